// Stand-in for kotlin.reflect.KProperty under its short name (the element type of $$delegatedProperties).
package ob;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty<Object> {
}
