// Stand-in for a modifier local that a text-input node provides (type only) (library-internal; a shell with the members the code calls), under the short name app.input.y_2.
package app.input;

public interface y_2 {
}
