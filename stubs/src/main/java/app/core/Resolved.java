// Stand-in for the component a firebase-components factory makes (read only as a type), under the name app.core.Resolved.
package app.core;

public interface Resolved {
}
