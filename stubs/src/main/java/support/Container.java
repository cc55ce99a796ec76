// Stand-in for the image loader's weak bitmap pool under the name support.Container: keeps up to a number of entries by key.
package support;

public class Container {
    public final int maxEntries;
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public Container(int maxEntries, byte unused) {
        this.maxEntries = maxEntries;
    }
}
