// Stands in for Compose's ReusableGraphicsLayerScope under the second name the decompiled layer blocks cast to
// (SettingsStateCallback kinds 2, 3 and 5 set its alpha or horizontal scale); the stand-in layer GraphicsLayer
// implements it.
package androidx.core;

public interface GraphicsLayerImpl {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);
}
