/*
 * Routes two-argument callbacks to a bound receiver, with selector choosing the branch. Selectors
 * 0 and 1 send analytics or marketing tracking consent with a flag and a string. Selectors 2 to 5
 * forward to suspend functions and return their result unchanged, so a suspension marker passes
 * straight through. Selector 6 publishes a card top-up result when the current request is a
 * CreditPaymentController in a loaded state. Selector 7 reports whether a serial descriptor
 * element is nullable and also stores that answer on the receiver. Any other selector handles an
 * active-flag change on a BindableController: it notifies a listener, acquires or releases a
 * handle, starts or stops work, and emits focus or unfocus interactions to the host. The receiver
 * must be of the type the selector expects, or the cast fails.
 */
package unnamed;

import app.base.ViewModelFragment;
import bindable.BindableController;
import bindable.CoroutineBody;
import lansarex.LansaRexDialog;
import app.payment.cards.LoadedState;
import app.payment.cards.State;
import app.payment.cards.PaymentSubState;
import app.payment.cards.TopUpCreditViewModel;
import app.net.error.ETag;
import app.consent.ConsentType;
import kotlin.Unit;
import app.coupon2.CountdownViewModel;
import api.model2.Coupon;
import coupons.CouponsUseCase;
import app.coupons.ViewUtils;
import kotlin.coroutines.Continuation;
import app.coupon.ui.CreditPaymentController;
import events.Host;
import androidx.compose.foundation.interaction.FocusInteraction;
import kotlin.jvm.functions.Function2;
import functions.TaskList;
import handles.Handle;
import json.JsonSchemaHolder;
import dh.ScopeLauncher;
import node.NodeHelpers;
import node.Screen;
import payment.CardPaymentMethod;
import internal.BoundReference;
import kotlin.jvm.internal.Intrinsics;
import app.refs.ObjectRef;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.shared.ConfiguredStore;
import app.settings.TextsRepository;
import app.consent.tracking.ConsentViewModel;
import values.BooleanValue;
import values.Value;
import actions.ActionBlock;

import java.util.List;

