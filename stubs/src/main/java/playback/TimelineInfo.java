// Stand-in for Media3's Timeline (playback.TimelineInfo): how many windows and periods it has.
package playback;

public class TimelineInfo {
    public final int windowCount;
    public final int periodCount;

    public TimelineInfo(int windowCount, int periodCount) {
        this.windowCount = windowCount;
        this.periodCount = periodCount;
    }
}
