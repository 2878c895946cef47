/*
 * Holds a vector path's nodes, name and configuration mask, storing the result of deepCopy rather
 * than the caller's array, both when setting new data and when copying another path.
 */
package androidx.core;

public abstract class VectorPathBase extends androidx.core.ConsumableInput {
    public androidx.core.PathNode[] pathData = null;
    public int fillColor = 0;
    public String pathName;
    public int changingConfigurations;

    public VectorPathBase() {
    }

    public androidx.core.PathNode[] getPathData() {
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    public void setPathData(androidx.core.PathNode[] pathDataArray) {
        if (!androidx.core.ViewModelScopes.equalsPathData(this.pathData, pathDataArray)) {
            this.pathData = androidx.core.ViewModelScopes.deepCopy(pathDataArray);
            return;
        }
        androidx.core.PathNode[] tmpData = this.pathData;
        // Same-shaped data is copied into the existing nodes instead of being reallocated. The
        // loops index tmpData by pathDataArray's lengths, so they rely on equalsPathData returning
        // true only for matching node counts and params lengths.
        for (int j = 0; j < pathDataArray.length; j++) {
            tmpData[j].type = pathDataArray[j].type;
            for (int k = 0; k < pathDataArray[j].params.length; k++) {
                tmpData[j].params[k] = pathDataArray[j].params[k];
            }
        }
    }

    public VectorPathBase(androidx.core.VectorPathBase copy) {
        this.pathName = copy.pathName;
        this.changingConfigurations = copy.changingConfigurations;
        this.pathData = androidx.core.ViewModelScopes.deepCopy(copy.pathData);
    }
}
