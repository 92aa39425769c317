package app.search;

/** The type SearchResults.findByType and filterByType hand back: one of the items that the list keeps. */
public interface Shape {
}
