/*
 * Maps a fixed integer id to a value on every call of b. Ids 0 and 1 give error dialogs and 5 to 7
 * give promo-code dialogs. Id 2 gives Boolean.TRUE, 3 a new OkHttpClient, and 4 the result of
 * vh.b1_2.f for BusinessMessage.Action.Type. The remaining ids return values from other packages,
 * and any id outside 0 to 13 falls to the default branch.
 */
package app.coupon.ui;

import app.businessmessage.BusinessMessage;

import d1.c0_2;

import app.dialog.ConfirmationDialog;

import sk.tm.mobile.R;

import app.util.StringResources;

import z.i1_2;
import z.t1_2;
import z.w0_2;

import z0.z0_2;

import okhttp3.OkHttpClient;

/** Creates the value selected by {@link #id} each time it is asked for. */
public final class InstanceSupplier implements rg.a_2 {
    /**
     * Set once at construction, so a given instance always yields the same kind of value.
     */
    public final int id;

    public InstanceSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                // Both error dialogs pass the same leading 0 and trailing 57; only the message
                // resource differs.
                return new ConfirmationDialog(0, Integer.valueOf(R.string.general_error_title), R.string.general_error_message, null, 57);
            case 1:
                return new ConfirmationDialog(0, Integer.valueOf(R.string.general_error_title), R.string.payment_methods_remembered_card_expired_dialog_message, null, 57);
            case 2:
                return Boolean.TRUE;
            case 3:
                {
                    OkHttpClient.Builder lock = new OkHttpClient.Builder();
                    // Each call builds a separate client with default builder settings.
                    return new OkHttpClient(lock);
                }
            case 4:
                return vh.b1_2.f("sk.o2.tordatra.BusinessMessage.Action.Type", BusinessMessage.Action.Type.values());
            case 5:
                // The promo-code dialogs pass their title and message as StringResources texts,
                // using a different constructor and trailing argument from the error dialogs.
                return new ConfirmationDialog(0, StringResources.text(R.string.promo_codes_empty_dialog_title), StringResources.text(R.string.promo_codes_empty_dialog_message), null, null, 113);
            case 6:
                return new ConfirmationDialog(0, StringResources.text(R.string.promo_codes_available_dialog_title), StringResources.text(R.string.promo_codes_available_dialog_message), null, null, 113);
            case 7:
                return new ConfirmationDialog(0, StringResources.text(R.string.promo_codes_used_dialog_title), StringResources.text(R.string.promo_codes_used_dialog_message), null, null, 113);
            case 8:
                {
                    c0_2 local = w0_2.a;
                    return z.f0_2.a;
                }
            case 9:
                return new i1_2();
            case 10:
                return new t1_2(0);
            case 11:
                {
                    kh.e_2 context = dh.j0_2.a;
                    return kh.d_2.p;
                }
            case 12:
                {
                    c0_2 local = z0.j0_2.a;
                    // Callers asking for id 12 always get null.
                    return null;
                }
            case 13:
                return z0_2.b;
            default:
                // Every other id, negative ones included, returns ri.d_2.b for the name
                // io.ktor.client.plugins.SaveBody.
                return ri.d_2.b("io.ktor.client.plugins.SaveBody");
        }
    }
}
