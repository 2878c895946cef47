// Stands in for Compose's Painter under the name SettingsItemsKt gives painterResource's result
// (ResourcePainter carries it).
package androidx.core;

public interface PainterSource {
}
