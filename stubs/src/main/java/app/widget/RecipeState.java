// Stand-in for the Glance session context that runWithRetry takes, under the name the merged copy uses (a type only).
package app.widget;

public interface RecipeState {
}
