// Stand-in for javax.inject.Provider (datatransport's copy), under the name app.inject.InstanceProvider the Kotlin code uses.
package app.inject;

public interface InstanceProvider {
    Object get();
}
