// Stand-in for javax.inject.Provider (datatransport's copy), under the name app.inject.InstanceSource the code uses.
package app.inject;

public interface InstanceSource {
    Object get();
}
