/*
 * A single-method callback that receives one value of type T.
 */
package app.channel2;

public interface Consumer<T> {

	/**
	 * Accept the given input
	 * @param o the input
	 */
	void accept2(T o);
}
