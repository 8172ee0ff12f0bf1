package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Loads a stufe table from a file and answers lookups by choosing the largest stufe that is not
 * above a given fortune. Call initialize before any getter.
 */
public class ImpotSupplSurFortuneModel {
    private static ImpotSupplSurFortuneModel impotSupplSurFortuneModel = null;
    
	private Hashtable values = null;
	private String filename = null;
	private LongValue[] stufen = null;

    public ImpotSupplSurFortuneModel() {
        super();
    }

    /**
     * Wird durch initialize erledigt
     */
	public void buildModel() {

		try {
			Vector lines = JarfileReader.singleton().getAsciiFileAsVector(
					filename);
			// Aufbau HashTable: Stufen. Zu einem bestimmten Stufenwert
			// wählt man den Wert aus Spalte 2 und 3.
			
			// Aufbau des Arrays: Dies ist eine Hilfsstruktur innerhalb dieses
			// Datenobjekts.
			
			LongValue[] tmparray = new LongValue[lines.size()];
			int stufenIndex = 0;
			
			for (Enumeration enm = lines.elements(); enm.hasMoreElements();) {
				String line = (String) enm.nextElement();
				// Kommentarzeilen beginnen mit "*"
				if(line.trim().startsWith("*"))
				{
					
				}
				else
				{

					// Each character of the delimiter string is a separate delimiter, and runs of
					// delimiters count as one. A blank line or a line with fewer than three fields
					// throws here, and the catch below then reports the file as unusable.
					StringTokenizer tk = new StringTokenizer(line, "¬¢");
	
					String stufe = tk.nextToken();
					String tranche = tk.nextToken();
					String taux = tk.nextToken();
                    ImpotSupplSurFortuneItem supplSurFortuneItem = new ImpotSupplSurFortuneItem(tranche, taux);
					// The key is the raw text from the file. getStufe builds keys with
					// String.valueOf(long), so a stufe written with leading zeros or spaces is
					// never found. A duplicate stufe replaces the earlier map entry but stays
					// twice in the array.
					getValues().put(stufe,supplSurFortuneItem);
					// Hilfsstruktur-Array hält einfach die übergebenen Stufenwerte
					tmparray[stufenIndex++] = new LongValue(stufe);
				}
			}
			
			// Trims the array to the count of data lines, leaving out comment lines.
			stufen = new LongValue[stufenIndex];
			// Übernimm die Werte der temporäreren Struktur
			for (int i =0; i < stufen.length; i++)
			{
				stufen[i] = tmparray[i];
			}

		} catch (Exception e) {
			throw new IllegalStateException("Stufentabelle nicht lesbar: " + filename, e);
		}
	}
	public String getStufe (LongValue fortune)
	{
		//Liegt der Wert unter der kleinsten Stufe, wird null zurückgegeben.
		String result = null;
		// With an empty table the result is "-1".
		long maxStufe = -1L;
		// Assumes stufen are in ascending order in the file. With stufen 0, 100000 and 200000: a
		// fortune of 150000 gives "100000", 100000 gives "100000", 250000 gives "200000", and -1
		// gives null.
		for (int i =0; i < stufen.length; i++)
		{
			// Speichere den grössten Werte
			if(stufen[i].getValue() > maxStufe)
			{
				maxStufe = stufen[i].getValue();
			}
			// Hole die Stufe
			if (stufen[i].getValue() > fortune.getValue())
			{
				// Ist bereits der kleinste Wert ueberschritten ?
				if (i == 0)
				{
					return null;
				}
				else
				{
					
					result = String.valueOf(stufen[i - 1].getValue());
					break;
				}
			}				
		}
		
		// No stufe is above the fortune, so the largest stufe applies.
		if (result == null)
		{
			 return String.valueOf(maxStufe);
		}
		
		return result;
	}
	
	public String getTaux(LongValue fortune)
	{
		//Ermittelt die Stufe und dann von der Stufe den Wert des Taux
		String result = null;
		String stufe  = null;
		stufe = getStufe(fortune);
		
		// A fortune below the smallest stufe gives null here; the AsLong variants give 0.
		if (stufe!= null)
		{
            ImpotSupplSurFortuneItem item = (ImpotSupplSurFortuneItem)getValues().get(stufe);
			result = item.getTaux();
		}
		return result;
	}	
	
    public long getTauxAsLong(LongValue fortune) {
        long result = 0;
        String stufe = null;

        stufe = getStufe(fortune);
        if (stufe != null) {
            ImpotSupplSurFortuneItem impotSupplSurFortuneItem = (ImpotSupplSurFortuneItem)getValues().get(stufe);
            result = impotSupplSurFortuneItem.getTauxAsLong();
        }
        return result;
    }
	
	
	public String getTranche(LongValue fortune)
	{
		//Ermittelt die Stufe und dann von der Stufe den Wert der Tranche
		String result = null;
		String stufe  = null;
		stufe = getStufe(fortune);
		
		if (stufe!= null)
		{
            ImpotSupplSurFortuneItem impotSupplSurFortuneItem = (ImpotSupplSurFortuneItem)getValues().get(stufe);
			result = impotSupplSurFortuneItem.getTranche();
		}
		return result;
	}		
	
    public long getTrancheAsLong(LongValue fortune) {
        long result = 0;
        String stufe = null;
        stufe = getStufe(fortune);
        if (stufe != null) {
            ImpotSupplSurFortuneItem item = (ImpotSupplSurFortuneItem)getValues()
                    .get(stufe);
            result = item.getTrancheAsLong();
        }
        return result;
    }

    public Hashtable getValues() {
        if (values == null) {
            values = new Hashtable();
        }
        return values;
    }

    /**
     * buildModel does not clear values, so a second call adds to the existing entries, while
     * stufen is rebuilt.
     */
    public void initialize(String filename) {
        this.filename = filename;
        buildModel();
    }

    public void setValues(Hashtable values) {
        this.values = values;
    }

    public static ImpotSupplSurFortuneModel singleton() {
        if (impotSupplSurFortuneModel == null) {
            impotSupplSurFortuneModel = new ImpotSupplSurFortuneModel();
        }
        return impotSupplSurFortuneModel;
    }
}
