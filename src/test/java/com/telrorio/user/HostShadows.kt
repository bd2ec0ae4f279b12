package com.telrorio.user

import android.app.Application
import android.app.Instrumentation
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import java.util.concurrent.Executor

// The host's part: what Android does at app start or for a library and Robolectric leaves out. robolectric.properties
// names these shadows, so the start command and every test run with them.

/** On Android, Retrofit hands a call's result to the main thread. */
@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
class ShadowRetrofitPlatform {
    @Implementation
    fun defaultCallbackExecutor(): Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
}

/** Android creates the content providers that the manifest names before it calls the application's onCreate. */
@Implements(Instrumentation::class)
class ShadowHostInstrumentation : ShadowInstrumentation() {
    @Implementation
    fun callApplicationOnCreate(app: Application) {
        @Suppress("DEPRECATION")
        for (provider in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(provider.name) as Class<ContentProvider>).create(provider)
        }
        reflector(DirectInstrumentation::class.java, realObject).callApplicationOnCreate(app)
    }

    @ForType(Instrumentation::class)
    interface DirectInstrumentation {
        @Direct
        fun callApplicationOnCreate(app: Application)
    }
}
