/*
 * Value key made of an int group key and a nullable group offset, whose equals, hashCode and
 * toString are laid out as if it had a third source-info field that is always null. Two keys with
 * the same group key and offset hash alike.
 */
package app.compose.theme;

import app.callscreening.SharedHelpers;
import app.refs.k;

public final class ComposeStackTraceKey {
    public final int groupKey;
    public final Integer groupOffset;

    /**
     * The SharedHelpers argument is not stored; only the group key and the offset are kept.
     */
    public ComposeStackTraceKey(int i, SharedHelpers sharedHelpers, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceKey)) {
            return false;
        }
        ComposeStackTraceKey composeStackTraceKey = (ComposeStackTraceKey) obj;
        if (this.groupKey != composeStackTraceKey.groupKey) {
            return false;
        }
        if (!k.a(null, null)) {
            return false;
        }
        if (k.a(this.groupOffset, composeStackTraceKey.groupOffset)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sourceInfo is not kept, so it hashes as null
        int hashCode = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        // Example: groupKey 2 with a null offset gives (2 * 31 + 0) * 31 = 1922, plus 0 for the
        // missing offset.
        Integer num = this.groupOffset;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // The text always prints sourceInfo=null, under the label ComposeStackTraceFrame.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
