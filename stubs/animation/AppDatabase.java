/** Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation) under the name animation.AppDatabase the files use; x.p_2 and its vectors are kinds of it. */
package animation;

public abstract class AppDatabase {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();

    /** A vector of the same size, zeroed. */
    public abstract AppDatabase newVector();

    /** Sets every component to 0. */
    public void reset() {
        for (int i = 0; i < getSize(); i++) {
            set(i, 0f);
        }
    }
}
