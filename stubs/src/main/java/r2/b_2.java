// Stand-in for SaverScope under the short name r2.b_2.
package r2;

public interface b_2 {
}
