/*
 * Resumption frame for AccountApi.fetchConfiguration: result receives the resume value, the
 * label's sign bit is set, and fetchConfiguration is called again with this frame, its return
 * value passed straight back.
 */
package config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AccountApi api;

    public ConfigContinuation(AccountApi accountApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchConfiguration;
        this.result = obj;
        int i = this.labelBits | Integer.MIN_VALUE;
        this.labelBits = i;
        objFetchConfiguration = this.api.fetchConfiguration(this);
        return objFetchConfiguration;
    }
}
