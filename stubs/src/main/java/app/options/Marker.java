// Stand-in for the ML Kit options type NoFilters implements (read only as a type), under the name app.options.Marker.
package app.options;

public interface Marker {
}
