/*
 * A Provider is an InstanceSource that declares no members of its own.
 */
package app.inject.scope;

import app.inject.InstanceSource;

public interface Provider extends InstanceSource {
}
