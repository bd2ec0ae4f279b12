package com.telrorio.user.ui.bloodNetwork.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.user.R

/**
 * Single-choice list. The row equal to selectedBlood is shown checked.
 */
class BloodGroupDialogAdapter(
    val selectedBlood: String,
    private var items: List<String>,
    internal var recyclerViewItemClickListener: RecyclerViewItemClickListener
) :
    RecyclerView.Adapter<BloodGroupDialogAdapter.FruitViewHolder>() {
    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FruitViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.language_dialog_item, parent, false)
        return FruitViewHolder(v)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(fruitViewHolder: FruitViewHolder, position: Int) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        fruitViewHolder.mTextView.setText(items[position])
        // Exact, case-sensitive match. Rows are recycled, so the button must be set false as well
        // as true.
        fruitViewHolder.ch_language.isChecked =
            items.get(position).equals(selectedBlood)
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return items.size
    }

    // Provide a reference to the views for each data item
    inner class FruitViewHolder(v: View) : RecyclerView.ViewHolder(v),
        View.OnClickListener {
        // each data item is just a string in this case

        var mTextView: TextView = v.findViewById(R.id.tv_name)
        var ch_language: RadioButton = v.findViewById(R.id.ch_language)

        init {
            // The whole row is the click target, not only the radio button.
            v.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // Reports the tapped string only. selectedBlood is a val, so the checked row stays the
            // same for this adapter's lifetime.
            recyclerViewItemClickListener.clickOnItem(items[adapterPosition])
        }

    }

    interface RecyclerViewItemClickListener {
        fun clickOnItem(data: String)
    }
}
