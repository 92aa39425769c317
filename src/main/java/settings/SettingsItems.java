package settings;

import app.ui.pricing.ItemContentRenderer;

// Composable singletons of the meal settings list: the closing "Sans compte, sans pub" card.
public final class SettingsItems {
    public static final composables.ComposableBlock footer = new composables.ComposableBlock(1630485947, new ItemContentRenderer(18), false);
}
