package com.jaldelio.music.ui.screen.cloud

import android.app.AlertDialog
import android.content.Context
import android.widget.EditText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.SmbHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.jaldelio.music.data.entry.WebDAV
import com.jaldelio.music.data.repo.WebDAVRepo
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** A page: a back row, the title, then the page's rows. */
@Composable
private fun CloudPage(title: String, navController: NavController?, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Text("←", modifier = Modifier.clickable { navController?.popBackStack() }.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        Text(title, modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
        content()
    }
}

/** A row with a title and an optional summary line; tapping it runs onClick. */
@Composable
private fun CloudRow(title: String, summary: String? = null, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (summary != null) Text(summary, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
private fun CloudText(text: String) {
    Text(text, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
}

/** Where the network-source screens write the stored servers (the WebDAV table). */
private val cloudScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/**
 * Route "cloud": the stored network servers (a tap shows one on "smb_content"), then the ways to
 * add one: an SMB share ("add_smb") or a WebDAV server ("web_dav").
 */
@Composable
fun CloudScreen(navController: NavController?) {
    // allFlow makes a new flow on each read: keep one, so that each composition does not start over.
    val servers by remember { WebDAVRepo.allFlow }.collectAsState(emptyList())
    CloudPage("Cloud", navController) {
        if (servers.isEmpty()) CloudText("No server")
        for (server in servers) {
            CloudRow(server.address, server.username) {
                SmbHolder.shared.server.value = server
                navController?.navigate("smb_content")
            }
        }
        CloudRow("Add SMB share") { navController?.navigate("add_smb") }
        CloudRow("WebDAV") { navController?.navigate("web_dav") }
    }
}

/**
 * Route "add_smb": address (smb://host/share), user name and password, each asked in a text dialog;
 * "Save" stores the server and goes back.
 */
@Composable
fun AddSmbScreen(navController: NavController?, context: Context?) {
    var address by remember { mutableStateOf("smb://") }
    var username by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    CloudPage("Add SMB share", navController) {
        CloudRow("Address", address) { askText(context, "Address", address) { address = it } }
        CloudRow("User name", username) { askText(context, "User name", username) { username = it } }
        CloudRow("Password", "*".repeat(password.length)) { askText(context, "Password", password) { password = it } }
        CloudRow("Save") {
            if (address.removePrefix("smb://").isNotBlank()) {
                saveServer(WebDAV(address = address.trim(), username = username, password = password))
                navController?.popBackStack()
            }
        }
    }
}

/** Stores server with the others (the WebDAV table). */
fun saveServer(server: WebDAV) {
    cloudScope.launch { WebDAVRepo.insert(server) }
}

/** Asks for one line of text (starting from current) in a dialog over the screen's context. */
fun askText(context: Context?, title: String, current: String, onDone: (String) -> Unit) {
    if (context == null) return
    val field = EditText(context)
    field.setText(current)
    AlertDialog.Builder(context)
        .setTitle(title)
        .setView(field)
        .setPositiveButton(android.R.string.ok) { _, _ -> onDone(field.text.toString()) }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}

/**
 * Route "smb_content": the server chosen on "cloud" (its address, user and when it was added); it
 * can be removed from the stored servers.
 */
@Composable
fun SmbContentScreen(holder: SmbHolder, navController: NavController?) {
    val server by holder.server.collectAsState()
    val shown = server
    CloudPage(shown?.address ?: "SMB", navController) {
        if (shown == null) {
            CloudText("No server chosen")
        } else {
            CloudText("User: " + shown.username)
            CloudText("Added: " + DateFormat.getDateTimeInstance().format(Date(shown.dateAdded)))
            CloudRow("Remove") {
                cloudScope.launch { WebDAVRepo.delete(shown) }
                holder.server.value = null
                navController?.popBackStack()
            }
        }
    }
}
