/*
 * Packs twenty-nine numbered bodies plus a default into one Function2, choosing the body by
 * caseIndex each time invoke runs, with the two captured objects as its inputs. Most bodies treat
 * the first call argument as the composer and the second as a boxed Integer of change flags, then
 * pass the captured pair to a screen, fragment, controller or dialog Content or renderContent
 * method. Cases 6 and 28 instead emit a layout node inline and fill it with text or promo-code
 * content. Case 2 does float arithmetic on a FloatRef, and the default branch runs a text action
 * through a dispatcher with a DualCache and a Context.
 */
package app.screens;

import app.adaptive.AdaptiveScreen;
import app.adaptive.AdaptiveState;
import app.approval.ApprovalKt;
import app.elmelin.ElmeLinFragment;
import app.elmelin.SubscriptionViewModel;
import app.elmelin.dialog.ElmeLinInfoDialogController;
import app.elmelin.dialog.ElmeLinInfoState;
import app.elmelin.dialog.SelectionType;
import app.badge.TypeUtils;
import app.businessmessage.DatePickerUtils;
import app.tordatra.TordaTraSettingsFragment;
import app.collections.pair.DualCache;
import app.consent3.ConsentDialogFragment;
import app.consent3.MultiActionFunction;
import app.consent.screen.ConsentScreen;
import app.consent.tracking.ConsentUpdateViewModel;
import app.consent.tracking.ConsentViewModel;
import app.consent.ui.AnimatedStatusContent;
import app.consent.ui.ConsentComponentsKt;
import app.core2.ApiTariffCompanion;
import app.core2.ValueHolder;
import app.coupon.activate.ActivateCouponDialogController;
import app.coupon.activate.ActivateCouponViewModel;
import app.coupon3.ActionLambda;
import app.coupon3.ElmeLinLowBalanceFragment;
import app.coupon3.LowBalanceState;
import app.coupons.MoneybackContent;
import app.coupons.MoneybackEffect;
import app.coupons.MoneybackScreen;
import http.HttpCall;
import app.model.msisdn.Msisdn;
import app.options.OptionsScreen;
import app.options.OptionsState;
import app.others.ElmeLinPresenter;
import app.others.OthersTabScreen;
import lansarex.LansaRexDialog;
import app.polling.ApplyPromoCodeController;
import app.polling.ApplyPromoCodeViewModel;
import app.profile.ProfileScreen;
import app.profile.ProfileViewModel;
import app.promo.DataItem;
import app.promo.PromoCodeViewModel;
import app.promo.PromoCodesComposablesKt;
import app.promo.PromoCodesController;
import app.promo.ItemsState;
import app.refs.FloatRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.StringResources;
import app.selection.dialog.SelectionDialogFragment;
import app.selection.dialog.SelectionDialogPresenter;
import app.push.TordaTraPresenter;
import app.push.SubscriberState;
import app.shared.ConfiguredStore;
import app.sheet.BottomSheetFragment;
import app.sheet.BottomSheetViewModel;
import outcome.Loading;
import outcome.Status2;
import app.sync.TextKt;
import app.tasks.TasksKt;
import app.ui.ActionDispatcher;
import app.ui.ContentColorKey;
import app.ui.ScaffoldState;
import sk.tm.mobile.R;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.compose.ui.tooling.PreviewActivity;
import composable.ComposableLambdaKt;
import composable.IndicatorDrawer;
import app.flow.MapHolder;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionFunction;
import functions.ComposableFunction0;
import kotlin.jvm.functions.Function2;
import layout.AlignmentLine;
import layout.Alignments;
import layout.BoxLayout;
import layout.ColorScheme;
import layout.ColumnScope;
import layout.TextDefaults;
import modifier.ContentPadding;
import modifier.FillMaxSize;
import modifier.ModifierHelper;
import modifier.Sizes;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeFactory;
import runtime.ComposeLayoutResult;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyKey;
import runtime.MutableState;
import sharing.Sharer;
import surface.SurfaceKt;
import text.Metadata;
import text.TextRange;
import text.TextRangeUtils;
import textlayout.TextLayout;
import textmenu.ActivityConfig;
import textmenu.ContentHandler;
import textmenu.LaunchHandler;
import textmenu.Locals;
import texttoolbar.TextToolbarIcons;
import texttoolbar.TextToolbarKt;
import theme.ThemeColors;

