/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation) under its shrunk name: a is the spacing, c places the sizes one after another from the start. */
package f0;

public interface f_2 {
    /** spacing */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    default void c(p3.c_2 density, int totalSize, int[] sizes, p3.m_2 layoutDirection, int[] outPositions) {
        int spacing = density.T(a());
        int position = 0;
        // layoutDirection and totalSize are ignored; Compose mirrors positions right-to-left.
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + spacing;
        }
    }
}
