/*
 * Builds the list models named in an XML config and keeps them for lookup. initialize registers
 * this object for language changes and stores the directory, delimiter and language. It then
 * creates a plain GuiModel for each entry of the GuiModels list. By reflection, it also builds the
 * classes named in SpezGuiModels into this instance's table and those named in SpezStaticGuiModels
 * into a static table shared by every instance. The three fields must be set before
 * addSpezGuiModels runs, since it passes them to each constructor, and languageChanged later
 * forwards a new language to the models in this instance's table.
 */
package ch.fendenix.stv.taxmeev.gui.model;

import ch.fendenix.stv.taxmeev.nls.INlsLanguageChangeListener;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Hashtable;

public abstract class AbstractGuiModelManager implements INlsLanguageChangeListener {
	private Hashtable guiModels = null;
	/**
	 * Static, so every manager shares it, and getAsciiTable can read it without an instance.
	 */
	private static Hashtable spezGuiModels = null;
	private static final String ASCII_TABLE_MODEL = "AsciiTableModel";
	private static final String GUI_MODELS = "GuiModels";
	private static final String SPEZ_GUI_MODELS = "SpezGuiModels";
	private static final String STATIC_GUI_MODELS = "SpezStaticGuiModels";
	private String pathNameGuiModel = null;
	private String fieldDelimiter = null;
	private String language = null;

	protected void addSpezGuiModels(
		Hashtable coll,
		Hashtable hashTablePut)
		throws
			InvocationTargetException,
			InstantiationException,
			IllegalAccessException,
			NoSuchMethodException,
			ClassNotFoundException {
		Enumeration models = coll.keys();
		while (models.hasMoreElements()) {
			String modelClassName = (String) models.nextElement();
			String fileName = (String) coll.get(modelClassName);
			// Each key is a fully qualified class name and its value is the file handed to the
			// constructor, which must take four Strings in the order directory, delimiter, file,
			// language.
			Class clazz = Class.forName(modelClassName);
			//create the constructor
			Constructor constructor =
				clazz.getConstructor(new Class[]{
					String.class,
					String.class,
					String.class,
					String.class });
			Object[] args = new Object[]{ pathNameGuiModel, fieldDelimiter, fileName, language };
			//create the new Object Instance
			System.out.println("Model Name = " + modelClassName);
			GuiModel model = (GuiModel) constructor.newInstance(args);
			// Stored under the simple class name: for a.b.AsciiTableModel the key becomes
			// AsciiTableModel, and a name without a dot gives index -1 + 1 = 0 and is kept whole.
			hashTablePut.put(
				modelClassName.substring(modelClassName.lastIndexOf(".") + 1),
				model);
		}
	}
	protected GuiModel get(String key) {
		return (GuiModel) getGuiModels().get(key);
	}
	public static AsciiTableModel getAsciiTable() {
		return (AsciiTableModel) getSpezGuiModels().get(ASCII_TABLE_MODEL);
	}
	public Hashtable getGuiModels() {
		if (guiModels == null) {
			guiModels = new Hashtable();
		}
		return guiModels;
	}
	protected static Hashtable getSpezGuiModels() {
		if (spezGuiModels == null) {
			spezGuiModels = new Hashtable();
		}
		return spezGuiModels;
	}
	public void initialize(
		String fieldDelimter,
		String pathNameGuiModel,
		String fileName,
		String language) {
		Nls.singleton().addLanguageChangeListener(this);
		fieldDelimiter = fieldDelimter;
		this.pathNameGuiModel = pathNameGuiModel;
		this.language = language;
		GuiModelConfig guiModelConfig = new GuiModelConfig();
		guiModelConfig.load(pathNameGuiModel + fileName);
		// getColl yields null when the config lacks this list, and the keys call then throws.
		Hashtable coll = guiModelConfig.getColl(GUI_MODELS);
		Enumeration models = coll.keys();
		while (models.hasMoreElements()) {
			String modelKey = (String) models.nextElement();
			String modelValue = (String) coll.get(modelKey);
			System.out.println(
				"loading GuiModel : " + modelKey + " from : " + modelValue);
			GuiModel model =
				new GuiModel(
					pathNameGuiModel,
					fieldDelimiter,
					modelValue,
					language);
			getGuiModels().put(modelKey, model);
		}
		try {
			addSpezGuiModels(guiModelConfig.getColl(SPEZ_GUI_MODELS), getGuiModels());
			addSpezGuiModels(guiModelConfig.getColl(STATIC_GUI_MODELS), getSpezGuiModels());
		} catch (Exception e) {
			// Turns any reflective or missing-list failure into an unchecked exception carrying
			// its message.
			throw new RuntimeException(e.getMessage());
		}
	}
	/**
	 * Only this instance's table is reloaded; models in the shared static table keep their
	 * language.
	 */
	public void languageChanged(String newLanguage) {
		Enumeration elements = getGuiModels().keys();
		while (elements.hasMoreElements()) {
			String key = (String) elements.nextElement();
			((GuiModel) getGuiModels().get(key)).languageChanged(newLanguage);
		}
	}
	protected void setSpezGuiModels(Hashtable aSpezGuiModels) {
		spezGuiModels = aSpezGuiModels;
	}
}
