/*
 * The click action of a playback-speed button (obfuscated merged lambda, kind 18): each click moves
 * the player to the speed after the current one in the speeds list, wrapping around; a current speed
 * that is not in the list moves to the first entry.
 */
package app.core;

import app.navigation.SpeedScope;

import java.util.List;

public final class e0_2 implements wf.a_2 {
    public final int kind;
    public final List speeds;
    public final SpeedScope speedScope;

    public e0_2(int kind, List speeds, SpeedScope speedScope) {
        this.kind = kind;
        this.speeds = speeds;
        this.speedScope = speedScope;
    }

    @Override
    public final Object a() {
        if (this.speeds.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        float current = this.speedScope.speed.g();
        int next = 0;
        for (int index = 0; index < this.speeds.size(); index++) {
            if (((Number) this.speeds.get(index)).floatValue() == current) {
                next = (index + 1) % this.speeds.size();
                break;
            }
        }
        this.speedScope.updatePlaybackSpeed(((Number) this.speeds.get(next)).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
