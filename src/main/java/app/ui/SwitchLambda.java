/*
 * Dispatches on kind to one of fifteen behaviours behind a single three-argument invoke:
 * composable bodies for cards, dialogs, tabs and badges, callbacks that fail, complete or cancel
 * pending work, a modifier factory and its measuring step, a text selection change handler, and a
 * modifier built from a selection controller. The payload is cast to the type each kind expects,
 * so pairing a kind with the wrong payload fails with ClassCastException. Kind 10 builds a
 * modifier that installs a kind 11 instance, the only place this class constructs itself.
 */
package app.ui;

import animation.MotionCurve;
import app.elmelin.dialog.SelectionType;
import app.businessmessage.coroutine.FenvoTroOk;
import app.businessmessage.coroutine.FenvoTroStaleConsent;
import app.consent.ui.MagnifierPositionHandler;
import app.consent.ui.ScreenLambda;
import app.data.DragHandler;
import app.data.FontCache;
import app.data.HandleType;
import app.data.KeyFactory;
import app.dispatch2.LambdaDispatch;
import app.dispatch4.TextFieldEditor;
import app.gesture.PaymentScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.TextLabel;
import app.ui.chart.ComposeLambda;
import app.util.StringResources;
import collections.EmptyLines;
import compose.ComposeNodeHelper;
import compose.ComposeScope;
import compose.ComposerEmpty;
import compose.CompositionKey;
import compose.DerivedState;
import compose.MutableState;
import kotlin.Unit;
import g3.e_2;
import g3.d_2;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import g3.l_2;
import functions.ActionFunction;
import functions.ComposableFunction0;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function2;
import geometry.MeasureOptions;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import layout.BoxScope;
import layout.ColumnScope;
import layout.PlaceAction;
import layout.SizeModifiers;
import layout.TextDefaults;
import locks.ResponseCallback;
import locks.ResponseChannel;
import locks.ResponseHandler;
import measure.LayoutScope;
import measure.Measurable;
import measure.ModifierUtils;
import measure.Placeable;
import modifier.ContentPadding;
import modifier.FillMaxSize;
import modifier.ModifierFunctions;
import pager.PagerState;
import platform.CompositionLocals;
import kotlin.ranges.RangesKt;
import selection.DefaultAnimations;
import selection.MotionSpec;
import selection.SelectionController;
import services.SwitchFunction;
import sk.tm.mobile.R;
import galsaria.SubscriberStyles;
import text.ScrollPosition;
import c3.r_2;
import text.TextRange;
import c3.m0_2;
import texttoolbar.ToolbarActionRunner;
import units.PackedConstraints;
import units.Density;
import p3.m_2;

// Shared implementation of several three-argument lambdas, selected by kind.
public final class SwitchLambda implements ComposableFunction3 {
    /**
     * Holds the kind-specific object; its runtime type must match what the case for the current
     * kind casts it to.
     */
    public final Object payload;
    public final int kind;

