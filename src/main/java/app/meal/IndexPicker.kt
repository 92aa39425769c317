package app.meal

/**
 * The recipe's rating on its detail: three levels, "Adoré" being 3. Tapping a level rates the
 * recipe with it (the same level again removes the rating, in the view model's code).
 */
fun IndexPicker(selected: Int?, onSelect: (Int) -> Unit, composer: i2.t_2, changed: Int) {
    composer.X(-2061390415)
    RecipeScreens.open(composer, i1.b1_2.a(i1.h_2.g(8f), u2.c_2.Z, composer, 0),
        androidx.compose.foundation.layout.a_2.k(u2.m_2.a, 16f, 4f))
    for ((level, label) in listOf(1 to "Bof", 2 to "Bien", 3 to "Ador\u00e9")) {
        RecipeScreens.OptionRow(label, if (selected == level) "\u2713" else "\u25cb", true, { onSelect(level) }, composer, 0)
    }
    composer.q(true)
    composer.q(false)
}
