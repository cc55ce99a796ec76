// Stand-in for androidx.work's ForegroundUpdater under the obfuscated name ea.p_2: only handed along (nothing is called on it here).
package ea;

public class p_2 {
}
