// Stand-in for a future another future is tied to under the name app.transport.ResultFuture: a settable value, failure or cancellation.
package app.transport;

import app.concurrent.SettableBase;

public final class ResultFuture extends SettableBase {
}
