/*
 * Packs many small callbacks into one class: each instance keeps a kind and two captured objects,
 * and k(obj) casts them and the argument to the types that kind expects. The branches fall into
 * three groups. UI helpers cover drawing, layer properties, pager sizing and insets listeners.
 * Registrations in branches 0, 2 and the default return a q0_2 whose a() reverses them later.
 * Database bodies take a b7.a_2 connection and either run SQL directly or hand entities to
 * inserters and updaters. The default branch and q0_2 kind 2 share insetsState.t as a reference
 * count.
 */
package a1;

import kotlin.jvm.internal.Intrinsics;
import android.database.SQLException;
import android.view.View;

import app.camera.ce;

import app.shop.w8_2;

import app.ui.pricing.a3_2;

import app.data.EventDao;
import app.data.EntityInserter;
import app.data.EntityUpdater;
import app.data.ImportedRecipeStore;
import app.data.ImportedRecipeEntity;
import app.data.PantryItem;
import app.data.PlanDao;
import app.data.ShoppingChecked;
import app.data.ShoppingExtra;
import app.data.PriceStore;
import app.data.UserPrice;
import app.data.DatabaseTables;
import app.data.RatingEntity;
import app.data.RecipeNote;
import app.data.ProfileEntity;

import app.lists.TastePreferences;
import app.lists.Recipe;
import app.lists.SuggestionRule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

/** Several one-argument lambda bodies in one class; {@code kind} selects the body that runs. */
public final class p0_2 implements hb.c_2 {
    /**
     * Selects the branch in k; values 0 through 28 have their own bodies and any other value runs
     * the default insets branch.
     */
    public final int kind;

    /**
     * First captured object; its type depends on kind and it is cast without checks, so a
     * mismatched object fails with ClassCastException inside k.
     */
    public final Object first;

    /**
     * Second captured object, cast per branch like first; branch 7 accepts null here.
     */
    public final Object second;

