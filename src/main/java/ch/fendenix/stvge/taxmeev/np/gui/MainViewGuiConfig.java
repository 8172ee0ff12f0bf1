/*
 * Typed accessors over the string key/value GUI configuration held by GuiConfigBase: frame
 * position and size, feature flags, the auto-save file and a recent-files list. The recent files
 * sit under keys RecentFile1 to RecentFileN, with N read from MaxRecentFiles. Every setter and
 * list operation builds on these keys, and setRecentFiles clears them before writing. initialize
 * loads the values and then shrinks the stored frame to the screen. Only setAutoSaveFile saves;
 * the other setters change the map in memory.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.util.Enumeration;
import java.util.Vector;

public class MainViewGuiConfig extends GuiConfigBase
{
    /**
     * Created lazily by singleton(); the public constructor still allows other instances.
     */
    private static MainViewGuiConfig current = null;

    public MainViewGuiConfig()
    {
    }

    /**
     * Puts the given file first and drops any equal entry lower down. With a limit of 3, [a,b,c]
     * plus d stores d,a,b; plus b stores b,a,c.
     */
    public void addRecentFile(String recentFile)
    {
        Vector recentFiles = new Vector();

        recentFiles.addElement(recentFile);

        Enumeration iter = getRecentFiles().elements();
        while (iter.hasMoreElements())
        {
            String file = (String)iter.nextElement();

            if (recentFile.equals(file) == false)
            {
                recentFiles.addElement(file);
            }
        }

        setRecentFiles(recentFiles);
    }

    /**
     * Shrinks the stored frame size so that the frame plus a 30 pixel margin fits on the screen.
     * The location is moved only where it leaves no width or height. Example: screen width 1280,
     * x 100, width 1200 gives width 1150.
     */
    private void compareWithScreenSize()
    {
        int screenX = GuiUtil.singleton().getScreenSize().width;
        int screenY = GuiUtil.singleton().getScreenSize().height;

        int frameX = getLocationX();
        int frameY = getLocationY();
        
        int borderX = 30;
        int borderY = 30;
        
        int frameWidth = getFrameWidth();
        int frameHeight = getFrameHeight();
        
        // x moves only when fewer than 30 pixels remain to its right. Screen 1280, x 1270, width
        // 400 gives x 850, and the width then fits.
        if (frameX + borderX >= screenX)
        {
            frameX = Math.max(0, screenX - borderX - frameWidth);
            setLocationX(frameX);
        }
        // This uses the possibly moved x, so a frame wider than the screen is moved to 0 and then
        // narrowed.
        if (frameX + borderX + frameWidth > screenX)
        {
            setFrameWidth(screenX - frameX - borderX);
        }
        // The same two steps are repeated for the vertical axis.
        if (frameY + borderY >= screenY)
        {
            frameY = Math.max(0, screenY - borderY - frameHeight);
            setLocationY(frameY);
        }
        if (frameY + borderY + frameHeight > screenY)
        {
            setFrameHeight(screenY - frameY - borderY);
        }        

    }

    private void deleteAllRecentFiles()
    {
        // Removes RecentFile1 up to RecentFileN, with N the current MaxRecentFiles.
        int maxFileCount = getMaxRecentFiles();
        
        for (int i=0; i < maxFileCount; i++)
        {
            String fileName = "RecentFile" + String.valueOf(i+1);
            getGuiConfig().remove(fileName);              
        }
    }

    public String getAutoSaveFile()
    {
        // A missing entry reads as an empty string.
        String autoSaveFile = (String)getGuiConfig().get("AutoSaveFile");
        if (autoSaveFile == null) autoSaveFile = "";

        return autoSaveFile;
    }

    /**
     * Integers are stored as strings. A missing or non-numeric entry throws NumberFormatException,
     * as do the other integer getters.
     */
    public int getFrameHeight()
    {
        return new Integer((String)getGuiConfig().get("FrameHeight")).intValue();
    }

    public int getFrameWidth()
    {
        return new Integer((String)getGuiConfig().get("FrameWidth")).intValue();
    }

    public int getLocationX()
    {
        return new Integer((String)getGuiConfig().get("LocationX")).intValue();
    }

    public int getLocationY()
    {
        return new Integer((String)getGuiConfig().get("LocationY")).intValue();
    }

    private int getMaxRecentFiles()
    {
        return new Integer((String)getGuiConfig().get("MaxRecentFiles")).intValue();
    }

    public Vector getRecentFiles()
    {
        Vector recentFiles = new Vector();

        int maxFileCount = getMaxRecentFiles();
        // Empty slots are skipped, so the list keeps slot order without gaps.
        for (int i = 0; i < maxFileCount; i++)
        {
            String fileName = "RecentFile" + String.valueOf(i + 1);
            String file = (String)getGuiConfig().get(fileName);
            if (file != null)
            {
                recentFiles.addElement(file);
            }
        }
        return recentFiles;
    }

    public void initialize(String key, String configFilename)
    {
        // Geometry is checked against the screen only after the base class has loaded the stored
        // values.
        super.initialize(key, configFilename);

        compareWithScreenSize();
    }

    public boolean isFirstTimeFreeMode()
    {
        // A missing key throws NullPointerException, and any text other than "true" reads as
        // false, as in the other flag getters.
        return ((String)getGuiConfig().get("IsFirstTimeFreeMode")).equals("true");
    }

    public boolean isFirstTimeStart()
    {
        return ((String)getGuiConfig().get("IsFirstTimeStart")).equals("true");
    }

    public boolean isFreeMode()
    {
        return ((String)getGuiConfig().get("IsFreeMode")).equals("true");
    }

    public boolean isStatusBarEnabled()
    {
        return ((String)getGuiConfig().get("IsStatusBarEnabled")).equals("true");
    }

    public boolean isToolBarEnabled()
    {
        return ((String)getGuiConfig().get("IsToolBarEnabled")).equals("true");
    }

	public void reinitializeWithDefaults() {
		// These values are read before the base reset and written back after it, so the
		// first-start and free-mode flags and the recent files keep their current values. The
		// restored list is cut to whatever MaxRecentFiles holds after the reset.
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
     * Removes every entry equal to the given name; a null name throws NullPointerException.
     */
    public void removeRecentFile(String recentFile)
    {
        Vector recentFiles = new Vector();

        Enumeration iter = getRecentFiles().elements();
        while (iter.hasMoreElements())
        {
            String file = (String)iter.nextElement();

            if (recentFile.equals(file) == false)
            {
                recentFiles.addElement(file);
            }
        }

        setRecentFiles(recentFiles);
    }

    public void setAutoSaveFile(String autoSaveFileName)
    {
        // Unlike the other setters, this one writes the configuration out immediately.
        getGuiConfig().put("AutoSaveFile", autoSaveFileName);
        save();
    }

    public void setFrameHeight(int height)
    {
        getGuiConfig().put("FrameHeight", String.valueOf(height));
    }

    public void setFrameWidth(int width)
    {
        getGuiConfig().put("FrameWidth", String.valueOf(width));
    }

    public void setIsFirstTimeFreeMode(boolean isFirstTimeFreeMode)
    {
        getGuiConfig().put("IsFirstTimeFreeMode",String.valueOf(isFirstTimeFreeMode));
    }

    public void setIsFirstTimeStart(boolean isFirstTimeStart)
    {
        getGuiConfig().put("IsFirstTimeStart", String.valueOf(isFirstTimeStart));
    }

    public void setIsFreeMode(boolean isFreeMode)
    {
        getGuiConfig().put("IsFreeMode", String.valueOf(isFreeMode));
    }

    public void setIsStatusBarEnabled(boolean isEnabled)
    {
        getGuiConfig().put("IsStatusBarEnabled", String.valueOf(isEnabled));
    }

    public void setIsToolBarEnabled(boolean isEnabled)
    {
        getGuiConfig().put("IsToolBarEnabled", String.valueOf(isEnabled));
    }

    public void setLocationX(int locationX)
    {
        getGuiConfig().put("LocationX", String.valueOf(locationX));
    }

    public void setLocationY(int locationY)
    {
        getGuiConfig().put("LocationY", String.valueOf(locationY));
    }

    public void setRecentFiles(Vector recentFiles)
    {
        // Clearing first means a shorter list leaves no old entries in higher slots.
        deleteAllRecentFiles();
        
        int fileCount = 0;
        Enumeration iter = recentFiles.elements();
        while (iter.hasMoreElements())
        {
            fileCount++;
            String recentFile = (String)iter.nextElement();
            // Entries past MaxRecentFiles are dropped, and the limit is read again for each entry.
            if (fileCount <= getMaxRecentFiles())
            {
                getGuiConfig().put("RecentFile" + String.valueOf(fileCount), recentFile);
            }
        }
    }

    /**
     * Returns the same instance on every call, creating it on the first.
     */
    public static MainViewGuiConfig singleton()
    {
        if (current == null)
        {
            current = new MainViewGuiConfig();
        }
        return current;
    }
}
