/*
 * Saves the stored GUI settings for language, main help, main view, quick help, print preview and
 * the Treuhander screens, then ends the JVM with status 0. Quick help is switched on just before
 * its settings are saved, so it starts enabled. An exception from any save skips the remaining
 * saves and the exit.
 */
package ch.fendenix.stvge.taxmeev.ev;

import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.gui.MainHelpViewGuiConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;
import ch.fendenix.stvge.taxmeev.ev.gui.MainViewGuiConfig;
import ch.fendenix.stvge.taxmeev.ev.print.gui.PrintPreviewViewGuiConfig;
import ch.fendenix.stvge.taxmeev.np.treuhander.model.TreuhanderGuiConfig;

public class Shutdown {
    
    public static void shutdown() {
        ((GuiConfigBase)Nls.singleton()).save();
        
        ((GuiConfigBase)MainHelpViewGuiConfig.singleton()).save();
        ((GuiConfigBase)MainViewGuiConfig.singleton()).save();
        KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeEnabled(true);
        
        ((GuiConfigBase)KurzhilfeViewGuiConfig.singleton()).save();
        
        
        ((GuiConfigBase)PrintPreviewViewGuiConfig.singleton()).save();
        ((GuiConfigBase)TreuhanderGuiConfig.singleton()).save();
        System.exit(0);
    }

}
