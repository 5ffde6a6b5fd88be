/*
 * View model for the OAuth login screen. It holds the authorization code, the auth service and the
 * owning LoginController, and starts its work when it is attached. onAttach launches a
 * MergedSuspendLambda in the model's own scope. Login statuses reach the model through updateState
 * calls from LoginCallbackAdapter.
 */
package login;

import auth.AuthService;
import app.dispatch3.DispatcherProvider;
import dh.ScopeLauncher;
import kotlin.jvm.internal.Intrinsics;
import lambdas.MergedSuspendLambda;
import viewmodel.BaseViewModel;

public final class OAuthLoginPresenter extends BaseViewModel {
    public final AuthService authRepository;
    public final String oauthCode;
    public final LoginController loginController;

    /**
     * Only authRepository is null-checked here. LoginController guarantees a non-null oauthCode
     * before it calls this constructor.
     */
    public OAuthLoginPresenter(LoginState state, DispatcherProvider dispatchers, String oauthCode, AuthService authRepository, LoginController loginController) {
        super(state, dispatchers);
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.oauthCode = oauthCode;
        this.authRepository = authRepository;
        this.loginController = loginController;
    }

    @Override
    public final void onAttach() {
        // Runs each time the presenter is attached, launching a new block in the view model scope.
        MergedSuspendLambda block = new MergedSuspendLambda(this, null, 16);
        ScopeLauncher.launch(this.scope, null, null, block, 3);
    }
}
