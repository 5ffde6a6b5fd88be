/*
 * Compose body of the dashboard toolbar, run with the composer and its changed bits. Kind 0 only
 * wraps a new kind 1 instance, built from the same view model, in AppTheme.Content. Kind 1
 * collects the view model's state, keeps three click handlers across recompositions, and passes
 * them with the header's parts to SubscriberUi.subscriberItem.
 */
package dashboard;

import app.badge.BadgeStateDefaults;
import app.refs.FunctionReference;
import galsaria.SubscriberUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import notifications.TordaTraController;
import app.net.error.TaskUtils;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import theme.AppTheme;
import unnamed.EventActionHandler;

/**
 * The dashboard's toolbar (compose_toolbar), as the services tabs' toolbar (ServicesContentLambda)
 * draws its own: kind 0 the theme around kind 1, the subscriber header of the dashboard state's
 * HeaderItem (no subscriber and the default badge until the first state), whose overflow is the
 * view model's (EventActionHandler 13), business messages open the messages list and the chat
 * action is EventActionHandler 14.
 */
public final class DashboardToolbar implements Function2 {
    public final PackagesViewModel viewModel;
    public final int kind;

    public DashboardToolbar(PackagesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        int changed = (Integer) obj2;
        // When the composer reports nothing to do, the group is skipped before any state is read
        // or any handler is remembered.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            AppTheme.Content(ComposableLambdas.composableLambda(-1198520271, new DashboardToolbar(viewModel, 1), composer), (d1.r_2) composer, 6);
            return Unit.INSTANCE;
        }
        HeaderItem header = ((DashboardState2) ComposeNodeHelper.collectAsState(viewModel.state, composer).getValue()).header;
        // The three rememberedValue reads must stay in this order, because Compose hands slots
        // back in the order they were taken. Each handler is rebuilt only when viewModel changed
        // or no value was stored yet (ComposerEmpty).
        Object overflowClick = composer.rememberedValue();
        if (composer.changed(viewModel) || overflowClick == ComposerEmpty.INSTANCE) {
            overflowClick = new EventActionHandler(0, viewModel, PackagesViewModel.class, "jaltaTiaClicked", "jaltaTiaClicked()V", 0, 0, 13);
            composer.updateRememberedValue(overflowClick);
        }
        Object messagesClick = composer.rememberedValue();
        if (composer.changed(viewModel) || messagesClick == ComposerEmpty.INSTANCE) {
            // The lambda reads dashboardController.x when clicked, not when remembered. It uses
            // whatever x holds at that moment and does nothing if x or its v is null.
            messagesClick = (functions.ComposableFunction0) () -> {
                t8.d_2 parent = viewModel.dashboardController.x;
                t8.m_2 router = parent == null ? null : parent.v;
                if (router != null) {
                    router.z(TaskUtils.buildConfig(new TordaTraController()));
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(messagesClick);
        }
        Object chatClick = composer.rememberedValue();
        if (composer.changed(viewModel) || chatClick == ComposerEmpty.INSTANCE) {
            chatClick = new EventActionHandler(0, viewModel, PackagesViewModel.class, "chatClick", "chatClick()V", 0, 0, 14);
            composer.updateRememberedValue(chatClick);
        }
        // The two EventActionHandler values are cast to FunctionReference and then to rg.a_2, so
        // the handler type must be both or this call throws ClassCastException.
        SubscriberUi.subscriberItem(header == null ? null : header.subscriber, header == null ? null : header.overflow, header == null ? BadgeStateDefaults.DEFAULT : header.badge,
                (rg.a_2) (FunctionReference) overflowClick, (rg.a_2) messagesClick, (rg.a_2) (FunctionReference) chatClick, (d1.r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
