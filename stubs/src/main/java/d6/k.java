// Stand-in for Navigation's AnimBuilder under the obfuscated name d6.k: enter (a) and exit (b) animation resources of a navigation.
package d6;

public final class k {
    public int a = -1;
    public int b = -1;
}
