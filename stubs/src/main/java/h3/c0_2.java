// Stand-in for vector internals (VectorComponent / invalidate listener) (library-internal; a shell with the members the code calls), under the name h3.c0_2 the code uses.
package h3;

public interface c0_2 {
}
