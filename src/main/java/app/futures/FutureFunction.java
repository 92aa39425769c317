/*
 * Maps a finished input value to the next future; ChainedFuture.run calls apply.
 */
package app.futures;

public interface FutureFunction {
    j9.a_2 apply(Object obj);
}
