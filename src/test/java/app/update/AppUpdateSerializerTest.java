/*
 * Decodes a manifest JSON string with the AppUpdate serializer on Json.Default and checks both the
 * given and the defaulted fields. It then re-encodes the value and decodes it back to an equal
 * value. Decoding must fail with MissingFieldException when the sha256 field is dropped.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The update manifest goes through the app's own serializer on the real kotlinx.serialization Json. */
public class AppUpdateSerializerTest {
    /**
     * The string leaves out the minimum supported version, mandatory and releaseNotesTh fields, so
     * the decoded values must be their defaults: 1, false and "".
     */
    private static final String MANIFEST = "{\"schema_version\":1,\"package_name\":\"com.dallatia.woktv\","
            + "\"version_code\":22,\"version_name\":\"1.4.5\",\"apk_url\":\"https://updates.example/a.apk\","
            + "\"sha256\":\"ab\",\"size_bytes\":1234,\"published_at\":\"2026-12-01\"}";

    @SuppressWarnings("unchecked")
    private static final KSerializer<AppUpdate> SERIALIZER = AppUpdate.Companion.serializer();

    @Test
    public void manifestDecodesWithDefaultsAndRoundTrips() {
        AppUpdate update = Json.Default.decodeFromString(SERIALIZER, MANIFEST);
        assertEquals(22, update.versionCode);
        assertEquals(1234L, update.sizeBytes);
        assertEquals(1, update.minimumSupportedVersionCode);
        assertFalse(update.mandatory);
        assertEquals("", update.releaseNotesTh);

        String encoded = Json.Default.encodeToString(SERIALIZER, update);
        // Json.Default does not encode properties that still hold their default value, so the
        // empty release notes are absent from the output and decoding restores them as the
        // default.
        assertFalse(encoded.contains("release_notes_th"));
        assertEquals(update, Json.Default.decodeFromString(SERIALIZER, encoded));
    }

    @Test
    public void manifestWithoutARequiredFieldIsRejected() {
        // Removing the key together with its trailing comma keeps the JSON well formed, so the
        // failure can only come from the missing required field, which has no default.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(SERIALIZER, MANIFEST.replace("\"sha256\":\"ab\",", "")));
    }
}
