// Stand-in for one of the ComponentCallbacks2 that AndroidCompositionLocals registers on the application context (its resource caches), under the short name u3.k0_2; the code only unregisters it.
package u3;

public abstract class k0_2 implements android.content.ComponentCallbacks2 {
}
