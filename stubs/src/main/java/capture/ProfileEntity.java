// Stand-in for androidx.camera.core.ImageProxy, under the name capture.ProfileEntity the code uses.
package capture;

public interface ProfileEntity extends y.v0_2 {
}
