/*
 * Draws a Compose sheet chosen by id, where only id 6 has content: a scan log panel sized to three
 * quarters of the window height. Render dispatches on id. ShowGalleryIcons reads scan status and
 * log text from LogStore state flows and finds the hosting Activity to measure the window. It then
 * lays out a title row with a spinner, the read-only log, a divider and a confirm button that
 * invokes state.
 */
package androidx.core

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.core.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.core.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.window.layout.WindowMetricsCalculator
import com.brivotro.suvine.music.R

/**
 * Renders one of several sheets, chosen by id.
 */
// The first commit's ScreenLambda.kt under a name that does not clash with ScreenLambda.java (the settings routes'
// lambda): id 6 is the scan log sheet (aq.ֈ); the other ids wait in the parked ScreenLambdaOtherKinds.kt.
class ScreenSheetLambda(
    private val state: () -> Unit,
    private val changedFlags: Int,
    private val id: Int
) {
    /**
     * Any id other than 6 throws IllegalStateException during composition.
     */
    @Composable
    fun Render() {
        when (id) { // 根据 id 分发
            6 -> ShowGalleryIcons()
            else -> throw IllegalStateException("id $id waits in the parked ScreenLambdaOtherKinds")
        }
    }

    @Composable
    private fun ShowGalleryIcons() { // 扫描音乐面板内容
        // The status is only ever compared with == true, so a null status shows no spinner and
        // leaves the button out of its loading state.
        val scanning by LogStore.statusStateFlow.collectAsState() // 扫描状态（正在扫描…）
        val log by LogStore.logStateFlow.collectAsState() // 扫描日志
        val configuration = LocalConfiguration.current // 配置变化时重新计算窗口大小
        val context = LocalContext.current // 获取上下文
        // This walks baseContext links until it finds an Activity, which the window metrics call
        // needs. The !! makes composition throw NullPointerException when no Activity is in the
        // chain.
        val activity = run {
            var ctx = context // 临时上下文变量
            while (ctx is ContextWrapper) { // 遍历上下文层级：ContextWrapper是Context的装饰器基类
                if (ctx is Activity) { // 找到目标Activity
                    return@run ctx // 返回找到的Activity
                }
                ctx = ctx.baseContext // 向上遍历到基础上下文
            }
            null // 未找到Activity
        }!!

        // The metrics are computed only when configuration changes, and recompositions in between
        // reuse the stored value.
        val windowMetrics = remember(configuration) { // 计算窗口大小
            WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity)
        }
        // Pixel bounds become dp through the current density; for example, a 2400 px tall window
        // at density 3 gives 800 dp, so the column is 600 dp tall.
        val windowSize = with(LocalDensity.current) {
            windowMetrics.bounds.toComposeRect().size.toDpSize()
        }

        // Clip comes before background so the fill follows the rounded shape, and padding comes
        // after it so the 8 dp gap lies inside the coloured area.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(windowSize.height * 0.75f)
                .clip(RoundedCornerShape(20))
                .background(LocalAppColors.current.backgroundColor)
                .padding(vertical = 8.dp)
        ) {
            // The Box lets the spinner sit over the title at its end edge instead of pushing it
            // aside.
            Box(modifier = Modifier.fillMaxWidth()) {
                DialogTitle(stringResource(R.string.scan_music))
                if (scanning == true) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .padding(end = 16.dp)
                            .align(Alignment.CenterEnd)
                            .size(24.dp),
                        color = LocalAppColors.current.progressColor,
                        strokeWidth = 3.dp,
                        strokeCap = StrokeCap.Round
                    )
                }
            }
            Spacer(modifier = Modifier.height(4.dp))
            // Weight 1f gives the log all height left after the title, spacers, divider and
            // button, so the button stays visible however long the log grows. A null log shows as
            // empty text, and the edit callback does nothing because the field is read-only.
            BasicTextField(
                value = log ?: "",
                onValueChange = {},
                modifier = Modifier
                    .weight(1f)
                    .fillMaxSize()
                    .graphicsLayer(logLayerBlock)
                    .drawWithContent(logDrawBlock),
                readOnly = true,
                textStyle = logTextStyle(),
                decorationBox = { innerTextField -> innerTextField() }
            )
            DialogDivider()
            // The click lambda is remembered per state, so it is rebuilt only when state changes,
            // and each click calls state.
            DialogButton(
                text = stringResource(R.string.confirm),
                loading = scanning == true,
                onClick = remember(state) { { state() } }
            )
            // Together with the column's 8 dp vertical padding, this leaves 16 dp below the
            // button.
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}
