package ch.fendenix.stvge.taxmeev.ev.gui;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Settings of the main view, kept as string values in the map from getGuiConfig(). Setters change
 * only that map; only setAutoSaveFile() calls save() itself.
 */
public class MainViewGuiConfig extends GuiConfigBase {
    private static MainViewGuiConfig current = null;

    /**
     * Einen File neu in der Liste der zuletzt verwendeten Files speichern.
     *
     * @param file File, welches neu verwendet wurde.
     */
    public void addRecentFile(String file) {

        // The new file goes first, then the old entries in their order with any earlier copy of it
        // left out. setRecentFiles() keeps only MaxRecentFiles entries, so the oldest drops off.
        // Example with max 3 and list [a,b,c]: adding b gives [b,a,c]; adding d then gives
        // [d,b,a,c], stored as [d,b,a].
        Vector vector = new Vector();

        // neuen Filenamen an erster Stelle einfügen
        vector.addElement(file);

        Enumeration enumeration = getRecentFiles().elements();

        while (enumeration.hasMoreElements()) {
            String groupFile = (String)enumeration.nextElement();

            // nur abspeichern, falls nicht schon vorhanden
            if (!file.equals(groupFile)) {
                vector.addElement(groupFile);
            }
        }

        setRecentFiles(vector);
    }

    /**
     * Shrinks width and height so the frame plus a 30 pixel margin fits on screen; the stored
     * location is moved only where it leaves no width or height. Example: screen width 1280, x 100,
     * width 1200 gives 100+30+1200=1330 > 1280, so the width becomes 1280-100-30=1150.
     */
    private void compareWithScreenSize() {

        int screenWidth = GuiUtil.singleton().getScreenSize().width;
        int screenHeight = GuiUtil.singleton().getScreenSize().height;

        int x = getLocationX();
        int y = getLocationY();
        int offSet = 30;

        int width = getFrameWidth();
        int height = getFrameHeight();

        if (x + offSet >= screenWidth) {
            x = Math.max(0, screenWidth - offSet - width);
            setLocationX(x);
        }
        if (x + offSet + width > screenWidth) {
            setFrameWidth(screenWidth - x - offSet);
        }

        if (y + offSet >= screenHeight) {
            y = Math.max(0, screenHeight - offSet - height);
            setLocationY(y);
        }
        if (y + offSet + height > screenHeight) {
            setFrameHeight(screenHeight - y - offSet);
        }

    }

    /**
     * Removes the keys RecentFile1 to RecentFileN, where N is the current MaxRecentFiles. Keys
     * above N are left in place.
     */
    private void deleteAllRecentFiles() {

        int maxRecentFiles = getMaxRecentFiles();
        String key;
        for (int i = 0; i < maxRecentFiles; i++) {
            key = new StringBuffer("RecentFile").append(String.valueOf(i + 1)).toString();

            getGuiConfig().remove(key);
        }
    }

    public String getAutoSaveFile() {
        String autoSaveFile = (String)getGuiConfig().get("AutoSaveFile");

        // A missing entry is returned as an empty string, never as null.
        if (autoSaveFile == null) {
            autoSaveFile = "";
        }

        return autoSaveFile;
    }

    public int getDefaultFrameHeight() {
        // The stored string is parsed; a missing or non-numeric entry throws
        // NumberFormatException. The same holds for the other int getters below.
        return new Integer((String)getGuiConfig().get("DefaultFrameHeight")).intValue();
    }

    public int getDefaultFrameWidth() {
        return new Integer((String)getGuiConfig().get("DefaultFrameWidth")).intValue();
    }

    public int getDefaultSplitPaneLeftSideWidth() {
        return new Integer((String)getGuiConfig().get("DefaultSplitPaneLeftSideWidth")).intValue();
    }

    public int getFrameHeight() {
        return new Integer((String)getGuiConfig().get("FrameHeight")).intValue();
    }

    public int getFrameWidth() {
        return new Integer((String)getGuiConfig().get("FrameWidth")).intValue();
    }

    /**
     * @return x-Koordinate.
     */
    public int getLocationX() {
        return new Integer((String)getGuiConfig().get("LocationX")).intValue();
    }

