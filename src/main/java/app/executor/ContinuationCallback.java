/*
 * Bridges OkHttp, Retrofit and qa.c_2 callbacks onto one continuation. Failures from all three
 * pass their throwable through aa.g_2.j and then to continuation.j. A successful Retrofit body and
 * a qa value also go to continuation.j. An OkHttp response goes to continuation.w with
 * Defaults.INSTANCE, and a qa response with its d flag set goes to continuation.a(null).
 */
package app.executor;

import dh.h_2;

import okhttp3.Call;

import handlers.Defaults;

import java.io.IOException;

import qa.c_2;
import qa.n_2;

import retrofit2.HttpException;

import retrofit2.Callback;
import retrofit2.Response;


/**
 * Resumes a continuation when one of the callbacks reports a result or a failure.
 */
public final class ContinuationCallback implements c_2, Callback, okhttp3.Callback {
	
	public final h_2 continuation;

	public ContinuationCallback(h_2 continuation) {
		super();
		this.continuation = continuation;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		continuation.j(aa.g_2.j(e));
	}

	@Override
	public void onResponse(Call call, okhttp3.Response body) {
		continuation.w(body, Defaults.INSTANCE);
	}

	@Override
	public void onResponse(retrofit2.Call request, Response response) {
		// Only 2xx codes count as success. A 404, for example, is wrapped in an HttpException and
		// delivered as a failure, never as a body.
		if (response.isSuccessful()) {
			continuation.j(response.body());
		}
		else {
			continuation.j(aa.g_2.j(new HttpException(response)));
		}
	}

	@Override
	public void g(n_2 response) {
		final Exception exception = response.g();
		// A reported exception takes priority. Only when there is none is the d flag checked
		// before reading the value from h.
		if (exception == null) {
			if (response.d) {
				continuation.a(null);
			}
			else {
				continuation.j(response.h());
			}
		}
		else {
			continuation.j(aa.g_2.j(exception));
		}
	}

	@Override
	public void onFailure(retrofit2.Call request, Throwable e) {
		continuation.j(aa.g_2.j(e));
	}

}
