/*
 * Builds the text of a Belegliste (a list of supporting documents) for a printed form from the
 * tax-return model held by a ModelAccessor. Each private builder reads one area of the model,
 * tests totals or row counts, and returns a new Vector of strings. Each string is a translated
 * label passed through convertStringToPdfString and followed by BR. getValue resolves a template
 * tag to an index with handleTag and concatenates the entries of the matching builder. The tag
 * order in keys() must stay in step with getValue's switch cases, and getFileName gives the form
 * template that the text is printed into.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.util.Vector;

/** Print model for the Belegliste.
 *
 */
public class  PMBelegliste extends PrintModel
{
    /**
     * Kept next to the reference passed to super; every section getter reads the model through
     * this field.
     */
    ModelAccessor modelAccessor = null;
    /**
     * Written only by createList, which replaces it with a fresh Vector on each call; the section
     * builders return their own Vectors and do not write this field.
     */
    private Vector  list = null;
	/**
	 * Appended after each entry outside convertStringToPdfString, so the tags stay markup. The non
	 * breaking space keeps the line between the two breaks from being empty, so each entry is
	 * followed by a blank line.
	 */
	private static String BR = "<br/>&#xa0;<br/>"; // with non breaking space!


    /**
     * The accessor is passed to PrintModel and also kept in this class's field. Both refer to the
     * same object.
     */
    public PMBelegliste(ModelAccessor modelAccessor)
    {
        super(modelAccessor);
        // A null accessor is stored without a check and would only fail at the first builder call,
        // because every builder dereferences modelAccessor directly.
        this.modelAccessor = modelAccessor;
    }

    /**
     * Runs every section builder once, in the order of the calls below. That order differs from
     * the tag order in keys(), and getValue does not go through this method, so changing it has no
     * effect on getValue's output.
     */
    private Vector createList()
    {
        // A new Vector on each call, so a second call starts from an empty list rather than adding
        // to the first.
        list = new Vector();
        // ch.fendenix.stvge.taxmeev.np.einkommen
        getUnselbstaendigMann();
        // The woman's builder runs after the man's, the same order getValue uses for the
        // employed-income tag.
        getUnselbstaendigFrau();

        // ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig
        getSelbstaendigMann();
        // As with the employed income, the man's self-employed entries are built before the
        // woman's.
        getSelbstaendigFrau();

        // ch.fendenix.stvge.taxmeev.np.einkommen
        getRentenUndPensionen();
        // ch.fendenix.stvge.taxmeev.np.wertschriften
        getWertschriften();

        // ch.fendenix.stvge.taxmeev.np.liegenschaft
        getLiegenschaften();

        // ch.fendenix.stvge.taxmeev.np.abzuege
        getAbzuege();

        // ch.fendenix.stvge.taxmeev.np.schulden
        getSchulden();

        // ch.fendenix.stvge.taxmeev.np.uebersicht
        getZusatzauskuenfte();

        return list;
    }

