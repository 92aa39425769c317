/*
 * A one-argument callback whose kind chooses between two writes to the owner's uiState. Kind 0
 * takes a speech recognition activity result and fills the query, suggestions and parsed entries
 * from the recognized text, as setQuery does but with the boolean set to true. Any other kind
 * takes an index into storageLocations and selects that place. Both write through the same read,
 * copy and retry loop used in PantryViewModel.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import app.lists.ParsedEntry;
import app.lists.Place;

import java.util.ArrayList;

public final class SpeechResultHandler implements hb.c_2 {
    public final int kind;
    public final PantryViewModel owner;

    public SpeechResultHandler(PantryViewModel pantryViewModel, int i) {
        this.kind = i;
        this.owner = pantryViewModel;
    }

    @Override // hb.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                f.b_2 result = (f.b_2) obj;
                Intrinsics.checkNotNullParameter(result, "r");
                Intent intent = result.Q;
                // A missing intent or a missing results extra leaves str null, and then the state
                // is not touched.
                ArrayList<String> stringArrayListExtra = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                String str = stringArrayListExtra != null ? (String) ua.l_2.v(stringArrayListExtra) : null;
                if (str != null) {
                    PantryViewModel pantryViewModel = this.owner;
                    pantryViewModel.getClass();
                    vb.n0_2 state = pantryViewModel.uiState;
                    Object value;
                    PantryState pantryState3;
                    // Retry until the state update lands
                    do {
                        value = state.getValue();
                        PantryState pantryState2 = (PantryState) value;
                        // The split and the food filter depend only on the spoken text, so a retry
                        // repeats them unchanged. Entries with no matched food are left out.
                        ArrayList<ParsedEntry> splitIngredients = pantryViewModel.searcher.splitIngredients(str);
                        ArrayList arrayList = new ArrayList();
                        for (ParsedEntry item : splitIngredients) {
                            if (item.food != null) {
                                arrayList.add(item);
                            }
                        }
                        // The catalog gives 8 suggestions for the text. The boolean argument true
                        // is what sets this apart from a typed query.
                        pantryState3 = PantryState.copy$default(pantryState2, null, null, str, pantryViewModel.catalog.searchIndex.suggest(8, qb.j_2.L(str).toString()), arrayList, true, null, 163);
                    } while (!state.i(value, pantryState3));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                // The integer picks a Place from storageLocations by position.
                Place place = (Place) PantryComposablesKt.storageLocations.get(intValue);
                vb.n0_2 uiState = this.owner.uiState;
                Object value2;
                // The empty-bodied loop rereads and retries until the write is accepted. Only the
                // place field is replaced.
                while (!uiState.i(value2 = uiState.getValue(), PantryState.copy$default((PantryState) value2, null, place, null, null, null, false, null, 253))) {}
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
