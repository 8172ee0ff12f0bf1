package ch.fendenix.stvge.taxmeev.np.treuhander.model;

import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

/**
 * Die Klasse TreuhanderGuiConfig, ueber die die Vorbesetzungen des GUIs angepasst werden können.
 */
public class TreuhanderGuiConfig extends GuiConfigBase {

    private static TreuhanderGuiConfig current = null;

    /**
     * initialize Initialisiert das Objekt
     *
     * @param directory String - Name des Directories
     * @param fileName String - Name des Files
     */
    public void initialize(String directory, String fileName) {
        super.initialize(directory, fileName);
    }

    /**
     * Gibt zurück ob es das erste mal gestartet wird.
     */
    public boolean isFirstTimeStart() {
        // Only the exact stored text "true" counts as true. The key must match the one
        // setIsFirstTimeStart writes, including its capital I.
        return getGuiConfig().get("IsFirstTimeStart").equals("true");
    }

    /**
     * Gibt zurück ob es bereits gewählt wurde
     */
    public boolean isSelected() {
        // Uses the lower-case key "isSelected", the same one setIsSelected writes.
        return getGuiConfig().get("isSelected").equals("true");
    }

    /**
     * Setzte ob es das erste mal gestartet wird.
     */
    public void setIsFirstTimeStart(boolean firstTimeStart) {
        getGuiConfig().put("IsFirstTimeStart", String.valueOf(firstTimeStart));
    }

    /**
     * Setzte ob es bereits gewählt wurde
     */
    public void setIsSelected(boolean selected) {
        getGuiConfig().put("isSelected", String.valueOf(selected));
    }

    /**
     * singleton
     *
     * @return Das Objekt TreuhanderGuiConfig.
     */
    public static TreuhanderGuiConfig singleton() {
        // The instance is created on the first call, and every later call returns that same
        // instance.
        if (current == null) {
            current = new TreuhanderGuiConfig();
        }
        return current;
    }

}
