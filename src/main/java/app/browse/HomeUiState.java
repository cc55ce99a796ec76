/*
 * Immutable value for the home feed load: a loading flag, the feed once loaded and an error, with
 * value equality over all three.
 */
package app.browse;

import app.catalog.HomeFeed;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final boolean loading;
    public final HomeFeed feed;
    public final String error;

    /**
     * Always idle with no error. Bit 2 forces the feed to null, so mask 7 is the empty starting
     * state the view model uses.
     */
    public HomeUiState(HomeFeed homeFeed, int n6) {
        this(false, (n6 & 2) != 0 ? null : homeFeed, null);
    }

    public HomeUiState(boolean bl, HomeFeed homeFeed, String string) {
        this.loading = bl;
        this.feed = homeFeed;
        this.error = string;
    }

    /**
     * Keeps the current feed and replaces loading and error, so a reload or a failure leaves the
     * earlier feed in the state.
     */
    public static HomeUiState copy(HomeUiState homeUiState, boolean bl, String string) {
        HomeFeed homeFeed = homeUiState.feed;
        return new HomeUiState(bl, homeFeed, string);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof HomeUiState) {
                HomeUiState other = (HomeUiState) object;
                if (this.loading == other.loading && Intrinsics.areEqual(this.feed, other.feed) && Intrinsics.areEqual(this.error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null feed or error contributes 0, which matches equals treating two nulls as equal.
        int n6 = Boolean.hashCode(this.loading) * 31;
        HomeFeed homeFeed = this.feed;
        int n7 = (n6 + (homeFeed == null ? 0 : homeFeed.hashCode())) * 31;
        String string = this.error;
        return n7 + (string != null ? string.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HomeUiState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", feed=");
        stringBuilder.append(this.feed);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
