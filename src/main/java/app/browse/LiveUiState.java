/*
 * Immutable value for the live channel load, shaped like the catalog state: a loading flag, the
 * channels, a total count and an error, compared by value.
 */
package app.browse;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LiveUiState {
    public final boolean loading;
    public final List channels;
    public final int total;
    public final String error;

    public LiveUiState(boolean bl, List list, int n6, String string) {
        Intrinsics.checkNotNullParameter(list, "channels");
        this.loading = bl;
        this.channels = list;
        this.total = n6;
        this.error = string;
    }

    /**
     * Always idle with no error. Bit 2 gives an empty channel list and bit 4 a total of 0, so mask
     * 15 with null yields the view model's starting state, which loadLive treats as needing a
     * load.
     */
    public LiveUiState(int n6, int mask, List list) {
        this(false, (mask & 2) != 0 ? EmptyList.INSTANCE : list, (mask & 4) != 0 ? 0 : n6, null);
    }

    /**
     * Keeps channels and total and swaps only loading and error.
     */
    public static LiveUiState copy(LiveUiState liveUiState, boolean bl, String string) {
        List list = liveUiState.channels;
        int n6 = liveUiState.total;
        Intrinsics.checkNotNullParameter(list, "channels");
        return new LiveUiState(bl, list, n6, string);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof LiveUiState) {
                LiveUiState other = (LiveUiState) object;
                if (this.loading == other.loading && Intrinsics.areEqual(this.channels, other.channels) && this.total == other.total && Intrinsics.areEqual(this.error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over all four fields, with a null error counted as 0.
        int n6 = (Boolean.hashCode(this.loading) * 31 + this.channels.hashCode()) * 31;
        n6 = (n6 + Integer.hashCode(this.total)) * 31;
        String string = this.error;
        return n6 + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        return "LiveUiState(loading=" + this.loading + ", channels=" + this.channels + ", total=" + this.total + ", error=" + this.error + ")";
    }
}
