// Stand-in for Compose's Recomposer.State under the obfuscated name c1.z1_2: the recomposer's life stages, in order.
package c1;

public enum z1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
