/*
 * Makes Ktor's OkHttp engine reuse an existing OkHttpClient instead of creating its own. invoke
 * receives the engine's OkHttpConfig and sets the stored client as its preconfigured client.
 */
package app.client;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class EngineConfigurator implements functions.ActionFunction {

    /**
     * Selects a branch in invoke. Every branch calls the same setter with the same client, so the
     * id does not change the outcome.
     */
    public final int id;
    public final OkHttpClient okHttpClient;

    public EngineConfigurator(OkHttpClient okhttpclient, int i) {
        id = i;
        okHttpClient = okhttpclient;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // The argument must be the OkHttp engine config; any other type throws ClassCastException
        // here.
        io.ktor.client.engine.okhttp.OkHttpConfig engine = (io.ktor.client.engine.okhttp.OkHttpConfig) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(engine, "$this$engine");
                engine.setPreconfigured(this.okHttpClient);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(engine, "$this$engine");
                engine.setPreconfigured(this.okHttpClient);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(engine, "$this$engine");
                engine.setPreconfigured(this.okHttpClient);
                break;
            default:
                Intrinsics.checkNotNullParameter(engine, "$this$engine");
                engine.setPreconfigured(this.okHttpClient);
                break;
        }
        return Unit.INSTANCE;
    }
}
