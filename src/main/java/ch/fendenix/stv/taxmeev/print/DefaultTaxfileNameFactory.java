/*
 * Supplies the shared ITaxfileName used to build preview file names. It picks an implementation
 * class from the numeric "DefaultSystem" configuration value and loads that class by reflection.
 * The first non-null result is kept in a static field and returned on every later call, whatever
 * the setting is then.
 */
package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.ITaxfileName;

public class DefaultTaxfileNameFactory {

	protected static AbstractPdfViewer currentViewer = null;
	protected static ITaxfileName taxfileName = null;
	
	public static ITaxfileName create() {
			
		// Parsed on every call, even when an instance is already cached, so a non-numeric value
		// throws NumberFormatException each time.
		int system = new Integer(AppConfig.singleton().getValue("DefaultSystem")).intValue();
		
			if(taxfileName == null){
				switch(system){
					case 10 : {
							System.out.println ("Create PrintManagerNP");
							taxfileName = createFor("ch.fendenix.stv.taxmeev.ev.gui.DefaultTaxfileName");
							break;
						}
					case 11 : {
							System.out.println ("Create PrintManagerGS");
							taxfileName = 
								createFor("ch.fendenix.gslight.taxmeev.np.gui.SpecialTaxfileName");
							break;
						}
					case 20 : {
							System.out.println ("Create PrintManagerVS");
							// Value 20, like any unlisted value, leaves the field null, so create
							// returns null and tries again on the next call.
							break;
						}
					case 30 : {
							System.out.println ("Create PrintManager JuraTax");
							taxfileName = 
								createFor("ch.fendenix.stvju.taxmeev.np.gui.DefaultTaxfileName");
							break;
						}
					case 40 : {
							System.out.println ("Create PrintManager GEtax");
							taxfileName = 
								createFor("ch.fendenix.stvge.taxmeev.np.gui.DefaultTaxfileName");
							break;
						}
					case 50 : {
							System.out.println ("Create PrintManager VaudTax");
							taxfileName = 
								createFor("ch.fendenix.stvvd.taxmeev.np.gui.DefaultTaxfileName");
							break;
						}

					default:
					break;
				}
			}
		
		return taxfileName;
		}
	
	protected static ITaxfileName createFor(String className) {
		ITaxfileName tfn = null;
		try {
			// Needs an accessible no-argument constructor. A missing class or a failed
			// instantiation is printed and yields null, while a class that does not implement
			// ITaxfileName fails the cast.
			tfn = (ITaxfileName) Class.forName(className).newInstance();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}

		return tfn;	
	}
}
