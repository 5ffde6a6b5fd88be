/*
 * Abstract Message subtype with no members. The messages here that carry a MutationId extend it.
 */
package app.message;

import servicedetails.Message;

public abstract class MutationMessage extends Message {
}
