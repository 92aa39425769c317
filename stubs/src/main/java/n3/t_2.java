// Stand-in for a Compose pointer event's change (c = its position, packed), under the short name n3.t_2.
package n3;

public class t_2 {
    public long c;
}
