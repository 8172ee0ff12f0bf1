/*
 * Tests Nls and the two TranslateModelTable classes: a new Nls reports one language, and each
 * table model notifies its listeners when a row is added, a cell is edited and the table is
 * cleared.
 */
package ch.fendenix.stv.taxmeev.nls;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.junit.Test;

public class NlsTest {

	@Test
	public void configWithoutTheNumberOfLanguagesHasOneLanguage() {
		// A new Nls, given no configuration, is expected to count one language.
		assertEquals(1, new Nls().getNumberOfLanguages());
	}

	@Test
	public void translationTablesTellTheirTableOfNewRowsClearingAndEdits() {
		// Both tables feed the same list, and each of the three calls is expected to fire one
		// event, so the list holds 3 after the first table and 6 after the updater's table.
		final List events = new ArrayList();
		TableModelListener table = new TableModelListener() {
			public void tableChanged(TableModelEvent e) {
				events.add(e);
			}
		};
		TranslateModelTable texts = new TranslateModelTable();
		texts.addTableModelListener(table);
		texts.addItem("1", "Deutsch", "Abbrechen");
		texts.setValueAt("Annuler", 0, 1);
		texts.deleteAllItems();
		assertEquals(3, events.size());
		ch.fendenix.applicationupdate.nls.TranslateModelTable updaterTexts = new ch.fendenix.applicationupdate.nls.TranslateModelTable();
		updaterTexts.addTableModelListener(table);
		updaterTexts.addItem("1", "Deutsch", "Abbrechen");
		updaterTexts.setValueAt("Annuler", 0, 1);
		updaterTexts.deleteAllItems();
		assertEquals(6, events.size());
	}
}
