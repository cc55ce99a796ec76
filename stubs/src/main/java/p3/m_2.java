// Stand-in for Compose's LayoutDirection under the obfuscated name p3.m_2.
package p3;

public enum m_2 {
    Ltr,
    Rtl
}
