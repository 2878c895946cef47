// Stands in for Navigation's NavArgumentBuilder: the receiver of navArgument(name) { type = ... }.
package androidx.navigation;

public final class NavArgumentBuilder {
    private NavType type = NavType.StringType;

    public NavType getType() {
        return type;
    }

    public void setType(NavType type) {
        this.type = type;
    }
}
