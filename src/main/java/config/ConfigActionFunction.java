/*
 * Routes a single-argument call to one branch chosen by an integer fixed at construction, and
 * every branch acts on the receiver kept by BoundReference: suspend syncs, view-model state
 * updates, navigation pushes, hardware key handling and date-range selection. invoke casts the
 * receiver and the argument to the types that branch expects, so a mismatched pair fails with
 * ClassCastException. Side-effect branches return Unit, lookups return the found value, and the
 * key-event branch returns a Boolean. Branches that wrap a suspend call pass COROUTINE_SUSPENDED
 * back unchanged so the caller's continuation is resumed later, and otherwise report Unit.
 */
package config;

import app.coroutines.MultiStepSuspendLambda;
import app.coroutines.ProviderFactory;

import android.os.Bundle;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ui2.ViewUtils;
import calendar.Day;
import app.card.RegisterCardState;
import app.card.RegisterCardViewModel;
import selnetor.SelneTorState;
import selnetor.SelneTorViewModel;
import app.cards2.CardsInteractor;
import app.productcatalogue.ProductCatalogueSyncJob;
import app.messages.PromoCodeRepository;
import concurrency.CompletableTask;
import concurrency.Dispatchers;
import dh.ScopeLauncher;
import kotlin.coroutines.Continuation;
import app.coupon2.CouponDetailController;
import api.model2.CouponId;
import datepicker.DatePickerViewModel;
import app.dispatch3.DispatcherProvider;
import editing.CommitTextCommand;
import editing.OffsetMapping;
import editing.TextValue;
import app.coroutine.SessionsSuspendLambda;
import functions.ActionFunction;
import input.KeyEventHolder;
import input.KeyEvents;
import app.refs.BooleanRef;
import internal.BoundReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.ktor.utils.io.e0_2;

import java.time.LocalDate;

import lambdas.CommandLambda;
import app.ui.LambdaSwitch;
import app.ui.ResumableCall;
import kotlin.Unit;
import app.coupons.MoneybackState;
import app.coupons.MoneybackTab;
import app.coupons.MoneybackViewModel;
import app.navigation.RouterUtils;
import app.notifications.BusinessMessageLoader;
import app.businessmessage.BusinessNotificationMethod;
import app.businessmessage.BusinessMessage;
import app.push.TordaTraPresenter;
import app.push.SubscriberState;
import range.RangeCallbacks;
import range.RangeSelector;
import range.SelectedRange;
import app.dispatch2.LambdaDispatch;
import app.navigation.RouterTransactions;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import selection.SelectionState;
import selection.TextEditor;
import app.services2.CouponScreenFactory;
import app.services2.ServicesViewModel;
import lambdas.MergedSuspendLambda;
import app.workspace.CoreUtils;
import app.consent.tracking.TermsConsentViewModel;
import text.AnnotatedText;
import text.TextRanges;
import textinput.DeadKeyCombiner;
import textinput.InputTracker;
import textinput.KeyCommand;
import textinput.KeyInputHandler;
import textinput.TextLayout;
import app.settings.TextsRepository;
import app.settings.TextsSyncController;
import app.main.StateReducer;
import app.account.AmountItem;
import app.account.OtherAmountViewModel;
import app.account.TopUpState;
import unnamed.CallbackAdapter;
import app.services.ValidationRequest;
import weekday.DayOfWeekHolder;
import weekdays.DayList;

public final class ConfigActionFunction extends BoundReference implements ActionFunction {
    /**
     * Picks the branch of invoke and never changes after construction; any value outside 0 to 28
     * falls to the default branch, which sets the end day of a RangeSelector.
     */
    public final int variant;

