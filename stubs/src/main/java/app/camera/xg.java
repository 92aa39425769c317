// Stand-in for a type held by ScreenState of the merged library code, under the short name app.camera.xg; nothing but the cast is used.
package app.camera;

public class xg {
}
