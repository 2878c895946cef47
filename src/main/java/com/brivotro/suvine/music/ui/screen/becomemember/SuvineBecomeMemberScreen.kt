/*
 * Shows a membership purchase screen. A view model supplies the goods and a purchase-success flag
 * as flows; a spinner shows until goods arrive, then cards show name, price, intro and a service
 * note with an agreement link, above a bottom pay area. The pay button calls tryBuy, and a text
 * link opens a dialog whose confirm calls becomeMember. Both composables get the same view model
 * instance because viewModel() resolves against the same owner. Once buySuccess turns true, the
 * screen leaves the back stack and opens the pro route.
 */
package com.brivotro.suvine.music.ui.screen.becomemember

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.ComposableScope
import androidx.core.NavState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import java.math.BigDecimal

@Composable
fun SuvineBecomeMemberScreen(navController: NavController) {
    BasicScreenBox(navController, "激活会员", true) {
        val model = viewModel<SuvineBecomeMemberViewModel>()

        // Both flows are read as Compose state, so each emission recomposes the screen; goods
        // stays null until loaded, which selects the spinner branch below.
        val buySuccess by model.buySuccess.collectAsState()
        val goods by model.goods.collectAsState()

        if (goods != null) {
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                // Keyed on buySuccess, so the effect reruns only when the flag changes, and the
                // first run with false does nothing. Popping before navigating drops this screen,
                // so going back from the pro screen doesn't return here.
                LaunchedEffect(buySuccess) {
                    if (buySuccess) {
                        navController.popBackStack()
                        navController.navigate("suvine_music_pro")
                    }
                }

                // weight(1f) gives the cards all leftover height, which pushes the pay area to the
                // bottom of the outer column.
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    RoundedColumn {
                        // goods is a delegated state property, so Kotlin can't smart-cast it after
                        // the null check; that is why the ?. and empty fallbacks appear even
                        // inside this branch.
                        Text(goods?.name ?: "")
                        // BigDecimal prints with its scale, so a price of 12.50 shows as ￥12.50,
                        // not ￥12.5.
                        Text(
                            "￥${goods?.price}",
                            modifier = Modifier.padding(horizontal = 16.dp),
                            fontSize = 28.sp,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleLarge
                        )

                        Spacer(modifier = Modifier.height(12.dp))
                    }

                    RoundedColumn {
                        Text("会员功能")
                        Text(goods?.intro ?: "")
                        Spacer(modifier = Modifier.height(12.dp))
                    }

                    RoundedColumn {
                        Text("🛡️诚信会员计划服务说明")
                        Text("糖醋音乐会员为诚信付款激活，即凭诚信购买，不设置检测，也不绑定任何账号系统，更多内容请查看《会员服务协议》")

                        Spacer(modifier = Modifier.height(12.dp))
                        TextButton(onClick = {
                            navController.navigateToWebPage("https://music-app.example/member_service_agreement.html")
                        }) {
                            Text("《会员服务协议》")
                        }
                    }
                }

                // ZERO only satisfies the non-null parameter, since this branch runs only when
                // goods is non-null.
                BottomPayButton(goods?.price ?: BigDecimal.ZERO)
            }
        } else {
            CircularProgressIndicator(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(24.dp),
                color = MaterialTheme.colorScheme.primary,
                strokeWidth = 3.dp,
                strokeCap = StrokeCap.Round
            )
        }
    }
}

@Composable
private fun BottomPayButton(price: BigDecimal, model: SuvineBecomeMemberViewModel = viewModel()) {
    // Held with remember rather than saved state, so an open dialog closes if the activity is
    // recreated.
    var reBecomeDialog by remember { mutableStateOf(false) }

    Spacer(modifier = Modifier.height(12.dp))
    // Box draws its children in order, so the Image declared after the Button is drawn on top of
    // it.
    Box {
        Button(onClick = {
            model.tryBuy()
        }) {
            Text("支付宝付款 ￥$price")
        }
        // Alipay icon drawn over the start of the pay button
        Image(
            painter = painterResource(R.drawable.ic_alipay_circle), contentDescription = null,
            modifier = Modifier
                .padding(start = 20.dp)
                .size(32.dp)
                .align(Alignment.CenterStart)
        )
    }
    Spacer(modifier = Modifier.height(12.dp))

    Box(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        Text(
            "曾购买过诚信会员？",
            modifier = Modifier
                .align(Alignment.Center)
                .clickable { reBecomeDialog = true },
            textDecoration = TextDecoration.Underline,
            style = MaterialTheme.typography.bodyMedium
        )
    }
    if (reBecomeDialog) {
        // Dismiss only hides the dialog; confirm hides it first and then calls becomeMember on the
        // shared view model.
        ReBecomeDialog(onDismiss = { reBecomeDialog = false }) {
            reBecomeDialog = false
            model.becomeMember()
        }
    }
    Spacer(modifier = Modifier.height(12.dp))
}

/**
 * Route "suvine_become_member" as ComposableRouteLambda (Java) calls it, with the composer under
 * its ComposableScope name.
 */
fun SuvineBecomeMemberScreen(navState: NavState, composableScope: ComposableScope, changed: Int) =
    BecomeMemberRoute.show(navState, composableScope)
