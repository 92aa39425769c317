// Stand-in for androidx.camera.core.imagecapture.CaptureNode (the target of its image listener), under the name app.sensor.CaptureProcessor the code uses.
package app.sensor;

public final class CaptureProcessor {
}
