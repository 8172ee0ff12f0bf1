package ch.fendenix.stv.taxmeev.help.model;

/**
 * Maps the name of a component or screen to its help file through the help mapping of
 * HelpConfig. Names are compared exactly, upper and lower case included.
 */
public class HelpCaseSensitiveMapper {

/**
 * @return the help file for the name, or null when the name is null or not mapped
 */
public String getHelpfileName(String aName) {
	if (aName == null || HelpConfig.singleton().getHelpMapping() == null) {
		return null;
	}
	return (String) HelpConfig.singleton().getHelpMapping().get(aName);
}
}
