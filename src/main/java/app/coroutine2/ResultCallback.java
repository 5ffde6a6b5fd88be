/*
 * Delivers the outcome of an asynchronous call to the h_2 held in continuation. Failures from i or
 * onFailure are passed through aa.g_2.j, and onResponse sends the body on success or a wrapped
 * exception otherwise.
 */
package app.coroutine2;

import dh.h_2;

import java.lang.reflect.Method;

import kotlin.KotlinNullPointerException;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.HttpException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Invocation;
import retrofit2.Response;

public final class ResultCallback implements qa.d_2, Callback {

    public final int kind;
    public final h_2 continuation;

    public ResultCallback(h_2 resultSink, int i) {
        this.kind = i;
        this.continuation = resultSink;
    }

    @Override
    public void i(Exception e) {
        switch (kind) {
            case 0:
                continuation.j(aa.g_2.j(e));
                return;
            default:
                continuation.j(aa.g_2.j(e));
                return;
        }
    }

    @Override
    public void onFailure(Call call, Throwable e) {
        continuation.j(aa.g_2.j(e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        boolean z = response.isSuccessful();
        h_2 cont = this.continuation;
        // isSuccessful covers 2xx codes, so a 404 goes to the HttpException branch, while a 204
        // with no body takes the null-body branch.
        if (z) {
        	Object body = response.body();
            if (body == null) {
                // The Invocation tag supplies the service interface and method for the error
                // message; checkNotNull throws if the request carries no such tag.
                Object info = call.request().tag(Invocation.class);
                Intrinsics.checkNotNull(info);
                Invocation meta = (Invocation) info;
                Class type = meta.service();
                Method method = meta.method();
                KotlinNullPointerException kotlinNullPointerException = new KotlinNullPointerException("Response from " + type.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
                cont.j(aa.g_2.j(kotlinNullPointerException));
            } else {
                cont.j(body);
            }
        } else {
            cont.j(aa.g_2.j(new HttpException(response)));
        }
    }
}
