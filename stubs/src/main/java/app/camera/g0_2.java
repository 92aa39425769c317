// Stand-in for a value class of the merged ML Kit code, under the short name app.camera.g0_2; WrappedValue and ScreenState only hold and compare it.
package app.camera;

public class g0_2 {
}
