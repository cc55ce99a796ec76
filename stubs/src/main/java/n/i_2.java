// Stand-in for appcompat's MenuBuilder.Callback (n.i_2): i is told the menu's mode changed.
package n;

public interface i_2 {

    void i(k menu);
}
