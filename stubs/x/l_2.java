/** Stand-in for androidx.compose.animation.core.AnimationVector1D (Compose animation) under its shrunk name. */
package x;

public final class l_2 extends p_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public animation.AppDatabase newVector() {
        return new l_2(0f);
    }
}
