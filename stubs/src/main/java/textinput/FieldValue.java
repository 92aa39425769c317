// Stand-in for TextFieldValue (library-internal; a shell with the members the code calls), under the name textinput.FieldValue the code uses.
package textinput;

public interface FieldValue {
}
