/*
 * Builds the meal settings screen: each instance, chosen by index, is called with a scope, a
 * composer and an Int of flags, and draws either a section card or a row of filter chips. When the
 * composer's O check fails, it calls R instead. Card indices wrap a ServingsSection built from the
 * same selection and viewModel, so each section body sees the same state as its card. Chip rows
 * read the TastePreferences selection only to mark chips as selected, and they store one click
 * action per chip in the composer. Clicks reach the viewModel through SendTransactionAction or
 * LambdaDispatcher; nothing here changes the selection directly.
 */
package app.diet.preferences

import app.core.LambdaDispatcher
import app.lists.AllergenType
import app.lists.CuisineType
import app.lists.DietType
import app.lists.ShoppingAisles
import app.lists.TastePreferences
import app.camera.CloseIcon
import app.layout.k0_2
import i2.o_2
import i2.t_2
import java.util.Locale
import k1.d_2

// Each index renders one section card or one chip row of the meal settings screen.
class DietaryPreferenceItems(
    val selection: TastePreferences,
    val viewModel: MealSettingsViewModel,
    val index: Int
) : (Any?, Any?, Any?) -> Any?, hb.f_2 {

    /**
     * Takes the same two values as the primary constructor with the first two arguments swapped,
     * so either argument order produces an identical object.
     */
    constructor(viewModel: MealSettingsViewModel, selection: TastePreferences, index: Int) :
        this(selection, viewModel, index)

    /**
     * Always returns Unit. The three arguments are untyped and cast inside each branch, so a scope
     * of the wrong kind for that index, or flags that are not an Int, fail with an exception
     * before anything is drawn.
     */
    override fun invoke(scope: Any?, composerArg: Any?, flags: Any?): Any? {
        // This value is only compared by identity with what composer.L returns; when they match, a
        // new click action is built and stored.
        val empty = o_2.a
        // Indices 0–2 and 9–11 draw cards and 3–8 draw chip rows. Every other value, negative ones
        // included, falls into the Régime card.
        when (index) {

            0 -> {
                val item = scope as d_2
                val composer = composerArg as t_2
                val bits = flags as Int
                // (bits and 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, bits = 16 gives false, while 0 or 17 give true. Every branch repeats
                // this same test before drawing.
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // Every card with a subtitle passes 438 and 0 as its disposition pair, and
                    // each card with a null subtitle passes 390 and 2. The body here is
                    // ServingsSection with code 5.
                    sectionCard(
                        title = "Allergies et intolérances",
                        subtitle = "Ingrédients et assaisonnements vérifiés ; relisez toujours les étiquettes des produits.",
                        content = q2.d_2.e(388646831, ServingsSection(selection, viewModel, 5), composer),
                        composer = composer,
                        stackDisposition = 438,
                        stackDispositionB = 0
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                val item = scope as d_2
                val composer = composerArg as t_2
                val bits = flags as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // Each card gives ServingsSection its own code (0, 1, 2, 3, 5 or 6) and its
                    // own integer key for q2.d_2.e. The tools card uses code 1.
                    sectionCard(
                        title = "Mes ustensiles",
                        subtitle = "Sans four ou sans mixeur, les plats qui en ont besoin sont mis de côté.",
                        content = q2.d_2.e(43731086, ServingsSection(selection, viewModel, 1), composer),
                        composer = composer,
                        stackDisposition = 438,
                        stackDispositionB = 0
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            2 -> {
                val item = scope as d_2
                val composer = composerArg as t_2
                val bits = flags as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // This is the only card whose body uses the two-argument
                    // ServingsSection(viewModel, selection) form rather than a coded one.
                    sectionCard(
                        title = "Cuisines préférées",
                        subtitle = null,
                        content = q2.d_2.e(-301184659, ServingsSection(viewModel, selection), composer),
                        composer = composer,
                        stackDisposition = 390,
                        stackDispositionB = 2
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            3 -> {
                val row = scope as k0_2
                val composer = composerArg as t_2
                val bits = flags as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // The chips come from ShoppingAisles.mergeWithCustom applied to the custom
                    // meals. A chip is selected when selection.mealSlots holds that meal's slot,
                    // not its label.
                    val meals = ShoppingAisles.mergeWithCustom(selection.customMeals)
                    for (meal in meals) {
                        val mealLabel = meal.label
                        val slotEnabled = selection.mealSlots.contains(meal.slot)
                        // Kotlin's Boolean or evaluates both sides, so i(viewModel) and g(meal)
                        // are both called for every chip, even when the first one already returned
                        // true.
                        val disposition = composer.i(viewModel) or composer.g(meal)
                        var onClick = composer.L()
                        // The action stored on an earlier pass is reused unless a check above is
                        // true or L returned the o_2.a value. In that case a SendTransactionAction
                        // with code 0 is built, and i0 stores it so that L returns it on the next
                        // pass.
                        if (disposition || onClick === empty) {
                            onClick = SendTransactionAction(viewModel, meal, 0)
                            composer.i0(onClick)
                        }
                        // This row and the tools row are the only rows with pill = true, and both
                        // pass 3072 and 20.
                        filterChip(
                            label = mealLabel,
                            selected = slotEnabled,
                            small = false,
                            pill = true,
                            customX = null,
                            onClick = onClick as () -> Unit,
                            composer = composer,
                            stackDisposition = 3072,
                            stackDispositionB = 20
                        )
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            4 -> {
                val row = scope as k0_2
                val composer = composerArg as t_2
                val bits = flags as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // Only custom meals get a chip here. The list comes from
                    // ShoppingAisles.customAisles over the same customMeals, and these chips are
                    // never shown as selected.
                    val customMeals = ShoppingAisles.customAisles(selection.customMeals)
                    for (customMeal in customMeals) {
                        val chipLabel = f6.a_2.i("Supprimer « ", customMeal.label, " »")
                        // Unlike every other row, these chips carry CloseIcon.get() as customX.
                        // Their action is a SendTransactionAction with code 1, instead of the 0
                        // used by the meal row.
                        val cornerIcon = CloseIcon.get()
                        val disposition = composer.i(viewModel) or composer.g(customMeal)
                        var onClick = composer.L()
                        if (disposition || onClick === empty) {
                            onClick = SendTransactionAction(viewModel, customMeal, 1)
                            composer.i0(onClick)
                        }
                        filterChip(
                            label = chipLabel,
                            selected = false,
                            small = false,
                            pill = false,
                            customX = cornerIcon,
                            onClick = onClick as () -> Unit,
                            composer = composer,
                            stackDisposition = 48,
                            stackDispositionB = 12
                        )
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            5 -> {
                val row = scope as k0_2
                val composer = composerArg as t_2
                val bits = flags as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // Lists every AllergenType entry in declaration order and marks a chip
                    // selected when selection.diets contains that entry.
                    val diets = AllergenType.entries
                    for (diet in diets) {
                        val dietLabel = diet.label
                        val selected = selection.diets.contains(diet)
                        // The enum rows key their check on the entry's ordinal through e, while
                        // the meal and cuisine rows pass the object itself to g. Reordering an
                        // enum therefore changes the key each chip is checked with.
                        val changed = composer.i(viewModel) or composer.e(diet.ordinal)
                        var next = composer.L()
                        if (changed || next === empty) {
                            // Each chip row passes its own code to LambdaDispatcher: 12 for allergens,
                            // 13 here, 14 for tools and 15 for cuisine names. Giving two rows
                            // the same code would send their clicks down the same path.
                            next = LambdaDispatcher(13, viewModel, diet)
                            composer.i0(next)
                        }
                        filterChip(
                            label = dietLabel,
                            selected = selected,
                            small = false,
                            pill = false,
                            customX = null,
                            onClick = next as () -> Unit,
                            composer = composer,
                            stackDisposition = 0,
                            stackDispositionB = 28
                        )
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            6 -> {
                val row = scope as k0_2
                val composer = composerArg as t_2
                val bits = flags as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // visibleNames is computed once, when the view model is constructed, so this
                    // row shows the same list for that view model's lifetime.
                    for (cuisineName in viewModel.visibleNames) {
                        // Only the first character is upper-cased, using Locale.ROOT; "thaï" shows
                        // as "Thaï". The selection test below uses the raw name, so likedCuisines
                        // is matched against names as the catalog spells them, not against the
                        // displayed label.
                        val cuisineLabel = cuisineName.replaceFirstChar { it.uppercase(Locale.ROOT) }
                        val selected = selection.likedCuisines.contains(cuisineName)
                        val changed = composer.i(viewModel) or composer.g(cuisineName)
                        var next = composer.L()
                        if (changed || next === empty) {
                            // Passes the raw cuisine name, so the dispatcher gets the same string
                            // that likedCuisines is checked against.
                            next = LambdaDispatcher(15, viewModel, cuisineName)
                            composer.i0(next)
                        }
                        filterChip(
                            label = cuisineLabel,
                            selected = selected,
                            small = false,
                            pill = false,
                            customX = null,
                            onClick = next as () -> Unit,
                            composer = composer,
                            stackDisposition = 0,
                            stackDispositionB = 28
                        )
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            7 -> {
                val row = scope as k0_2
                val composer = composerArg as t_2
                val bits = flags as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // Every DietType entry is checked against selection.allergens. This is the
                    // only row drawn with small = true, and it passes 384 and 24.
                    val allergens = DietType.entries
                    for (allergen in allergens) {
                        val allergenLabel = allergen.label
                        val selected = selection.allergens.contains(allergen)
                        val changed = composer.i(viewModel) or composer.e(allergen.ordinal)
                        var next = composer.L()
                        if (changed || next === empty) {
                            next = LambdaDispatcher(12, viewModel, allergen)
                            composer.i0(next)
                        }
                        filterChip(
                            label = allergenLabel,
                            selected = selected,
                            small = true,
                            pill = false,
                            customX = null,
                            onClick = next as () -> Unit,
                            composer = composer,
                            stackDisposition = 384,
                            stackDispositionB = 24
                        )
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            8 -> {
                val row = scope as k0_2
                val composer = composerArg as t_2
                val bits = flags as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // CuisineType entries make up the tools row. Each chip is checked against
                    // selection.tools and sends code 14 on click.
                    val tools = CuisineType.entries
                    for (tool in tools) {
                        val toolLabel = tool.label
                        val selected = selection.tools.contains(tool)
                        val changed = composer.i(viewModel) or composer.e(tool.ordinal)
                        var next = composer.L()
                        if (changed || next === empty) {
                            next = LambdaDispatcher(14, viewModel, tool)
                            composer.i0(next)
                        }
                        filterChip(
                            label = toolLabel,
                            selected = selected,
                            small = false,
                            pill = true,
                            customX = null,
                            onClick = next as () -> Unit,
                            composer = composer,
                            stackDisposition = 3072,
                            stackDispositionB = 20
                        )
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            9 -> {
                val item = scope as d_2
                val composer = composerArg as t_2
                val bits = flags as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // The servings card has no subtitle, so it passes 390 and 2, and its body is
                    // ServingsSection code 0.
                    sectionCard(
                        title = "Pour combien de personnes ?",
                        subtitle = null,
                        content = q2.d_2.e(1768309811, ServingsSection(selection, viewModel, 0), composer),
                        composer = composer,
                        stackDisposition = 390,
                        stackDispositionB = 2
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            10 -> {
                val item = scope as d_2
                val composer = composerArg as t_2
                val bits = flags as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // The meals-of-the-day card has a subtitle, so it passes 438 and 0, and its
                    // body is ServingsSection code 6.
                    sectionCard(
                        title = "Repas de la journée",
                        subtitle = "Ceux que vous prévoyez dans « Semaine ». Chaque repas peut avoir plusieurs plats (entrée, plat, dessert).",
                        content = q2.d_2.e(1423394066, ServingsSection(selection, viewModel, 6), composer),
                        composer = composer,
                        stackDisposition = 438,
                        stackDispositionB = 0
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            11 -> {
                val item = scope as d_2
                val composer = composerArg as t_2
                val bits = flags as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // The weekday cooking time card has no subtitle and uses ServingsSection code
                    // 2.
                    sectionCard(
                        title = "Temps de cuisine en semaine",
                        subtitle = null,
                        content = q2.d_2.e(1078478321, ServingsSection(selection, viewModel, 2), composer),
                        composer = composer,
                        stackDisposition = 390,
                        stackDispositionB = 2
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                val item = scope as d_2
                val composer = composerArg as t_2
                val bits = flags as Int
                if (composer.O(bits and 1, (bits and 0x11) != 16)) {
                    // Reached for index 12 and for any value outside 0–11. It draws the diet card
                    // with ServingsSection code 3.
                    sectionCard(
                        title = "Régime",
                        subtitle = "Les plats qui ne conviennent pas ne sont jamais proposés.",
                        content = q2.d_2.e(733562576, ServingsSection(selection, viewModel, 3), composer),
                        composer = composer,
                        stackDisposition = 438,
                        stackDispositionB = 0
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
