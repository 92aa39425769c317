package main;

import fr.zallania.app.ZallaniaApp;

/** The app's object graph under the name ZallaniaApp makes and keeps it by. */
public final class AppContainer extends app.factory.AppContainer {
    public AppContainer(ZallaniaApp app) {
        super(app);
    }
}
