// Stand-in for Compose's Snapshot under the obfuscated name q1.g_2: the snapshot an apply notification comes from (nothing of it is read by the listeners here).
package q1;

public abstract class g_2 {
}
