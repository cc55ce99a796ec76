// Stand-in for Compose's OffsetMapping under the name input.OffsetTranslator: original text offsets to transformed ones.
package input;

public interface OffsetTranslator {
    int toTransformed(int offset);
}
