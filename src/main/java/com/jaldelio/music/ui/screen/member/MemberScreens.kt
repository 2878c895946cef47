package com.jaldelio.music.ui.screen.member

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.ActionHandler
import androidx.core.AppSettings
import androidx.core.ColumnContentScope
import androidx.core.ComposableScope
import androidx.core.MutableStateHolder
import androidx.core.ScopeExtensions
import androidx.core.BooleanState
import androidx.core.ScreenContentLambda
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.ui.screen.settings.SettingsPage
import com.jaldelio.music.ui.screen.settings.SettingsText
import com.jaldelio.music.ui.screen.settings.str

// The pay routes: "pay" (the sponsor page of settings' "Sponsor" entry; its page is FileLogger.PayScreen) and the Google Play
// pages "google_play_activate" / "google_play_pro" (ProPurchaseAction picks one by the Pro state).

/**
 * The Alipay code of route "pay" (the first commit's page body ScreenContentLambda3 kind 22 shows it as
 * PaymentCodeContent kind 1): the hint over the code. Tapping the code puts its drawable into chosenCode and raises
 * askSave, the page's question whether to save it; yes saves it to the gallery (SaveBitmapToGalleryAction, which
 * clears the question again).
 */
@Composable
fun PaymentCode(chosenCode: BooleanState, askSave: BooleanState) {
    SettingsText("点击二维码图片可以保存到系统图库")
    Image(
        painter = painterResource(R.drawable.ic_pay_alipay_evlato),
        contentDescription = "Alipay",
        modifier = Modifier.padding(16.dp).size(240.dp).clickable {
            chosenCode.setValue(R.drawable.ic_pay_alipay_evlato)
            askSave.setValue(true)
        },
    )
}

/**
 * The rows of the Google Play page (route "google_play_activate", the first commit's page c54.ԫ: ScreenContentLambda5
 * kind 1 shows them through ScreenWidgets.LoadedContent once the billing service is connected): Pro is not bought
 * yet. They are the first commit's ScreenContentLambda kind 5: "Refresh" loads the Pro product from Google Play again
 * (oh kind 28), "Buy or restore purchase" starts the buy flow (DispatchingTask 11 -> BillingLaunchCoroutine); without
 * a product it shows the error dialog (pd.ލ).
 */
@Composable
fun GooglePlayActivateRows(navController: NavController?) {
    val holder = viewModel<MutableStateHolder>()
    Image(painter = painterResource(R.drawable.ic_google_play), contentDescription = null, modifier = Modifier.padding(16.dp).size(48.dp))
    ScreenContentLambda(ScopeExtensions.scopeOf(holder), holder, navController as? ActionHandler, 5)
        .invoke(ColumnContentScope.INSTANCE, currentComposer as ComposableScope, 0)
}

/** Route "google_play_pro": the Pro state as stored (bought on Google Play, or not). */
@Composable
fun GooglePlayProScreen(navController: NavController?) {
    val membershipPro by AppSettings.saltPlayerProState.collectAsState()
    // On Google Play the Pro state is the store purchase flag (u163.ބ, as the settings page reads it).
    val pro = membershipPro || AppSettings.saltPlayerProPurchased.value == true
    SettingsPage(str(R.string.salt_player_pro), navController) {
        Image(painter = painterResource(R.drawable.ic_google_play), contentDescription = null, modifier = Modifier.padding(16.dp).size(48.dp))
        if (pro) {
            SettingsText("专业版已激活，感谢支持！")
        } else {
            SettingsText("专业版未激活")
            TextButton(onClick = { navController?.navigate("google_play_activate") }) {
                Text("购买")
            }
        }
    }
}
