// Stand-in for the default audio sink's state under the obfuscated name e6.e0_2: i is its audio capabilities receiver (null until one is registered).
package e6;

public class e0_2 {
    public f_2 i;
}
