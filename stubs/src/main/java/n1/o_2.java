// Stand-in for androidx.compose.foundation.pager.PagerScope, under its short name.
package n1;

public interface o_2 {
}
