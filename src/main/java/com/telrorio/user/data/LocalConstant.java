package com.telrorio.user.data;

import com.telrorio.user.data.repositary.remote.model.Language;

import java.util.Arrays;
import java.util.List;

/**
 * The languages the app offers; a Language's key is the locale code stored under "lang".
 */
public class LocalConstant {
    public static final List<Language> languages = Arrays.asList(
            new Language("en", "English"),
            new Language("bn", "বাংলা"));

    public static List<Language> getLanguages() {
        return languages;
    }
}
