/*
 * Runs one of many small, unrelated actions picked by an integer, each on a payload cast to the
 * type that action expects. DispatchTask stores the selector and the payload, and invoke switches
 * on the selector. Some branches just fetch or wrap a value. Others tear down a session, build a
 * database helper, parse the food and recipe catalog from assets, cancel and reschedule background
 * jobs, or pass changed elements to observers under a lock. Several branches change shared objects
 * such as Registry, ObjectCache and Scheduler, not just the payload, and any selector outside the
 * numbered cases runs the payload as a Runnable.
 */
package app.core

import android.app.job.JobScheduler
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase_Impl
import app.adapt.Adapter
import app.adapt.Handle
import app.async.Errors
import app.camera.BundleFactory
import app.camera.JsonUtils
import app.camera.Tags
import app.data.FoodCatalog
import app.db.DbConfig
import app.db.DbHelper
import app.event.Event
import app.fetch.Binding
import app.fetch.Controller
import app.fetch.LocalSnapshot
import app.fetch.Snapshot
import app.flow.Job
import app.flow.Scheduler
import app.flow.Worker
import app.function.Supplier
import app.geometry.Vector
import app.gesture.Gesture
import app.input.AutofillHelper
import app.input.ViewRef
import app.jobs.JobsCompat
import app.jobs.JobsUtil
import app.lists.Aisle
import app.lists.Food
import app.lists.ObjectCache
import app.lists.Place
import app.lists.PortionUnit
import app.lists.Recipe
import app.lists.RecipeIngredient
import app.measure.Measure
import app.measure.Padding
import app.registry.Registry
import app.runtime.Ordinal
import app.session.Session
import app.settings.Mode
import app.shop.Ingredients
import app.state.Lazy
import app.state.Saver
import app.sync.Lock
import app.sync.Observation
import app.tasks.Runner
import app.ui.pricing.Sink
import app.ui.pricing.Store
import app.ui.recipe.Item
import app.ui.recipe.Layout
import app.ui.recipe.Node
import camerax.BackPressCallback
import camerax.PermissionRequester
import fr.zallania.app.ZallaniaApp
import java.io.File
import org.json.JSONObject

/**
 * kind must match the runtime type of payload; the cast at the top of each branch fails with
 * ClassCastException otherwise.
 */
