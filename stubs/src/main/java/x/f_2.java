// Stand-in for the payload a relocation walk carries (type only) (library-internal; a shell with the members the code calls), under the short name x.f_2.
package x;

public interface f_2 {
}
