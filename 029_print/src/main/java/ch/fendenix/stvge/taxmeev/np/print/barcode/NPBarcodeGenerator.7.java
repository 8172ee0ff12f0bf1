package ch.fendenix.stvge.taxmeev.np.print.barcode;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.BarcodeGenerator;
import ch.fendenix.stv.taxmeev.barcode.XMLBarcodeHelper;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import java.io.IOException;

public class NPBarcodeGenerator extends BarcodeGenerator {

    /**
     * Shared by every generator call and read without a null check, so it must be assigned before
     * any formular is generated, or the first accessor call throws a NullPointerException.
     */
    protected static ModelAccessor modelAccessor = null;

    /**
     * Universal Generator for creating the formular data for a unselbstaendig ehefrau
     *
     * @throws BarcodeException if writing the data fails
     */
    private static void generateFormularUnselbstaendigFrau() throws BarcodeException {
        // Every value goes out as text through String.valueOf, so a null object becomes "null".
        // Yes/no fields are compared against 1 and written as "true" or "false". Fields 20 and 26
        // are "true" only when the screen value equals the configured BERUFKOSTEN_FORFAIT.
        String unusedText = "";

        // fetch the data from the accessor
        StammdatenBean sdb = modelAccessor.getStammdatenAccessor().getStammdaten();
        // All beans are fetched before anything is written, so an accessor failure leaves the
        // writer untouched.
        UnselbstaendigFCollBean unselb_coll = modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl();
        UnselbstaendigAndereEinkFBean unselb_andeu_ein = modelAccessor.getEinkommenAccessor()
            .getUnselbstaendigAndereEinkF();
        UnselbstaendigAusgabenFBean unselb_ausg = modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenF();
        EinkommenBean eb = modelAccessor.getEinkommenAccessor().getEinkommen();

        try {
            // The info block is written before the formular data opens. The two are closed in
            // reverse order at the end.
            NPBarcodeHelper.appendUnselbstaendigFrauInfo(bufferedWriter);

            XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

            // Feld 1
            int count = unselb_coll.getRowCount();
            // The collection element is opened only when there is at least one row. With zero rows
            // the loop does not run and no empty collection is written.
            if (count > 0) {
                XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
            }
            // The ref is 1-based while elementAt is 0-based. For example, the third row is read
            // with elementAt(2) and written with ref "3".
            for (int i = 1; i <= count; i++) {
                UnselbstaendigFBean bean = unselb_coll.elementAt(i - 1);
                String ref = String.valueOf(i);

                // Each employer row is wrapped in its own detail element, and all its fields share
                // the row's ref.
                XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

                // A null employer name is written as the text "null".
                XMLBarcodeHelper.appendFormularData("111", "01", ref, String.valueOf(bean.getArbeitgeberName()),
                    bufferedWriter);
                XMLBarcodeHelper.appendFormularData("112", "01", ref, String.valueOf(bean.getNummer()), bufferedWriter);
                XMLBarcodeHelper.appendFormularData("112", "02", ref, String.valueOf(bean.getStrasse()), bufferedWriter);
                XMLBarcodeHelper.appendFormularData("112", "03", ref, String.valueOf(bean.getPlz()), bufferedWriter);
                XMLBarcodeHelper.appendFormularData("112", "04", ref, String.valueOf(bean.getOrt()), bufferedWriter);
                XMLBarcodeHelper.appendFormularData("112", "05", ref, String.valueOf(bean.getGemeinde()),
                    bufferedWriter);
                XMLBarcodeHelper.appendFormularData("113", "01", ref, String.valueOf(bean.getEinkommen()),
                    bufferedWriter);
                XMLBarcodeHelper.appendFormularData("114", "01", ref, String.valueOf(bean.getTauxActivite()),
                    bufferedWriter);

                XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
            }
            // Must mirror the condition that opened the collection, so begin and end stay paired.
            if (count > 0) {
                XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
            }

            // The single-valued fields that follow all use the fixed ref "1". The loop's ref is
            // scoped to the loop, so this declaration does not clash with it.
            String ref = "1";

            // Feld 2
            XMLBarcodeHelper.appendFormularData("121", "01", ref,
                String.valueOf(unselb_andeu_ein.getGratifikationGemeindeCode()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("121", "02", ref,
                String.valueOf(unselb_andeu_ein.getGratifikationEinkommen()), bufferedWriter);

            // Feld 3
            if (unselb_andeu_ein.getFamilienbeihilfeEinkommen().getValue() != 0) {
                // The Gemeinde code 122/01 comes from the Stammdaten and is written only for a
                // nonzero allowance amount. The amount 122/02 is always written, including zero.
                XMLBarcodeHelper.appendFormularData("122", "01", ref, String.valueOf(sdb.getGemeinde()), bufferedWriter);
            }
            XMLBarcodeHelper.appendFormularData("122", "02", ref,
                String.valueOf(unselb_andeu_ein.getFamilienbeihilfeEinkommen()), bufferedWriter);

            // Feld 4
            XMLBarcodeHelper.appendFormularData("123", "01", ref,
                String.valueOf(unselb_andeu_ein.getTantiemeGemeindeCode()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("123", "02", ref, String.valueOf(unselb_andeu_ein.getTantiemeEinkommen()),
                bufferedWriter);

            // Feld 5
            XMLBarcodeHelper.appendFormularData("124", "01", ref,
                String.valueOf(unselb_andeu_ein.getAktienGemeindeCode()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("124", "02", ref, String.valueOf(unselb_andeu_ein.getAktienEinkommen()),
                bufferedWriter);

            // Feld 6
            if (unselb_andeu_ein.getLohnausfallEinkommen().getValue() != 0) {
                // Same rule as field 3: the Stammdaten Gemeinde is written only when the wage-loss
                // amount is nonzero, and the amount itself is always written.
                XMLBarcodeHelper.appendFormularData("125", "01", ref, String.valueOf(sdb.getGemeinde()), bufferedWriter);
            }
            XMLBarcodeHelper.appendFormularData("125", "02", ref,
                String.valueOf(unselb_andeu_ein.getLohnausfallEinkommen()), bufferedWriter);

            // Feld 7
            XMLBarcodeHelper.appendFormularData("126", "01", ref,
                String.valueOf(unselb_andeu_ein.getFerienGemeindeCode()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("126", "02", ref, String.valueOf(unselb_andeu_ein.getFerienEinkommen()),
                bufferedWriter);

            // Feld 8
            XMLBarcodeHelper.appendFormularData("127", "01", ref,
                String.valueOf(unselb_andeu_ein.getKapitalleistungGemeindeCode()), bufferedWriter);
            XMLBarcodeHelper.appendFormularData("127", "02", ref,
                String.valueOf(unselb_andeu_ein.getKapitalleistungEinkommen()), bufferedWriter);

            // Feld 9
            XMLBarcodeHelper.appendFormularData("128", "01", ref, String.valueOf(unselb_andeu_ein.getRMCAS()),
                bufferedWriter);

            // Feld 10
            XMLBarcodeHelper.appendFormularData("201", "01", ref,
                String.valueOf(unselb_coll.getUnterbrechungJaOderNein().getValue() == 1), bufferedWriter);

            // Feld 11
            XMLBarcodeHelper.appendFormularData("202", "01", ref,
                String.valueOf(unselb_coll.getUnterbrechungAnfangDatum()), bufferedWriter);

            // Feld 12
            XMLBarcodeHelper.appendFormularData("203", "01", ref,
                String.valueOf(unselb_coll.getUnterbrechungEndeDatum()), bufferedWriter);

            // Feld 13
            XMLBarcodeHelper.appendFormularData("204", "01", ref,
                String.valueOf(unselb_coll.getCategorieSocioProfessionnelle().toStringWithLeadingZeros(2)),
                bufferedWriter);

            // Feld 14
            XMLBarcodeHelper.appendFormularData("301", "01", ref, String.valueOf(unselb_ausg.getChomageICC()),
                bufferedWriter);

            // Feld 15
            XMLBarcodeHelper.appendFormularData("302", "01", ref, String.valueOf(unselb_ausg.getZweiteSaeuleICC()),
                bufferedWriter);

            // Feld 16
            XMLBarcodeHelper.appendFormularData("303", "01", ref,
                String.valueOf(unselb_ausg.getEinkaufBerufVorsorgeICC()), bufferedWriter);

            // Feld 17
            XMLBarcodeHelper.appendFormularData("304", "01", ref, String.valueOf(unselb_ausg.getDritteSaeuleICC()),
                bufferedWriter);

            // Feld 18
            XMLBarcodeHelper.appendFormularData("305", "01", ref, String.valueOf(getDeductionEpouxFemme(eb)),
                bufferedWriter);

            // Feld 19
            XMLBarcodeHelper.appendFormularData("306", "01", ref,
                String.valueOf(unselb_ausg.getTotalSaeuleZweiOderDreiJaOderNein().getValue() == 1), bufferedWriter);

            // Feld 20
            XMLBarcodeHelper.appendFormularData("307", "01", ref,
                String.valueOf(eb.getScreenICCF().getValue() == ModelConfig.singleton().getValue("BERUFKOSTEN_FORFAIT")
                    .longValue()), bufferedWriter);

            // Feld 21
            XMLBarcodeHelper.appendFormularData("308", "01", ref, String.valueOf(eb.getForfaitIccF()), bufferedWriter);

            // Feld 22
            XMLBarcodeHelper.appendFormularData("309", "01", ref, String.valueOf(unselb_ausg.getVerpflegungICC()),
                bufferedWriter);

            // Feld 23
            XMLBarcodeHelper.appendFormularData("310", "01", ref, String.valueOf(unselb_ausg.getReisekostenICC()),
                bufferedWriter);

            // Feld 24
            XMLBarcodeHelper.appendFormularData("311", "01", ref, String.valueOf(unselb_ausg.getBeruflAbzuegeICC()),
                bufferedWriter);

            // Feld 25
            XMLBarcodeHelper.appendFormularData("312", "01", ref, String.valueOf(unselb_ausg.getArtIcc()),
                bufferedWriter);

            // Feld 26
            XMLBarcodeHelper.appendFormularData("313", "01", ref,
                String.valueOf(eb.getScreenIFDF().getValue() == ModelConfig.singleton().getValue("BERUFKOSTEN_FORFAIT")
                    .longValue()), bufferedWriter);

            // Feld 27
            XMLBarcodeHelper.appendFormularData("314", "01", ref, String.valueOf(eb.getForfaitIfdF()), bufferedWriter);

            // Feld 28
            XMLBarcodeHelper.appendFormularData("315", "01", ref, String.valueOf(unselb_ausg.getBeruflAbzuegeIFD()),
                bufferedWriter);

            // Feld 29
            XMLBarcodeHelper.appendFormularData("316", "01", ref, String.valueOf(unselb_ausg.getArtIfd()),
                bufferedWriter);

            // Feld 30
            XMLBarcodeHelper.appendFormularData("317", "01", ref, String.valueOf(unselb_ausg.getReisekostenIFD()),
                bufferedWriter);

            // Feld 31
            XMLBarcodeHelper.appendFormularData("318", "01", ref, String.valueOf(unselb_ausg.getVerpflegungIFD()),
                bufferedWriter);

            // Feld 32
            XMLBarcodeHelper.appendFormularData("319", "01", ref, String.valueOf(unselb_ausg.getBeruflVerbesserungICC()),
                bufferedWriter);

            // Feld 33
            XMLBarcodeHelper.appendFormularData("320", "01", ref, String.valueOf(unselb_ausg.getBeruflVerbesserungIFD()),
                bufferedWriter);

            // The formular data must be closed before the header, keeping the nesting opened at
            // the start.
            XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
            XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
        } catch (IOException e) {
            // Only the message text of the IOException is carried into the BarcodeException.
            // Anything already written before the failure stays in the writer.
            throw new BarcodeException("Fehler in generateFormularUnselbstaendigFrau(): " + e.getMessage());
        }
    }

}
