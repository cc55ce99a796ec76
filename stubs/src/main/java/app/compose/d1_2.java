// Stand-in for Compose's PaddingValues under the obfuscated name app.compose.d1_2.
package app.compose;

public class d1_2 extends layout.PaddingValues {
    public d1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
