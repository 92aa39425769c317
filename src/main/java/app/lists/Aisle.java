package app.lists;

/**
 * Store aisles, in the order a shopping list walks them. code is the catalogue's aisle code and
 * name the slug of the aisle image (img/rayons/name.webp); label is shown.
 */
public enum Aisle {
    LEGUMES("legumes", "L\u00e9gumes"),
    FRUITS("fruits", "Fruits"),
    BOULANGERIE("boulangerie", "Boulangerie"),
    VIANDES("viandes", "Viandes"),
    POISSONS("poissons", "Poissons"),
    CREMERIE("cremerie", "Cr\u00e8merie"),
    EPICERIE("epicerie", "\u00c9picerie"),
    EPICES("epices", "\u00c9pices"),
    SURGELES("surgeles", "Surgel\u00e9s"),
    BOISSONS("boissons", "Boissons"),
    AUTRE("autre", "Autre");

    public final String code;
    public final String name;
    public final String label;

    Aisle(String code, String label) {
        this.code = code;
        this.name = code;
        this.label = label;
    }
}
