// Stand-in for a launcher of a permission request under a renamed name (request = launch).
package camerax;

public interface PermissionRequester {
    void request(Object input);
}