    public SwitchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind to 7, the case that clears and then completes the response handler.
     */
    public SwitchLambda(ResponseHandler payload, ResponseCallback callback) {
        this.kind = 7;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 to 13 each have their own case; any other value, negatives included, falls to
        // the default branch, which expects a SelectionController payload.
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                // The composable kinds share this pattern: the third argument carries change
                // flags, and shouldRecompose receives the low bit and whether (flags & 17) != 16.
                // For example, flags 16 give (0, false) and flags 17 give (1, true); when it
                // refuses, the group is skipped.
                if (composeScope.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TabDefaults.tabContent((Function2) this.payload, composeScope, 0);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                FenvoTroOk fenvoTroOk = (FenvoTroOk) this.payload;
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = (Integer) obj3;
                // The receiver is null-checked first; a null scope throws with the given parameter
                // name.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$CardContent");
                if (composeScope2.shouldRecompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shows the subtitle in the current content colour, then the card item for the
                    // payload's fenvoTro, then the info message.
                    TextLabel.text(StringResources.getResourceString(R.string.registered_card_has_card_subtitle), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composeScope2.consume(ContentColorKey.key)).contentColor, composeScope2, 0, 0, 65534);
                    PaymentScreensKt.showCardItem(fenvoTroOk.fenvoTro, composeScope2, 0);
                    PaymentScreensKt.showInfoMessage(0, composeScope2);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                FenvoTroStaleConsent fenvoTroStaleConsent = (FenvoTroStaleConsent) this.payload;
                ColumnScope columnScope3 = (ColumnScope) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$CardContent");
                if (composeScope3.shouldRecompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String resourceString = StringResources.getResourceString(R.string.registered_card_has_card_no_consent_subtitle);
                    CompositionKey compositionKey = ContentColorKey.key;
                    TextLabel.text(resourceString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composeScope3.consume(compositionKey)).contentColor, composeScope3, 0, 0, 65534);
                    PaymentScreensKt.showCardItem(fenvoTroStaleConsent.fenvoTro, composeScope3, 0);
                    // Unlike kind 1, this variant adds a second text line with the consent string
                    // after the card item, preceded by a call to TextDefaults.provideTextStyle.
                    TextDefaults.provideTextStyle(composeScope3, SizeModifiers.contentColorFor(FillMaxSize.instance, 24));
                    TextLabel.text(StringResources.getResourceString(R.string.registered_card_consent), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composeScope3.consume(compositionKey)).contentColor, composeScope3, 0, 0, 65534);
                    PaymentScreensKt.showInfoMessage(0, composeScope3);
                } else {
                    composeScope3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                DragHandler dragHandler = (DragHandler) this.payload;
                p3.l_2 measurement = (p3.l_2) obj;
                p3.l_2 measurement2 = (p3.l_2) obj2;
                MeasureOptions measureOptions = (MeasureOptions) obj3;
                // Only the a field of the second measurement is forwarded, to the drag dispatcher,
                // with the default motion spec.
                long j = measurement2.a;
                dragHandler.dispatcher.update(j, MotionSpec.defaultSpec);
                return Unit.INSTANCE;

            case 4:
                PagerState pagerState = (PagerState) this.payload;
                List list = (List) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                // Both the tab positions and the captured pager state are null-checked before the
                // indicator layout is built from them.
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
                SwitchFunction switchFunction = new SwitchFunction(7);
                Intrinsics.checkNotNullParameter(pagerState, "pagerState");
                // The indicator modifier wraps a ScreenLambda over the positions, a SwitchFunction
                // of kind 7 and the pager state, and is laid out with zero float and zero long
                // arguments.
                tabRowDefaults.layout(ModifierUtils.compose(FillMaxSize.instance, new ScreenLambda(list, switchFunction, pagerState, 2)), 0.0f, 0L, composeScope4, 0);
                return Unit.INSTANCE;

            case 5:
                ((LambdaDispatch) this.payload).fail((Throwable) obj);
                return Unit.INSTANCE;

            case 6:
                // Returns a new ScreenLambda built from the third argument, the payload and the
                // first argument, rather than Unit.
                return new ScreenLambda(obj3, (fh.h_2) this.payload, (lh.f_2) obj, 1);

            case 7:
                ResponseHandler responseHandler = (ResponseHandler) this.payload;
                // Clears the handler's state field through the static field updater first, then
                // completes the handler with null.
                ResponseHandler.state_handle$FU.set(responseHandler, null);
                responseHandler.complete(null);
                return Unit.INSTANCE;

            case 8:
                ((ResponseChannel) this.payload).cancel();
                return Unit.INSTANCE;

            case 9:
                ComposableFunction0 composableFunction0 = (ComposableFunction0) this.payload;
                BoxScope boxScope = (BoxScope) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composeScope5.shouldRecompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Flag value 14 sets bits 2 and 4, so Badge discards the null padding and
                    // false flag passed here and uses FillMaxSize.instance and true instead; 24576
                    // goes in as the change flags.
                    IconButtons.Badge(composableFunction0, null, false, SubscriberStyles.primaryStyle, composeScope5, 24576, 14);
                } else {
                    composeScope5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 10:
                ScrollPosition scrollPosition = (ScrollPosition) this.payload;
                ContentPadding contentPadding = (ContentPadding) obj;
                ComposeScope composeScope6 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                // Builds a modifier sized from a text measurement that is cached across
                // recompositions in four slots. The slots are read with nextSlot in a fixed order;
                // ComposerEmpty marks a slot not yet filled, and each slot is refilled only when
                // the inputs it depends on change.
                composeScope6.startReplaceGroup(1582736677);
                Density density = (Density) composeScope6.consume(CompositionLocals.density);
                d_2 fontFamilyResolver = (d_2) composeScope6.consume(CompositionLocals.fontFamilyResolver);
                m_2 layoutDirection = (m_2) composeScope6.consume(CompositionLocals.layoutDirection);
                boolean changed = composeScope6.changed(scrollPosition) | composeScope6.changed(layoutDirection.ordinal());
                Object nextSlot = composeScope6.nextSlot();
                // Slot one holds the result of r_2.h for the payload position and layout
                // direction; it is recomputed when either the payload or the direction ordinal
                // changes.
                if (changed || nextSlot == ComposerEmpty.instance) {
                    nextSlot = r_2.h(scrollPosition, layoutDirection);
                    composeScope6.updateValue(nextSlot);
                }
                ScrollPosition scrollPosition2 = (ScrollPosition) nextSlot;
                boolean changed2 = composeScope6.changed(fontFamilyResolver) | composeScope6.changed(scrollPosition2);
                Object nextSlot2 = composeScope6.nextSlot();
                // Slot two holds a DerivedState from the font resolver, refreshed when the
                // resolver or the slot-one position changes.
                if (changed2 || nextSlot2 == ComposerEmpty.instance) {
                    m0_2 textStyleConfig = scrollPosition2.a;
                    e_2 fontFamily = (e_2) textStyleConfig.f;
                    l_2 fontWeight = (l_2) textStyleConfig.c;
                    // Missing text style entries fall back as follows: weight to l_2.t, style to 0
                    // and synthesis to 65535.
                    if (fontWeight == null) {
                        fontWeight = l_2.t;
                    }
                    FontStyle fontStyle = (FontStyle) textStyleConfig.d;
                    int i = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = (FontSynthesis) textStyleConfig.e;
                    nextSlot2 = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, i, fontSynthesis != null ? fontSynthesis.value : 65535);
                    composeScope6.updateValue(nextSlot2);
                }
                DerivedState derivedState = (DerivedState) nextSlot2;
                Object nextSlot3 = composeScope6.nextSlot();
                // Slot three holds one FontCache, created only on first use, with its result
                // computed by KeyFactory.keyOf.
                if (nextSlot3 == ComposerEmpty.instance) {
                    Object value = derivedState.getValue();
                    FontCache fontCache = new FontCache();
                    fontCache.layoutDirection = layoutDirection;
                    fontCache.density = density;
                    fontCache.fontResolver = fontFamilyResolver;
                    fontCache.position = scrollPosition;
                    fontCache.value = value;
                    fontCache.result = KeyFactory.keyOf(scrollPosition, density, fontFamilyResolver);
                    nextSlot3 = fontCache;
                    composeScope6.updateValue(nextSlot3);
                }
                FontCache fontCache2 = (FontCache) nextSlot3;
                Object value2 = derivedState.getValue();
                // The cache is compared field by field against the current inputs; when any
                // differ, it is overwritten in place and its result recomputed. The kind 11 lambda
                // reads result from this same object at measure time, so it sees the new value
                // without being rebuilt.
                if (layoutDirection != fontCache2.layoutDirection || !Intrinsics.areEqual(density, fontCache2.density) || !Intrinsics.areEqual(fontFamilyResolver, fontCache2.fontResolver) || !Intrinsics.areEqual(scrollPosition2, fontCache2.position) || !Intrinsics.areEqual(value2, fontCache2.value)) {
                    fontCache2.layoutDirection = layoutDirection;
                    fontCache2.density = density;
                    fontCache2.fontResolver = fontFamilyResolver;
                    fontCache2.position = scrollPosition2;
                    fontCache2.value = value2;
                    fontCache2.result = KeyFactory.keyOf(scrollPosition2, density, fontFamilyResolver);
                }
                boolean changed3 = composeScope6.changedInstance(fontCache2);
                Object nextSlot4 = composeScope6.nextSlot();
                if (changed3 || nextSlot4 == ComposerEmpty.instance) {
                    // Slot four holds the kind 11 measuring lambda bound to the cache; it is
                    // recreated only when the cache instance changes.
                    nextSlot4 = new SwitchLambda(11, fontCache2);
                    composeScope6.updateValue(nextSlot4);
                }
                ContentPadding composed = ModifierUtils.compose(FillMaxSize.instance, (ComposableFunction3) nextSlot4);
                // Closes the replace group opened at the start of this case before returning the
                // modifier.
                composeScope6.endGroup(false);
                return composed;

