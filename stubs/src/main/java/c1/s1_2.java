// Stand-in for Compose's ProduceStateScope under the obfuscated name c1.s1_2: the produced state (a MutableState) and the scope it is produced in.
package c1;

public interface s1_2 extends d1_2, kotlinx.coroutines.CoroutineScope {
}
