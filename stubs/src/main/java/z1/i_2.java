// Stand-in for Compose's Path under the obfuscated name z1.i_2: an android.graphics.Path.
package z1;

public class i_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
