/*
 * Asks the running main activity, if there is one, to open a document-tree picker through its
 * launcher host, with a MainActivityCallback to receive the result. When there is no activity
 * instance or no host, nothing happens. If no activity can handle the request, the
 * ActivityNotFoundException is caught and logged with its message and stack trace, so invoke still
 * returns normally.
 */
package androidx.core;

import android.content.ActivityNotFoundException;

import com.jaldelio.music.ui.MainActivity;

public final class LaunchDocumentTreeAction extends LambdaBase implements ProviderFunction {
    public static final LaunchDocumentTreeAction INSTANCE = new LaunchDocumentTreeAction(0);

    public LaunchDocumentTreeAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        try {
            MainActivity mainActivity = MainActivity.instance;
            if (mainActivity != null) {
                DocumentLauncherHost documentLauncherHost = mainActivity.viewModelDelegate1;
                if (documentLauncherHost != null) {
                    documentLauncherHost.launch(new DocumentTreeRequest(), new MainActivityCallback(mainActivity, 0));
                }
            }
        } catch (ActivityNotFoundException e) {
            String message = e.getMessage();
            StackTraceElement[] stackTraceElementArr = e.getStackTrace();
            Logger2.log(StringBuilders.builderOf("你的系统不支持 ", message, " ").append(stackTraceElementArr).toString());
        }
        return gj3.Ϳ;
    }
}
