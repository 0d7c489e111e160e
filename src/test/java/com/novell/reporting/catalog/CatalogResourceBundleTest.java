/*
 * Loads the catalog bundle for the Russian locale and checks a tooltip string, a boxed number and
 * a two-argument message pattern.
 */
package com.novell.reporting.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class CatalogResourceBundleTest {

    @Test
    void readsRussianCatalogResources() {
        ResourceBundle bundle = ResourceBundle.getBundle("com.novell.reporting.catalog.CatalogResourceBundle", new Locale("ru"));

        // "Новый справочник отчетов", escaped so that a wrong source encoding fails the test
        assertEquals("\u041d\u043e\u0432\u044b\u0439 \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a \u043e\u0442\u0447\u0435\u0442\u043e\u0432", bundle.getString("crtSnapinTooltipKey"));
        // Comparing with an Integer requires the bundle to store a boxed integer; a string "350"
        // would fail.
        assertEquals(Integer.valueOf(350), bundle.getObject("editFieldWidthKey"));
        // The pattern must put its first argument inside the quotes and its second at the end.
        assertEquals("Невозможно найти шаблон справочника отчетов \"Продажи\" в SYS:REPORTS",
                MessageFormat.format(bundle.getString("catalogNotFoundMsg"), "Продажи", "SYS:REPORTS"));
    }
}
