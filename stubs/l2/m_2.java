/** Stand-in for Compose UI's PointerEvent under its shrunk name: a holds the changes, a() the platform input event behind them. */
package l2;

import android.view.InputEvent;

import java.util.List;

public final class m_2 {
    public final List<v_2> a;
    private final InputEvent motionEvent;

    public m_2(List<v_2> changes, InputEvent motionEvent) {
        this.a = changes;
        this.motionEvent = motionEvent;
    }

    public InputEvent a() {
        return motionEvent;
    }
}
