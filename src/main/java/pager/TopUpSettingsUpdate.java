/*
 * A two-argument function object that stores every argument of one settingsPager call. When
 * invoked, it calls settingsPager again with those arguments and the composer it is given; its
 * second argument is not read. The fields follow settingsPager's parameter order, so a new
 * parameter needs a field, a constructor argument and a place in the call.
 */
package pager;

import app.core2.ListOrientation;
import app.payment.cards.TopUpScreens;
import feedback.OverscrollConfig;
import gestures.ScrollBehavior;
import gestures.SnapSpec;
import interaction.InteractionTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.TextStyleSpec;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;
import nested.NestedScrollHandler;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;

/** Restart block of TopUpScreens.settingsPager: composes it again with the same arguments, the caller's flags marked as forced. */
public final class TopUpSettingsUpdate implements Function2 {
    public final UiModifier modifier;
    public final TopUpState state;
    public final TextStyleSpec contentPadding;
    public final ListOrientation orientation;
    public final ScrollBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final InteractionTracker interactionSource;
    public final float pageSpacing;
    public final PageSizeSpec pageSize;
    public final NestedScrollHandler connection;
    public final HorizontalAlign horizontalAlignment;
    public final VerticalAlign verticalAlignment;
    public final SnapSpec snapPosition;
    public final OverscrollConfig key;
    /**
     * The caller's two flag words, stored exactly as given and adjusted only when the call is
     * replayed.
     */
    public final int changed;
    public final int changed1;

    public TopUpSettingsUpdate(UiModifier modifier, TopUpState state, TextStyleSpec contentPadding, ListOrientation orientation,
            ScrollBehavior flingBehavior, boolean userScrollEnabled, InteractionTracker interactionSource, float pageSpacing,
            PageSizeSpec pageSize, NestedScrollHandler connection, HorizontalAlign horizontalAlignment, VerticalAlign verticalAlignment,
            SnapSpec snapPosition, OverscrollConfig key, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.interactionSource = interactionSource;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.connection = connection;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.key = key;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument must be a ComposeScope, or the cast throws. changed gets its
        // lowest bit set before updateChangedFlags, while changed1 goes through without it; for
        // example, changed 4 becomes 5 before the update.
        TopUpScreens.settingsPager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, interactionSource,
                pageSpacing, pageSize, connection, horizontalAlignment, verticalAlignment, snapPosition, key, (ComposeScope) composer,
                ComposeNodeHelper.updateChangedFlags(changed | 1), ComposeNodeHelper.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
