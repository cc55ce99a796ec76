/*
 * Query helpers of pe.j1_2 sources (obfuscated name pe.n1_2). c asks the source for one page of a
 * key; bit 2 of defaults (8 in the mask) leaves limit and offset as passed.
 */
package pe;

public final class n1_2 {
  private n1_2() {
  }

  public static Object c(j1_2 source, qe.k key, int limit, int offset, Object continuation, int defaults) {
    return source.a(key, limit, offset, continuation);
  }
}
