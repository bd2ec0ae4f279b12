/*
 * Shows the notifications from one NotificationNewResponse.ResponseData: title, description,
 * creation time, and an image loaded by ViewUtils.setImageViewGlide. The list is fixed when the
 * adapter is built. A null notification list counts as empty, so no row is bound.
 */
package com.telrorio.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.NotificationNewResponse
import com.telrorio.user.databinding.NotificationListitemBinding

/**
 * Adapter of the notification list, one notification_listitem row per notification.
 */
class NotificationAdapter(private val context: Context?, private val responseData: NotificationNewResponse.ResponseData) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the given context if there is one, otherwise with the parent's.
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context ?: parent.context), R.layout.notification_listitem, parent, false))
    }

    override fun getItemCount(): Int = responseData.notification.orEmpty().size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reached only when getItemCount is above zero, which requires a non-null list.
        val notification = responseData.notification!![position]
        holder.binding.titlenotificationListTv.text = notification.title
        holder.binding.descriptionNotificationTv.text = notification.description
        // created_at is shown as the server sent it, with no formatting.
        holder.binding.notificationTimeTv.text = notification.created_at
        // Loads the image with the row's own context rather than the constructor's, which may be
        // null.
        ViewUtils.setImageViewGlide(holder.itemView.context, holder.binding.notificationImg, notification.image)
    }

    class ViewHolder(val binding: NotificationListitemBinding) : RecyclerView.ViewHolder(binding.root)
}
