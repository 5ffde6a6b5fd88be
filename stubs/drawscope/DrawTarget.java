/** Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose UI) under the name drawscope.DrawTarget the files use: density and layout direction come from the node's cache params (delegate). */
package drawscope;

import androidx.compose.ui.unit.LayoutDirection;

import density.DensityScope;

public class DrawTarget implements DensityScope {
    /** BuildDrawCacheParams */
    public interface CacheParams {
        LayoutDirection getLayoutDirection();

        DensityScope getDensity();
    }

    /**
     * Null until assigned, so density reads throw before then; Compose starts with empty cache
     * params.
     */
    public CacheParams delegate;

    @Override
    public float getDensity() {
        return delegate.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return delegate.getDensity().getFontScale();
    }
}
