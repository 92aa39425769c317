// Stand-in for ProcessCameraProvider's companion (its shared init state), under the name cameraprovider.CameraProviders the code uses.
package cameraprovider;

public final class CameraProviders {
    public static final CameraProviders INSTANCE = new CameraProviders();

    public final ProviderState state = new ProviderState();

    private CameraProviders() {
    }
}
