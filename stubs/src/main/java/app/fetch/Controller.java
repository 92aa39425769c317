// Stand-in for a Compose modifier node that keeps a snapshot and its binding, under the name app.fetch.Controller the code uses.
package app.fetch;

public class Controller {
    public Snapshot snapshot;
    public Binding binding;
}
