/*
 * Pairs a local object with its remote counterpart, where either may be null. Equality, hashing
 * and the text form use both fields, local first.
 */
package app.diff;

import app.refs.k;

public final class LocalRemotePair {

    public final Object local;

    public final Object remote;

    public LocalRemotePair(Object local, Object remote) {
        this.local = local;
        this.remote = remote;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRemotePair)) {
            return false;
        }
        LocalRemotePair other2 = (LocalRemotePair) other;
        // Each field is passed with its counterpart to k.a, local first. The first call that
        // yields false ends the comparison with false.
        if (!k.a(this.local, other2.local)) {
            return false;
        }
        if (!k.a(this.remote, other2.remote)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.local;
        // A null field counts as 0, so a pair of two nulls hashes to 0. Otherwise the result is
        // local's hash times 31 plus remote's hash, with int overflow wrapping.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.remote;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    public final String toString() {
        return "LocalRemotePair(local=" + this.local + ", remote=" + this.remote + ")";
    }
}
