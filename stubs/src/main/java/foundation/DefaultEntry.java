// Stand-in for a library singleton under the name foundation.DefaultEntry: the one value a lazy default hands back.
package foundation;

public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
