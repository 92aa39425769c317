package descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

  public final String name;

  /** Descriptor-specific properties associated with this field. */
  public final Map properties;

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  /** Creates a builder with the given name and no properties yet. */
  public static t7.c_2 withName(String name) {
    t7.c_2 builder = new t7.c_2();
    builder.Q = null;
    builder.P = name;
    return builder;
  }

  /** Constructs a {@link FieldDescriptor} instance with no extra properties. */
  public static FieldDescriptor ofName(String name) {
    return new FieldDescriptor(name, Collections.EMPTY_MAP);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor that = (FieldDescriptor) o;
    // Both name and properties must match, so properties must be non-null.
    return name.equals(that.name) && properties.equals(that.properties);
  }

  @Override
  public final int hashCode() {
    // Example: a name hash of 5 and a properties hash of 7 give 5*31+7 = 162.
    int result = name.hashCode() * 31;
    return properties.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Only the property values are printed; the keys are left out.
    return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
  }
}
