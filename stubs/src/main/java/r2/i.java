// Stand-in for the registry a SaveableStateProvider installs, under the short name r2.i (d = performSave).
package r2;

import java.util.Map;

public interface i extends f_2 {
}
