package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

    // Fallback lookup of a public method by name and parameter count.
    public static Method findMethod(Class beanClass, String methodName, int args) {
        try {
            Method[] methods = beanClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                Class[] types = method.getParameterTypes();
                if (types.length == args && method.getName().equals(methodName))
                    return method;
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Adds the superclass's BeanInfo so that properties declared above the bean class are exposed
     * as well.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo[] additional = null;
    java.lang.Class sc;
    try {
    // If the descriptor or its bean class cannot be reached, this returns null and only this
    // class's own descriptors are used.
    sc = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exception) { return null; }
    BeanInfo info = null;
        try {
    info = Introspector.getBeanInfo(sc);
    } catch (IntrospectionException ie) {
    return null;
    }
    if (info != null) {
        additional = new BeanInfo[1];
    additional[0] = info;
    return additional;
    } else {
    return null;
    }
    }

    /**
     * The empty array, unlike null, tells Introspector that the bean exposes no event sets at all,
     * so none are found by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
    try {
    EventSetDescriptor esds[] = {
    }
    ;
    return esds;

    } catch (Throwable exception) {
    handleException(exception);
    return null;
    }
    }

    /**
     * The empty array means no methods are exposed through this BeanInfo. Returning null would let
     * Introspector derive them.
     */
    public MethodDescriptor[] getMethodDescriptors() {
    try {
    MethodDescriptor mds[] = {
    }
    ;
    return mds;
    } catch (Throwable exception) {
    handleException(exception);
    return null;
    }
    }

    /**
     * Does nothing, so every exception passed here is dropped. What the caller returns comes only
     * from its own fallback value, such as a null descriptor or the result of findMethod.
     */
    private void handleException(Throwable exception) {
    }

    static Class beanClass;
    /**
     * Loads the bean class by name on first use and caches it. The check is unsynchronized, but a
     * repeated load returns the same Class, so a race only repeats the lookup.
     */
    public static Class getBeanClass() {
            if (beanClass == null) {
                    try {
                            beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean");
                    } catch (ClassNotFoundException exception) {
                            // A missing bean class becomes an Error. The descriptor methods catch
                            // Throwable, so there it is swallowed rather than stopping
                            // introspection.
                            throw new NoClassDefFoundError(exception.getMessage());
                    }
            }
            return beanClass;
    }

    
    /**
     * This is the short name "Einkommen", not the simple name of the loaded class.
     */
    public static String getBeanClassName() {
            return "Einkommen";
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
    try {
    // The array holds one entry per property, in this order. Any descriptor method that ends with
    // a null leaves a null entry in the array rather than shortening it.
    PropertyDescriptor pds[] = {
    veranlagungsGemeindePropertyDescriptor(),
    periodeTaxationPropertyDescriptor(),
    geburtsdatumMannPropertyDescriptor(),
    geburtsdatumFrauPropertyDescriptor(),
    zivilstandPropertyDescriptor(),
    funktionInternationalMPropertyDescriptor(),
    missionsAngestelltMPropertyDescriptor(),
    funktionInternationalFPropertyDescriptor(),
    missionsAngestelltFPropertyDescriptor(),
    internatFunktJaOderNeinMPropertyDescriptor(),
    internatFunktJaOderNeinFPropertyDescriptor(),
    screenUnselbststaendigTaetigkeitMPropertyDescriptor(),
    screenUnselbststaendigTaetigkeitFPropertyDescriptor(),
    screenUnselbststaendigBeihilfeMPropertyDescriptor(),
    screenUnselbststaendigBeihilfeFPropertyDescriptor(),
    screenSelbstaendigTaetigkeitMPropertyDescriptor(),
    screenSelbstaendigTaetigkeitFPropertyDescriptor(),
    screenSozialversMPropertyDescriptor(),
    screenSozialversFPropertyDescriptor(),
    screenRentenMPropertyDescriptor(),
    screenRentenFPropertyDescriptor(),
    screenLeibrentenMPropertyDescriptor(),
    screenLeibrentenFPropertyDescriptor(),
    screenIFDMPropertyDescriptor(),
    screenICCMPropertyDescriptor(),
    screenIFDFPropertyDescriptor(),
    screenICCFPropertyDescriptor(),
    screenSozialversKPropertyDescriptor(),
    screenRentenKPropertyDescriptor(),
    screenLeibrentenKPropertyDescriptor(),
    deductionEpouxHommeFemmePropertyDescriptor(),
    alterMannPropertyDescriptor(),
    alterFrauPropertyDescriptor(),
    saeuleZweiOderDreiJaOderNeinMannPropertyDescriptor(),
    saeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor(),
    deductionsPourCalculForfaitIfdMPropertyDescriptor(),
    deductionsPourCalculLimiteForfaitIfdMPropertyDescriptor(),
    deductionsPourCalculForfaitIccMPropertyDescriptor(),
    deductionsPourCalculForfaitIfdFPropertyDescriptor(),
    deductionsPourCalculLimiteForfaitIfdFPropertyDescriptor(),
    deductionsPourCalculForfaitIccFPropertyDescriptor(),
    beruflVorsorgeMannPropertyDescriptor(),
    beruflVorsorgeFrauPropertyDescriptor(),
    beruflVorsorgeKindPropertyDescriptor(),
    lohnMPropertyDescriptor(),
    totalBruttoEinkommenOhneLohnausweisMPropertyDescriptor(),
    einkommenUnselbstaendigMPropertyDescriptor(),
    lohnFPropertyDescriptor(),
    totalBruttoEinkommenOhneLohnausweisFPropertyDescriptor(),
    einkommenUnselbstaendigFPropertyDescriptor(),
    totalSozialbeitraegePropertyDescriptor(),
    ahvArtPropertyDescriptor(),
    totalLeibrentenEinkPropertyDescriptor(),
    totalAlimentePropertyDescriptor(),
    totalDiverseRentenEinkPropertyDescriptor(),
    totalRentenUndPensionenEinkPropertyDescriptor(),
    leibrentenEinkMannPropertyDescriptor(),
    leibrentenEinkFrauPropertyDescriptor(),
    leibrentenEinkKindPropertyDescriptor(),
    totalLeibrentenEinkMannImposablePropertyDescriptor(),
    totalLeibrentenEinkFrauImposablePropertyDescriptor(),
    totalLeibrentenEinkKindImposablePropertyDescriptor(),
    leibrentenVermMannPropertyDescriptor(),
    leibrentenVermFrauPropertyDescriptor(),
    leibrentenVermKindPropertyDescriptor(),
    totalRentenUndPensionenVermPropertyDescriptor(),
    totalEinkUndVermVermoegenPropertyDescriptor(),
    totalEinkUndVermEinkommenSansAllocationsFamilialesPropertyDescriptor(),
    abzuegeMannICCVorBerufKostenPropertyDescriptor(),
    abzuegeMannIFDVorBerufKostenPropertyDescriptor(),
    abzuegeFrauICCVorBerufKostenPropertyDescriptor(),
    abzuegeFrauIFDVorBerufKostenPropertyDescriptor(),
    einkommenSelbstaendigMPropertyDescriptor(),
    vermoegenSelbstaendigMPropertyDescriptor(),
    einkommenVerlustSelbstaendigMPropertyDescriptor(),
    vermoegenVerlustSelbstaendigMPropertyDescriptor(),
    abzuegeSelbstaendigIccMPropertyDescriptor(),
    abzuegeSelbstaendigIfdMBeforeDeductionEpouxPropertyDescriptor(),
    saeuleZweiOderDreiJaOderNeinSelbstaendigMannPropertyDescriptor(),
    allocationsFamilialesSelbstaendigMannPropertyDescriptor(),
    einkommenSelbstaendigFPropertyDescriptor(),
    vermoegenSelbstaendigFPropertyDescriptor(),
    einkommenVerlustSelbstaendigFPropertyDescriptor(),
    vermoegenVerlustSelbstaendigFPropertyDescriptor(),
    abzuegeSelbstaendigIccFPropertyDescriptor(),
    abzuegeSelbstaendigIfdFBeforeDeductionEpouxPropertyDescriptor(),
    saeuleZweiOderDreiJaOderNeinSelbstaendigFrauPropertyDescriptor(),
    allocationsFamilialesSelbstaendigFrauPropertyDescriptor(),
    ahvIfdMPropertyDescriptor(),
    zweiteSaeuleIfdMPropertyDescriptor(),
    andereBerufskostenIfdMPropertyDescriptor(),
    ahvIfdFPropertyDescriptor(),
    zweiteSaeuleIfdFPropertyDescriptor(),
    andereBerufskostenIfdFPropertyDescriptor(),
    totalSaeuleZweiOderDreiJaOderNeinMannPropertyDescriptor(),
    totalSaeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor(),
    steuerrabattAbzuegeMVorBerufKostenPropertyDescriptor(),
    steuerrabattAbzuegeFVorBerufKostenPropertyDescriptor(),
    revenuPourCalculForfaitIfdMPropertyDescriptor(),
    limiteForfaitIfdMPropertyDescriptor(),
    forfaitIfdMPropertyDescriptor(),
    revenuPourCalculForfaitIccMPropertyDescriptor(),
    forfaitIccMPropertyDescriptor(),
    revenuPourCalculForfaitIfdFPropertyDescriptor(),
    limiteForfaitIfdFPropertyDescriptor(),
    forfaitIfdFPropertyDescriptor(),
    revenuPourCalculForfaitIccFPropertyDescriptor(),
    forfaitIccFPropertyDescriptor(),
    totalAbzuegeMannICCPropertyDescriptor(),
    totalAbzuegeFrauICCPropertyDescriptor(),
    steuerrabattNettoEinkommenMPropertyDescriptor(),
    steuerrabattNettoEinkommenFPropertyDescriptor(),
    steuerrabattNettoEinkommenPropertyDescriptor(),
    totalEinkUndVermEinkommenPropertyDescriptor(),
    familienbeihilfeEinkommenHommePropertyDescriptor(),
    familienbeihilfeEinkommenFemmePropertyDescriptor(),
    chomageIFDHommePropertyDescriptor(),
    chomageIFDFemmePropertyDescriptor(),
    zweiteSaeuleIFDHommePropertyDescriptor(),
    zweiteSaeuleIFDFemmePropertyDescriptor(),
    beruflAbzuegeIFDHommePropertyDescriptor(),
    beruflAbzuegeIFDFemmePropertyDescriptor(),
    reisekostenIFDHommePropertyDescriptor(),
    reisekostenIFDFemmePropertyDescriptor(),
    verpflegungIFDHommePropertyDescriptor(),
    verpflegungIFDFemmePropertyDescriptor(),
    deductionHommeActiviteDependentePourDeductionGainEpouxPropertyDescriptor(),
    deductionFemmeActiviteDependentePourDeductionGainEpouxPropertyDescriptor(),
    revenuHommeActiviteDependentePourDeductionGainEpouxPropertyDescriptor(),
    revenuFemmeActiviteDependentePourDeductionGainEpouxPropertyDescriptor(),
    deductionHommeActiviteIndependentePourDeductionGainEpouxPropertyDescriptor(),
    deductionFemmeActiviteIndependentePourDeductionGainEpouxPropertyDescriptor(),
    revenuHommeActiviteIndependentePourDeductionGainEpouxPropertyDescriptor(),
    revenuFemmeActiviteIndependentePourDeductionGainEpouxPropertyDescriptor(),
    revenuHommeTotalPourDeductionGainEpouxPropertyDescriptor(),
    revenuFemmeTotalPourDeductionGainEpouxPropertyDescriptor(),
    revenuMinPourDeductionGainEpouxPropertyDescriptor(),
    montantDeductionGainEpouxPropertyDescriptor(),
    traitementFonctionnaireDeductionMPropertyDescriptor(),
    traitementFonctionnaireDeductionFPropertyDescriptor(),
    deductionHommeAutorisePropertyDescriptor(),
    deductionFemmeAutorisePropertyDescriptor(),
    deductionGainEpouxHommePropertyDescriptor(),
    deductionGainEpouxFemmePropertyDescriptor(),
    deductionGainEpouxHommeFemmePropertyDescriptor(),
    isDeductionGainEpouxFemmePropertyDescriptor(),
    totalAbzuegeMannIFDBeforedeductionEpouxPropertyDescriptor(),
    totalAbzuegeFrauIFDBeforedeductionEpouxPropertyDescriptor(),
    totalAbzuegeMannIFDPropertyDescriptor(),
    totalAbzuegeFrauIFDPropertyDescriptor(),
    abzuegeSelbstaendigIfdMPropertyDescriptor(),
    abzuegeSelbstaendigIfdFPropertyDescriptor(),
    totalDeductionEpouxPropertyDescriptor(),
    }
    // Any failure while building the array is swallowed and null is returned. To Introspector, a
    // null here means the properties are found by automatic analysis instead.
    ;
    return pds;
    } catch (Throwable exception) {
    handleException(exception);
    return null;
    }
    }

        /**
         * Builds the descriptor for veranlagungsGemeinde. It tries the exact getter and setter
         * signatures first, then looks them up by name and arity, and falls back to the naming
         * convention last.
         */
        public PropertyDescriptor veranlagungsGemeindePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
        try {
            Method getter = null;
         try {
            // Exact lookup of the no-argument getter. If it fails, findMethod picks any public
            // zero-argument method with this name.
            getter = getBeanClass().getMethod("getVeranlagungsGemeinde", new Class[] {} );
            } catch (Throwable exception) {
            handleException(exception);
            getter = findMethod(getBeanClass(),"getVeranlagungsGemeinde", 0 );
        } ;

            Method setter = null;
            try {
                // The setter must take exactly LongValue here. The fallback accepts any
                // one-parameter method of this name, and that can be rejected at line 281 if its
                // type does not match the getter.
                setter = getBeanClass().getMethod("setVeranlagungsGemeinde", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
            } catch (Throwable exception) {
                         handleException(exception);
            setter = findMethod(getBeanClass(),"setVeranlagungsGemeinde", 1 );
            } ;
        // Throws if the getter's return type and the setter's parameter type disagree. Control
        // then moves to the convention-based constructor.
        pd = new PropertyDescriptor("veranlagungsGemeinde", getter, setter);
        } catch(Throwable t) {
              handleException(t);
              // Runs when the explicit pair is rejected. This constructor finds the accessors by
              // naming convention on the bean class. If it throws too, the outer catch leaves pd
              // null and null is returned.
              pd = new PropertyDescriptor("veranlagungsGemeinde", getBeanClass());
        }

        // Marks the property as bound, so tools expect a PropertyChangeEvent whenever the setter
        // changes the value.
        pd.setBound(true);
        pd.setDisplayName("VeranlagungsGemeinde");
        pd.setShortDescription("VeranlagungsGemeinde");
        // Flags the property as preferred, so builder tools show it among the important ones.
        pd.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
              handleException(t);
        }
                // Returns null only when both ways of building the descriptor failed.
                return pd;
        }

        /**
         * Same lookup and fallback order as veranlagungsGemeinde, for periodeTaxation, with a
         * LongValue setter.
         */
        public PropertyDescriptor periodeTaxationPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
        try {
            Method getter = null;
         try {
            getter = getBeanClass().getMethod("getPeriodeTaxation", new Class[] {} );
            } catch (Throwable exception) {
            handleException(exception);
            getter = findMethod(getBeanClass(),"getPeriodeTaxation", 0 );
        } ;

            Method setter = null;
            try {
                setter = getBeanClass().getMethod("setPeriodeTaxation", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
            } catch (Throwable exception) {
                         handleException(exception);
            setter = findMethod(getBeanClass(),"setPeriodeTaxation", 1 );
            } ;
        pd = new PropertyDescriptor("periodeTaxation", getter, setter);
        } catch(Throwable t) {
              handleException(t);
              pd = new PropertyDescriptor("periodeTaxation", getBeanClass());
        }

        pd.setBound(true);
        pd.setDisplayName("PeriodeTaxation");
        pd.setShortDescription("PeriodeTaxation");
        pd.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
              handleException(t);
        }
                return pd;
        }

        /**
         * Same pattern for geburtsdatumMann. The setter is looked up with LongValue as its
         * parameter type.
         */
        public PropertyDescriptor geburtsdatumMannPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
        try {
            Method getter = null;
         try {
            getter = getBeanClass().getMethod("getGeburtsdatumMann", new Class[] {} );
            } catch (Throwable exception) {
            handleException(exception);
            getter = findMethod(getBeanClass(),"getGeburtsdatumMann", 0 );
        } ;

            Method setter = null;
            try {
                setter = getBeanClass().getMethod("setGeburtsdatumMann", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
            } catch (Throwable exception) {
                         handleException(exception);
            setter = findMethod(getBeanClass(),"setGeburtsdatumMann", 1 );
            } ;
        pd = new PropertyDescriptor("geburtsdatumMann", getter, setter);
        } catch(Throwable t) {
              handleException(t);
              pd = new PropertyDescriptor("geburtsdatumMann", getBeanClass());
        }

        pd.setBound(true);
        pd.setDisplayName("GeburtsdatumMann");
        pd.setShortDescription("GeburtsdatumMann");
        pd.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
              handleException(t);
        }
                return pd;
        }

        /**
         * Same pattern for geburtsdatumFrau, with a LongValue setter.
         */
        public PropertyDescriptor geburtsdatumFrauPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
        try {
            Method getter = null;
         try {
            getter = getBeanClass().getMethod("getGeburtsdatumFrau", new Class[] {} );
            } catch (Throwable exception) {
            handleException(exception);
            getter = findMethod(getBeanClass(),"getGeburtsdatumFrau", 0 );
        } ;

            Method setter = null;
            try {
                setter = getBeanClass().getMethod("setGeburtsdatumFrau", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
            } catch (Throwable exception) {
                         handleException(exception);
            setter = findMethod(getBeanClass(),"setGeburtsdatumFrau", 1 );
            } ;
        pd = new PropertyDescriptor("geburtsdatumFrau", getter, setter);
        } catch(Throwable t) {
              handleException(t);
              pd = new PropertyDescriptor("geburtsdatumFrau", getBeanClass());
        }

        pd.setBound(true);
        pd.setDisplayName("GeburtsdatumFrau");
        pd.setShortDescription("GeburtsdatumFrau");
        pd.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
              handleException(t);
        }
                return pd;
        }

        /**
         * Same pattern for zivilstand, with a LongValue setter.
         */
        public PropertyDescriptor zivilstandPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
        try {
            Method getter = null;
         try {
            getter = getBeanClass().getMethod("getZivilstand", new Class[] {} );
            } catch (Throwable exception) {
            handleException(exception);
            getter = findMethod(getBeanClass(),"getZivilstand", 0 );
        } ;

            Method setter = null;
            try {
                setter = getBeanClass().getMethod("setZivilstand", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
            } catch (Throwable exception) {
                         handleException(exception);
            setter = findMethod(getBeanClass(),"setZivilstand", 1 );
            } ;
        pd = new PropertyDescriptor("zivilstand", getter, setter);
        } catch(Throwable t) {
              handleException(t);
              pd = new PropertyDescriptor("zivilstand", getBeanClass());
        }

        pd.setBound(true);
        pd.setDisplayName("Zivilstand");
        pd.setShortDescription("Zivilstand");
        pd.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
              handleException(t);
        }
                return pd;
        }

        /**
         * Same pattern for funktionInternationalM, with a LongValue setter. Failures end in a null
         * descriptor rather than an exception.
         */
        public PropertyDescriptor funktionInternationalMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
        try {
            Method getter = null;
         try {
            getter = getBeanClass().getMethod("getFunktionInternationalM", new Class[] {} );
            } catch (Throwable exception) {
            handleException(exception);
            getter = findMethod(getBeanClass(),"getFunktionInternationalM", 0 );
        } ;

            Method setter = null;
            try {
                setter = getBeanClass().getMethod("setFunktionInternationalM", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
            } catch (Throwable exception) {
                         handleException(exception);
            setter = findMethod(getBeanClass(),"setFunktionInternationalM", 1 );
            } ;
        pd = new PropertyDescriptor("funktionInternationalM", getter, setter);
        } catch(Throwable t) {
              handleException(t);
              pd = new PropertyDescriptor("funktionInternationalM", getBeanClass());
        }

        pd.setBound(true);
        pd.setDisplayName("FunktionInternationalM");
        pd.setShortDescription("FunktionInternationalM");
        pd.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
              handleException(t);
        }
                return pd;
        }

}
