// Stand-in for Compose's scrollable state (b = the scope handed to blocks, c = its MutatorMutex, d = the in-progress flag), under the short name e1.m_2.
package e1;

public class m_2 {
    public Object b;
    public Object c;
    public i2.c1_2 d;
}
