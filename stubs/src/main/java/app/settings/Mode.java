// Stand-in for a Compose mode enum (library-internal; only its ordinal is read), under the name app.settings.Mode the code uses.
package app.settings;

public enum Mode {
}
