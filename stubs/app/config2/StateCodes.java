/** Stand-in for Firebase Analytics' stored consent decoding under the name the files use: '+' is the policy default, '0' denied, '1' granted, anything else not yet set. */
package app.config2;

public final class StateCodes {
    private StateCodes() {
    }

    public static StateCode fromChar(char c) {
        switch (c) {
            case '+':
                return StateCode.POLICY;
            case '0':
                return StateCode.DENIED;
            case '1':
                return StateCode.GRANTED;
            default:
                return StateCode.UNINITIALIZED;
        }
    }
}
