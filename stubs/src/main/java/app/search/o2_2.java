// Stand-in for the source of a surface combination (CameraX's ConfigSource), under the short name the compiled code uses.
package app.search;

public enum o2_2 {
    FEATURE_COMBINATION_TABLE
}
