// Stand-in for FontStyle / FontSynthesis / FontFamily.Resolver / font internals (library-internal; a shell with the members the code calls), under the name t7.m_2 the code uses.
package t7;

public class m_2 {
    public Object S;

    public m_2() {
    }

    public m_2(Object p0, Object p1) {
        this.S = p0;
    }
}
