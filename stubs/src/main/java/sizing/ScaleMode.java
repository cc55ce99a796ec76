// Stand-in for the image loader's Scale under the name sizing.ScaleMode: FILL covers the target size, FIT fits inside it.
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
