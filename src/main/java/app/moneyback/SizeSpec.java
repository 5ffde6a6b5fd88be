/*
 * A single two-argument function object whose behaviour depends on the integer opcode given at
 * construction; invoke switches on it, and each case is an independent callback. The cases cover
 * several kinds of callback. Some are composable content blocks that skip their group when
 * recomposition isn't needed, and others fold coroutine contexts by joining names, merging
 * contexts, counting, finding or applying thread context elements. Others flatten UI state into
 * lists or maps for saving, compare list items for diffing by identity, content or change payload,
 * read a character at an index, or build a KType. The opcode is the only state kept; case 12
 * mutates the ElementArray it is handed.
 */
package app.moneyback;

import app.data.SheetState;

import app.dispatch2.ViewState;

import app.core2.ListOrientation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import layout.ColorScheme;

import outcome.IconResources;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeNodeHelper;
import runtime.ComposeScope;

import saveable.MapHolder;

import scroll.ScrollPosition;

import app.services3.AutoRecurringTopUpItem;
import app.services3.ElmeLinItemComparator;
import app.services3.ElmeLinLowBalanceItem;
import app.services3.AutomaticPaymentItem;
import app.services3.AutomaticPaymentItemComparator;
import app.services3.ClubCardItem;
import app.services3.FooterItem;
import app.services3.LimitItemComparator;
import app.services3.LowBalanceItemComparator;
import app.services3.OptionsItemComparator;
import app.services3.ProductItemComparator;
import app.services3.SimpleItem;
import app.services3.TopUpItem;
import app.services3.TopUpStrings;

import sk.tm.mobile.R;

import app.sync.BlockedCallItem;
import app.sync.DateItem;

import theme.ThemeColorsKt;

import threads.ElementArray;

import app.ui.ContentColorKey;
import app.ui.LocalWindowSize;
import app.ui.ScaffoldState;
import app.ui.SpinnerPainter;
import app.ui.TextLabel;
import app.ui.WindowSizeClass;

import app.util.StringResources;

/**
 * The opcode is fixed for the life of the instance, so one instance always runs the same branch of
 * invoke.
 */
public final class SizeSpec implements rg.h_2 {
    public final int $opcode$;

    public SizeSpec(int i) {
        this.$opcode$ = i;
    }

