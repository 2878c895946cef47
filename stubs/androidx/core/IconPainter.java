// Stands in for Compose's Painter under the name ScreenContentLambda5 (the settings page's Pro row)
// gives painterResource's result (ResourcePainter carries it).
package androidx.core;

public interface IconPainter {
}
