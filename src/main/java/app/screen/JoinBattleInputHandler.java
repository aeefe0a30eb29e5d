package app.screen;

import app.ui2.BattleViewModel;
import kotlin.Unit;

/**
 * Kind 0 takes a scanned QR result as the room code, kind 1 the typed code and kind 2 the typed
 * display name.
 */
public final class JoinBattleInputHandler implements R4.c_2 {
    public final BattleViewModel viewModel;
    public final int kind;

    public JoinBattleInputHandler(BattleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                // A cancelled scan gives no contents and leaves the code as it is.
                if (value != null && !value.toString().isBlank()) {
                    this.viewModel.updateRoomCode(value.toString().trim());
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.updateRoomCode((String) value);
                return Unit.INSTANCE;
            default:
                this.viewModel.setNamaTampilan((String) value);
                return Unit.INSTANCE;
        }
    }
}
