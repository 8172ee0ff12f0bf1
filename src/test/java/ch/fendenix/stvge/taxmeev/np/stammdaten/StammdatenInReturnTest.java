/*
 * Checks that personal data survive the import of a previous-year return and feed the other areas.
 * The two import tests fill the StammdatenBean of one Steuererklaerung and save the whole return
 * through an AsciiWriter into a string. They then set ImportView's choice vector and load that
 * text with loadImport into a fresh Steuererklaerung. The third test sets values on a single
 * return and reads them back from the IN sides of the Uebersicht, Abzuege and Einkommen managers.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.gui.ImportView;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The personal data within the whole return (Steuererklaerung): the import of last year's tax
 * file, written as the program writes it and read by loadImport, and the values the connectors
 * hand on to the other areas and the overview.
 */
public class StammdatenInReturnTest {

	@BeforeClass
	public static void initialize() {
		// Runs once for the class; ModelConfig's file name is read from AppConfig, so AppConfig
		// has to be initialized first.
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize(AppConfig.singleton().getValue("FileNameModelConfig"));
	}

	@Test
	public void previousYearsPersonalDataAreTakenOver() throws Exception {
		// The return built here is dated one year earlier, so the file looks like last year's;
		// with a configured year Y the saved year is Y-1.
		long year = ModelConfig.singleton().getSteuerJahr().getValue();
		Steuererklaerung previous = new Steuererklaerung(new CommandQueue());
		StammdatenBean old = previous.getManagerStammdaten().getImpl();
		old.setSteuerJahr(new LongValue(year - 1));
		old.setZpvNummer(new StringValue("123.45.6789"));
		old.setOrt(new StringValue("Gen\u00e8ve"));
		old.getMannBean().setName(new StringValue("Muster"));
		KinderCollBean kinder = old.getKinderCollBean();
		kinder.create();
		kinder.getCurrent().setName(new StringValue("Anna"));
		kinder.getCurrent().setGeburtsdatum(new LongValue(20000101L));
		// createEditOk commits the child begun by create; without it the list would stay empty and
		// the row-count check below would not hold.
		kinder.createEditOk();

		StringWriter file = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(file));
		// The whole return is written into the in-memory StringWriter, whose text is read back
		// below in place of a file.
		previous.save(writer);

		// The choice vector is cleared and refilled with five flags, of which only the second is
		// TRUE; loadImport then runs with this selection.
		Vector choice = ImportView.getChoosingSubSystem();
		choice.removeAllElements();
		choice.addElement(Boolean.FALSE);
		choice.addElement(Boolean.TRUE);
		choice.addElement(Boolean.FALSE);
		choice.addElement(Boolean.FALSE);
		choice.addElement(Boolean.FALSE);
		Steuererklaerung current = new Steuererklaerung(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		BufferedReader in = new BufferedReader(new StringReader(file.toString()));
		// The first line of the written text is consumed before the reader gets the stream, so
		// loadImport starts at the second line.
		in.readLine();
		reader.setInputStream(in);
		current.loadImport(reader);

		StammdatenBean now = current.getManagerStammdaten().getImpl();
		assertEquals("123.45.6789", now.getZpvNummer().getValue());
		assertEquals("Gen\u00e8ve", now.getOrt().getValue());
		assertEquals("Muster", now.getMannBean().getName().getValue());
		// Unlike the other fields, the tax year is not taken over: the file said Y-1, and the
		// imported return still reports the configured Y.
		assertEquals(year, now.getSteuerJahr().getValue());
		assertEquals(1, now.getKinderCollBean().getRowCount());
		assertEquals("Anna", now.getKinderCollBean().elementAt(0).getName().getValue());
	}

	@Test
	public void importedChildrenKeepTheirOwnZpvNumber() throws Exception {
		Steuererklaerung previous = new Steuererklaerung(new CommandQueue());
		previous.getManagerStammdaten().getImpl().setSteuerJahr(new LongValue(ModelConfig.singleton().getSteuerJahr().getValue() - 1));
		KinderCollBean kinder = previous.getManagerStammdaten().getImpl().getKinderCollBean();
		kinder.create();
		kinder.getCurrent().setName(new StringValue("Anna"));
		kinder.getCurrent().setZpv(new StringValue("756.1234.5678.97"));
		kinder.createEditOk();
		// the second child's number was typed in a form the field refuses
		kinder.create();
		kinder.getCurrent().setName(new StringValue("Paul"));
		kinder.getCurrent().setZpv(new StringValue("756.12", false));
		kinder.createEditOk();

		StringWriter file = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(file));
		previous.save(writer);

		// The same five flags as in the first test, set again so that this test does not depend on
		// the order in which the tests run.
		Vector choice = ImportView.getChoosingSubSystem();
		choice.removeAllElements();
		choice.addElement(Boolean.FALSE);
		choice.addElement(Boolean.TRUE);
		choice.addElement(Boolean.FALSE);
		choice.addElement(Boolean.FALSE);
		choice.addElement(Boolean.FALSE);
		Steuererklaerung current = new Steuererklaerung(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		BufferedReader in = new BufferedReader(new StringReader(file.toString()));
		in.readLine();
		reader.setInputStream(in);
		current.loadImport(reader);

		KinderCollBean now = current.getManagerStammdaten().getImpl().getKinderCollBean();
		assertEquals(2, now.getRowCount());
		assertEquals("756.1234.5678.97", now.elementAt(0).getZpv().getValue());
		assertEquals("Paul", now.elementAt(1).getName().getValue());
		// The refused number of the second child is not carried over: the child keeps its name,
		// but its number reads as an empty string.
		assertEquals("", now.elementAt(1).getZpv().getValue());
	}

	@Test
	public void personalDataReachTheOtherAreas() {
		Steuererklaerung steuererklaerung = new Steuererklaerung(new CommandQueue());
		StammdatenBean stammdaten = steuererklaerung.getManagerStammdaten().getImpl();
		KinderCollBean kinder = stammdaten.getKinderCollBean();
		kinder.create();
		// The birth date is a yyyymmdd number: (Y-5)*10000+101 gives the first of January five
		// years before the tax year Y, so the child is five in that year.
		kinder.getCurrent().setGeburtsdatum(new LongValue((ModelConfig.singleton().getSteuerJahr().getValue() - 5) * 10000 + 101));
		kinder.getCurrent().setEinkommen(new LongValue(3000));
		kinder.createEditOk();
		stammdaten.getMannBean().setFunktionInternational(new LongValue(2));
		// The 3000 of child income shows up as minor children's income in the overview, the one
		// child as one charge in the deductions, and the value 2 as FunktionInternationalM in the
		// income area.
		assertEquals(3000, steuererklaerung.getManagerUebersicht().getIN().getRevenuEnfantsMineurs().getValue());
		assertEquals(1, steuererklaerung.getManagerAbzuege().getIN().getNbreCharges().getValue());
		assertEquals(2, steuererklaerung.getManagerEinkommen().getIN().getFunktionInternationalM().getValue());
	}
}
