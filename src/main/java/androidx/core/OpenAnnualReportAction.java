/*
 * Shared no-argument action that starts the AnnualReportMP activity from the context held in
 * MainActivity.instance and returns gj3.Ϳ.
 */
package androidx.core;

import android.content.Context;
import android.content.Intent;

import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.annualreport.AnnualReportMP;

public final class OpenAnnualReportAction extends a70 implements un {
    public static final OpenAnnualReportAction INSTANCE = new OpenAnnualReportAction(0);

    @Override
    public final Object invoke() {
        Context context = MainActivity.instance;
        // When no instance is held, nothing starts and gj3.Ϳ is still returned.
        if (context != null) {
            context.startActivity(new Intent(context, AnnualReportMP.class));
        }
        return gj3.Ϳ;
    }

    public OpenAnnualReportAction(int i) {
        super(i);
    }
}
