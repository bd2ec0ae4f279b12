/*
 * Shows a list of languages in a RecyclerView, each row with a name and a radio button checked
 * when the row's key equals selectLanguage. The rows come from LocalConstant.languages, taken when
 * the adapter is created. A tap on a row passes that row's Language to the caller's listener,
 * which decides what happens next.
 */
package dot.ga.gov.customdialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.telrorio.user.R
import com.telrorio.user.data.LocalConstant
import com.telrorio.user.data.repositary.remote.model.Language

class DialogLanguageAdapter(
    val selectLanguage: String,
    internal var recyclerViewItemClickListener: RecyclerViewItemClickListener
) :
    RecyclerView.Adapter<DialogLanguageAdapter.FruitViewHolder>() {

    private var languages: List<Language> = LocalConstant.languages

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FruitViewHolder {
        val v: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.language_dialog_item, parent, false)
        return FruitViewHolder(v)
    }

    override fun onBindViewHolder(fruitViewHolder: FruitViewHolder, position: Int) {
        fruitViewHolder.mTextView.text = languages[position].name
        // Recycled rows may still hold an old check, so isChecked is set on every bind, which also
        // clears it.
        fruitViewHolder.ch_language.isChecked = languages[position].key==selectLanguage
    }


    override fun getItemCount(): Int {
        return languages.size
    }

    inner class FruitViewHolder(v: View) : RecyclerView.ViewHolder(v),
        View.OnClickListener {
        var mTextView: TextView = v.findViewById(R.id.tv_name)
        var ch_language: RadioButton = v.findViewById(R.id.ch_language)

        override fun onClick(v: View) {
            // Uses the holder's current adapterPosition to pick the Language, not the position it
            // was bound at.
            recyclerViewItemClickListener.clickOnItem(languages[adapterPosition])
        }

        init {
            // The listener is on the row view, not on the radio button itself.
            v.setOnClickListener(this)
        }
    }

    interface RecyclerViewItemClickListener {
        fun clickOnItem(data: Language)
    }

}
