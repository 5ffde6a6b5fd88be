/*
 * Empty abstract base type that PromotionItem2 extends, with no members.
 */
package nbo;

public abstract class PromotionItemBase {
}
