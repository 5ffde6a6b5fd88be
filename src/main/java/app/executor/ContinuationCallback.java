package app.executor;

import dh.h_2;

import di.o_2;

import handlers.Defaults;

import java.io.IOException;

import qa.c_2;
import qa.n_2;

import retrofit2.HttpException;

import vi.d_2;
import vi.g_2;
import vi.o0_2;

import zh.d0_2;
import zh.e_2;

/**
 * Resumes a continuation when one of the callbacks reports a result or a failure.
 */
public final class ContinuationCallback implements c_2, g_2, e_2 {
	
	/**
	 * Each callback below resumes this continuation either with a value or with a wrapped failure.
	 */
	public final h_2 continuation;

	public ContinuationCallback(h_2 continuation) {
		super();
		this.continuation = continuation;
	}

	@Override
	public void f(o_2 call, IOException e) {
		continuation.j(aa.g_2.j(e));
	}

	@Override
	public void n(o_2 call, d0_2 body) {
		continuation.w(body, Defaults.INSTANCE);
	}

	@Override
	public void p(d_2 request, o0_2 response) {
		// A successful response resumes with its body; any other response resumes with an
		// HttpException.
		if (response.a.C) {
			continuation.j(response.b);
		}
		else {
			continuation.j(aa.g_2.j(new HttpException(response)));
		}
	}

	@Override
	public void g(n_2 response) {
		final Exception exception = response.g();
		// With no exception, the flag in d selects resuming with null rather than with the result.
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
	public void l(d_2 request, Throwable e) {
		continuation.j(aa.g_2.j(e));
	}

}
