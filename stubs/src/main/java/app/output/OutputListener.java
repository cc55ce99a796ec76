// Stand-in for media3's AudioSink.Listener under the name app.output.OutputListener: told when an audio track was released.
package app.output;

public interface OutputListener {
    void onAudioTrackReleased();
}
