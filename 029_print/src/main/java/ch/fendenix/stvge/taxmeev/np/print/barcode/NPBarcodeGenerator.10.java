package ch.fendenix.stvge.taxmeev.np.print.barcode;

import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.BarcodeGenerator;
import ch.fendenix.stv.taxmeev.barcode.XMLBarcodeHelper;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Barcode generator for the NP tax export.
 */
public class NPBarcodeGenerator extends BarcodeGenerator {

    /**
     * Shared by all generate methods and dereferenced without a check, so it must be set before
     * any of them runs.
     */
    protected static ModelAccessor modelAccessor = null;

    /**
     * Generierung des Formular "Zusatzauskuenfte" für den Barcode.
     */
    private static void generateFormularZusatzAuskuenfte() throws BarcodeException {
        String empty = "";
        ZusatzAuskuenfteBean zusatzAuskuenfteBean = modelAccessor.getUebersichtAccessor().getUebersicht().getZusatzAuskuenfteBean();

        try {
            // The nesting order matters: the data block opened here is closed before the form
            // header is closed.
            NPBarcodeHelper.appendZusatzAuskuenfte(bufferedWriter);
            XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);
            // Every row uses group "01" and index "1" and differs only in field code, from 101 to
            // 111, in form order.
            XMLBarcodeHelper.appendFormularData("101", "01", "1", String.valueOf(zusatzAuskuenfteBean.getZahlungAusPrivatkapitalVersicherung()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("102", "01", "1", String.valueOf(zusatzAuskuenfteBean.getUnterstuetzung()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("103", "01", "1", String.valueOf(zusatzAuskuenfteBean.getAlimente()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("104", "01", "1", String.valueOf(zusatzAuskuenfteBean.getErgaenzungsleistung()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("105", "01", "1", String.valueOf(zusatzAuskuenfteBean.getMilitaerSold()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("106", "01", "1", String.valueOf(zusatzAuskuenfteBean.getMilitaerversicherung()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("107", "01", "1", String.valueOf(zusatzAuskuenfteBean.getZahlungAusStrafprozess()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("108", "01", "1", String.valueOf(zusatzAuskuenfteBean.getWohlfahrtsverbandBetrag()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("109", "01", "1", String.valueOf(zusatzAuskuenfteBean.getWohlfahrtsverbandName()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("110", "01", "1", String.valueOf(zusatzAuskuenfteBean.getEinkommenKind()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("111", "01", "1", String.valueOf(zusatzAuskuenfteBean.getTotal()), bufferedWriter);
            XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
            XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
        } catch (IOException ex) {
            throw new BarcodeException("Fehler in generateFormularBemerkungen(): " + ex.getMessage());
        }
    }

    /**
     * Generiert die Kopfdaten (ecks-Datei).
     *
     * @throws BarcodeException
     */
    protected static void generateKopfdatenSchnittstellendatei() throws BarcodeException {
        StammdatenBean stammdaten = modelAccessor.getStammdatenAccessor().getStammdaten();
        // A new formatter is created on each call because SimpleDateFormat is not thread-safe. The
        // result is eight digits (year, month, day) taken from the current time in the default
        // time zone.
        String erstellungsDatum = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String version = "2006";
        String klientenID = stammdaten.getZpvNummer().getValue();
        String erstellungsprogramm = Nls.singleton().getTranslatedString("ApplicationName", null);
        String schnittstellenVersion = Nls.singleton().getTranslatedString("AboutDialogNls", null);

        try {
            XMLBarcodeHelper.appendSchnittstellenInfo(bufferedWriter,
                                                      erstellungsDatum,
                                                      version,
                                                      klientenID,
                                                      erstellungsprogramm,
                                                      schnittstellenVersion);
        } catch (IOException e) {
            throw new BarcodeException("Fehler in generateKopfdatenSchnittstellendatei(): " + e.getMessage());
        }
    }

    /**
     * Writes the taxpayer header: ZPV number, name, first name, street, postcode and town.
     */
    protected static void generateKopfdatenSteuerpflichtiger() throws BarcodeException {
        StammdatenBean stammdaten = modelAccessor.getStammdatenAccessor().getStammdaten();

        String registerName = "";
        String registerPeriodId = "";

        MannBean mannBean = stammdaten.getMannBean();
        FrauBean frauBean = stammdaten.getFrauBean();

        String name;
        String vorname;
        // The man's name is used if his bean exists and his name is non-empty; otherwise the
        // woman's name is used.
        if (mannBean != null && !mannBean.getName().getValue().equals("")) {
            name = mannBean.getName().getValue();
            vorname = mannBean.getVorname().getValue();
        } else {
            name = frauBean.getName().getValue();
            vorname = frauBean.getVorname().getValue();
        }

        String strasse = stammdaten.getStrasseNummer().getValue();
        String plz = stammdaten.getPlz().getValue();
        String ort = stammdaten.getOrt().getValue();
        
        String zpvNummer = stammdaten.getZpvNummer().getValue();

        try {
            XMLBarcodeHelper.appendSteuerpflichtigerInfo(bufferedWriter,
                    zpvNummer, name, vorname, strasse, plz, ort);
        } catch (IOException e) {
            throw new BarcodeException("Fehler in generateKopfdatenSchnittstellendatei(): " + e.getMessage());
        }
    }

    /**
     * Only one spouse gets the deduction: flag 2 assigns it to the woman and flag 1 to the man.
     * Employed income takes precedence over self-employed income. Example: employed 50000,
     * self-employed 10000, flag 2 gives the full total here and 0 from the independent variant.
     */
    private static LongValue getDeductionEpouxFemme(EinkommenBean einkommenBean) {
        if (einkommenBean.getEinkommenUnselbstaendigF().getValue() > 0 && einkommenBean.getDeductionGainEpouxHommeFemme().getValue() == 2) {
            return einkommenBean.getTotalDeductionEpoux();
        } else {
            return new LongValue(0);
        }
    }

    /**
     * Returns the total only if the woman has self-employed income and no employed income. This
     * way the deduction never lands in both of her columns.
     */
    private static LongValue getDeductionEpouxFemmeIndependant(EinkommenBean einkommenBean) {
        if (einkommenBean.getEinkommenSelbstaendigF().getValue() > 0 && einkommenBean.getEinkommenUnselbstaendigF().getValue() == 0 && einkommenBean.getDeductionGainEpouxHommeFemme().getValue() == 2) {
            return einkommenBean.getTotalDeductionEpoux();
        } else {
            return new LongValue(0);
        }
    }

    private static LongValue getDeductionEpouxHomme(EinkommenBean einkommenBean) {
        if (einkommenBean.getEinkommenUnselbstaendigM().getValue() > 0 && einkommenBean.getDeductionGainEpouxHommeFemme().getValue() == 1) {
            return einkommenBean.getTotalDeductionEpoux();
        } else {
            return new LongValue(0);
        }
    }

    /**
     * Mirrors the woman's independent rule for the man, using flag 1.
     */
    private static LongValue getDeductionEpouxHommeIndependant(EinkommenBean einkommenBean) {
        if (einkommenBean.getEinkommenSelbstaendigM().getValue() > 0 && einkommenBean.getEinkommenUnselbstaendigM().getValue() == 0 && einkommenBean.getDeductionGainEpouxHommeFemme().getValue() == 1) {
            return einkommenBean.getTotalDeductionEpoux();
        } else {
            return new LongValue(0);
        }
    }

}
