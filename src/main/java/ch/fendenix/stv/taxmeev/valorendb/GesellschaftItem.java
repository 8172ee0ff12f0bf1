package ch.fendenix.stv.taxmeev.valorendb;

/**
 * An entry of the company list. toString returns the shown name, so a list renders that name.
 */
public class GesellschaftItem {

private String bezeichnung;

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String string) {
		bezeichnung = string;
	}

public String toString(){
	return getBezeichnung();
}

}
