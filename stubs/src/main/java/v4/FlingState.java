// Stand-in for AutoScrollHelper's ClampedScroller under the name v4.FlingState: ramp times and the value of the scroll ramp at a time (up over rampUpDuration, down over rampDownDuration after stopTime).
package v4;

public class FlingState {
    public long startTime;
    public long stopTime = -1;
    public long lastTime;
    public float stopValue;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public float targetVelocity;

    public float getValueAt(long time) {
        if (time < startTime) {
            return 0f;
        }
        if (stopTime < 0 || time < stopTime) {
            float elapsed = time - startTime;
            return 0.5f * Math.max(0f, Math.min(1f, elapsed / rampUpDuration));
        }
        float elapsed = time - stopTime;
        return (1f - stopValue) + stopValue * Math.max(0f, Math.min(1f, elapsed / rampDownDuration));
    }
}
