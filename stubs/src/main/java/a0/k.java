// Stand-in for Compose foundation's InteractionSource under the obfuscated name a0.k: a is its interactions flow.
package a0;

public interface k {
    kotlinx.coroutines.flow.Flow a();
}
