// Stand-in for Compose's SaverScope under the obfuscated name p1.b_2: p is the registry that decides what can be saved (null lets everything through).
package p1;

public class b_2 {
    public f_2 p;

    public b_2(f_2 registry) {
        this.p = registry;
    }
}
