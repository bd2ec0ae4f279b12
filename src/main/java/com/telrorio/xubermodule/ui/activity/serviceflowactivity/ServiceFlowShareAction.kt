/*
 * Opens the system share chooser with plain text. The text is read from a shared Ref when the
 * action runs, so changes made to it before a click are included.
 */
package com.telrorio.xubermodule.ui.activity.serviceflowactivity

import android.content.Intent
import kotlin.jvm.internal.Ref

class ServiceFlowShareAction(
    private val text: Ref.ObjectRef<String>,
    private val activity: ServiceFlowActivity
) : Function1<Void?, Unit> {
    override fun invoke(v: Void?) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text.element)
        activity.startActivity(Intent.createChooser(intent, "Share via"))
    }
}
