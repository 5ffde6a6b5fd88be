/*
 * Builds the popup body for the selection handle. It provides the caller's view settings, then
 * composes the handle icon either directly with the caller's modifier or inside a container sized
 * by the minimum touch size. Visibility comes from a lambda that checks the handle offset whenever
 * it is asked.
 */
package handles;

import androidx.compose.ui.node.LayoutNode;

import app.callscreening.SharedHelpers;

import functions.ComposableFunction0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.EmptyModifier;
import modifier.UiModifier;

import runtime.ComposeScope;

/**
 * Popup content of SharedHelpers.directionalBox (the selection handle): with the caller's view
 * configuration provided again, the handle icon (SharedHelpers.toggleItem), shown while the
 * handle's offset is specified; with a minimum touch size, the icon sits in a row of that size.
 */
public final class HandleContent implements Function2 {
    /** DpSize.Unspecified: two NaNs packed. */
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    private final Object viewSettings;
    private final long minTouchSize;
    private final boolean pointsLeft;
    private final UiModifier modifier;
    private final HandleOffsetProvider offsetProvider;

    public HandleContent(Object viewSettings, long minTouchSize, boolean pointsLeft, UiModifier modifier,
            HandleOffsetProvider offsetProvider) {
        this.viewSettings = viewSettings;
        this.minTouchSize = minTouchSize;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        // Provided before any child is composed, so the icon in either branch reads the caller's
        // view settings.
        composer.provide(platform.CompositionLocals.VIEW_SETTINGS, viewSettings);
        // Offset.Unspecified packs two NaNs: the icon is hidden while the offset is unknown.
        ComposableFunction0 iconVisible = () -> {
            // Read on every call rather than captured once, so visibility follows the handle as
            // its offset changes.
            long position = offsetProvider.provide();
            return !Float.isNaN(Float.intBitsToFloat((int) (position >>> 32)))
                    && !Float.isNaN(Float.intBitsToFloat((int) position));
        };
        // An exact bit comparison: only the packed unspecified value skips the container.
        if (minTouchSize != UNSPECIFIED_SIZE) {
            // Width comes from the high 32 bits and height from the low 32 bits, the same packing
            // as the offset above.
            float width = Float.intBitsToFloat((int) (minTouchSize >>> 32));
            float height = Float.intBitsToFloat((int) minTouchSize);
            composer.emitContainer(new LayoutNode(), layout.SizeModifiers.sizeIn(modifier, width, height), (c, ch) -> {
                // The inner icon gets EmptyModifier because the caller's modifier already sits on
                // the container.
                SharedHelpers.toggleItem(EmptyModifier.INSTANCE, iconVisible, pointsLeft, (ComposeScope) c, 0);
                return Unit.INSTANCE;
            });
        } else {
            SharedHelpers.toggleItem(modifier, iconVisible, pointsLeft, composer, 0);
        }
        composer.endGroup();
        return Unit.INSTANCE;
    }
}
