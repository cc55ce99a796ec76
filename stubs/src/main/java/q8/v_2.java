// Stand-in for Navigation's NavOptionsBuilder under the obfuscated name q8.v_2: also the app.navigation.NavOptionsBuilder; a (animations), d (pop-up-to id) and e (inclusive) are the same options under these names.
package q8;

public final class v_2 extends app.navigation.NavOptionsBuilder {
    public final d6.k a = new d6.k();
    public int d = -1;
    public boolean e;
}