/**
 * Two-argument function holding several composable bodies and callbacks; {@code caseIndex} selects which one runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Fixed at construction, so an instance always runs the same branch; values 0 to 28 choose a
     * numbered case and any other value, negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Cast by the chosen branch to the type it expects, such as MoneybackScreen in case 1 or
     * ActivityConfig in the default branch; a mismatched type throws ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object capturedA;
    /**
     * Cast in the same way as capturedA; case 2, for example, needs a ValueHolder whose value is
     * an ApiTariffCompanion.
     */
    public final Object capturedB;

    /**
     * The leading int is accepted but not stored; only caseIndex and the two captured objects are
     * kept.
     */
    public ContentLambda(int unused, int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Returns Unit on every branch. What both arguments are depends on caseIndex: composable cases
     * expect a ComposeScope and an Integer, case 2 expects two Floats, and the default branch
     * expects a DualCache and a Context.
     */
    @Override
    public final Object invoke(Object scope, Object changed) {
        int index = caseIndex;
        // Sentinel that rememberedValue returns when nothing is cached yet; cases 17 and 28
        // compare against it by identity to decide whether to build and store a new value.
        EmptyKey emptyKey = ComposerEmpty.INSTANCE;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (index) {
            case 0:
                {
                    IndicatorDrawer drawer = (IndicatorDrawer) capturedA;
                    MapHolder mapHolder = (MapHolder) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    int flags = (Integer) changed;
                    // Bit 0 of the flags is passed as is, and the boolean is false only when the
                    // low two bits equal 2: flags 2 gives (2 & 3) == 2 and so false, while flags 1
                    // or 3 give true. When shouldExecute returns false, skipToGroupEnd runs
                    // instead of the drawing.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Passes 0 as the drawer's change flags rather than the incoming flags.
                        drawer.draw(mapHolder, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MoneybackScreen screen = (MoneybackScreen) capturedA;
                    app.coupons.MoneybackViewModel viewModel = (app.coupons.MoneybackViewModel) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    // The composer is cast to d1.r_2 here, so the ComposeScope passed in must also
                    // be of that type.
                    screen.renderContent(viewModel, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    FloatRef ref = (FloatRef) capturedA;
                    ValueHolder holder = (ValueHolder) capturedB;
                    // In this case both arguments are Floats rather than a composer and flags; the
                    // first one is the new value.
                    float floatValue = (Float) scope;
                    ((Float) changed).floatValue();
                    // The delta is measured from the running total in ref, not from the previous
                    // argument: ref.element 10 and an argument of 25 give delta 15, and whatever
                    // compute returns for 15 is added to ref.element, so a compute that returned
                    // its input would leave ref at 25.
                    float delta = floatValue - ref.element;
                    // holder.value must be an ApiTariffCompanion, or this cast throws.
                    float step = ((ApiTariffCompanion) holder.value).compute(delta);
                    ref.element += step;
                    return unit;
                }
            case 3:
                {
                    AdaptiveScreen screen = (AdaptiveScreen) capturedA;
                    AdaptiveState state = (AdaptiveState) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    screen.Content(state, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) capturedA;
                    ActionFunction action = (ActionFunction) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    // Passes updateChangedFlags(7), not the 1 that most other delegating cases
                    // use.
                    TasksKt.Tasks(owner, action, composer, ComposeNodeHelper.updateChangedFlags(7));
                    return unit;
                }
            case 5:
                {
                    TordaTraSettingsFragment fragment = (TordaTraSettingsFragment) capturedA;
                    TordaTraPresenter presenter = (TordaTraPresenter) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    fragment.renderContent(presenter, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    SubscriberState state = (SubscriberState) capturedA;
                    ActionFunction action = (ActionFunction) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The node's modifier is built from the default scheme and the theme
                        // background, then turned into padding2 against the composer before it is
                        // set on the node.
                        ContentPadding padding = TextDefaults.textStyle(ColorScheme.DEFAULT, ThemeColors.background);
                        AlignmentLine alignment = BoxLayout.measurePolicy(Alignments.TOP, Sizes.START, composer, 0);
                        // Folds the 64-bit compositeKeyHash into an int as high half XOR low half;
                        // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeLayoutResult layout = composer.currentLayout();
                        ContentPadding padding2 = ModifierHelper.padding(composer, padding);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        // startNode opens a node group that the endGroup(true) after Surface
                        // closes; while inserting (first composition) a node is created from the
                        // factory, otherwise the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The five setters write alignment, layout, hash, the update callback and
                        // the modifier onto the current node, in that order.
                        ComposeNodeHelper.setValue(composer, alignment, ComposeNodeSetters.setAlignment);
                        ComposeNodeHelper.setValue(composer, layout, ComposeNodeSetters.setLayout);
                        ComposeNodeHelper.setInt(composer, hashCode, ComposeNodeSetters.setHash);
                        ComposeNodeHelper.setNode(composer, ComposeNodeSetters.updateNode);
                        ComposeNodeHelper.setValue(composer, padding2, ComposeNodeSetters.setModifier);
                        // Fixed heading text, styled with the bodyStyle of the ScaffoldState read
                        // through ContentColorKey.LOCAL.
                        String text = StringResources.get(R.string.notifications_settings_main_text);
                        CompositionLocal local = ContentColorKey.LOCAL;
                        TextKt.Text(text, null, 0L, ((ScaffoldState) composer.consume(local)).bodyStyle, false, 0, 0, 0, null, null, null, composer, 0, 0, 2038);
                        FillMaxSize fill = FillMaxSize.INSTANCE;
                        TextDefaults.spacer(composer, ColorScheme.spacer(fill, 32));
                        // The box text and its 8-unit spacer appear only when the state carries an
                        // msisdn; otherwise only the 32-unit spacer separates the heading from the
                        // Surface.
                        Msisdn msisdn = state.msisdn;
                        if (msisdn != null) {
                            // The two branches use different replaceable-group keys, so the
                            // composer can tell them apart when msisdn switches between null and
                            // non-null; the else branch opens and closes an empty group so that
                            // both paths emit one group.
                            composer.startReplaceableGroup(-442050467);
                            // The msisdn is formatted by HttpCall.format and inserted as the
                            // string's argument.
                            TextKt.Text(DatePickerUtils.stringWithArg(R.string.notifications_settings_box_main_text, HttpCall.format(msisdn)), null, 0L,
                                    ((ScaffoldState) composer.consume(local)).bodyStyle, false, 0, 0, 0, null, null, null, composer, 0, 0, 2038);
                            TextDefaults.spacer(composer, ColorScheme.spacer(fill, 8));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-441729493);
                            composer.endGroup(false);
                        }
                        Status2 status = state.signal;
                        // The first argument is true unless the request is Loading: the methods
                        // show before any request (Uninitialized) and after it. (The Empty signal
                        // the first commit also names stands in no file and no flow gives it.)
                        SurfaceKt.Surface(!(status instanceof Loading) ? true : falseValue, null, null, null, null,
                                null, ComposableLambdaKt.composableLambda(-35439846, new AnimatedStatusContent(state, 1, action), composer), composer, 1572864, 62);
                        // Closes the node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    OptionsScreen screen = (OptionsScreen) capturedA;
                    OptionsState state = (OptionsState) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    screen.Content(state, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    String first = (String) capturedA;
                    String second = (String) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    int flags = (Integer) changed;
                    int previewFlag = PreviewActivity.G;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Both captured values must be Strings; they go straight to
                        // DatePickerUtils.invokeComposable when the group runs.
                        DatePickerUtils.invokeComposable(first, second, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    OthersTabScreen screen = (OthersTabScreen) capturedA;
                    ElmeLinPresenter presenter = (ElmeLinPresenter) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    screen.renderContent(presenter, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    ElmeLinPresenter presenter = (ElmeLinPresenter) capturedA;
                    ComposableFunction0 function = (ComposableFunction0) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    TypeUtils.render(presenter, function, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    ElmeLinInfoDialogController controller = (ElmeLinInfoDialogController) capturedA;
                    ElmeLinInfoState state = (ElmeLinInfoState) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    controller.Content(state, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    SelectionType type = (SelectionType) capturedA;
                    ComposableFunction0 function = (ComposableFunction0) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    ApprovalKt.Content(type, function, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    ProfileScreen screen = (ProfileScreen) capturedA;
                    ProfileViewModel viewModel = (ProfileViewModel) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    screen.Content(viewModel, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    ConsentScreen screen = (ConsentScreen) capturedA;
                    ConsentViewModel viewModel = (ConsentViewModel) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    screen.Content(viewModel, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    ConsentDialogFragment fragment = (ConsentDialogFragment) capturedA;
                    ConsentUpdateViewModel viewModel = (ConsentUpdateViewModel) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    fragment.Content(viewModel, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    BottomSheetFragment fragment = (BottomSheetFragment) capturedA;
                    BottomSheetViewModel viewModel = (BottomSheetViewModel) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    fragment.Content(viewModel, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    v0.d_2 source = (v0.d_2) capturedA;
                    r0.g_2 toolbar = (r0.g_2) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // changed reports whether source differs from the value recorded on the
                        // previous composition; together with the emptyKey check, this rebuilds
                        // the callable only on first composition or when source changes.
                        boolean changedSource = composer.changed(source);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedSource || rememberedValue == emptyKey) {
                            // Wraps a reference to the data method of source in a remembered
                            // callable; the cast below needs the stored object to be a
                            // MutableState whose value is an r0.c_2.
                            rememberedValue = ComposeNodeHelper.rememberCallable(new MoneybackEffect(0, source, v0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 24));
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // getValue is called on every composition rather than cached, and the
                        // result goes to Toolbar with flags 0.
                        TextToolbarKt.Toolbar(toolbar, (r0.c_2) ((MutableState) rememberedValue).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    r0.g_2 toolbar = (r0.g_2) capturedA;
                    r0.c_2 data = (r0.c_2) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    // Renders the same toolbar call as case 17, but with the data captured
                    // directly instead of read from a remembered holder.
                    TextToolbarKt.Toolbar(toolbar, data, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    TextToolbarIcons icons = (TextToolbarIcons) capturedA;
                    Drawable drawable = (Drawable) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    // Passes updateChangedFlags(49), unlike the 1 used by most delegating cases.
                    icons.Icon(drawable, composer, ComposeNodeHelper.updateChangedFlags(49));
                    return unit;
                }
            case 20:
                {
                    ElmeLinLowBalanceFragment fragment = (ElmeLinLowBalanceFragment) capturedA;
                    app.coupon3.LowBalanceViewModel viewModel = (app.coupon3.LowBalanceViewModel) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    fragment.content(viewModel, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    LansaRexDialog dialog = (LansaRexDialog) capturedA;
                    ConfiguredStore store = (ConfiguredStore) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    dialog.Render(store, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    ApplyPromoCodeController controller = (ApplyPromoCodeController) capturedA;
                    ApplyPromoCodeViewModel viewModel = (ApplyPromoCodeViewModel) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    controller.renderContent(viewModel, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    ElmeLinFragment fragment = (ElmeLinFragment) capturedA;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    fragment.Content(viewModel, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    ActivateCouponDialogController controller = (ActivateCouponDialogController) capturedA;
                    ActivateCouponViewModel viewModel = (ActivateCouponViewModel) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    controller.Content(viewModel, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    SelectionDialogFragment fragment = (SelectionDialogFragment) capturedA;
                    SelectionDialogPresenter presenter = (SelectionDialogPresenter) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    fragment.Content(presenter, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    PromoCodesController controller = (PromoCodesController) capturedA;
                    PromoCodeViewModel viewModel = (PromoCodeViewModel) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    controller.renderContent(viewModel, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    DataItem item = (DataItem) capturedA;
                    ActionFunction action = (ActionFunction) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    PromoCodesComposablesKt.DataItemRow(item, action, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    PromoCodeViewModel viewModel = (PromoCodeViewModel) capturedA;
                    MutableState state = (MutableState) capturedB;
                    ComposeScope composer = (ComposeScope) scope;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The node setup follows the same order as case 6, but the modifier here
                        // comes from ColorScheme.FILL and no background style is applied.
                        ColumnScope columnScope = ColorScheme.FILL;
                        AlignmentLine alignment = BoxLayout.measurePolicy(Alignments.TOP, Sizes.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeLayoutResult layout = composer.currentLayout();
                        ContentPadding padding = ModifierHelper.padding(composer, columnScope);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        // Opens the node that endGroup(true) after PromoCodesSection closes;
                        // inserting decides between creating and reusing it, as in case 6.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.setValue(composer, alignment, ComposeNodeSetters.setAlignment);
                        ComposeNodeHelper.setValue(composer, layout, ComposeNodeSetters.setLayout);
                        ComposeNodeHelper.setInt(composer, hashCode, ComposeNodeSetters.setHash);
                        ComposeNodeHelper.setNode(composer, ComposeNodeSetters.updateNode);
                        ComposeNodeHelper.setValue(composer, padding, ComposeNodeSetters.setModifier);
                        // Each of the five remembered callbacks below is keyed on the viewModel
                        // instance: it is built on first composition and rebuilt only when a
                        // different viewModel instance arrives, so the same handler objects are
                        // reused while the viewModel stays the same. The blocks read and store
                        // cached values in sequence, so adding, removing or reordering one changes
                        // which stored object each later cast sees.
                        boolean changedBack = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedBack || rememberedValue == emptyKey) {
                            // Bound to backClick on viewModel and handed to topBar together with
                            // the promo_codes_main_title string.
                            rememberedValue = new ActionLambda(0, viewModel, PromoCodeViewModel.class, "backClick", "backClick()V", 0, 0, 19);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The cached back callback must be both a FunctionReferenceImpl and a
                        // ComposableFunction0, or this cast fails.
                        ConsentComponentsKt.topBar(R.string.promo_codes_main_title, (ComposableFunction0) (FunctionReferenceImpl) rememberedValue, false, null, (d1.r_2) composer, 0, 12);
                        // The items state is read after the top bar is emitted, and its value must
                        // be an ItemsState.
                        ItemsState value = (ItemsState) state.getValue();
                        boolean changedShare = composer.changedInstance(viewModel);
                        Object rememberedShare = composer.rememberedValue();
                        if (changedShare || rememberedShare == emptyKey) {
                            // shareClick takes a String, so this callback goes on as an
                            // ActionFunction rather than a ComposableFunction0.
                            rememberedShare = new MultiActionFunction(1, viewModel, PromoCodeViewModel.class, "shareClick", "shareClick(Ljava/lang/String;)V", 0, 0,
                                    16);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        FunctionReferenceImpl share = (FunctionReferenceImpl) rememberedShare;
                        boolean changedPromo = composer.changedInstance(viewModel);
                        Object rememberedPromo = composer.rememberedValue();
                        if (changedPromo || rememberedPromo == emptyKey) {
                            // promoCodesClick, unusedPromoCodesClick and usedPromoCodesClick are
                            // each wrapped the same way and passed to PromoCodesSection in that
                            // order.
                            rememberedPromo = new ActionLambda(0, viewModel, PromoCodeViewModel.class, "promoCodesClick", "promoCodesClick()V", 0, 0, 20);
                            composer.updateRememberedValue(rememberedPromo);
                        }
                        FunctionReferenceImpl promoClick = (FunctionReferenceImpl) rememberedPromo;
                        boolean changedUnused = composer.changedInstance(viewModel);
                        Object rememberedUnused = composer.rememberedValue();
                        if (changedUnused || rememberedUnused == emptyKey) {
                            rememberedUnused = new ActionLambda(0, viewModel, PromoCodeViewModel.class, "unusedPromoCodesClick", "unusedPromoCodesClick()V", 0,
                                    0, 21);
                            composer.updateRememberedValue(rememberedUnused);
                        }
                        FunctionReferenceImpl unusedClick = (FunctionReferenceImpl) rememberedUnused;
                        boolean changedUsed = composer.changedInstance(viewModel);
                        Object rememberedUsed = composer.rememberedValue();
                        if (changedUsed || rememberedUsed == emptyKey) {
                            rememberedUsed = new ActionLambda(0, viewModel, PromoCodeViewModel.class, "usedPromoCodesClick", "usedPromoCodesClick()V", 0, 0,
                                    22);
                            composer.updateRememberedValue(rememberedUsed);
                        }
                        FunctionReferenceImpl usedClick = (FunctionReferenceImpl) rememberedUsed;
                        // Argument order matters: the three no-argument callbacks come first and
                        // the share callback last.
                        PromoCodesComposablesKt.PromoCodesSection(value, (ComposableFunction0) promoClick, (ComposableFunction0) unusedClick, (ComposableFunction0) usedClick, (ActionFunction) share, (d1.r_2) composer, 0);
                        // Closes the node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 28 lands here; capturedA must be an
                    // ActivityConfig and capturedB a CoroutineScope.
                    ActivityConfig config = (ActivityConfig) capturedA;
                    CoroutineScope coroutineScope = (CoroutineScope) capturedB;
                    // In this branch the call arguments are a DualCache and a Context, not a
                    // composer and flags.
                    DualCache cache = (DualCache) scope;
                    Context context = (Context) changed;
                    boolean enabled = config.isEnabled();
                    Metadata metadata = config.metadata();
                    // Stays null unless config.range is set, and a null range stops both the
                    // handler path and sharing.
                    TextRange sourceRange = null;
                    String text;
                    // A null metadata leaves text null, which also skips the handler path and
                    // sharing.
                    if (metadata != null) {
                        text = metadata.text;
                    } else {
                        text = null;
                    }
                    TextRange range = config.range;
                    if (range != null) {
                        // The range holds its start in the high 32 bits and its end in the low 32
                        // bits; both are mapped through layout.charOffset and packed again. For
                        // packed 0x0000000500000009, start 5 and end 9 are converted separately,
                        // and config.layout must be non-null whenever a range is set.
                        long packed = range.packed;
                        TextLayout layout = config.layout;
                        long packedRange = TextRangeUtils.pack(layout.charOffset((int) (packed >> 32)), layout.charOffset((int) (packed & 0xffffffffL)));
                        sourceRange = new TextRange(packedRange);
                    }
                    ContentHandler handler = config.handler;
                    // Built before the branch because both paths use it: it goes to the
                    // LaunchHandler on one path and is invoked directly on the other.
                    ActionDispatcher dispatcher = new ActionDispatcher(config, coroutineScope, context, 25);
                    CompositionLocal local = Locals.LOCAL;
                    // The handler path needs API level 28 or higher, non-null text and range, and
                    // a handler that is a LaunchHandler; if any of these is missing, the
                    // dispatcher runs directly instead.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && sourceRange != null && handler != null && handler instanceof LaunchHandler) {
                        ((LaunchHandler) handler).handle(cache, text, sourceRange.packed, dispatcher);
                        Sharer.share(cache, context, enabled, text, sourceRange.packed);
                    } else {
                        dispatcher.invoke(cache);
                        // On the fallback path sharing still happens when both text and range
                        // exist, for example below API level 28.
                        if (text != null && sourceRange != null) {
                            Sharer.share(cache, context, enabled, text, sourceRange.packed);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the other constructor, but takes capturedA before caseIndex and has
     * no unused leading int.
     */
    public ContentLambda(Object capturedA, int caseIndex, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}
