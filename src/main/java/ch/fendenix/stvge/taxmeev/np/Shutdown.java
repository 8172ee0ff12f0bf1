/*
 * Saves six settings singletons, including Nls, each cast to GuiConfigBase and saved in a fixed
 * order, and then terminates the JVM.
 */
package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.gui.MainHelpViewGuiConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;
import ch.fendenix.stvge.taxmeev.np.gui.MainViewGuiConfig;
import ch.fendenix.stvge.taxmeev.ev.print.gui.PrintPreviewViewGuiConfig;
import ch.fendenix.stvge.taxmeev.np.treuhander.model.TreuhanderGuiConfig;

public class Shutdown
{

    /**
     * Die SystemEinstellungen und Nls-Einstellungen werden gespeichert und das
     * Programm beendet.
     */
    public static void shutdown()
    {
        ((GuiConfigBase) Nls.singleton()).save();
        ((GuiConfigBase) MainHelpViewGuiConfig.singleton()).save();
        ((GuiConfigBase) MainViewGuiConfig.singleton()).save();
        ((GuiConfigBase) KurzhilfeViewGuiConfig.singleton()).save();
        ((GuiConfigBase) PrintPreviewViewGuiConfig.singleton()).save();
        ((GuiConfigBase) TreuhanderGuiConfig.singleton()).save();
        // This runs only after every save has returned; if any save throws, the exception
        // propagates and the program does not exit here.
        System.exit(0);
    }
    
    
}
