// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (type only) (library-internal; a shell with the members the code calls), under the short name n3.x_2.
package n3;

public interface x_2 {
}
