package ch.fendenix.stvge.taxmeev.np.screens;

import static org.junit.Assert.fail;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.gui.part.GuiFactory;
import ch.fendenix.stv.taxmeev.gui.part.MainPart;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.screen.model.ScreenBean;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.Startup;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Every screen (UG) and list entry screen (SE, with the further screens of its sub navigation) of
 * navigation.txt and navigationTap.txt opened as the main window opens them: the program started,
 * a new return (np.Model) handed to a MainPart with its GuiFactory, each screen chosen through the
 * return's screen state (the panel is registered with the model, the one before deregistered), a
 * list entry added with the list screen's add button and dropped with cancel, and each screen's
 * validator run on the fresh return. Every exception (thrown, printed or on the event thread), a
 * panel or validator class that cannot be made, and any dialog that pops up are collected per
 * screen id; the test fails with that list.
 */
public class AllScreensTest {

	private final Map<String, List<String>> failures = new LinkedHashMap<String, List<String>>();
	private volatile String currentId = "start";
	private final ByteArrayOutputStream captured = new ByteArrayOutputStream();
	private volatile boolean watching = true;

	private interface Step {
		void run() throws Exception;
	}

	private synchronized void failure(String id, String text) {
		List<String> list = failures.get(id);
		if (list == null) {
			list = new ArrayList<String>();
			failures.put(id, list);
		}
		list.add(text);
	}

	private static String describe(Throwable t) {
		StringBuilder b = new StringBuilder(String.valueOf(t));
		StackTraceElement[] trace = t.getStackTrace();
		for (int i = 0; i < trace.length && i < 8; i++) {
			b.append("\n      at ").append(trace[i]);
		}
		if (t.getCause() != null && t.getCause() != t) {
			b.append("\n    caused by ").append(describe(t.getCause()));
		}
		return b.toString();
	}

