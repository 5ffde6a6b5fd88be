/** Stand-in for the DisposableEffect block of Compose foundation's tapPressTextFieldModifier (kind 2) under its shrunk name: on dispose a press still going on is cancelled on the interaction source and forgotten. */
package o0;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    private final androidx.compose.runtime.MutableState<Object> pressed;
    private final int kind;
    private final o0_2 interactionSource;

    @SuppressWarnings("unchecked")
    public t_2(Object pressed, int kind, o0_2 interactionSource) {
        this.pressed = (androidx.compose.runtime.MutableState<Object>) pressed;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (d1.DisposableEffectResult) () -> {
            Object press = pressed.getValue();
            if (press != null) {
                if (interactionSource != null) {
                    interactionSource.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                }
                pressed.setValue(null);
            }
        };
    }
}
