// Stand-in for a callback adapter under the obfuscated name me.e_2: c tells it the session it serves is going away (it counts the calls).
package me;

public class e_2 {
    public int released;

    public void c() {
        released++;
    }
}
