/*
 * Applies a shader-based brush to a paint wrapper, building the shader through the subclass's
 * createShader only when no shader is cached or the packed size differs from the stored one. After
 * that, applyToPaint resets the paint to the default colour, installs the shader and sets the
 * alpha, changing each value only where it differs.
 */
package androidx.core;

import android.graphics.Shader;

public abstract class CachedShaderBrush extends AppContextProvider {

    public Shader shader;
    public long size = Size3.Unspecified;

    @Override
    public final void applyToPaint(float alpha, long sizeVal, PaintAdapter targetPaint) {
        long j = sizeVal;
        Shader shader = this.shader;
        if (shader == null || !Size3.equalsPacked(this.size, j)) {
            // An empty size clears the cached shader.
            if (Size3.isEmpty(j)) {
                this.shader = null;
                j = Size3.Unspecified;
                shader = null;
            } else {
                shader = createShader(j);
                this.shader = shader;
            }
            this.size = j;
        }
        long currentColor = androidx.compose.ui.graphics.u37f.ԩ(targetPaint.paint.getColor());
        long defaultColor = ColorValue.DEFAULT;
        if (!ColorValue.equalsPacked(currentColor, defaultColor)) {
            targetPaint.setColor(defaultColor);
        }
        if (!AppUiKt.areEqual(targetPaint.shader, shader)) {
            targetPaint.setShader(shader);
        }
        if ((targetPaint.paint.getAlpha() / 255.0f) != alpha) {
            targetPaint.setAlpha(alpha);
        }
    }

    public abstract Shader createShader(long j);
}
