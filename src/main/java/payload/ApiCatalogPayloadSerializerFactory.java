/*
 * Returns the shared ApiCatalogPayloadSerializer singleton instead of creating a new serializer.
 */
package payload;

import schema.TypeAdapter;

public final class ApiCatalogPayloadSerializerFactory {
    public final TypeAdapter serializer() {
        return ApiCatalogPayloadSerializer.INSTANCE;
    }
}
