/*
 * Bundles many small callbacks into one class: a constructor captures up to three values and a
 * case number, and invoke(obj) switches on that number to run one body on the captured values plus
 * the single argument it is handed. The bodies cover layout placement, scroll and fling steps,
 * text field drawing, keyboard editing commands, text action menus, state copies, and SQL
 * statement binding or upserts. Three private helpers hold the longer scroll, drag-selection and
 * menu-building bodies, and cases 2, 24 and 25 call them. The captured values are cast to fixed
 * types in each case, so a caller must pass objects of the types that case expects, in the order
 * it reads them, or invoke fails with ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Callback that runs one of several bodies, chosen by {@link #caseIndex}, on up to three captured values.
 */
public final class ActionDispatcher implements functions.ActionFunction {
    /**
     * Selects the body that invoke runs. Values 0 to 25 have explicit cases, and any other value
     * falls through to the key-value upsert in the default branch.
     */
    public final int caseIndex;
    /**
     * The meaning and type of each captured value change with caseIndex. invoke casts them without
     * checks, so a mismatch only shows up as ClassCastException when the callback runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Captures values for case 2, the scroll step in act, which reads them back as node, task and
     * session in that order.
     */
    public ActionDispatcher(scrolling.ScrollNode node, scrolling.ScrollTarget target, kotlinx.coroutines.Job task, scrolling.ScrollSession session) {
        this(node, task, session, 2);
    }