    /**
     * Stores the three values unchanged; nothing checks that first and second suit kind until k
     * casts them.
     */
    public p0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most branches return kotlin.Unit.INSTANCE. Branch 18 returns a PantryItem or null, 21 returns the
     * adapter's result, 27 returns a Boolean, and 0, 2 and the default return a q0_2 that undoes
     * what they registered.
     */
    @Override
    public final Object k(Object obj) {
        // Set only by branch 7, where it decides whether the closeable is closed.
        boolean shouldClose;
        // Stays null unless branch 18 finds a row, which is how that branch returns null for a
        // missing pantry item.
        Object result = null;
        switch (this.kind) {
            case 0:
                n0_2 owner = (n0_2) this.first;
                j0_2 child = (j0_2) this.second;
                // The q0_2 of kind 0 returned below later passes this same child to owner.a.l.
                owner.a.c(child);
                owner.b.setValue(Boolean.TRUE);
                return new q0_2(0, owner, child);
            case 1:
                // Hands the u1_2 body built from the captured w1_2 to sb.a0_2.w with UNDISPATCHED,
                // then returns a new v1_2 that does not depend on that call.
                sb.a0_2.w((sb.y_2) this.first, null, sb.z_2.UNDISPATCHED, new u1_2((w1_2) this.second, null), 1);
                return new v1_2();
            case 2:
                w1_2 parent = (w1_2) this.first;
                s1_2 animation = (s1_2) this.second;
                // The q0_2 of kind 1 returned below removes this same animation from parent.g, so
                // each add pairs with one removal.
                parent.g.add(animation);
                return new q0_2(1, parent, animation);
            case 3:
                ib.t_2 rangeStart = (ib.t_2) this.first;
                ib.t_2 rangeEnd = (ib.t_2) this.second;
                qb.f_2 match = (qb.f_2) obj;
                // rangeStart keeps the P value of the first match only: -1 marks that no match has
                // been seen yet, so later matches leave it alone.
                if (rangeStart.P == -1) {
                    Matcher matcher = match.a;
                    rangeStart.P = d9.t_2.f(matcher.start(), matcher.end()).P;
                }
                Matcher lastMatcher = match.a;
                // rangeEnd is overwritten on every match, so after the last match it holds that
                // match's Q plus one; if the matches give Q = 4 and then Q = 9, it ends as 10.
                rangeEnd.P = d9.t_2.f(lastMatcher.start(), lastMatcher.end()).Q + 1;
                // Every match yields an empty string.
                return "";
            case 4:
                b3.j_2 drawBehind = (b3.j_2) this.first;
                b3.p_2 backgroundColor = (b3.p_2) this.second;
                t3.j0_2 onDrawWithContent = (t3.j0_2) obj;
                // The content is drawn first, so whatever j0 draws with drawBehind and
                // backgroundColor comes after it in drawing order.
                onDrawWithContent.a();
                d3.d_2.j0(onDrawWithContent, drawBehind, backgroundColor, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 5:
                b3.c0_2 drawBehind2 = (b3.c0_2) this.first;
                b3.p_2 backgroundColor2 = (b3.p_2) this.second;
                t3.j0_2 onDrawWithContent2 = (t3.j0_2) obj;
                onDrawWithContent2.a();
                // Same order as branch 4, but j0 gets the e field of the b3.c0_2 rather than the
                // object itself.
                d3.d_2.j0(onDrawWithContent2, drawBehind2.e, backgroundColor2, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 6:
                g1.j_2 emitter = (g1.j_2) this.first;
                g1.h_2 completable = (g1.h_2) this.second;
                emitter.c(completable);
                return kotlin.Unit.INSTANCE;
            case 7:
                hb.a_2 supplier = (hb.a_2) this.first;
                hb.a_2 otherSupplier = (hb.a_2) this.second;
                u1.g_2 closeable = (u1.g_2) obj;
                // supplier runs before the close decision in every case, including when
                // otherSupplier is null.
                supplier.a();
                // A null otherSupplier means always close; otherwise its Boolean decides, and a
                // null result would throw at booleanValue.
                if (otherSupplier == null) {
                    shouldClose = true;
                } else {
                    Boolean answer = (Boolean) otherSupplier.a();
                    shouldClose = answer.booleanValue();
                }
                if (shouldClose) {
                    closeable.close();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                e1.a_2 registry = (e1.a_2) this.first;
                e1.g_2 entry = (e1.g_2) this.second;
                registry.a.l(entry);
                return kotlin.Unit.INSTANCE;
            case 9:
                g2.k_2 scrollOwner = (g2.k_2) this.first;
                e1.k0_2 pager = (e1.k0_2) this.second;
                e1.o_2 pagerSize = (e1.o_2) obj;
                long scaled = a3.b_2.f(1.0f, pagerSize.a);
                // Takes one 32-bit half of the packed long and reads its bits as a float: the low
                // half for Vertical, the high half otherwise. For scaled = 0x3F800000_40000000
                // that gives 2.0f when vertical and 1.0f otherwise.
                float mainAxisSize = Float.intBitsToFloat((int) (pager.p0 == e1.z0_2.Vertical ? scaled & 4294967295L : scaled >> 32));
                t7.r_2 converter = scrollOwner.a;
                // The main-axis size is converted through converter.q and passed to g2.j_2.a
                // together with converter.n.
                g2.j_2.a((g2.j_2) converter.n, converter.q(mainAxisSize));
                return kotlin.Unit.INSTANCE;
            case 10:
                e1.w1_2 tracker = (e1.w1_2) this.first;
                e1.y1_2 config = (e1.y1_2) this.second;
                long velocity = ((e1.o_2) obj).a;
                // Only the orientation changes the call: Horizontal passes 1 as the third argument
                // to a3.b_2.a, any other orientation passes 2, both with 0.0f.
                tracker.a(1, config.d == e1.z0_2.Horizontal ? a3.b_2.a(velocity, 0.0f, 1) : a3.b_2.a(velocity, 0.0f, 2));
                return kotlin.Unit.INSTANCE;
            case 11:
                e1.k2_2 accumulator = (e1.k2_2) this.first;
                hb.c_2 function1 = (hb.c_2) this.second;
                float pending = accumulator.e;
                // Clearing before calling function1 means anything added to accumulator.e during
                // the callback is kept rather than wiped by a later reset.
                accumulator.e = 0.0f;
                function1.k(Float.valueOf(pending));
                return kotlin.Unit.INSTANCE;
            case 12:
                String colorKey = (String) this.first;
                hb.a_2 colorState = (hb.a_2) this.second;
                b4.k_2 holder = (b4.k_2) obj;
                // Sets the b4.u_2.s key to 1.0f on the holder before applying colorKey and
                // registering the action that wraps colorState.
                b4.x_2 visibilityKey = b4.u_2.s;
                visibilityKey.a(holder, Float.valueOf(1.0f));
                b4.w_2.b(holder, colorKey);
                d1.g_2 action = new d1.g_2(1, colorState);
                holder.k(b4.j_2.b, new b4.a_2(null, action));
                return kotlin.Unit.INSTANCE;
            case 13:
                f2.j2_2 sink = (f2.j2_2) this.first;
                d_2 fraction = (d_2) this.second;
                b3.g0_2 layer = (b3.g0_2) obj;
                float offset = ((i2.h1_2) sink.d.j).f();
                long packedSize = layer.a0;
                // The height is the low 32 bits of layer.a0 read as a float.
                float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                // Skips all three updates when offset or height is NaN or height is zero, so the
                // division below never divides by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float progress = ((Number) fraction.d()).floatValue();
                    layer.e(f2.p0_2.d(layer, progress));
                    layer.f(f2.p0_2.e(layer, progress));
                    // With offset 20 and height 100 this passes (20 + 100) / 100 = 1.2 to
                    // b3.p_2.h.
                    layer.n(b3.p_2.h((offset + height) / height));
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                g2.c0_2 target = (g2.c0_2) this.first;
                i1.l1_2 previous = (i1.l1_2) this.second;
                i1.l1_2 current = (i1.l1_2) obj;
                // Pairs the previous and current values into one i1.y_2 and publishes it through
                // target.a.
                i1.y_2 combined = new i1.y_2(previous, current);
                target.a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            case 15:
                sb.a0_2.w((sb.y_2) this.first, null, null, new a2.c_2((z2.s_2) obj, (a3_2) this.second, null, 16), 3);
                return kotlin.Unit.INSTANCE;
            case 16:
                EventDao eventDao = (EventDao) this.first;
                List list = (List) this.second;
                b7.a_2 _connection = (b7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                EntityInserter adapter = eventDao.eventInserter;
                // nullif turns an id bound as 0 into NULL; OR ABORT makes a constraint conflict
                // fail this statement, and that error reaches the catch below.
                b7.c_2 insertStatement = _connection.U("INSERT OR ABORT INTO `event` (`id`,`day`,`kind`,`ref`,`persons`,`cost`) VALUES (nullif(?, 0),?,?,?,?,?)");
                try {
                    // One prepared statement serves the whole list: null elements are skipped, and
                    // reset after each run readies it for the next bind. An empty list runs
                    // nothing.
                    for (Object event : list) {
                        if (event != null) {
                            adapter.bind(insertStatement, event);
                            insertStatement.O();
                            insertStatement.reset();
                        }
                    }
                } catch (Throwable error) {
                    // ce.a receives the statement together with the error, and the original
                    // exception is still rethrown to the caller.
                    try {
                        throw error;
                    } finally {
                        ce.a(insertStatement, error);
                    }
                }
                // Success path: ce.a gets the statement with a null error.
                ce.a(insertStatement, null);
                return kotlin.Unit.INSTANCE;
            case 17:
                ImportedRecipeStore importedRecipeStore = (ImportedRecipeStore) this.first;
                ImportedRecipeEntity importedRecipeEntity = (ImportedRecipeEntity) this.second;
                b7.a_2 _connection2 = (b7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                importedRecipeStore.updater.k(_connection2, importedRecipeEntity);
                return kotlin.Unit.INSTANCE;
            case 18:
                String foodId = (String) this.first;
                String place = (String) this.second;
                b7.a_2 _connection3 = (b7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                // LIMIT 1 and a single step mean at most one row is read, even if several rows
                // match foodId and place.
                b7.c_2 statement = _connection3.U("SELECT * FROM pantry WHERE foodId = ? AND place = ? LIMIT 1");
                try {
                    statement.A(1, foodId);
                    statement.A(2, place);
                    // Column positions are looked up by name, so the mapping does not depend on
                    // the table's column order.
                    int idColumn = w8_2.c(statement, "id");
                    int foodIdColumn = w8_2.c(statement, "foodId");
                    int customNameColumn = w8_2.c(statement, "customName");
                    int quantityColumn = w8_2.c(statement, "quantity");
                    int unitColumn = w8_2.c(statement, "unit");
                    int placeColumn = w8_2.c(statement, "place");
                    int addedAtColumn = w8_2.c(statement, "addedAt");
                    int expiresAtColumn = w8_2.c(statement, "expiresAt");
                    if (statement.O()) {
                        // foodId, customName, quantity and expiresAt map SQL NULL to null, while
                        // id, unit, place and addedAt are read directly; with no matching row,
                        // result stays null.
                        result = new PantryItem(statement.getLong(idColumn), statement.isNull(foodIdColumn) ? null : statement.n(foodIdColumn), statement.isNull(customNameColumn) ? null : statement.n(customNameColumn), statement.isNull(quantityColumn) ? null : Double.valueOf(statement.getDouble(quantityColumn)), statement.n(unitColumn), statement.n(placeColumn), statement.getLong(addedAtColumn), statement.isNull(expiresAtColumn) ? null : Long.valueOf(statement.getLong(expiresAtColumn)));
                    }
                    return result;
                } finally {
                    // Runs after the return value is computed, on both a normal return and an
                    // exception.
                    statement.close();
                }
            case 19:
                String sql = (String) this.first;
                ArrayList ids = (ArrayList) this.second;
                b7.a_2 _connection4 = (b7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                b7.c_2 boundStatement = _connection4.U(sql);
                try {
                    // Parameters are numbered from 1 in list order, so sql needs one placeholder
                    // per id: for ids [7, 9], 7 binds to position 1 and 9 to position 2. Each
                    // element must be a Number.
                    int index = 1;
                    for (Object id : ids) {
                        boundStatement.g(index, ((Number) id).longValue());
                        index++;
                    }
                    // Runs the statement once; the step's return value is not used.
                    boundStatement.O();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    boundStatement.close();
                }
            case 20:
                PlanDao planDao = (PlanDao) this.first;
                ShoppingChecked shoppingChecked = (ShoppingChecked) this.second;
                b7.a_2 _connection5 = (b7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                planDao.checkedInserter.k(_connection5, shoppingChecked);
                return kotlin.Unit.INSTANCE;
            case 21:
                PlanDao planDao2 = (PlanDao) this.first;
                ShoppingExtra shoppingExtra = (ShoppingExtra) this.second;
                b7.a_2 _connection6 = (b7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                // Unlike the other delegating branches, this returns the inserter's l result
                // instead of Unit.
                return planDao2.extraInserter.l(_connection6, shoppingExtra);
            case 22:
                PriceStore priceStore = (PriceStore) this.first;
                ArrayList prices = (ArrayList) this.second;
                b7.a_2 _connection7 = (b7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                // Q holds the inserter and R the updater used in the loop below.
                t7.l_2 upsertAdapter = priceStore.priceCacheUpdater;
                Iterator iterator = prices.iterator();
                while (iterator.hasNext()) {
                    Object entity = iterator.next();
                    // Falls back to an update when the insert fails.
                    try {
                        ((EntityInserter) upsertAdapter.Q).insert(_connection7, entity);
                    } catch (SQLException e) {
                        // The update runs only if t7.l_2.d returns normally; anything it throws
                        // ends the loop.
                        t7.l_2.d(e);
                        ((EntityUpdater) upsertAdapter.R).update(_connection7, entity);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                PriceStore priceStore2 = (PriceStore) this.first;
                UserPrice userPrice = (UserPrice) this.second;
                b7.a_2 _connection8 = (b7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                priceStore2.userPriceUpdater.k(_connection8, userPrice);
                return kotlin.Unit.INSTANCE;
            case 24:
                DatabaseTables databaseTables = (DatabaseTables) this.first;
                RatingEntity ratingEntity = (RatingEntity) this.second;
                b7.a_2 _connection9 = (b7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection9, "_connection");
                databaseTables.ratings.k(_connection9, ratingEntity);
                return kotlin.Unit.INSTANCE;
            case 25:
                DatabaseTables databaseTables2 = (DatabaseTables) this.first;
                RecipeNote recipeNote = (RecipeNote) this.second;
                b7.a_2 _connection10 = (b7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection10, "_connection");
                databaseTables2.recipeNotes.k(_connection10, recipeNote);
                return kotlin.Unit.INSTANCE;
            case 26:
                DatabaseTables databaseTables3 = (DatabaseTables) this.first;
                ProfileEntity profileEntity = (ProfileEntity) this.second;
                b7.a_2 _connection11 = (b7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection11, "_connection");
                databaseTables3.profiles.k(_connection11, profileEntity);
                return kotlin.Unit.INSTANCE;
            case 27:
                TastePreferences tastePreferences = (TastePreferences) this.first;
                Set set = (Set) this.second;
                Recipe r = (Recipe) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                Integer limit = tastePreferences.maxMinutes;
                // A recipe passes when no maxMinutes limit is set, when its minutes are at or
                // under the limit, or when QUICK is in the set. With maxMinutes 30, a 30-minute
                // recipe passes and a 45-minute one fails unless QUICK is present.
                if (limit == null || r.minutes <= limit.intValue() || set.contains(SuggestionRule.QUICK)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 28:
                i1.v0_2 node = (i1.v0_2) this.first;
                r3.x0_2 path = (r3.x0_2) this.second;
                r3.w0_2 canvas = (r3.w0_2) obj;
                // h0 selects between w0_2.l and w0_2.g; both get d0 and e0 converted through
                // canvas.O.
                if (node.h0) {
                    r3.w0_2.l(canvas, path, canvas.O(node.d0), canvas.O(node.e0));
                } else {
                    r3.w0_2.g(canvas, path, canvas.O(node.d0), canvas.O(node.e0));
                }
                return kotlin.Unit.INSTANCE;
            default:
                i1.m1_2 insetsState = (i1.m1_2) this.first;
                View view = (View) this.second;
                i1.m0_2 listener = insetsState.u;
                int accessors = insetsState.t;
                // Only the first holder installs the listener on the view, and it requests insets
                // at once if the view is already attached; later holders only raise the count.
                if (accessors == 0) {
                    j5.s_2.g(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    j5.y_2.f(view, listener);
                }
                insetsState.t = accessors + 1;
                // The returned q0_2 decrements this count and detaches the listener when it
                // reaches zero.
                return new q0_2(2, insetsState, view);
        }
    }
}
