// Stand-in for Compose's AnnotatedString under the name app.textlayout.AnnotatedString: the plain text.
package app.textlayout;

public final class AnnotatedString {
    public final String text;
    /** The same text under the obfuscated field name p. */
    public final String p;

    public AnnotatedString(String text) {
        this.text = text;
        this.p = text;
    }
}
