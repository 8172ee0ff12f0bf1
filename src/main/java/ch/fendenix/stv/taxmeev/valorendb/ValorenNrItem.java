/*
 * Holds one entry for the valoren number list: a number label, which toString returns for display,
 * and a company designation, which the filter matches against.
 */
package ch.fendenix.stv.taxmeev.valorendb;

public class ValorenNrItem {
	
private String valorenNrBezeichnung;
private String gesellschaftBezeichnung;


	public String getGesellschaftBezeichnung() {
		return gesellschaftBezeichnung;
	}

	public String getValorenNrBezeichnung() {
		return valorenNrBezeichnung;
	}

	public void setGesellschaftBezeichnung(String string) {
		gesellschaftBezeichnung = string;
	}

	public void setValorenNrBezeichnung(String string) {
		valorenNrBezeichnung = string;
	}
	
public String toString(){
	return getValorenNrBezeichnung();
}
	
}
