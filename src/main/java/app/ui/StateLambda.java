/*
 * Writes whatever value it is called with into the captured MutableState and returns Unit. The
 * kind is stored, but invoke does the same for every kind.
 */
package app.ui;

import d1.MutableState;

import functions.ActionFunction;

/**
 * A one-argument callback over a state, by kind. Kind 7 is the text context menu box's
 * onGloballyPositioned: the state takes the box's layout coordinates, which the open menu anchors
 * to.
 */
public final class StateLambda implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
