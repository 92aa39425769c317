// Stand-in for datatransport's WorkInitializer factory type (SensorStateHolder implements it), under the name app.work.WorkComponent.
package app.work;

public interface WorkComponent {
}
