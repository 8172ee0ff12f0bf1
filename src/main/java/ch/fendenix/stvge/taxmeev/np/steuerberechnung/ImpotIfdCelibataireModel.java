package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Represents an abstracted object model of external file information. <br>
 *  
 */
public class ImpotIfdCelibataireModel
{
  /**
   * Singleton model
   */
  private static ImpotIfdCelibataireModel impotIfdCelibataireModel = null;

  private Hashtable values = null;
  private String filename = null;
  private LongValue[] stufen = null;
  
  /**
   * Construct this object with dynamic information gathered from a versioned flat file.
   * Population is consisteded to be a one dimentional (1D) model, meaning for every set of keys, 
   * a unique data object.<br>
   * This method uses the JarfileReader class to retrieve an external file information. <br>
   */
  public void buildModel()
  {
    try
    {
      String key = null;
      int idx = 0;
      String line = null;
      // Comment lines are skipped below but still counted here, so the array is trimmed afterwards
      // to leave at most one null slot after the last data line. Every loop over stufen stops
      // before index length-1.
      Vector v = JarfileReader.singleton().getAsciiFileAsVector(filename);
      stufen = new LongValue[v.size()];
      Enumeration je = null;
      je = v.elements();
      while (je.hasMoreElements())
      {
        line = (String) je.nextElement();
        if (!line.trim().startsWith("*"))
        {
          // Either of the two characters splits a line. The first token is the level key, the
          // second is the item's data, and any further tokens are ignored.
          StringTokenizer st = new StringTokenizer(line, "\u00AC\u00A2");
          key = st.nextToken();

          ImpotIfdCelibataireItem impotIfdCelibataireItem = new ImpotIfdCelibataireItem(st.nextToken());
  
          // The raw key text is the map key, but getStufe looks entries up with String.valueOf of
          // the parsed level. A key must therefore be written exactly as that prints the number.
          getValues().put(key, impotIfdCelibataireItem);
          stufen[idx++] = new LongValue(key);

        }
      }
      if (stufen.length > idx + 1)
      {
        LongValue[] trimmed = new LongValue[idx + 1];
        System.arraycopy(stufen, 0, trimmed, 0, idx + 1);
        stufen = trimmed;
      }
    } catch (Exception ex)
    {
      // A read or parse error is only printed. Entries stored before the error stay in the model.
      ex.printStackTrace();
    }
  }
  
	 /**
	  * Sums the tax band by band, where a band is the span between consecutive levels. The result
	  * is in hundredths and is returned as a whole number string. Above the last level the loop
	  * examines, one flat rate on the whole income replaces the band sum.
	  */
	 public String determineImpot(long berechneterEinkommen)
	  {
	    String ret = null;
	        
	    int kreis;
	     double cumulImpot = 0;
	     double impot;
	     long difference=0;
	     long vergleichsWert=0;
	     
	     for(kreis=1;kreis<stufen.length-1;kreis++)
	     {
	     	/**
	     	 * 
	     	 	L'arrondi au 5ct se fait sur le r\u00e9sultat partiel de chaque tranche 
	     	 	et non sur la somme finale.
	     	 * 
	     	 */
	     	difference = (berechneterEinkommen -  stufen[kreis].getValue());

	     	if (difference < 0)
	     	{
	     		vergleichsWert  =  berechneterEinkommen -  stufen[kreis-1].getValue();
	    		 // Each band is rounded down to 0.05 before summing. Example: 1234 at taux "0.77"
	    		 // gives 9.5018, times 20 is 190.036, floored to 190, divided by 20 is 9.50,
	    		 // stored as 950.
	    		 impot = Math.floor((vergleichsWert * (Double.valueOf(this.getTaux(stufen[kreis])) /100)*20))/20;
		  		  cumulImpot = cumulImpot + (100 * impot);
	     		break;
	     	}
	     	
	     	
	     	vergleichsWert =  stufen[kreis].getValue() -  stufen[kreis-1].getValue();
	     	impot = Math.floor((vergleichsWert * (Double.valueOf(this.getTaux(stufen[kreis])) /100)*20))/20;
	  		  cumulImpot = cumulImpot + (100 * impot);
	     }
	     
	     // This is true only when the loop ended without a break and the income lies above
	     // stufen[length-2]. An income exactly at that level keeps the band sum. With fewer than
	     // three levels the loop never runs, and "0" is returned.
	     if (difference > 0)
	     {
	    	 impot = Math.floor((berechneterEinkommen * (Double.valueOf(this.getTaux(stufen[kreis-1])) /100)*20))/20;
	    	 cumulImpot = 100 * impot;
	     }
	     
	    ret = String.valueOf(Math.round(cumulImpot));
	     
	    return ret;
	  }
    
  /**
   * @param template
   * @return the highest bracket level <code>stufe</code> whereby the supplied <code>template</code> 
   * surpasses the level.
   */
  public String getStufe(LongValue template)
  {
    // "-1" survives only when fewer than two levels exist. A null result means the template lies
    // below the first level.
    String ret = "-1";
    long last = -1;
    
    // Levels are expected in ascending order. A template at or above every examined level gets the
    // highest of them.
    for(int kreis=0;kreis<stufen.length-1;kreis++)
    {
      if(stufen[kreis].getValue() > last)
      {
        last = stufen[kreis].getValue();
      }
      if( stufen[kreis].getValue() > template.getValue())
      {
        if(kreis == 0)
        {
          ret = null;
        }
        else
        {
          ret = String.valueOf(stufen[kreis-1].getValue());
        }
        break;
      }
      else
      {
        ret = String.valueOf(last);
      }
    }
    return ret;
  }

  /**
   * Extract the <code>taux</code> = Steuersatz associated to a given <code>template</code>
   * based on the current status of the model.
   * @param template
   * @return the associated <code>taux</code> or <code>null</code> otherwise.
   */
  public String getTaux(LongValue template)
  {
    String stufe = null;
    String ret = null;

    stufe = this.getStufe(template);
    if( stufe != null )
    {
      ret = ((ImpotIfdCelibataireItem) getValues().get(stufe)).getTaux();
    }
    return ret;
  }

  /**
   * Extract the <code>taux</code> = Steuersatz associated to a given <code>template</code>
   * based on the current status of the model.
   * @param template
   * @return the associated <code>taux</code> or <code>0</code> otherwise.
   */
  public long getTauxAsLong(LongValue template)
  {
    String stufe = null;
    long ret = 0;

    stufe = this.getStufe(template);
    if( stufe != null )
    {
      ret = ((ImpotIfdCelibataireItem) getValues().get(stufe)).getTauxAsLong();
    }
    return ret;
  }

  public Hashtable getValues()
  {
    if(values == null)
    {
      values = new Hashtable();
    }
    return values;
  }
  
  /**
   * @param filename is the literal nme of the filename for this class.
   */
  public void initialize(String filename)
  {
    // The filename must be set first because buildModel reads it. Calling this again rebuilds
    // stufen but only adds to values, so old keys remain.
    this.filename = filename;
    buildModel();
  }

  public void setValues(Hashtable hashtable)
  {
    values = hashtable;
  }

  public static ImpotIfdCelibataireModel singleton()
  {
    if(impotIfdCelibataireModel == null)
    {
      impotIfdCelibataireModel = new ImpotIfdCelibataireModel();
    }
    return impotIfdCelibataireModel;
  }
  
}
