// Stand-in for a recomposer action under the obfuscated name c1.e_2: a suspend block run with the scope (a Function2).
package c1;

public interface e_2 extends wf.e_2 {
}
