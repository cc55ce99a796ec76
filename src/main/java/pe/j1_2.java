/*
 * A source of keyed item lists (obfuscated name pe.j1_2): a answers a key with up to limit items
 * starting at offset, as a qe.u_2 response (or COROUTINE_SUSPENDED while it loads).
 */
package pe;

public interface j1_2 {
  Object a(qe.k key, int limit, int offset, Object continuation);
}
