/*
 * Supplies the Russian-locale texts and layout values for the report viewer's dialogs, menus and
 * messages as a fixed table of key/value pairs that java.util.ResourceBundle loads through
 * getContents. Callers reach it by asking ResourceBundle for this bundle family with a Russian
 * locale. The bundle then maps each key to its value, and a key absent from this table is looked
 * up in the parent bundles of the chain. The values are not all strings. Field sizes are Integer
 * objects, dialog margins are Insets, component sizes are Dimension objects and the query types
 * are a String array, so each must be read with getObject and cast, or with getStringArray, to
 * match its type. Many strings carry indexed placeholders such as {0} and {1} in
 * java.text.MessageFormat style, which the caller fills before display. The ampersands embedded in
 * labels are stored as plain characters, and this class does not interpret them.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * This is the ListResourceBundle for the localizable resources of the viewer
 * application snapin.
 * 
 * Russian locale version.
 *
 */
public class ViewerResourceBundle_ru extends ListResourceBundle {

    /** A mapping from localizable resource names to their local values. */
    private static final Object[][] contents = { { "rtqFieldHeightKey", new Integer(20) },

        { "rtqFieldWidthKey", new Integer(200) },

        { "openDlgInsets", new Insets(35, 10, 10, 10) },

        { "openDlgReportSize", new Dimension(300, 150) },

        { "openDlgFormSize", new Dimension(250, 20) },

        { "viewerHostDlgCaptionKey", "Просмотр отчета" },

        { "newKey", "Со&здать..." },

        { "openKey", "&Открыть..." },

        { "saveKey", "Сохра&нить..." },

        { "closeKey", "&Закрыть" },

        { "printKey", "&Печать..." },

        { "publishKey", "Пу&бликация в Web..." },

        { "exitKey", "В&ыход" },

        { "helpKey", "&Справка..." },

        { "reportNotGenTitleKey", "Формирование отчета" },

        { "reportNotGenMsgKey", "Ошибка при генерации отчета. Возможными причинами могут быть неправильный запрос SQL, отсутствие драйвера ODBC или неверное исходное имя данных.\n\nСообщение о внутренней ошибке: {0}" },

        { "okKey", "&ОК" },

        { "cancelKey", "О&тмена" },

        { "saveQueryKey", "Со&хранить запрос" },

        { "viewKey", "&Просмотр" },

        { "firstPageKey", "&Первая страница" },

        { "prevPageKey", "Предыдущая стра&ница" },

        { "nextPageKey", "С&лед. стр." },

        { "lastPageKey", "Последня&я страница" },

        { "gotoPageKey", "Пере&ход к странице..." },

        { "browseKey", "Просмотр" },

        { "reportOpenKey", "Открытие отчета" },

        { "reportGeneratorKey", "Генератор отчетов" },

        { "reportingSubMenuKey", "Отчет" },

        { "viewerMenuSnapinNameKey", "Подключаемый модуль меню средства просмотра" },

        { "viewerMenuSnapinDescKey", "Подключаемый модуль меню средства просмотра" },

        { "viewerMenuItemKey", "Просмотр отчета..." },

        { "viewRptPgNumFormat", "Страница {0} из {1}" },

        { "rtqCaptionKey", "Формирование отчета" },

        { "rtqScriptCaptionKey", "Запрос" },

        { "rtqLblFormKey", "&Форма:" },

        { "rtqLblQueryNameKey", "Им&я запроса:" },

        { "rtqNewDlgCaptionKey", "Новый запрос" },

        { "rtqSaveDlgCaptionKey", "Сохранить запрос" },

        { "rtqDelDlgCaptionKey", "Удаление запроса" },

        { "rtqConfirmDeleteKey", "Вы действительно хотите удалить этот запрос?" },

        { "rtqNoQuery", "<Запрос по умолчанию для указанной формы>" },

        { "btnQueryNewKey", "Со&здать" },

        { "btnQuerySaveKey", "Сохра&нить" },

        { "btnQuerySaveAsKey", "Сохранить &как" },

        { "btnQueryDelKey", "&Удалить" },

        { "btnHelpKey", "&Справка" },

        { "btnOpenKey", "&Открыть" },

        { "btnCancelKey", "О&тмена" },

        { "btnOKKey", "&ОК" },

        // Save Report Dialog
        { "rptSaveDlgCaptionKey", "Сохранить сформированный отчет" },

        // Publish Report Dialog
        { "rptPublishDlgCaptionKey", "Опубликовать сформированный отчет в Web" },

        // Run To Query
        { "rtqLblQueryKey", "Активный запрос SQL" },

        { "rtqPreDefBtn", "Предопределенный &запрос" },

        { "rtqNewBtn", "&Новый запрос" },

        { "rtqQueryType", "Т&ип запроса" },

        { "rtqTypes", new String[] { "Стандартный", "Расширенный" } },

        // Version names
        { "html40Key", "HTML 4.0" },

        { "html32Key", "HTML 3.2" },

        { "html30Key", "HTML 3.0" },

        { "html20Key", "HTML 2.0" },

        { "browserMSIEKey", "Internet Explorer" },

        { "browserNetscapeKey", "Netscape" },

        // Output Information
        { "lblNameKey", "Имя" },

        // Output Information
        { "lblLocationKey", "Расположение" },

        // Output Information version number
        { "lblVersionKey", "Версия" },

        // Output Information Optimization
        { "lblOptimizationKey", "Оптимизация для" },

        { "lblCNKey", "CN" },

        { "lblCtxtKey", "Ctxt " },

        { "mnuFileKey", "&Файл" },

        { "mnuViewKey", "В&ид" },

        { "mnuHelpKey", "&Справка" },

        { "msgHdrNotAvailableKey", "Недоступно" },

        { "msgNoHelpKey", "Справка не реализована." },

        { "msgNoPrintKey", "Печать не реализована." },

        { "genProgressDlgCaptionKey", "Формирование отчета" },

        { "genProgressDlgMsgKey", "Процесс создания может занять несколько минут в зависимости от объема данных источника и скорости доступа." },

        { "genProgressDlgCancelCaption", "Отмена отчета" },

        { "genProgressDlgConfirmCancel", "Вы хотите отменить формирование этого отчета?" },

        { "genProgressDlgCancelMsg", "Формирование отчета было отменено. Соединение с базой данных будет закрыто. Выполнение будет продолжено с выполнения данного оператора до возврата.  \n\nПодождите, пожалуйста." },

        { "rgCaptionKey", "Сформированный отчет" },

        { "rgContextKey", "Контекст:" },

        { "rgNameKey", "&Имя:" },

        { "gotoDlgCaptionKey", "Переход к странице" },

        { "gotoDlgLabelKey", "Переход к странице но&мер:    " },

        { "openDlgForm", "Доступ&ные формы:" },

        { "openDlgReport", "Доступные от&четы:" },

        { "openDlgCaption", "Открыть отчет" },

        { "genRptSnapinNameKey", "Формирование отчета" },

        { "genRptSnapinDescKey", "Формирование отчета" },

        { "genRptLabelKey", "Сформирова&ть отчет..." },

        { "genRptToolTip", "Формирование отчета" },

        { "openRptSnapinNameKey", "Открыть отчет" },

        { "openRptSnapinDescKey", "Открыть отчет" },

        { "openRptLabelKey", "От&крыть отчет..." },

        { "openRptToolTip", "Открыть отчет" },

        { "viewRptSnapinNameKey", "Просмотр отчета" },

        { "viewRptSnapinDescKey", "Просмотр отчета" },

        { "viewRptLabelKey", "Просмотр отчета" },

        { "exportDlgCaption", "Экспорт отчета" },

        { "exportToolTip", "Экспорт отчета" },

        { "exportMenuItem", "&Экспорт отчета..." },

        { "exportPathKey", "&Имя файла:" },

        { "exportFileKey", "Це&левой файл:" },

        { "exportTypeKey", "Экспортировать как:" },

        { "exportTypePDFKey", "&PDF" },

        { "exportTypeTextKey", "Т&екст" },

        { "exportTypeHTMLKey", "HT&ML" },

        { "exportTypeSDFKey", "&SDF  (стандартный формат данных - Standard Data Format)" },

        { "exportDelimiterKey", "Разделите&ль SDF:" },

        { "textFieldDimensionKey", new Dimension(250, 20) },

        { "nameConflictCaptionKey", "Сообщать о конфликтах имен" },

        { "overwriteExistingReportKey", "Выбранное имя уже используется.\n\nВы хотите перезаписать существующий отчет?" },

        { "dlgCaptionWithName", "Просмотр отчета: {0}" },

        { "catalogLabelMsg", "Справочник отчетов: {0}" },

        { "formLabelMsg", "Форма: {0}" },

        { "reportsLabel", "Сохраненные отчет&ы:" },

        { "replaceFileCaptionKey", "Замена существующего файла" },

        { "replaceFileQueryKey", "Выбранный Вами файл уже существует. Вы хотите заменить его?" },

        { "writeFailureCaptionKey", "Невозможно записать в файл" },

        { "writeFailureMsgKey", "Выбранный Вами файл уже существует, но не может быть перезаписан. Используйте другое имя файла." },

        { "dirFailureCaptionKey", "Невозможно создать каталог" },

        { "dirFailureMsgKey", "Вы указали каталог, который не существует и не может быть создан. Используйте другой каталог." },

        { "fileFailureCaptionKey", "Невозможно создать файл" },

        { "fileFailureMsgKey", "Невозможно создать указанный файл. Возможно, у Вас недостаточно прав. Используйте другое имя файла." },

        { "saveFileProgressMsg", "Подождите, пожалуйста, пока отчет сохраняется на диск..." },

        { "saveFileErrorCaption", "Ошибка при сохранении отчета" },

        { "streamFlushFailedMsg", "Ошибка при записи данных в выходной файл." },

        { "fileIOFailedMsg", "Ошибка В/В в файл. Невозможно завершить операцию." },

        { "outOfMemoryMsg", "Системе не хватает памяти. Невозможно завершить операцию." },

        { "generateErrorFmt", "Генерации отчета помешала ошибка.\nКласс ошибки: {0}\nСообщение об ошибке: {1}" },

        { "sqlErrorMsg", "Запрос SQL, использованный для генерации этого отчета, содержит ошибки. Измените запрос и запустите его снова." },

        { "sqlDetailErrorMsg", "Драйвер ODBC возвратил ошибку SQL.\n\nКласс ошибки: {0}\nОшибка: {1}" }, };

    /**
     * ListResourceBundle calls this method when it builds its lookup table on first use, and it
     * copies every pair into a hash map. A null key or value in the table therefore makes that
     * load throw NullPointerException, and if a key appears twice the later entry replaces the
     * earlier one. Each call returns the same static array that the class holds, not a new one.
     * New entries need a String key in the first slot and a non-null value in the second. A key
     * that is missing from this table and from every parent bundle makes getString throw
     * MissingResourceException. Asking getString for a key whose value is not a String, such as
     * rtqTypes or openDlgInsets, throws ClassCastException, because only text entries can be read
     * that way.
     */
    public Object[][] getContents() {
        return contents;
    }
}
