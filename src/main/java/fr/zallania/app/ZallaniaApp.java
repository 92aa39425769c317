/*
 * Creates the application-wide AppContainer when the app starts, stores it in container, starts a
 * coroutine in the container's scope, then runs two startup initializers.
 */
package fr.zallania.app;

import android.app.Application;

import app.widget.CoroutineLambda;

import startup.CameraInitializer;
import startup.ProviderInitializer;

import util.Failures;

import main.AppContainer;

import coroutines.Errors;

import kotlinx.coroutines.CoroutineScope;

public final class ZallaniaApp extends Application {
    public AppContainer container;

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        AppContainer appContainer = new AppContainer(this);
        this.container = appContainer;
        Errors.launch((CoroutineScope) appContainer.scope, null, null, new CoroutineLambda(appContainer, null, 11), 3);
        // Each initializer has its own try block. A failure in CameraInitializer is passed to
        // Failures.capture, and ProviderInitializer still runs.
        try {
            CameraInitializer.initialize(this);
        } catch (Throwable th) {
            Failures.capture(th);
        }
        try {
            ProviderInitializer.initialize(this);
        } catch (Throwable th2) {
            Failures.capture(th2);
        }
    }
}
