// Stands in for androidx.compose.ui.platform's LocalContext, LocalConfiguration and LocalDensity as Kotlin callers
// read them (.current): the context the composition shows in, its configuration, and its display's density.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density

object LocalContext {
    val current: Context
        @Composable get() = (currentComposer as androidx.core.Composer).context
}

object LocalConfiguration {
    val current: Configuration
        @Composable get() = LocalContext.current.resources.configuration
}

object LocalDensity {
    val current: Density
        @Composable get() = Density(LocalContext.current.resources.displayMetrics.density)
}
