/*
 * Parses the API envelopes the catalog repository reads: a data envelope around a list of drama
 * countries, a resolver answer with its playback policy, and the checks for required fields.
 */
package payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * Uses the default Json configuration, in which unknown keys and missing fields without defaults
 * make decoding fail.
 */
public class PayloadParsingTest {
    private final Json json = Json.Default;

    @Test
    public void countriesEnvelopeKeepsOptionalCountAbsent() {
        // The second country leaves out series_count.
        String text = "{\"data\":[{\"key\":\"korea\",\"name\":\"Korea\",\"series_count\":12},{\"key\":\"thai\",\"name\":\"Thai\"}]}";
        // The envelope serializer is built from the serializer of its content, here a list of
        // countries.
        DataEnvelope<List<DramaCategoryPayload>> envelope = json.decodeFromString(
                DataEnvelope.serializer(BuiltinSerializersKt.ListSerializer(DramaCategoryPayload.serializer())), text);
        assertEquals(2, envelope.data.size());
        assertEquals("korea", envelope.data.get(0).key);
        // The JSON key series_count lands in seriesCount.
        assertEquals(Integer.valueOf(12), envelope.data.get(0).seriesCount);
        // The absent count decodes to null instead of failing.
        assertNull(envelope.data.get(1).seriesCount);
    }

    @Test
    public void envelopeWithoutDataIsRejected() {
        // An empty object has no data, so decoding throws whatever the content type is.
        assertThrows(SerializationException.class, () -> json.decodeFromString(
                DataEnvelope.serializer(DramaCategoryPayload.serializer()), "{}"));
    }

    @Test
    public void policyWithoutRevisionIsRejected() {
        // The same fields as the next test, minus revision.
        String text = "{\"client\":\"android\",\"initial_buffer_seconds\":20,\"rebuffer_seconds\":30,\"stall_timeout_seconds\":10,"
                + "\"max_recovery_attempts\":2,\"retry_backoff_ms\":[0,500],\"manifest_delivery\":\"direct_source\",\"media_delivery\":\"direct_cdn\"}";
        assertThrows(SerializationException.class, () -> json.decodeFromString(PlaybackPolicyPayload.serializer(), text));
    }

    @Test
    public void policyDefaultsOptionalFields() {
        String text = "{\"client\":\"android\",\"revision\":\"2026-01\",\"initial_buffer_seconds\":20,\"rebuffer_seconds\":30,"
                + "\"stall_timeout_seconds\":10,\"max_recovery_attempts\":2,\"retry_backoff_ms\":[0,500],"
                + "\"manifest_delivery\":\"direct_source\",\"media_delivery\":\"direct_cdn\"}";
        // retry_backoff_ms decodes to a list of Long; cdnEdge and cdnEdgeHost are absent from the
        // JSON and take 0 and null.
        PlaybackPolicyPayload policy = json.decodeFromString(PlaybackPolicyPayload.serializer(), text);
        assertEquals(Arrays.asList(0L, 500L), policy.retryBackoffMillis);
        assertEquals(0, policy.cdnEdge);
        assertNull(policy.cdnEdgeHost);
        assertTrue(policy.revision.startsWith("2026-"));
    }
}
