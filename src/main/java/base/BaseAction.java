/*
 * Abstract base for actions that only adds the Marker interface.
 */
package base;

import marker.Marker;

public abstract class BaseAction implements Marker {

}
