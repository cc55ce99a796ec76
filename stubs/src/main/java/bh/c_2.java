// Stand-in for a timer under the obfuscated name bh.c_2: o says whether it is still running.
package bh;

public class c_2 {
    public volatile boolean o;
}
