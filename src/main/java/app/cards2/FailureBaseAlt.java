/*
 * Abstract ResultBase subtype with no members of its own; FailureErrorAlt extends it.
 */
package app.cards2;

import result.ResultBase;

public abstract class FailureBaseAlt extends ResultBase {

}
