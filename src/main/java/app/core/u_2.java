/*
 * Holder of a drag target (obfuscated name app.core.u_2): n is the target its blocks act on.
 */
package app.core;

public class u_2 {
  public final r_2 n;

  public u_2(r_2 target) {
    this.n = target;
  }
}
