/*
 * Holds a GEtap document made of a screen manager and a Steuervorauszahlung manager, with no
 * connectors between them. save writes the DefaultTapSystem tag, 1, tag 1000 with the screen data,
 * tag 2100 with the Steuervorauszahlung data, then 2. load checks the first tag against the same
 * setting, skips the next, then hands each subsystem tag to its manager until tag 2.
 */
package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.model.SubsystemNotFoundException;
import ch.fendenix.stv.taxmeev.screen.model.ManagerScreen;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.ev.IDocumentDivers;
import ch.fendenix.stvge.taxmeev.ev.exception.GeTapFileException;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.ManagerSteuervorauszahlung;

import java.io.IOException;

public class Steuervorauszahlung implements IDocumentDivers {

	// Manager
	private ManagerScreen managerScreen = null;
	private ManagerSteuervorauszahlung managerSteuervorauszahlung = null;

	// Constants
	private static final int SUBSYSTEM_SCREEN = 1000;
	private static final int SUBSYSTEM_STEUERVORAUSZAHLUNG = 2100;

	public Steuervorauszahlung(IExecute execute) {
		super();
		System.out.println("super() beendet");

		managerScreen = new ManagerScreen(execute);
		System.out.println("ManagerScreen beendet");

		managerSteuervorauszahlung = new ManagerSteuervorauszahlung(execute);

	}

	/**
	 * @return ManagerScreen
	 */
	public ManagerScreen getManagerScreen() {
		return managerScreen;
	}

	/**
	 * @return ManagerSteuervorauszahlung
	 */
	public ManagerSteuervorauszahlung getManagerSteuervorauszahlung() {
		return managerSteuervorauszahlung;
	}

	public void load(IModelReader aRead) throws IOException {

		// The first tag must equal the DefaultTapSystem setting, the value save writes first;
		// otherwise a GeTapFileException is thrown.
		if (aRead.readTag() != Integer.parseInt(AppConfig.singleton().getValue("DefaultTapSystem")))
			throw new GeTapFileException("Ce n'est pas un fichier GEtap");

		// Skips the tag save writes as 1 without checking it.
		aRead.readTag();

		// tag 2 marks the end of the model
		int lEndTag = 2;
		int lSubsystem = aRead.readTag();

		while (lSubsystem != lEndTag) {
			switch (lSubsystem) {
				case SUBSYSTEM_SCREEN :
					managerScreen.load(aRead);
					break;

				case SUBSYSTEM_STEUERVORAUSZAHLUNG :
					managerSteuervorauszahlung.load(aRead);
					break;
				// Any tag besides 1000, 2100 and 2 aborts the load; the two sections may come in
				// either order and may repeat.
				default :
					throw new SubsystemNotFoundException("Subsystem: " + lSubsystem + " nicht gefunden!");
			}
			lSubsystem = aRead.readTag();
		}
	}

	public void save(IModelWriter aWrite) {

		aWrite.writeTag(new Integer(AppConfig.singleton().getValue("DefaultTapSystem")));

		aWrite.writeTag(1);

		aWrite.writeTag(SUBSYSTEM_SCREEN);
		managerScreen.save(aWrite);
		aWrite.writeTag(SUBSYSTEM_STEUERVORAUSZAHLUNG);
		managerSteuervorauszahlung.save(aWrite);

		aWrite.writeTag(2);
	}
}
