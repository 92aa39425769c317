// Stand-in for the builder ConfigBundle is made from (merged ML Kit code), under the name app.common.ValueSlots.
package app.common;

public final class ValueSlots {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
