package androidx.core;

import androidx.compose.runtime.Composer;

import com.jaldelio.music.ui.screen.member.MemberScreensKt;

/**
 * A pay code of the sponsor page (route "pay", the first commit's ScreenContentLambda3 kind 22 shows kinds 1 and 2 in
 * two themed surfaces over the same two states), which the release lacks. Kind 1 is the Alipay code
 * (MemberScreensKt.PaymentCode): a tap puts its drawable into receiptData and raises showReceipt, the page's save
 * question. Kind 2 is the second code; the release's resources hold no other code image, so it shows nothing.
 */
public final class PaymentCodeContent extends a70 implements ao {
    public final int kind;
    public final BooleanState receiptData;
    public final BooleanState showReceipt;

    public PaymentCodeContent(int kind, BooleanState receiptData, BooleanState showReceipt) {
        super(3);
        this.kind = kind;
        this.receiptData = receiptData;
        this.showReceipt = showReceipt;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            MemberScreensKt.PaymentCode(receiptData, showReceipt, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
