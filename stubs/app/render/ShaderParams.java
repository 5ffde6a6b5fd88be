/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (Compose UI) under the name app.render.ShaderParams that only app.work.db.WorkSpecQueryLambda kind 4 reaches, which no file makes; a kind of y1.m_2. */
package app.render;

public class ShaderParams extends y1.m_2 {
    public ShaderParams(int blendMode, long color) {
        super(blendMode, color);
    }
}