public final class CallbackAdapter extends BoundReference implements Function2 {
    /**
     * Fixed at construction and must match the receiver's type, because each branch casts receiver
     * differently.
     */
    public final int selector;

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // Unboxing throws if a null flag is passed, and the string argument is rejected by
                // the null check that follows.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String analyticsArgument = (String) obj2;
                Intrinsics.checkNotNullParameter(analyticsArgument, "p1");
                ConsentViewModel consentViewModel = (ConsentViewModel) this.receiver;
                consentViewModel.getClass();
                consentViewModel.sendTrackingConsent(ConsentType.ANALYTICS_TRACKING, booleanValue, analyticsArgument);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String marketingArgument = (String) obj2;
                Intrinsics.checkNotNullParameter(marketingArgument, "p1");
                ConsentViewModel consentViewModel2 = (ConsentViewModel) this.receiver;
                consentViewModel2.getClass();
                consentViewModel2.sendTrackingConsent(ConsentType.MARKETING_TRACKING, booleanValue2, marketingArgument);
                return Unit.INSTANCE;
            case 2:
                Coupon coupon = (Coupon) obj;
                Continuation couponContinuation = (Continuation) obj2;
                // Selectors 2 to 5 hand the continuation through, so the caller gets either the
                // result or COROUTINE_SUSPENDED.
                return CountdownViewModel.handleCoupon((CountdownViewModel) this.receiver, coupon, couponContinuation);
            case 3:
                List couponList = (List) obj;
                Continuation couponsContinuation = (Continuation) obj2;
                return CouponsUseCase.processCoupons((CouponsUseCase) this.receiver, couponList, couponsContinuation);
            case 4:
                ETag versionedETag = (ETag) obj;
                Continuation versionedContinuation = (Continuation) obj2;
                return ((TextsRepository) this.receiver).fetchVersionedTexts(versionedETag, versionedContinuation);
            case 5:
                ETag textsETag = (ETag) obj;
                Continuation textsContinuation = (Continuation) obj2;
                return ((TextsRepository) this.receiver).fetchTexts(textsETag, textsContinuation);
            case 6:
                boolean rememberCard = ((Boolean) obj).booleanValue();
                String paymentArgument = (String) obj2;
                Intrinsics.checkNotNullParameter(paymentArgument, "p1");
                ConfiguredStore configuredStore = (ConfiguredStore) this.receiver;
                configuredStore.getClass();
                LansaRexDialog lansaRexDialog = configuredStore.logger;
                lansaRexDialog.getClass();
                // With no current CreditPaymentController nothing is published and the call still
                // returns Unit.
                ViewModelFragment viewModelFragment = (CreditPaymentController) ViewUtils.findCurrentRequest(lansaRexDialog);
                if (viewModelFragment != null) {
                    TopUpCreditViewModel viewModel = (TopUpCreditViewModel) viewModelFragment.getViewModel();
                    State state = (State) viewModel.state.getValue();
                    PaymentSubState subState = state.subState;
                    // Any sub-state other than LoadedState drops the request without publishing.
                    LoadedState loadedState = subState instanceof LoadedState ? (LoadedState) subState : null;
                    if (loadedState != null) {
                        // Example: rememberCard true picks rememberCardMethod. If that method is
                        // null, nothing is published even though the state is loaded.
                        CardPaymentMethod cardPaymentMethod = rememberCard ? loadedState.rememberCardMethod : loadedState.forgetCardMethod;
                        if (cardPaymentMethod != null) {
                            // The amount comes from the outer state, while the idempotency id and
                            // hash come from the loaded sub-state.
                            viewModel.publishTopUpResult(cardPaymentMethod, state.amount, loadedState.idempotencyId, loadedState.idempotencyHash, rememberCard, paymentArgument);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                JsonSchemaHolder jsonSchemaHolder = (JsonSchemaHolder) this.receiver;
                jsonSchemaHolder.getClass();
                // Example: an optional element with a nullable descriptor gives false. Only a
                // required element whose descriptor is nullable gives true.
                boolean nullableElement = !descriptor.isElementOptional(intValue) && descriptor.getElementDescriptor(intValue).isNullable();
                // Keeps the latest answer on the holder as well as returning it.
                jsonSchemaHolder.lastElementNullable = nullableElement;
                return Boolean.valueOf(nullableElement);
            default:
                Value previousValue = (Value) obj;
                Value newValue = (Value) obj2;
                BindableController bindableController = (BindableController) this.receiver;
                // While the controller is detached the change is ignored entirely.
                if (bindableController.attached) {
                    boolean active = ((BooleanValue) newValue).getValue();
                    // Only a real flip between false and true does anything. The same value
                    // emitted twice is a no-op.
                    if (active != ((BooleanValue) previousValue).getValue()) {
                        TaskList taskList = bindableController.listener;
                        if (taskList != null) {
                            // The listener is told the new value before any handle or focus work
                            // is done.
                            taskList.invoke(active);
                        }
                        if (active) {
                            ScopeLauncher.launch(bindableController.getCoroutineScope(), null, null, new CoroutineBody(bindableController, null, 0), 3);
                            ObjectRef objectRef = new ObjectRef();
                            // observe fills objectRef with a handle, if there is one, which is
                            // acquired and then kept so it can be released on deactivation.
                            NodeHelpers.observe(bindableController, new ActionBlock(objectRef, 16, bindableController));
                            Handle handle = (Handle) objectRef.element;
                            if (handle != null) {
                                handle.acquire();
                            } else {
                                handle = null;
                            }
                            bindableController.handle = handle;
                            Screen screen = bindableController.screen;
                            // A refresh on activation happens only if the screen's node is already
                            // attached.
                            if (screen != null && screen.getNode().attached) {
                                bindableController.refresh();
                            }
                        } else {
                            // Deactivation releases and clears the held handle before refreshing,
                            // so a later activation starts without a leftover handle.
                            Handle previousHandle = bindableController.handle;
                            if (previousHandle != null) {
                                previousHandle.release();
                            }
                            bindableController.handle = null;
                            bindableController.refresh();
                        }
                        // The controller is invalidated after every flip, in either direction.
                        NodeHelpers.invalidate(bindableController);
                        Host host = bindableController.host;
                        if (host != null) {
                            if (active) {
                                // Any earlier Focus is unfocused before a new one is emitted, so
                                // at most one Focus is outstanding on the host at a time.
                                FocusInteraction.Focus subscription = bindableController.subscription;
                                if (subscription != null) {
                                    bindableController.emit(host, new FocusInteraction.Unfocus(subscription));
                                    bindableController.subscription = null;
                                }
                                FocusInteraction.Focus subscription2 = new FocusInteraction.Focus();
                                bindableController.emit(host, subscription2);
                                bindableController.subscription = subscription2;
                            } else {
                                // On deactivation the outstanding Focus, if any, is closed with an
                                // Unfocus and then forgotten.
                                FocusInteraction.Focus subscription3 = bindableController.subscription;
                                if (subscription3 != null) {
                                    bindableController.emit(host, new FocusInteraction.Unfocus(subscription3));
                                    bindableController.subscription = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
