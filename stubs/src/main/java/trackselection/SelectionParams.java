// Stand-in for Media3's DefaultTrackSelector.Parameters (trackselection.SelectionParams): the preferred audio and text languages.
package trackselection;

public class SelectionParams {
    public String preferredAudioLanguage;
    public String preferredTextLanguage;
}
