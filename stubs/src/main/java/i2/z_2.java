// Stand-in for the read/write observer of a state object (A = called with the object) under the short name i2.z_2.
package i2;

public interface z_2 {

    void A(Object stateObject);
}
