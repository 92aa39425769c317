/*
 * Runs one of four background jobs, chosen by mode. Mode 0 builds an updated copy of a preferences
 * snapshot: it adds a name to the stored name set and stores a value under a key made from that
 * name. Mode 1 asks once for the notification permission when a pantry row has an expiry date.
 * Mode 2 turns a scanned code into a found, unknown or offline state, using an in-memory cache, a
 * product lookup over HTTP and an optional image download. Mode 3 hands two r1.x_2 blocks to
 * sb.a0_2.w with an UNDISPATCHED start. invoke always gets a fresh instance from create and runs
 * invokeSuspend on it.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.camera.ProductParser;

import app.data.FoundState;
import app.data.OfflineCodeState;
import app.data.HttpFetcher;
import app.data.UnknownCodeState;

import app.pantry.PantryRow;

import app.lists.OffProduct;

import app.shop.ResultKt;

import fr.zallania.app.MainActivity;

import kotlin.jvm.functions.Function1;
import hb.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import za.SuspendLambda;

import java.io.FileNotFoundException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BackgroundTaskCoroutine extends SuspendLambda implements hb.e_2 {
    /**
     * Selects the job for both create and invokeSuspend. The first constructor fixes it at 1, and
     * the generic constructor takes it from the caller.
     */
    public final int mode;
    /**
     * In modes 0, 2 and 3, create fills this with invoke's first argument for each run. In mode 1
     * it holds the activity, which is carried from copy to copy.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Mode-1 constructor. It puts the activity in receiver so that create can pass it on, because
     * mode 1 ignores the value given to create.
     */
    public BackgroundTaskCoroutine(MainActivity activity, List rows, d.h_2 permissionLauncher, Continuation completion) {
        super(2, completion);
        this.mode = 1;
        this.receiver = activity;
        this.arg1 = rows;
        this.arg2 = permissionLauncher;
    }

    /**
     * Constructor for modes 0, 2 and 3. receiver stays null until create sets it.
     */
    public BackgroundTaskCoroutine(Object arg1, Object arg2, Continuation content, int mode) {
        super(2, content);
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object it, Object p2) {
        switch (this.mode) {
            case 0:
                // Mode 0 passes on invokeSuspend's result, which is the value of updated.c().
                return ((BackgroundTaskCoroutine) create((u5.b_2) it, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                // Mode 1 throws away the result of invokeSuspend and always returns Unit.
                BackgroundTaskCoroutine coroutine = (BackgroundTaskCoroutine) create((CoroutineScope) it, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) it, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) it, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.mode) {
            case 0: {
                BackgroundTaskCoroutine coroutine = new BackgroundTaskCoroutine((String) this.arg1, (String) this.arg2, completion, 0);
                coroutine.receiver = value;
                return coroutine;
            }
            case 1:
                return new BackgroundTaskCoroutine((MainActivity) this.receiver, (List) this.arg1, (d.h_2) this.arg2, completion);
            case 2: {
                BackgroundTaskCoroutine coroutine = new BackgroundTaskCoroutine((String) this.arg1, (HttpFetcher) this.arg2, completion, 2);
                coroutine.receiver = value;
                return coroutine;
            }
            default: {
                BackgroundTaskCoroutine coroutine = new BackgroundTaskCoroutine((n3.x_2) this.arg1, (r1.s0_2) this.arg2, completion, 3);
                coroutine.receiver = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.mode) {
            case 0: {
                // Rethrows when the resumed result is a failure, before any work is done.
                ResultKt.throwOnFailure($result);
                u5.b_2 currentPreferences = (u5.b_2) this.receiver;
                Map map = Collections.unmodifiableMap(currentPreferences.a);
                Intrinsics.checkNotNullExpressionValue(map, "unmodifiableMap(preferencesMap)");
                LinkedHashMap entries = ua.w_2.h(map);
                // currentPreferences is only read. Every write goes to updated, which is built
                // from a read-only view of the current entries.
                u5.b_2 updated = new u5.b_2(entries, false);
                String name = (String) this.arg1;
                String value = (String) this.arg2;
                u5.d_2 namesKey = SettingsStore.namesKey;
                // When no name set is stored yet, ua.u_2.P is used in its place before name is
                // passed to ua.y_2.e.
                Set names = (Set) currentPreferences.a(namesKey);
                updated.b(namesKey, ua.y_2.e(names == null ? ua.u_2.P : names, name));
                // Each name gets its own entry, under a key built from SettingsStore.keyPrefix and
                // that name.
                updated.b(PreferenceKeys.prefixed(SettingsStore.keyPrefix, name), value);
                return updated.c();
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                Context context = (MainActivity) this.receiver;
                // Opens the "zallania" SharedPreferences file with mode 0, which is
                // Context.MODE_PRIVATE.
                SharedPreferences preferences = context.getSharedPreferences("zallania", 0);
                // POST_NOTIFICATIONS is a runtime permission only from API 33. On older devices
                // this job does nothing and returns Unit.
                if (Build.VERSION.SDK_INT >= 33) {
                    List rows = (List) this.arg1;
                    // An empty list skips the scan entirely.
                    if (rows == null || !rows.isEmpty()) {
                        Iterator iterator = rows.iterator();

                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }

                            PantryRow row = (PantryRow) iterator.next();
                            // The loop stops at the first row with an expiry date, whether or not it
                            // asks. Rows without dates never trigger the request.
                            if (row.item.expiresAt != null) {
                                // ask for the notification permission only once
                                if (Build.VERSION.SDK_INT >= 33
                                        && d9.k9_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0
                                        && !preferences.getBoolean("notif_demandee", false)) {
                                    // The flag is saved before the launcher is called. The request
                                    // is therefore not repeated, whatever the user answers or even
                                    // if the prompt is dismissed.
                                    preferences.edit().putBoolean("notif_demandee", true).apply();
                                    ((d.h_2) this.arg2).a("android.permission.POST_NOTIFICATIONS");
                                }
                                break;
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // sync supplies three things: combinedFlow as a cache keyed by digit string,
                // profileDao for fetching text from a URL, and profileMapper for fetching image
                // bytes.
                HttpFetcher sync = (HttpFetcher) this.arg2;
                ResultKt.throwOnFailure($result);
                String code = (String) this.arg1;
                // Keeps only the digits of the code. For example, "3 017620-42200 8" becomes
                // "3017620422008", which is 13 digits.
                StringBuilder builder = new StringBuilder();
                int length = code.length();
                for (int i = 0; i < length; i++) {
                    char element = code.charAt(i);
                    if (Character.isDigit(element)) {
                        builder.append(element);
                    }
                }

                String digits = builder.toString();
                int digitCount = digits.length();
                Object state;
                // Only codes of 8 to 14 digits are looked up. A 7-digit or 15-digit result goes
                // straight to UnknownCodeState without a cache check or a network call.
                if (8 <= digitCount && digitCount < 15) {
                    // On a cache hit, the stored FoundState is returned and no request is made.
                    state = (FoundState) ((LinkedHashMap) sync.combinedFlow).get(digits);
                    if (state == null) {
                        String json;
                        try {
                            if (false) {
                                throw (FileNotFoundException) null;
                            }
                            // The URL names the product by its digits and asks only for the listed
                            // fields.
                            json = (String) ((Function1) sync.profileDao)
                                    .invoke("https://world.openfoodfacts.org/api/v2/product/" + digits
                                    + ".json?fields=code,product_name,product_name_fr,generic_name_fr,brands,quantity,product_quantity,product_quantity_unit,categories_tags,image_front_small_url,nutriscore_grade");
                        } catch (FileNotFoundException e) {
                            // A FileNotFoundException from the fetch means the code is reported as
                            // unknown, not offline.
                            return new UnknownCodeState(digits);
                        } catch (Exception e) {
                            // Any other fetch failure gives OfflineCodeState. Nothing is cached,
                            // so a later scan of the same code tries again.
                            return new OfflineCodeState(digits);
                        }

                        Object parsed;
                        try {
                            // A parse error is caught and kept as a failure value instead of being
                            // thrown. product is then null, and the code is reported as unknown.
                            parsed = ProductParser.parseProduct(json);
                        } catch (Throwable e) {
                            parsed = ResultKt.createFailure(e);
                        }

                        byte[] image = null;
                        Object imageResult = null;
                        OffProduct product = (OffProduct) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        if (product == null) {
                            state = new UnknownCodeState(digits);
                        } else {
                            String imageUrl = product.imageUrl;
                            // The image is optional. With no URL, or a failed download, image
                            // stays null but the product is still found.
                            if (imageUrl != null) {
                                Object fetched;
                                try {
                                    fetched = (byte[]) ((Function1) sync.profileMapper).invoke(imageUrl);
                                } catch (Throwable e) {
                                    fetched = ResultKt.createFailure(e);
                                }
                                if (!(fetched instanceof kotlin.Result.Failure)) {
                                    imageResult = fetched;
                                }
                                image = (byte[]) imageResult;
                            }

                            // Only successful lookups go into the cache. Unknown and offline
                            // results are rebuilt on every call.
                            FoundState restoredProduct = new FoundState(product, image);
                            ((LinkedHashMap) sync.combinedFlow).put(digits, restoredProduct);
                            state = restoredProduct;
                        }
                    }
                } else {
                    // Covers codes that fall outside the 8 to 14 digit range, including codes with
                    // no digits at all.
                    state = new UnknownCodeState(digits);
                }

                return state;
            }
            default: {
                ResultKt.throwOnFailure($result);
                // Mode 3 builds two r1.x_2 blocks from the same two arguments, which differ only
                // in their last int (1 and 2). It passes each to sb.a0_2.w in this scope with
                // UNDISPATCHED, and returns what the second call returns.
                CoroutineScope scope = (CoroutineScope) this.receiver;
                n3.x_2 firstArg = (n3.x_2) this.arg1;
                r1.s0_2 secondArg = (r1.s0_2) this.arg2;
                r1.x_2 firstBlock = new r1.x_2(firstArg, secondArg, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                sb.a0_2.w(scope, null, start, firstBlock, 1);
                return sb.a0_2.w(scope, null, start, new r1.x_2(firstArg, secondArg, null, 2), 1);
            }
        }
    }
}
