// Stand-in for Compose's ClipEntry helpers under the obfuscated name b0.d_2: a makes a plain-text Android ClipData of an annotated string.
package b0;

import android.content.ClipData;

public final class d_2 {
    private d_2() {
    }

    public static ClipData a(app.textlayout.AnnotatedString text) {
        return ClipData.newPlainText(null, text.text);
    }
}
