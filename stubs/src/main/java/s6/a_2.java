// Stand-in for androidx.room.DatabaseConfiguration (type only), under the short name s6.a_2.
package s6;

public class a_2 {
}
