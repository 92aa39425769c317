/*
 * Keeps one public, mutable static h3.f_2 reference for the whole program.
 */
package app.camera;

public abstract class ConfigHolder {
    public static h3.f_2 config;
}
