// Stand-in for a Cast request tracker under the obfuscated name xb.n_2: g holds the pending listener.
package xb;

public class n_2 {
    public Object g;
}
