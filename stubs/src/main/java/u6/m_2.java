// Stand-in for a Room coroutines internal, under the short name u6.m_2 the code uses (library-internal; a type only).
package u6;

public class m_2 {
}
