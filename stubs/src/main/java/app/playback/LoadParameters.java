// Stand-in for a load control's parameters: how much is buffered, at what speed, and whether playback is rebuffering.
package app.playback;

public final class LoadParameters {
    public final long bufferedDurationUs;
    public final float playbackSpeed;
    public final boolean rebuffering;

    public LoadParameters(long bufferedDurationUs, float playbackSpeed, boolean rebuffering) {
        this.bufferedDurationUs = bufferedDurationUs;
        this.playbackSpeed = playbackSpeed;
        this.rebuffering = rebuffering;
    }
}
