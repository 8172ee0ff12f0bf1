/*
 * Holds one rate string from a bracket table and converts it to a long expressed in hundredths.
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

public class ImpotIfdMarieItemAcompte
{
	private String taux = null;
	
	public ImpotIfdMarieItemAcompte(String taux)
	{
		this.taux = taux;
	}
	
	public String getTaux()
	{
		return this.taux;
	}
	
	public long getTauxAsLong()
	{
		String ret, a, b;
		ret = this.getTaux();

		// "12.25" gives "12" and "25", so 1225, and "3.0" pads to "300". The value "-1" skips the
		// split and parses as -1. Other rates need a dot, or substring throws.
		if(!ret.equals("-1"))
		{
			a = ret.substring(0, ret.indexOf("."));
			b = ret.substring(ret.indexOf(".")+1, ret.length());
			for(int i=b.length(); i<2; i++)
				b = new StringBuffer(String.valueOf(b)).append("0").toString();
			ret = new StringBuffer(String.valueOf(a)).append(b).toString();
		}

		return Long.parseLong(ret);
	}
	
	public void setTaux(String taux)
	{
		this.taux=taux;
	}
}
