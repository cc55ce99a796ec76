// Stand-in for track selection parameters under the obfuscated name v5.n2_2: the preferred audio and text languages (null for none); a has neither.
package v5;

public class n2_2 {
    public static final n2_2 a = new n2_2(null, null);

    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;

    public n2_2(String preferredAudioLanguage, String preferredTextLanguage) {
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredTextLanguage = preferredTextLanguage;
    }
}