            case 11:
                FontCache fontCache3 = (FontCache) this.payload;
                LayoutScope layoutScope = (LayoutScope) obj;
                Measurable measurable = (Measurable) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                // result packs two ints. Its high 32 bits and its low 32 bits are each clamped
                // into a range read from the incoming constraints before measuring. For example,
                // 200 in the high half clamped to a range of 0 to 120 measures with 120.
                long j3 = fontCache3.result;
                long j2 = constraints.value;
                int minWidth = p3.a_2.j(j2);
                long j4 = constraints.value;
                Placeable placeable = measurable.measure(p3.a_2.a(j2, RangesKt.coerceIn((int) (j3 >> 32), minWidth, p3.a_2.h(j4)), 0, RangesKt.coerceIn((int) (j3 & 4294967295L), p3.a_2.i(j4), p3.a_2.g(j4)), 0, 10));
                int i2 = placeable.width;
                int i3 = placeable.height;
                // The layout takes the placeable's own measured width and height,
                // EmptyLines.instance, and a PlaceAction that places the measured child.
                PlaceAction placeAction = new PlaceAction(placeable, 9);
                return layoutScope.layout(i2, i3, EmptyLines.instance, placeAction);

            case 12:
                SelectionType selectionType = (SelectionType) this.payload;
                ColumnScope columnScope4 = (ColumnScope) obj;
                ComposeScope composeScope7 = (ComposeScope) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$DialogContainer");
                if (composeScope7.shouldRecompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Ordinal 0 keeps the settings info message, ordinal 1 switches to the low
                    // balance message, and any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = selectionType.ordinal();
                    int i4 = R.string.services_auto_top_up_settings_info_message;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            i4 = R.string.services_auto_top_up_low_balance_info_dialog_message;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    TextLabel.text(StringResources.getResourceString(i4), null, 0L, ((TextStyles) composeScope7.consume(ContentColorKey.key)).contentColor, false, 3, 0, 0, null, null, null, composeScope7, 0, 0, 2006);
                } else {
                    composeScope7.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 13:
                TextFieldEditor textFieldEditor = (TextFieldEditor) this.payload;
                int intValue6 = (Integer) obj;
                int intValue7 = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                // When the third argument is true, the offsets are used as given; otherwise both
                // pass through offsetMapping.transformedToOriginal first.
                int mapToOriginal = booleanValue ? intValue6 : textFieldEditor.offsetMapping.transformedToOriginal(intValue6);
                int mapToOriginal2 = booleanValue ? intValue7 : textFieldEditor.offsetMapping.transformedToOriginal(intValue7);
                // Without focus, the request is rejected before any state changes.
                if (!textFieldEditor.hasFocus) {
                    return false;
                }
                long j5 = textFieldEditor.textState.b;
                int i5 = TextRange.DEFAULT_INDEX;
                // textState.b packs the first offset in its high 32 bits and the second in its low
                // 32. A request equal to it, e.g. (3, 7) against a packed (3, 7), changes nothing
                // and returns false.
                if (mapToOriginal == ((int) (j5 >> 32)) && mapToOriginal2 == ((int) (j5 & 4294967295L))) {
                    return false;
                }
                // Offsets below 0 or beyond the length of textState.a.o hide the selection and
                // clear the handle instead of applying; with length 5, (2, 6) is refused.
                if (Math.min(mapToOriginal, mapToOriginal2) < 0 || Math.max(mapToOriginal, mapToOriginal2) > textFieldEditor.textState.a.o.length()) {
                    SelectionController selectionState = textFieldEditor.selectionState;
                    selectionState.setVisible(false);
                    selectionState.setHandleType(HandleType.None);
                    return false;
                }
                // A collapsed range, or any request on the true-flag path, hides the selection and
                // clears the handle; otherwise the controller is marked as dragging.
                if (booleanValue || mapToOriginal == mapToOriginal2) {
                    SelectionController selectionState2 = textFieldEditor.selectionState;
                    selectionState2.setVisible(false);
                    selectionState2.setHandleType(HandleType.None);
                } else {
                    textFieldEditor.selectionState.setDragging(true);
                }
                // The new value keeps textState.a and carries the range r_2.b builds from the two
                // offsets; returning true reports that the change was applied.
                textFieldEditor.controller.onValueChange.invoke(new h3.z_2(textFieldEditor.textState.a, r_2.b(mapToOriginal, mapToOriginal2), null));
                return true;

            default:
                SelectionController selectionState3 = (SelectionController) this.payload;
                ContentPadding contentPadding2 = (ContentPadding) obj;
                ComposeScope composeScope8 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();

                // Builds a modifier from the selection controller: a remembered MutableState
                // starting at p3.l_2(0L) is shared by an action runner and a position handler, and
                // both go into a ComposeLambda applied through ModifierFunctions.composed.
                composeScope8.startReplaceGroup(1980580247);
                Density density2 = (Density) composeScope8.consume(CompositionLocals.density);
                Object nextSlot5 = composeScope8.nextSlot();
                if (nextSlot5 == ComposerEmpty.instance) {
                    nextSlot5 = ComposeNodeHelper.mutableStateOf(new p3.l_2(0L));
                    composeScope8.updateValue(nextSlot5);
                }
                MutableState mutableState = (MutableState) nextSlot5;

                // The action runner is rebuilt only when the controller instance changes, and the
                // position handler only when density changes; both keep the mutableState from the
                // first slot.
                boolean changed4 = composeScope8.changedInstance(selectionState3);
                Object nextSlot6 = composeScope8.nextSlot();
                if (changed4 || nextSlot6 == ComposerEmpty.instance) {
                    nextSlot6 = new ToolbarActionRunner(selectionState3, 18, mutableState);
                    composeScope8.updateValue(nextSlot6);
                }
                ComposableFunction0 composableFunction02 = (ComposableFunction0) nextSlot6;
                boolean changed5 = composeScope8.changed(density2);
                Object nextSlot7 = composeScope8.nextSlot();
                if (changed5 || nextSlot7 == ComposerEmpty.instance) {
                    nextSlot7 = new MagnifierPositionHandler(density2, mutableState, 1);
                    composeScope8.updateValue(nextSlot7);
                }
                ActionFunction actionFunction = (ActionFunction) nextSlot7;
                MotionCurve motionCurve = DefaultAnimations.instance;

                ContentPadding composed2 = ModifierFunctions.composed(contentPadding2, new ComposeLambda(composableFunction02, actionFunction));

                // Closes the replace group before returning, as kind 10 does.
                composeScope8.endGroup(false);
                return composed2;
        }
    }
}
