// Stand-in for a marker interface of the merged library code that base.BaseAction implements, under the name marker.Marker.
package marker;

public interface Marker {
}
