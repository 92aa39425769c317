// Stand-in for androidx.compose.ui.MotionDurationScale (L = scaleFactor), a coroutine context element under its own key, under the name u2.q_2 the code uses.
package u2;

public interface q_2 extends xa.f_2 {
    xa.g_2 Key = new xa.g_2() {
    };

    float L();

    @Override
    default xa.g_2 getKey() {
        return Key;
    }
}
