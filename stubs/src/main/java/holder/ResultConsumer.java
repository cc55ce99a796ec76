// Stand-in for androidx.core's Consumer under the name holder.ResultConsumer: takes the result of background work.
package holder;

public interface ResultConsumer {
    void accept(Object value);
}
