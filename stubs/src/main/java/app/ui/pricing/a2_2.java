// Stand-in for androidx.compose.material3.Shapes (extraSmall ... extraLarge), under the short name.
package app.ui.pricing;

public class a2_2 implements Elevation {
    public q1.d_2 a = q1.e_2.b(4);
    public q1.d_2 b = q1.e_2.b(8);
    public q1.d_2 c = q1.e_2.b(12);
    public q1.d_2 d = q1.e_2.b(16);
    public q1.d_2 e = q1.e_2.b(28);
    public q1.d_2 f = q1.e_2.b(4);
    public q1.d_2 g = q1.e_2.b(8);
    public q1.d_2 h = q1.e_2.b(12);
}
