// Stand-in for a type held by ScreenState of the merged library code, under the short name app.camera.tb_2; nothing but the cast is used.
package app.camera;

public class tb_2 {
}
