/*
 * Merged collect block (obfuscated name app.core.l0_2) run for each visibility value of a tooltip
 * state; kind 0 (the reset after a show) has nothing further to do once the show ended, so each
 * value finishes at once.
 */
package app.core;

public final class l0_2 implements wf.e_2 {
  private final z0.c7_2 owner;
  private final int kind;

  public l0_2(z0.c7_2 owner, kotlin.coroutines.Continuation<?> completion, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object g(Object value, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
