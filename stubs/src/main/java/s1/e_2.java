// Stand-in for Compose's Alignment.Horizontal under the obfuscated name s1.e_2.
package s1;

public class e_2 extends ui.HorizontalAlignment {
    public e_2(float bias) {
        super(bias);
    }
}
