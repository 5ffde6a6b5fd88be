/*
 * Composable content for the services tabs screen, split by the variant number. Variant 0 wraps
 * the app theme around a nested instance of this class with variant 1. Variant 1 collects the
 * presenter's state and renders the subscriber item with its overflow state, messages badge and
 * three click handlers. Both branches skip their group when the composer reports no work is
 * needed, and both return Unit.
 */
package app.services2;

import app.badge.BadgeStateBase;
import app.refs.FunctionReference;
import app.subscriber2.LoadedSubscriber;
import app.subscription.UiEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.EmptyKey;
import runtime.State;

import galsaria.SubscriberUi;

import theme.AppTheme;

import kotlin.Unit;

import unnamed.EventActionHandler;

public final class ServicesContentLambda implements Function2 {
    public final ServicesTabsPresenter args;
    public final int main;
    public final ServicesTabsController name;

    public ServicesContentLambda(ServicesTabsPresenter servicesTabsPresenter, ServicesTabsController servicesTabsController, int i) {
        this.main = i;
        this.args = servicesTabsPresenter;
        this.name = servicesTabsController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.main) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2. For
                // example, flags 6 give 6 & 3 = 2 and pass false, while flags 7 give 3 and pass
                // true, with 7 & 1 = 1 as the first argument.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The nested lambda gets variant 1 with the same presenter and controller, so
                    // the themed content is the branch below.
                    AppTheme.Content(ComposableLambdas.composableLambda(1652822257, new ServicesContentLambda(this.args, this.name, 1), composer), (d1.r_2) composer, 6);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            default:
                ComposeScope composer2 = (ComposeScope) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ServicesTabsPresenter servicesTabsPresenter = this.args;
                    // Collecting here ties the subscriber, overflow state and badge passed below
                    // to the presenter's current state.
                    State stateCollectAsState = ComposeNodeHelper.collectAsState(servicesTabsPresenter.state, composer2);
                    LoadedSubscriber loadedSubscriber = ((ServicesTabsState) stateCollectAsState.getValue()).subscriber;
                    UiEvent uiEvent = ((ServicesTabsState) stateCollectAsState.getValue()).overflowState;
                    BadgeStateBase badgeStateBase = ((ServicesTabsState) stateCollectAsState.getValue()).messagesBadgeState;
                    boolean zChanged = composer2.changed(servicesTabsPresenter);
                    Object objRememberedValue = composer2.rememberedValue();
                    EmptyKey emptyKey = ComposerEmpty.INSTANCE;
                    // Each handler is rebuilt only when its owner changed or the slot holds the
                    // empty marker. Otherwise the remembered instance is reused, so the callbacks
                    // stay the same objects across recompositions.
                    if (zChanged || objRememberedValue == emptyKey) {
                        objRememberedValue = new EventActionHandler(0, servicesTabsPresenter, ServicesTabsPresenter.class, "jaltaTiaClicked", "jaltaTiaClicked()V", 0, 0, 23);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) ((FunctionReference) objRememberedValue);
                    ServicesTabsController servicesTabsController = this.name;
                    boolean zChanged2 = composer2.changed(servicesTabsController);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyKey) {
                        // Variant 0 of NavigationAction replaces the route with the
                        // TordaTraController screen when the parent router exists.
                        objRememberedValue2 = new NavigationAction(servicesTabsController, 0);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    boolean zChanged3 = composer2.changed(servicesTabsPresenter);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyKey) {
                        objRememberedValue3 = new EventActionHandler(0, servicesTabsPresenter, ServicesTabsPresenter.class, "chatClick", "chatClick()V", 0, 0, 24);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    // After the subscriber, overflow state and badge come the jaltaTiaClicked
                    // handler, the navigation action and the chat handler, in that order.
                    SubscriberUi.subscriberItem(loadedSubscriber, uiEvent, badgeStateBase, (rg.a_2) function0, (rg.a_2) function02, (rg.a_2) ((FunctionReference) objRememberedValue3), (d1.r_2) composer2, 0);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
