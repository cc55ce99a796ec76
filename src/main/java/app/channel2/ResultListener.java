/*
 * Callback that HandlerCallback's flush uses to hand each held result back with its holder's key.
 */
package app.channel2;

import app.result.Result;

public interface ResultListener {

	/**
	 * Called with a result for the given key.
	 * @param key the key the result belongs to
	 * @param result the result
	 */
	void onResult(Object key, Result result);
}
