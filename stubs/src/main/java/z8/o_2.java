// Stand-in for Room's database open helper under the obfuscated name z8.o_2: g is the database it was last handed.
package z8;

public class o_2 {
    public k9.a_2 g;
}
