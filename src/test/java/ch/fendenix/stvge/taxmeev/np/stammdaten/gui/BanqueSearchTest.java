/*
 * Runs the bank search table model against the bank list loaded through the GUI model manager and
 * checks how many rows each filter finds.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The bank search of the bank details screen: the banks list filtered by place (Geneva or not),
 * clearing number and name.
 */
public class BanqueSearchTest {

	/**
	 * Initialized once for the class, with delimiter and paths from the application configuration
	 * and the French locale, before any table model reads bank data.
	 */
	@BeforeClass
	public static void initialize() {
		AppConfig config = AppConfig.singleton();
		config.initialize("/ascii/appConfig.txt");
		((AbstractGuiModelManager) GuiModelManager.singleton()).initialize(config.getValue("AsciiFileFieldDelimiter"),
				config.getValue("PathNameGuiModel"), config.getValue("FileNameGuiModelConfig"), "fr");
	}

	@Test
	public void banksAreFoundByNameClearingAndPlace() {
		BanqueTableModel model = new BanqueTableModel();
		model.setSearchSuccursale("ubs");
		// fillTable applies the current search fields; each filter is emptied before the next is
		// set, so only one filter is tried at a time.
		model.fillTable();
		assertEquals(1, model.getRowCount());
		model.setSearchSuccursale("");
		model.setSearchClearing("0078");
		model.fillTable();
		assertEquals(1, model.getRowCount());
		model.setIsBankInGeneve(false);
		model.setSearchClearing("");
		model.fillTable();
		// Outside Geneva only a lower bound on the row count is checked.
		assertTrue(model.getRowCount() >= 1);
	}
}
