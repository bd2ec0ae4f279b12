/*
 * Shows a list of strings as rows, each with a name and a radio button. A row is checked when its
 * text equals selectedBlood. A tap on a row passes that row's string to the listener. The adapter
 * never changes the checked row itself, because selectedBlood cannot be reassigned. To show a new
 * choice, the caller must build a new adapter.
 */
package com.telrorio.user.ui.healthcorner.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.telrorio.user.R

class HealthBloodGroupDialogAdapter(
    val selectedBlood: String,
    private var items: List<String>,
    internal var recyclerViewItemClickListener: RecyclerViewItemClickListener
) : RecyclerView.Adapter<HealthBloodGroupDialogAdapter.FruitViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FruitViewHolder {
        val view: View =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.language_dialog_item, parent, false)
        return FruitViewHolder(view)
    }

    override fun onBindViewHolder(fruitViewHolder: FruitViewHolder, position: Int) {
        fruitViewHolder.mTextView.text = items[position]
        // Matching is exact and case-sensitive, so every duplicate of the selected text is
        // checked. Rebinding sets or clears the check each time, so recycled rows never keep a
        // stale state.
        fruitViewHolder.ch_language.isChecked = items[position] == selectedBlood
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class FruitViewHolder(v: View) : RecyclerView.ViewHolder(v), View.OnClickListener {
        var mTextView: TextView = v.findViewById(R.id.tv_name)
        var ch_language: RadioButton = v.findViewById(R.id.ch_language)

        override fun onClick(v: View) {
            // Reports the text at the holder's current position, not the position it had when
            // bound.
            recyclerViewItemClickListener.clickOnItem(items[adapterPosition])
        }

        /**
         * The whole row is clickable, not just the radio button.
         */
        init {
            v.setOnClickListener(this)
        }
    }

    interface RecyclerViewItemClickListener {
        fun clickOnItem(data: String?)
    }


}
