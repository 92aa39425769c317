package app.meals

import androidx.compose.foundation.layout.LayoutWeightElement
import app.lists.PriceOrigin
import app.theme.AppTheme
import app.theme.ExtendedColors
import components.UiComponents

// The Courses tab's header pieces, under the names its Kotlin lambdas call them by.

/** The tab's title and its counts ("Courses", "N repas prévus · M articles"). */
fun ScreenHeader(title: String, subtitle: String, modifier: Any?, top: Float, trailing: Any?, composer: i2.t_2, changed: Int, defaults: Int) =
    UiComponents.ScreenHeader(title, subtitle, modifier, top, trailing, composer, changed, defaults)

/** The segments (Semaine, Liste (n), Prix): the selected one lit; a tap passes the segment's index on. */
fun SegmentedTabs(tabs: List<String>, selected: Int, onSelect: (Int) -> Unit, modifier: Any?, composer: i2.t_2, changed: Int, defaults: Int) {
    composer.Z(-1519170355)
    if (composer.O(changed and 1, true)) {
        val colors = composer.k(AppTheme.LocalAppColors) as ExtendedColors
        val row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(d9.f9_2.a(
            androidx.compose.foundation.layout.a_2.e(modifier ?: u2.m_2.a, 1.0f), q1.e_2.b(14f)), colors.control, b3.p_2.a), 4f)
        ShoppingComposablesKt.openNode(composer, app.layout.b1_2.a(i1.h_2.a, u2.c_2.Z, composer, 48), row)
        tabs.forEachIndexed { index, label ->
            composer.X(-1246873204 + index)
            val changedTab = composer.g(onSelect) or composer.e(index)
            var onClick = composer.L()
            if (changedTab || onClick === i2.o_2.a) {
                onClick = { onSelect(index) }
                composer.i0(onClick)
            }
            var cell = d9.f9_2.a(LayoutWeightElement(1.0f, true), q1.e_2.b(10f))
            if (index == selected) {
                cell = androidx.compose.foundation.a_2.b(cell, colors.card, b3.p_2.a)
            }
            val clickable = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.c(cell, false, null, onClick as () -> Unit, 15), 8f, 8f)
            ShoppingComposablesKt.openNode(composer, i1.m_2.d(u2.c_2.T, false), clickable)
            f2.p2_2.b(label, null, if (index == selected) colors.accent else ShoppingComposablesKt.muted(composer), 0L, null, 0L, null, null, 0L,
                0, false, 1, 0, ShoppingComposablesKt.typography(composer).m, composer, 0, 0, 131066)
            composer.q(true)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.R()
    }
    composer.s()
}

/** Where a price comes from, as a small label. */
fun OriginBadge(origin: PriceOrigin, modifier: u2.p_2?, composer: i2.t_2, changed: Int, defaults: Int) =
    ShoppingComposablesKt.PriceOriginLabel(origin, modifier, composer, changed, defaults)

/** An image of the app's assets (the path the catalog gives). */
fun RemoteImage(path: String, modifier: Any?, crop: Boolean, description: String?, composer: i2.t_2, changed: Int, defaults: Int) =
    app.camera.TextLabel.Draw(path, modifier, crop, description, composer, changed, defaults)
