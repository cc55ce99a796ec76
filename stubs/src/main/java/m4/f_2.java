// Stand-in for androidx.core.util.Consumer (m4.f_2): accept takes one value.
package m4;

public interface f_2 {

    void accept(Object value);
}
