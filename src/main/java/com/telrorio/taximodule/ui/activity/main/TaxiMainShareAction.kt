/*
 * Invoked with an ignored Void result, it opens a chooser to share plain text. The text is read
 * from the shared ref at call time, so later assignments are seen.
 */
package com.telrorio.taximodule.ui.activity.main

import android.content.Intent
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class TaxiMainShareAction(
    private val text: Ref.ObjectRef<String>,
    private val activity: TaxiMainActivity
) : Lambda<Unit>(1), (Void?) -> Unit {
    override fun invoke(task: Void?) {
        val shareIntent = Intent().also { intent ->
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text.element)
        }
        activity.startActivity(Intent.createChooser(shareIntent, "Share via"))
    }
}
