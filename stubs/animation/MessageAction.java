/** Stand-in for androidx.compose.animation.core.AnimationVectorsKt (Compose animation) under the name animation.MessageAction the files use. */
package animation;

public final class MessageAction {
    private MessageAction() {
    }

    /** copy(): a new vector with the same components. */
    public static <T extends AppDatabase> T copyVector(T vector) {
        @SuppressWarnings("unchecked")
        T copy = (T) vector.newVector();
        for (int i = 0; i < vector.getSize(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }
}
