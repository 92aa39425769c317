// Stand-in for Saver (rememberSaveable's saver) under the short name t7.t_2.
package t7;

public interface t_2 {
}
