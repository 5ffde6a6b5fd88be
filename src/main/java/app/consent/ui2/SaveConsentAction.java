/*
 * Deferred save action: invoke passes the stored key, value and source to the Function3 store in
 * that order and returns Unit. Both variants make the same call, and each invoke repeats it.
 */
package app.consent.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SaveConsentAction implements functions.ComposableFunction0 {

    /**
     * Chosen by the caller; any value other than 0 takes the default branch, which behaves the
     * same way.
     */
    public final int variant;
    public final Function3 store;
    public final String key;
    public final String value;
    public final String source;

    public SaveConsentAction(Function3 consentStore, String str, String str2, String str3, int i) {
        this.variant = i;
        this.store = consentStore;
        this.key = str;
        this.value = str2;
        this.source = str3;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
	            String value = this.value;
	            String source = this.source;
                this.store.invoke(this.key, value, source);
                break;
	        default:
	            String value1 = this.value;
	            String source1 = this.source;
                this.store.invoke(this.key, value1, source1);
                break;
        }
        return Unit.INSTANCE;
    }

}
