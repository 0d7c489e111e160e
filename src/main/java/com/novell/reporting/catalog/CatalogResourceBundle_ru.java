/*
 * Supplies the Russian-language text for the report catalog user interface: page and dialog
 * captions, button labels, confirmation prompts, error messages, and a few integer sizes for edit
 * fields and text areas. The class is found by java.util.ResourceBundle lookup when this package's
 * CatalogResourceBundle base name is requested with a Russian locale. Any key absent here is then
 * searched for in a parent bundle in the lookup chain, if one exists. The class's only behavior is
 * handing its static key/value table to ListResourceBundle, which builds its lookup map from that
 * table the first time a key is requested.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what links this class to the Russian locale. ResourceBundle.getBundle forms
 * candidate class names from the base name plus locale suffixes, so renaming the class or moving
 * it out of this package would stop it from being found for that locale. Loading is reflective, so
 * the class needs a public no-argument constructor, which the implicit default constructor
 * provides.
 */
public class CatalogResourceBundle_ru extends ListResourceBundle {
	/**
	 * Each row is a key string followed by its value. ListResourceBundle throws
	 * NullPointerException when it loads a row whose key or value is null. Seven rows hold Integer
	 * sizes rather than text, so they must be read with getObject: getObject("editBoxWidthKey")
	 * yields 470, while getString on the same key throws ClassCastException. Braced markers such
	 * as {0} and {1} are left for the caller to fill. For example, "catalogNotFoundMsg" expects
	 * two arguments and "renameFileFailedMsg" expects the old and new file names. Embedded \n
	 * sequences become line breaks in the message text, and the ampersands inside labels are
	 * stored literally.
	 */
	private static final Object[][] contents = {
			{  "editFieldWidthKey",	new Integer(350)},
			{  "editFieldHeightKey",	new Integer( 20)},
			{  "editBoxWidthKey",	new Integer(470)},
			{  "editBoxHeightKey",	new Integer(105)},
			{  "rtqFieldWidthKey",	new Integer(350)},
			{  "rtqFieldHeightKey",	new Integer( 20)},
			{  "descriptionTextAreaHeight", new Integer(50)},
			{  "crtSnapinLabelKey",         "Справочни&к отчетов..."},
			{  "crtSnapinTooltipKey",       "Новый справочник отчетов"},
			{  "crtSnapinNameKey",          "Создать справочник отчетов"},
			{  "crtSnapinDescKey",          "Создает справочник отчетов"},
			{  "crtSnapinRightsKey",        "Невозможно создать объект. У Вас нет прав для создания объектов в данном контейнере."},
			{  "crtCatalogTitleKey",       "Новый справочник отчетов"},
			{  "invalidObjectClassNameKey", "Невозможно создать объект. Объект справочника отчетов может быть создан только в дереве, где инсталлирована подсистема создания отчетов"},
			{  "invalidContainmentKey",     "Невозможно создать объект. Объект справочник отчетов может быть создан только в контейнере организация либо подразделение."},
			
			{  "idPageNameKey", "Идентификация"},	
			{  "idSnapinNameKey", "Идентификация"},
			{  "idSnapinDescKey", "Страница 'Идентификация' для объекта справочника отчетов"},

			{  "formsPageNameKey", "Формы"},	
			{  "formsSnapinNameKey", "Формы"},
			{  "formsSnapinDescKey", "Страница форм для объекта справочника отчетов"},
						
			{  "genPageNameKey", "Сформировать"},	
			{  "genSnapinNameKey", "Сформировать"},
			{  "genSnapinDescKey", "Сформировать страницу для объекта справочник отчетов"},						

			{  "rptsPageNameKey", "Отчеты"},	
			{  "rptsSnapinNameKey", "Отчеты"},
			{  "rptsSnapinDescKey", "Страница отчетов для объекта справочника отчетов"},						

			{  "queriesPageNameKey", "Запросы"},	
			{  "queriesSnapinNameKey", "Запросы"},
			{  "queriesSnapinDescKey", "Страница запросов для объекта справочник отчетов"},						
			
			{  "idOtherNameLabelKey",       "Другое и&мя:"},
			{  "idContextLabelKey",         "&Контекст для отчетов:"},
			{  "accessDeniedKey",           "Доступ запрещен"},
			{  "accessDeniedMsgKey",        "У Вас нет прав для доступа к формам, ассоциированным со справочником отчетов."},
			{  "noFormDefinedCaption",      "Нет определенных форм отчетов"},
			{  "noFormDefinedMag",          "Не определены формы отчетов для справочника:    {0}"},
				
			// Button labels
			{  "addButtonKey",   "До&бавить..."},
			{  "cancelButtonKey", "О&тмена"},
			{  "clearButtonKey",  "С&бросить"},
			{  "closeButtonKey",  "&Закрыть"}, 
			{  "deleteButtonKey",  "&Удалить..."}, 
			{  "detailsButtonKey",  "Инфор&мация"}, 
			{  "editButtonKey",  "&Изменить..."},
			{  "helpButtonKey",  "&Справка"},
			{  "generateButtonKey",  "Сформирова&ть отчет..."},
			{  "modifyButtonKey",  "&Изменить..."},
			{  "newButtonKey",  "Со&здать..."},
			{  "okButtonKey",  "&ОК"},
			{  "openButtonKey",  "&Открыть..."},
			{  "saveButtonKey",  "Сохра&нить"},
			{  "saveAsButtonKey",  "Сохранить &как..."},
			{  "viewButtonKey",  "&Вид..."},
			{  "browseButtonKey", "Просмотр"},
			
			{  "idDataSrcLabelKey",   "Источ&ник данных:"},

			{  "rcDirVolume", "&Том:"},
			{  "rcDirPath", "Пу&ть:"},

			// forms panel
			{  "formsListLabelKey",   "Доступные фор&мы:"},
			{  "formNoteKey",  "Данная страница используется для управления формами отчетов. ПРИМЕЧАНИЕ: все изменения, сделанные на данной странице, вступают в силу немедленно и не могут быть отменены."},
			
			// report panel
			{  "rptsChoiceLabelKey",   "&Форма:"},
			{  "rptsListLabelKey",    "Доступные от&четы:"},
			{  "reportNoteKey",   "Данная страница используется для управления сохраненными отчетами. ПРИМЕЧАНИЕ: все изменения, сделанные на данной странице, вступают в силу немедленно и не могут быть отменены."},
			
			// query panel
			{  "qryNoteKey",  "Эта страница предназначена для управления запросами отчетов. ПРИМЕЧАНИЕ: все изменения в этой странице вступают в силу немедленно и не могут быть отменены."},
			{  "qryFChoiceLabelKey",   "&Форма:"},
			{  "qryQListLabelKey",    "Доступные &запросы:"},
			{  "qryScriptFmtKey",  "Текст SQL для запроса \"{0}\":"},
			{  "qryCreateLabelKey",   "Создать, &используя:"},
			{  "qryBeanLabelKey",  "Создатель запросов"},
			{  "qrySQLLabelKey",   "&Текст SQL"},
			{  "qryModCaptionFmtKey", "Запрос \"{0}\""},
			{  "qryNewDlgCaptionKey", "Новый запрос"},
			{  "qrySaveDlgCaptionKey", "Сохранить запрос"},
			{  "qryDefaultNameKey", "<Запрос по умолчанию для указанной формы>"},
			{  "qryNameLabelKey", "&Имя:"},
			{  "qryDeleteCaptionKey",  "Удаление запроса"},
			{  "msgConfirmDelQueryKey", "Вы уверены, что хотите удалить данный запрос?"},
			{  "msgConfirmDelQueriesKey", "Вы уверены, что хотите удалить данные запросы?"},
			{  "msgRbtnEnterText",   "&Введите текст запроса"},
			{  "msgRbtnUseControls",   "Составьте &запрос"},
			
			{  "msgConfirmDelFormKey", "Внимание: при удалении формы удаляются все отчеты, которые были сформированы с помощью данной формы, а затем сохранены.\n\nВы уверены, что хотите удалить данную форму?"},
			{  "msgConfirmDelFormsKey", "Внимание: при удалении формы удаляются все отчеты, которые были сформированы с помощью данной формы, а затем сохранены.\n\nВы уверены, что хотите удалить данные формы?"},
			{  "deleteFormsCaptionKey",   "Удаление форм отчетов"},
			
			{  "msgConfirmDelRptKey", "Вы уверены, что хотите удалить данный отчет?"},
			{  "msgConfirmDelRptsKey", "Вы уверены, что хотите удалить данные отчеты?"},
			{  "deleteRptsCaptionKey",   "Удаление отчетов"},

			// Create Catalog Wizard dialog labels 
			{  "createCatDlgCaption",   "Создать справочник отчетов"},
			{  "createCatDlgCatName",   "&Имя:"},
			{  "createCatDlgCatpath",   "&Местоположение для сохранения файлов:"},
			{  "createCatDlgDataSrc",   "Источ&ник данных:"},
			{  "createCatDlgCreate", "Созд&ать"}, 
			{  "createCatDlgCancle", "О&тмена"}, 
			{  "createCatDlgHelp", "&Справка"},
			{  "createCatDlgDetails", "Инфор&мация"},	
			{  "createCatDlgCreateAddtl", "С&оздать дополнительный справочник"},
			
			// exceptional conditions
			{  "dataNotSavedKey", "Возможно, некоторые данные были неправильно сохранены."},
			
			//Data Sources
			{  "usrDataSrc", "Определенный пользователе&м:"},
			{  "nvlDataSrc", "Опреде&ленный Novell:"},
			
			{  "rtqCaptionKey",          "Запрос отчета"},       
			{  "rtqScriptCaptionKey",    "Запрос"},
			{  "rtqLblFormKey",          "&Форма:"},
			{  "rtqLblQueryNameKey",     "Им&я запроса:"},
			{  "rtqNewDlgCaptionKey",    "Новый запрос"},        
			{  "rtqSaveDlgCaptionKey",   "Сохранить запрос"},       
			{  "rtqDelDlgCaptionKey",   "Удаление запроса"},       
			{  "rtqConfirmDeleteKey",    "Вы действительно хотите удалить этот запрос?"},                
			{  "rtqLblQueryKey",     "Активный запрос SQL"},
			{  "rtqPreDefBtn",           "Предопределенный &запрос"},
			{  "rtqNewBtn",              "&Новый запрос"},
	
			{  "idPageDescriptionKey",   "&Описание:"},
			
			{  "saveQueryBeforeClosingKey", "Запрос был изменен.\n\nСохранить запрос сейчас?"},
			{  "newQueryNameKey", "&Новое имя запроса:"},
			{  "saveQueryAsCaptionKey", "Сохранить запрос как"},
			
			{  "nameConflictCaptionKey", "Конфликт имен запросов"},
			{  "overwriteExistingQueryKey", "Запрос с таким именем уже существует в справочнике; возможно, он ассоциирован с другой формой. Имена запросов должны быть уникальны в справочнике.\n\nВы хотите перезаписать существующий запрос?"},
			{  "reservedQueryNameKey", "Введенное Вами имя запроса зарезервировано для сервиса отчетов Novell. Используйте, пожалуйста, другое имя для нового запроса."},
			{  "enterAUniqueQueryNameKey", "Запрос с таким именем уже существует в справочнике; возможно, он ассоциирован с другой формой. Имена запросов должны быть уникальны в справочнике. Используйте, пожалуйста, уникальное имя для нового запроса."},
			
			{  "defaultQueryDescriptionKey", "Запрос по умолчанию, указанный в форме, пуст."},
			
			{  "getDesignerBeanCaptionKey", "Необходим JReport Designer"},   
			{  "getDesignerBeanMessageKey", "Для создания объектов справочника отчетов и для создания или редактирования форм в объектах справочника отчетов необходим отдельный продукт JReport Designer. Для продолжения работы Вам необходимо приобрести и инсталлировать JReport Designer."},      

			{  "catalogNotFoundMsg", "Невозможно найти шаблон справочника отчетов \"{0}\" в {1}"},       
			{  "catalogNotFoundTitle", "Шаблон справочника отчетов не найден"},      
			{  "catalogIOExcepMsg", "Ошибка В/В при попытке создания: {0}"}, 
			{  "catalogIOExcepTitle", "Ошибка создания файла справочника"},
			{  "catalogDeleteVetoMsg", "Операция удаления справочника отчетов \"{0}\" была запрещена другим подключаемым модулем ConsoleOne"},
			{  "catalogDeleteVetoTitle", "Удаление справочника отчетов запрещено"},

			{  "invalidReportContext", "\"{0}\" является недопустимым контекстом для формирования данного отчета.\n Либо объект не существует, либо объект является недопустимым объектом-контейнером в дереве."},
			{  "invalidReportContextTitle", "Ошибка контекста отчета"},       
			{  "catalogDataSrc", "Выберите источник данных:"},
			{  "catalogDirectory", "Местоположение для сохранения файлов:"},
			{  "rcDirExistsTitle", "Каталог уже существует."},
			{  "rcDirExistsMsg", "Каталог \"{0}\" уже существует. \nИспользуйте другое имя для нового справочника отчетов или выберите другое местоположение для сохранения файлов."},

			{  "createRCVetoTitle", "Отказ при попытке создания справочника отчетов"},
			{  "createRCVetoMsg", "В настоящее время другой подключаемый модуль препятствует созданию объектов справочников отчетов."},
    	
			{	"listenerSnapinName",	"Подключаемый модуль локатора событий справочника отчетов"	},
			{	"listenerSnapinDesc",	"Обнаружение и обработка событий удаления и переименования для справочников отчетов."	},
			
			{  "deleteErrorTitle", "Ошибка при удалении файлов"},
			{  "deleteErrorMsg", "Ошибка при удалении каталога справочника отчетов:\n{0}"},

			{  "renameFileErrorTitle", "Ошибка при переименовании файла"},
			{  "renameFileMissingMsg", "Сбой при переименовании следующего файла:\n\n{0}\n\nФайл не существует. Без этого файла справочник отчетов непригоден и должен быть удален."},
			{  "renameFileFailedMsg", "Сбой при попытке переименования следующего файла:\n\nСтарое имя: {0}\nНовое имя: {1}\n\nФайл существует, но не может быть переименован. Чтобы справочник отчетов можно было использовать, Вам нужно вручную переименовать данный файл. Если Вы не можете переименовать данный файл, справочник отчетов должен быть удален."},					
	};
	
	/** 
	 * Returns the contents of this ResourceBundle. 
	 * 
	 * @return  the contents of this ResourceBundle. 
	 */ 
	@Override
	public Object[][] getContents() { 
		// Returns the shared static table itself, not a copy. ListResourceBundle reads the rows
		// when the first lookup occurs and builds its own key map from them, so getObject and
		// getString answer from that map rather than from this array.
		return contents; 
	} 
}
