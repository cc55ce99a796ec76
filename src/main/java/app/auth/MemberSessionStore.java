/*
 * Keeps a MemberSession in SharedPreferences as JSON encrypted with AES-GCM, using a key held in
 * AndroidKeyStore. The previous ciphertext is kept as a second copy. loadSession tries the current
 * copy and then the previous one, and publishes the result into sessionState. saveSession
 * serializes, encrypts, moves the old current copy into the previous slot, commits and then hands
 * the session to sessionState. Both methods are synchronized on the store, so a load never sees a
 * save half finished.
 */
package app.auth;

import android.app.Application;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;

public final class MemberSessionStore {
    public final SharedPreferences prefs;
    public final kotlinx.serialization.json.Json json;
    public final kotlinx.coroutines.flow.MutableStateFlow<MemberSession> sessionState;
    public final kotlinx.coroutines.flow.StateFlow<MemberSession> session;

    public MemberSessionStore(Application application) {
        prefs = application.getSharedPreferences("woktv_member_session", 0);
        json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });
        // The state is null until loadSession or saveSession stores a value.
        sessionState = lg.l0_2.b(null);
        session = kotlinx.coroutines.flow.FlowKt.asStateFlow(sessionState);
    }

    public static String decrypt(String encoded) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The string is split at the first '.' into at most two parts, Base64 IV and then Base64
        // ciphertext. A string without a dot fails the size check.
        List parts = fg.m_2.z0(encoded, new char[]{'.'}, 2);
        if (parts.size() != 2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is DECRYPT_MODE with a 128-bit tag, and Base64 flag 2 is NO_WRAP. doFinal checks
        // the GCM tag, so altered data or a different key throws.
        cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, Base64.decode((String) parts.get(0), 2)));
        byte[] bs = cipher.doFinal(Base64.decode((String) parts.get(1), 2));
        Intrinsics.checkNotNullExpressionValue(bs, "doFinal(...)");
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        return new String(bs, charset);
    }

    // Result is Base64(IV) + "." + Base64(ciphertext).
    public static String encrypt(String plain) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is ENCRYPT_MODE. No IV is passed, so the cipher supplies a fresh one, which getIV
        // reads back to store with the ciphertext.
        cipher.init(1, getOrCreateKey());
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        byte[] bytes = plain.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] bs = cipher.doFinal(bytes);
        return Base64.encodeToString(cipher.getIV(), 2) + "." + Base64.encodeToString(bs, 2);
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey key = null;
        keyStore.load(null);
        // The fixed alias makes every call reuse one key, and this keystore needs no password.
        Key storedKey = keyStore.getKey("woktv.member.session.aes.v1", null);
        if (storedKey instanceof SecretKey) {
            key = (SecretKey) storedKey;
        }
        if (key != null) {
            return key;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3 is ENCRYPT or DECRYPT (1|2). The key is 256-bit GCM without padding, and
        // generateKey keeps it in AndroidKeyStore under the alias for later lookups.
        generator.init(new KeyGenParameterSpec.Builder("woktv.member.session.aes.v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey newKey = generator.generateKey();
        Intrinsics.checkNotNullExpressionValue(newKey, "generateKey(...)");
        return newKey;
    }

    /**
     * Reads only the in-memory session, so it returns null until a session has been loaded or
     * saved.
     */
    public final String getToken() {
        MemberSession value = (MemberSession) sessionState.getValue();
        if (value != null) {
            return value.accessToken;
        }
        return null;
    }

    // Returns null when the value is missing or cannot be decrypted or parsed.
    public final MemberSession decodeSession(String encoded) {
        Object result = null;
        Object decoded;
        if (encoded != null) {
            try {
                String plain = decrypt(encoded);
                kotlinx.serialization.json.Json decoder = this.json;
                decoder.getClass();
                decoded = (MemberSession) decoder.decodeFromString((kotlinx.serialization.KSerializer) MemberSession.Companion.serializer(), plain);
            } catch (Throwable e) {
                // gf.a_2.b wraps the failure as a gf.k value, and the return maps that value to
                // null.
                decoded = gf.a_2.b(e);
            }
        } else {
            decoded = null;
        }
        return (MemberSession) (!(decoded instanceof kotlin.Result.Failure) ? decoded : result);
    }

    // Uses the first stored copy that decodes; rewrites the current copy when only the previous one worked.
    public final synchronized MemberSession loadSession() {
        String[] stored = new String[2];
        String current = stored[0] = prefs.getString("encrypted_session", null);
        stored[1] = prefs.getString("encrypted_session_previous", null);
        // Both stored strings, either of which may be null, are mapped lazily through
        // decodeSession. The first element of the resulting sequence, or null, becomes the loaded
        // session.
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.filterNotNull(kotlin.collections.ArraysKt.asSequence(stored));
        kotlin.jvm.functions.Function1<String, MemberSession> decodeRef = this::decodeSession;
        kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.filterNotNull(kotlin.sequences.SequencesKt.map(sequence, decodeRef));
        java.util.Iterator iterator = mapped.iterator();
        MemberSession found = (MemberSession) (iterator.hasNext() ? iterator.next() : null);
        // The result is published even when it is null, so observers learn that no session exists.
        sessionState.setValue(found);
        // The current copy is decoded again here. If it fails, re-saving makes the current slot
        // decodable on the next load.
        if (found != null && decodeSession(current) == null) {
            saveSession(found);
        }
        return found;
    }

    // Removes both stored copies, then publishes null so observers see the member signed out.
    public final synchronized void clear() {
        prefs.edit().remove("encrypted_session").remove("encrypted_session_previous").commit();
        sessionState.setValue(null);
    }

    public final synchronized boolean saveSession(MemberSession session) {
        Object result;
        try {
            String encrypted = encrypt(this.json.encodeToString((kotlinx.serialization.KSerializer) MemberSession.Companion.serializer(), session));
            String previous = prefs.getString("encrypted_session", null);
            SharedPreferences.Editor editor = prefs.edit().putString("encrypted_session", encrypted);
            // A non-blank old value moves to the previous slot; otherwise the previous slot is
            // cleared.
            if (previous != null && !fg.m_2.p0(previous)) {
                editor.putString("encrypted_session_previous", previous);
            } else {
                editor.remove("encrypted_session_previous");
            }
            // commit writes synchronously and reports whether the write succeeded.
            result = editor.commit();
        } catch (Throwable e) {
            result = gf.a_2.b(e);
        }
        Boolean falseValue = Boolean.FALSE;
        // A failure in serializing, encrypting or writing turns into false.
        boolean booleanValue = (Boolean) (result instanceof kotlin.Result.Failure ? falseValue : result);
        kotlinx.coroutines.flow.MutableStateFlow<MemberSession> channel = this.sessionState;
        channel.getClass();
        // This call runs whether or not the write succeeded.
        channel.setValue(session);
        return booleanValue;
    }
}
