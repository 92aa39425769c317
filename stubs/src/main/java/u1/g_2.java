// Stand-in for a closeable of the merged UI code that a1.p0_2 kind 7 closes, under the short name u1.g_2.
package u1;

public interface g_2 {
    void close();
}
