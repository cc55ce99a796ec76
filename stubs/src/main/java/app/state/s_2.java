// Stand-in for Compose's merged runtime helpers under the obfuscated name app.state.s_2: the same helpers as c1.s_2.
package app.state;

public final class s_2 extends c1.s_2 {
    private s_2() {
    }
}
