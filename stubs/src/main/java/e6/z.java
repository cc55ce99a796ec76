// Stand-in for the audio sink under the obfuscated name e6.z: set on the routing owner while audio plays; the stand-in outputs no sound.
package e6;

public class z {
}
