package app.camera

import android.content.Context
import app.factory.AppContainer

/** The app's object graph for callers that ask GraphProvider for it by name. */
object GraphProvider {
    @JvmStatic
    fun getGraph(context: Context): AppContainer = context.getGraph()
}
