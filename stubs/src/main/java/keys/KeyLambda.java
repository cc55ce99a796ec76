// Stand-in for a lazy list key lambda under the name keys.KeyLambda: an item's key is the item itself.
package keys;

public final class KeyLambda implements wf.c_2 {
    private final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
