/*
 * A compose controller whose only argument is a boolean in its bundle. Both constructors end in
 * the bundle constructor, so a screen restored from a bundle reads the same flag. bindContent
 * draws the view that the flag selects and wires its button to openLink. openLink works out the
 * target address and starts a VIEW intent for it.
 */
package states;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.businessmessage.ui.ComposeController;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import auth.AuthService;
import runtime.TypeKeys;
import sk.tm.mobile.MainGraph;
import app.gesture.SelneTorComposables;

import composelambda.ProcessingCallback;

import composer.ComposeScope;

import environment.Environment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import theme.AppTheme;

/**
 * The start screen without a signed-in user: the logo with the login button, which opens the
 * sign-in page, or, when the version check says this version is no longer supported, the notice
 * with the update button, which opens the store page.
 */
public final class BooleanState extends ComposeController {
    /**
     * The bundle key of the flag; argsOf writes it and isUnsupportedVersion reads it.
     */
    public static final String KEY_UNSUPPORTED_VERSION = "unsupported_version";

    public BooleanState(boolean unsupportedVersion) {
        this(argsOf(unsupportedVersion));
    }

    public BooleanState(Bundle bundle) {
        super(bundle);
    }

    static Bundle argsOf(boolean unsupportedVersion) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_UNSUPPORTED_VERSION, unsupportedVersion);
        return bundle;
    }

    public final boolean isUnsupportedVersion() {
        // getBoolean returns false when the key is missing, so a bundle without the key shows the
        // login view.
        return this.args.getBoolean(KEY_UNSUPPORTED_VERSION);
    }

    @Override
    public final void bindContent(int i, ComposeScope composeScope) {
        // Kind 3 is the update notice, kind 5 the logo with the login button.
        new SelneTorComposables(isUnsupportedVersion() ? 3 : 5, new Function0() {
            @Override
            public Object invoke() {
                openLink();
                return Unit.INSTANCE;
            }
        }).invoke(composeScope, 1);
    }

    @Override
    public final void composeContent(ProcessingCallback processingCallback, ComposeScope composeScope, int i) {
        AppTheme.Content(processingCallback, (d1.r_2) composeScope, 6);
    }

    /**
     * The address is chosen when the button is clicked, from the same flag that chose the view.
     */
    final void openLink() {
        String url;
        if (isUnsupportedVersion()) {
            // The store address is built from this app's runtime package name, so it follows
            // whatever package is installed.
            url = "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName();
        } else {
            // Throws IllegalStateException when no environment config has been set, before the
            // auth service is fetched.
            if (Environment.config == null) {
                throw new IllegalStateException("EnvironmentConfig not set");
            }
            // The sign-in page is the authorize address; the auth service keeps its code verifier.
            url = ((AuthService) ((AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class))).authRepository.get()).loginUrl();
        }
        // getActivity must be non-null, so this works only while the controller is attached.
        // startActivity throws ActivityNotFoundException if nothing handles VIEW for the address.
        getActivity().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }
}
