/** Stand-in for androidx.compose.animation.core.AnimationVector2D (Compose animation) under its shrunk name. */
package x;

public final class m_2 extends p_2 {
    public float a;
    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : index == 1 ? b : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public animation.AppDatabase newVector() {
        return new m_2(0f, 0f);
    }
}
