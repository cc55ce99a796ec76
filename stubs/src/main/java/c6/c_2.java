// Stand-in for the audio track's configuration lock under the obfuscated name c6.c_2: an object others synchronize on.
package c6;

public class c_2 {
}
