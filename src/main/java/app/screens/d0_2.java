/*
 * One class serves several dispose actions. It picks the action by kind and keeps its target as an
 * untyped owner, cast per kind. Only kind 6 does anything, so any other kind disposes as a no-op.
 */
package app.screens;

/**
 * DisposableEffect results R8 merged under one shrunk name; kind 6 is the text toolbar provider's
 * onDispose: its position observer stops and forgets what it read, and a shown toolbar is finished.
 */
public final class d0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public d0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            texttoolbar.TextToolbarController controller = (texttoolbar.TextToolbarController) owner;
            controller.positionUpdater.observer.stop();
            controller.positionUpdater.observer.clear();
            if (controller.actionMode != null) {
                controller.actionMode.finish();
            }
            // The mode is cleared even when it was already null, so the controller no longer
            // refers to a finished mode.
            controller.actionMode = null;
        }
    }
}
