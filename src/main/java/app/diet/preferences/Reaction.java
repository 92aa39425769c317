package app.diet.preferences;

/**
 * A vote on a food: liked or disliked.
 */
public enum Reaction {
    /**
     * TagRow passes ordinal() as a handler key, so this order feeds its click handler checks.
     */
    LIKED,
    DISLIKED
}