    /**
     * The typed constructors all delegate here. A caller that picks caseIndex directly must supply
     * the args in the order the matching case reads them.
     */
    public ActionDispatcher(Object arg0, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Captures values for case 0. The arguments are reordered so that track lands in arg1 and
     * measureContext in arg2, which is where case 0 reads them.
     */
    public ActionDispatcher(measure.Placeable thumb, measure.MeasureContext measureContext, measure.Placeable track) {
        this(thumb, track, measureContext, 0);
    }

    /**
     * Captures values for case 3. previousValue and velocity are FloatRef holders that case 3
     * overwrites on every animation frame, so the same instances carry state across frames and
     * back to the caller.
     */
    public ActionDispatcher(kotlin.jvm.internal.Ref.FloatRef previousValue, scrolling.DeltaConsumer target, kotlin.jvm.internal.Ref.FloatRef velocity, scrolling.FlingConfig config) {
        this(previousValue, target, velocity, 3);
    }

    /**
     * Case 2 body: pushes one scroll delta through the session's scroll logic. When less than the
     * full delta was consumed, it cancels task, which stops the job driving a scroll that can no
     * longer move.
     */
    private Object act(Object obj) {
        scrolling.ScrollNode node = (scrolling.ScrollNode) this.arg0;
        kotlinx.coroutines.Job task = (kotlinx.coroutines.Job) this.arg1;
        scrolling.ScrollSession session = (scrolling.ScrollSession) this.arg2;
        float delta = (Float) obj;
        // The delta is negated unless reverseDirection is set, and consumed is multiplied by the
        // same sign so that both values are compared in the caller's direction. Example: delta 10
        // with reverseDirection false gives scaledDelta -10; if the scroll takes all of it,
        // consumed comes back as 10 and nothing is cancelled.
        float sign;
        if (node.reverseDirection) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaledDelta = sign * delta;
        scrolling.ScrollLogic logic = node.scrollLogic;
        // The float becomes an offset through toOffset and reverseIfNeeded. The result of
        // performScroll goes back through reverseIfNeeded and toFloat, so consumed ends up in the
        // same units as delta.
        long offset = logic.reverseIfNeeded(logic.toOffset(scaledDelta));
        scrolling.ScrollLogic sessionLogic = session.logic;
        float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.performScroll(sessionLogic.scope, offset, 1))) * sign;
        // Magnitudes are compared, so the check works for either sign. Example: a delta of 10 with
        // only 4 consumed gives 4 < 10, and task is cancelled with a message that names both
        // numbers.
        if (Math.abs(consumed) < Math.abs(delta)) {
            task.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                    + delta + ")", null));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 24 body: on a pointer change, moves the selection to the pointer position when the
     * controller can select. It then consumes the change and raises the shared handled flag.
     */
    private Object applyPendingChange(Object obj) {
        pointer.DragHandler handler = (pointer.DragHandler) this.arg0;
        graphics.SelectionMode mode = (graphics.SelectionMode) this.arg1;
        kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) this.arg2;
        pointer.PointerChange change = (pointer.PointerChange) obj;
        long position = change.position;
        selection.SelectionController controller = (selection.SelectionController) handler.controller;
        textfield.FieldState fieldState;
        int applied;
        // All four conditions must hold: the controller is enabled, the string reached through
        // getValue() is non-empty, fieldState is non-null, and fieldState has a layout. The
        // assignment inside the condition keeps fieldState for the layout check, and short-circuit
        // evaluation means getLayout is never called on null.
        if (controller.isEnabled() && controller.getValue().a.o.length() != 0 && (fieldState = controller.fieldState) != null && fieldState.getLayout() != null) {
            // The false flag and mode are passed to select unchanged, together with the pointer
            // position read from the change.
            handler.select(controller.getValue(), position, false, mode);
            applied = 1;
        } else {
            applied = 0;
        }
        // The change is consumed and handled is set only after a successful select, so other
        // handlers still see changes this one ignored. handled is a captured BooleanRef, so the
        // caller reads the outcome after invoke returns.
        if (applied != 0) {
            change.consume();
            handled.element = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 25 body: fills the builder with a separator, then the cut, copy, paste and select-all
     * entries whose conditions hold, an autofill entry on API 26 and above, and a closing
     * separator. Each entry's invoker is built whether or not the entry is added.
     */
    private Object buildTextActionMenu(Object obj) {
        selection.SelectionController controller = (selection.SelectionController) this.arg0;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.arg1;
        Context context = (Context) this.arg2;
        menu.MenuBuilder builder = (menu.MenuBuilder) obj;
        // items and menuItems both read builder.items, so adding to either appends to one list,
        // and entries keep the order of the checks below.
        java.util.List items = builder.items;
        java.util.List menuItems = builder.items;
        actions.Separator separator = actions.Separator.INSTANCE;
        items.add(separator);
        textfield.MenuItem cutItem = textfield.MenuItem.Autofill;
        boolean collapsed = text.TextRange.isCollapsed(controller.getValue().b);
        int none = 0;
        // Cut needs a non-collapsed selection, an editable field and a non-null clipboard.
        // Example: a selection from 3 to 7 in an editable field with a clipboard yields canCut 1;
        // a caret at 5 yields 0, so no Cut item is added.
        int canCut = !collapsed && controller.isEditable() && controller.clipboard != null ? 1 : 0;
        // Each clipboard action is wrapped in an ActionCallback tied to scope and then in an
        // ActionInvoker. The 1, 2 and 3 given to ClipboardAction differ per item and are passed
        // through unchanged.
        selection.ClipboardAction cutAction = new selection.ClipboardAction(controller, null, 1);
        menuhelpers.ActionCallback cutCallback = new menuhelpers.ActionCallback(scope, cutAction);
        Resources resources = context.getResources();
        misc.ActionInvoker cutInvoker = new misc.ActionInvoker(cutCallback, 13, null);
        if (canCut != 0) {
            String title = resources.getString(android.R.string.cut);
            menuItems.add(new actions.TextAction(actions.ActionIds.CUT, title, android.R.attr.actionModeCutDrawable, cutInvoker));
        }
        textfield.MenuItem copyItem = textfield.MenuItem.Autofill;
        // Copy drops the editable check that cut uses, so a read-only field with a selection still
        // offers Copy.
        int canCopy = !text.TextRange.isCollapsed(controller.getValue().b) && controller.clipboard != null ? 1 : 0;
        selection.ClipboardAction copyAction = new selection.ClipboardAction(controller, null, 2);
        menuhelpers.ActionCallback copyCallback = new menuhelpers.ActionCallback(scope, copyAction);
        Resources copyResources = context.getResources();
        misc.ActionInvoker copyInvoker = new misc.ActionInvoker(copyCallback, 13, null);
        if (canCopy != 0) {
            String title = copyResources.getString(android.R.string.copy);
            menuItems.add(new actions.TextAction(actions.ActionIds.COPY, title, android.R.attr.actionModeCopyDrawable, copyInvoker));
        }
        textfield.MenuItem pasteItem = textfield.MenuItem.Autofill;
        // Paste needs an editable field, a current pasteAvailable value of true and a clipboard.
        // It ignores the selection, so it also appears for a caret.
        int canPaste = controller.isEditable() && ((Boolean) controller.pasteAvailable.getValue()).booleanValue() && controller.clipboard != null ? 1 : 0;
        selection.ClipboardAction pasteAction = new selection.ClipboardAction(controller, null, 3);
        menuhelpers.ActionCallback pasteCallback = new menuhelpers.ActionCallback(scope, pasteAction);
        Resources pasteResources = context.getResources();
        misc.ActionInvoker pasteInvoker = new misc.ActionInvoker(pasteCallback, 13, null);
        if (canPaste != 0) {
            String title = pasteResources.getString(android.R.string.paste);
            menuItems.add(new actions.TextAction(actions.ActionIds.PASTE, title, android.R.attr.actionModePasteDrawable, pasteInvoker));
        }
        textfield.MenuItem selectAllItem = textfield.MenuItem.Autofill;
        // Select all is offered when c3.t0_2.d applied to the current range differs from the text
        // length. Its invoker gets selectAllFallback as the third argument, where the clipboard
        // items pass null.
        int canSelectAll = c3.t0_2.d(controller.getValue().b) != controller.getValue().a.o.length() ? 1 : 0;
        selection.SelectionAction selectAllFallback = new selection.SelectionAction(controller, 0);
        selection.SelectionAction selectAllAction = new selection.SelectionAction(controller, 1);
        Resources selectAllResources = context.getResources();
        misc.ActionInvoker selectAllInvoker = new misc.ActionInvoker(selectAllAction, 13, selectAllFallback);
        if (canSelectAll != 0) {
            String title = selectAllResources.getString(android.R.string.selectAll);
            menuItems.add(new actions.TextAction(actions.ActionIds.SELECT_ALL, title, android.R.attr.actionModeSelectAllDrawable, selectAllInvoker));
        }
        // Autofill is considered only on API 26 and above. Its id, title and icon come from the
        // Autofill MenuItem's own fields rather than from android.R constants.
        if (Build.VERSION.SDK_INT >= 26) {
            textfield.MenuItem autofill = textfield.MenuItem.Autofill;
            // Autofill needs an editable field and a collapsed selection, which is the opposite of
            // cut's condition on the range.
            int canAutofill = controller.isEditable() && text.TextRange.isCollapsed(controller.getValue().b) ? 1 : none;
            selection.SelectionAction autofillAction = new selection.SelectionAction(controller, 2);
            Resources autofillResources = context.getResources();
            misc.ActionInvoker autofillInvoker = new misc.ActionInvoker(autofillAction, 13, null);
            if (canAutofill != 0) {
                Object id = autofill.id;
                String title = autofillResources.getString(autofill.titleResource);
                int icon = autofill.iconAttribute;
                menuItems.add(new actions.TextAction(id, title, icon, autofillInvoker));
            }
        }
        menuItems.add(separator);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            // Places track at the origin and thumb to its right, with the thumb's vertical middle
            // at y 0.
            case 0: {
                measure.Placeable thumb = (measure.Placeable) this.arg0;
                measure.MeasureContext scale = (measure.MeasureContext) this.arg2;
                measure.Placeable track = (measure.Placeable) this.arg1;
                measure.PlacementScope scope = (measure.PlacementScope) obj;
                // spacing is wideSpacing when the thumb is wider than twice baseSize in pixels,
                // and narrowSpacing otherwise. Example: if baseSize converts to 12 px, a thumb 30
                // px wide exceeds 24 and gets wideSpacing.
                float spacing = thumb.width > scale.toPixels(TrackMetrics.baseSize) * 2 ? TrackMetrics.wideSpacing : TrackMetrics.narrowSpacing;
                measure.PlacementScope.place(scope, track, 0, 0);
                int trackWidth = track.width;
                // The thumb's x adds the spacing in pixels to the track width. Example: a track 40
                // px wide with 8 px spacing puts the thumb at x 48. A thumb 20 px high gets y -10,
                // and one 21 px high also gets -10 because of integer division.
                measure.PlacementScope.place(scope, thumb, scale.toPixels(spacing) + trackWidth, -thumb.height / 2);
                return unit;
            }
            // Slider tap: launches, in the captured scope, a zero drag on the draggable state and
            // then the gesture end action; the trailing 3 is passed to launch unchanged.
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.arg0;
                b0.r0_2 controller = (b0.r0_2) this.arg1;
                d1.b1_2 frictionMultiplier = (d1.b1_2) this.arg2;
                dh.z_2.x(scope, null, null, new FlingTask(controller, frictionMultiplier, null, 0), 3);
                return unit;
            }
            case 2:
                return act(obj);
            // Runs on each animation frame of a fling: hands the change since the last frame to
            // target, then stores the new value and the current velocity in the captured FloatRefs
            // for the next frame and for the caller.
            case 3: {
                kotlin.jvm.internal.Ref.FloatRef previousValue = (kotlin.jvm.internal.Ref.FloatRef) this.arg0;
                scrolling.DeltaConsumer target = (scrolling.DeltaConsumer) this.arg1;
                kotlin.jvm.internal.Ref.FloatRef velocity = (kotlin.jvm.internal.Ref.FloatRef) this.arg2;
                misc.AnimationScope scope = (misc.AnimationScope) obj;
                // delta is measured from the value stored on the previous frame, so previousValue
                // must start at the animation's initial value for the first delta to be right.
                float delta = ((Number) scope.valueState.getValue()).floatValue() - previousValue.element;
                float consumed = target.consume(delta);
                // previousValue is read again from valueState rather than derived from delta, so
                // the stored value matches what the animation reports.
                previousValue.element = ((Number) scope.valueState.getValue()).floatValue();
                // The velocity vector is turned into a float through the animation's toValue
                // function.
                velocity.element = ((Number) scope.animation.toValue.invoke(scope.velocityVector)).floatValue();
                // An unconsumed part larger than 0.5 ends the animation. Example: the value moves
                // from 90 to 100, giving delta 10. If target consumes 9, the gap of 1 exceeds 0.5
                // and cancelAnimation runs; if it consumes 9.6, the gap is 0.4 and the fling
                // continues.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.cancelAnimation();
                }
                return unit;
            }
            // Binds an ApprovalId built from code at index 0 and the subscriber id at index 1.
            // Each is encoded through the column adapters in db.extra, which must be a
            // Coordinator.
            case 4: {
                app.subscriber.data.SubscriberQueries db = (app.subscriber.data.SubscriberQueries) this.arg0;
                String code = (String) this.arg1;
                app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) this.arg2;
                k7.SqlStatement statement = (k7.SqlStatement) obj;
                app.coordination.Coordinator adapters = (app.coordination.Coordinator) db.extra;
                statement.bindString(0, (String) ((app.cash.sqldelight.ColumnAdapter) adapters.idAdapter).encode(new app.approval.ApprovalId(code)));
                statement.bindString(1, (String) ((app.cash.sqldelight.ColumnAdapter) adapters.subscriberIdAdapter).encode(subscriberId));
                return unit;
            }
            // Binds the plan and subscriber id as parameters 0 and 1; db.extra must be
            // the promoCode table's QueryAdapters.
            case 5: {
                app.subscriber.data.SubscriberQueries db = (app.subscriber.data.SubscriberQueries) this.arg0;
                app.messages.PromoCodeId plan = (app.messages.PromoCodeId) this.arg1;
                app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) this.arg2;
                k7.SqlStatement statement = (k7.SqlStatement) obj;
                app.db.queries.QueryAdapters adapters = (app.db.queries.QueryAdapters) db.extra;
                statement.bindString(0, (String) adapters.promoCodeIdAdapter.encode(plan));
                statement.bindString(1, (String) adapters.subscriberIdAdapter.encode(subscriberId));
                return unit;
            }
            // Returns a copy of state with the two tracking flags taken from whether set holds
            // ANALYTICS_TRACKING and MARKETING_TRACKING, plus both captured settings. The trailing
            // 4 goes to copy$default unchanged. Example: a set holding only ANALYTICS_TRACKING
            // gives true and false.
            case 6: {
                Set set = (Set) this.arg0;
                network.Url firstSetting = (network.Url) this.arg1;
                network.Url secondSetting = (network.Url) this.arg2;
                app.consent.tracking.TermsTrackingState state = (app.consent.tracking.TermsTrackingState) obj;
                return app.consent.tracking.TermsTrackingState.copy$default(state, set.contains(app.consent.ConsentType.ANALYTICS_TRACKING),
                        set.contains(app.consent.ConsentType.MARKETING_TRACKING), firstSetting, secondSetting, 4);
            }
            // When the state names a service to expand, finds the first list row whose service
            // remoteId equals it and scrolls the list to that row.
            case 7: {
                app.services2.ServicesTabsUiState state = (app.services2.ServicesTabsUiState) this.arg0;
                t8.d_2 view = (t8.d_2) this.arg1;
                app.services2.RecyclerViewHolder binding = (app.services2.RecyclerViewHolder) this.arg2;
                diff.ListDiff listDiff = (diff.ListDiff) obj;
                services.ServiceRemoteId selectedId = state.initialExpandServiceId;
                if (selectedId != null) {
                    // Linear search: index counts rows until a match is found and becomes -1 once
                    // the iterator runs out. Example: a match at the third row leaves index 2; no
                    // match leaves -1, and nothing scrolls.
                    Iterator iterator = listDiff.items.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        app.services3.TopUpItem row = (app.services3.TopUpItem) iterator.next();
                        if (row instanceof app.services3.TopUpItem && row.getService().remoteId.equals(selectedId)) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        // Only a LinearLayoutManager is accepted. Any other manager, or none at
                        // all, throws IllegalStateException.
                        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = binding.recyclerView.getLayoutManager();
                        LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
                        if (linearLayoutManager == null) {
                            throw new IllegalStateException("No layout manager");
                        }
                        // q0 receives the found index. view is then wrapped in a runnable that is
                        // posted to the RecyclerView, so it runs later from the view's message
                        // queue rather than inside this call.
                        linearLayoutManager.q0(index);
                        binding.recyclerView.post(new androidx.lifecycle.c0_2(17, view));
                    }
                }
                return unit;
            }
            // Returns a copy of state carrying the captured offer, status and billingInfo. The
            // false, false and null arguments and the trailing 967 go to copy unchanged.
            case 8: {
                app.subscriber2.LoadedSubscriber offer = (app.subscriber2.LoadedSubscriber) this.arg0;
                app.subscription.OverflowState status = (app.subscription.OverflowState) this.arg1;
                app.badge.TordaTraBadgeState billingInfo = (app.badge.TordaTraBadgeState) this.arg2;
                app.coupons.MoneybackState state = (app.coupons.MoneybackState) obj;
                return app.coupons.MoneybackState.copy(state, false, false, null, offer, status, billingInfo, null, null, null, null, 967);
            }
            // Creates an EventObserver that shares a fresh ObjectRef holder and attaches it
            // through owner.f().a. It returns a DisposeAction that carries the same owner,
            // observer and holder for the caller to dispose later.
            case 9: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.arg0;
                m5.d_2 eventTarget = (m5.d_2) this.arg1;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.arg2;
                kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                effects.EventObserver observer = new effects.EventObserver(eventTarget, holder, callback);
                owner.f().a(observer);
                return new effects.DisposeAction(owner, observer, holder, 0);
            }
            // Binds four strings in order: first, second, then two fields of pair cast to String.
            // A pair holding something other than String fails with ClassCastException.
            case 10: {
                String first = (String) this.arg0;
                String second = (String) this.arg1;
                cg.j pair = (cg.j) this.arg2;
                k7.SqlStatement statement = (k7.SqlStatement) obj;
                statement.bindString(0, first);
                statement.bindString(1, second);
                statement.bindString(2, (String) pair.n);
                statement.bindString(3, (String) pair.o);
                return unit;
            }
            // valueState always receives the new value, but onValueChange fires only when the
            // string inside the new value differs from what textState held. Example: textState
            // holds "ab" and the new value holds "ab" with a moved selection, so the value is
            // stored and the callback is skipped; "abc" triggers it.
            case 11: {
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.arg0;
                d1.b1_2 valueState = (d1.b1_2) this.arg1;
                d1.b1_2 textState = (d1.b1_2) this.arg2;
                h3.z_2 newValue = (h3.z_2) obj;
                valueState.setValue(newValue);
                // The comparison has to run before textState is overwritten on the next lines;
                // after that it would always see equal strings.
                boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), newValue.a.o);
                c3.g_2 newText = newValue.a;
                textState.setValue(newText.o);
                if (!unchanged) {
                    onValueChange.invoke(newText.o);
                }
                return unit;
            }
            // Draws a text field: first at most one highlight chosen by priority, then the
            // laid-out paragraphs, clipped to the layout size when the text overflows. When the
            // field has no layout, nothing is drawn.
            case 12: {
                textfield.FieldState state = (textfield.FieldState) this.arg0;
                h3.z_2 value = (h3.z_2) this.arg1;
                h3.s_2 offsetMap = (h3.s_2) this.arg2;
                a2.d_2 painter = (a2.d_2) obj;
                textfield.LayoutHolder holder = state.getLayout();
                if (holder != null) {
                    y1.r_2 canvas = painter.F().k();
                    long selectionPreview = ((c3.t0_2) state.selectionPreview.getValue()).a;
                    long deletionPreview = ((c3.t0_2) state.deletionPreview.getValue()).a;
                    c3.r0_2 layoutResult = holder.result;
                    c3.x_2 paragraphs = layoutResult.b;
                    c3.q0_2 layoutInput = layoutResult.a;
                    widgets.PaintWrapper paint = state.selectionPaint;
                    long selectionColor = state.selectionColor;
                    // Highlight priority is a non-collapsed selection preview, then a
                    // non-collapsed deletion preview, then the value's own range. Offsets go
                    // through offsetMap.originalToTransformed so they index the displayed text,
                    // and a range that maps to a single offset draws nothing.
                    if (!text.TextRange.isCollapsed(selectionPreview)) {
                        paint.setColor(selectionColor);
                        // Example: with an identity offset map, a preview stored as 7 to 3 gives
                        // start 3 and end 7, because min and max order the two ends.
                        int start = offsetMap.originalToTransformed(text.TextRange.min(selectionPreview));
                        int end = offsetMap.originalToTransformed(text.TextRange.max(selectionPreview));
                        if (start != end) {
                            canvas.drawPath(layoutResult.i(start, end), paint);
                        }
                    } else if (!text.TextRange.isCollapsed(deletionPreview)) {
                        // The deletion preview reuses the text color at 20% of its alpha. A color
                        // of 16 is treated as absent and replaced by ColorValue.DEFAULT. Example:
                        // a fully opaque text color gives alpha 1.0 × 0.2 = 0.2.
                        long color = layoutInput.b.a.a;
                        graphics.ColorValue textColor = new graphics.ColorValue(color);
                        if (color == 16L) {
                            textColor = null;
                        }
                        long baseColor;
                        if (textColor != null) {
                            baseColor = textColor.value;
                        } else {
                            baseColor = graphics.ColorValue.DEFAULT;
                        }
                        paint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        int start = offsetMap.originalToTransformed(text.TextRange.min(deletionPreview));
                        int end = offsetMap.originalToTransformed(text.TextRange.max(deletionPreview));
                        if (start != end) {
                            canvas.drawPath(layoutResult.i(start, end), paint);
                        }
                    } else if (!text.TextRange.isCollapsed(value.b)) {
                        paint.setColor(selectionColor);
                        long selectionRange = value.b;
                        int start = offsetMap.originalToTransformed(text.TextRange.min(selectionRange));
                        int end = offsetMap.originalToTransformed(text.TextRange.max(selectionRange));
                        if (start != end) {
                            canvas.drawPath(layoutResult.i(start, end), paint);
                        }
                    }
                    int clipped;
                    // Clipping applies only when hasOverflow() is true and layoutInput.f is not 3.
                    if (layoutResult.hasOverflow() && layoutInput.f != 3) {
                        clipped = 1;
                    } else {
                        clipped = 0;
                    }
                    if (clipped != 0) {
                        // size holds two integers, one in each 32-bit half. Each is converted to
                        // float and its raw bits are repacked in the same halves, then passed to
                        // RectFactory.create with 0L as the first argument. Example: halves 200
                        // and 48 become the bits of 200.0f and 48.0f.
                        long size = layoutResult.c;
                        x1.c_2 bounds = geometryutil.RectFactory.create(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // save is paired with the restore in the finally block, so the clip is
                        // removed even if painting throws.
                        canvas.save();
                        y1.r_2.clipRect(canvas, bounds);
                    }
                    // Decoration, shadow and draw style fall back to n3.l_2.b, ShadowSpec.NONE and
                    // FillStyle.INSTANCE when the span leaves them null.
                    c3.m0_2 span = layoutInput.b.a;
                    n3.l_2 decoration = (n3.l_2) span.m;
                    style.Foreground foreground = style.Foreground.of(span.a);
                    n3.l_2 textDecoration = decoration == null ? n3.l_2.b : decoration;
                    graphics.ShadowSpec shadow = (graphics.ShadowSpec) span.n;
                    graphics.ShadowSpec textShadow = shadow == null ? graphics.ShadowSpec.NONE : shadow;
                    drawing.PaintStyle drawStyle = (drawing.PaintStyle) span.drawStyle;
                    drawing.PaintStyle textDrawStyle = drawStyle == null ? drawing.FillStyle.INSTANCE : drawStyle;
                    try {
                        y1.p_2 brush = foreground.getBrush();
                        style.Unspecified unspecified = style.Unspecified.INSTANCE;
                        // A foreground with a brush paints through paintWithBrush, using its
                        // alpha, or 1.0 when the foreground is Unspecified. Otherwise the
                        // foreground's color, or ColorValue.DEFAULT for Unspecified, is painted
                        // through paintWithColor.
                        if (brush != null) {
                            text.ParagraphSet.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, textShadow, textDecoration, textDrawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.getColor();
                            } else {
                                color = graphics.ColorValue.DEFAULT;
                            }
                            text.ParagraphSet.paintWithColor(paragraphs, canvas, color, textShadow, textDecoration, textDrawStyle);
                        }
                    } finally {
                        if (clipped != 0) {
                            canvas.restore();
                        }
                    }
                }
                return unit;
            }
            // Returns updated with its item replaced by replacement when the flag left by the
            // previous call is set and updated holds a c3.m0_2 item with the same two bounds as
            // original. In every other case updated is returned as is. previousMatched carries
            // state between calls, so call order matters.
            case 13: {
                kotlin.jvm.internal.Ref.BooleanRef previousMatched = (kotlin.jvm.internal.Ref.BooleanRef) this.arg0;
                c3.e_2 original = (c3.e_2) this.arg1;
                c3.m0_2 replacement = (c3.m0_2) this.arg2;
                c3.e_2 updated = (c3.e_2) obj;
                c3.e_2 result;
                if (previousMatched.element) {
                    Object item = updated.a;
                    int end = updated.c;
                    int start = updated.b;
                    if (item instanceof c3.m0_2 && start == original.b && end == original.c) {
                        // A null replacement is swapped for a freshly built c3.m0_2 made from zero
                        // and null arguments and the trailing 65535. The fourth field of updated
                        // is kept.
                        result = new c3.e_2(replacement == null
                                ? new c3.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : replacement, start, end, updated.d);
                    } else {
                        result = updated;
                    }
                } else {
                    result = updated;
                }
                // The flag is set after the decision, so it governs the next call, not this one.
                // Example: calls with original and then X: the first call sees a false flag and
                // returns original unchanged, then sets the flag; the second call may rewrite X.
                previousMatched.element = original.equals(updated);
                return result;
            }
            // Applies the edit commands, pushes the result to the input session if one is held,
            // then reports it through onValueChange. sessionHolder is read on every call, so a
            // session set or cleared later is picked up.
            case 14: {
                editing.EditApplier applier = (editing.EditApplier) this.arg0;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.arg1;
                kotlin.jvm.internal.Ref.ObjectRef sessionHolder = (kotlin.jvm.internal.Ref.ObjectRef) this.arg2;
                List editCommands = (List) obj;
                input.InputSession session = (input.InputSession) sessionHolder.element;
                h3.z_2 newValue = applier.applyEdits(editCommands);
                if (session != null) {
                    session.update(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            // Runs one key command against editor, with command.ordinal() choosing the branch, so
            // reordering the command enum changes behaviour here. consumed is written only by the
            // branches for ordinals 44 and 45.
            case 15: {
                textfield.KeyCommand command = (textfield.KeyCommand) this.arg0;
                textfield.CommandContext context = (textfield.CommandContext) this.arg1;
                kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) this.arg2;
                selection.TextEditor editor = (selection.TextEditor) obj;
                switch (command.ordinal()) {
                    // Ordinals 0 and 1: with a caret, the editor moves one step left or right.
                    // With a selection, it collapses to the min for 0 and the max for 1 in
                    // left-to-right text, and the other way round otherwise. Empty text only
                    // clears the cached position.
                    case 0: {
                        editor.cachedPosition.value = null;
                        if (editor.text.o.length() > 0) {
                            if (text.TextRange.isCollapsed(editor.selection)) {
                                editor.moveCursorLeft();
                                break;
                            }
                            if (editor.isLtr()) {
                                int min = text.TextRange.min(editor.selection);
                                editor.setSelection(min, min);
                                break;
                            }
                            int max = text.TextRange.max(editor.selection);
                            editor.setSelection(max, max);
                        }
                        break;
                    }
                    case 1: {
                        editor.cachedPosition.value = null;
                        if (editor.text.o.length() > 0) {
                            if (text.TextRange.isCollapsed(editor.selection)) {
                                editor.moveCursorRight();
                                break;
                            }
                            if (editor.isLtr()) {
                                int max = text.TextRange.max(editor.selection);
                                editor.setSelection(max, max);
                                break;
                            }
                            int min = text.TextRange.min(editor.selection);
                            editor.setSelection(min, min);
                        }
                        break;
                    }
                    // Ordinals 2 and 3 move by word. In left-to-right text, 2 goes to
                    // nextWordOffset and 3 to previousWordOffset, and the reverse otherwise. A
                    // null offset leaves the selection unchanged.
                    case 2: {
                        selection.CachedPosition cached = editor.cachedPosition;
                        cached.value = null;
                        c3.g_2 currentText = editor.text;
                        String content = currentText.o;
                        String contentCopy = currentText.o;
                        if (content.length() > 0) {
                            if (editor.isLtr()) {
                                cached.value = null;
                                if (contentCopy.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            cached.value = null;
                            if (contentCopy.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        selection.CachedPosition cached = editor.cachedPosition;
                        cached.value = null;
                        c3.g_2 currentText = editor.text;
                        String content = currentText.o;
                        String contentCopy = currentText.o;
                        if (content.length() > 0) {
                            if (editor.isLtr()) {
                                cached.value = null;
                                if (contentCopy.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            cached.value = null;
                            if (contentCopy.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    // Paragraph and line-edge moves delegate directly to the editor and do not
                    // clear cachedPosition here.
                    case 4:
                        editor.moveToNextParagraph();
                        break;
                    case 5:
                        editor.moveToPreviousParagraph();
                        break;
                    case 6:
                        editor.moveToLineStart();
                        break;
                    case 7:
                        editor.moveToLineEnd();
                        break;
                    // Ordinals 8 and 9 pick the line start or end by text direction; 8 takes the
                    // start in left-to-right text.
                    case 8:
                        editor.cachedPosition.value = null;
                        if (editor.text.o.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                                break;
                            }
                            editor.moveToLineEnd();
                        }
                        break;
                    case 9:
                        editor.cachedPosition.value = null;
                        if (editor.text.o.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                                break;
                            }
                            editor.moveToLineStart();
                        }
                        break;
                    // Ordinals 10 and 11 move one line through lineMoveOffset with -1 or 1, and
                    // nothing moves without a layout. Unlike the horizontal moves, these branches
                    // leave cachedPosition as it is.
                    case 10:
                        if (editor.text.o.length() > 0) {
                            c3.r0_2 layoutResult = editor.layout;
                            if (layoutResult != null) {
                                int offset = editor.lineMoveOffset(layoutResult, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (editor.text.o.length() > 0) {
                            c3.r0_2 layoutResult = editor.layout;
                            if (layoutResult != null) {
                                int offset = editor.lineMoveOffset(layoutResult, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 are accepted and do nothing.
                    case 12:
                    case 48:
                        break;
                    // Ordinals 13 and 14 move by a page through pageMoveOffset. They need
                    // layoutHolder rather than layout.
                    case 13:
                        if (editor.text.o.length() > 0) {
                            textfield.LayoutHolder holder = editor.layoutHolder;
                            if (holder != null) {
                                int offset = editor.pageMoveOffset(holder, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (editor.text.o.length() > 0) {
                            textfield.LayoutHolder holder = editor.layoutHolder;
                            if (holder != null) {
                                int offset = editor.pageMoveOffset(holder, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Ordinals 15 and 16 put the caret at offset 0 or at the text length. With
                    // empty text, both leave the selection as it is.
                    case 15:
                        editor.cachedPosition.value = null;
                        if (editor.text.o.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        editor.cachedPosition.value = null;
                        c3.g_2 currentText = editor.text;
                        if (currentText.o.length() > 0) {
                            int length = currentText.o.length();
                            editor.setSelection(length, length);
                        }
                        break;
                    }
                    // Ordinals 17 to 19 go to the selection manager: copy with false, then paste,
                    // then cut.
                    case 17:
                        context.selectionManager.copy(false);
                        break;
                    case 18:
                        context.selectionManager.paste();
                        break;
                    case 19:
                        context.selectionManager.cut();
                        break;
                    // Ordinals 20 to 25 build deletions from DeleteCommand 1 to 6 and apply them
                    // only when deleteCommands returns a non-null list.
                    case 20: {
                        List deletions = editor.deleteCommands(new textfield.DeleteCommand(1));
                        if (deletions != null) {
                            context.apply(deletions);
                        }
                        break;
                    }
                    case 21: {
                        List deletions = editor.deleteCommands(new textfield.DeleteCommand(2));
                        if (deletions != null) {
                            context.apply(deletions);
                        }
                        break;
                    }
                    case 22: {
                        List deletions = editor.deleteCommands(new textfield.DeleteCommand(3));
                        if (deletions != null) {
                            context.apply(deletions);
                        }
                        break;
                    }
                    case 23: {
                        List deletions = editor.deleteCommands(new textfield.DeleteCommand(4));
                        if (deletions != null) {
                            context.apply(deletions);
                        }
                        break;
                    }
                    case 24: {
                        List deletions = editor.deleteCommands(new textfield.DeleteCommand(5));
                        if (deletions != null) {
                            context.apply(deletions);
                        }
                        break;
                    }
                    case 25: {
                        List deletions = editor.deleteCommands(new textfield.DeleteCommand(6));
                        if (deletions != null) {
                            context.apply(deletions);
                        }
                        break;
                    }
                    // Ordinal 26 selects the whole text, from 0 to its length. Example: "hello"
                    // gives a selection from 0 to 5.
                    case 26: {
                        editor.cachedPosition.value = null;
                        c3.g_2 currentText = editor.text;
                        if (currentText.o.length() > 0) {
                            editor.setSelection(0, currentText.o.length());
                        }
                        break;
                    }
                    // Ordinals 27 to 42 pair a move with a following extendSelection call, which
                    // runs even when the text is empty and the move was skipped. 27 and 28 call
                    // moveCursorLeft or moveCursorRight without the selection-collapse handling of
                    // 0 and 1.
                    case 27:
                        editor.moveCursorLeft();
                        editor.extendSelection();
                        break;
                    case 28:
                        editor.moveCursorRight();
                        editor.extendSelection();
                        break;
                    case 29:
                        if (editor.text.o.length() > 0) {
                            c3.r0_2 layoutResult = editor.layout;
                            if (layoutResult != null) {
                                int offset = editor.lineMoveOffset(layoutResult, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 30:
                        if (editor.text.o.length() > 0) {
                            c3.r0_2 layoutResult = editor.layout;
                            if (layoutResult != null) {
                                int offset = editor.lineMoveOffset(layoutResult, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 31:
                        if (editor.text.o.length() > 0) {
                            textfield.LayoutHolder holder = editor.layoutHolder;
                            if (holder != null) {
                                int offset = editor.pageMoveOffset(holder, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 32:
                        if (editor.text.o.length() > 0) {
                            textfield.LayoutHolder holder = editor.layoutHolder;
                            if (holder != null) {
                                int offset = editor.pageMoveOffset(holder, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 33:
                        editor.cachedPosition.value = null;
                        if (editor.text.o.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        editor.extendSelection();
                        break;
                    case 34: {
                        editor.cachedPosition.value = null;
                        c3.g_2 currentText = editor.text;
                        if (currentText.o.length() > 0) {
                            int length = currentText.o.length();
                            editor.setSelection(length, length);
                        }
                        editor.extendSelection();
                        break;
                    }
                    // Ordinal 35 takes previousWordOffset in left-to-right text, the reverse of
                    // ordinal 2; ordinal 36 below takes nextWordOffset, matching ordinal 2.
                    case 35: {
                        selection.CachedPosition cached = editor.cachedPosition;
                        cached.value = null;
                        c3.g_2 currentText = editor.text;
                        String content = currentText.o;
                        String contentCopy = currentText.o;
                        if (content.length() > 0) {
                            if (editor.isLtr()) {
                                cached.value = null;
                                if (contentCopy.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                cached.value = null;
                                if (contentCopy.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 36: {
                        selection.CachedPosition cached = editor.cachedPosition;
                        cached.value = null;
                        c3.g_2 currentText = editor.text;
                        String content = currentText.o;
                        String contentCopy = currentText.o;
                        if (content.length() > 0) {
                            if (editor.isLtr()) {
                                cached.value = null;
                                if (contentCopy.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                cached.value = null;
                                if (contentCopy.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 37:
                        editor.moveToNextParagraph();
                        editor.extendSelection();
                        break;
                    case 38:
                        editor.moveToPreviousParagraph();
                        editor.extendSelection();
                        break;
                    case 39:
                        editor.moveToLineStart();
                        editor.extendSelection();
                        break;
                    case 40:
                        editor.moveToLineEnd();
                        editor.extendSelection();
                        break;
                    case 41:
                        editor.cachedPosition.value = null;
                        if (editor.text.o.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 42:
                        editor.cachedPosition.value = null;
                        if (editor.text.o.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 43:
                        editor.cachedPosition.value = null;
                        if (editor.text.o.length() > 0) {
                            long currentSelection = editor.selection;
                            int marker = text.TextRange.DEFAULT_INDEX;
                            // Collapses the selection onto the offset held in the low 32 bits.
                            int end = (int) (currentSelection & 0xffffffffL);
                            // Example: a selection value with 4 in the high half and 9 in the low
                            // half collapses to 9, 9.
                            editor.setSelection(end, end);
                        }
                        break;
                    // Enter inserts a newline through context.apply in multi-line fields. In a
                    // single-line field, it runs the IME action instead and sets consumed to
                    // whatever perform returns.
                    case 44: {
                        if (!context.singleLine) {
                            context.apply(java.util.Collections.singletonList(new input.InsertText(1, "\n")));
                            break;
                        }
                        textfield.FieldState handler = context.state;
                        int imeAction = context.imeAction;
                        consumed.element = handler.keyboardActions.perform(imeAction);
                        break;
                    }
                    // Tab inserts a tab character in multi-line fields. In a single-line field,
                    // consumed is set to false so the key is not reported as handled.
                    case 45:
                        if (!context.singleLine) {
                            context.apply(java.util.Collections.singletonList(new input.InsertText(1, "\t")));
                            break;
                        }
                        consumed.element = false;
                        break;
                    // Undo passes the editor's current state to record first. It then pops the top
                    // undo node only when another node sits beneath it, moves the popped value
                    // onto the redo stack, subtracts that value's text length from storedLength
                    // and restores the value beneath. Example: B over A gives undoStack A, redo B
                    // and restored A; a single-node stack does nothing.
                    case 46: {
                        textfield.UndoHistory history = context.undoHistory;
                        if (history != null) {
                            history.record(h3.z_2.a(editor.value, editor.text, editor.selection, 4));
                        }
                        textfield.UndoHistory undoHistory = context.undoHistory;
                        if (undoHistory != null) {
                            lists.Node top = undoHistory.undoStack;
                            lists.Node previous;
                            h3.z_2 restored;
                            if (top != null && (previous = (lists.Node) top.next) != null) {
                                undoHistory.undoStack = previous;
                                undoHistory.storedLength -= ((h3.z_2) top.value).a.o.length();
                                h3.z_2 undone = (h3.z_2) top.value;
                                lists.Node redoTop = undoHistory.redoStack;
                                undoHistory.redoStack = new lists.Node(redoTop, 1, undone);
                                restored = (h3.z_2) previous.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                context.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Redo pops the top redo value, pushes it onto the undo stack, adds its text
                    // length to storedLength and restores it. An empty redo stack does nothing.
                    case 47: {
                        textfield.UndoHistory undoHistory = context.undoHistory;
                        if (undoHistory != null) {
                            lists.Node redoTop = undoHistory.redoStack;
                            h3.z_2 restored;
                            if (redoTop != null) {
                                undoHistory.redoStack = (lists.Node) redoTop.next;
                                h3.z_2 redone = (h3.z_2) redoTop.value;
                                lists.Node undoTop = undoHistory.undoStack;
                                undoHistory.undoStack = new lists.Node(undoTop, 1, redone);
                                int storedLength = undoHistory.storedLength;
                                undoHistory.storedLength = redone.a.o.length() + storedLength;
                                restored = (h3.z_2) redoTop.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                context.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Any ordinal outside 0 to 48 throws NoWhenBranchMatchedException.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            // Registers registry under key in the holder; a key that is already present throws
            // IllegalArgumentException. Any saved state for the key is removed before
            // registration, and the returned DisposeAction carries holder, key and registry.
            case 16: {
                app.saver.SaverMap holder = (app.saver.SaverMap) this.arg0;
                Object key = this.arg1;
                o1.d_2 registry = (o1.d_2) this.arg2;
                java.util.Map registries = holder.registries;
                if (registries.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                holder.savedStates.remove(key);
                registries.put(key, registry);
                return new effects.DisposeAction(holder, key, registry, 1);
            }
            // Binds the string and the encoded setting; db.extra must be the url table's DatabaseHolder.
            case 17: {
                String first = (String) this.arg0;
                app.subscriber.data.SubscriberQueries db = (app.subscriber.data.SubscriberQueries) this.arg1;
                network.Url setting = (network.Url) this.arg2;
                k7.SqlStatement statement = (k7.SqlStatement) obj;
                statement.bindString(0, first);
                statement.bindString(1, (String) ((fenvotro.DatabaseHolder) db.extra).database.encode(setting));
                return unit;
            }
            // Binds enabled as a boolean at index 0 and, at index 1, the subscriber id encoded
            // through the CouponDatabaseHolder in db.extra.
            case 18: {
                Boolean enabled = (Boolean) this.arg0;
                app.subscriber.data.SubscriberQueries db = (app.subscriber.data.SubscriberQueries) this.arg1;
                app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) this.arg2;
                k7.SqlStatement statement = (k7.SqlStatement) obj;
                statement.bindBoolean(0, enabled);
                statement.bindString(1, (String) ((app.coupon.CouponDatabaseHolder) db.extra).driver.encode(subscriberId));
                return unit;
            }
            // Turns each entry of actionList into a builder node, in list order. Entries that are
            // not a TextAction, SystemEntry or Separator are skipped.
            case 19: {
                actions.ActionList actionList = (actions.ActionList) this.arg0;
                Context context = (Context) this.arg1;
                r0.g_2 session = (r0.g_2) this.arg2;
                nodes.ActionNodeBuilder builder = (nodes.ActionNodeBuilder) obj;
                Object entries = actionList.items;
                int size = ((Collection) entries).size();
                for (int i = 0; i < size; i++) {
                    actions.ActionEntry entry = (actions.ActionEntry) ((List) entries).get(i);
                    if (entry instanceof actions.TextAction) {
                        actions.TextAction action = (actions.TextAction) entry;
                        textfield.MenuAction menuAction = new textfield.MenuAction(6, action);
                        l1.g_2 icon;
                        // An icon value of 0 gives the menu item a null icon. Any other value
                        // builds icon content from the action.
                        if (action.icon == 0) {
                            icon = null;
                        } else {
                            menuhelpers.IconContent iconContent = new menuhelpers.IconContent(0, action);
                            icon = new l1.g_2(-1930700965, true, iconContent);
                        }
                        nodes.ActionNodeBuilder.addItem(builder, menuAction, icon, new menuhelpers.ActionCallback(action, 2, session), 6);
                    } else if (entry instanceof actions.SystemEntry) {
                        // System entries are added only on API 28 and above; on older versions
                        // they are left out.
                        if (Build.VERSION.SDK_INT >= 28) {
                            menuhelpers.SystemActions.add(builder, context, (actions.SystemEntry) entry);
                        }
                    } else if (entry instanceof actions.Separator) {
                        builder.nodes.add(nodes.NodeKinds.SEPARATOR);
                    }
                }
                return unit;
            }
            // db.extra is the serviceOptions table's adapter pair: first holds the key adapter and
            // second the list adapter.
            case 20: {
                app.subscriber.data.SubscriberQueries db = (app.subscriber.data.SubscriberQueries) this.arg0;
                services.ServiceOptionsId assetKey = (services.ServiceOptionsId) this.arg1;
                List values = (List) this.arg2;
                k7.SqlStatement statement = (k7.SqlStatement) obj;
                app.paired.PairedAdapter adapters = (app.paired.PairedAdapter) db.extra;
                statement.bindString(0, (String) ((app.cash.sqldelight.ColumnAdapter) adapters.first).encode(assetKey));
                statement.bindString(1, (String) ((app.cash.sqldelight.ColumnAdapter) adapters.second).encode(values));
                return unit;
            }
            // Upserts the update timestamp for a subscriber: runs the UPDATE first and, when its
            // result value is 0, runs the INSERT with the same two values. Each execute is
            // followed by notifyQueries with the same identifier.
            case 21: {
                services.ServiceDataHolder timestampQueries = (services.ServiceDataHolder) this.arg0;
                String timestamp = (String) this.arg1;
                app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) this.arg2;
                app.subscriber.data.SubscriberQueries db = timestampQueries.source;
                j7.d_2 result = ((sql.Driver) db.driver).execute(-1926368326,
                        "UPDATE servicesAssetUpdateTimestamp SET updateTimestamp=? WHERE subscriberId=?",
                        new app.keyvalue.StatementBinder(0, timestamp, subscriberId.value));
                db.notifyQueries(-1926368326, new services.SwitchFunction(13));
                // Both binders take the timestamp and then the subscriber id, because the INSERT
                // column list follows the same order as the UPDATE parameters; only their leading
                // 0 or 1 differs.
                if (((Number) result.value).longValue() == 0L) {
                    ((sql.Driver) db.driver).execute(-600159286,
                            "INSERT INTO servicesAssetUpdateTimestamp(updateTimestamp, subscriberId) VALUES (?, ?)",
                            new app.keyvalue.StatementBinder(1, timestamp, subscriberId.value));
                    db.notifyQueries(-600159286, new services.SwitchFunction(15));
                }
                return unit;
            }
            // Tries updateProcessingState first. Only when it returns 0 is a new row inserted from
            // the state's fields and the subscriber id, followed by notifyQueries with the
            // INSERT's identifier.
            case 22: {
                promo.PromoCodeProcessingStore promoQueries = (promo.PromoCodeProcessingStore) this.arg0;
                app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) this.arg1;
                app.mutation2.MutationColumns state = (app.mutation2.MutationColumns) this.arg2;
                if (promoQueries.updateProcessingState(subscriberId, state) == 0L) {
                    app.subscriber.data.SubscriberQueries db = promoQueries.database;
                    app.mutation2.DbMutationState mutationState = state.state;
                    app.mutation.MutationId mutationId = state.id;
                    Long mutationTimestamp = state.timestamp;
                    ((sql.Driver) db.driver).execute(3476637,
                            "INSERT INTO promoCodeProcessingState (mutationState, mutationId, mutationTimestamp, subscriberId) VALUES (?, ?, ?, ?)",
                            new app.queries.ProcessingStateBinder(db, mutationState, mutationId, mutationTimestamp, subscriberId, 1));
                    db.notifyQueries(3476637, new app.lambdas.ExecuteBinder(19));
                }
                return unit;
            }
            // Binds the service id and the subscriber id through adapter0 and adapter13 of the
            // ColumnAdapters held in db.extra.
            case 23: {
                k7.SqlStatement statement = (k7.SqlStatement) obj;
                payment.cursor.ColumnAdapters adapters = (payment.cursor.ColumnAdapters) ((app.subscriber.data.SubscriberQueries) this.arg0).extra;
                statement.bindString(0, (String) adapters.adapter0.encode((services.ServiceId) this.arg1));
                statement.bindString(1, (String) adapters.adapter13.encode((app.subscription.SubscriberId) this.arg2));
                return unit;
            }
            case 24:
                return applyPendingChange(obj);
            case 25:
                return buildTextActionMenu(obj);
            // Any caseIndex above 25, or below 0, lands here: a key-value upsert that updates by
            // key and inserts when the update result is 0.
            default: {
                app.sync3.KeyValueStore keyValueStore = (app.sync3.KeyValueStore) this.arg0;
                String value = (String) this.arg1;
                String key = (String) this.arg2;
                app.keyvalue.KeyValueDatabase transacter = keyValueStore.database;
                // The UPDATE binder takes value then key to match SET value=? WHERE key=?. The
                // INSERT binder takes key then value to match its column list; swapping either
                // order would store the key as the value.
                j7.d_2 result = ((sql.Driver) transacter.driver)
                        .execute(-1117333149, "UPDATE keyValue SET value=? WHERE key=?", new app.keyvalue.StatementBinder(0, value, key));
                transacter.notifyQueries(-1117333149, new unnamed.ActionHandler(12));
                // A zero result from the UPDATE leads to the INSERT, and any other value skips it.
                // Each statement is followed by notifyQueries with its own identifier.
                if (((Number) result.value).longValue() == 0L) {
                    ((sql.Driver) transacter.driver)
                            .execute(-664374445, "INSERT INTO keyValue(key, value) VALUES (?, ?)",
                            new app.keyvalue.StatementBinder(1, key, value));
                    transacter.notifyQueries(-664374445, new unnamed.ActionHandler(13));
                }
                return unit;
            }
        }
    }
}
