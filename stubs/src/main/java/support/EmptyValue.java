// Stand-in for a library singleton under the name support.EmptyValue: the one value a lazy default hands back.
package support;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
