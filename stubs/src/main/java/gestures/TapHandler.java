// Stand-in for the tap gesture node (the marker of its active press) under the name gestures.TapHandler.
package gestures;

public class TapHandler {
    public runtime.ActiveMarker activeMarker;
}
