// Stand-in for a connect attempt's wrapper under the name http.Wrapper: the owner (a callback.Notifier) told when the attempt fails.
package http;

public class Wrapper {
    public final Object owner;

    public Wrapper(Object owner) {
        this.owner = owner;
    }
}
