package com.jaldelio.music.ui.screen.settings

import android.hardware.usb.UsbDevice
import android.net.Uri
import androidx.core.ComposeLambdas
import androidx.core.ComposeLambdaHolder2
import androidx.core.ComposableLambdaImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.DialogHelper
import androidx.core.PlayerScreensKt
import androidx.core.SettingsPageContent2
import androidx.compose.foundation.layout.u528
import androidx.core.ComposableScope
import androidx.core.ContentHolder
import androidx.core.ContentLambdas
import androidx.core.UsbServices
import androidx.core.StateFactory
import androidx.core.StateHolderViewModel
import androidx.core.UpdateConfigVisibilityContent
import androidx.core.Listener3
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.WebDAV
import com.jaldelio.music.data.other.UpdateConfig
import com.jaldelio.music.data.repo.WebDAVRepo
import com.jaldelio.music.util.UpdateUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

// The information pages (about, thanks, follow us, help, web, update) and the pages of
// SettingsRouteLambda and ActivityRouteLambda (main_playlist, dev, web_dav, usb, custom_eq).

/** Runs the screens' click actions that suspend (database, network). */
val settingsScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** Opens url on the in-app web page (route "web/{url}"). */
fun openWebPage(url: String, navController: NavController? = null) {
    openRoute("web/" + Uri.encode(url), navController)
}

/**
 * Route "about": the first commit's page body (ComposeLambdas.SecondLambda, ComposableContent2 kind 14): the app's
 * name over a greeting, the version card (mi 5: a long press opens the developer page) and the entries (mi 6: update,
 * terms of use, privacy policy, official website, licences, sponsor, thanks, source; a tap opens its page), the
 * copyright card (kind 13) and the statistics entry.
 */
@Composable
fun AboutScreen(navController: NavController?) {
    DetailPage(str(R.string.about), ComposeLambdas.SecondLambda)
}

/** Route "thanks": the libraries and people the player owes, under the first commit's heading. */
@Composable
fun ThanksScreen(navController: NavController?) {
    SettingsPage("", navController) {
        // The first commit's heading (ComposeLambdaHolder2.Lambda, ComposableContent2 kind 20): "Thanks" over its greeting.
        (ComposeLambdaHolder2.Lambda as ComposableLambdaImpl).invoke(u528.`Ϳ`, currentComposer, 6)
        SettingsText("BASS and BASS_FX — Copyright © Un4seen Developments")
        SettingsText("TagLib, jaudiotagger — tag reading")
        SettingsText("MMKV, Room, LitePal — storage")
        SettingsText("OkHttp, Gson, Glide, Coil")
        // The first commit's translators' credits (ContentHolder: ScreenContentLambda3 entry 14).
        PlayerScreensKt.ThemedSurface(0L, ContentHolder.content, currentComposer, 48, 1)
    }
}

/** Route "help_and_feedback": the help documents and where to report. */
@Composable
fun HelpAndFeedbackScreen(navController: NavController?) {
    SettingsPage(str(R.string.help_and_feedback), navController) {
        SettingsEntry(str(R.string.help_document)) { openWebPage("https://maker.example/docs/player/OPEN", navController) }
        SettingsEntry("Scanning music") { openWebPage("https://maker.example/docs/player/scan", navController) }
        SettingsEntry(str(R.string.technical_support)) { openWebPage("https://chat.example/acmetunesupdate", navController) }
        RouteEntry("Test", "test", navController)
    }
}

/** Route "web/{url}": the page's address (the stand-in UI has no web view; a tap opens it outside). */
@Composable
fun WebScreen(navController: NavController?, url: String?) {
    SettingsPage(url ?: "", navController) {
        SettingsEntry(url ?: "", "Open in the browser") {
            if (url != null) {
                val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url))
                runCatching { (topActivity() ?: return@SettingsEntry).startActivity(intent) }
            }
        }
    }
}

/**
 * Route "update_software": the first commit's version card (ContentLambdas id 2) and the update check (UpdateUtil); under them the
 * first commit's optional updates (UpdateConfigVisibilityContent, "可选更新"), which the page's
 * StateHolderViewModel fetches (update_v2.json) as it opens; they show once that check is over.
 */
