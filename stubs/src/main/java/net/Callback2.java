// Stand-in for a completion callback under the name net.Callback2 (one of the roles app.vector.MultiHolder plays): link an origin's target on, and accept a client call with its completer.
package net;

public interface Callback2 {
    void completeWith(Source origin, Target target);

    void accept(Object client, Object completer);
}
