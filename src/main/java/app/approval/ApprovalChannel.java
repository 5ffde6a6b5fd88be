/*
 * Four channels in fixed order, each one constant with no data attached.
 */
package app.approval;

/**
 * A channel that a marketing approval covers; the API names them "sms", "web", "email", "voice".
 */
public enum ApprovalChannel {
    SMS,
    WEB,
    EMAIL,
    VOICE
}