    /**
     * @return y-Koordinate.
     */
    public int getLocationY() {
        return new Integer((String)getGuiConfig().get("LocationY")).intValue();
    }

    /**
     * Gibt an, wie viele Files max. in der Liste für die zuletzt gespeicherten Files aufgenommen werden.
     *
     * @return Anzahl
     */
    private int getMaxRecentFiles() {
        return new Integer((String)getGuiConfig().get("MaxRecentFiles")).intValue();
    }

    /**
     * Liste der für das EV zuletzt verwendeten Filenamen ausgeben.
     *
     * @return Filenamen als Vector.
     */
    public Vector getRecentFiles() {

        Vector vector = new Vector();
        int maxRecentFiles = getMaxRecentFiles();
        String value;

        // Keys are 1-based, RecentFile1 up to RecentFileN. Empty slots are skipped, so the
        // returned list has no gaps.
        for (int i = 0; i < maxRecentFiles; i++) {
            value = (String)getGuiConfig().get(new StringBuffer("RecentFile").append(String.valueOf(i + 1)).toString());

            // nicht abspeichern, wenn Eintrag nicht gefüllt
            if (value != null) {
                vector.addElement(value);
            }
        }

        return vector;
    }

    public void initialize(String applicationDataDirectory, String configFileName) {
        super.initialize(applicationDataDirectory, configFileName);

        // Runs after the base class has loaded the values, so the clamp applies to the stored
        // frame size.
        compareWithScreenSize();
    }

    public boolean isFirstTimeFreeMode() {

        String isFirstTimeFreeMode = (String)getGuiConfig().get("IsFirstTimeFreeMode");

        // Only the exact lowercase string "true" counts as true. A missing key makes this throw
        // NullPointerException, and the same goes for the other is... methods.
        return isFirstTimeFreeMode.equals("true");
    }

    public boolean isFirstTimeStart() {
        String isFirstTimeStart = (String)getGuiConfig().get("IsFirstTimeStart");

        return isFirstTimeStart.equals("true");
    }

    public boolean isFreeMode() {

        String isFreeMode = (String)getGuiConfig().get("IsFreeMode");

        return isFreeMode.equals("true");
    }

    /**
     * Soll Statusbar angezeigt werden.
     *
     * @return true, wenn Statusbar angezeigt werden soll.
     */
    public boolean isStatusBarEnabled() {
        String isStatusBarEnabled = (String)getGuiConfig().get("IsStatusBarEnabled");

        return isStatusBarEnabled.equals("true");
    }

    /**
     * Soll die Standard-Toolbar angezeigt werden.
     *
     * @return true, wenn Toolbar angezeigt werden soll.
     */
    public boolean isToolBarEnabled() {
        String isToolBarEnabled = (String)getGuiConfig().get("IsToolBarEnabled");

        return isToolBarEnabled.equals("true");
    }

    public void reinitializeWithDefaults() {

        // These values must be read before super.reinitializeWithDefaults() overwrites them. They
        // are then written back, so a reset keeps the first-start flags, free mode and the recent
        // files. Toolbar, status bar and frame size do go back to their defaults.
        boolean isFirstTimeStart = isFirstTimeStart();
        boolean isFirstTimeFreeMode = isFirstTimeFreeMode();
        boolean isFreeMode = isFreeMode();
        Vector recentFiles = getRecentFiles();

        super.reinitializeWithDefaults();

        setIsFirstTimeStart(isFirstTimeStart);
        setIsFirstTimeFreeMode(isFirstTimeFreeMode);
        setIsFreeMode(isFreeMode);
        setRecentFiles(recentFiles);
    }

    /**
     * Den angegebenen Filename aus der Liste der für das EV zuletzt verwendeten Filenamen entfernen.
     *
     * @param file Angegebener File-Name.
     */
    public void removeRecentFile(String file) {

        // Removes every copy of the name and keeps the order of the rest. A null name throws
        // NullPointerException at equals.
        Vector vector = new Vector();

        Enumeration enumeration = getRecentFiles().elements();

        while (enumeration.hasMoreElements()) {
            String groupFile = (String)enumeration.nextElement();

            // nur abspeichern, falls nicht zu entfernendes Element
            if (!file.equals(groupFile)) {
                vector.addElement(groupFile);
            }
        }

        setRecentFiles(vector);
    }

