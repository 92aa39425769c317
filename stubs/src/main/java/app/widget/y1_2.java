// Stand-in for androidx.glance.appwidget.TranslationContext, under the short name the merged copy uses (g = last view id).
package app.widget;

import java.util.concurrent.atomic.AtomicInteger;

public final class y1_2 {
    public final AtomicInteger g = new AtomicInteger(0);
}