    /**
     * Only the second argument becomes the opcode; the first is not stored.
     */
    public SizeSpec(int i, int i2) {
        this.$opcode$ = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object aVar;
        int i = this.$opcode$;
        // Starts as null and is the default result for branches that may find nothing, such as 11
        // and 17.
        Object obj3 = null;
        Unit unit = Unit.INSTANCE;
        // False result returned by the diff branches when an item isn't a TopUpItem.
        boolean z = false;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 and bits 0–1 of the changed flags decide whether to run; a value of 2 in
                // bits 0–1 passes false as the second argument. This branch draws nothing, so it
                // either returns or skips the group.
                if (!composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            case 1:
                String acc = (String) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Folds element names into one string: "" with A gives "A", then "A" with B gives
                // "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 2:
                kotlin.coroutines.CoroutineContext acc2 = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Drops any element with the same key so the incoming element replaces it rather
                // than duplicating it.
                kotlin.coroutines.CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                kotlin.coroutines.CoroutineContext empty = coroutines.EmptyContext.INSTANCE;
                // If nothing else remains, the result is just the new element.
                if (minusKey == empty) {
                    obj3 = element2;
                    aVar = obj3;
                } else {
                    kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                    // An interceptor found in the remainder is pulled out and re-added last, so it
                    // stays outermost; e.g. remainder {Name, Interceptor} plus Job gives
                    // CombinedContext(CombinedContext(Name, Job), Interceptor).
                    kotlin.coroutines.ContinuationInterceptor element3 = (kotlin.coroutines.ContinuationInterceptor) minusKey.get(key);
                    if (element3 == null) {
                        aVar = new kotlin.coroutines.CombinedContext(minusKey, element2);
                    } else {
                        kotlin.coroutines.CoroutineContext minusKey2 = minusKey.minusKey(key);
                        if (minusKey2 == empty) {
                            aVar = new kotlin.coroutines.CombinedContext(element2, element3);
                        } else {
                            aVar = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(minusKey2, element2), element3);
                        }
                    }
                }
                return aVar;
            case 3:
                nbo3.ProgressIndicatorHelper.consentSignedContent(ComposeNodeHelper.groupKey(1), (ComposeScope) obj);
                return unit;
            case 4:
                ViewState viewState = (ViewState) obj2;
                // Saves the first visible item index and its scroll offset, in that order.
                return collections.ListSaverHelper.toSaverList(new Integer[]{viewState.firstVisibleItemIndex, viewState.firstVisibleItemScrollOffset});
            case 5:
                Integer num = (Integer) obj;
                // Adds one to the accumulator; a null Integer would throw on unboxing.
                return Integer.valueOf(num.intValue() + 1);
            case 6:
                ComposeScope composeScope2 = (ComposeScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composeScope2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Padding of 32 and 16; the hint uses Amber200 on compact windows and Red300
                    // otherwise.
                    modifier.ContentPadding defaultPadding = layout.TextDefaults.defaultPadding(ColorScheme.INSTANCE, 32, 16);
                    String stringResource = StringResources.stringResource(R.string.moneyback_coupon_validity_timelimit_hint);
                    ScrollPosition scrollPosition = ((ScaffoldState) composeScope2.consume(ContentColorKey.INSTANCE)).scrollPosition;
                    WindowSizeClass windowSizeClass = (WindowSizeClass) composeScope2.consume(LocalWindowSize.INSTANCE);
                    Intrinsics.checkNotNullParameter(windowSizeClass, "<this>");
                    TextLabel.show(stringResource, defaultPadding, windowSizeClass.isCompact() ? ThemeColorsKt.Amber200 : ThemeColorsKt.Red300, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, null, scrollPosition, composeScope2, 48, 0, 65016);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return unit;
            case 7:
                app.coupon2.CouponDetailComposables.showDivider(ComposeNodeHelper.groupKey(1), (d1.r_2) (ComposeScope) obj);
                return unit;
            case 8:
                ((Integer) obj2).intValue();
                // The index argument is ignored; each call yields a fresh SpacerState(1).
                return new lazy.SpacerState(1);
            case 9:
                lazy.MeasureScope measureScope = (lazy.MeasureScope) obj2;
                // Saves the state's value and max, in that order.
                return collections.ListSaverHelper.toSaverList(new Integer[]{measureScope.state.value.get(), measureScope.state.max.get()});
            case 10:
                kotlin.coroutines.CoroutineContext.Element element4 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Counts thread context elements: a 0 start returns the first such element itself,
                // and a later element then sees a non-Integer accumulator, treats it as 1 and
                // returns 2. Other elements pass the accumulator through unchanged.
                if (element4 instanceof kotlinx.coroutines.ThreadContextElement) {
                    if (obj instanceof Integer) {
                        obj3 = obj;
                    }
                    Integer num2 = (Integer) obj3;
                    int intValue5 = num2 != null ? num2.intValue() : 1;
                    aVar = intValue5 == 0 ? element4 : Integer.valueOf(intValue5 + 1);
                } else {
                    aVar = obj;
                }
                return aVar;
            case 11:
                kotlinx.coroutines.ThreadContextElement entry = (kotlinx.coroutines.ThreadContextElement) obj;
                kotlin.coroutines.CoroutineContext.Element ctx = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Keeps the first ThreadContextElement found; later ones are ignored once entry is
                // non-null.
                if (entry != null) {
                    obj3 = entry;
                } else if (ctx instanceof kotlinx.coroutines.ThreadContextElement) {
                    obj3 = (kotlinx.coroutines.ThreadContextElement) ctx;
                }
                return obj3;
            case 12:
                ElementArray ea = (ElementArray) obj;
                kotlin.coroutines.CoroutineContext.Element ctx2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (ctx2 instanceof kotlinx.coroutines.ThreadContextElement) {
                    kotlinx.coroutines.ThreadContextElement ee = (kotlinx.coroutines.ThreadContextElement) ctx2;
                    // Applies the element to the current thread with ea.initial and stores the
                    // returned state and the element at the same index, so they can be paired
                    // later. The arrays must have room for every thread element in the context, or
                    // the write at size overflows.
                    Object applied = ee.updateThreadContext(ea.initial);
                    int i2 = ea.size;
                    ea.values[i2] = applied;
                    kotlinx.coroutines.ThreadContextElement[] son = ea.elements;
                    ea.size = i2 + 1;
                    son[i2] = ee;
                }
                return ea;
            case 13:
                Map map = ((MapHolder) obj2).getMap();
                // An empty map is saved as null.
                return !map.isEmpty() ? map : null;
            case 14:
                app.sync.ListItem old = (app.sync.ListItem) obj;
                app.sync.ListItem list = (app.sync.ListItem) obj2;
                Intrinsics.checkNotNullParameter(old, "old");
                Intrinsics.checkNotNullParameter(list, "new");
                // Items are the same when both are DateItems with equal timestamps or both are
                // BlockedCallItems with equal blocked-call ids; any other pairing is false.
                return old instanceof DateItem && list instanceof DateItem ? ((DateItem) old).timestamp == ((DateItem) list).timestamp : old instanceof BlockedCallItem && list instanceof BlockedCallItem && ((BlockedCallItem) old).blockedCall.id == ((BlockedCallItem) list).blockedCall.id;
            case 15:
                TopUpItem topUpItem = (TopUpItem) obj;
                TopUpItem topUpItem2 = (TopUpItem) obj2;
                Intrinsics.checkNotNullParameter(topUpItem, "old");
                Intrinsics.checkNotNullParameter(topUpItem2, "new");
                // Two top-up items are the same when their service ids are equal by equals.
                return topUpItem instanceof TopUpItem ? topUpItem2 instanceof TopUpItem ? topUpItem.getService().id.equals(topUpItem2.getService().id) : z : z;
            case 16:
                TopUpItem topUpItem3 = (TopUpItem) obj;
                TopUpItem topUpItem4 = (TopUpItem) obj2;
                Intrinsics.checkNotNullParameter(topUpItem3, "old");
                Intrinsics.checkNotNullParameter(topUpItem4, "new");
                if (topUpItem3 instanceof TopUpItem) {
                    if (!(topUpItem4 instanceof TopUpItem)) {
                        return z;
                    }
                    // The comparator is chosen by the old item's subtype only; the new item is
                    // passed as is.
                    if (topUpItem3 instanceof SimpleItem) {
                        return ((ProductItemComparator) TopUpStrings.productComparator.getValue()).areContentsTheSame(topUpItem3, topUpItem4);
                    }
                    if (topUpItem3 instanceof FooterItem) {
                        return ((OptionsItemComparator) TopUpStrings.optionsComparator.getValue()).areContentsTheSame(topUpItem3, topUpItem4);
                    }
                    if (topUpItem3 instanceof AutoRecurringTopUpItem) {
                        return ((LowBalanceItemComparator) TopUpStrings.lowBalanceComparator.getValue()).areContentsTheSame(topUpItem3, topUpItem4);
                    }
                    if (topUpItem3 instanceof ElmeLinLowBalanceItem) {
                        return ((ElmeLinItemComparator) TopUpStrings.elmeLinComparator.getValue()).areContentsTheSame(topUpItem3, topUpItem4);
                    }
                    if (topUpItem3 instanceof AutomaticPaymentItem) {
                        return ((AutomaticPaymentItemComparator) TopUpStrings.automaticPaymentComparator.getValue()).areContentsTheSame(topUpItem3, topUpItem4);
                    }
                    if (topUpItem3 instanceof ClubCardItem) {
                        return ((LimitItemComparator) TopUpStrings.limitComparator.getValue()).areContentsTheSame(topUpItem3, topUpItem4);
                    }
                    // Reached when the old item matches none of the six subtypes.
                    throw new NoWhenBranchMatchedException();
                }
                return z;
            case 17:
                TopUpItem oldItem = (TopUpItem) obj;
                TopUpItem newItem = (TopUpItem) obj2;
                Intrinsics.checkNotNullParameter(oldItem, "old");
                Intrinsics.checkNotNullParameter(newItem, "new");
                // Same subtype dispatch as the content check, but it returns a change payload; the
                // result is null when the new item isn't a TopUpItem.
                if (oldItem instanceof TopUpItem) {
                    if (!(newItem instanceof TopUpItem)) {
                        obj3 = null;
                    } else if (oldItem instanceof SimpleItem) {
                        obj3 = ((ProductItemComparator) TopUpStrings.productComparator.getValue()).getChangePayload(oldItem, newItem);
                    } else if (oldItem instanceof FooterItem) {
                        obj3 = ((OptionsItemComparator) TopUpStrings.optionsComparator.getValue()).getChangePayload(oldItem, newItem);
                    } else if (oldItem instanceof AutoRecurringTopUpItem) {
                        obj3 = ((LowBalanceItemComparator) TopUpStrings.lowBalanceComparator.getValue()).getChangePayload(oldItem, newItem);
                    } else if (oldItem instanceof ElmeLinLowBalanceItem) {
                        obj3 = ((ElmeLinItemComparator) TopUpStrings.elmeLinComparator.getValue()).getChangePayload(oldItem, newItem);
                    } else if (oldItem instanceof AutomaticPaymentItem) {
                        obj3 = ((AutomaticPaymentItemComparator) TopUpStrings.automaticPaymentComparator.getValue()).getChangePayload(oldItem, newItem);
                    } else if (oldItem instanceof ClubCardItem) {
                        obj3 = ((LimitItemComparator) TopUpStrings.limitComparator.getValue()).getChangePayload(oldItem, newItem);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return obj3;
            case 18:
                k0.d0_2 drawContext = (k0.d0_2) obj2;
                // Saves three values, with the middle offset clamped to the range -0.5 to 0.5;
                // e.g. 0.8 is saved as 0.5.
                return collections.ListSaverHelper.toSaverList(new Object[]{((d1.h1_2) drawContext.d.d).g(), promo.FloatRange.coerceIn(((d1.g1_2) drawContext.d.e).g(), -0.5f, 0.5f), drawContext.pageCount()});
            case 19:
                app.subscriberlist.DiffItem oldItem2 = (app.subscriberlist.DiffItem) obj;
                app.subscriberlist.DiffItem newItem2 = (app.subscriberlist.DiffItem) obj2;
                Intrinsics.checkNotNullParameter(oldItem2, "old");
                Intrinsics.checkNotNullParameter(newItem2, "new");
                // Identity is the id; areEqual also treats two null ids as equal.
                return Intrinsics.areEqual(oldItem2.getId(), newItem2.getId());
            case 20:
                helpers.ModifierHelper.setup(ComposeNodeHelper.groupKey(1), (ComposeScope) obj);
                return unit;
            case 21:
                CharSequence charSequence = (CharSequence) obj;
                int intValue7 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "s");
                // Returns the character at the index; an index outside the sequence throws.
                return Character.valueOf(charSequence.charAt(intValue7));
            case 22:
                auth.AuthMode authMode = (auth.AuthMode) obj;
                int intValue8 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(authMode, "m");
                // Same lookup, but on the text of the AuthMode.
                return Character.valueOf(authMode.text.charAt(intValue8));
            case 23:
                ComposeScope composeScope3 = (ComposeScope) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composeScope3.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Draws the business messages icon with its accessibility label, or skips the
                    // group when not needed.
                    SpinnerPainter.drawIndicator(IconResources.iconPainter(R.drawable.ic_business_messages, composeScope3, 0), StringResources.stringResource(R.string.main_toolbar_business_messages_accessibility_label), null, 0L, composeScope3, 8, 12);
                } else {
                    composeScope3.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposeScope composeScope4 = (ComposeScope) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composeScope4.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The chat icon gets fill-size padding of 12, unlike the business messages
                    // icon.
                    r1.AnyModifier fillPadding = layout.TextDefaults.fillPadding(modifier.FillMaxSize.INSTANCE, 12);
                    SpinnerPainter.drawIndicator(IconResources.iconPainter(R.drawable.ic_chat, composeScope4, 0), StringResources.stringResource(R.string.main_toolbar_chat_accessibility_label), fillPadding, 0L, composeScope4, 392, 8);
                } else {
                    composeScope4.skipToGroupEnd();
                }
                return unit;
            case 25:
                SheetState sheetState = (SheetState) obj2;
                // Saves the offset and a flag that is true only for vertical orientation.
                return collections.ListSaverHelper.toSaverList(new Object[]{sheetState.offset, Boolean.valueOf(sheetState.orientation == ListOrientation.Vertical)});
            case 26:
                saver.SaverMap saverMap = (saver.SaverMap) obj2;
                Map map2 = saverMap.map;
                collection.HashMapStorage mapData = saverMap.storage;
                Object[] keys = mapData.keys;
                Object[] values = mapData.values;
                long[] metadata = mapData.metadata;
                // Each metadata long holds eight one-byte slot tags; length is the index of the
                // last group word scanned.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j2 = metadata[i3];
                        // Group words that fail the mask test are skipped whole; the others are
                        // scanned byte by byte.
                        if (((((~j2) << 7) & j2) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last: when i3
                            // equals length, ~0 >>> 31 is 1.
                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                // A tag below 128 marks a filled slot whose key and value sit at
                                // group*8 plus byte position; e.g. group 2, byte 3 is index 19.
                                if ((255 & j2) < 128) {
                                    int i6 = (i3 << 3) + i5;
                                    Object obj4 = keys[i6];
                                    Map map3 = ((saver.SaverValue) values[i6]).getMap();
                                    // An empty nested map removes the key from the saved map;
                                    // otherwise it overwrites the entry.
                                    if (map3.isEmpty()) {
                                        map2.remove(obj4);
                                    } else {
                                        map2.put(obj4, map3);
                                    }
                                }
                                j2 >>= 8;
                            }
                            // Ends the scan after the shorter final group.
                            if (i4 != 8) {
                                break;
                            }
                        }
                        if (i3 != length) {
                            i3++;
                        } else {
                            break;
                        }
                    }
                }
                // Nothing to save is reported as null rather than an empty map.
                return map2.isEmpty() ? null : map2;
            case 27:
                // Returns the second argument unchanged.
                return obj2;
            case 28:
                calendar.CalendarState calendarState = (calendar.CalendarState) obj2;
                Intrinsics.checkNotNullParameter((saver.SaverContext) obj, "$this$listSaver");
                Intrinsics.checkNotNullParameter(calendarState, "it");
                ViewState calendarViewState = calendarState.viewState;
                // Saves seven values in a fixed order; any restore code must read them by the same
                // positions.
                return collections.ListSaverHelper.toSaverList(new Object[]{calendarState.getCurrentMonth(), calendarState.yearMonth.getValue(), ((days.DayOfWeekHolder) calendarState.dayOfWeekHolder.getValue()).day, calendarState.dayOfWeek.getValue(), calendarState.selection.getValue(), calendarViewState.firstVisibleItemIndex, calendarViewState.firstVisibleItemScrollOffset});
            default:
                kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Resolves the type arguments against an empty serializers module; checkNotNull
                // throws if the result is null.
                ArrayList resolved = app.badge.TypeUtils.resolveTypeParameters(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), types, true);
                Intrinsics.checkNotNull(resolved);
                // Builds the KType from the class, the resolved arguments and a provider over the
                // original type list.
                return app.badge.TypeUtils.createKType(clazz, resolved, new pager.TypeListProvider(1, types));
        }
    }
}
