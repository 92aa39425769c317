package app.theme

/** The app colours' local for Kotlin callers (the recipe content lambdas). */
val LocalAppColors: i2.w2_2 = AppTheme.LocalAppColors
