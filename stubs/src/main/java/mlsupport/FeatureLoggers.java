// Stand-in for ML Kit's logger factory, under the name mlsupport.FeatureLoggers the code uses.
package mlsupport;

public final class FeatureLoggers {
    private FeatureLoggers() {
    }

    public static FeatureLogger forModule(String module) {
        return new FeatureLogger(module);
    }
}
