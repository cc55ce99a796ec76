// Stand-in for Compose's UnionInsets under the obfuscated name c0.f0_2: the larger of two insets on each side.
package c0;

public class f0_2 extends app.compose.w1_2 {
    public f0_2(app.compose.w1_2 first, app.compose.w1_2 second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }
}
