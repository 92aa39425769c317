// Stand-in for ClipboardManager (the compose interface) under the short name u3.g1_2.
package u3;

public interface g1_2 {
}
