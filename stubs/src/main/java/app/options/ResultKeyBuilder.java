// Stand-in for the builder ResultKey is made from (merged ML Kit code), under the name app.options.ResultKeyBuilder.
package app.options;

public final class ResultKeyBuilder {
    public Object sourceItem;
    public Object sourceId;
}
