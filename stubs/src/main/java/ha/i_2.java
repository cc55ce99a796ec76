// Stand-in for an image request extra's key under the obfuscated name ha.i_2: a is the value used when a request does not set it.
package ha;

public final class i_2 {
    public final Object a;

    public i_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
