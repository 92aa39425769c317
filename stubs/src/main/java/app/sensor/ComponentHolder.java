// Stand-in for the datatransport component holder / CameraX surface-processor state SensorStateHolder reads, under the name app.sensor.ComponentHolder the code uses (get = the component it holds).
package app.sensor;

public final class ComponentHolder {
    public final Object component;
    public Object surfaces;
    public Object firstConsumer;
    public Object secondConsumer;

    public ComponentHolder(Object component) {
        this.component = component;
    }

    public Object get() {
        return component;
    }
}
