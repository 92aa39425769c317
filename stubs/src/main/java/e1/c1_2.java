// Stand-in for Compose's PointerInputScope (type only: the target a merged drag lambda runs on), under the short name e1.c1_2.
package e1;

public interface c1_2 {
}
