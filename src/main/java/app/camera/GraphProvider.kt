package app.camera

import android.content.Context
import app.factory.AppContainer
import fr.zallania.app.ZallaniaApp

/**
 * Throws ClassCastException if the application object is not a ZallaniaApp.
 */
fun Context.getGraph(): AppContainer = (applicationContext as ZallaniaApp).container
