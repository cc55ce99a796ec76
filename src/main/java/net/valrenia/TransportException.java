/*
 * Checked exception that carries a message and an underlying cause.
 */
package net.valrenia;

public final class TransportException extends Exception {

  public TransportException(String message, Throwable cause) {
    super(message, cause);
  }

}
