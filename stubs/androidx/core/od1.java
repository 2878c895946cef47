// Stands in for androidx.media.app.NotificationCompat.MediaStyle under the R8 name
// ShowNotificationTask calls (od1): ԩ is the media session token, Ԩ the positions of the actions
// shown in the compact view. They are handed to the real style when the builder takes it.
package androidx.core;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.app.NotificationCompat;

public class od1 extends NotificationCompat.MediaStyle {
    public MediaSessionCompat.Token ԩ;
    public int[] Ԩ;

    void apply() {
        if (ԩ != null) setMediaSession(ԩ);
        if (Ԩ != null) setShowActionsInCompactView(Ԩ);
    }
}
