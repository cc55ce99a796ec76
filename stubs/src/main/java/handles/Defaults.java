// Stand-in for an empty default value under the name handles.Defaults: EMPTY is what an unattached node resolves to.
package handles;

public final class Defaults {
    public static final Object EMPTY = new Object();

    private Defaults() {
    }
}
