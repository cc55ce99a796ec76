/*
 * Holds two shared s1.o_2 values built the same way from ButtonContentLambda and DragCallback,
 * differing only in where c0.c_2.r receives ANCHOR_OFFSET and in the final flag.
 */
package app.core;

public abstract class DragAnchors {

  public static final float ANCHOR_SIZE =
      10;
  public static final float ANCHOR_OFFSET =
      ANCHOR_SIZE;
  /**
   * This one puts the offset 10 in the first slot with flag 2; EXIT_TRANSITION puts it in the
   * second slot with flag 1.
   */
  public static final s1.o_2 ENTER_TRANSITION =
      c0.c_2.r(
          a3.q_2.a(
              q2.z.k(
                  s1.l.b,
                  new ButtonContentLambda(0)),
              true,
              new DragCallback(0)),
          ANCHOR_OFFSET,
          0.0f,
          2);

  public static final s1.o_2 EXIT_TRANSITION =
      c0.c_2.r(
          a3.q_2.a(
              q2.z.k(
                  s1.l.b,
                  new ButtonContentLambda(1)),
              true,
              new DragCallback(0)),
          0.0f,
          ANCHOR_OFFSET,
          1);
}
