/*
 * Companion of PromotionItem; serializer() returns the shared PromotionItemSerializer instance.
 */
package nbo;

import kotlinx.serialization.KSerializer;

public final class PromotionCompanion {

	public final KSerializer serializer() {
		return PromotionItemSerializer.INSTANCE;
	}

}
