/*
 * Immutable state of the promo-code screen: three processing flags and the entered code, plus
 * isProcessing, derived in the constructor as local OR remote. copy$default rebuilds a state from
 * selected fields. equals, hashCode and toString cover the four stored inputs but not the derived
 * flag, which follows from them anyway.
 */
package app.polling;

import format.StringFormat;

public final class PromoCodeState {
    public final boolean isApplicationLocalProcessing;
    public final boolean isApplicationRemoteProcessing;
    public final boolean isGlobalProcessing;
    public final boolean isProcessing;
    public final String promoCode;

    public PromoCodeState(boolean isApplicationLocalProcessing, boolean isApplicationRemoteProcessing, boolean isGlobalProcessing, String promoCode) {
        this.isApplicationLocalProcessing = isApplicationLocalProcessing;
        this.isApplicationRemoteProcessing = isApplicationRemoteProcessing;
        this.isGlobalProcessing = isGlobalProcessing;
        this.promoCode = promoCode;
        // Example: local false and remote true give isProcessing true, and only both false give
        // false. The global flag does not feed it.
        this.isProcessing = isApplicationLocalProcessing || isApplicationRemoteProcessing;
    }

    /**
     * Each set mask bit keeps the existing field instead of the argument: 1 is local, 2 is remote,
     * 4 is global and 8 is promoCode. Mask 7 keeps all three flags and takes the new code, while
     * mask 8 replaces the flags and keeps the code.
     */
    public static PromoCodeState copy$default(PromoCodeState state, boolean isApplicationLocalProcessing, boolean isApplicationRemoteProcessing, boolean isGlobalProcessing, String promoCode, int mask) {
        if ((mask & 1) != 0) {
            isApplicationLocalProcessing = state.isApplicationLocalProcessing;
        }

        if ((mask & 2) != 0) {
            isApplicationRemoteProcessing = state.isApplicationRemoteProcessing;
        }

        if ((mask & 4) != 0) {
            isGlobalProcessing = state.isGlobalProcessing;
        }

        if ((mask & 8) != 0) {
            promoCode = state.promoCode;
        }

        state.getClass();
        sg.k.e(promoCode, "promoCode");
        return new PromoCodeState(isApplicationLocalProcessing, isApplicationRemoteProcessing, isGlobalProcessing, promoCode);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. An object that is not a PromoCodeState, or one
        // with a different local flag, returns false before the remaining fields are compared.
        if (this != other) {
            PromoCodeState state;
            label32: {
                if (other instanceof PromoCodeState) {
                    state = (PromoCodeState) other;
                    if (this.isApplicationLocalProcessing == state.isApplicationLocalProcessing) {
                        break label32;
                    }

                    return false;
                }

                return false;
            }

            if (this.isApplicationRemoteProcessing != state.isApplicationRemoteProcessing) {
                return false;
            } else if (this.isGlobalProcessing != state.isGlobalProcessing) {
                return false;
            } else if (!sg.k.a(this.promoCode, state.promoCode)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = StringFormat.hash(StringFormat.hash(Boolean.hashCode(this.isApplicationLocalProcessing) * 31, 31, this.isApplicationRemoteProcessing), 31, this.isGlobalProcessing);
        // promoCode must not be null here, or hashCode throws NullPointerException. The
        // constructor does not check it.
        return this.promoCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "State(isApplicationLocalProcessing=" + this.isApplicationLocalProcessing + ", isApplicationRemoteProcessing=" + this.isApplicationRemoteProcessing + ", isGlobalProcessing=" + this.isGlobalProcessing + ", promoCode=" + this.promoCode + ")";
    }
}
