package app.factory;

import fr.zallania.app.ZallaniaApp;

/** The app's object graph under the name GraphProvider hands out. */
public class AppContainer extends AppGraph {
    public AppContainer(ZallaniaApp app) {
        super(app);
    }
}
