// Stand-in for a load-start hook under the obfuscated name j6.k: a() counts the starts it was told of.
package j6;

public class k {
    public int starts;

    public void a() {
        starts++;
    }
}