class DispatchTask(
    val kind: Int,
    val payload: Any?,
) : Supplier, hb.a_2 {
    /**
     * Branches that only have side effects return Unit, kind 4 returns true, and the rest return
     * the value they build or look up.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> Converter.convert((payload as sb.y_2).t())
        1 -> (payload as AutofillHelper).view.context.getSystemService(
        Context.INPUT_METHOD_SERVICE,
        ) as InputMethodManager
        // Passing false makes the connection one that does not act as a full text editor for the
        // view.
        2 -> BaseInputConnection((payload as ViewRef).view, false)
        3 -> androidx.lifecycle.r0_2.g(payload as androidx.lifecycle.d1_2)
        4 -> {
        // The teardown order is fixed: the owner is cleared first, then the session is unbound,
        // stopped and removed from Registry.
        val it = payload as Session
        it.owner = null
        Registry.unbind(it)
        Registry.stop(it)
        Registry.remove(it)
        true
    }
        5 -> {
        val it = payload as Controller
        // A missing snapshot leaves both snapshot and binding null, so the two fields never
        // disagree about whether a snapshot exists.
        val snapshot = Registry.get(it, LocalSnapshot) as Snapshot?
        it.snapshot = snapshot
        it.binding = snapshot?.let { s ->
            Binding(s.context, s.locale, s.id, s.bounds)
        }
        Unit
    }
        6 -> {
        val it = payload as BackPressCallback
        // The callback is enabled before the cancel handle runs; a null handle skips that call.
        it.enabled = true
        (it.cancelHandle as Supplier?)?.execute()
        Unit
    }
        7 -> {
        val it = payload as DbConfig
        val name = it.name
        // The no-backup directory is used only when a name exists and useNoBackup is set;
        // otherwise the name is passed through unchanged, null included.
        val helper: SQLiteOpenHelper = if (name != null && it.useNoBackup) {
            DbHelper(
                it.context,
                File(it.context.noBackupFilesDir, name).absolutePath,
                SchemaVersion(22),
                it.callback,
                it.logging,
            )
        } else {
            DbHelper(it.context, it.name, SchemaVersion(22), it.callback, it.logging)
        }
        // The write-ahead flag is applied before the helper is returned, so it is in place before
        // any caller opens the database.
        helper.setWriteAheadLoggingEnabled(it.writeAhead)
        helper
    }
        // Because the result is cast to the nullable Item?, a null from the adapter comes back as
        // null.
        8 -> Adapter.adapt((payload as Handle).tag) as Item?
        9 -> (payload as Node).root
        10 -> {
        Registry.remove(payload as Event)
        Unit
    }
        11 -> {
        (payload as Store).flusher.flush()
        Unit
    }
        12 -> (payload as Sink).output
        13 -> {
        val ctx = payload as ZallaniaApp
        val assets = ctx.assets
        // use closes the reader even if reading fails, and the whole file is held in memory as one
        // string.
        val jsonAliments = assets.open("catalogue/aliments.json")
            .bufferedReader().use { it.readText() }
        val allImageNames = buildSet {
            for (category in listOf("aliments", "rayons", "recettes", "categories")) {
                // A category folder that cannot be listed is skipped rather than failing the whole
                // load.
                val files = assets.list("img/$category") ?: continue
                files.forEach { add("$category/${it.substringBefore("")}") }
            }
        }

        val jsonRecettes = assets.open("catalogue/recettes.json")
            .bufferedReader().use { it.readText() }

        // Each entry of the aliments array becomes one Food, in array order.
        val items = JSONObject(jsonAliments).getJSONArray("aliments").let { arr ->
            List(arr.length()) { i ->
                val o = arr.getJSONObject(i)
                val groupsArray = o.optJSONArray("")
                val name = o.getString("")
                val section = o.getString("")
                val aisleCode = o.getString("")
                // Codes with no match fall back to AUTRE here and to PIECE for the unit below.
                val aisle = Aisle.entries.firstOrNull { it.code == aisleCode } ?: Aisle.AUTRE
                val unitCode = o.getString("")
                val defaultUnit = PortionUnit.entries.firstOrNull { it.code == unitCode } ?: PortionUnit.PIECE
                // Any place text other than the two listed values becomes PLACARD.
                val place = when (o.getString("")) {
                    "frigo" -> Place.FRIGO
                    "congelo" -> Place.CONGELO
                    else -> Place.PLACARD
                }
                val unitCents = o.getInt("")
                val seasonText = o.optString("", "")
                // A blank or absent season text gives an empty month set.
                val seasons: Set<Int> = if (!seasonText.isNullOrBlank()) {
                    val months = LinkedHashSet<Int>()
                    for (part in seasonText.split(',')) {
                        // Pieces that do not parse as integers are dropped before the count is
                        // checked.
                        val bounds = part.trim().split(*charArrayOf()).mapNotNull { it.trim().toIntOrNull() }
                        // One number adds that month, two add the inclusive run between them, and
                        // any other count adds nothing.
                        when (bounds.size) {
                            1 -> months.add(bounds[0])
                            2 -> {
                                // A range may wrap from month 12 back to month 1.
                                var month = bounds[0]
                                while (true) {
                                    months.add(month)
                                    if (month == bounds[1]) break
                                    // Example: bounds 11 and 2 add 11, then 11 % 12 + 1 = 12, then
                                    // 12 % 12 + 1 = 1, then 2, where the loop stops.
                                    month = month % 12 + 1
                                }
                            }
                        }
                    }
                    months
                } else {
                    emptySet()
                }
                Food(
                    name = name,
                    section = section,
                    aisle = aisle,
                    defaultUnit = defaultUnit,
                    place    = place,
                    unitCents = unitCents,
                    seasons = seasons,
                    id        = o.getDouble(""),
                    stockId   = if (o.has("")) o.getDouble("") else null,
                    groups    = if (groupsArray == null) emptyList()
                        else List(groupsArray.length()) { j -> groupsArray.getString(j) },
                    synonyms  = o.optJSONArray("").let { s ->
                        if (s == null) emptySet()
                        else List(s.length()) { j -> s.getString(j) }.toSet()
                    },
                )
            }
        }

        // Reverse index from each synonym to the names of the foods that list it.
        ObjectCache.overrides = items
            .flatMap { food -> (food.groups as Set<String>).map { it to food.id } }
            .groupBy({ it.first }, { it.second })
            .mapValues { it.value.toSet() }
        // The cache is emptied right after overrides is replaced.
        ObjectCache.cache.clear()

        // Each recipe gets defaults for optional fields: baseServings 1, batchServings "plat",
        // popularity 2 from the "pop" key, and courses of dejeuner and diner when none are given.
        val recipes = JSONObject(jsonRecettes).getJSONArray("recettes").let { arr ->
            List(arr.length()) { i ->
                val o = arr.getJSONObject(i)
                Recipe(
                    title       = o.getString(""),
                    slug        = o.getString(""),
                    prepMinutes = o.getInt(""),
                    servings          = o.getInt(""),
                    baseServings    = o.optInt("", 1),
                    category      = o.optString("", ""),
                    tags     = JsonUtils.toStringList(o.optJSONArray("tags")).toSet(),
                    ingredients = JsonUtils.toStringList(o.getJSONArray("")).map { line ->
                        val words = line.trim().split(*charArrayOf())
                        val name = words[0]
                        val qty = words.getOrNull(1)?.toDoubleOrNull()
                        RecipeIngredient(qty, name)
                    },
                    instructions = JsonUtils.toStringList(o.getJSONArray("")),
                    batchSteps = JsonUtils.toStringList(o.optJSONArray("")),
                    batchServings = o.optString("", "plat"),
                    courses   = JsonUtils.toStringList(o.optJSONArray("")).toSet()
                        .ifEmpty { setOf("dejeuner", "diner") },
                    popularity     = o.optInt("pop", 2),
                    notes    = o.optString("", "").takeIf { it.isNotBlank() },
                )
            }
        }

        // The returned catalog bundles the foods, the image names and the recipes built above.
        FoodCatalog(
            items = items,
            imageNames = allImageNames,
            recipes = recipes,
        )
    }
        14 -> {
        val i = payload as Food
        // The tags come from the food's section plus its groups, each mapped through Tags.from.
        Ingredients.of(i.section)
            .plus(i.groups)
            .map { Tags.from(it) }
    }
        15 -> {
        val it = payload as i2.c2_2
        // The state check and the read of the value to resume happen inside one critical section
        // on it.c.
        val toResume = synchronized(it.c) {
            val awaiter = it.w()
            // At or below ShuttingDown the branch throws instead of returning anything to resume.
            if (it.u.value <= i2.y1_2.ShuttingDown) {
                throw Errors.create(
                    "Recomposer shutdown; frame clock awaiter will never resume",
                    it.e,
                )
            }
            awaiter
        }
        // The resume runs after the lock is released; a null result resumes nothing.
        toResume?.resume(Unit)
        Unit
    }
        16 -> {
        (payload as PermissionRequester).request(android.Manifest.permission.CAMERA)
        Unit
    }
        17 -> { val worker = payload as Worker
            Runner.run(worker)
            Unit }
        18 -> {
        val j = payload as Job
        val db = j.database
        val context = j.context
        // Cancel scheduled jobs.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // On API 34 and above, every job in the compat scheduler is cancelled first.
            JobsCompat.scheduler(context).cancelAll()
        }
        // Each pending job found through the platform scheduler is then cancelled by id; a null
        // list skips this step.
        val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler?
        JobsUtil.pendingJobs(context, jobScheduler)?.forEach { job ->
            JobsUtil.cancel(jobScheduler, job.id)
        }
        val workSpecDao = db.B()
        val database = workSpecDao.database as WorkDatabase_Impl
        database.b()
        val statement = workSpecDao.statement
        val compiled = statement.acquire()
        // The outer finally always returns the compiled statement, and the inner finally always
        // calls database.h(), even when execute throws.
        try {
            database.c()
            try {
                compiled.execute()
                database.u()
            } finally {
                database.h()
            }
        } finally {
            statement.release(compiled)
        }
        // Rescheduling runs only after the cancellations and the statement have completed.
        Scheduler.schedule(j.configuration, db, j.schedulers)
        Unit
    }
        // The list must hold at least three elements, or get throws IndexOutOfBoundsException.
        19 -> (payload as List<*>).get(2) as Int
        20 -> Ordinal((payload as Mode).ordinal)
        21 -> payload as Vector?
        22 -> {
        val gesture = payload as Gesture
        val state = gesture.offsetState
        // Either of two checks yields null: an exact match on one packed value, or isInvalid().
        // Otherwise the offset is mapped into parent coordinates.
        if (state.value.packed == 9205357640488583168L || state.value.isInvalid()) null
        else gesture.coordinates.toParent(state.value)
    }
        23 -> payload as ViewParent?
        24 -> { val layout = payload as Layout
            Padding(layout, 0f) }
        25 -> (payload as Measure).measure()
        26 -> {
        val lazy = payload as Lazy
        // A null value throws IllegalArgumentException before the factory is called.
        lazy.factory.create(lazy, lazy.value ?: throw IllegalArgumentException("Value should be initialized"))
    }
        27 -> {
        val bundle = BundleFactory.create()
        val writer = payload as Saver
        writer.writer.write(bundle)
        // An empty bundle is returned as null, so callers never get an empty bundle.
        if (bundle.isEmpty) null else bundle
    }
        28 -> {
        val it = payload as Lock
        // Because Java monitors are reentrant, a callback on the same thread could re-enter; the
        // running flag makes such a nested call skip the drain. The loop then repeats while
        // concurrent stays true.
        do {
            synchronized(it.mutex) {
                if (!it.running) {
                    it.running = true
                    try {
                        val content = it.pending.content
                        val size = it.pending.size
                        // Pending observations are handled in index order, up to size.
                        for (index in 0 until size) {
                            val observation = content[index] as Observation
                            val changed = observation.changed
                            val callback = observation.callback
                            val elements = changed.elements
                            val metadata = changed.metadata
                            // Fewer than two metadata words give a negative lastIndex, and then
                            // nothing is scanned for that observation.
                            val lastIndex = metadata.size - 2
                            // Each metadata word describes eight slots; a byte below 0x80 marks an occupied slot.
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // Every group before lastIndex scans 8 slots and the last
                                        // scans 7. Example: with lastIndex 2, group 0 gives 8 -
                                        // ((0 - 2).inv() ushr 31) = 8 - 0 = 8, and group 2 gives 8
                                        // - ((-1) ushr 31) = 7.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            if ((slots and 0xffL) < 128L) {
                                                callback.accept(elements[(group shl 3) + slot])
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low position.
                                            slots = slots shr 8
                                        }
                                        // A short count happens only at the last group, so the
                                        // scan ends there.
                                        if (count != 8) break
                                    }
                                    if (group == lastIndex) break
                                    group++
                                }
                            }
                            // Each changed set is cleared after all its elements have been passed
                            // to the callback.
                            changed.clear()
                        }
                    } finally {
                        // Resetting in finally keeps an exception from a callback from blocking
                        // every later drain.
                        it.running = false
                    }
                }
            }
        } while (it.concurrent)
        Unit
    }
        else -> (payload as Runnable).run()
    }
}
