// Stand-in for Compose's pointer VelocityTracker, under the short name n5.j_2 the code uses (library-internal; a type only).
package n5;

public class j_2 {
}
