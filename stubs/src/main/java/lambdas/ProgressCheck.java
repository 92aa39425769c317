// Stand-in for the (Float) -> Boolean stop check of an animated scroll, under the name lambdas.ProgressCheck.
package lambdas;

public interface ProgressCheck {

    Boolean apply(Object consumed);
}
