/*
 * Holds the language list, the selected key and the adapter that shows them. setLanguage must run
 * first, because the getters and checkedChangeListener read lateinit fields that it fills, and
 * each call builds a new adapter. Checking a row makes its key current and pushes it to the
 * adapter, while saving only tells the navigator.
 */
package com.telrorio.user.ui.language_setting

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.user.data.LocalConstant
import com.telrorio.user.data.repositary.remote.model.Language

class LanguageViewModel : BaseViewModel<LanguageNavigator>(){
    private lateinit var languages: List<Language>
    private lateinit var currentLanguage: String
    private lateinit var adapter: LanguageAdapter
    fun setLanguage(currentLanguage:String){
        this.currentLanguage = currentLanguage
        languages = LocalConstant.getLanguages()
        adapter = LanguageAdapter(this)

    }

    fun getCurrentLanguage():String{
      return  currentLanguage
    }

    fun getLanguages():List<Language>{
        return languages
    }

    fun getAdapter():LanguageAdapter{
        return adapter
    }

    fun getLanguage(position: Int): Language {
        return languages.get(position)
    }

    /**
     * Unchecking does nothing, and checking the key that is already current is ignored, so only a
     * different key triggers a rebind.
     */
    fun checkedChangeListener(checked: Boolean, position: Int) {
        val language = languages[position]
        val key = language.key
        if (checked){
            if (key!=currentLanguage){
                currentLanguage  = key
                adapter.setNewLocale(key)
            }
        }
    }

    fun onSaveClicked(){
        navigator.onLanguageChanged()
    }


}
