/*
 * Abstract ResultBase subtype with no members of its own; FailureError extends it.
 */
package app.cards2;

import result.ResultBase;

public abstract class FailureBase extends ResultBase {

}
