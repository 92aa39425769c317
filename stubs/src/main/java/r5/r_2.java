// Stand-in for DataStore's InitializerApi, under the short name r5.r_2 the code uses (library-internal; a type only).
package r5;

public interface r_2 {
}
