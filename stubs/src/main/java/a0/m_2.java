// Stand-in for Compose foundation's PressInteraction under the obfuscated name a0.m_2.
package a0;

public class m_2 {
}
