package standin.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.Composer;
import app.screen.StartButtonContent;
import app.ui2.AdventureUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A first-commit composable in the stand-in runtime: a click writes state and the recomposition shows the new text. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    private static AdventureUiState idleSetup() {
        return new AdventureUiState(false, Collections.emptyList(), Collections.emptySet(), "", false, 40, 40, 20, null,
                10, 10, "personal", 0, false, null, null, null, null);
    }

    @Test
    public void clickOnStartButtonRecomposesItsLabel() {
        StateImpl<Boolean> battleMode = new StateImpl<>(false);
        StateImpl<Object> uiState = new StateImpl<>(idleSetup());
        int[] clicks = {0};
        Function2<Object, Object, Object> root = (composer, changed) -> {
            boolean battle = battleMode.getValue();
            Object remembered = Effects.remember((Composer) composer, () -> new int[] {0});
            ((int[]) remembered)[0]++;
            clicks[0] = ((int[]) remembered)[0];
            // Button (mask 510: every parameter after onClick takes its default) with the start button's content.
            H.n0_2.a(() -> {
                battleMode.setValue(true);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null,
                    new T.a_2(1, new StartButtonContent(battle, uiState), true), (Composer) composer, 0, 510);
            return Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication(), null, root);
        host.compose();
        assertTrue(host.dump(), host.exists("Mulai Petualangan"));

        host.click("Mulai Petualangan");
        assertTrue(host.isPending());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(host.dump(), host.exists("Lanjut ke Buat Battle Room"));
        assertFalse(host.exists("Mulai Petualangan"));
        // The remembered counter survived: the same slot was read on the second pass.
        assertEquals(2, clicks[0]);
        assertEquals(2, host.passes());
        host.dispose();
    }
}
