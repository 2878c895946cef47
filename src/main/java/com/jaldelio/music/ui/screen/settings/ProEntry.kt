package com.jaldelio.music.ui.screen.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.ActionHandler
import androidx.core.AppSettings
import androidx.core.ProPurchaseAction
import androidx.core.State
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.AppChannel

/**
 * The settings page's Pro row (the first commit's row of ScreenContentLambda5, kind 2 on Google Play
 * builds, else its default kind): the Pro state as enabled or disabled; a tap runs ProPurchaseAction,
 * which opens google_play_pro or google_play_activate on Google Play, the membership pages on the
 * membership channel, else salt_player_pro.
 */
@Composable
fun ProEntry(navController: NavController?) {
    val membershipPro by AppSettings.saltPlayerProState.collectAsState()
    val pro = if (AppChannel.isGooglePlay) AppSettings.saltPlayerProPurchased.value == true else membershipPro
    val state = State<Boolean> { pro }
    SettingsEntry(str(R.string.salt_player_pro), str(if (pro) R.string.enabled else R.string.disabled)) {
        val controller = navController as? ActionHandler ?: return@SettingsEntry
        (if (AppChannel.isGooglePlay) ProPurchaseAction(controller, state) else ProPurchaseAction(state, controller)).invoke()
    }
}
