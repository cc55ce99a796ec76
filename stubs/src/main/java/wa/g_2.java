// Stand-in for an image scale mode under the obfuscated name wa.g_2.
package wa;

public enum g_2 {
    FILL,
    FIT
}
