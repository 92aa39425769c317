// Stand-in for androidx.camera.core.internal.StreamSpecsCalculator (read only as a type), under the name app.sensor.StreamSpecsCalculator.
package app.sensor;

public interface StreamSpecsCalculator {
}
