/*
 * Holds the push notification label, passed once through ApprovalId.validate when the class
 * initializes.
 */
package app.businessmessage;

import app.approval.ApprovalId;

public abstract class PushNotificationConstants {
    public static final String pushNotificationLabel;

    static {
        ApprovalId.validate("PUSH notification");
        pushNotificationLabel = "PUSH notification";
    }
}
