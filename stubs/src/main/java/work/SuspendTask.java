// Stand-in for a WorkManager task type the merged camera callback registers, under the short name it uses (a type only).
package work;

public interface SuspendTask {
}
