// Stand-in for an image size precision under the obfuscated name wa.d_2.
package wa;

public enum d_2 {
    EXACT,
    INEXACT
}
