// Stand-in for Compose's OffsetMapping under the obfuscated name i3.p_2: u maps an offset of the original text to the shown text, r the other way.
package i3;

public interface p_2 {
    /** The mapping of text shown as it is. */
    p_2 IDENTITY = new p_2() {
        @Override
        public int u(int offset) {
            return offset;
        }

        @Override
        public int r(int offset) {
            return offset;
        }
    };

    int u(int originalOffset);

    int r(int transformedOffset);
}