    /**
     * Everything except variant goes to BoundReference, which keeps receiver as the object every
     * branch casts and acts on.
     */
    public ConfigActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        // Only the key-event branch sets this; it stays false when a key produced neither
        // committed text nor a mapped command.
        boolean handled = false;
        Object unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (variant) {
            // Cases 0 to 2 and 13 hand the continuation to the receiver's suspend method and
            // return its result as is, including the suspension marker.
            case 0:
                return ((BatchSync) target).run((Continuation) arg);
            case 1:
                return ((ProductCatalogueSyncJob) target).doSyncProductCatalogue((Continuation) arg);
            case 2:
                return ((ProductCatalogueSyncJob) target).doSyncProductCatalogue((Continuation) arg);
            // Reacts only when the entered number differs from the one already in TopUpState, so
            // repeating the same value does nothing; the second argument is true exactly when the
            // new string is empty, e.g. clearing the field passes true and entering 0901 passes
            // false.
            case 3:
                String msisdn = (String) arg;
                Intrinsics.checkNotNullParameter(msisdn, "p0");
                OtherAmountViewModel otherAmountViewModel = (OtherAmountViewModel) target;
                otherAmountViewModel.getClass();
                if (!Intrinsics.areEqual(((TopUpState) otherAmountViewModel.state.getValue()).msisdn, msisdn)) {
                    otherAmountViewModel.onConfirmationResult(msisdn, msisdn.length() == 0);
                }
                return unit;
            case 4:
                AmountItem amountItem = (AmountItem) arg;
                Intrinsics.checkNotNullParameter(amountItem, "p0");
                ((OtherAmountViewModel) target).onItemSelected(amountItem);
                return unit;
            case 5:
                String cardLink = (String) arg;
                Intrinsics.checkNotNullParameter(cardLink, "p0");
                RegisterCardViewModel cardViewModel = (RegisterCardViewModel) target;
                cardViewModel.getClass();
                x.p1_2.c(cardViewModel.lastPaymentCardPreferences, cardLink);
                return unit;
            // Launches registration on the view model's scope only while isProcessing is false, so
            // a second submit during a running one is dropped instead of starting a parallel job.
            case 6:
                String cardInput = (String) arg;
                Intrinsics.checkNotNullParameter(cardInput, "p0");
                RegisterCardViewModel registerCardViewModel = (RegisterCardViewModel) target;
                registerCardViewModel.getClass();
                if (!((RegisterCardState) registerCardViewModel.state.getValue()).isProcessing) {
                    ScopeLauncher.launch(registerCardViewModel.scope, null, null, new ResumableCall(registerCardViewModel, cardInput, null, 13), 3);
                }
                return unit;
            // Completes the task exceptionally with the argument, which must be a Throwable.
            case 7:
                ((CompletableTask) target).fail((Throwable) arg);
                return unit;
            // Runs the repository's block on the IO scheduler through withContext; a finished run
            // becomes Unit, while the suspension marker is passed back so the caller waits for the
            // result.
            case 8:
                PromoCodeRepository promoCodeRepository = (PromoCodeRepository) target;
                promoCodeRepository.dispatcherProvider.getClass();
                DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                Object promoResult = ScopeLauncher.withContext(IoScheduler.INSTANCE, new MultiStepSuspendLambda(promoCodeRepository, null, 12), (Continuation) arg);
                return promoResult == CoroutineSingletons.COROUTINE_SUSPENDED ? promoResult : unit;
            // Cases 9 and 10 wrap the Boolean in StateReducer selectors 3 and 2 and hand them to
            // updateState; a null argument fails while unboxing.
            case 9:
                ((TermsConsentViewModel) target).updateState(new StateReducer(3, ((Boolean) arg).booleanValue()));
                return unit;
            case 10:
                ((TermsConsentViewModel) target).updateState(new StateReducer(2, ((Boolean) arg).booleanValue()));
                return unit;
            case 11:
                String messageLink = (String) arg;
                Intrinsics.checkNotNullParameter(messageLink, "p0");
                BusinessMessageLoader messageLoader = (BusinessMessageLoader) target;
                messageLoader.getClass();
                x.p1_2.c(new x.p1_2(messageLoader.controller), messageLink);
                return unit;
            // The analytics event is logged with the action before its url is passed on, so the
            // log call happens first even if the later step throws.
            case 12:
                BusinessMessage.Action pushAction = (BusinessMessage.Action) arg;
                Intrinsics.checkNotNullParameter(pushAction, "p0");
                BusinessMessageLoader businessMessageLoader = (BusinessMessageLoader) target;
                businessMessageLoader.getClass();
                businessMessageLoader.analytics.logEvent("detail_push_action", new LambdaSwitch(7, pushAction));
                x.p1_2.c(new x.p1_2(businessMessageLoader.controller), pushAction.url);
                return unit;
            case 13:
                return ((e0_2) target).f((Continuation) arg);
            // Validation is launched on the validated delegate's own coroutine scope, so invoke
            // returns Unit before the request is processed.
            case 14:
                ValidationRequest validationRequest = (ValidationRequest) arg;
                Intrinsics.checkNotNullParameter(validationRequest, "p0");
                ServicesViewModel servicesViewModel = (ServicesViewModel) target;
                servicesViewModel.getClass();
                Intrinsics.checkNotNullParameter(validationRequest, "validationRequest");
                app.services.ServicesController validator = servicesViewModel.validatedDelegate;
                validator.getClass();
                ScopeLauncher.launch(validator.coroutineScope, null, null, new ResumableCall(validator, validationRequest, null, 16), 3);
                return unit;
            // Updates state only when the tab differs from selectedTab, so choosing the tab
            // already shown emits no new state.
            case 15:
                MoneybackTab tab = (MoneybackTab) arg;
                Intrinsics.checkNotNullParameter(tab, "p0");
                MoneybackViewModel moneybackViewModel = (MoneybackViewModel) target;
                moneybackViewModel.getClass();
                if (((MoneybackState) moneybackViewModel.state.getValue()).selectedTab != tab) {
                    moneybackViewModel.updateState(new LambdaDispatch(17, tab));
                }
                return unit;
            // Opens the activation dialog on the router of the controller's parent; if the parent
            // or its router is null the call does nothing and still returns Unit.
            case 16:
                String couponId = ((CouponId) arg).value;
                Intrinsics.checkNotNullParameter(couponId, "p0");
                MoneybackViewModel dialogViewModel = (MoneybackViewModel) target;
                dialogViewModel.getClass();
                t8.d_2 hostController = dialogViewModel.controller;
                hostController.getClass();
                t8.d_2 parentController = hostController.x;
                if (parentController != null) {
                    t8.m_2 parentRouter = parentController.v;
                    if (parentRouter != null) {
                        RouterUtils.pushDialog(parentRouter, "activate_coupon_dialog", new CouponScreenFactory(1, couponId));
                    }
                }
                return unit;
            // Stores the coupon id in a Bundle under arg.coupon_id and pushes a
            // CouponDetailController onto the parent's router, again skipping when no parent or
            // router is present.
            case 17:
                String detailCouponId = ((CouponId) arg).value;
                Intrinsics.checkNotNullParameter(detailCouponId, "p0");
                MoneybackViewModel detailViewModel = (MoneybackViewModel) target;
                detailViewModel.getClass();
                t8.d_2 detailHost = detailViewModel.controller;
                detailHost.getClass();
                t8.d_2 detailParent = detailHost.x;
                if (detailParent != null) {
                    t8.m_2 detailRouter = detailParent.v;
                    if (detailRouter != null) {
                        Bundle bundle = new Bundle();
                        ViewUtils.putIdValue(bundle, "arg.coupon_id", new CouponId(detailCouponId));
                        detailRouter.push(RouterTransactions.of(new CouponDetailController(bundle)));
                    }
                }
                return unit;
            // Forwards the picked date to the date picker as a state reducer.
            case 18:
                LocalDate localDate = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(localDate, "p0");
                ((DatePickerViewModel) target).updateState(new LambdaDispatch(24, localDate));
                return unit;
            // Cases 19 and 20 differ only in which TextsRepository method the callback adapter
            // binds, textsV2 or texts; both take an ETag and a continuation per the signature
            // string, and syncTexts receives that adapter plus the caller's continuation.
            case 19:
                TextsSyncController textsV2Controller = (TextsSyncController) target;
                textsV2Controller.getClass();
                TextsRepository textsV2Repository = textsV2Controller.getRepository();
                Object syncTexts = textsV2Controller.syncTexts(new CallbackAdapter(2, textsV2Repository, TextsRepository.class, "textsV2", "textsV2(Lsk/o2/net/ETag;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4), (Continuation) arg);
                return syncTexts == CoroutineSingletons.COROUTINE_SUSPENDED ? syncTexts : unit;
            case 20:
                TextsSyncController textsController = (TextsSyncController) target;
                textsController.getClass();
                TextsRepository textsRepository = textsController.getRepository();
                Object syncTexts2 = textsController.syncTexts(new CallbackAdapter(2, textsRepository, TextsRepository.class, "texts", "texts(Lsk/o2/net/ETag;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5), (Continuation) arg);
                return syncTexts2 == CoroutineSingletons.COROUTINE_SUSPENDED ? syncTexts2 : unit;
            // Pushes a confirm dialog only when the chosen method differs from the current one;
            // the fragment's router must be non-null or checkNotNullExpressionValue throws
            // NullPointerException.
            case 21:
                BusinessNotificationMethod notificationMethod = (BusinessNotificationMethod) arg;
                Intrinsics.checkNotNullParameter(notificationMethod, "p0");
                TordaTraPresenter tordaTraPresenter = (TordaTraPresenter) target;
                tordaTraPresenter.getClass();
                if (((SubscriberState) tordaTraPresenter.state.getValue()).notificationMethod != notificationMethod) {
                    app.tordatra.TordaTraSettingsFragment presenterController = tordaTraPresenter.settingsFragment;
                    presenterController.getClass();
                    t8.m_2 confirmRouter = presenterController.v;
                    Intrinsics.checkNotNullExpressionValue(confirmRouter, "getRouter(...)");
                    RouterUtils.pushDialog(confirmRouter, "confirm", new ProviderFactory(23, presenterController));
                }
                return unit;
            // Same shape as case 8: the interactor's block runs on the IO scheduler and only a
            // completed run is reported as Unit.
            case 22:
                CardsInteractor cardsInteractor = (CardsInteractor) target;
                DispatcherProvider cardsDispatcherProvider = cardsInteractor.dispatcherProvider;
                DefaultScheduler cardsDefaultDispatcher = Dispatchers.DEFAULT;
                Object cardsResult = ScopeLauncher.withContext(IoScheduler.INSTANCE, new MergedSuspendLambda(cardsInteractor, null, 5), (Continuation) arg);
                return cardsResult == CoroutineSingletons.COROUTINE_SUSPENDED ? cardsResult : unit;
            case 23:
                String consentLink = (String) arg;
                Intrinsics.checkNotNullParameter(consentLink, "p0");
                SelneTorViewModel consentViewModel = (SelneTorViewModel) target;
                consentViewModel.getClass();
                x.p1_2.c(consentViewModel.navigator, consentLink);
                return unit;
            // Launches the session work only when isChecked is set in SelneTorState; otherwise the
            // input is dropped.
            case 24:
                String consentInput = (String) arg;
                Intrinsics.checkNotNullParameter(consentInput, "p0");
                SelneTorViewModel selneTorViewModel = (SelneTorViewModel) target;
                selneTorViewModel.getClass();
                if (((SelneTorState) selneTorViewModel.state.getValue()).isChecked) {
                    ScopeLauncher.launch(selneTorViewModel.scope, null, null, new SessionsSuspendLambda(selneTorViewModel, consentInput, null, 23), 3);
                }
                return unit;
            // Handles a hardware key in two stages: a key-down carrying a printable character
            // becomes a text commit, and anything else is looked up in the key mapping as an
            // editing command; the returned Boolean tells the caller whether the event was
            // consumed.
            case 25:
                // The handler's selection state and editable flag are read once up front and
                // shared by both stages.
                KeyEvent keyEvent = ((KeyEventHolder) arg).nativeEvent;
                KeyInputHandler inputHandler = (KeyInputHandler) target;
                SelectionState selectionState = inputHandler.selectionState;
                boolean editable = inputHandler.editable;
                CommitTextCommand commitCommand;
                // getAction() of 0 is ACTION_DOWN, so key-up events and control characters such as
                // Enter or Backspace skip the text path and go to the command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = inputHandler.deadKeyCombiner;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a set top bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is remembered without its flag bit and nothing is typed for
                        // this key.
                        deadKeyCombiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining so it applies to
                            // exactly one following key.
                            deadKeyCombiner.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combinedChar = deadChar;
                            // getDeadChar returns 0 when the accent has no combined form with this
                            // character; the plain character is then typed and the accent is lost,
                            // e.g. an acute accent followed by e gives é, but followed by a digit
                            // gives just the digit.
                            if (deadChar == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint turns characters outside the Basic Multilingual Plane
                        // into a surrogate pair, so the committed string may be two chars long.
                        String typedText = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new CommitTextCommand(1, typedText);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Text is committed only into an editable field; otherwise handled stays false
                    // and the caller sees the key as not consumed.
                    if (editable) {
                        inputHandler.apply(CoreUtils.singletonListOf(commitCommand));
                        // Typing invalidates the cached horizontal position kept in the shared
                        // SelectionState.
                        selectionState.cachedX = null;
                        handled = true;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    KeyCommand keyCommand = inputHandler.keyMapping.map(keyEvent);
                    // Commands that edit text are skipped in a non-editable field, while commands
                    // with editsText false still run.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        BooleanRef consumed = new BooleanRef();
                        // Starts as true and is read back after the command lambda runs; the
                        // lambda receives this holder, so it decides the returned value.
                        consumed.element = true;
                        CommandLambda commandAction = new CommandLambda(keyCommand, inputHandler, consumed, 15);
                        TextValue textValue = inputHandler.value;
                        OffsetMapping offsetMapping = inputHandler.offsetMapping;
                        TextLayout textLayout = inputHandler.layoutProvider.getLayout();
                        // The command works on a TextEditor built from the current value, offset
                        // mapping, layout and selection state, not on inputHandler.value directly.
                        TextEditor textEditor = new TextEditor(textValue, offsetMapping, textLayout, selectionState);
                        commandAction.invoke(textEditor);
                        boolean sameSelection = TextRanges.rangesEqual(textEditor.selection, textValue.selection);
                        AnnotatedText editedText = textEditor.text;
                        // onValueChange fires only when the selection or the text actually
                        // changed, so a command that alters nothing emits no new value.
                        if (!sameSelection || !Intrinsics.areEqual(editedText, textValue.text)) {
                            inputHandler.onValueChange.invoke(TextValue.copy(textValue, editedText, textEditor.selection, 4));
                        }
                        InputTracker inputTracker = inputHandler.tracker;
                        if (inputTracker != null) {
                            // The tracker is marked dirty after every mapped command, whether or
                            // not it changed anything.
                            inputTracker.dirty = true;
                        }
                        handled = consumed.element;
                    }
                }
                return handled;
            case 26:
                // The boxed index is unboxed and passed to the list's get, and the element is
                // returned as a DayOfWeekHolder.
                int index = ((Number) arg).intValue();
                return (DayOfWeekHolder) ((DayList) target).get(index);
            case 27:
                Intrinsics.checkNotNullParameter((SelectedRange) arg, "p0");
                ((RangeCallbacks) target).getClass();
                return unit;
            // Stores the start and reports a range only when an end is already stored, e.g.
            // picking the end and then the start fires once on the start pick, while picking the
            // start first fires nothing until the end is set.
            case 28:
                Day startDay = (Day) arg;
                Intrinsics.checkNotNullParameter(startDay, "p0");
                RangeSelector startSelector = (RangeSelector) target;
                startSelector.getClass();
                startSelector.start = startDay;
                Day currentEnd = startSelector.end;
                if (currentEnd != null) {
                    startSelector.onRangeSelected.invoke(new SelectedRange(startDay, currentEnd));
                    return unit;
                }
                return unit;
            // Mirror of case 28 for the end day; once both days are stored, every later change to
            // either one reports the range again.
            default:
                Day endDay = (Day) arg;
                Intrinsics.checkNotNullParameter(endDay, "p0");
                RangeSelector endSelector = (RangeSelector) target;
                endSelector.getClass();
                endSelector.end = endDay;
                Day currentStart = endSelector.start;
                if (currentStart != null) {
                    endSelector.onRangeSelected.invoke(new SelectedRange(currentStart, endDay));
                    return unit;
                }
                return unit;
        }
    }
}
