/*
 * Sorts a requested output size into an n2_2 stream-size bucket and packs it with a format and use
 * case into a q2_2 spec. resolveStreamSpec maps the integer format through the q2_2.h table and
 * checks the size against reference sizes held in the m_2 definition. It then delegates to
 * createStreamSpec. A size that fits no bucket keeps NOT_SUPPORT rather than raising an error.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import android.util.Size;

import app.search.l2_2;
import app.search.m_2;
import app.search.n2_2;
import app.search.o2_2;
import app.search.p2_2;
import app.search.q2_2;

import java.util.HashMap;

public abstract class StreamSpecFactory {
    public static q2_2 createStreamSpec(p2_2 format, n2_2 size, l2_2 streamUseCase) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(streamUseCase, "streamUseCase");
        return new q2_2(format, size, streamUseCase);
    }

    public static q2_2 resolveStreamSpec(int intFormat, Size size, m_2 surfaceSizeDefinition, int sessionType, o2_2 configSource, l2_2 streamUseCase) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(surfaceSizeDefinition, "surfaceSizeDefinition");
        HashMap sizeMap = surfaceSizeDefinition.f;
        Intrinsics.checkNotNullParameter(configSource, "configSource");
        Intrinsics.checkNotNullParameter(streamUseCase, "streamUseCase");
        // An integer format missing from the table falls back to PRIV instead of failing.
        p2_2 format = (p2_2) q2_2.h.get(intFormat);
        if (format == null) {
            format = p2_2.PRIV;
        }
        n2_2 streamSize = n2_2.NOT_SUPPORT;
        int area = size.getWidth() * size.getHeight();
        // Session type 1 checks only the per-format sizes from b, then d; anything larger stays
        // NOT_SUPPORT.
        if (sessionType == 1) {
            if (area <= l0.a_2.a((Size) surfaceSizeDefinition.b.get(intFormat))) {
                streamSize = n2_2.S720P_16_9;
            } else if (area <= l0.a_2.a((Size) surfaceSizeDefinition.d.get(intFormat))) {
                streamSize = n2_2.S1440P_4_3;
            }
        } else if (configSource == o2_2.FEATURE_COMBINATION_TABLE) {
            Size maxCustomSize = (Size) sizeMap.get(intFormat);
            for (n2_2 streamSize3 : q2_2.f) {
                if (size.equals(streamSize3.Q)) {
                    streamSize = streamSize3;
                    break;
                }
            }
            if (streamSize == n2_2.NOT_SUPPORT && size.equals(maxCustomSize)) {
                streamSize = n2_2.MAXIMUM;
            }
        } else if (area <= l0.a_2.a(surfaceSizeDefinition.a)) {
            streamSize = n2_2.VGA;
        } else if (area <= l0.a_2.a(surfaceSizeDefinition.c)) {
            streamSize = n2_2.PREVIEW;
        } else if (area <= l0.a_2.a(surfaceSizeDefinition.e)) {
            streamSize = n2_2.RECORD;
        } else {
            // Here the areas are width times height. A null per-format maximum does not block
            // MAXIMUM. Example: a 50,000,000-pixel request against a 4000x3000 maximum
            // (12,000,000) skips MAXIMUM. It becomes ULTRA_MAXIMUM only if the entry in i is
            // non-null and at least that large; otherwise it stays NOT_SUPPORT.
            Size maxCustomSize2 = (Size) sizeMap.get(intFormat);
            Size gestureMaxSize = (Size) surfaceSizeDefinition.i.get(intFormat);
            // MAXIMUM unless the area exceeds the known maximum size or the session type is 2
            if ((maxCustomSize2 == null || area <= maxCustomSize2.getWidth() * maxCustomSize2.getHeight()) && sessionType != 2) {
                streamSize = n2_2.MAXIMUM;
            } else if (gestureMaxSize != null && area <= gestureMaxSize.getWidth() * gestureMaxSize.getHeight()) {
                streamSize = n2_2.ULTRA_MAXIMUM;
            }
        }
        return createStreamSpec(format, streamSize, streamUseCase);
    }
}
