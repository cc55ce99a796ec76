/*
 * Returns the shared PaginationSerializer instance used to encode and decode Pagination.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class PaginationCompanion {
    public final KSerializer serializer() {
        return PaginationSerializer.INSTANCE;
    }
}
