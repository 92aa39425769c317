// Stand-in for the type of Composer.Empty (the empty-slot marker), under the name app.runtime.Sentinel the code uses.
package app.runtime;

public interface Sentinel {
}
