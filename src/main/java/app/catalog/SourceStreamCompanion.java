/*
 * Exposes the SourceStreamSerializer singleton as SourceStream's serializer.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class SourceStreamCompanion {
    
    public final KSerializer<SourceStream> serializer() {
        return SourceStreamSerializer.INSTANCE;
    }
}
