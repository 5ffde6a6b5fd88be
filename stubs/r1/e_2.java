/** Stand-in for androidx.compose.ui.Alignment (Compose UI) under its shrunk name; BiasAlignment (r1.i_2) is one. */
package r1;

public interface e_2 extends AlignmentValue {
    /** align(size, space, layoutDirection): the offset, packed x high and y low; centred unless a kind says otherwise */
    default long a(long size, long space, p3.m_2 layoutDirection) {
        return BiasAlign.align(0f, 0f, size, space, layoutDirection);
    }

    /** BiasAlignment.align over packed sizes (width high, height low) */
    final class BiasAlign {
        private BiasAlign() {
        }

        public static long align(float horizontalBias, float verticalBias, long size, long space, p3.m_2 layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
            float centerY = ((int) space - (int) size) / 2f;
            float resolved = layoutDirection == p3.m_2.Ltr ? horizontalBias : -horizontalBias;
            long x = Math.round(centerX * (1 + resolved));
            long y = Math.round(centerY * (1 + verticalBias));
            return (x << 32) | (y & 0xffffffffL);
        }
    }
}
