// Stand-in for Compose's StateObjectImpl under the obfuscated name q1.v_2: e(readerKind) tells whether a reader of that kind has read the object.
package q1;

public interface v_2 {
    boolean e(int readerKind);
}
