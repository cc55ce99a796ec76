// Stand-in for EmojiCompat's init callback under the obfuscated name g5.h.
package g5;

public class h {
}
