package app.lists;

/** One planned change to a pantry row: Remove or Update. */
public sealed interface ListChange permits Update, Remove {
}
