/*
 * Immutable snapshot of the player screen's flags and error text, compared by value so identical
 * states are equal. New values come from the full constructor, the masked constructor used for
 * error screens, or copyWith, whose bit mask says which fields survive from the previous state.
 */
package player;

import util.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerUiState {
    public final boolean resolving;
    public final boolean ready;
    public final boolean isPlaying;
    public final String error;

    public PlayerUiState(String error, boolean resolving, int mask) {
        // Bit 1 forces resolving to true and bit 8 drops the error, while ready and isPlaying are
        // always false; mask 6 therefore keeps both arguments as given.
        this((mask & 1) != 0 ? true : resolving, false, false, (mask & 8) != 0 ? null : error);
    }

    public PlayerUiState(boolean resolving, boolean ready, boolean isPlaying, String error) {
        this.resolving = resolving;
        this.ready = ready;
        this.isPlaying = isPlaying;
        this.error = error;
    }

    /**
     * Each set bit keeps the old field, and each clear bit uses a default: resolving false, ready
     * true, isPlaying from the argument, error null. Mask 11 keeps everything except isPlaying;
     * mask 4 keeps only isPlaying.
     */
    public static PlayerUiState copyWith(PlayerUiState playerUiState, boolean isPlaying, int mask) {
        boolean resolving = (mask & 1) != 0 ? playerUiState.resolving : false;
        boolean ready = (mask & 2) != 0 ? playerUiState.ready : true;
        boolean playing = (mask & 4) != 0 ? playerUiState.isPlaying : isPlaying;
        String error = (mask & 8) != 0 ? playerUiState.error : null;
        playerUiState.getClass();
        return new PlayerUiState(resolving, ready, playing, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PlayerUiState))
            return false;
        PlayerUiState playerUiState = (PlayerUiState) obj;
        return this.resolving == playerUiState.resolving && this.ready == playerUiState.ready && this.isPlaying == playerUiState.isPlaying && Intrinsics.areEqual(this.error, playerUiState.error);
    }

    @Override
    public final int hashCode() {
        return (this.error == null ? 0 : this.error.hashCode()) + StringHelpers.mixHash(StringHelpers.mixHash(Boolean.hashCode(this.resolving) * 31, 31, this.ready), 31, this.isPlaying);
    }

    @Override
    public final String toString() {
        return "PlayerUiState(resolving=" + this.resolving + ", ready=" + this.ready + ", isPlaying=" + this.isPlaying + ", error=" + this.error + ")";
    }
}
