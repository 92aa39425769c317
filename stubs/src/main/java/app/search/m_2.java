// Stand-in for androidx.camera.core.impl.SurfaceSizeDefinition, under the short name the compiled code uses (a = VGA, b = 720p by format, c = preview, d = 1440p by format, e = record, f = maximum by format, i = ultra maximum by format).
package app.search;

import android.util.Size;

import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    public final Size a;
    public final Map<Integer, Size> b;
    public final Size c;
    public final Map<Integer, Size> d;
    public final Size e;
    public final HashMap<Integer, Size> f;
    public final Map<Integer, Size> i;

    public m_2(Size vga, Map<Integer, Size> s720p, Size preview, Map<Integer, Size> s1440p, Size record, HashMap<Integer, Size> maximum, Map<Integer, Size> ultraMaximum) {
        this.a = vga;
        this.b = s720p;
        this.c = preview;
        this.d = s1440p;
        this.e = record;
        this.f = maximum;
        this.i = ultraMaximum;
    }
}
