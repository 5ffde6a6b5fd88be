/*
 * Runs one of several zero-argument actions on a single state holder, chosen by caseId at
 * construction. Most ids flip a Boolean held in state. The others wrap or invoke the held value,
 * return it, or require it to be non-null before returning it.
 */
package unnamed;

import cg.a0_2;

import d1.b1_2;
import d1.w2_2;

import j0.g0_2;

import java.util.List;

import kotlin.KotlinNothingValueException;

import p2.v_2;

public final class MultiCaseSupplier implements rg.a_2 {
    /**
     * Ids 0–5 and 11–14 toggle the value, and 6–10 and 15 and up read it. Any id above 16 behaves
     * like 15 and 16.
     */
    public final int caseId;
    public final b1_2 state;

    public MultiCaseSupplier(b1_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (caseId) {
            case 0: {
                b1_2 stateRef = this.state;
                // The value is read and then written back inverted, so each call flips it once. A
                // null or non-Boolean value throws during unboxing before anything is written;
                // cases 1–5 and 11–14 repeat this toggle.
                stateRef.setValue(!((Boolean) stateRef.getValue()).booleanValue());
                return a0_2.a;
            }
            case 1: {
                b1_2 stateRef = this.state;
                stateRef.setValue(!((Boolean) stateRef.getValue()).booleanValue());
                return a0_2.a;
            }
            case 2: {
                b1_2 stateRef = this.state;
                stateRef.setValue(!((Boolean) stateRef.getValue()).booleanValue());
                return a0_2.a;
            }
            case 3: {
                b1_2 stateRef = this.state;
                stateRef.setValue(!((Boolean) stateRef.getValue()).booleanValue());
                return a0_2.a;
            }
            case 4: {
                b1_2 stateRef = this.state;
                stateRef.setValue(!((Boolean) stateRef.getValue()).booleanValue());
                return a0_2.a;
            }
            case 5: {
                b1_2 stateRef = this.state;
                stateRef.setValue(!((Boolean) stateRef.getValue()).booleanValue());
                return a0_2.a;
            }
            case 6:
                // The held value must be an rg.e_2. Case 7 wraps it the same way in i0.g_2, and
                // both build a new wrapper on each call.
                return new h0.f_2((rg.e_2) this.state.getValue());
            case 7:
                return new i0.g_2((rg.e_2) this.state.getValue());
            case 8: {
                rg.a_2 inner = (rg.a_2) this.state.getValue();
                // Invokes the held rg.a_2 and returns its result cast to g0_2, so the held
                // supplier runs on every call.
                return (g0_2) inner.b();
            }
            case 9: {
                w2_2 stateRef = this.state;
                // Only this case allows a null state, returning null for it. The held value is
                // cast to List without a null check.
                if (stateRef != null) {
                    return (List) stateRef.getValue();
                }
                return null;
            }
            case 10: {
                Boolean val = (Boolean) this.state.getValue();
                // Unboxing serves as a check: a null value throws here instead of being returned.
                val.booleanValue();
                return val;
            }
            case 11: {
                b1_2 stateRef = this.state;
                stateRef.setValue(!((Boolean) stateRef.getValue()).booleanValue());
                return a0_2.a;
            }
            case 12: {
                b1_2 stateRef = this.state;
                stateRef.setValue(!((Boolean) stateRef.getValue()).booleanValue());
                return a0_2.a;
            }
            case 13: {
                b1_2 stateRef = this.state;
                stateRef.setValue(!((Boolean) stateRef.getValue()).booleanValue());
                return a0_2.a;
            }
            case 14: {
                b1_2 stateRef = this.state;
                stateRef.setValue(!((Boolean) stateRef.getValue()).booleanValue());
                return a0_2.a;
            }
            case 15: {
                v_2 layout = (v_2) this.state.getValue();
                // A null layout is reported through e0.a_2.d and then throws, so callers never
                // receive null. Case 16 and the default repeat this check.
                if (layout == null) {
                    e0.a_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return layout;
            }
            case 16: {
                v_2 layout = (v_2) this.state.getValue();
                if (layout == null) {
                    e0.a_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return layout;
            }
            default: {
                v_2 layout = (v_2) this.state.getValue();
                if (layout == null) {
                    e0.a_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return layout;
            }
        }
    }
}
