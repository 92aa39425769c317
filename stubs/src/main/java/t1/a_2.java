// Stand-in for a Compose text context-menu builder scope (type only), under the short name t1.a_2.
package t1;

public interface a_2 {
}
