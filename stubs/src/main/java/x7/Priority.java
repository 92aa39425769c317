// Stand-in for com.google.android.datatransport.Priority, under the name x7.Priority the code uses.
package x7;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
