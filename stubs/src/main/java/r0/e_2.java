// Stand-in for the block run on a q0.j_2 node under the obfuscated name r0.e_2: a runs it.
package r0;

public interface e_2 {
    Object a(q0.j_2 node, Object continuation);
}
