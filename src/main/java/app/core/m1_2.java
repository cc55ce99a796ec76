/*
 * Merged snapshot-flow source (obfuscated name app.core.m1_2); kind 4 reads the value of the
 * captured state, so the flow emits each new value of that state.
 */
package app.core;

public final class m1_2 implements wf.a_2 {
  private final app.state.w2 source;
  private final int kind;

  public m1_2(app.state.w2 source, int kind) {
    this.source = source;
    this.kind = kind;
  }

  @Override
  public Object a() {
    return source.getValue();
  }
}
