/*
 * Captures the arguments of one DragCallbackUtils.QuantityStepper call and replays them when
 * invoked as a two-argument function with a Composer and a boxed integer. Every replay passes the
 * same stored values, so the captured callbacks and flags stay fixed for this object's lifetime.
 */
package app.command;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.format.EuroAmount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r1.ContentPadding;

import servicedetails.DragCallbackUtils;

public final class StoreSyncAction implements Function2 {
    public final boolean enabled;
    public final boolean forced;
    public final EuroAmount request;
    public final String label;
    public final String extra;
    public final Function0 onFailure;
    public final Function0 onSuccess;
    public final r1.t_2 store;
    public final String tag;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public StoreSyncAction(r1.t_2 contentPadding, EuroAmount euroAmount, boolean z, boolean z2, String str, String str2, String str3, Function0 function0, Function0 function02, int i) {
        this.store = contentPadding;
        this.request = euroAmount;
        this.enabled = z;
        this.forced = z2;
        this.tag = str;
        this.label = str2;
        this.extra = str3;
        this.onSuccess = function0;
        this.onFailure = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1, not from the caller's integer, so each replay passes
        // the same value.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The argument order must match QuantityStepper: store and request, the two booleans, the
        // three strings, then onSuccess before onFailure.
        DragCallbackUtils.QuantityStepper(this.store, this.request, this.enabled, this.forced, this.tag, this.label, this.extra, this.onSuccess, this.onFailure, (d1.r_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
