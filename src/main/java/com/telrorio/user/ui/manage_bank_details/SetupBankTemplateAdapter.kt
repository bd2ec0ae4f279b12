/*
 * Renders one editable row per bank template field, showing the field's label, a number or text
 * keyboard chosen by its type, and its stored value. Rows are read from the list passed to the
 * constructor, but edits are written into the view model's bankResponse data. The two stay in step
 * only if they share the same objects. Each holder gets a single text watcher the first time it is
 * bound, and that watcher finds its row from the holder's adapter position at the moment of each
 * edit.
 */
package com.telrorio.user.ui.manage_bank_details

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.BankTemplateModel
import com.telrorio.user.databinding.BankTemplateInflateBinding

class SetupBankTemplateAdapter(
    private var viewModel: ManageBankDetailsViewModel,
    val responseData: List<BankTemplateModel.ResponseData>
) :
    RecyclerView.Adapter<SetupBankTemplateAdapter.MyViewHolder>() {
    /**
     * This is copied from responseData in init and is never reassigned, so it is never null in
     * practice; the null checks below only satisfy its declared type.
     */
    private var responseDataList: List<BankTemplateModel.ResponseData>? = null
    var value: String = ""
    val preferenceHelper: PreferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    init {
        responseDataList = responseData
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        var inflater =
            DataBindingUtil.inflate<BankTemplateInflateBinding>(
                LayoutInflater.from(parent.context),
                R.layout.bank_template_inflate,
                parent,
                false
            )
        return MyViewHolder(inflater)
    }

    override fun getItemCount(): Int {
        if (responseDataList != null) {
            return responseDataList!!.size
        } else {
            return 0
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind()
        holder.bankTemplateInflateBinding.tvLabelName.setText(responseDataList?.get(position)?.label)

        // With ignoreCase false the match is case-sensitive, so only the type "INT" gives a number
        // keyboard; "int", any other text or a null type gives a text keyboard.
        if (responseDataList?.get(position)?.type.equals("INT", false)) {
            holder.bankTemplateInflateBinding.etLabelValue.inputType = InputType.TYPE_CLASS_NUMBER
        } else {
            holder.bankTemplateInflateBinding.etLabelValue.inputType = InputType.TYPE_CLASS_TEXT
        }
        // This runs on every bind, before the watcher check below returns, so a recycled holder
        // always shows its new row's value.
        holder.bankTemplateInflateBinding.etLabelValue.setText(
            responseDataList?.get(
                position
            )?.labelValue
        )
        // One watcher per holder: it writes into the row the holder shows now.
        if (holder.watching) return
        holder.watching = true
        holder.bankTemplateInflateBinding.etLabelValue.addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Writes the edited text into the view model's bankResponse list at the holder's
            // current position, not into responseDataList. Nothing is stored while
            // bankResponse or its responseData is null.
            override fun afterTextChanged(p0: Editable?) {
                val list = viewModel.bankResponse.value?.responseData
                list?.get(holder.adapterPosition)?.labelValue =
                    holder.bankTemplateInflateBinding.etLabelValue.getText().toString()
            }
        })
    }

    inner class MyViewHolder(itemView: BankTemplateInflateBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val bankTemplateInflateBinding: BankTemplateInflateBinding
        /**
         * Set once the text watcher is attached, so later binds of the same holder do not stack
         * extra watchers.
         */
        var watching = false

        init {
            this.bankTemplateInflateBinding = itemView
        }

        fun bind() {
        }
    }
}
