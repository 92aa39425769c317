// Stand-in for kotlin.coroutines.ContinuationInterceptor (as a context element) under its short name.
package xa;

public interface e_2 extends f_2 {
}
