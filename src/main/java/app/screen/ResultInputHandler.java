/*
 * Routes one callback value to the AdventureViewModel according to kind. Kinds 0 and 1 pass an
 * Integer to updatePersenSplit as slots 1 and 2, and any kind other than 0, 1 and 2 uses slot 0.
 * Kind 2 takes the typed count text: it accepts up to three digits, stores the text in the state
 * and, when the text parses, also selects the ids from emptyKategoriList for that count.
 */
package app.screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import app.ui2.AdventureViewModel;
import app.ui2.AdventureUiState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ResultInputHandler implements R4.c_2 {
    public final int kind;
    public final AdventureViewModel viewModel;

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                int it = (Integer) obj;
                this.viewModel.updatePersenSplit(1, it);
                return Unit.INSTANCE;
            }
            case 1: {
                int it = (Integer) obj;
                this.viewModel.updatePersenSplit(2, it);
                return Unit.INSTANCE;
            }
            case 2: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                // Only inputs of at most three digits are taken over
                if (input.length() <= 3) {
                    int i = 0;
                    while (true) {
                        // The loop reaches this point only when every character passed
                        // Character.isDigit. "1a" stops at 'a' and "1234" fails the length check,
                        // and in both cases the state is left unchanged.
                        if (i >= input.length()) {
                            AdventureViewModel viewModel = this.viewModel;
                            Integer count = StringsKt.toIntOrNull(input);
                            f5.Z_2 uiState = viewModel.state;
                            // Input that passes the digit check but still gives null from
                            // toIntOrNull stores only the text, through a copy of the current
                            // state.
                            if (count == null) {
                                uiState.i(null,
                                        AdventureUiState.copy((AdventureUiState) uiState.getValue(), null, null, input, false, 0, 0, 0, null, 0, 0,
                                        null, 0, false, null, 262119));
                                break;
                            }
                            // For a count such as 12, the ids of the items returned by
                            // emptyKategoriList(12) are gathered and turned into a set, so a
                            // repeated id is kept only once.
                            ArrayList items = viewModel.emptyKategoriList(count);
                            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                mapped.add(((api.model.Kategori) iterator.next()).getId());
                            }
                            Set selection = CollectionsKt.toSet(mapped);
                            // Besides the text, this copy also passes the id set and true.
                            uiState.i(null,
                                    AdventureUiState.copy((AdventureUiState) uiState.getValue(), null, selection, input, true, 0, 0, 0, null, 0, 0, null,
                                    0, false, null, 262115));
                            break;
                        } else {
                            if (!Character.isDigit(input.charAt(i))) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                int it = (Integer) obj;
                this.viewModel.updatePersenSplit(0, it);
                return Unit.INSTANCE;
            }
        }
    }

    public ResultInputHandler(AdventureViewModel adventureViewModel, int i) {
        this.kind = i;
        this.viewModel = adventureViewModel;
    }
}
