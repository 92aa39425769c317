// Stand-in for the compose Owner (AndroidComposeView) as a type, under the name app.owner.OwnerHandle.
package app.owner;

/** The host view that owns a composition; compose.ComposeHost implements it. */
public interface OwnerHandle {
}