	/** Runs a step on the event thread for the screen id; what goes wrong is noted for it. */
	private boolean step(String id, final Step step) {
		currentId = id;
		final Throwable[] thrown = new Throwable[1];
		synchronized (captured) {
			captured.reset();
		}
		try {
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					try {
						step.run();
					} catch (Throwable t) {
						thrown[0] = t;
					}
				}
			});
			// what the step left queued on the event thread
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
				}
			});
		} catch (InvocationTargetException e) {
			thrown[0] = e.getCause();
		} catch (InterruptedException e) {
			thrown[0] = e;
		}
		if (thrown[0] != null) {
			failure(id, describe(thrown[0]));
		}
		String out;
		synchronized (captured) {
			out = captured.toString();
		}
		String printed = printedException(out);
		if (printed != null) {
			failure(id, "printed: " + printed);
		}
		return thrown[0] == null && printed == null;
	}

	/** The first exception the program printed (and swallowed), with a few lines of its trace. */
	private static String printedException(String out) {
		String[] lines = out.split("\r?\n");
		for (int i = 0; i < lines.length; i++) {
			if (lines[i].matches(".*(Exception|Error)\\b.*") && !lines[i].trim().startsWith("at ")) {
				StringBuilder b = new StringBuilder(lines[i].trim());
				for (int j = i + 1; j < lines.length && j < i + 9; j++) {
					b.append("\n      ").append(lines[j].trim());
				}
				return b.toString();
			}
		}
		return null;
	}

	private static Component find(Component c, String name) {
		if (name.equals(c.getName())) {
			return c;
		}
		if (c instanceof Container) {
			Component[] children = ((Container) c).getComponents();
			for (int i = 0; i < children.length; i++) {
				Component found = find(children[i], name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The screen's validator on the return, as the panel runs it when the user leaves it. */
	private void validate(final String id, final Model model) {
		final String className = NavigationFactory.singleton().getValidatorClassNameForScreenId(id);
		if (className == null) {
			return;
		}
		step(id, new Step() {
			public void run() throws Exception {
				ValidatorBase validator = ValidatorFactory.singleton().createValidatorForScreenId(id);
				if (validator == null) {
					failure(id, "validator " + className + " cannot be made");
					return;
				}
				validator.validate(model.getIModelAccessor());
			}
		});
	}

	/**
	 * Opens every screen of the navigation file of the document type on a new document.
	 */
	private void openAllScreens(int dateiTyp, String prefix, final IMainView mainView) {
		final AppConfig config = AppConfig.singleton();
		DateiManager.singleton().setDateiTyp(dateiTyp);
		NavigationFactory.singleton().initialize(config.getValue("AsciiFileFieldDelimiter"),
				config.getValue(prefix + "FileNameNavigation"), config.getValue(prefix + "PathNameNavigation"),
				config.getValue(prefix + "FileNameTextNavigation"), Nls.singleton().getCurrentLanguage());

		// the rows of the file: main screens in order, and the screens of each sub navigation
		List<String[]> mainScreens = new ArrayList<String[]>();
		Map<String, List<String>> subScreens = new LinkedHashMap<String, List<String>>();
		String navigation = null;
		for (Enumeration e = NavigationFactory.singleton().toolGetNavigationFromFile().elements(); e.hasMoreElements();) {
			Vector row = (Vector) e.nextElement();
			String type = ((String) row.elementAt(0)).trim();
			String id = ((String) row.elementAt(1)).trim();
			if (type.equals("MN") || type.equals("SN")) {
				navigation = type.equals("MN") ? null : id;
				if (navigation != null) {
					subScreens.put(id, new ArrayList<String>());
				}
			} else if (type.equals("UG")) {
				if (navigation == null) {
					mainScreens.add(new String[] { id, ((String) row.elementAt(6)).trim() });
				} else {
					subScreens.get(navigation).add(id);
				}
			}
		}

		final Model[] model = new Model[1];
		final MainPart[] mainPart = new MainPart[1];
		final GuiFactory guiFactory = new GuiFactory();
		if (!step("new " + prefix + "document", new Step() {
			public void run() throws Exception {
				model[0] = new Model();
				mainPart[0] = new MainPart(mainView, guiFactory);
				mainPart[0].setIModel(model[0]);
			}
		})) {
			return;
		}
		final ScreenBean screen = model[0].getIModelAccessor().getIScreenAccessor().getScreen();

		for (final String[] entry : mainScreens) {
			final String id = entry[0];
			final String specialId = entry[1];
			final MainPanel[] panel = new MainPanel[1];
			step(id, new Step() {
				public void run() throws Exception {
					screen.setCurrentScreenId(id);
					panel[0] = guiFactory.getMainPanel(id, mainPart[0]);
					if (panel[0] == null) {
						failure(id, "panel " + NavigationFactory.singleton().getClassNameForScreenId(id) + " cannot be made");
					} else if (!id.equals(mainPart[0].getShowingScreenId()) || panel[0].getParent() == null) {
						failure(id, "not shown (showing " + mainPart[0].getShowingScreenId() + ")");
					}
				}
			});
			validate(id, model[0]);
			if (specialId.length() == 0 || panel[0] == null) {
				continue;
			}
			// a new entry of the list: its screen, then the further screens of the entry
			boolean added = step(specialId, new Step() {
				public void run() throws Exception {
					AbstractButton add = (AbstractButton) find(panel[0], "JButtonHinzufuegenNls");
					if (add == null || !add.isEnabled()) {
						failure(specialId, "list screen " + id + ": no enabled add button (its list is not registered)");
						return;
					}
					add.doClick();
					if (!specialId.equals(screen.getCurrentNavigationId()) || !specialId.equals(mainPart[0].getShowingScreenId())) {
						failure(specialId, "add on " + id + " did not open the entry screen (navigation id "
								+ screen.getCurrentNavigationId() + ", showing " + mainPart[0].getShowingScreenId() + ")");
					}
				}
			});
			if (!specialId.equals(screen.getCurrentNavigationId())) {
				continue;
			}
			validate(specialId, model[0]);
			List<String> further = subScreens.get(NavigationFactory.singleton().getSubNavigationIdForScreenId(id));
			if (further != null) {
				for (final String subId : further) {
					if (subId.equals(specialId)) {
						continue;
					}
					step(subId, new Step() {
						public void run() throws Exception {
							MainPanel sub = guiFactory.getMainPanel(subId, mainPart[0]);
							if (sub == null) {
								failure(subId, "panel " + NavigationFactory.singleton().getClassNameForScreenId(subId) + " cannot be made");
								return;
							}
							sub.setIModel(model[0]);
							sub.setIModel(null);
						}
					});
					validate(subId, model[0]);
				}
			}
			step(specialId, new Step() {
				public void run() throws Exception {
					AbstractButton cancel = (AbstractButton) find(mainPart[0], "JButtonMainPartAbbrechenNls");
					cancel.doClick();
					if (screen.getCurrentNavigationId() != null) {
						failure(specialId, "cancel did not close the entry screen");
						while (screen.getCurrentNavigationId() != null) {
							screen.popNavigationId();
						}
					}
				}
			});
		}
		step("close " + prefix + "document", new Step() {
			public void run() throws Exception {
				mainPart[0].setIModel(null);
			}
		});
	}

	@Test(timeout = 300000)
	public void everyScreenOpensAndValidatesOnANewReturn() throws Exception {
		File home = File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		System.setProperty("user.language", "fr");

		PrintStream out = System.out;
		PrintStream err = System.err;
		final PrintStream realOut = out;
		OutputStream tee = new OutputStream() {
			public void write(int b) {
				synchronized (captured) {
					captured.write(b);
				}
				realOut.write(b);
			}

			public void write(byte[] b, int off, int len) {
				synchronized (captured) {
					captured.write(b, off, len);
				}
				realOut.write(b, off, len);
			}
		};
		Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			public void uncaughtException(Thread t, Throwable e) {
				failure(currentId, "uncaught on " + t.getName() + ": " + describe(e));
			}
		});
		// a dialog would wait for a user: it is noted and closed
		Thread watchdog = new Thread() {
			public void run() {
				while (watching) {
					Window[] windows = Window.getWindows();
					for (int i = 0; i < windows.length; i++) {
						final Window w = windows[i];
						if (w instanceof Dialog && w.isShowing()) {
							failure(currentId, "dialog shown: " + ((Dialog) w).getTitle());
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									w.dispose();
								}
							});
						}
					}
					try {
						Thread.sleep(200);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		};
		watchdog.setDaemon(true);
		watchdog.start();
		System.setOut(new PrintStream(tee, true));
		System.setErr(new PrintStream(tee, true));
		try {
			// started as a user starts it (not on the event thread)
			try {
				Startup.main(new String[0]);
			} catch (Throwable t) {
				failure("start", describe(t));
			}
			step("start", new Step() {
				public void run() throws Exception {
				}
			});
			IMainView mainView = null;
			Frame[] frames = Frame.getFrames();
			for (int i = 0; i < frames.length; i++) {
				if (frames[i] instanceof ch.fendenix.stvge.taxmeev.np.gui.MainView && frames[i].isVisible()) {
					mainView = (IMainView) frames[i];
				}
			}
			ModelConfig modelConfig = ModelConfig.singleton();
			openAllScreens(modelConfig.getValue("STEUERERKLAERUNG_APPLICATION").intValue(), "", mainView);
			openAllScreens(modelConfig.getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue(), "Tap", mainView);
		} finally {
			watching = false;
			System.setOut(out);
			System.setErr(err);
			Thread.setDefaultUncaughtExceptionHandler(handler);
			// back to a tax return's navigation for what runs next
			AppConfig config = AppConfig.singleton();
			DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue());
			NavigationFactory.singleton().initialize(config.getValue("AsciiFileFieldDelimiter"),
					config.getValue("FileNameNavigation"), config.getValue("PathNameNavigation"),
					config.getValue("FileNameTextNavigation"), Nls.singleton().getCurrentLanguage());
			Frame[] frames = Frame.getFrames();
			for (int i = 0; i < frames.length; i++) {
				frames[i].dispose();
			}
		}
		if (!failures.isEmpty()) {
			StringBuilder b = new StringBuilder(failures.size() + " screen(s) fail: " + failures.keySet());
			for (Map.Entry<String, List<String>> e : failures.entrySet()) {
				for (String text : e.getValue()) {
					b.append("\n").append(e.getKey()).append(": ").append(text);
				}
			}
			fail(b.toString());
		}
	}
}
