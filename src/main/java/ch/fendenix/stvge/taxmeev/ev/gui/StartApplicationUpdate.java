/*
 * Starts an external update program as a separate process and learns its outcome by polling a
 * small text file. run first resets the communication file to the WAIT flag and writes the working
 * directory and a language index to the update config file. It then builds a command from the
 * AppConfig entry for the current operating system and executes it; if that throws an IOException,
 * it tries the Windows, Mac and Linux entries in turn until one starts. Finally it starts a thread
 * running FileControl, which reads the communication file every second while it holds "0", then
 * closes and shuts down the application on "1" or shows an information message on "2". The static
 * fields carry the frame, the shared runnable and the loop flag from run to that thread.
 */
package ch.fendenix.stvge.taxmeev.ev.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.util.Information;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stvge.taxmeev.ev.Shutdown;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.StringTokenizer;

import javax.swing.JFrame;

public class StartApplicationUpdate {
    /**
     * Relative to the process's current directory, like the config file below; this class itself
     * writes only "0" and "3" here, so the other values it reacts to come from outside this class.
     */
    protected static final String COMUNICATION_FILE = "./update/com.txt";
    protected static final String CONFIG_FILE_NAME = "./update/update.conf";

    protected static final String APPLICATION_UPDATE_CALL_WIN = "SystemUpdateCallWin";
    protected static final String APPLICATION_UPDATE_CALL_MAC = "SystemUpdateCallMAC";
    protected static final String APPLICATION_UPDATE_CALL_LINUX = "SystemUpdateCallLinux";
    /**
     * Flag values read from the communication file: WAIT keeps the poller sleeping, UPDATE closes
     * and shuts the application down, UPTODATE shows an information message.
     */
    protected static final String WAIT = "0";
    protected static final String UPDATE = "1";
    protected static final String UPTODATE = "2";

    protected static Thread aControl = null;
    /**
     * FileControl casts this to MainView, so run must be given a MainView for the UPDATE case to
     * work.
     */
    protected static JFrame viewFrame = null;

    /**
     * Loop condition of FileControl; it stays true while the file holds WAIT and is set back to
     * true when a poll ends, so a later run polls again.
     */
    protected static boolean waitfor = true;

    /**
     * One instance for the whole class; each run call wraps this same runnable in a new Thread.
     */
    protected static FileControl control = new FileControl();

    /**
     * Resets the flag to WAIT before the updater is started, so a value left from an earlier run
     * is not read as the new outcome; an IOException here is ignored.
     */
    private static void createComFile() {
        try {
            File comFile = new File(COMUNICATION_FILE);

            OutputStreamWriter writer = new FileWriter(comFile);
            BufferedWriter out = new BufferedWriter(writer);
            out.write("0");
            out.close();
            writer.close();
            out = null;
        } catch (IOException ex) {

        }
    }

    /** @return den Anweisungs string, welcher in com.txt gelesen wurde */
    private static String getComFlag() {
        String flag = null;

        try {
            File comFile = new File(COMUNICATION_FILE);

            InputStreamReader reader = new FileReader(comFile);
            BufferedReader in = new BufferedReader(reader);
            flag = in.readLine();
            in.close();
            reader.close();
        } catch (java.io.IOException ex) {}

        // A missing file or one with no lines counts as WAIT; only the first line is read and it
        // is trimmed, so a line " 1 " gives UPDATE.
        return flag == null ? WAIT : flag.trim();
    }

    /**
     * Splits the call on whitespace and appends two arguments; for example the call "java -jar
     * upd.jar" with "/opt/app" and "de" gives the array java, -jar, upd.jar, /opt/app, de, and a
     * null argument becomes the text "null".
     */
    private static String[] buildUpdateCommand(String call, String workingDirectory, String language) {
        StringTokenizer st = new StringTokenizer(call);
        String[] cmd = new String[st.countTokens() + 2];
        int n = 0;
        while (st.hasMoreTokens()) {
            cmd[n++] = st.nextToken();
        }
        cmd[n++] = String.valueOf(workingDirectory);
        cmd[n] = String.valueOf(language);
        return cmd;
    }

