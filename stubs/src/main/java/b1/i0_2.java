// Stand-in for a Material3 text style value under the obfuscated name b1.i0_2: the style content is provided with (kept for the content; the stand-in text takes its own style).
package b1;

public class i0_2 {
}
