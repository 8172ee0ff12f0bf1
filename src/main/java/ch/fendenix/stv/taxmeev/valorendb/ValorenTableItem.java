/*
 * Holds one display row of the valoren table as text, one field per parameter of
 * ValorenTableModel.addItem. Empty strings mark cells that a row kind leaves blank, and numeric
 * values arrive already converted to text such as 1000.0.
 */
package ch.fendenix.stv.taxmeev.valorendb;

public class ValorenTableItem {
  
  private String valorenNr;
  private String exDatum;	
  private String zahlbarBis;
  private String coupon;
  /**
   * On title rows this holds the security's designation, and on remark rows the remark text.
   */
  private String titel;
  /**
   * Filled only on a record's first distribution row; later distribution rows carry an empty
   * string.
   */
  private String kategorie;
  private String bruttobetrag;         
  /**
   * bemerkungVerweis holds a remark's reference, and ausschuettungVerweis holds a distribution's
   * reference.
   */
  private String bemerkungVerweis;
  private String ausschuettungVerweis;
  private String waehrungscode;
  /**
   * Holds the repayment date as dd.mm.yyyy, or an empty string when the database has none.
   */
  private String rueckzahlungsDatum;
  private String rueckzahlungsYear;
  private String zins;
  private String steuerwert;
  private String nominal;
  private String steuerfreibetrag;
  private String steuerbetrag;
  private String emissionsjahr;
  private String kotiertAb;
  private String zahlbarBisDayMonth;
		
  /**
   * ValorenTableModel.getColumnCount reports the size of the first row as the table's column
   * count, so a first row keeping this default of 15 gives 15 columns.
   */
  private int size = 15;

  public String getAusschuettungVerweis() {
	return ausschuettungVerweis;
  }

  public String getBemerkungVerweis() {
	return bemerkungVerweis;
  }

  public String getBruttobetrag() {
	return bruttobetrag;
  }

  public String getCoupon() {
	return coupon;
  }

  public String getEmissionsjahr() {
	return emissionsjahr;
  }

  public String getExDatum() {
	return exDatum;
  }

  public String getKategorie() {
	return kategorie;
  }

  public String getKotiertAb() {
	return kotiertAb;
  }

  public String getNominal() {
	return nominal;
  }

  public String getRueckzahlungsDatum() {
	return rueckzahlungsDatum;
  }

  public String getRueckzahlungsYear() {
	return rueckzahlungsYear;
  }

  public int getSize() {
	return size;
  }

  public String getSteuerbetrag() {
	return steuerbetrag;
  }

  public String getSteuerfreibetrag() {
	return steuerfreibetrag;
  }

  public String getSteuerwert() {
	return steuerwert;
  }

  public String getTitel() {
	return titel;
  }

  public String getValorenNr() {
	return valorenNr;
  }

  public String getWaehrungscode() {
	return waehrungscode;
  }

  public String getZahlbarBis() {
	return zahlbarBis;
  }

  public String getZahlbarBisDayMonth() {
	return zahlbarBisDayMonth;
  }

  public String getZins() {
	return zins;
  }

  public void setAusschuettungVerweis(String string) {
	ausschuettungVerweis = string;
  }

  public void setBemerkungVerweis(String string) {
	bemerkungVerweis = string;
  }

  public void setBruttobetrag(String string) {
	bruttobetrag = string;
  }

  public void setCoupon(String string) {
	coupon = string;
  }

  public void setEmissionsjahr(String string) {
	emissionsjahr = string;
  }

  public void setExDatum(String string) {
	exDatum = string;
  }

  public void setKategorie(String string) {
	kategorie = string;
  }

  public void setKotiertAb(String string) {
	kotiertAb = string;
  }

  public void setNominal(String string) {
	nominal = string;
  }

  public void setRueckzahlungsDatum(String string) {
	rueckzahlungsDatum = string;
  }

  public void setRueckzahlungsYear(String string) {
	rueckzahlungsYear = string;
  }

  public void setSize(int i) {
	size = i;
  }

  public void setSteuerbetrag(String string) {
	steuerbetrag = string;
  }

  public void setSteuerfreibetrag(String string) {
	steuerfreibetrag = string;
  }

  public void setSteuerwert(String string) {
	steuerwert = string;
  }

  public void setTitel(String string) {
	titel = string;
  }

  public void setValorenNr(String string) {
	valorenNr = string;
  }

  public void setWaehrungscode(String string) {
	waehrungscode = string;
  }

  public void setZahlbarBis(String string) {
	zahlbarBis = string;
  }

  public void setZahlbarBisDayMonth(String string) {
	zahlbarBisDayMonth = string;
  }

  public void setZins(String string) {
	zins = string;
  }

}
