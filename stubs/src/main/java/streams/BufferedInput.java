// Stand-in for okio's Source under the name streams.BufferedInput: a readable byte source (every one is an okio.Source).
package streams;

public interface BufferedInput extends okio.Source {
}
