/*
 * Supplies a per-kind value for a scrollable node. Kind 0 reports whether the node is attached,
 * and every other kind returns the rectangle of the current focus, or null when none applies.
 */
package app.core2;

import kotlin.NoWhenBranchMatchedException;

public final class FocusedOwnerProvider implements functions.ComposableFunction0 {
    public final int kind;
    public final b0.n2 owner;

    public FocusedOwnerProvider(b0.n2 scrollableNode, int kind) {
        this.kind = kind;
        this.owner = scrollableNode;
    }

    @Override
    public final Object invoke() {
        x1.c_2 rect;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.owner.attached);
            default:
                focus.FocusTarget focusTarget = this.owner.focusTarget;
                // A detached focus target yields null without its focus state being read.
                if (((modifier.Modifier2) focusTarget).node.attached) {
                    focus.FocusStatus focusStatus = focusTarget.focusState();
                    int ordinal = focusStatus.ordinal();
                    // Ordinals 0 to 2 look up bounds, ordinal 3 yields null, and any other ordinal
                    // throws NoWhenBranchMatchedException.
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        rect = null;
                        // A focused target's own bounds are taken with null coordinates. Otherwise
                        // the owner's active focus target is measured relative to this target's
                        // coordinates, and having no active target gives null.
                        if (focusStatus.isFocused()) {
                            rect = focusTarget.boundsIn(null);
                        } else {
                            owners.OwnerView ownerView = (owners.OwnerView) nodes.NodeUtils.requireOwner(focusTarget);
                            focus.FocusTarget activeTarget = ((focus.FocusOwner) ownerView.getFocusOwner()).activeTarget();
                            if (activeTarget != null) {
                                rect = activeTarget.boundsIn(nodes.NodeUtils.requireCoordinates(focusTarget));
                            }
                        }
                        return rect;
                    } else if (ordinal == 3) {
                        rect = null;
                        return rect;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                rect = null;
                return rect;
        }
    }
}
