/*
 * Holds one comment as four strings and gives it value equality, hashing and a readable text form.
 * The constructor takes a bitmask of the fields that were present, and it rejects any instance
 * that lacks one of them.
 */
package app.auth;

import t.n0_2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class CommentResponse {
    public static final CommentResponseCompanion Companion = new CommentResponseCompanion();
    public final String id;
    public final String body;
    public final String displayName;
    public final String createdAt;

    public CommentResponse(int seen, String id, String body, String displayName, String createdAt) {
        // All four fields are required.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CommentResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.body = body;
        this.displayName = displayName;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentResponse)) return false;
        CommentResponse that = (CommentResponse) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(body, that.body)) return false;
        if (!Intrinsics.areEqual(displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31, so equal instances always
        // hash equally.
        int hash = id.hashCode() * 31;
        int hash1 = n0_2.f(body, hash, 31);
        int hash2 = n0_2.f(displayName, hash1, 31);
        return createdAt.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return n0_2.k("CommentResponse(id=", id, ", body=", body, ", displayName=").append(displayName).append(", createdAt=").append(createdAt).append(")").toString();
    }
}
