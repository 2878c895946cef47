// Stand-in for MPAndroidChart's DataSet.Rounding (not served): which neighbour an x lookup snaps to.
package androidx.core;

public enum SnapDirection {
    UP,
    DOWN,
    CLOSEST
}
