/*
 * Loads a single-person bracket table from a text file and computes a progressive tax from it.
 * initialize stores the file name and calls buildModel, which fills the key-to-item table and the
 * ordered bracket array. determineImpot, getStufe, getTaux and getTauxAsLong all read that array,
 * so initialize must run first. Each segment's rate is looked up through the key of the bracket
 * that ends it.
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class ImpotIfdCelibataireModelAcompte
{	
	/**
	 * Cached instance for singleton(). Its type is ImpotIfdCelibataireModel, not this class.
	 */
	private static ImpotIfdCelibataireModel impotIfdCelibataireModel = null;
	private Hashtable values                 = null;
	private String filename                  = null;
	/**
	 * Bracket keys in file order. determineImpot and getStufe expect them ascending.
	 */
	private LongValue stufen[]               = null;
	/**
	 * Read once when the class loads. Incomes below it are taxed 0.
	 */
	private static final long REVENU_MINIMUM_IFD = ModelConfig.singleton().getValue("REVENU_MINIMUM_IFD_CELIBATAIRE");
	
	
	public void buildModel()
	{	
		try
		{
			String line;
			ImpotIfdCelibataireItem item;
			StringTokenizer tokens;			
			
			int dim = 0;
			LongValue[] lis = null;         
			Vector vectorData = JarfileReader.singleton().getAsciiFileAsVector(this.filename);
			lis = new LongValue[vectorData.size()];
			String cle = null;
			Enumeration e = vectorData.elements();
			
			while(e.hasMoreElements())
			{
				line = (String) e.nextElement();
				
				// Lines starting with * are comment lines and are skipped.
				if(!line.trim().startsWith("*"))
				{
					tokens = new StringTokenizer(line, "¬¢");

					// The first token is the bracket key and the second is the rate. A line with
					// fewer tokens throws and ends the load through the catch below.
					cle = tokens.nextToken();                  
					item = new ImpotIfdCelibataireItem(tokens.nextToken());
					getValues().put(cle, item);
					
					//liste des tranches pour le calcul de l'impôt (voir determineImpot)
					lis[(dim++)] = new LongValue(cle);
				}
			}
			
			// lis was sized to every line, comments included, so only the first dim entries are
			// copied.
			stufen = new LongValue[dim];
			
			for(int i=0; i< dim;i++){
				stufen[i] = lis[i];
			}
		
		}

		catch (Exception exception)
		{
			// Failure is only printed. stufen is not reassigned if the exception came earlier.
			exception.printStackTrace();
		}
	}
	
	
	/**
	 * Adds each full segment between consecutive brackets times the rate of its upper key, rounded
	 * down to 0.05 and scaled by 100, then the partial segment where income ends. Example with
	 * brackets 0, 10000 and 20000 at rates 0, 1 and 2: income 15000 gives 10000*1% = 100 plus
	 * 5000*2% = 100, returned as "20000".
	 */
	public String determineImpot(long revenu_net)
	{
		long differenceapres = 0;
		double impot = 0;
		double impot2 = 0;
        double impot3 = 0;
		int i = 1;
		
		if(revenu_net < REVENU_MINIMUM_IFD)
		{
			return String.valueOf(0);
		}		
		
        for(; i < stufen.length; i++)
        {
        	     	        
            differenceapres = revenu_net - stufen[i].getValue();
             
            if(differenceapres < 0)
            {
            	impot2 = (revenu_net-stufen[i-1].getValue()) * (Double.valueOf(this.getTaux(stufen[i]))/100); // Taux imposable
            	impot3 = (Math.floor(20*impot2))/20; // Impôt arrondi au 0.05 inférieur
            	impot = impot + (100*impot3); // Total de l'impôt
            	
            	return String.valueOf(Math.round(impot));                
            }
            else
            {
            	impot2 = (stufen[i].getValue()-stufen[i-1].getValue()) * (Double.valueOf(this.getTaux(stufen[i]))/100);
            	impot3 = (Math.floor(20*impot2))/20;
            	impot = impot + (100*impot3);
            }
        }        
        
        //si la différence est > 0, revenu supérieur à la dernière tranche : le dernier taux s'applique au revenu entier
        if (differenceapres > 0)
        {
        	// Replaces the accumulated sum rather than adding to it. Income 25000 in the example
        	// gives 25000*2% = 500, returned as "50000". Income exactly on the last bracket leaves
        	// differenceapres at 0 and keeps the summed result.
        	impot2 = revenu_net * (Double.valueOf(this.getTaux(stufen[i-1]))/100);
        	impot3 = (Math.floor(20*impot2))/20;
        	impot = (100*impot3);
        }        
        
        return String.valueOf(Math.round(impot));
	}
		
	 
	/**
	 * Returns the key of the last bracket not above revenuNet, or null below the first bracket.
	 * When no bracket exceeds it, returns the largest key seen. With brackets 0, 10000 and 20000,
	 * income 15000 gives "10000" and 20000 gives "20000".
	 */
	public String getStufe(LongValue revenuNet)
	{
		long lastPosition = -1;
		
		for(int i=0; i < this.stufen.length; i++)
		{
			if(this.stufen[i].getValue() > lastPosition)
			{
				lastPosition = this.stufen[i].getValue();
			}
			
			if(this.stufen[i].getValue() > revenuNet.getValue())
			{
				if(i == 0)
				{
					return null;
				}
				
				return String.valueOf (this.stufen[i-1].getValue());
			}			
		}

		return String.valueOf(lastPosition);
	}

	
	/**
	 * Null when getStufe returns null, otherwise the rate string of the matching item.
	 */
	public String getTaux(LongValue revenuNet)
	{
		String stufe = this.getStufe(revenuNet);
		String taux  = null;

		if(stufe != null)
		{
			ImpotIfdCelibataireItem item = (ImpotIfdCelibataireItem)this.getValues().get(stufe);
			taux = item.getTaux();
		}	
		
		return taux;
	}

	
	/**
	 * Same lookup, but returns the rate in hundredths, or 0 below the first bracket.
	 */
	public long getTauxAsLong(LongValue revenuNet)
	{
		String stufe = this.getStufe(revenuNet);
		long taux    = 0;

		if(stufe != null)
		{
			ImpotIfdCelibataireItem item = (ImpotIfdCelibataireItem)this.getValues().get(stufe);
			taux = item.getTauxAsLong();
		}

		return taux;
	}
	
	
	/**
	* @return Returns the bareme.
	*/
	public Hashtable getValues()
	{
		// Created lazily so buildModel can fill it without a prior setValues.
		if(values == null)
		{
			values = new Hashtable();
		}

		return this.values;
	}
	
	
	/**
	 * Sets the file and reloads. Entries from an earlier load stay in the table.
	 */
	public void initialize(String filename)
	{
		this.filename = filename;
		this.buildModel();		
	}
	
	
    /**
	 * @param bareme The bareme to set.
	 */
	public void setValues(Hashtable bareme)
	{
		this.values = bareme;
	}	
	  

    /**
     * Returns the singleton.
     * @return ImpotIfdCelibataireModel
     */
    public static ImpotIfdCelibataireModel singleton()
    {
        // Created on the first call and reused afterwards.
        if(ImpotIfdCelibataireModelAcompte.impotIfdCelibataireModel == null)
        {
        	ImpotIfdCelibataireModelAcompte.impotIfdCelibataireModel = new ImpotIfdCelibataireModel();
        }
        
        return ImpotIfdCelibataireModelAcompte.impotIfdCelibataireModel;
    }    
}
