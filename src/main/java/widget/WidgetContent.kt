package widget

/** What the widget "Ce soir" shows of tonight's suggestion: the title, its category, its image and the meta line. */
data class WidgetContent(
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val imageAsset: String,
    @JvmField val meta: String,
)
