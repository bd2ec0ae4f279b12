/*
 * Lists one row per language the view model returns, and hands each row the view model itself, its
 * position and a shared current-language string. The current language is kept in a companion
 * field, so every adapter instance and every holder reads the same value. It is first set when a
 * holder is created, and setNewLocale replaces it and rebinds all rows.
 */
package com.telrorio.user.ui.language_setting

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.user.R
import com.telrorio.user.databinding.LanguageInflateBinding

class LanguageAdapter(private val languageViewModel: LanguageViewModel) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {
    companion object{
        /**
         * This must be set before any bind reads it, or lateinit throws; onCreateViewHolder always
         * sets it before returning a holder.
         */
        lateinit var currentLanguage:String
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<LanguageInflateBinding>(LayoutInflater.from(parent.context), R.layout.language_inflate,parent,false)
        currentLanguage = languageViewModel.getCurrentLanguage()
        return ViewHolder(binding)

    }

    fun setNewLocale(currentLanguage: String){
        LanguageAdapter.currentLanguage = currentLanguage
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return languageViewModel.getLanguages().size
    }

    override fun onBindViewHolder(holder: LanguageAdapter.ViewHolder, position: Int) {
        holder.bind(languageViewModel,position)
    }

    class ViewHolder(private val binding: ViewDataBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(languageViewModel: LanguageViewModel,position: Int){
            // Generated data-binding variable ids for the view model, the position and the current language
            binding.setVariable(27,languageViewModel)
            binding.setVariable(43,position)
            binding.setVariable(15, currentLanguage)
            binding.executePendingBindings()
        }
    }
}
