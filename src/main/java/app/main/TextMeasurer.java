/*
 * Lays out a string with a style, density and font resolver, then packs the resulting width and
 * height into one long.
 */
package app.main;

public abstract class TextMeasurer {
    /**
     * Built by fg.t_2.a0 from "H" and 10. measureDefaultHeight measures it on one line.
     */
    public static final String sampleText = fg.t_2.a0("H", 10);

    public static final long measureText(d3.o0_2 style, p3.c_2 density, h3.d_2 fontResolver, String text, int maxLines) {
        // Lays out the text with the constraints from p3.b_2.b(0, 0, 0, 0, 15) and the given
        // maxLines. Both measured values pass through m0_2.j before packing.
        d3.a_2 paragraph = d3.f0_2.a(text, style, p3.b_2.b(0, 0, 0, 0, 15), density, fontResolver, maxLines, 64);
        // Width in the upper 32 bits, height in the lower 32 bits
        return (long) m0_2.j(paragraph.a.b()) << 32 | m0_2.j(paragraph.b()) & 0xffffffffL;
    }

    public static long measureDefaultHeight(d3.o0_2 style, p3.c_2 density, h3.d_2 fontResolver) {
        // Uses maxLines 1. Callers that need the height read the lower 32 bits.
        return TextMeasurer.measureText(style, density, fontResolver, TextMeasurer.sampleText, 1);
    }
}
