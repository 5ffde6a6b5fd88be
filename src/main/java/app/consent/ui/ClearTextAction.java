/*
 * Callback that passes a fixed value to onTextChanged.n and returns cg.a0_2.a. The value it passes
 * depends on key.
 */
package app.consent.ui;

import app.businessmessage.BusinessNotificationMethod;

public final class ClearTextAction implements rg.a_2 {
    public final rg.e_2 $onTextChanged;

    public final int key;

    public ClearTextAction(int key, rg.e_2 onTextChanged) {
        this.key = key;
        this.$onTextChanged = onTextChanged;
    }

    @Override
    public final Object b() {
        kotlin.Unit result;
        // Keys 0 and 1 both pass the empty string, and any other key passes
        // BusinessNotificationMethod.SMS. AnimatedClearButton only ever builds this with 0 or 1.
        switch (this.key) {
            case 0:
                this.$onTextChanged.n("");
                result = cg.a0_2.a;
                break;
            case 1:
                this.$onTextChanged.n("");
                result = cg.a0_2.a;
                break;
            default:
                this.$onTextChanged.n(BusinessNotificationMethod.SMS);
                result = cg.a0_2.a;
                break;
        }
        return result;
    }
}
