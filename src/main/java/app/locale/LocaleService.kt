package app.locale

import java.util.Locale

class LocaleService {
    // The language of the current default locale, such as "en"; the database's resources map is
    // keyed by it.
    fun getLocale(): String = Locale.getDefault().language
}
