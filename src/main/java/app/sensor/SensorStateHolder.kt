/*
 * Keeps four untyped slots whose contents depend on the constructor used, and every method casts
 * those slots to the types it expects, so a method only works on a holder built for it. The pantry
 * methods read first as the pantry DAO, second as an optional event DAO and third as a clock
 * lambda. They write item changes and then the cooking, saved or thrown-away events. The animation
 * and decay methods read first as a spec and lazily fill the other slots with output vectors that
 * each later call overwrites. Other methods use the slots for pointer dispatch state, a
 * lock-guarded view-model map, SystemIdInfo rows, a message channel with a pending counter, and
 * camera output surfaces.
 */
package app.sensor

import android.graphics.Typeface
import androidx.lifecycle.a1_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.u0_2
import androidx.lifecycle.x0_2
import androidx.work.impl.WorkDatabase_Impl
import app.anim.AnimationSet
import app.anim.DaoCall
import app.anim.FloatSpec
import app.anim.FloatVector
import app.anim.VectorizedSpec
import app.callbacks.EventCallback
import app.camera.CameraExecutors
import app.camera.FoodUnitConverter
import app.camera.Preconditions
import app.camera.QuantityRounder
import app.camera.Threads
import app.capture.CameraRepository
import app.capture.SurfaceConsumer
import app.catalog.FoodCatalog
import app.config.UseCaseConfigFactory
import app.coordination.CameraCoordinator
import app.data.DeleteItemAction
import app.data.EventDao
import app.data.EventEntity
import app.data.PantryDao
import app.data.PantryItem
import app.datastore.ConsumeMessages
import app.decay.DecaySpec
import app.emoji.MetadataTable
import app.extras.Extras
import app.extras.MutableExtras
import app.fling.DecelerationConstants
import app.fling.FlingPhysics
import app.fling.SplineCurve
import app.futures.Futures
import app.glyphs.GlyphMetadata
import app.glyphs.GlyphNode
import app.guard.SyncGuard
import app.handlers.CancelCallback
import app.inject.InstanceProvider
import app.inject.scope.Provider
import app.input.DispatchState
import app.input.PointerChange
import app.input.PointerDispatch
import app.input.PointerEventData
import app.input.PointerFilter
import app.layout.LayoutPosition
import app.lists.Food
import app.lists.ListChange
import app.lists.Recipe
import app.lists.Remove
import app.lists.SortComparator
import app.lists.StorageLocation
import app.lists.Update
import app.locks.LockObject
import app.messages.Message
import app.query.QueryAll
import app.room.BoundQuery
import app.shop.CursorColumns
import app.shop.DbUtil
import app.store.EventStore
import app.surface.CaptureStage
import app.surface.OutputSurfaces
import app.surface.SurfaceReleaseListener
import app.work.WorkComponent
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.launch

/**
 * Shared holder whose four slots carry different collaborators depending on
 * the constructor that was used.
 */
class SensorStateHolder : VectorizedSpec, Provider, WorkComponent {

    /**
     * A slot left null by the constructor can later be filled lazily: the vector methods store
     * their reusable output vector in second, third or fourth on first use.
     */
    var fourth: Any? = null
    var first: Any? = null
    var third: Any? = null
    var second: Any? = null

    /** The pantry rows (first slot: the pantry DAO) as the planner view models read them. */
    @JvmField val records = app.records.SensorRecord(this)

    /**
     * Sets only first; the other slots stay null until a method fills them.
     */
    constructor(value: Any?) {
        first = value
    }

