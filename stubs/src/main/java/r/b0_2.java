// Stand-in for androidx.collection's MutableObjectIntMap under the obfuscated name r.b0_2: values read in a scope, each with the token of the read.
package r;

public class b0_2 extends java.util.HashMap<Object, Integer> {
}
