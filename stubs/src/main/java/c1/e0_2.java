// Stand-in for a modifier node of the merged UI code that reads a composition local, under the short name c1.e0_2.
package c1;

public class e0_2 {
}
