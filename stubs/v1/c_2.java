/** Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose UI) under its shrunk name: b is the density, n the cache params (c the packed size, the layout direction), a onDrawWithContent. */
package v1;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private final float density;
    public final Params n;

    public c_2(float density, long size, Object layoutDirection) {
        this.density = density;
        this.n = new Params(size, layoutDirection);
    }

    /** getDensity */
    public float b() {
        return density;
    }

    /** onDrawWithContent(block): the draw result that runs the block on each draw */
    public DrawResult a(Function1 block) {
        return new DrawResult(block);
    }

    /** BuildDrawCacheParams */
    public static final class Params {
        private final long size;
        public final Object layoutDirection;

        Params(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        /** getSize */
        public long c() {
            return size;
        }
    }

    /** DrawResult: block draws with the content draw scope. */
    public static final class DrawResult {
        public final Function1 block;

        DrawResult(Function1 block) {
            this.block = block;
        }
    }
}
