/*
 * Loads the viewer bundle for the Russian locale and checks a caption string, an Insets object, a
 * string array and a page-number pattern.
 */
package com.novell.reporting.viewer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Insets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class ViewerResourceBundleTest {

    @Test
    void readsRussianViewerResources() {
        ResourceBundle bundle = ResourceBundle.getBundle("com.novell.reporting.viewer.ViewerResourceBundle", new Locale("ru"));

        // "Просмотр отчета", escaped so that a wrong source encoding fails the test
        assertEquals("\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u043e\u0442\u0447\u0435\u0442\u0430", bundle.getString("viewerHostDlgCaptionKey"));
        // Insets takes top, left, bottom, right, so only the top value differs here.
        assertEquals(new Insets(35, 10, 10, 10), bundle.getObject("openDlgInsets"));
        // getStringArray casts the stored value, so it must be a String[] holding these entries in
        // this order.
        assertArrayEquals(new String[] { "Стандартный", "Расширенный" }, bundle.getStringArray("rtqTypes"));
        // The integers 2 and 7 fill the pattern's two placeholders in order.
        assertEquals("Страница 2 из 7", MessageFormat.format(bundle.getString("viewRptPgNumFormat"), 2, 7));
    }
}
