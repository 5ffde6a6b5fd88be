/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI text) under its shrunk name. */
package h3;

public interface s_2 {
    /** OffsetMapping.Identity */
    s_2 a = new s_2() {
    };

    default int originalToTransformed(int offset) {
        return offset;
    }

    /** originalToTransformed, under its shrunk name */
    default int q(int offset) {
        return originalToTransformed(offset);
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }
}
