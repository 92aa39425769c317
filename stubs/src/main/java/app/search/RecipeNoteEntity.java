// Stand-in for the CameraX owner of session resources (the target of ResourceListener), under the name app.search.RecipeNoteEntity the code uses: it keeps the resources it is handed and closes them on release.
package app.search;

import java.util.ArrayList;
import java.util.List;

import capture.SessionResource;

public final class RecipeNoteEntity {
    private final List<SessionResource> resources = new ArrayList<>();

    public synchronized void handleResource(SessionResource resource) {
        resources.add(resource);
    }

    public synchronized void release() {
        for (SessionResource resource : resources) {
            resource.close();
        }
        resources.clear();
    }
}
