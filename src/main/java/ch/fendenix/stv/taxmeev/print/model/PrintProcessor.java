package ch.fendenix.stv.taxmeev.print.model;

import java.util.Enumeration;
import java.util.Vector;

public class PrintProcessor {

	private TemplateParser parser = null;
	private Vector printSubsystem = null;

	/**
	 * Default constructor
	 */
	public PrintProcessor() {
		initialize();
	}

	/**
	 * Accessor method for printSubsystem.
	 * @return Vector
	 */
	public Vector getPrintSubsystem() {
		return printSubsystem;
	}

	/**
	 * Creates the template parser.
	 */
	private void initialize() {
		parser = new TemplateParser();
	}

	/*
	 *
	 * This method executes the print request for all the given print-models.
	 *
	 */
	public Vector print(Vector models) {
		// models must hold at least one element; an empty Vector throws NoSuchElementException at
		// the first nextElement.
		Vector printProc = new Vector();
		int pageBreakCnt = 0;
		// push first page onto stack
		int i = 0;
		Enumeration iterator = null;
		PrintModel printModel = null;
		iterator = models.elements();
		// The document is opened here as it is closed at the end, so no form's template has to
		// open it, whichever form comes first.
		printProc.insertElementAt("<?xml version=\"1.0\"?>\n<doc>\n<docbody>", i++);

		printModel = (PrintModel) iterator.nextElement();
		// The first model is never removed from the parser, so it answers tags on every later page
		// too.
		parser.addObserver(printModel);
		PrintSubsystem subSystem = new PrintSubsystem(printModel.getFileName());
		printModel.addObserver(subSystem);

		// now parse and push page i onto stack / vector
		parser.parse(printModel.getFileName());
		// Detached so that values from later pages do not land in the first page's container.
		printModel.deleteObserver(subSystem);
		printProc.insertElementAt(subSystem.getAsciiContainer(), i);
		i++;

		// the first model also delivers its values to the following pages
		PrintModel firstPrintModel = printModel;

		while (iterator.hasMoreElements()) {
			// adding pagebreak
			if (pageBreakCnt > 0) {
               printProc.insertElementAt("<pagebreak/>", i++);		
			}
			pageBreakCnt++;
			
			printModel = (PrintModel) iterator.nextElement();
			parser.addObserver(printModel);
			
			subSystem = new PrintSubsystem(printModel.getFileName());
			printModel.addObserver(subSystem);

			firstPrintModel.addObserver(subSystem);

			// now parse and push page i onto stack / vector
			parser.parse(printModel.getFileAsVector());
			printProc.insertElementAt(subSystem.getAsciiContainer(), i);
			i++;
			
			parser.deleteObserver(printModel);
			printModel.deleteObserver(subSystem);
			firstPrintModel.deleteObserver(subSystem);
		}

		// i always equals the vector's size, so every insertElementAt appends.
		printProc.insertElementAt("</docbody>\n</doc>", i);
		return printProc;
	}

	/**
	 * Accessor method for printSubsystem.
	 * @param pPrintSubsystem Vector
	 */
	public void setPrintSubsystem(Vector pPrintSubsystem) {
		printSubsystem = pPrintSubsystem;
	}

}
