/*
 * A generic adapter: each row inflates the given layout and the caller's bind lambda fills it, so
 * a screen can list items without an adapter class of its own.
 */
package com.telrorio.xubermodule.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/** A list of [items], one [layout] row each, filled by [bind]; a tapped row is handed to [onClick]. */
class RowAdapter<T>(
    private val items: List<T>,
    private val layout: Int,
    private val onClick: ((T) -> Unit)? = null,
    private val bind: (View, T) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bind(holder.itemView, items[position])
        // With no onClick, rows get no listener. Otherwise the listener is set again on every
        // bind, so a recycled row clicks through to its new item.
        onClick?.let { click -> holder.itemView.setOnClickListener { click(items[position]) } }
    }
}
