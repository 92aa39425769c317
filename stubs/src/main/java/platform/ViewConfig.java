// Stand-in for ViewConfiguration (the compose interface) under the name platform.ViewConfig.
package platform;

public interface ViewConfig {
}
