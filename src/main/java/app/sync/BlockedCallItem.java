/*
 * Row in the blocked-call list that wraps one MessageAction; StateMapper creates one per call, and
 * equality, hashing and text all come from that single wrapped call.
 */
package app.sync;

import quasavel.MessageAction;

import app.refs.k;

public final class BlockedCallItem extends ListItem {

    public final MessageAction blockedCall;

    public BlockedCallItem(MessageAction messageAction) {
        this.blockedCall = messageAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedCallItem)) {
            return false;
        }
        BlockedCallItem blockedCallItem = (BlockedCallItem) obj;
        return k.a(this.blockedCall, blockedCallItem.blockedCall);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the wrapped call directly, so an item built with a null call throws
        // NullPointerException here.
        return this.blockedCall.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockedCallItem(blockedCall=" + this.blockedCall + ")";
    }
}
