/*
 * A brush that wraps a prebuilt Shader.
 */
package androidx.core;

import android.graphics.Shader;

public final class ShaderBrush2 extends ShaderBrush {
    public final Shader shader;

    public ShaderBrush2(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long j) {
        // The size argument is ignored, so every size gets the same shader instance.
        return this.shader;
    }
}
