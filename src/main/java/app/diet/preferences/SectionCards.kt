package app.diet.preferences

import i2.t_2

// The profile cards and chips as the Kotlin rows call them: a titled card around its content
// (SectionCard.section) and a chip (SectionCard.actionButton).

internal fun sectionCard(
    title: String,
    subtitle: String?,
    content: Any?,
    composer: t_2,
    stackDisposition: Int,
    stackDispositionB: Int,
) = SectionCard.section(title, subtitle, content as q2.c_2, composer, stackDisposition, stackDispositionB)

internal fun filterChip(
    label: String,
    selected: Boolean,
    small: Boolean,
    pill: Boolean,
    customX: h3.f_2?,
    onClick: () -> Unit,
    composer: t_2,
    stackDisposition: Int,
    stackDispositionB: Int,
) = SectionCard.actionButton(label, selected, small, pill, customX, onClick as hb.a_2, composer, stackDisposition, stackDispositionB)
