// Stand-in for a Room internal type (type only: the one constructor that takes it ignores it), under the short name s6.h_2.
package s6;

public class h_2 {
}
