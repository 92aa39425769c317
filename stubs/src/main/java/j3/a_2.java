// Stand-in for the handle that the scan screen captures under the short name j3.a_2: only kept and compared (its one caller passes null).
package j3;

public interface a_2 {
}
