/*
 * Abstract subtype of ConsentComponentsKt with no members of its own.
 */
package app.consent.ui;

public abstract class BaseItem extends ConsentComponentsKt {
}
