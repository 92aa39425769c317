// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory (read only as a type), under the name app.config.UseCaseConfigFactory.
package app.config;

public interface UseCaseConfigFactory {
}
