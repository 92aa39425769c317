package model;

import app.lists.Place;

/** The storage places under the name the pantry screen uses: the constants of app.lists.Place. */
public final class StorageLocation {
    public static final Place FRIGO = Place.FRIGO;
    public static final Place PLACARD = Place.PLACARD;
    public static final Place CONGELO = Place.CONGELO;

    private StorageLocation() {
    }
}
