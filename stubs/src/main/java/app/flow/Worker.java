// Stand-in for a WorkManager runnable (library-internal; type only), under the name app.flow.Worker the code uses.
package app.flow;

public class Worker {
}
