// Stand-in for a bring-into-view rectangle provider under the obfuscated name m2.d_2: a() gives the rectangle (a y1.c_2) or null.
package m2;

public interface d_2 extends wf.a_2 {
}
