/** Stand-in for Firebase Analytics' consent source (zzjh) under the name the files use: code is the one-character code written into the consent string. */
package analytics;

public enum ConsentValue {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    CHILD_ACCOUNT('6'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    public final char code;

    ConsentValue(char code) {
        this.code = code;
    }
}
