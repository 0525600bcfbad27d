/*
 * Lets a type render itself as text for a chosen locale.
 */
package com.seltavio.mailexpress.common;

import java.util.Locale;

public interface ILocalizable {
    String toLocalizedString(Locale pLocale);
}
