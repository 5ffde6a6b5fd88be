/*
 * Static holder exposing the shared InAppReviewConfig serializer.
 */
package app.balance;

import kotlinx.serialization.KSerializer;

public final class InAppReviewConfigCompanion {
    public final KSerializer serializer() {
        return InAppReviewConfigSerializer.instance;
    }
}
