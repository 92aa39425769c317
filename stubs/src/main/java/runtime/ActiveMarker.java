// Stand-in for the marker of an active press (PressInteraction) under the name runtime.ActiveMarker.
package runtime;

public class ActiveMarker {
    public boolean active = true;
}
