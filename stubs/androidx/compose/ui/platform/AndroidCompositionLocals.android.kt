// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform): the driver provides the
// Context and its Configuration at the root.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** LocalConfiguration */
@JvmField val a: K.T0_2 = staticCompositionLocalOf<Any?> { error("no Configuration provided") } as K.T0_2
/** LocalContext */
@JvmField val b: K.T0_2 = staticCompositionLocalOf<Any?> { error("no Context provided") } as K.T0_2
/** LocalLifecycleOwner (lifecycle.LifecycleLocals' local under this name) */
@JvmField val e: K.T0_2 = lifecycle.LifecycleLocals.LocalLifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> get() = e as ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a as ProvidableCompositionLocal<Configuration>
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = b as ProvidableCompositionLocal<Context>