    constructor(value: Any?, secondValue: Any?, thirdValue: Any?, fourthValue: Any?) {
        first = value
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Gives each holder its own LockObject in fourth, which getViewModel synchronizes on, so only
     * holders built here can serve view models.
     */
    constructor(store: c1_2, factory: a1_2?, defaultExtras: Extras) {
        first = store
        second = factory
        third = defaultExtras
        fourth = LockObject(12)
    }

    constructor(
        cameraRepository: CameraRepository,
        cameraCoordinator: CameraCoordinator,
        useCaseConfigFactory: UseCaseConfigFactory,
        streamSpecsCalculator: StreamSpecsCalculator,
    ) {
        first = cameraRepository
        second = cameraCoordinator
        third = useCaseConfigFactory
        fourth = streamSpecsCalculator
    }

    /**
     * Builds a char array with two slots per metadata entry so that a code point needing a
     * surrogate pair still fits. Each entry is also put into the GlyphNode kept in third.
     */
    constructor(typeface: Typeface, metadataList: MetadataTable) {
        fourth = typeface
        first = metadataList
        third = GlyphNode(1024)
        // The vector length is read again below for the loop bound; both reads use the same field,
        // so the array holds exactly twice as many chars as there are entries.
        second = CharArray(vectorLength(metadataList.offset(6), metadataList.position, metadataList.buffer) * 2)
        val metadataCount = vectorLength(metadataList.offset(6), metadataList.position, metadataList.buffer)
        for (index in 0 until metadataCount) {
            val metadata = GlyphMetadata(this, index)
            val idItem = metadata.item()
            val idOffset = idItem.offset(4)
            // An absent id field gives code point 0; Character.toChars writes one or two chars
            // starting at index * 2.
            Character.toChars(
                if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                second as CharArray,
                index * 2
            )
            val lengthItem = metadata.item()
            // Entries whose codepoint vector is empty are rejected before node.put receives the
            // last index, length - 1, which would be -1 for an empty vector.
            Preconditions.checkArgument(
                "invalid metadata codepoint length",
                vectorLength(lengthItem.offset(16), lengthItem.position, lengthItem.buffer) > 0
            )
            val node = third as GlyphNode
            val codepointItem = metadata.item()
            node.put(metadata, 0, vectorLength(codepointItem.offset(16), codepointItem.position, codepointItem.buffer) - 1)
        }
    }

    /**
     * The spec is wrapped in an AnimationSet held in first; second, third and fourth stay null so
     * the vector methods can use them as caches.
     */
    constructor(spec: FloatSpec) : this(value = AnimationSet(3, spec))

    constructor()

    /** Reads the length of a flatbuffer vector field, or 0 when the field is absent. */
    private fun vectorLength(fieldOffset: Int, tablePosition: Int, buffer: Any?): Int {
        // A field offset of 0 means the field is absent from the flatbuffer table, so the vector
        // counts as empty.
        if (fieldOffset == 0) {
            return 0
        }
        // The int stored at the field holds a relative offset to the vector, and the vector begins
        // with its length. Example: offset 8 in a table at 100 gives 108; if 20 is stored there,
        // the length is read at 128.
        val vectorPosition = fieldOffset + tablePosition
        val byteBuffer = buffer as ByteBuffer
        return byteBuffer.getInt(byteBuffer.getInt(vectorPosition) + vectorPosition)
    }

    /** Adds [food] to the pantry, merging it into a stored item with the same unit. */
    suspend fun addFood(
        food: Food,
        quantity: Double? = food.defaultQuantity(),
        unit: String = food.unit.code,
        storage: StorageLocation = food.storage,
        shelfLifeDays: Int? = null,
    ): Any? {
        val dao = first as PantryDao
        val now = (third as () -> Number)().toLong()
        // An explicit shelfLifeDays wins. For CONGELO the food's own value is raised to at least
        // 90: 5 becomes 90, while 120 stays 120.
        val days = when {
            shelfLifeDays != null -> shelfLifeDays
            storage == StorageLocation.CONGELO -> Math.max(food.shelfLifeDays, 90)
            else -> food.shelfLifeDays
        }
        // Finds a stored item for this food and storage location; a match is merged only when its
        // unit equals the requested unit, and otherwise a new row is inserted.
        val existing = DbUtil.performSuspending(DaoCall(18, food.id, storage.code), dao.database, true, false) as PantryItem?
        if (existing != null && existing.unit == unit) {
            val existingQuantity = existing.quantity
            // An unknown quantity on either side makes the merged quantity unknown; 3.0 stored
            // plus 2.0 added gives 5.0.
            val total = if (existingQuantity != null && quantity != null) quantity + existingQuantity else null
            // The earlier expiry wins, and a stored item with no expiry takes the new one.
            // Existing 500 and new 700 keep 500.
            val expiresAt = Math.min(existing.expiresAt ?: Long.MAX_VALUE, days + now)
            return dao.upsert(existing.copy(quantity = total, expiresAt = expiresAt))
        }
        return dao.upsert(
            PantryItem(
                foodId = food.id,
                name = null,
                quantity = quantity,
                unit = unit,
                location = storage.code,
                addedAt = now,
                expiresAt = days + now,
            )
        )
    }

    override fun getDurationNanos(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Long {
        // The overall duration is the longest per-component duration; an empty vector gives 0.
        var durationNanos = 0L
        for (index in 0 until initialValue.size()) {
            durationNanos = Math.max(
                durationNanos,
                (first as AnimationSet).get(index)
                    .getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return durationNanos
    }

    /** Adds an item known only by its name, measured in units. */
    suspend fun addNamedItem(name: String, storage: StorageLocation = StorageLocation.PLACARD, quantity: Double? = null): Any? {
        // Named items have no foodId, always use unit "u" and never expire, so addFood never
        // merges into them, because its lookup goes by food id.
        return (first as PantryDao).upsert(
            PantryItem(
                foodId = null,
                name = name.trim(),
                quantity = quantity,
                unit = "u",
                location = storage.code,
                addedAt = (third as () -> Number)().toLong(),
                expiresAt = null,
            )
        )
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: FloatVector,
        targetValue: FloatVector,
        initialVelocity: FloatVector,
    ): FloatVector {
        // The output vector is created once from the first call's initial value and reused, so
        // every call overwrites and returns the same instance.
        if (second == null) {
            second = initialValue.newVector()
        }
        val valueVector = second as FloatVector
        for (index in 0 until valueVector.size()) {
            valueVector.set(
                index,
                (first as AnimationSet).get(index)
                    .getValueFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return valueVector
    }

    override fun get(): Any {
        // The providers are resolved on each call, so each get() returns a new holder built with
        // the four-argument constructor.
        val executor = (first as InstanceProvider).get() as Executor
        val eventStore = (second as InstanceProvider).get() as EventStore
        val workScheduler = (third as ComponentHolder).get() as ComponentHolder
        val guard = (fourth as InstanceProvider).get() as SyncGuard
        return SensorStateHolder(executor, eventStore, workScheduler, guard)
    }

    /** Closes the output surfaces and notifies their consumers once they terminate. */
    fun releaseSurfaces() {
        // Must run on the main thread; primary is required, and the !! throws if it is null.
        Threads.checkMainThread()
        val holder = second as ComponentHolder
        Threads.checkMainThread()
        val surfaces = holder.surfaces as OutputSurfaces
        val firstConsumer = holder.firstConsumer as SurfaceConsumer
        val secondConsumer = holder.secondConsumer as SurfaceConsumer?
        val primary = surfaces.primary!!
        primary.close()
        // Each consumer listener runs on the main thread executor once the closed surface's
        // termination future completes. The index 0, 1 or 2 passed to the listener tells the
        // surfaces apart.
        Futures.nonCancellationPropagating(surfaces.primary!!.terminationFuture)
            .addListener(SurfaceReleaseListener(firstConsumer, 0), CameraExecutors.mainThreadExecutor())
        val extra = surfaces.extra
        if (extra != null) {
            extra.close()
            // The extra surface has no consumer, so its listener gets null.
            Futures.nonCancellationPropagating(surfaces.extra!!.terminationFuture)
                .addListener(SurfaceReleaseListener(null, 1), CameraExecutors.mainThreadExecutor())
        }
        // The secondary surface is only released when there is more than one output.
        if (surfaces.outputs.size > 1) {
            val secondary = surfaces.secondary
            if (secondary != null) {
                secondary.close()
                Futures.nonCancellationPropagating(surfaces.secondary!!.terminationFuture)
                    .addListener(SurfaceReleaseListener(secondConsumer, 2), CameraExecutors.mainThreadExecutor())
            }
        }
        third as CaptureStage
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: FloatVector,
        targetValue: FloatVector,
        initialVelocity: FloatVector,
    ): FloatVector {
        // Shares third with getDecayVelocity as a cached output vector; the same instance is
        // overwritten and returned on every call.
        if (third == null) {
            third = initialVelocity.newVector()
        }
        val velocityVector = third as FloatVector
        for (index in 0 until velocityVector.size()) {
            velocityVector.set(
                index,
                (first as AnimationSet).get(index)
                    .getVelocityFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return velocityVector
    }

    /**
     * Consumes the pantry stock needed by [recipe] and records the cooking.
     * Returns the number of stored items that were changed.
     */
    suspend fun cookRecipe(recipe: Recipe, scale: Double, foods: FoodCatalog, servings: Int, costPerServing: Double): Int {
        val dao = first as PantryDao
        // Loads every stored item once; itemsById keeps the original rows, which are later used
        // for the saved-item events.
        val stockRows = DbUtil.performSuspending(QueryAll(13), dao.database, true, false) as Iterable<PantryItem>
        val itemsById = stockRows.associateBy { it.id }
        // All changes below are computed against this snapshot, kept current as changes are
        // planned, and written only after every ingredient has been planned.
        val stock = itemsById.values.toMutableList()
        val changes = ArrayList<ListChange>()
        for (ingredient in recipe.ingredients) {
            // Ingredients whose food is unknown, or whose scaled amount cannot be computed, are
            // skipped.
            val food = foods.invoke(ingredient.foodId) as Food? ?: continue
            val unit = food.unit.code
            var remaining = QuantityRounder.scaled(ingredient.amount, food.unit, scale) ?: continue
            // Only items of the same food with a known quantity can be drawn from, in the order
            // set by SortComparator(3).
            val candidates = stock
                .filter { it.foodId == ingredient.foodId && it.quantity != null }
                .sortedWith(SortComparator(3))
            for (item in candidates) {
                if (remaining <= 0.0) {
                    break
                }
                val itemUnit = item.unit
                val itemQuantity = item.quantity
                // remaining is converted into the item's unit; an item whose unit cannot be
                // converted is skipped.
                val needed = FoodUnitConverter.convert(remaining, unit, itemUnit, food) ?: continue
                val left = itemQuantity!! - needed
                // Keep the item when more than a small remainder is left.
                if (!(left <= (if (itemUnit == "u") 0.25 else 5.0))) {
                    val updated = item.copy(quantity = left)
                    stock[stock.indexOf(item)] = updated
                    // Any earlier Update for the same item is dropped, so an item touched by
                    // several ingredients yields one change. changes.size therefore counts
                    // distinct items.
                    changes.removeAll { it is Update && it.item.id == item.id }
                    changes.add(Update(updated))
                    break
                }
                stock.remove(item)
                changes.removeAll { it is Update && it.item.id == item.id }
                changes.add(Remove(item))
                val used = FoodUnitConverter.convert(itemQuantity, itemUnit, unit, food)
                // When the item's quantity cannot be converted back, remaining becomes 0, which
                // ends this ingredient.
                remaining -= used ?: remaining
            }
        }
        // Writes happen only after all ingredients are planned. Updates are upserted, and removals
        // go through DeleteItemAction.
        for (change in changes) {
            when (change) {
                is Update -> dao.upsert(change.item)
                is Remove -> DbUtil.performSuspending(DeleteItemAction(dao, change.item, 0), dao.database, false, true)
            }
        }
        // The events are written only for a positive serving count and when an event DAO is
        // present. The cooking event is recorded even if no stock changed.
        if (servings > 0) {
            val usedItems = ArrayList<PantryItem>()
            for (change in changes) {
                val id = when (change) {
                    is Update -> change.item.id
                    is Remove -> change.item.id
                }
                // The original row from itemsById is used, so the expiry check sees the values
                // from before this cooking.
                val item = itemsById[id]
                if (item != null) {
                    usedItems.add(item)
                }
            }
            val eventDao = second as EventDao?
            if (eventDao != null) {
                val now = (third as () -> Number)().toLong()
                // The amount is the total cost: 2.5 per serving for 4 servings gives 10.0.
                val cookEvents = listOf(
                    EventEntity(
                        timestamp = now,
                        type = "cuisine",
                        subject = recipe.id,
                        portions = servings,
                        amount = costPerServing * servings,
                    )
                )
                // Items that were about to expire count as saved.
                val savedSubjects = usedItems
                    .filter {
                        val expiresAt = it.expiresAt
                        expiresAt != null && expiresAt <= now + 2
                    }
                    .map { it.foodId ?: it.name ?: "?" }
                    .distinct()
                val savedEvents = savedSubjects.map { EventEntity(timestamp = now, type = "sauve", subject = it) }
                val events = cookEvents + savedEvents
                // All events of this cooking are inserted in a single call.
                DbUtil.performSuspending(DaoCall(16, eventDao, events), eventDao.database, false, true)
            }
        }
        return changes.size
    }

    override fun getEndVelocity(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        // Shares fourth with getTargetValue as a cached output vector.
        if (fourth == null) {
            fourth = initialVelocity.newVector()
        }
        val endVelocityVector = fourth as FloatVector
        for (index in 0 until endVelocityVector.size()) {
            endVelocityVector.set(
                index,
                (first as AnimationSet).get(index)
                    .getEndVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return endVelocityVector
    }

    fun handleEvent(event: PointerEventData, isFinal: Boolean) {
        val filter = fourth as PointerFilter
        val changes = event.changes as List<*>
        // If any change was already consumed, the dispatch is finished or cancelled instead of
        // being run again.
        for (index in 0 until changes.size) {
            if ((changes[index] as PointerChange).isConsumed()) {
                finishDispatch(event)
                return
            }
        }
        // A null first, meaning no layout position has been set yet, is an error here.
        val coordinates = first as LayoutPosition? ?: throw IllegalStateException("layoutCoordinates not set")
        // The event is dispatched with the root position of the local origin, localToRoot(0L).
        PointerDispatch.dispatch(event, coordinates.localToRoot(0L), EventCallback(4, this, filter), false)
        // The state in second is read after the dispatch call. While dispatching, a final pass
        // consumes every change.
        if (second as DispatchState? == DispatchState.Dispatching) {
            if (isFinal) {
                for (index in 0 until changes.size) {
                    (changes[index] as PointerChange).consume()
                }
            }
            val motion = event.motion
            if (motion != null) {
                // passThrough follows the filter: it is set only when the filter does not disallow
                // interception.
                motion.passThrough = !filter.disallowIntercept
            }
        }
    }

    fun getSystemIdInfo(id: WorkSpecId): SystemIdInfo? {
        val workSpecId = id.workSpecId
        val generation = id.generation
        // Binds two arguments and reads only the first matching row; no row gives null.
        val statement = BoundQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        statement.bindString(1, workSpecId)
        statement.bindLong(2, generation.toLong())
        val db = first as WorkDatabase_Impl
        // Must be called off the main thread.
        db.assertNotMainThread()
        val cursor = DbUtil.query(db, statement, false)
        try {
            // Each column lookup throws when the column is missing from the cursor.
            val workSpecIdColumn = CursorColumns.indexOrThrow(cursor, "work_spec_id")
            val generationColumn = CursorColumns.indexOrThrow(cursor, "generation")
            val systemIdColumn = CursorColumns.indexOrThrow(cursor, "system_id")
            return if (cursor.moveToFirst()) {
                SystemIdInfo(
                    cursor.getString(workSpecIdColumn),
                    cursor.getInt(generationColumn),
                    cursor.getInt(systemIdColumn)
                )
            } else {
                null
            }
        } finally {
            // The cursor is closed and the statement released even when reading fails.
            cursor.close()
            statement.release()
        }
    }

    /** Position where a fling starting at [initialValue] with [initialVelocity] comes to rest. */
    fun getTargetValue(initialValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        // The output vector is cached in fourth and overwritten on each call.
        if (fourth == null) {
            fourth = initialValue.newVector()
        }
        val targetVector = fourth as FloatVector
        for (index in 0 until targetVector.size()) {
            val spec = first as DecaySpec
            val initial = initialValue.get(index)
            val velocity = initialVelocity.get(index)
            val physics = spec.physics as FlingPhysics
            val deceleration = physics.splineDeceleration(velocity)
            val rate = DecelerationConstants.RATE
            val scale = physics.friction * physics.density
            // The travel distance comes from the velocity's spline deceleration, scaled by
            // friction times density.
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
            // Direction comes from the velocity's sign: zero velocity gives a target equal to the
            // initial value.
            targetVector.set(index, Math.signum(velocity) * distance + initial)
        }
        return targetVector
    }

    fun getDecayVelocity(playTimeNanos: Long, initialValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        if (third == null) {
            third = initialValue.newVector()
        }
        val velocityVector = third as FloatVector
        for (index in 0 until velocityVector.size()) {
            val spec = first as DecaySpec
            val velocity = initialVelocity.get(index)
            // Play time is converted to milliseconds and compared with the estimated fling
            // duration. A non-positive duration makes the position on the curve 1.0.
            val playTimeMillis = playTimeNanos / 1000000L
            val estimate = (spec.physics as FlingPhysics).flingEstimate(velocity)
            val duration = estimate.duration
            val velocityCoefficient =
                SplineCurve.position(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
            velocityVector.set(
                index,
                Math.signum(estimate.initialVelocity) * velocityCoefficient * estimate.distance / duration * 1000.0f
            )
        }
        return velocityVector
    }

    /** Returns the cached view model for [key], creating and storing one when it is missing or of another class. */
    fun <T : x0_2> getViewModel(modelClass: KClass<T>, key: String): T {
        // All reads and writes of the map in first happen under the lock held in fourth.
        return synchronized(fourth as LockObject) {
            val existing = (first as c1_2).a[key] as x0_2?
            if (modelClass.isInstance(existing)) {
                val factory = second as a1_2?
                if (factory is u0_2) {
                    val model = existing!!
                    val lifecycle = factory.d
                    // For a u0_2 factory with a non-null d, r0_2.a is called on the reused model
                    // before it is returned.
                    if (lifecycle != null) {
                        r0_2.a(model, factory.e!!, lifecycle)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                existing as T
            } else {
                // The default extras are copied, so adding the key never changes the extras held
                // in third.
                val extras = MutableExtras(third as Extras)
                extras.map.put(r0_2.e, key)
                val factory = second as a1_2
                // Tries factory.b first, then c with the Java class, and then a when each earlier
                // one throws AbstractMethodError.
                val viewModel: T = try {
                    factory.b(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.c(modelClass.java, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.a(modelClass.java)
                    }
                }
                // A model of another class stored under the key is replaced, and b() is called on
                // the replaced model.
                val previous = (first as c1_2).a.put(key, viewModel) as x0_2?
                previous?.b()
                viewModel
            }
        }
    }

    fun insertSystemIdInfo(info: SystemIdInfo) {
        val db = first as WorkDatabase_Impl
        db.assertNotMainThread()
        // The transaction is marked successful only when the insert returns normally. If the
        // insert throws, endTransaction closes the transaction without committing.
        db.beginTransaction()
        try {
            (second as SystemIdInfoInsertAdapter).insert(info)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** Queues [message] and starts consuming the queue when it was empty. */
    fun offer(message: Message) {
        // A closed channel rethrows its close cause, or ClosedSendChannelException when it was
        // closed normally. Any other failed send makes check throw.
        @Suppress("UNCHECKED_CAST")
        check(
            (third as SendChannel<Message>).trySend(message)
                .onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
                .isSuccess
        )
        // Only the offer that moves the counter from 0 launches ConsumeMessages, so several offers
        // in a row start one consumer.
        if ((fourth as AtomicInteger).getAndIncrement() == 0) {
            (first as CoroutineScope).launch(block = ConsumeMessages(this, null, 5))
        }
    }

    /** Deletes [item] and records it as thrown away when it had already expired. */
    suspend fun discardItem(item: PantryItem) {
        val dao = first as PantryDao
        // The item is deleted first, so the deletion happens even if recording the event fails.
        DbUtil.performSuspending(DeleteItemAction(dao, item, 0), dao.database, false, true)
        val now = (third as () -> Number)().toLong()
        val expiresAt = item.expiresAt
        // Only an item whose expiry is strictly before now counts as thrown away. An item with no
        // expiry, or one expiring exactly now, is deleted without an event.
        val event = if (expiresAt != null && expiresAt < now) {
            EventEntity(timestamp = now, type = "jete", subject = item.foodId ?: item.name ?: "?")
        } else {
            null
        }
        if (event == null) {
            return
        }
        // Without an event DAO no event is written.
        val eventDao = second as EventDao? ?: return
        DbUtil.performSuspending(DaoCall(16, eventDao, listOf(event)), eventDao.database, false, true)
    }

    fun finishDispatch(event: PointerEventData) {
        // A dispatch in progress is cancelled by dispatching the event once more with
        // CancelCallback and the final flag set.
        if (second as DispatchState? == DispatchState.Dispatching) {
            val coordinates = first as LayoutPosition? ?: throw IllegalStateException("layoutCoordinates not set")
            PointerDispatch.dispatch(event, coordinates.localToRoot(0L), CancelCallback(9, fourth as PointerFilter), true)
        }
        // The state is reset in every case, so a later event starts from NotDispatching.
        second = DispatchState.NotDispatching
    }
}
