// Stand-in for lazy layout internals (pinning, item provider, keys) (library-internal; a shell with the members the code calls), under the name m1.m0_2 the code uses.
package m1;

public interface m0_2 {
    default Float a() {
        return null;
    }

}
