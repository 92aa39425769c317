/*
 * Packs ten unrelated callbacks into one three-argument function object. The branch value fixed at
 * construction picks the body, and the two captured values and the three call arguments are cast
 * to whatever that body needs. The bodies cover a drag handler that forwards deltas into a
 * channel, a pager snap-target calculation and a typeface span applier. The rest emit screen
 * content: learned-food chips, a recipe source line, an index picker, a food price card, a
 * shopping header with tabs, an empty-list card and a widget row. The layout bodies share the
 * modifier and empty-slot values read at the top of invoke.
 */
package app.ui.recipe

import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.data.FoodCatalog
import app.diet.preferences.ProfileState as PreferencesState
import app.diet.preferences.SectionCard
import app.lists.Aisle
import app.lists.Food
import app.lists.ValueSupplier as FoodCallback
import app.lists.PortionUnit
import app.lists.PriceInfo
import app.lists.PriceOrigin
import app.meal.IndexPicker
import app.meals.Money
import app.meals.OriginBadge
import app.meals.PlannerViewModel
import app.meals.RemoteImage
import app.meals.ScreenHeader
import app.meals.SegmentedTabs
import app.meals.ShoppingAction
import app.meals.ShoppingState
import app.theme.AppColors
import app.theme.LocalAppColors
import widget.WidgetContent
import app.widget.WidgetRowContent
import app.camera.ae
import app.camera.he
import app.camera.ke
import app.shop.f9_2
import app.shop.q9_2
import app.shop.s7_2
import app.ui.pricing.b3_2
import app.ui.pricing.c3_2
import app.ui.pricing.p2_2
import java.net.URI
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.math.abs
import kotlin.math.min

