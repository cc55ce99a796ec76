// Stand-in for a Compose ui node under the obfuscated name t2.j1_2: p is the registration its dispose step releases (a c1.c0_2).
package t2;

public class j1_2 {
    public c1.c0_2 p;

    public j1_2(c1.c0_2 registration) {
        this.p = registration;
    }
}
