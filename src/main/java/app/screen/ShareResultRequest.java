/*
 * Starts result sharing from a click. When the captured context is an Activity, it builds a
 * classId 0 ShareResultAction from that context, the HistoryCacheEntity and the two state holders,
 * and passes it to the ad manager's showAd together with the activity.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import app.data.HistoryCacheEntity;
import app.ui2.AdMenuViewModel;
import kotlin.Unit;

public final class ShareResultRequest implements R4.a_2 {
    public final Context $context;
    public final L.X0_2 $nameState;
    public final AdMenuViewModel $adMenuViewModel;
    public final HistoryCacheEntity $result;
    public final L.X0_2 $state;

    public ShareResultRequest(Context context, AdMenuViewModel adMenuViewModel, HistoryCacheEntity historyCacheEntity, L.d0_2 nameState, L.d0_2 state) {
        this.$context = context;
        this.$adMenuViewModel = adMenuViewModel;
        this.$result = historyCacheEntity;
        this.$nameState = nameState;
        this.$state = state;
    }

    @Override
    public final Object a() {
        Context context = this.$context;
        // If the context is not an Activity, nothing is shown or shared and the call just returns
        // Unit.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            L.d0_2 nameState = (L.d0_2) this.$nameState;
            L.d0_2 state = (L.d0_2) this.$state;
            this.$adMenuViewModel.adManager.showAd(activity, new ShareResultAction(context, this.$result, nameState, state, 0));
        }
        return Unit.INSTANCE;
    }
}
