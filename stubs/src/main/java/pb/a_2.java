// Stand-in for kotlin.sequences.Sequence under its short name.
package pb;

import kotlin.sequences.Sequence;

public interface a_2 extends Sequence<Object> {
}
