/*
 * Builds a search URL for a shopping line's name from a store link's URL template and opens it
 * through an Android VIEW intent, using the Context held by the context wrapper. The name is
 * URL-encoded as UTF-8 and combined with the template and its "{q}" marker. The method returns
 * Unit on success; any failure leaves it as an exception.
 */
package app.meals;

import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.lists.ShoppingLine;
import app.lists.StoreLink;

import java.net.URLEncoder;

public final class ExternalSearchLauncher implements hb.a_2 {
    public final u3.s0_2 context;
    public final StoreLink searchSource;
    public final ShoppingLine line;

    public ExternalSearchLauncher(u3.s0_2 context, StoreLink searchSource, ShoppingLine line) {
        this.context = context;
        this.searchSource = searchSource;
        this.line = line;
    }

    @Override
    public final Object a() {
        try {
            String query = this.line.name;
            StoreLink storeLink = this.searchSource;
            storeLink.getClass();
            Intrinsics.checkNotNullParameter(query, "query");
            String urlTemplate = storeLink.urlTemplate;
            // URLEncoder form-encodes, so spaces become "+", for example "pommes de terre" becomes
            // "pommes+de+terre"; the next call is given "+" and "%20" for that result.
            String encoded = URLEncoder.encode(query, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
            String url = qb.q_2.m(urlTemplate, "{q}", qb.q_2.m(encoded, "+", "%20"));
            u3.s0_2 ctx = this.context;
            ctx.getClass();
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                android.content.Context context = ctx.a;
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // With no activity to handle the URL, the error is rethrown as an
                // IllegalArgumentException that names the URL and keeps the original exception as
                // its cause.
                throw new IllegalArgumentException("Can't open " + url + ".", e);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            // Every Throwable, including the IllegalArgumentException above, is rethrown as it is,
            // with no wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
