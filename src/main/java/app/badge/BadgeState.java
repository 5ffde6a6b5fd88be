/*
 * Abstract parent of WithCount; declares nothing beyond BadgeStateBase.
 */
package app.badge;

public abstract class BadgeState extends BadgeStateBase {
}
