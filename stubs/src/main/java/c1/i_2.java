// Stand-in for Compose's StateObject under the obfuscated name c1.i_2: a state object a composition records when it is read.
package c1;

public interface i_2 {
}
