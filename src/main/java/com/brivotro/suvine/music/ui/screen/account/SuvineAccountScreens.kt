package com.brivotro.suvine.music.ui.screen.account

import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.u528
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.core.AppSettings
import androidx.core.RegisterViewModel
import androidx.core.UiActionRunner
import androidx.core.ColumnScopeImpl
import androidx.core.ComposerImpl
import androidx.core.DialogContentLambda
import androidx.core.ProviderFunction
import androidx.core.RoundedColumnContent
import androidx.core.SettingsViewModel
import androidx.core.SharedDefaults
import androidx.core.ka3
import androidx.core.m24
import androidx.core.t33
import androidx.core.ue06
import androidx.core.x61
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.brivotro.suvine.music.ui.screen.becomemember.BasicScreenBox
import com.brivotro.suvine.music.ui.screen.becomemember.RoundedColumn
import com.jaldelio.music.App

// The membership channel's account pages: suvine_user (the signed-in account), suvine_login and
// suvine_register. The requests are the first commit's (UserLoginLambda, ServiceUrlFetcher, and the
// logout entry DialogContentLambda kind 6); the pages only gather what they send.

/** The stored sign-in token ("" when signed out). */
fun userToken(): String = App.mmkv.decodeString("suvine_user_token", "") ?: ""

/**
 * Route "suvine_user": the signed-in account (nickname, SUID, token) with the way to the member
 * page and signing out; signed out, the ways to sign in or register.
 */
@Composable
fun SuvineUserScreen(navController: NavController?) {
    val nickname by AppSettings.suvineUserNicknameState.collectAsState()
    val suid by AppSettings.suvineUserSuidState.collectAsState()
    var token by remember { mutableStateOf(userToken()) }
    BasicScreenBox(navController, "账号", true) {
        Column(Modifier.fillMaxSize()) {
            if (token.isEmpty()) {
                RoundedColumn {
                    Text("未登录", style = MaterialTheme.typography.titleMedium)
                    Button(onClick = { navController?.navigate("suvine_login") }) {
                        Text(App.context.getString(R.string.login))
                    }
                    TextButton(onClick = { navController?.navigate("suvine_register") }) {
                        Text(App.context.getString(R.string.register))
                    }
                }
            } else {
                RoundedColumn {
                    Text(nickname ?: "", style = MaterialTheme.typography.titleMedium)
                    Text("SUID: $suid", style = MaterialTheme.typography.bodyMedium)
                    // The first commit's token row (RoundedColumnContent): "token" over the stored token.
                    RoundedColumnContent.INSTANCE.invoke(u528.`Ϳ`, currentComposer, 0)
                }
                RoundedColumn {
                    Button(onClick = { navController?.navigate("suvine_become_member") }) {
                        Text("激活会员")
                    }
                }
                // The first commit's logout entry (DialogContentLambda kind 6): "Log out" asks "退出登录吗？";
                // its confirm is ActionLambda kind 27, which clears the account in the main view model's scope
                // and then calls back here, so the page shows the signed-out state.
                val mainViewModel = (currentComposer as ComposerImpl).consume(SharedDefaults.DefaultInstance) as SettingsViewModel
                val onLoggedOut = remember {
                    // kind 6 holds it as a ProviderFunction, kind 27 calls it as a Function0.
                    object : ProviderFunction, Function0<Any?> {
                        override fun invoke(): Any? {
                            token = userToken()
                            return Unit
                        }
                    }
                }
                DialogContentLambda(mainViewModel, onLoggedOut, 0).invoke(ColumnScopeImpl.INSTANCE, currentComposer, 0)
            }
        }
    }
}

/**
 * The rows of the login page (route "suvine_login", the first commit's page c54.ށ in its scaffold pd.ؠ; its body
 * dm3 kind 5 composes them): the SUID (or email) and the password in the first commit's text field (m24.ނ), then the
 * first commit's buttons (ka3 kind 9): Log in (b10 kind 15 sends them through UserLoginLambda and goes back once
 * signed in) and Register.
 */
@Composable
fun SuvineLoginRows(navController: NavController?) {
    val model = remember { t33() }
    val suid = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    RoundedColumn {
        m24.`ނ`(suid.value, "SUID / " + App.context.getString(R.string.email), 0, ue06(suid as x61, 0), currentComposer, 0, 4)
        m24.`ނ`(password.value, App.context.getString(R.string.password), 129, ue06(password as x61, 1), currentComposer, 0, 0)
    }
    RoundedColumn {
        ka3(model, suid, password, navController, 9).invoke(ColumnScopeImpl.INSTANCE, currentComposer, 0)
    }
}

/**
 * The rows of route "suvine_register" (u753.Ԩ, the body of the first commit's page pd.ދ, which the release lacks):
 * the first commit's field column (ka3's default kind: nickname, email, password and its confirmation); Register runs
 * the first commit's register check (UiActionRunner's else kind, here 4): a blank nickname or two different
 * passwords are told in a toast, else the register request (RegisterTask: ServiceUrlFetcher) sends nickname and
 * password (the email is read and sent nowhere), and its answer's message is shown.
 */
@Composable
fun SuvineRegisterRows() {
    val model = viewModel<RegisterViewModel>()
    val nickname = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirmation = remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize()) {
        RoundedColumn {
            ka3(nickname, email, password, confirmation, 10).invoke(ColumnScopeImpl.INSTANCE, currentComposer, 0)
        }
        Button(onClick = { UiActionRunner(model, nickname, email, password, confirmation, 4).invoke() }) {
            Text(App.context.getString(R.string.register))
        }
    }
}
