// Stand-in for lazy layout internals (pinning, item provider, keys) (library-internal; a shell with the members the code calls), under the name m1.d0_2 the code uses.
package m1;

public interface d0_2 {
}
