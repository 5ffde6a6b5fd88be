/** Stand-in for Compose UI text's ShaderBrushSpan under its shrunk name: p holds the span's size (a boxed x1.e_2), n its brush, whose b is createShader(size). */
package m3;

import android.graphics.Shader;

public class d_2 {
    /** ShaderBrush: createShader(size) */
    public interface Brush {
        Shader b(long size);
    }

    public final Brush n;
    public final d1.k1_2 p;

    public d_2(Brush brush, d1.k1_2 sizeState) {
        this.n = brush;
        this.p = sizeState;
    }
}
