/*
 * Screen controller for the OAuth login step. It inflates controller_login in a dark theme, binds
 * its views through LoginViewHolder, and builds an OAuthLoginPresenter from the "code" argument
 * and the app component's auth repository. Each screen instance needs a fresh view model, which it
 * gets with an Uninitialized login status and a reference back to this controller. The presenter
 * uses that reference for navigation, and LoginCallbackAdapter swaps the router root to
 * MainController after a successful login. Attaching launches an AttachmentBlock in the given
 * scope with the presenter, this controller and the views. Binding connects the action button to
 * the presenter. Back presses are swallowed while the login status is Idle.
 */
package login;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import attach.AttachmentBlock;
import auth.AuthService;
import app.base.ControllerTheme;
import app.base.ViewModelFragment;
import bindings.SliderMode;
import app.gesture.ClickListener;
import app.state.StateHolder;
import app.dispatch3.DispatcherProvider;
import app.graph2.AppComponent;
import outcome.Idle;
import outcome.Uninitialized;
import app.refs.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.refs.TypeToken;
import presenter.PresenterHolder;
import sk.o2.base.di.Graph;
import sk.tm.mobile.R;
import sk.tm.mobile.login.di.LoginControllerGraph;
import viewmodel.StateViewModel;

public final class LoginController extends ViewModelFragment {
    /**
     * A null bundle is rejected. The "code" argument read later must be present in it.
     */
    public LoginController(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final SliderMode createBinding(View view) {
        return new LoginViewHolder(view);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.controller_login;
    }

    @Override
    public final TypeToken getParentGraph() {
        return ClassReference.of(LoginControllerGraph.class);
    }

    @Override
    public final ControllerTheme getTheme() {
        return ControllerTheme.DARK;
    }

    @Override
    public final boolean handleBack() {
        // While the login status equals Idle, back is consumed by returning true and the screen
        // stays. Any other status falls back to the default handling.
        if (Intrinsics.areEqual(((LoginState) ((OAuthLoginPresenter) getViewModel()).state.getValue()).loginSignal, Idle.INSTANCE)) {
            return true;
        }
        return super.handleBack();
    }

    @Override
    public final void attachViewModel(Activity activity, SliderMode viewBinding, StateViewModel stateViewModel, PresenterHolder scope) {
        LoginViewHolder viewBinding2 = (LoginViewHolder) viewBinding;
        OAuthLoginPresenter viewModel = (OAuthLoginPresenter) stateViewModel;
        Intrinsics.checkNotNullParameter(viewBinding2, "viewBinding");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Empty holder shared with the launched block, which can store a value in it across its
        // run.
        ObjectRef objectRef = new ObjectRef();
        scope.launch(new AttachmentBlock(viewModel, this, viewBinding2, objectRef, null, 15));
    }

    @Override
    public final void bindViewModelState(Activity activity, SliderMode viewBinding, StateViewModel stateViewModel) {
        LoginViewHolder viewBinding2 = (LoginViewHolder) viewBinding;
        final OAuthLoginPresenter viewModel = (OAuthLoginPresenter) stateViewModel;
        Intrinsics.checkNotNullParameter(viewBinding2, "viewBinding");
        // Every tap on the action button is routed to the presenter through ClickListener.
        viewBinding2.actionButton.setOnClickListener(new ClickListener(7, viewModel));
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String screenId) {
        LoginControllerGraph loginControllerGraph = (LoginControllerGraph) graph;
        // Without an OAuth code there is nothing to exchange, so creation fails with
        // IllegalStateException instead of building a presenter.
        String oauthCode = this.args.getString("code");
        if (oauthCode == null) {
            throw new IllegalStateException("No oAuth code");
        }
        AppComponent appComponent = (AppComponent) loginControllerGraph;
        // Pairs a new dispatcher provider with the auth service taken from the app component. The
        // two are read back as first and second on the next line.
        StateHolder loginDependencies = new StateHolder(new DispatcherProvider(), (AuthService) appComponent.authRepository.get());
        // Starts from an Uninitialized status. Back handling checks this status against Idle, and
        // LoginCallbackAdapter replaces it with each status it receives.
        return new OAuthLoginPresenter(new LoginState(Uninitialized.INSTANCE), (DispatcherProvider) loginDependencies.first, oauthCode, (AuthService) loginDependencies.second, this);
    }
}
