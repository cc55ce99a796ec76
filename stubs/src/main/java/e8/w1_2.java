// Stand-in for the media session stub under the obfuscated name e8.w1_2: e is its connected controllers manager (a c4.h).
package e8;

public class w1_2 {
    public final c4.h e;

    public w1_2(c4.h connectedControllers) {
        this.e = connectedControllers;
    }
}
