// Stand-in for a growable int list under the obfuscated name n2.e_2: starts empty with the given capacity.
package n2;

public class e_2 {
    public int[] a;
    public int b;

    public e_2(int capacity) {
        this.a = new int[capacity];
    }
}
