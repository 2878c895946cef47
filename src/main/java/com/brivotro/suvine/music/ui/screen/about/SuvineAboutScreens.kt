package com.brivotro.suvine.music.ui.screen.about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.core.AppSettings
import androidx.core.ContentLambdas
import androidx.core.LazyListScopeImpl
import androidx.core.PlayerScreensKt
import androidx.core.mi
import androidx.core.v81
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.ui.screen.settings.RouteEntry
import com.jaldelio.music.ui.screen.settings.SettingsPage
import com.jaldelio.music.ui.screen.settings.SettingsText
import com.jaldelio.music.ui.screen.settings.currentNavController
import com.jaldelio.music.ui.screen.settings.str

// The membership channel's information pages: suvine_about (what "about" opens on the official
// channel, NavigationAction), suvine_producers, suvine_ai and suvine_music_pro (where the member
// page goes once the membership is open).

/**
 * Route "suvine_about": the version and the documents as the "about" route has them (the first commit's
 * version card mi 5, a long press opens dev; its entries mi 6: update, terms of use, privacy policy, website,
 * licences, sponsor, thanks, source), then the makers, the AI page and the account.
 */
@Composable
fun SuvineAboutScreen(navController: NavController?) {
    SettingsPage(str(R.string.about), navController) {
        SettingsText(str(R.string.app_name))
        val nav = (navController ?: currentNavController()) as v81
        PlayerScreensKt.ThemedSurface(0L, mi(nav, 5), currentComposer, 48, 1)
        PlayerScreensKt.ThemedSurface(0L, mi(nav, 6), currentComposer, 48, 1)
        RouteEntry("制作人员", "suvine_producers", navController)
        RouteEntry("AI", "suvine_ai", navController)
        RouteEntry("账号", "suvine_user", navController)
    }
}

/**
 * Route "suvine_producers": who makes the player, as the first commit's items of the page's list give it
 * (ContentLambdas ids 7 and 8: each credit's title over its names).
 */
@Composable
fun SuvineProducersScreen(navController: NavController?) {
    SettingsPage("制作人员", navController) {
        ContentLambdas.INSTANCE_7.invoke(LazyListScopeImpl(), currentComposer, 0)
        ContentLambdas.INSTANCE_8.invoke(LazyListScopeImpl(), currentComposer, 0)
    }
}

/**
 * Route "suvine_ai": the membership channel's AI page. No AI service is part of this build, so
 * the page says so.
 */
@Composable
fun SuvineAiScreen(navController: NavController?) {
    SettingsPage("AI", navController) {
        SettingsText("AI 服务在此版本中不可用。")
    }
}

/**
 * Route "suvine_music_pro": the membership as the stored Pro flag has it (set only once a payment
 * went through); without it, the way to the member page.
 */
@Composable
fun SuvineMusicProScreen(navController: NavController?) {
    val pro by AppSettings.saltPlayerProState.collectAsState()
    SettingsPage(str(R.string.salt_player_pro), navController) {
        if (pro) {
            SettingsText("会员已激活，感谢支持！")
        } else {
            SettingsText("会员未激活")
            RouteEntry("激活会员", "suvine_become_member", navController)
        }
    }
}
