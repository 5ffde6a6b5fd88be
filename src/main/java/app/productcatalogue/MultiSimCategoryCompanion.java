/*
 * Returns the shared MultiSimCategorySerializer singleton used for MultiSimCategory values.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class MultiSimCategoryCompanion {
    public final KSerializer serializer() {
        return MultiSimCategorySerializer.INSTANCE;
    }
}
