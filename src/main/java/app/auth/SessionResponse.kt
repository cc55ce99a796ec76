/*
 * What the members service answers to sign-in, registration and refresh: a new token pair and the
 * member's profile. The JSON shape is the stored MemberSession's ({accessToken, refreshToken,
 * member}), so the serializer reads and writes it through MemberSessionSerializer.
 */
package app.auth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class SessionResponse(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val member: MemberProfile,
) {
    companion object {
        fun serializer(): KSerializer<SessionResponse> = SessionResponseSerializer
    }
}

private object SessionResponseSerializer : KSerializer<SessionResponse> {
    @Suppress("UNCHECKED_CAST")
    private val session = MemberSession.Companion.serializer() as KSerializer<MemberSession>

    override val descriptor: SerialDescriptor = session.descriptor

    override fun deserialize(decoder: Decoder): SessionResponse {
        val decoded = decoder.decodeSerializableValue(session)
        return SessionResponse(decoded.accessToken, decoded.refreshToken, decoded.member)
    }

    override fun serialize(encoder: Encoder, value: SessionResponse) {
        encoder.encodeSerializableValue(session, MemberSession(value.accessToken, value.refreshToken, value.member))
    }
}
