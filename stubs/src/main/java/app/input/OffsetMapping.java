// Stand-in for Compose's OffsetMapping under the name app.input.OffsetMapping: maps an offset of the original text to the transformed text.
package app.input;

public interface OffsetMapping {
    int mapOffset(int offset);
}
