/*
 * Builds one of two services from the instances held by two providers, chosen by the type fixed in
 * the constructor. Type 0, set by the three-argument constructor, reads an ApiConfig and a
 * Context, gets the Firebase Analytics instance for that context and wraps it in a
 * FirebaseTracker. Type 1 reads a Context and an ApiConfig and builds a RemoteConfigClient with a
 * Json instance derived from Json.Default. The AppComponent argument is not stored.
 */
package app.factory2;

import android.content.Context;

import tracking.FirebaseTracker;
import app.graph2.AppComponent;
import te.GraphFactory;
import te.ProviderSource;
import kotlinx.serialization.json.Json;
import app.main.ApiConfig;
import app.refs.NullChecks;
import app.remote.RemoteConfigClient;
import app.serialization.JsonSupportKt;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ContextServiceFactory implements ProviderSource {
    /**
     * Only 0 or 1 is ever set, and only by the constructors; create() handles every value other
     * than 0 in the type 1 branch.
     */
    public final int type;
    public final GraphFactory configProvider;
    public final GraphFactory contextProvider;

    public ContextServiceFactory(AppComponent component, GraphFactory contextProvider, GraphFactory configProvider) {
        this.type = 0;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public ContextServiceFactory(GraphFactory contextProvider, GraphFactory configProvider) {
        this.type = 1;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    // The argument order of the two providers differs between the two types.
    @Override
    public final Object create() {
        switch (this.type) {
            case 0:
                // In type 0 the field named contextProvider supplies the ApiConfig and
                // configProvider supplies the Context. Wiring them the other way round makes these
                // casts throw ClassCastException.
                ApiConfig apiConfig = (ApiConfig) this.contextProvider.instance;
                Context context = (Context) this.configProvider.instance;
                NullChecks.checkParameterNotNull(apiConfig, "environmentConfig");
                NullChecks.checkParameterNotNull(context, "context");
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                NullChecks.checkExpressionNotNull(firebaseAnalytics, "getInstance(...)");
                return new FirebaseTracker(firebaseAnalytics);
            default:
                Context context2 = (Context) this.contextProvider.instance;
                Json json = JsonSupportKt.getJson(Json.Default);
                ApiConfig environmentConfig = (ApiConfig) this.configProvider.instance;
                NullChecks.checkParameterNotNull(context2, "context");
                NullChecks.checkParameterNotNull(json, "json");
                NullChecks.checkParameterNotNull(environmentConfig, "environmentConfig");
                return new RemoteConfigClient(context2, json, environmentConfig);
        }
    }
}
