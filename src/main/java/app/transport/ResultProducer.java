/*
 * A single-method contract whose run call returns a z value.
 */
package app.transport;

import app.tasks.z;

public interface ResultProducer {
    z run();
}
