// Stand-in for a type held by ScreenState of the merged library code, under the short name app.camera.xb_2; nothing but the cast is used.
package app.camera;

public class xb_2 {
}
