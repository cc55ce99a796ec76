/*
 * Immutable value for one social data load: a loading flag, the required social data and an error,
 * compared by value.
 */
package app.browse;

import app.auth.SocialState;

import kotlin.jvm.internal.Intrinsics;

public final class SocialUiState {
    public final boolean loading;
    public final SocialState data;
    public final String error;

    /**
     * The data is required even while loading. A clear bit 1 means loading, bit 4 drops the error
     * and bit 2 has no effect. Mask 1 gives loaded data with the given error, and mask 0 gives a
     * load in progress.
     */
    public SocialUiState(SocialState socialState, String string, int n6) {
        Intrinsics.checkNotNullParameter(socialState, "data");
        this.loading = (n6 & 1) == 0;
        this.data = socialState;
        this.error = (n6 & 4) != 0 ? null : string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SocialUiState)) {
            return false;
        }
        SocialUiState other = (SocialUiState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n6 = Boolean.hashCode(this.loading) * 31;
        // The data is hashed directly because the constructor rejects null; only the error needs
        // the fallback to 0.
        int n7 = (this.data.hashCode() + n6) * 31;
        String string = this.error;
        return n7 + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SocialUiState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