    public void setAutoSaveFile(String autoSaveFile) {
        getGuiConfig().put("AutoSaveFile", autoSaveFile);

        // Written to disk at once, unlike the other setters.
        save();
    }

    public void setFrameHeight(int frameHeight) {
        getGuiConfig().put("FrameHeight", String.valueOf(frameHeight));
    }

    public void setFrameWidth(int frameWidth) {
        getGuiConfig().put("FrameWidth", String.valueOf(frameWidth));
    }

    public void setIsFirstTimeFreeMode(boolean isFirstTimeFreeMode) {
        getGuiConfig().put("IsFirstTimeFreeMode", String.valueOf(isFirstTimeFreeMode));
    }

    public void setIsFirstTimeStart(boolean isFirstTimeStart) {
        getGuiConfig().put("IsFirstTimeStart", String.valueOf(isFirstTimeStart));
    }

    public void setIsFreeMode(boolean isFreeMode) {
        getGuiConfig().put("IsFreeMode", String.valueOf(isFreeMode));
    }

    /**
     * Gibt an, ob Statusbar angezeigt werden soll.
     *
     * @param isStatusBarEnabled Gibt an, ob Statusbar angezeigt werden soll.
     */
    public void setIsStatusBarEnabled(boolean isStatusBarEnabled) {
        getGuiConfig().put("IsStatusBarEnabled", String.valueOf(isStatusBarEnabled));
    }

    /**
     * Gibt an, ob Toolbar angezeigt werden soll.
     *
     * @param isToolBarEnabled Gibt an, ob Toolbar angezeigt werden soll.
     */
    public void setIsToolBarEnabled(boolean isToolBarEnabled) {
        getGuiConfig().put("IsToolBarEnabled", String.valueOf(isToolBarEnabled));
    }

    /**
     * X-Position einsetzen.
     *
     * @param x x-Koordinate.
     */
    public void setLocationX(int x) {
        getGuiConfig().put("LocationX", String.valueOf(x));
    }

    /**
     * Y-Position einsetzen.
     *
     * @param y y-Koordinate.
     */
    public void setLocationY(int y) {
        getGuiConfig().put("LocationY", String.valueOf(y));
    }

    /**
     * Setzt die Liste der für das EV zuletzt verwendeten Filenamen.
     *
     * @param vector Liste der File-Namen.
     */
    public void setRecentFiles(Vector vector) {

        // Old keys are cleared first so that a shorter list leaves no stale entries behind at the
        // end.
        deleteAllRecentFiles();

        String value;
        int i = 0;
        Enumeration enumeration = vector.elements();

        while (enumeration.hasMoreElements()) {
            i++;
            value = (String)enumeration.nextElement();

            // Entries past MaxRecentFiles are skipped; the counter still runs through the whole
            // list.
            if (i <= getMaxRecentFiles()) {
                getGuiConfig().put(new StringBuffer("RecentFile").append(i).toString(), value);
            }
        }
    }

    /**
     * Width of the navigation tree beside the screens as saved at the last quit (the default when
     * none or no number is saved).
     */
    public int getSplitPaneLeftSideWidth() {
        try {
            return Integer.parseInt(((String) getGuiConfig().get("SplitPaneLeftSideWidth")).trim());
        } catch (RuntimeException e) {
            return getDefaultSplitPaneLeftSideWidth();
        }
    }

    public void setSplitPaneLeftSideWidth(int leftSideWidth) {
        getGuiConfig().put("SplitPaneLeftSideWidth", String.valueOf(leftSideWidth));
    }

    /**
     * @return Singleton - Instanz von MainViewGuiConfig.
     */
    public static MainViewGuiConfig singleton() {
        // Created on the first call and reused after that.
        if (current == null) {
            current = new MainViewGuiConfig();
        }

        return current;
    }
}
