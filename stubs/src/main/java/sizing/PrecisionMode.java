// Stand-in for the image loader's Precision under the name sizing.PrecisionMode: EXACT scales to the target, INEXACT never scales up.
package sizing;

public enum PrecisionMode {
    EXACT,
    INEXACT
}
