package widget

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import app.ui.recipe.RecipeContentLambda
import fr.zallania.app.MainActivity
import standin.glance.Glance

/**
 * The widget's layout: a light card filling the widget, with tonight's image (when there is one)
 * beside "CE SOIR", the title and the meta line (RecipeContentLambda's last branch). With no
 * content the texts ask to fill the pantry. A tap opens the app.
 */
fun WidgetView(context: Context, content: WidgetContent?, image: Bitmap?) {
    val open = PendingIntent.getActivity(
        context, 0, Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
    val fill: z5.n_2 = g6.t_2(l6.d_2.a)
    var card = fill.d(g6.m_2(l6.d_2.a))
    card = Glance.clickable(Glance.padding(Glance.background(card, 0xFFFFF8F1.toInt()), 14f), open)
    Glance.row(card, 1, RecipeContentLambda(9, image, content), Glance.composer())
}
