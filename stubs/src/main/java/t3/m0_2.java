// Stand-in for the UI library's semantics receiver under the short name t3.m0_2 (d = set a key's value, a() = the node it describes, whose N() is its packed size).
package t3;

public interface m0_2 {
    void d(Object key, Object value);

    Node a();

    interface Node {
        long N();
    }
}
