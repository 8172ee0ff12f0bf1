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
public class ImpotIfdMarieModel
{
  /**
   * Singleton model
   */
  private static ImpotIfdMarieModel impotIfdMarieModel = null;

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
      // Lines skipped as comments still count toward this size, so the array is trimmed afterwards
      // to leave at most one null slot after the last data line. The loops stop at length-1.
      Vector v = JarfileReader.singleton().getAsciiFileAsVector(filename);
      stufen = new LongValue[v.size()];
      Enumeration je = null;
      je = v.elements();
      while (je.hasMoreElements())
      {
        line = (String) je.nextElement();
        if (!line.trim().startsWith("*"))
        {
          // Either character separates tokens. The first token is the level key and the second
          // builds the item; anything after that is dropped.
          StringTokenizer st = new StringTokenizer(line, "\u00AC\u00A2");
          key = st.nextToken();

          ImpotIfdMarieItem impotIfdMarieItem = new ImpotIfdMarieItem(st.nextToken());
  
          // The lookups in getStufe rebuild the key with String.valueOf, so a key in the file must
          // match that printed form exactly.
          getValues().put(key, impotIfdMarieItem);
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
      // Loading stops at the first error. Whatever was stored before the error remains.
      ex.printStackTrace();
    }
  }
  
	 /**
	  * Progressive tax: each band between consecutive levels is taxed at its own rate and rounded
	  * down to 0.05, then scaled by 100 into hundredths. An income above the last examined level
	  * is instead taxed as a whole at one flat rate.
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
	    		 // Example: 1234 at rate "0.77" gives 9.5018, which floors to 9.50 and is added as
	    		 // 950.
	    		 impot = Math.floor((vergleichsWert * (Double.valueOf(this.getTaux(stufen[kreis])) /100)*20))/20;
		  		  cumulImpot = cumulImpot + (100 * impot);
	     		break;
	     	}
	     	
	     	
	     	vergleichsWert =  stufen[kreis].getValue() -  stufen[kreis-1].getValue();
	     	impot = Math.floor((vergleichsWert * (Double.valueOf(this.getTaux(stufen[kreis])) /100)*20))/20;
	  		  cumulImpot = cumulImpot + (100 * impot);
	     }
	     
	     // This is reached only when the loop finished without a break. The flat amount replaces
	     // the band sum rather than adding to it.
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
    // "-1" is returned when the loop never runs (fewer than two levels), and null when the
    // template is below the first level.
    String ret = "-1";
    long last = -1;
    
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
      ret = ((ImpotIfdMarieItem) getValues().get(stufe)).getTaux();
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
      ret = ((ImpotIfdMarieItem) getValues().get(stufe)).getTauxAsLong();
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
    // buildModel reads this field, so it is assigned first. A repeated call never clears values.
    this.filename = filename;
    buildModel();
  }

  public void setValues(Hashtable hashtable)
  {
    values = hashtable;
  }

  public static ImpotIfdMarieModel singleton()
  {
    if(impotIfdMarieModel == null)
    {
      impotIfdMarieModel = new ImpotIfdMarieModel();
    }
    return impotIfdMarieModel;
  }
  
}
