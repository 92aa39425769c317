package app

import android.content.Context
import app.factory.AppContainer
import fr.zallania.app.ZallaniaApp

/** The app's object graph, as ZallaniaApp made it. */
fun appContainer(context: Context): AppContainer = (context.applicationContext as ZallaniaApp).container
