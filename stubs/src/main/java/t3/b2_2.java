// Stand-in for a modifier-local consumer entry (type only) (library-internal; a shell with the members the code calls), under the short name t3.b2_2.
package t3;

public interface b2_2 {
}