@Composable
fun UpdateSoftwareScreen(navController: NavController?) {
    var status by remember { mutableStateOf("") }
    val checker = remember { StateHolderViewModel() }
    SettingsPage(str(R.string.update_software), navController) {
        // The first commit's version card (ContentLambdas id 2): "Current version" over the version.
        PlayerScreensKt.ThemedSurface(0L, ContentLambdas.INSTANCE_2, currentComposer, 48, 1)
        SettingsEntry("Check for updates", status.ifEmpty { null }) {
            status = "Checking…"
            UpdateUtil.getServerVersion(
                success = { data ->
                    status = "Latest: ${data.name} (${data.code})"
                    topActivity()?.let { com.jaldelio.music.util.UpdateSuccessHandler(it, false).invoke(data) }
                },
                failure = {
                    status = "Check failed"
                    com.jaldelio.music.util.UpdateFailureHandler(false).invoke()
                },
            )
        }
        // The stand-in UI animates nothing: AnimatedVisibility's content shows while visible.
        if (checker.phase.value == false) {
            UpdateConfigVisibilityContent(checker.result.value as UpdateConfig?).invoke(VisibleScope, currentComposer, 6)
        }
    }
}

/** The receiver that AnimatedVisibility hands its content. */
private object VisibleScope : Listener3

/** Route "web_dav": the saved WebDAV servers. */
@Composable
fun WebDavScreen(navController: NavController?) {
    val serversFlow = remember { WebDAVRepo.allFlow }
    val servers by serversFlow.collectAsState(emptyList())
    SettingsPage("WebDAV", navController) {
        if (servers.isEmpty()) SettingsText("No WebDAV server")
        for (dav in servers) {
            SettingsText(dav.address + " (" + dav.username + ")")
        }
        RouteEntry("Manage servers", "web_dav_settings", navController)
    }
}

/** Route "web_dav_settings": add a WebDAV server (address, user, password), or tap a saved one to remove it. */
@Composable
fun WebDavSettingsScreen(navController: NavController?) {
    val serversFlow = remember { WebDAVRepo.allFlow }
    val servers by serversFlow.collectAsState(emptyList())
    var address by remember { mutableStateOf("") }
    var username by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    SettingsPage("WebDAV", navController) {
        SettingsEntry("Address", address.ifEmpty { "https://" }) { askText("Address", address) { address = it } }
        SettingsEntry("User name", username) { askText("User name", username) { username = it } }
        SettingsEntry("Password", "•".repeat(password.length)) { askText("Password", password) { password = it } }
        SettingsEntry("Save") {
            if (address.isNotBlank()) {
                val dav = WebDAV(address = address.trim(), username = username, password = password)
                settingsScope.launch { WebDAVRepo.insert(dav) }
                (navController ?: currentNavController())?.popBackStack()
            }
        }
        for (dav in servers) {
            SettingsEntry(dav.address, "Tap to remove") { removeWebDav(dav) }
        }
    }
}

/** Asks for a line of text in a dialog over the top activity; onDone gets what was typed. */
fun askText(title: String, current: String, onDone: (String) -> Unit) =
    com.jaldelio.music.ui.screen.cloud.askText(topActivity(), title, current, onDone)

fun removeWebDav(dav: WebDAV) {
    settingsScope.launch { WebDAVRepo.delete(dav) }
}

/** Route "usb": the connected USB devices. */
@Composable
fun UsbScreen(navController: NavController?) {
    val devices = remember { DialogHelper.mutableStateOf(UsbServices.usbManager.deviceList.values.toList()) }
    SettingsPage("USB", navController) {
        // The first commit's developer test section (SettingsPageContent2 kind 8): "Scan usb device" puts the
        // devices present now into the state (StateUpdateLambda kind 7).
        PlayerScreensKt.ThemedSurface(0L, SettingsPageContent2(devices, 8), currentComposer, 48, 1)
        @Suppress("UNCHECKED_CAST")
        val list = devices.value as List<UsbDevice>
        if (list.isEmpty()) SettingsText("No USB device")
        // The first commit's device row (StateFactory.UsbDeviceContent: jb3 kind 11 in a rounded column): the product name,
        // the device's and its interfaces' details; an audio device's "Open this Usb Device" (bl3) asks for permission, then opens it.
        for (device in list) {
            StateFactory.UsbDeviceContent(device, currentComposer as ComposableScope, 0)
        }
    }
}
