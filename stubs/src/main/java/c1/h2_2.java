// Stand-in for Compose's DerivedState under the obfuscated name c1.h2_2: a derived state a composition records when it is read.
package c1;

public interface h2_2 {
}
