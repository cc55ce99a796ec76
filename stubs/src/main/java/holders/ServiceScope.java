// Stand-in for a kotlin Pair under the name holders.ServiceScope: the cast manager (first) and the channel (second) a session coroutine works on.
package holders;

public class ServiceScope {
    public final Object first;
    public final Object second;

    public ServiceScope(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
