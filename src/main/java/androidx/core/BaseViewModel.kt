package androidx.core

import androidx.lifecycle.ViewModel

/** Base of the membership channel's view models (UserTokenSaver). */
open class BaseViewModel : ViewModel()
