package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.service.MusicController;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambda with two bodies chosen by variant. 0 draws capturedValue as text in color; any
 * other value draws the mini player for a PlayerViewModel.
 * The mini player kind waits in the parked u6d2OtherKinds (its effect ns1, derived state ps1 and long press
 * os1 are not in the project, and nothing builds it) and throws here.
 */
public final class u6d2 extends a70 implements ao {
    public final int variant;
    public final Object capturedValue;
    public final long color;
    public final int changedFlags;

    public u6d2(Object obj, long j, int i, int i2) {
        super(3);
        this.variant = i2;
        this.capturedValue = obj;
        this.color = j;
        this.changedFlags = i;
    }

    @Override // androidx.core.ao
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        p01 fillElement = p01.EMPTY;
        kotlin.Unit unit = gj3.INSTANCE;
        int i2 = this.changedFlags;
        Object obj4 = this.capturedValue;
        switch (i) {
            case 0:
                u638 columnScope = (u638) obj;
                uca6 composableScope = (uca6) obj2;
                int intValue = ((Number) obj3).intValue();
                u03.checkNotNullParameter(columnScope, "$this$BasicButton");
                // The body is skipped only when the changed bits show no input changed and the
                // composer allows skipping.
                if ((intValue & 81) == 16) {
                    u64a composerImpl = (u64a) composableScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The flag expression moves bits 7-9 of changedFlags to bits 1-3 and bits 10-12 to
                // bits 7-9, then sets the fixed bits 48.
                mc3.Text((String) obj4, androidx.compose.foundation.layout.u52c.Ԭ(fillElement), this.color, 0L, null, null, null, 0L, null, new j93(3), 0L, 2, false, 1, 0, null, ((TextTriple) ((u64a) composableScope).consume(ce2.secondaryStyle)).main, composableScope, ((i2 >> 6) & 14) | 48 | ((i2 >> 3) & 896), 3120, 54776);
                return unit;
            default:
                throw new IllegalStateException("kind " + i + " waits in the parked u6d2OtherKinds");
        }
    }
}
