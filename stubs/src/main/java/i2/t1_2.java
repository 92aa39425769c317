// Stand-in for Compose's produceState scope (type only), under the short name i2.t1_2.
package i2;

public interface t1_2 {
}
