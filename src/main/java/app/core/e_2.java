/*
 * The cancellation (obfuscated name app.core.e_2) that ends a scope once its block has run.
 */
package app.core;

import java.util.concurrent.CancellationException;

public final class e_2 extends CancellationException {
  public e_2() {
    super();
  }
}
