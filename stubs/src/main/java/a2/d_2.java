// Stand-in for an R8-merged lambda class under the obfuscated name a2.d_2: o is the role the instance was made for.
package a2;

public class d_2 {
    public final int o;

    public d_2(int role) {
        this.o = role;
    }
}
