/*
 * Declares the GUI-side operations handed to IToolCommunication.registerListener together with a
 * key and a component. They fall into getters for help, navigation, GUI-model and error-message
 * data, boolean checks, refresh calls, and save calls that take edited data. The nine
 * toolIs...Enabled checks share their names with every key constant except
 * KEY_FOR_HTML_EDITOR_SET. Raw Map, List, Vector and Hashtable types are used, so element types
 * are not checked at compile time.
 */
package ch.fendenix.stv.taxmeev.resourcetools;

import ch.fendenix.stv.taxmeev.help.model.HelpTopic;
import ch.fendenix.stv.taxmeev.help.model.HelpVerzeichnis;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public interface IToolCommunicationGui {
  
  /**
   * This getter and toolSaveAllNlsErrorMessages exchange a raw Map, so neither keys nor values are
   * checked by the compiler.
   */
  public abstract Map toolGetAllNlsErrorMessages();
  
  public abstract List toolGetAvailableLanguages();
  
  public abstract String toolGetCurrentFullHTMLFileName();
  
  public abstract String toolGetCurrentLanguage();
  
  public abstract String toolGetCurrentMainHelpDirectory();
  
  public abstract String toolGetCurrentMainHelpFileName();
  
  public abstract String toolGetCurrentMainHelpName();
  
  public abstract List toolGetCurrentScreenErrorIds();
  
  public abstract String toolGetCurrentScreenName();
  
  public abstract String toolGetCurrentShortHelpDirectory();
  
  public abstract String toolGetCurrentShortHelpFileName();
  
  public abstract String toolGetFullHtmlEditorName();
  
  public abstract java.util.Vector  toolGetGuiModelAsVector(String modelName);
  
  public abstract Hashtable toolGetGuiModelConfigEntries();
  
  public abstract HelpVerzeichnis toolGetMainHelpIndexModel();
  
  public abstract HelpVerzeichnis toolGetMainHelpModel();
  
  public abstract java.util.Vector toolGetNavigationFromFile();
  
  public abstract Hashtable toolGetNavigationNls();
  
  public abstract boolean toolIsErrorsWarningsEnabled();
  
  public abstract boolean toolIsGuiModelsEnabled();
  
  public abstract boolean toolIsHelpIndexEnabled();
  
  public abstract boolean toolIsHelpMappingEnabled();
  
  public abstract boolean toolIsHelpTreestructureEnabled();
  
  public abstract boolean toolIsHtmlEditOnMainHelpEnabled();
  
  public abstract boolean toolIsHtmlEditOnMainPanelHelpEnabled();
  
  public abstract boolean toolIsHtmlEditOnShortHelpEnabled();
  
  public abstract boolean toolIsMainNavigationEnabled();
  
  public abstract void toolRefreshCurrentHTML();
  
  public abstract void toolRefreshErrorsWarnings();
  
  public abstract void toolRefreshGuiModels();
  
  public abstract void toolRefreshHelpMappings();
  
  public abstract void toolRefreshNavigation();
  
  public abstract void toolRefreshTreeSructures();
  
  public abstract void toolSaveAllNlsErrorMessages(Map errorMessages);
  
  public abstract void toolSaveGuiModelFromVector(
    java.util.Vector deleteModelConfigEntry,
    String modelNameToBeDeleted);
  
  /**
   * Both mapping contents arrive as plain Strings, so any parsing is left to the implementation.
   */
  public abstract void toolSaveHelpMapping(
    String nonSpecificHelpToMappingContent,
    String specificHelpToMappingContent);
  
  public abstract void toolSaveHtmlEditorName(String newHtmlEditor);
  
  /**
   * Both help-tree save methods take a HelpTopic, while the matching getters return
   * HelpVerzeichnis, so callers supply the tree as a topic.
   */
  public abstract void toolSaveMainHelpIndexTree(HelpTopic verzeichnis);
  
  public abstract void toolSaveMainHelpTrees(HelpTopic helpModel);
  
  public abstract void toolSaveNavigationNls(Hashtable newNls);
}