    /**
     * Builds the Abzuege section. The three collections count by rows, the single beans by amount;
     * each condition adds at most one entry.
     */
    private Vector getAbzuege()
    {
        // Each call starts from an empty Vector, so the repeated calls made by getValue never
        // accumulate entries from earlier calls.
        Vector vecResult = new Vector();

        // All six beans are fetched before any test and are used without a null check, so the
        // Abzuege accessor must return a bean for each of them even when the user entered nothing.
        LebensversicherungCollBean lebensversicherungCollBean = modelAccessor.getAbzuegeAccessor().getLebensversicherungColl();
        PensionenCollBean pensionenCollBean = modelAccessor.getAbzuegeAccessor().getPensionenColl();
        LeibrentenCollBean leibrentenCollBean = modelAccessor.getAbzuegeAccessor().getLeibrentenColl();
        AndereAbzuegeBean andereAbzuegeBean = modelAccessor.getAbzuegeAccessor().getAndereAbzuege();
        AbzuegeBean abzuegeBean = modelAccessor.getAbzuegeAccessor().getAbzuege();
        KrankheitskostenVergabungenBean krankheitskostenVergabungenBean = modelAccessor.getAbzuegeAccessor().getKrankheitskostenVergabungen();

        // A collection entry appears as soon as the collection has a row, whatever the amounts in
        // it. Each entry is the translated label passed through convertStringToPdfString, with BR
        // added afterwards.
        if (lebensversicherungCollBean.getRowCount() > 0)
        {
            StringBuffer text = new StringBuffer();
            // The second argument to getTranslatedString is null here, as it is in every lookup in
            // this class.
            text.append(Nls.singleton().getTranslatedString("BelegAbzuegeLebensversicherungNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }

        // Rows in the Pensionen collection produce the Unterhaltsbeitraege label. Only the row
        // count decides, not the amounts in the rows.
        if (pensionenCollBean.getRowCount() > 0)
        {
            StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegAbzuegeUnterhaltsbeitraegeNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        if (leibrentenCollBean.getRowCount() > 0)
        {
            StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegAbzuegeLeibrentenNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        // A single amount rather than a collection: the value must be strictly positive, so 0 or a
        // negative value adds no entry.
        if(andereAbzuegeBean.getAbzugAlleinerziehende().getValue() > 0)
        {
            StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegAbzuegeAlleinerziehendNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
       
        // ICC and IFD are summed before the test, so a negative value in one offsets the other:
        // ICC 200 and IFD -200 give 0 and no entry.
        if(abzuegeBean.getAndereAbzuegeICC().getValue() + abzuegeBean.getAndereAbzuegeIFD().getValue() > 0)
        {
            StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegAbzuegeEinkommensabzugNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }

        // Same summed test as for the Einkommensabzug, applied to the two Vergabungen totals.
        if(krankheitskostenVergabungenBean.getTotalVergabungenICC().getValue() +
                krankheitskostenVergabungenBean.getTotalVergabungenIFD().getValue() > 0)
        {
            StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegAbzuegeVergabungenNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }

        // Entries come out in the order of the tests above. That is the order in which they print
        // under the Abzuege tag.
        return vecResult;
    }
    
	/**
	 * The configured form name is appended to the template path with nothing in between, so any
	 * separator that is needed must be part of one of the two values.
	 */
	public String getFileName()
	{
		StringBuffer fileName = new StringBuffer();
	    fileName.append(getTemplatePath());
		// The form name is looked up through PrintManagerFactory on every call and is not cached
		// in this class.
		fileName.append(PrintManagerFactory.create().getConfigValue("formBelegliste"));
	    return fileName.toString();
	}

    /**
     * Builds at most two entries, one for owner-occupied and one for rented property. Each entry
     * appears when the maintenance costs, Kanton plus Bund, summed over all rows exceed zero. For
     * example, rows of 300/0 and 0/-100 total 200 and give one entry.
     */
    private Vector getLiegenschaften()
    {
        // Each call builds a fresh result, at most two entries long, with owner-occupied first.
        Vector vecResult = new Vector();
        
        LiegenschaftSelbstbenutztCollBean liegenschaftSelbstbenutztCollBean = modelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
        LiegenschaftVermietetCollBean liegenschaftVermietetCollBean =  modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl();
        // Kanton and Bund costs of every row go into one total, so a negative row can cancel a
        // positive one from another row.
        long totalLiegenschaftSelbstbentuzt = 0;        

        // getRowCount is read again on each iteration. With zero rows the loop is skipped, the
        // total stays 0 and no owner-occupied entry is added.
        for(int i = 0; i < liegenschaftSelbstbenutztCollBean.getRowCount(); i++)
        	totalLiegenschaftSelbstbentuzt += liegenschaftSelbstbenutztCollBean.elementAt(i).getUnterhaltskostenKanton().getValue() +
        				liegenschaftSelbstbenutztCollBean.elementAt(i).getUnterhaltskostenBund().getValue();
        
        if (totalLiegenschaftSelbstbentuzt > 0)
        {
        	StringBuffer text = new StringBuffer();
        	text.append(Nls.singleton().getTranslatedString("BelegLiegenschaftSelbstbenutztNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        // The rented total is kept apart from the owner-occupied one, so each kind decides its own
        // entry independently.
        long totalLiegenschaftVermietet = 0;

        for(int i = 0; i < liegenschaftVermietetCollBean.getRowCount(); i++)
        	totalLiegenschaftVermietet += liegenschaftVermietetCollBean.elementAt(i).getUnterhaltskostenKanton().getValue() +
        	liegenschaftVermietetCollBean.elementAt(i).getUnterhaltskostenBund().getValue();
        
		if(totalLiegenschaftVermietet > 0)
		{
			StringBuffer text = new StringBuffer();
			text.append(Nls.singleton().getTranslatedString("BelegLiegenschaftVermietetNls", null));
			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
		}
		

        // Owner-occupied comes before rented in the result, because of the order of the two tests.
        return vecResult;
    }


    /**
     * Builds the Renten section with at most one entry per income kind whose total is above zero.
     * Zero and negative totals add nothing.
     */
    private Vector getRentenUndPensionen()
    {
        // Entries are added in the order of the tests below, and that is their print order under
        // the Renten tag.
        Vector vecResult = new Vector();
        // bufText collects up to three pension labels into one shared entry, while every other
        // test below builds its own buffer and its own entry.
        StringBuffer bufText = new StringBuffer();

        RentenUndPensionenBean rentenUndPensionenBean = modelAccessor.getEinkommenAccessor().getRentenUndPensionen();
        EinkommenUndVermoegenBean einkommenUndVermoegenBean = modelAccessor.getEinkommenAccessor().getEinkommenUndVermoegen();
        SozialbeitraegeBean sozialbeitraegeBean = modelAccessor.getEinkommenAccessor().getSozialbeitraege();
        UnterhaltsbeitraegeCollBean unterhaltsbeitraegeCollBean = modelAccessor.getEinkommenAccessor().getUnterhaltsbeitraegeColl();
        EinkommenBean einkommenBean = modelAccessor.getEinkommenAccessor().getEinkommen();

        // Only the collection's total is tested, not its row count. Rows that add up to 0
        // therefore give no entry.
        if (unterhaltsbeitraegeCollBean.getTotalAlimente().getValue() > 0)
        {
        	StringBuffer text = new StringBuffer();
			text.append(Nls.singleton().getTranslatedString("BelegAlimenteNls", null));
			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        
        bufText.setLength(0);
        // Berufliche Vorsorge, Militaer and andere Renten are joined in this fixed order, each
        // followed by a space. If only Militaer and andere Renten are positive, the text is the
        // Militaer label, a space, the andere Renten label and a space.
        if (rentenUndPensionenBean.getTotalBeruflVorsorge().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegBeruflVorsorgeNls", null));
            bufText.append(" ");
        }
        if (rentenUndPensionenBean.getTotalMilitaer().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegMilitaerNls", null));
            bufText.append(" ");
        }
        if (rentenUndPensionenBean.getTotalAndereRenten().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegAndereRentenNls", null));
            bufText.append(" ");
        }
        // The joined entry is added only when at least one of the three totals was positive. The
        // trailing space after the last label stays in the text passed to
        // convertStringToPdfString.
        if (bufText.length() > 0)
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(bufText.toString())).append(BR).toString());

        // Either total being positive is enough, and both positive still give only one entry.
        if (einkommenBean.getTotalLeibrentenEink().getValue() > 0 ||
        		einkommenBean.getTotalRentenUndPensionenVerm().getValue() > 0)
        {
            StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegLeibrentenNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }

        // Untermiete, Zusatzeinkommen and the AHV and other social contribution totals below each
        // give their own entry when strictly positive.
        if(einkommenUndVermoegenBean.getTotalUntermiete().getValue() > 0)
        {
        	StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegUntermieteNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }

        if(einkommenUndVermoegenBean.getTotalZusatzeinkommen().getValue() > 0)
        {
        	StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegZusatzeinkommenNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }

        // Income or wealth of the undivided estate each trigger the same single entry.
        if(einkommenUndVermoegenBean.getTotalUeEink().getValue() > 0 ||
        		einkommenUndVermoegenBean.getTotalUeVerm().getValue() > 0)
        {
        	StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegUnverteilteErbschaftNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        
        // The AHV total and the other social contributions are tested separately, so both can
        // appear as two entries.
        if(sozialbeitraegeBean.getTotalAhv().getValue() > 0)
        {
        	StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegAhvNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        if(sozialbeitraegeBean.getTotalAndereSozialbeitraege().getValue() > 0)
        {
        	StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegAndereSozialversicherungNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }

        // At most eight entries: Alimente, the joined pension entry, Leibrenten, Untermiete,
        // Zusatzeinkommen, the undivided estate, AHV and other social contributions.
        return vecResult;
    }

    /**
     * One entry each for creditors and for mortgages, shown as soon as the collection has any row.
     */
    private Vector getSchulden()
    {
        // A fresh Vector with at most two entries, creditors before mortgages.
        Vector vecResult = new Vector();

        GlaeubigerCollBean glaeubigerCollBean = modelAccessor.getSchuldenAccessor().getGlaeubigerColl();
        HypothekenCollBean hypothekenCollBean = modelAccessor.getSchuldenAccessor().getHypothekenColl();

        // A collection with rows but zero amounts still produces the entry, because only the row
        // count is tested.
        if (glaeubigerCollBean.getRowCount() > 0)
        {
        	StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegSchuldenGlaeubigerNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }

        if (hypothekenCollBean.getRowCount() > 0)
        {
        	StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegSchuldenHypothekenNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }

        // Returns an empty Vector when both collections have no rows.
        return vecResult;
    }

    /**
     * Same rules as getSelbstaendigMann, applied to the woman's rows and labels.
     */
    private Vector getSelbstaendigFrau()
    {
        Vector vecResult = new Vector();
        SelbstaendigFCollBean selbstaendigFCollBean = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl();

        // As in the man's version, both loops and all four deduction entries are inside this row
        // check.
        if(selbstaendigFCollBean.getRowCount() > 0)
        {
        	// Adds one identical income label per row, so two rows print the woman's self-employed
        	// label twice.
        	for(int i = 0; i < selbstaendigFCollBean.getRowCount(); i++)
        	{
        		StringBuffer text = new StringBuffer();
    			text.append(Nls.singleton().getTranslatedString("BelegSelbstaendigEinkommenFrauNls", null));
    			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        	}

        	// The totals start at 0 on every call, so nothing carries over between the repeated
        	// calls from getValue.
        	long totalAHV = 0;
        	long totalZweiteSaeule = 0;
    		long totalDritteSaeule = 0;
    		long totalAndereBerufskosten = 0;
    		
        	
    		for (int i = 0; i < selbstaendigFCollBean.getRowCount(); i++)
    		{
    			// Each row carries its own deduction bean, and its ICC and IFD amounts both feed
    			// the totals below.
    			SelbstaendigAbzuegeFBean selbstandigAbzuege = selbstaendigFCollBean.elementAt(i).getSelbstaendigAbzuegeFBean();

    			totalAHV += selbstandigAbzuege.getAhvIcc().getValue() +
    						selbstandigAbzuege.getAhvIfd().getValue();
    			totalZweiteSaeule += selbstandigAbzuege.getBeruflVorsorgeIcc().getValue() +
    						selbstandigAbzuege.getBeruflVorsorgeIfd().getValue();
    			totalDritteSaeule += selbstandigAbzuege.getDritteSaeuleIcc().getValue() +
    						selbstandigAbzuege.getDritteSaeuleIfd().getValue();
    			totalAndereBerufskosten += selbstandigAbzuege.getAndereBerufskostenIcc().getValue() +
    						selbstandigAbzuege.getAndereBerufskostenIfd().getValue();
    		}
    		// The deduction entries follow the income entries, in the fixed order AHV, second
    		// pillar, third pillar and other professional costs.
    		if (totalAHV > 0)
    		{
    			StringBuffer text = new StringBuffer();
    			text.append(Nls.singleton().getTranslatedString("BelegSelbstaendigAhvFrauNls", null));
    			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
    		}
    		if (totalZweiteSaeule > 0)
    		{
    			StringBuffer text = new StringBuffer();
    			text.append(Nls.singleton().getTranslatedString("BelegSelbstaendigZweiteSaeuleFrauNls", null));
    			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
    		}
    		if (totalDritteSaeule > 0)
    		{
    			StringBuffer text = new StringBuffer();
    			text.append(Nls.singleton().getTranslatedString("BelegSelbstaendigDritteSaeuleFrauNls", null));
    			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
    		}
    		if (totalAndereBerufskosten > 0)
    		{

    			StringBuffer text = new StringBuffer();
    			text.append(Nls.singleton().getTranslatedString("BelegSelbstaendigAndereFrauNls", null));
    			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
    		}
        }

        // For n rows the result holds n income entries followed by zero to four deduction entries.
        return vecResult;
    }

    /**
     * Adds one income entry per self-employment row, then at most one entry per deduction kind.
     * Deductions are summed over all rows and over ICC and IFD: two rows with AHV 100/0 and 0/50
     * give totalAHV 150 and a single AHV entry. With no rows nothing is added, not even deduction
     * entries.
     */
    private Vector getSelbstaendigMann()
    {
        Vector vecResult = new Vector();
        SelbstaendigMCollBean selbstaendigMCollBean = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl();

        // The row count is checked before anything is built. Both loops below would run zero times
        // anyway, but the check also keeps the four totals from being tested.
        if(selbstaendigMCollBean.getRowCount() > 0)
        {
        	// Each row adds the same label text, so three rows print the man's self-employed label
        	// three times.
        	for(int i = 0; i < selbstaendigMCollBean.getRowCount(); i++)
        	{
        		StringBuffer text = new StringBuffer();
    			text.append(Nls.singleton().getTranslatedString("BelegSelbstaendigEinkommenMannNls", null));
    			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        	}

        	// Four long totals start at 0 for each call, one per deduction kind.
        	long totalAHV = 0;
        	long totalZweiteSaeule = 0;
    		long totalDritteSaeule = 0;
    		long totalAndereBerufskosten = 0;
    		
        	
    		for (int i = 0; i < selbstaendigMCollBean.getRowCount(); i++)
    		{
    			// The deduction bean is taken per row, so a man with several businesses
    			// contributes each business's deductions to the same totals.
    			SelbstaendigAbzuegeMBean selbstandigAbzuege = selbstaendigMCollBean.elementAt(i).getSelbstaendigAbzuegeMBean();

    			// A negative amount lowers the total. An AHV of 100 in one row and -100 in another
    			// sum to 0, and no AHV entry is added.
    			totalAHV += selbstandigAbzuege.getAhvIcc().getValue() +
    						selbstandigAbzuege.getAhvIfd().getValue();
    			totalZweiteSaeule += selbstandigAbzuege.getBeruflVorsorgeIcc().getValue() +
    						selbstandigAbzuege.getBeruflVorsorgeIfd().getValue();
    			totalDritteSaeule += selbstandigAbzuege.getDritteSaeuleIcc().getValue() +
    						selbstandigAbzuege.getDritteSaeuleIfd().getValue();
    			totalAndereBerufskosten += selbstandigAbzuege.getAndereBerufskostenIcc().getValue() +
    						selbstandigAbzuege.getAndereBerufskostenIfd().getValue();
    		}
    		// Each deduction kind adds at most one entry however many rows contributed to it, and
    		// only when its total is strictly positive.
    		if (totalAHV > 0)
    		{
    			StringBuffer text = new StringBuffer();
    			text.append(Nls.singleton().getTranslatedString("BelegSelbstaendigAhvMannNls", null));
    			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
    		}
    		if (totalZweiteSaeule > 0)
    		{
    			StringBuffer text = new StringBuffer();
    			text.append(Nls.singleton().getTranslatedString("BelegSelbstaendigZweiteSaeuleMannNls", null));
    			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
    		}
    		if (totalDritteSaeule > 0)
    		{
    			StringBuffer text = new StringBuffer();
    			text.append(Nls.singleton().getTranslatedString("BelegSelbstaendigDritteSaeuleMannNls", null));
    			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
    		}
    		if (totalAndereBerufskosten > 0)
    		{

    			StringBuffer text = new StringBuffer();
    			text.append(Nls.singleton().getTranslatedString("BelegSelbstaendigAndereMannNls", null));
    			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
    		}
        }

        // The income entries come first, then the deduction entries, all in one Vector for the
        // man.
        return vecResult;
    }

    /**
     * Same rules as getUnselbstaendigMann, applied to the woman's data and labels.
     */
    private Vector getUnselbstaendigFrau()
    {
        Vector vecResult = new Vector();
        StringBuffer bufText = new StringBuffer();
        UnselbstaendigFCollBean unselbstaendigFCollBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl();
        UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkFBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigAndereEinkF();
        UnselbstaendigAusgabenFBean unselbstaendigAusgabenFBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenF();

        // Unlike the self-employed builders, the other-income and expense tests below run even
        // when this collection has no rows.
        if (unselbstaendigFCollBean.getRowCount() > 0)
        {
            for (int i = 0; i < unselbstaendigFCollBean.getRowCount(); i++)
            {
                {
                    StringBuffer text = new StringBuffer();
                    text.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigLohnausweisFrauNls", null));
                    // The literal " de: " sits between the label and the employer name, and all
                    // three are converted to PDF text together.
                    text.append(" de: ");
                    // Each row's employer name is read by index, so the entries keep the
                    // collection's row order.
                    text.append(unselbstaendigFCollBean.elementAt(i).getArbeitgeberName().getValue());
                    vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
                }
            }
        }

        // The five other income kinds are joined into one entry, each label followed by a space.
        // Lohnausfall is kept out of this group and gets its own entry below.
        bufText.setLength(0);
        if(unselbstaendigAndereEinkFBean.getGratifikationEinkommen().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigGratifikationFrauNls", null));
            bufText.append(" ");
        }
        if(unselbstaendigAndereEinkFBean.getTantiemeEinkommen().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigTantiemenFrauNls", null));
            bufText.append(" ");
        }
        if(unselbstaendigAndereEinkFBean.getAktienEinkommen().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigAktienFrauNls", null));
            bufText.append(" ");
        }
        if(unselbstaendigAndereEinkFBean.getFerienEinkommen().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigFerienFrauNls", null));
            bufText.append(" ");
        }
        if(unselbstaendigAndereEinkFBean.getKapitalleistungEinkommen().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigKapitalleistungenFrauNls", null));
            bufText.append(" ");
        }
        if (bufText.length() > 0)
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(bufText.toString())).append(BR).toString());
        // Lohnausfall is tested separately from the joined group, so it can appear even when none
        // of the five joined kinds is positive.
        if(unselbstaendigAndereEinkFBean.getLohnausfallEinkommen().getValue() > 0)
        {
        	StringBuffer text = new StringBuffer();
			text.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigLohnausfallFrauNls", null));
			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        // Either the ICC or the IFD amount above zero is enough, and a negative value in the other
        // amount does not suppress the entry.
        if(unselbstaendigAusgabenFBean.getAHVICC().getValue() > 0 ||
        		unselbstaendigAusgabenFBean.getAHVIFD().getValue() > 0)
        {
            StringBuffer text = new StringBuffer();
			text.append(Nls.singleton().getTranslatedString("BelegAhvZweiteSaeuleFrauNls", null));
			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        if(unselbstaendigAusgabenFBean.getEinkaufBerufVorsorgeICC().getValue() > 0 ||
        		unselbstaendigAusgabenFBean.getEinkaufBerufVorsorgeIFD().getValue() > 0)
        {
            StringBuffer text = new StringBuffer();
			text.append(Nls.singleton().getTranslatedString("BelegEinkaufZweiteSaeuleFrauNls", null));
			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        if(unselbstaendigAusgabenFBean.getDritteSaeuleICC().getValue() > 0 ||
        		unselbstaendigAusgabenFBean.getDritteSaeuleIFD().getValue() > 0)
        {
            StringBuffer text = new StringBuffer();
			text.append(Nls.singleton().getTranslatedString("BelegDritteSaeuleFrauNls", null));
			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }   
        if(unselbstaendigAusgabenFBean.getAndereBerufKostenICC().getValue() > 0 ||
        		unselbstaendigAusgabenFBean.getAndereBerufKostenIFD().getValue() > 0)
        {
            StringBuffer text = new StringBuffer();
			text.append(Nls.singleton().getTranslatedString("BelegAndereBerufskostenFrauNls", null));
			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        // Entries come in this order: one per employer row, the joined other-income entry,
        // Lohnausfall, then the four expense entries.
        return vecResult;
    }

    /**
     * Adds one entry per employer row: the label, " de: " and the employer name are joined first
     * and converted together, so the name goes through convertStringToPdfString like the label.
     * Further entries follow for the other income kinds (joined in one entry), for Lohnausfall and
     * for each expense kind. Unlike getAbzuege, the ICC
     * and IFD amounts are tested separately here, not summed.
     */
    private Vector getUnselbstaendigMann()
    {
        Vector vecResult = new Vector();
        StringBuffer bufText = new StringBuffer();
        UnselbstaendigMCollBean unselbstaendigMCollBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl();
        UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkMBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigAndereEinkM();
        UnselbstaendigAusgabenMBean unselbstaendigAusgabenMBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenM();

        // With no employer rows the loop is skipped, but the other income and expense tests still
        // run and can add entries.
        if (unselbstaendigMCollBean.getRowCount() > 0)
        {
            // Each employer row gets its own entry, so two employers give two entries with the
            // same label and different names.
            for (int i = 0; i < unselbstaendigMCollBean.getRowCount(); i++)
            {
                {
                    StringBuffer text = new StringBuffer();
                    text.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigLohnausweisMannNls", null));
                    text.append(" de: ");
                    // The name is added as the bean returns it, without a check. Its text is
                    // converted together with the label in the line below.
                    text.append(unselbstaendigMCollBean.elementAt(i).getArbeitgeberName().getValue());
                    vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
                }
            }
        }

        // Starts the joined entry from an empty buffer. For example, with Gratifikation and Ferien
        // positive, the text is the Gratifikation label, a space, the Ferien label and a space,
        // all in one entry.
        bufText.setLength(0);
        if(unselbstaendigAndereEinkMBean.getGratifikationEinkommen().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigGratifikationMannNls", null));
            bufText.append(" ");
        }
        if(unselbstaendigAndereEinkMBean.getTantiemeEinkommen().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigTantiemenMannNls", null));
            bufText.append(" ");
        }
        if(unselbstaendigAndereEinkMBean.getAktienEinkommen().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigAktienMannNls", null));
            bufText.append(" ");
        }
        if(unselbstaendigAndereEinkMBean.getFerienEinkommen().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigFerienMannNls", null));
            bufText.append(" ");
        }
        if(unselbstaendigAndereEinkMBean.getKapitalleistungEinkommen().getValue() > 0)
        {
            bufText.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigKapitalleistungenMannNls", null));
            bufText.append(" ");
        }
        // If none of the five amounts is strictly positive, the buffer stays empty and no joined
        // entry is added.
        if (bufText.length() > 0)
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(bufText.toString())).append(BR).toString());
        // Lohnausfall is kept out of the joined group and prints as its own entry.
        if(unselbstaendigAndereEinkMBean.getLohnausfallEinkommen().getValue() > 0)
        {
        	StringBuffer text = new StringBuffer();
			text.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigLohnausfallMannNls", null));
			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        // Either amount above zero is enough; a negative value in the other amount does not
        // suppress the entry.
        if(unselbstaendigAusgabenMBean.getAHVICC().getValue() > 0 ||
        		unselbstaendigAusgabenMBean.getAHVIFD().getValue() > 0)
        {
            StringBuffer text = new StringBuffer();
			text.append(Nls.singleton().getTranslatedString("BelegAhvZweiteSaeuleMannNls", null));
			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        // The same either-or test as for AHV, applied to the buy-in into the second pillar.
        if(unselbstaendigAusgabenMBean.getEinkaufBerufVorsorgeICC().getValue() > 0 ||
        		unselbstaendigAusgabenMBean.getEinkaufBerufVorsorgeIFD().getValue() > 0)
        {
            StringBuffer text = new StringBuffer();
			text.append(Nls.singleton().getTranslatedString("BelegEinkaufZweiteSaeuleMannNls", null));
			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        if(unselbstaendigAusgabenMBean.getDritteSaeuleICC().getValue() > 0 ||
        		unselbstaendigAusgabenMBean.getDritteSaeuleIFD().getValue() > 0)
        {
            StringBuffer text = new StringBuffer();
			text.append(Nls.singleton().getTranslatedString("BelegDritteSaeuleMannNls", null));
			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }   
        if(unselbstaendigAusgabenMBean.getAndereBerufKostenICC().getValue() > 0 ||
        		unselbstaendigAusgabenMBean.getAndereBerufKostenIFD().getValue() > 0)
        {
            StringBuffer text = new StringBuffer();
			text.append(Nls.singleton().getTranslatedString("BelegAndereBerufskostenMannNls", null));
			vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }
        // Entries come in this order: one per employer row, the joined other-income entry,
        // Lohnausfall, then the four expense entries.
        return vecResult;
    }


    /**
     * Returns the text for one section tag: the entries of that section concatenated, each already
     * ending in BR. Every call rebuilds the entries from the model, so the text reflects the
     * model's values at the time of the call.
     */
    protected String getValue(String tagName)
    {
        // Stays null only when the tag lookup throws TagNotFoundException. Every path through the
        // switch sets it to a string.
        String strRet = null;
        // temp starts empty, so a known section with no entries yields an empty string rather than
        // null.
        String temp = "";
        int id = 0;
        TextItem obj = null;
        try
        {
            // handleTag maps the tag name to its index. TagNotFoundException thrown inside this
            // try skips the switch and reaches the catch below.
            id = handleTag(tagName);
            // An id outside tagMap leaves obj null; the switch still runs and ends in default,
            // which returns an empty string.
            if(id < tagMap.length)
              obj = tagMap[id];
            // id indexes tagMap, and the cases follow the order of keys(): 1 to 8 are the sections
            // in the order listed there, and 0, the plain Belegliste tag, prints nothing.
            // Reordering keys() without reordering these cases prints a section under the wrong
            // tag.
            switch(id)
            {
            case 0:
                strRet = "";
                break;
            case 1:
                // Both the loop test and the body call the builder again, so the builder runs once
                // per entry plus once per test. Three entries mean seven calls. This relies on the
                // builder returning the same entries every time for an unchanged model.
                for (int i = 0; i < getUnselbstaendigMann().size(); i++)
                    temp += (String)getUnselbstaendigMann().elementAt(i);
                for (int i = 0; i < getUnselbstaendigFrau().size(); i++)
                    temp += (String)getUnselbstaendigFrau().elementAt(i);
                // The man's entries come first, followed directly by the woman's, in one string.
                strRet = temp;
                break;
            case 2:
                for (int i = 0; i < getSelbstaendigMann().size(); i++)
                    temp += (String)getSelbstaendigMann().elementAt(i);

                // The woman's self-employed entries follow the man's, each call again rebuilding
                // the Vector from the model.
                for (int i = 0; i < getSelbstaendigFrau().size(); i++)
                	temp += (String)getSelbstaendigFrau().elementAt(i);
                strRet = temp;
                break;
            case 3:
                for (int i = 0; i < getRentenUndPensionen().size(); i++)
                    temp += (String)getRentenUndPensionen().elementAt(i);
                strRet = temp;
                break;
            // The Abzuege entries are joined the same way. Sections whose builder returns an empty
            // Vector leave temp as an empty string.
            case 4:
                for (int i = 0; i < getAbzuege().size(); i++)
                    temp += (String)getAbzuege().elementAt(i);
                strRet = temp;
                break;
            case 5:
                for (int i = 0; i < getWertschriften().size(); i++)
                    temp += (String)getWertschriften().elementAt(i);
                strRet = temp;
                break;
            case 6:
                for (int i = 0; i < getLiegenschaften().size(); i++)
                    temp += (String)getLiegenschaften().elementAt(i);
                strRet = temp;
                break;
            case 7:
                for (int i = 0; i < getSchulden().size(); i++)
                    temp += (String)getSchulden().elementAt(i);
                strRet = temp;
                break;
            case 8:
                for (int i = 0; i < getZusatzauskuenfte().size(); i++)
                    temp += (String)getZusatzauskuenfte().elementAt(i);
                strRet = temp;
                break;
            default:
                strRet = "";
            }
        }
        catch(TagNotFoundException ex)
        {
            // An unknown tag yields null, while a known tag with nothing to list yields an empty
            // string, so callers can tell the two apart.
            strRet = null;
        }
        // Either null for an unknown tag, or the concatenated entries (possibly empty) for a known
        // one.
        return strRet;
    }

    /**
     * Adds a single entry when any of the three securities collections (accounts, securities,
     * banks) has a row; more rows do not add more entries.
     */
    private Vector getWertschriften()
    {
        // A fresh Vector that holds at most one entry.
        Vector vecResult = new Vector();

        WertschriftenBean wertschriftenBean = modelAccessor.getWertschriftenAccessor().getWertschriften();


        // The || tests stop at the first collection with rows. Empty or not, later collections
        // make no difference once one has rows.
        if (wertschriftenBean.getKontoCollBean().getRowCount() > 0 ||
        		wertschriftenBean.getValorenCollBean().getRowCount() > 0 ||
        		wertschriftenBean.getBankCollBean().getRowCount() > 0)
        {

            StringBuffer text = new StringBuffer();
            text.append(Nls.singleton().getTranslatedString("BelegWertschriftenNls", null));
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(text.toString())).append(BR).toString());
        }

        // Returns an empty Vector when all three collections are empty.
        return vecResult;
    }

    /**
     * Joins every flagged label into one entry, each label followed by a space, then appends ": "
     * and the attestation label. With two flags A and B the text is "A B : " followed by the
     * attestation label. When no flag is set, no entry is added.
     */
    private Vector getZusatzauskuenfte()
    {
        // The result holds at most one entry, because every flagged label and the attestation
        // label share a single buffer.
        Vector vecResult = new Vector();
        ZusatzAuskuenfteBean zusatzAuskuenfteBean = modelAccessor.getUebersichtAccessor().getZusatzAngabenBean();
        StringBuffer bufText = new StringBuffer();

        // Each flag counts only when its value is strictly positive; 0 or a negative value leaves
        // its label out.
        if(zusatzAuskuenfteBean.getZahlungAusPrivatkapitalVersicherung().getValue() > 0)
        {
        	bufText.append(Nls.singleton().getTranslatedString("BelegZusatzauskuenftePrivatkapitalVersicherungNls", null));
            bufText.append(" ");
        }
        if(zusatzAuskuenfteBean.getUnterstuetzung().getValue() > 0)
        {
        	bufText.append(Nls.singleton().getTranslatedString("BelegZusatzauskuenfteUnterstuetzungNls", null));
            bufText.append(" ");
        }
        if(zusatzAuskuenfteBean.getMilitaerversicherung().getValue() > 0)
        {
        	bufText.append(Nls.singleton().getTranslatedString("BelegZusatzauskuenfteaMilitaerversicherungNls", null));
            bufText.append(" ");
        }
        if(zusatzAuskuenfteBean.getZahlungAusStrafprozess().getValue() > 0)
        {
        	bufText.append(Nls.singleton().getTranslatedString("BelegZusatzauskuenfteZahlungStrafprozessNls", null));
            bufText.append(" ");
        }
        if(zusatzAuskuenfteBean.getWohlfahrtsverbandBetrag().getValue() > 0)
        {
        	bufText.append(Nls.singleton().getTranslatedString("BelegZusatzauskuenfteWohlfahrtsverbandNls", null));
            bufText.append(" ");
        }
        // The attestation label is added only when at least one flag set the buffer, so it never
        // prints on its own.
        if (bufText.length() > 0)
        {
        	// texte refers to the same buffer as bufText, so the appends below also change
        	// bufText.
        	StringBuffer texte = bufText;
            texte.append(": ");
            texte.append(Nls.singleton().getTranslatedString("BelegZusatzauskuenfteAttestationsNls", null));
            // The whole joined text, attestation label included, is converted once, and BR is
            // appended after conversion.
            vecResult.addElement(new StringBuffer().append(convertStringToPdfString(texte.toString())).append(BR).toString());
        }


        
        return vecResult;
    }



    /**
     * getValue's switch cases follow this order: Belegliste first, then the eight sections in the
     * order of cases 1 to 8. Keep both in step when adding or moving a key.
     */
    protected TextItem[] keys()
    {
       // A new array is built on each call. Index 0 is the plain Belegliste tag, for which
       // getValue prints nothing.
       return new TextItem[]
       {
          new TextItem("Belegliste",0,9),
		  new TextItem("BeleglisteEinkUnselbstaendig",0,9),
		  new TextItem("BeleglisteEinkSelbstaendig",0,9),
		  new TextItem("BeleglisteRenten",0,9),
		  new TextItem("BeleglisteAbzuege",0,9),
		  new TextItem("BeleglisteWertschriften",0,9),
		  new TextItem("BeleglisteLiegenschaften",0,9),
		  new TextItem("BeleglisteSchulden",0,9),
		  new TextItem("BeleglisteZusatzauskuenfte",0,9)
       };
    }

}
