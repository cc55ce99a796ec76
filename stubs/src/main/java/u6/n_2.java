// Stand-in for the media player's Extractor interface under the obfuscated name u6.n_2.
package u6;

public interface n_2 {
}
