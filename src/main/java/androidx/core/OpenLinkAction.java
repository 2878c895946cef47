/*
 * A zero-argument action that opens the update config's URL through Logger2.openUrl with the
 * current MainActivity instance, or logs a fixed message when the URL is empty. It always returns
 * Unit.
 */
package androidx.core;

import com.jaldelio.music.data.other.UpdateConfig;
import com.jaldelio.music.ui.MainActivity;
import kotlin.Unit;

public final class OpenLinkAction extends LambdaBase implements ProviderFunction {
   public final UpdateConfig.Config $config;

   public OpenLinkAction(UpdateConfig.Config config) {
      super(0);
      this.$config = config;
   }

   public final Object invoke() {
      UpdateConfig.Config config = this.$config;
      if (StringUtils2.isEmpty(config.getUrl())) {
         Logger2.log("链接已被服务器取消");
      } else {
         MainActivity activity = MainActivity.instance;
         // With no MainActivity instance, nothing is opened or logged.
         if (activity != null) {
            Logger2.openUrl(activity, config.getUrl());
         }
      }

      return Unit.INSTANCE;
   }
}
