/*
 * Builds the share text from four captured values cast to fixed roles: the shopping state, an
 * optional store name, an optional store total and a context. The text is then wrapped in a send
 * intent and handed to Android's chooser.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import app.lists.ShoppingLine;
import app.lists.StoreTotal;
import app.meals.ShoppingState;

/**
 * "Partager la liste" (kind 3): sends the lines still to buy, with the store and its estimated
 * total, to the share sheet as plain text.
 */
public final class CapturingAction implements hb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CapturingAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ShoppingState state = (ShoppingState) this.first;
        String storeName = (String) this.second;
        StoreTotal storeTotal = (StoreTotal) this.third;
        Context context = (Context) this.fourth;
        StringBuilder text = new StringBuilder("Liste de courses");
        // Without a store the first line stays "Liste de courses"; with one it reads "Liste de
        // courses — " followed by the store's name.
        if (storeName != null) {
            text.append(" \u2014 ").append(storeName);
        }
        for (Object o : state.lines) {
            ShoppingLine line = (ShoppingLine) o;
            // Lines already checked are in the basket: only what is left to buy is shared.
            if (state.checked.contains(line.key)) {
                continue;
            }
            text.append("\n\u2022 ").append(line.name);
            // A line without a quantity is listed by name only; otherwise QuantityFormatter
            // renders the quantity in the line's unit inside brackets.
            if (line.quantity != null) {
                text.append(" (").append(app.camera.QuantityFormatter.format(line.quantity, line.unit)).append(")");
            }
        }
        if (storeTotal != null) {
            // The French locale puts a comma in the total, so 12.5 is written "12,50 €" after the
            // approximately-equal sign, and no total line is added without a store total.
            text.append("\n\u2248 ").append(String.format(java.util.Locale.FRANCE, "%.2f \u20ac", storeTotal.total));
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, "Partager la liste");
        // The new-task flag is added every time, which lets a context that is not an activity
        // start the chooser.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
