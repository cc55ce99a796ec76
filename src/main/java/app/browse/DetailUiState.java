/*
 * Immutable value for one item's detail load: a loading flag, the loaded result and an error.
 * Equality and hashing go by value over all three fields.
 */
package app.browse;

import app.catalog.DetailResult;

import kotlin.jvm.internal.Intrinsics;

public final class DetailUiState {
    public final boolean loading;
    public final DetailResult detail;
    public final String error;

    /**
     * A clear bit 1 means loading, so mask 0 gives loading true; bit 2 drops the result and bit 4
     * drops the error. Mask 6 gives a loading placeholder with nothing else, and mask 5 with a
     * result gives a finished load without an error.
     */
    public DetailUiState(DetailResult detailResult, String string, int n6) {
        this.loading = (n6 & 1) == 0;
        this.detail = (n6 & 2) != 0 ? null : detailResult;
        this.error = (n6 & 4) != 0 ? null : string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DetailUiState)) {
            return false;
        }
        DetailUiState other = (DetailUiState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null detail or error hashes as 0, which matches equals treating two nulls as equal.
        int n6 = Boolean.hashCode(this.loading) * 31;
        DetailResult detailResult = this.detail;
        int n7 = (n6 + (detailResult == null ? 0 : detailResult.hashCode())) * 31;
        String string = this.error;
        return n7 + (string != null ? string.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DetailUiState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", detail=");
        stringBuilder.append(this.detail);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