    /**
     * Returns right after starting the process and the polling thread; the outcome is handled
     * later on that thread.
     */
    public static void run(JFrame view) {
        StartApplicationUpdate.viewFrame = view;
        StartApplicationUpdate.createComFile();
        String workingDirectory = null;
        // The language code itself goes on the command line, while the config file gets the
        // numeric index derived from it.
        String language = Nls.singleton().getCurrentLanguage();

        try {
            File aFileTemp = new File(".");
            workingDirectory = aFileTemp.getCanonicalPath();
            // Writes the path and the update program's language index (1 French, 2 German).
            StartApplicationUpdate.writeParametersToConfigFile(workingDirectory, language);
            aFileTemp = null;

            // Programmpfad abfragen
            String systemUpdateCall = null;

            // Any system that is neither Windows nor Mac uses the Linux entry.
            if (OsSupport.isWindowsOs()) {
                System.out.println("Starte Update f\u00fcr Windows ");
                systemUpdateCall = AppConfig.singleton().getValue(StartApplicationUpdate.APPLICATION_UPDATE_CALL_WIN);
            } else if (OsSupport.isMacOs()) {
                System.out.println("Starte Update f\u00fcr Mac ");
                systemUpdateCall = AppConfig.singleton().getValue(StartApplicationUpdate.APPLICATION_UPDATE_CALL_MAC);
            } else {
                System.out.println("Starte Update f\u00fcr Linux ");
                systemUpdateCall = AppConfig.singleton().getValue(StartApplicationUpdate.APPLICATION_UPDATE_CALL_LINUX);
            }

            // neue VM starten
            System.out.println(new StringBuffer("Starte update ").append(systemUpdateCall).append(
                    OsSupport.getExecutabelFileExtension()).toString());
            // The command is <call><extension> <working directory> <language>, with the path
            // passed as one argument so spaces survive. A missing config value becomes the text "null".
            Runtime.getRuntime().exec(buildUpdateCommand(new StringBuffer(String.valueOf(systemUpdateCall)).append(
                    OsSupport.getExecutabelFileExtension()).toString(), workingDirectory, language));
        } catch (IOException e) {
            e.printStackTrace();

            // in anderen Betriebsystemen versuchen zu starten
            boolean started = false;
            // Reached when getCanonicalPath or the first exec fails; if getCanonicalPath failed,
            // workingDirectory is still null and is passed as "null".
            String[] systemUpdateCall = {
                    AppConfig.singleton().getValue(StartApplicationUpdate.APPLICATION_UPDATE_CALL_WIN),
                    AppConfig.singleton().getValue(StartApplicationUpdate.APPLICATION_UPDATE_CALL_MAC),
                    AppConfig.singleton().getValue(StartApplicationUpdate.APPLICATION_UPDATE_CALL_LINUX)
            };

            int i = 0;

            while (!started && i < systemUpdateCall.length) {
                try {
                    System.out.println(new StringBuffer("Starte update ").append(systemUpdateCall[i]).append(
                            OsSupport.getExecutabelFileExtension()).toString());
                    // i is incremented inside the argument expression, before exec runs, so a
                    // failed attempt still moves on to the next entry; the loop ends after the
                    // first exec that returns or after all three.
                    Runtime.getRuntime().exec(buildUpdateCommand(new StringBuffer(String.valueOf(systemUpdateCall[i++])).append(
                            OsSupport.getExecutabelFileExtension()).toString(), workingDirectory, language));
                    started = true;
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        // Polling starts whether or not any command was launched.
        StartApplicationUpdate.aControl = new Thread(StartApplicationUpdate.control);
        StartApplicationUpdate.aControl.start();
    }

    /**
     * Deletes the file and writes the given flag as its whole content; the poller uses it to write
     * "3" after handling UPDATE.
     */
    private static void setUpdateFlag(String tempFlag) {
        try {
            File comFile = new File(COMUNICATION_FILE);

            /**
             * alter Flag wird gelöscht
             */
            comFile.delete();

            /**
             * neuer Flag wird gesetzt
             */
            OutputStreamWriter writer = new FileWriter(comFile);
            BufferedWriter out = new BufferedWriter(writer);
            out.write(tempFlag);
            out.close();
            writer.close();
            out = null;
        } catch (IOException ex) {}
    }

    /**
     * Same file layout as the other overload, but the second line is the caller's number instead
     * of the language index.
     */
    private static void writeParametersToConfigFile(String applicationPath, int updateOrAutoDownAndUpdate) {
        try {
            File configFile = new File(CONFIG_FILE_NAME);
            // The old file is removed first; FileWriter then creates it with the path on the first
            // line and the number on the second.
            configFile.delete();

            OutputStreamWriter writer = new FileWriter(configFile);
            BufferedWriter out = new BufferedWriter(writer);

            out.write(applicationPath);
            out.newLine();
            out.write(String.valueOf(updateOrAutoDownAndUpdate));
            out.newLine();
            out.close();
            writer.close();
            out = null;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Die Parameter für die Konfigfile schreiben: Applikationspfad und Sprachindex des Updateprogramms
     *
     * @param applicationPath
     * @param language
     */
    private static void writeParametersToConfigFile(String applicationPath, String language) {
        try {
            File configFile = new File(CONFIG_FILE_NAME);
            configFile.delete();

            OutputStreamWriter writer = new FileWriter(configFile);
            BufferedWriter out = new BufferedWriter(writer);

            out.write(applicationPath);
            out.newLine();
            // Any language other than "de", including null, gives "1".
            out.write("de".equals(language) ? "2" : "1");
            out.newLine();
            out.close();
            writer.close();
            out = null;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Polls the communication file on its own thread and reacts once the flag is no longer WAIT.
     */
    static class FileControl extends Thread {
        @Override
        public void run() {
            try {
                while (waitfor) {
                    // The flag is read before the one-second sleep, so a change is acted on one
                    // second after it is seen; an interrupt ends the loop early but the checks
                    // below still run.
                    waitfor = getComFlag().equals(WAIT);
                    Thread.sleep(1000);
                }
            } catch (InterruptedException e) {}

            /**
             * Java Application wird runter gefahren, wenn com.txt folgende Werte enthält wird der Prozess wieder aktiviert: 0 : Keine Aktivitaten 1 : im Begriff das System vom System-Update zu
             * schliessen
             */
            if (getComFlag().equals(UPDATE)) {
                ((MainView)viewFrame).closeClicked();
                setUpdateFlag("3");
                Shutdown.shutdown();
            }

            // The file is read again for each check rather than reusing the loop's last value.
            if (getComFlag().equals(UPTODATE)) {
                new Information("IM000007").show(viewFrame);
            }

            // Resets the shared flag so that the next run starts with a waiting loop.
            waitfor = true;
        }
    }
}
