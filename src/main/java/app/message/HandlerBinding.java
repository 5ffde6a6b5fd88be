/*
 * Pairs a MessageHandler with the e_2 value given as messageType. Both fields are stored unchecked
 * and are final.
 */
package app.message;

import sg.e_2;

public final class HandlerBinding {
    public final MessageHandler handler;
    public final e_2 messageType;

    public HandlerBinding(e_2 messageType, MessageHandler handler) {
        this.messageType = messageType;
        this.handler = handler;
    }
}
