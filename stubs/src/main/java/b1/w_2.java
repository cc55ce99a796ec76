// Stand-in for Material3's MotionSchemeKeyTokens under the obfuscated name b1.w_2: the motion roles an animation spec is looked up by.
package b1;

public enum w_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