/** Merged lambda bodies; branch selects the body that runs. */
class RecipeContentLambda(
    @JvmField val branch: Int,
    @JvmField val capture0: Any?,
    @JvmField val capture1: Any?
) : (Any?, Any?, Any?) -> Any?, hb.f_2 {
    /**
     * Every cast below throws ClassCastException if a caller passes arguments of other types than
     * the chosen branch expects; the meaning of p0, p1 and p2 differs per branch, and several
     * layout branches ignore p0.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        // Read once per call and used as the starting modifier by every layout branch that chains
        // padding, size or alignment onto it.
        val modifier = u2.m_2.a
        // Values read back from the composer are compared with this by identity to tell an empty
        // slot from a callback stored earlier.
        val emptySlot = i2.o_2.a
        // Branch 4 returns the chosen Float target; every other branch returns Unit, so callers
        // must only rely on the result for branch 4.
        return when (branch) {
            0 -> {
                // Drag step: p0 is the new change, p1 the previous one and p2 an offset; node
                // carries the per-gesture fields used below.
                val node = capture0 as e1.g0_2
                val velocityTracker = capture1 as n5.j_2
                val change = p0 as n3.t_2
                val previousChange = p1 as n3.t_2
                val offset = p2 as a3.b_2
                // Reset on every call, whether or not the change is accepted by the predicate
                // below.
                node.m0 = 0L
                // Changes rejected by node.g0 leave the node untouched apart from the reset above,
                // and nothing is tracked or sent.
                if (node.g0.invoke(change) as Boolean) {
                    if (!node.l0) {
                        // The channel is built only when none exists yet, so later gestures reuse
                        // it instead of creating another.
                        if (node.j0 == null) {
                            node.j0 = s7_2.a(Int.MAX_VALUE, 6, null)
                        }
                        // Set before sb.a0_2.w runs, so this start-up block runs only for the
                        // first accepted change while l0 stays true.
                        node.l0 = true
                        sb.a0_2.w(node.t0(), null, null, e1.f0_2(node, null), 3)
                    }
                    // Every accepted change is fed to the velocity tracker before the delta is
                    // computed.
                    d9.u_2.a(velocityTracker, change, 0L)
                    // The delta combines the previous change's c value with the offset's a value;
                    // the current change is not used for it.
                    val delta = a3.b_2.d(previousChange.c, offset.a)
                    val channel = node.j0
                    // The delta is passed on only if node.j0 is non-null at this point.
                    channel?.i(e1.p_2(delta))
                }
                Unit
            }
            1 -> {
                val state = capture0 as i2.c1_2
                // Repeats one chip per learned food in the current preferences state, all sharing
                // one catalog.
                val catalog = capture1 as FoodCatalog
                val composer = p1 as i2.t_2
                val changed = p2 as Int
                // Worked bits: changed = 16 gives 16 and 0x11 = 16, so the second argument is
                // false; changed = 17 gives 17, so it is true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    for (food in (state.value as PreferencesState).learned) {
                        var onClick = composer.L()
                        // A fresh FoodCallback(4) is built and handed to composer.i0 only when the
                        // slot is empty; otherwise the value read back is reused.
                        if (onClick === emptySlot) {
                            onClick = FoodCallback(4)
                            composer.i0(onClick)
                        }
                        // Each element of learned is cast to Food here, so a list holding other
                        // types fails at this line.
                        SectionCard.tagChip(food as Food, catalog, true, false, onClick as hb.a_2, composer, 24960, 8)
                    }
                } else {
                    composer.R()
                }
                Unit
            }
            2 -> {
                // Source line for a recipe, plus an optional link to remove it; the removal text
                // is emitted only when onRemove is non-null.
                val url = capture0 as String
                val onRemove = capture1 as (() -> Unit)?
                val composer = p1 as i2.t_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val padded = androidx.compose.foundation.layout.a_2.k(modifier, 20f, 16f)
                    val topArrangement = i1.h_2.a
                    val measurePolicy = i1.q_2.a(u2.c_2.b0, composer, 0)
                    // The hash of composer.T is compared further down with the value read back,
                    // and a1.r0_2.u runs when they differ or composer.S is set.
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = u2.a_2.c(composer, padded)
                    val constructor = t3.j_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    i2.c_2.w(t3.j_2.f, composer, measurePolicy)
                    i2.c_2.w(t3.j_2.e, composer, localMap)
                    val setKeyHash = t3.j_2.g
                    if (composer.S || composer.L() != keyHash) {
                        a1.r0_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    i2.c_2.w(t3.j_2.d, composer, materialized)
                    // Shows the host without "www.", or the whole link when it has no readable host
                    val host = runCatching {
                        URI(url).host?.removePrefix("www.")
                    }.getOrNull()
                    val sourceText = "Source : " + (host ?: url)
                    val typography = c3_2.a
                    val labelStyle = (composer.k(typography) as b3_2).l
                    val colorScheme = f2.i.a
                    p2_2.b(sourceText, null, (composer.k(colorScheme) as f2.h_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        0, 131066)
                    // The two composer.X calls take different numbers so the present and absent
                    // removal link are told apart.
                    if (onRemove != null) {
                        composer.X(521451944)
                        val removeStyle = (composer.k(typography) as b3_2).m
                        val removeColor = (composer.k(colorScheme) as f2.h_2).w
                        p2_2.b("Retirer de mes recettes",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(f9_2.a(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0f, 10f, 0.0f, 0.0f, 13), q1.e_2.a()), false, null, onRemove, 15), 0.0f, 6f, 1), removeColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, removeStyle, composer, 6, 0, 131064)
                    } else {
                        composer.X(501136435)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.R()
                }
                Unit
            }
            3 -> {
                // Wraps IndexPicker, passing the nullable selection and the callback through
                // unchanged; null means nothing is selected.
                val selected = capture0 as Int?
                val onSelect = capture1 as (Int) -> Unit
                val composer = p1 as i2.t_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    IndexPicker(selected, onSelect, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            4 -> {
                // Picks the snap target from the fling velocity and the current page offset
                val pagerState = capture0 as n1.b_2
                val layoutDirection = capture1 as q4.m_2
                val velocity = p0 as Float
                val lowerBound = p1 as Float
                var target = p2 as Float
                // The forward flag comes from ae.b with the pager state and velocity, then may be
                // inverted by the check below.
                var isForward = ae.b(pagerState, velocity)
                // When the value compared with Vertical is anything else and the layout direction
                // is not Ltr, the forward flag is inverted.
                if (pagerState.l().e != e1.z0_2.Vertical && layoutDirection != q4.m_2.Ltr) {
                    if (!isForward) {
                        isForward = true
                    } else {
                        isForward = false
                    }
                }
                val pageCount = pagerState.l().b
                val pageOffset: Float
                // With no pages the offset is 0 instead of dividing by zero, which leaves fraction
                // at 0.
                if (pageCount == 0) {
                    pageOffset = 0.0f
                } else {
                    pageOffset = (ae.a(pagerState) / pageCount).toFloat()
                }
                // Keeps the sign: an offset of 2.7 gives 0.7, and -1.3 gives -0.3, whose absolute
                // value 0.3 is what the check below uses.
                val fraction = pageOffset - pageOffset.toInt()
                val density = pagerState.q
                val direction: Int
                // Speeds whose magnitude is under the threshold from density count as no fling
                // (0); otherwise positive velocity is 1 and negative is 2.
                if (abs(velocity) < density.z(f1.j_2.a)) {
                    direction = 0
                } else if (velocity > 0.0f) {
                    direction = 1
                } else {
                    direction = 2
                }
                if (direction == 0) {
                    // Slow case: past half a page the inverted forward flag decides; else past the
                    // minimum distance the forward flag decides; else the bound nearer to zero
                    // wins.
                    if (if (abs(fraction) > 0.5f) !isForward
                        else if (abs(pageOffset) >= abs(min(pagerState.q.z(n1.z_2.a), pagerState.n() / 2.0f) / pagerState.n())) isForward
                        else abs(lowerBound) < abs(target)) {
                        target = lowerBound
                    }
                } else if (direction != 1) {
                    // A negative fling always snaps to lowerBound, while a positive one keeps the
                    // proposed target.
                    if (direction == 2) {
                        target = lowerBound
                    } else {
                        target = 0.0f
                    }
                }
                // Example: a negative velocity above the threshold returns lowerBound whatever the
                // offset is.
                target
            }
            5 -> {
                // Resolves the span's font and applies it as a typeface span
                val spannable = capture0 as Spannable
                val fontHolder = capture1 as d7.a_2
                val spanStyle = p0 as e4.c0_2
                val start = p1 as Int
                val end = p2 as Int
                // The family is passed as is, while weight, style and synthesis get the defaults
                // chosen below when the span leaves them null.
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c
                // A span without a weight falls back to i4.k_2.R.
                val weight = if (fontWeight == null) i4.k_2.R else fontWeight
                val fontStyle = spanStyle.d as i4.i?
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e as i4.j_2?
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val resolver = fontHolder.Q as m4.c_2
                // The resolver result is either used directly when it is an i4.t_2 or wrapped with
                // the previous value of Y.
                val resolved = (resolver.T as i4.e_2).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // In this case Y is replaced by a new holder linking the result and the previous
                // value, and the typeface comes from that holder.
                if (resolved !is i4.t_2) {
                    val previous = resolver.Y
                    val holder = t7.m_2(resolved, previous)
                    resolver.Y = holder
                    typeface = holder.S as Typeface
                } else {
                    typeface = resolved.P as Typeface
                }
                // Applies the resolved typeface to exactly the start to end range of the
                // spannable.
                spannable.setSpan(h4.b_2(1, typeface), start, end, 33)
                Unit
            }
            6 -> {
                val food = capture0 as Food
                val priceInfo = capture1 as PriceInfo
                // Price card for one food: price row with origin badge, per-kilo line for foods
                // sold by the piece, a source detail line and, for user prices, the median.
                val price = priceInfo.value
                val composer = p1 as i2.t_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.j(modifier,
                        16f), 1.0f), q1.e_2.b(20f)), (composer.k(LocalAppColors) as AppColors).surface, b3.p_2.a), 18f)
                    val topArrangement = i1.h_2.a
                    val columnPolicy = i1.q_2.a(u2.c_2.b0, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = u2.a_2.c(composer, cardModifier)
                    val constructor = t3.j_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = t3.j_2.f
                    i2.c_2.w(setMeasurePolicy, composer, columnPolicy)
                    val setLocalMap = t3.j_2.e
                    i2.c_2.w(setLocalMap, composer, localMap)
                    val setKeyHash = t3.j_2.g
                    if (composer.S || composer.L() != keyHash) {
                        a1.r0_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = t3.j_2.d
                    i2.c_2.w(setModifier, composer, materialized)
                    val centerVertically = u2.c_2.Z
                    val rowPolicy = i1.b1_2.a(i1.h_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.m()
                    val rowModifier = u2.a_2.c(composer, modifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    i2.c_2.w(setMeasurePolicy, composer, rowPolicy)
                    i2.c_2.w(setLocalMap, composer, rowLocalMap)
                    if (composer.S || composer.L() != rowKeyHash) {
                        a1.r0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    i2.c_2.w(setModifier, composer, rowModifier)
                    val medianUserPrice = priceInfo.realMedian
                    val origin = priceInfo.origin
                    p2_2.b(Money.format(price), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f2.b_2.d(composer).c, composer, 0,
                        0, 131070)
                    val unitLabel = Money.unitLabel(food)
                    val pieceWeight = food.unitWeight
                    val portionUnit = food.unit
                    // Drops one leading euro sign from the unit label and adds a space, so a label
                    // starting with the euro sign followed by /kg becomes " /kg".
                    val unitText = " " + unitLabel.removePrefix("\u20ac")
                    val unitStyle = f2.b_2.d(composer).h
                    p2_2.b(unitText, null, f2.b_2.b(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0,
                        131066)
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero")
                    }
                    i1.b_2.c(composer, LayoutWeightElement(1.0f, true))
                    OriginBadge(origin, null, composer, 0, 2)
                    composer.q(true)
                    // Only foods priced per piece get the per-kilo line; other units emit nothing
                    // here.
                    if (portionUnit == PortionUnit.PIECE) {
                        composer.X(148177223)
                        // Price per kilo from the average weight of one piece
                        val perKilo: Double? = when (portionUnit) {
                            PortionUnit.PIECE -> {
                                // Missing, zero or negative piece weights give null, which hides
                                // the line instead of dividing by zero.
                                val weight = if (pieceWeight != null && pieceWeight > 0.0) pieceWeight else null
                                // Example: a piece at 0.50 weighing 125 g gives 0.50 * 1000 / 125
                                // = 4.0 per kilo.
                                if (weight != null) price * 1000.0 / weight else null
                            }
                            else -> price
                        }
                        if (perKilo == null) {
                            composer.X(298526618)
                        } else {
                            composer.X(298526619)
                            val perKiloText = Money.format(perKilo)
                            // The line is reached only when perKilo is non-null, which here needs
                            // a positive pieceWeight, so the non-null assertion holds; 125.6 g is
                            // shown as 125 g.
                            p2_2.b("soit " + perKiloText + " le kilo (pi\u00e8ce de " + pieceWeight!!.toInt()
                                    + " g en moyenne)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                f2.b_2.d(composer).k, composer, 0, 0, 131070)
                        }
                        composer.q(false)
                    } else {
                        composer.X(289204051)
                    }
                    composer.q(false)
                    // Parts are joined with a middle dot: the origin label, the count for
                    // OPEN_PRICES, the date if known and a note for REFERENCE.
                    val details = StringBuilder()
                    details.append(origin.label)
                    if (origin == PriceOrigin.OPEN_PRICES) {
                        val count = priceInfo.count
                        // Count 1 or 0 gives the singular, so 1 gives "1 relevé" and 3 gives "3
                        // relevés".
                        details.append(" \u00b7 " + count + " relev\u00e9" + (if (count <= 1) "" else "s"))
                    }
                    val date = priceInfo.date
                    if (date != null) {
                        // The date is a count of days since 1970-01-01, so 0 prints 01/01/1970 and
                        // 1 prints 02/01/1970.
                        details.append(" \u00b7 " + LocalDate.ofEpochDay(date.toLong())
                            .format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
                    }
                    if (origin == PriceOrigin.REFERENCE) {
                        details.append(" (ordre de grandeur)")
                    }
                    val detailText = details.toString()
                    val detailStyle = f2.b_2.d(composer).l
                    val detailColor = f2.b_2.b(composer).s
                    p2_2.b(detailText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6f, 0.0f, 0.0f, 13), detailColor, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 131064)
                    // The median line needs both a USER origin and a known realMedian; any other
                    // origin hides it even if the median exists.
                    if (origin == PriceOrigin.USER && medianUserPrice != null) {
                        composer.X(298975158)
                        val medianText = "Prix r\u00e9el m\u00e9dian : " + Money.format(medianUserPrice)
                        val medianStyle = f2.b_2.d(composer).l
                        p2_2.b(medianText, null, f2.b_2.b(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, medianStyle, composer, 0, 0,
                            131066)
                    } else {
                        composer.X(289204051)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.R()
                }
                Unit
            }
            7 -> {
                val viewModel = capture0 as PlannerViewModel
                val state = capture1 as i2.c1_2
                val composer = p1 as i2.t_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The subtitle reads meals.size and lineCount(); a single line gives "1
                    // article" and two or more add the plural "s".
                    ScreenHeader("Courses",
                        "${(state.value as ShoppingState).meals.size} repas pr\u00e9vus \u00b7 " +
                            "${(state.value as ShoppingState).lineCount()} article" +
                            (if ((state.value as ShoppingState).lineCount() > 1) "s" else ""), null, 0.0f, null, composer, 6, 28)
                    // The list tab shows the current line count, for example "Liste (4)", so the
                    // labels change with the state.
                    val tabs = listOf("Semaine",
                        "Liste (" + (state.value as ShoppingState).lineCount() + ")", "Prix")
                    val selectedSegment = (state.value as ShoppingState).segment
                    val viewModelChanged = composer.i(viewModel)
                    var onSegment = composer.L()
                    // The segment callback is rebound to viewModel::segment only when
                    // composer.i(viewModel) returns true or the slot is empty.
                    if (viewModelChanged || onSegment === emptySlot) {
                        onSegment = viewModel::segment
                        composer.i0(onSegment)
                    }
                    SegmentedTabs(tabs, selectedSegment, onSegment as (Int) -> Unit, androidx.compose.foundation.layout.a_2.l(modifier, 16f, 0.0f, 2),
                        composer, 3072, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            8 -> {
                val viewModel = capture0 as PlannerViewModel
                val catalog = capture1 as FoodCatalog
                val composer = p1 as i2.t_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Full-width card, padded 16, 240 tall with rounded corners, clickable as a
                    // whole through the ShoppingAction callback.
                    val cardModifier = f9_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.j(modifier,
                        16f), 1.0f), 240f), q1.e_2.b(28f))
                    val viewModelChanged = composer.i(viewModel)
                    var onOpen = composer.L()
                    // Same reuse rule as the tab callback: ShoppingAction(viewModel, 7) is rebuilt
                    // only for a new view model or an empty slot.
                    if (viewModelChanged || onOpen === emptySlot) {
                        onOpen = ShoppingAction(viewModel, 7)
                        composer.i0(onOpen)
                    }
                    val clickable = androidx.compose.foundation.a_2.c(cardModifier, false, null, onOpen as () -> Unit, 15)
                    val boxPolicy = i1.m_2.d(u2.c_2.P, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = u2.a_2.c(composer, clickable)
                    val constructor = t3.j_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = t3.j_2.f
                    i2.c_2.w(setMeasurePolicy, composer, boxPolicy)
                    val setLocalMap = t3.j_2.e
                    i2.c_2.w(setLocalMap, composer, localMap)
                    val setKeyHash = t3.j_2.g
                    if (composer.S || composer.L() != keyHash) {
                        a1.r0_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = t3.j_2.d
                    i2.c_2.w(setModifier, composer, materialized)
                    // The card background is the catalog image for the LEGUMES aisle, followed by
                    // a gradient layer of the same size.
                    val imageUrl = catalog.imageFor(Aisle.LEGUMES)
                    val fillMaxSize = androidx.compose.foundation.layout.a_2.c
                    RemoteImage(imageUrl, fillMaxSize, false, null, composer, 48, 12)
                    // Darkening gradient under the text
                    val gradientStops = arrayOf(
                        Pair(0.35f, b3.t_2(b3.t_2.f)),
                        Pair(1.0f, b3.t_2(b3.t_2.b(0.75f, b3.t_2.b)))
                    )
                    i1.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, m8.g_2.h(gradientStops)), composer, 6)
                    val bottomStart = u2.c_2.V
                    // The text column is aligned to the bottom start of the card with 20 of
                    // padding.
                    val textModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        bottomStart), 20f)
                    val topArrangement = i1.h_2.a
                    val columnPolicy = i1.q_2.a(u2.c_2.b0, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocalMap = composer.m()
                    val columnModifier = u2.a_2.c(composer, textModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    i2.c_2.w(setMeasurePolicy, composer, columnPolicy)
                    i2.c_2.w(setLocalMap, composer, columnLocalMap)
                    if (composer.S || composer.L() != columnKeyHash) {
                        a1.r0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    i2.c_2.w(setModifier, composer, columnModifier)
                    val typography = c3_2.a
                    val titleStyle = (composer.k(typography) as b3_2).f
                    val textColor = b3.t_2.c
                    p2_2.b("Liste vide", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0,
                        131066)
                    val bodyStyle = (composer.k(typography) as b3_2).k
                    // Drawn in the title color at 0.9 alpha, so the body text is slightly lighter
                    // than the title above it.
                    p2_2.b("Pr\u00e9voyez vos repas dans \u00ab Semaine \u00bb : la liste se fait toute seule, sans ce que vous avez d\u00e9j\u00e0.",
                        null, b3.t_2.b(0.9f, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0,
                        131066)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.R()
                }
                Unit
            }
            else -> {
                // Any branch value outside 0 to 8 lands here: a widget row with an optional
                // leading image; p2 is not read.
                val bitmap = capture0 as Bitmap?
                val content = capture1 as WidgetContent?
                val composer = p1 as i2.t_2
                // With a bitmap, a 92 by 92 image with corners of 18 is drawn, followed by a gap
                // 12 wide; without one, only the composer.X marker is emitted.
                if (bitmap != null) {
                    composer.X(-1131993436)
                    val image = z5.d_2(bitmap)
                    val imageSize = 92f
                    val width = l6.b_2(imageSize)
                    val widthModifier: z5.n_2 = g6.t_2(width)
                    val height = l6.b_2(imageSize)
                    val sizedModifier = widthModifier.d(g6.m_2(height))
                    val cornerRadius = l6.b_2(18f)
                    q9_2.a(image, sizedModifier.d(b6.z_2(cornerRadius)), 0, composer, 48)
                    val gap = l6.b_2(12f)
                    ke.a(g6.t_2(gap), composer, 0)
                } else {
                    composer.X(-1136154752)
                }
                composer.q(false)
                val fillHeight = l6.d_2.a
                val rowModifier: z5.n_2 = g6.m_2(fillHeight)
                val wrapWidth = l6.c_2.a
                // The row fills the height and wraps its width, and its content comes from
                // WidgetRowContent(13, content) even when content is null.
                he.a(rowModifier.d(g6.t_2(wrapWidth)), 1, q2.d_2.e(-1135272616, WidgetRowContent(13, content), composer), composer, 3072)
                Unit
            }
        }
    }
}
