package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Extends SimpleBeanInfo, whose defaults supply no information; the overrides here answer the
 * property, event-set, method and additional-BeanInfo queries, while the bean descriptor, icons
 * and default indexes keep the inherited defaults.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

    // Fallback lookup of a public method by name and parameter count.
    public static Method findMethod(Class beanClass, String methodName, int args) {
        // getMethods covers public methods only, inherited ones included, and returns them in no
        // fixed order, so when several public methods share the name and the parameter count,
        // which one comes back is not defined.
        try {
            Method[] methods = beanClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                Class[] types = method.getParameterTypes();
                // Only the name and the number of parameters are compared, not the parameter types
                // or the return type; a setter found this way may take something other than
                // LongValue, and it is the PropertyDescriptor constructor in the caller that
                // rejects a pair that doesn't fit together.
                if (types.length == args && method.getName().equals(methodName))
                    return method;
            }
            // Null means nothing matched; the descriptor factories pass this null straight to
            // PropertyDescriptor as a missing accessor, which gives a read-only or write-only
            // property.
            return null;
        } catch (Throwable t) {
            // Any failure, for example a SecurityException from getMethods, also yields null, so a
            // caller can't tell a failed lookup from a method that doesn't exist.
            return null;
        }
    }

    /**
     * Adds the superclass's BeanInfo so the Introspector merges its features with those described
     * here; the result is either a one-element array or null.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo[] additional = null;
    java.lang.Class sc;
    try {
    // If the bean class cannot be reached, this returns null and only this
    // class's own descriptors are used.
    sc = getBeanClass().getSuperclass();
    } catch (Throwable exception) { return null; }
    BeanInfo info = null;
        try {
    info = Introspector.getBeanInfo(sc);
    } catch (IntrospectionException ie) {
    // An introspection failure for the superclass yields null, so only the descriptors of this
    // class are reported.
    return null;
    }
    if (info != null) {
        // Wrapped in a one-element array because BeanInfo hands additional infos back as an array.
        additional = new BeanInfo[1];
    additional[0] = info;
    return additional;
    } else {
    return null;
    }
    }

    /**
     * Returns an empty array rather than null: an empty array declares that the bean has no event
     * sets, whereas null would have the Introspector discover them by reflection.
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
     * Same pattern as for event sets: the empty array declares no methods, so bean tools see no
     * method descriptors even though the bean class has public methods; null would restore
     * reflective discovery.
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
     * The body is empty, so every Throwable passed in by the lookups and factories is dropped with
     * no log and no rethrow; each caller then goes on to its own fallback.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Shared by all instances and by every descriptor factory; stays null until the first
     * successful getBeanClass call.
     */
    static Class beanClass;
    /**
     * Loads the bean class by name on first use and caches it; Class.forName with one argument
     * resolves through the class loader that loaded this BeanInfo class.
     */
    public static Class getBeanClass() {
            if (beanClass == null) {
                    try {
                            beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean");
                    } catch (ClassNotFoundException exception) {
                            // A missing class becomes NoClassDefFoundError, an Error; the
                            // factories catch it as a Throwable, so it only ends up as a null
                            // descriptor. Since beanClass stays null, the next call tries the load
                            // again.
                            throw new NoClassDefFoundError(exception.getMessage());
                    }
            }
            return beanClass;
    }

    
    /**
     * A fixed, hand-written text: it is not derived from getBeanClass, so changing which class is
     * loaded doesn't change it.
     */
    public static String getBeanClassName() {
            return "Einkommen";
    }

    /**
     * Builds a new array on every call by running each factory below once, in the order listed;
     * nothing is cached here, so each call repeats all the reflective lookups.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
    try {
    // A factory whose every fallback fails returns null, and that null becomes an element of this
    // array; since each factory catches its own Throwables, the catch at the end of this method
    // only sees failures outside them.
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
    ;
    return pds;
    } catch (Throwable exception) {
    handleException(exception);
    // Returning null tells the Introspector to find the bean's properties by reflection instead of
    // using this list.
    return null;
    }
    }

        /**
         * Describes veranlagungsGemeinde with getVeranlagungsGemeinde() and
         * setVeranlagungsGemeinde(LongValue); the getter and the setter are looked up
         * independently, so one can be missing while the other is found, and a missing one simply
         * stays null in the descriptor.
         */
        public PropertyDescriptor veranlagungsGemeindePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
        try {
            Method getter = null;
         try {
            // Exact lookup first: getMethod with no parameter types matches only a public,
            // no-argument getVeranlagungsGemeinde, inherited ones included.
            getter = getBeanClass().getMethod("getVeranlagungsGemeinde", new Class[] {} );
            } catch (Throwable exception) {
            handleException(exception);
            // Fallback by name and zero parameters. If getBeanClass itself failed above, this call
            // fails again, the Throwable leaves this catch, and the class-based constructor below
            // fails the same way, so the method returns null.
            getter = findMethod(getBeanClass(),"getVeranlagungsGemeinde", 0 );
        } ;

            Method setter = null;
            try {
                // Naming LongValue.class means the setter must take exactly that type; a setter
                // declared with another parameter type isn't matched here and is left to
                // findMethod.
                setter = getBeanClass().getMethod("setVeranlagungsGemeinde", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
            } catch (Throwable exception) {
                         handleException(exception);
            // findMethod accepts any public one-argument setVeranlagungsGemeinde, whatever its
            // parameter type.
            setter = findMethod(getBeanClass(),"setVeranlagungsGemeinde", 1 );
            } ;
        // Throws IntrospectionException when the pair is inconsistent, for instance when the
        // setter's parameter type differs from the getter's return type, or when the getter
        // returns void; control then moves to the catch below.
        pd = new PropertyDescriptor("veranlagungsGemeinde", getter, setter);
        } catch(Throwable t) {
              handleException(t);
              // Second attempt: this constructor derives the accessors from the name alone,
              // looking for isVeranlagungsGemeinde or getVeranlagungsGemeinde and for
              // setVeranlagungsGemeinde; if it throws too, the exception leaves this catch and pd
              // stays null.
              pd = new PropertyDescriptor("veranlagungsGemeinde", getBeanClass());
        }

        // setBound only declares that the bean fires PropertyChangeEvent for this property so
        // tools may register listeners; nothing here fires or checks events.
        pd.setBound(true);
        // Display name and short description both repeat the property name with its first letter
        // capitalized: veranlagungsGemeinde becomes VeranlagungsGemeinde.
        pd.setDisplayName("VeranlagungsGemeinde");
        pd.setShortDescription("VeranlagungsGemeinde");
        // Stored as a named attribute through setValue, which is kept apart from
        // FeatureDescriptor.setPreferred; isPreferred() therefore keeps its default false, and
        // readers must ask getValue("preferred").
        pd.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
              // Reached only when no descriptor exists, that is when both constructors failed; pd
              // is then null and the null is returned.
              handleException(t);
        }
                // Returns a new descriptor on every call; nothing is cached.
                return pd;
        }

        /**
         * Describes periodeTaxation with getPeriodeTaxation() and setPeriodeTaxation(LongValue):
         * exact lookups first, name-and-count lookups on failure, then the class-based constructor
         * if combining them fails.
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
        // A null getter here gives a write-only periodeTaxation and a null setter a read-only one;
        // a type mismatch between the two throws and sends control to the fallback below.
        pd = new PropertyDescriptor("periodeTaxation", getter, setter);
        } catch(Throwable t) {
              handleException(t);
              // Derives isPeriodeTaxation or getPeriodeTaxation and setPeriodeTaxation from the
              // name; if that throws as well, the outer catch leaves pd null.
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
         * Describes geburtsdatumMann with getGeburtsdatumMann() and
         * setGeburtsdatumMann(LongValue); the descriptor is marked bound with display text
         * GeburtsdatumMann, or the method returns null if every attempt fails.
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
        // Combines the two lookups; if findMethod returned a setGeburtsdatumMann whose parameter
        // type doesn't match getGeburtsdatumMann's return type, this throws and the catch below
        // retries.
        pd = new PropertyDescriptor("geburtsdatumMann", getter, setter);
        } catch(Throwable t) {
              handleException(t);
              // Lets PropertyDescriptor search the bean class for isGeburtsdatumMann or
              // getGeburtsdatumMann and for setGeburtsdatumMann by itself.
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
         * Describes geburtsdatumFrau with getGeburtsdatumFrau() and
         * setGeburtsdatumFrau(LongValue), using the same three-level fallback as the factories
         * above.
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
        // Either lookup may have produced null here; the constructor accepts that and only throws
        // on an inconsistent pair or an invalid accessor.
        pd = new PropertyDescriptor("geburtsdatumFrau", getter, setter);
        } catch(Throwable t) {
              handleException(t);
              // Name-based fallback: isGeburtsdatumFrau or getGeburtsdatumFrau, plus
              // setGeburtsdatumFrau; a failure here leaves pd null.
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
         * Describes zivilstand with getZivilstand() and setZivilstand(LongValue); display name and
         * short description become Zivilstand.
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
        // Builds the descriptor from the two methods just found; an IntrospectionException here
        // triggers the class-based attempt.
        pd = new PropertyDescriptor("zivilstand", getter, setter);
        } catch(Throwable t) {
              handleException(t);
              // Looks up isZivilstand or getZivilstand and setZivilstand by the property name; if
              // neither read method exists, this throws and pd remains null.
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
         * Describes funktionInternationalM with getFunktionInternationalM() and
         * setFunktionInternationalM(LongValue); display text is FunktionInternationalM.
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
        // Throws when the getter's return type and the setter's parameter type disagree, which
        // hands control to the class-based constructor below.
        pd = new PropertyDescriptor("funktionInternationalM", getter, setter);
        } catch(Throwable t) {
              handleException(t);
              // Derives isFunktionInternationalM or getFunktionInternationalM and
              // setFunktionInternationalM from the name; a failure propagates to the outer catch.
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


    // Cached class of the LongValue setter parameter, loaded on first use
    static Class longValueClass;


    /**
     * Describes missionsAngestelltM; unlike the factories above, it resolves the LongValue
     * parameter type by name through the shared longValueClass field instead of a class literal.
     */
    public PropertyDescriptor missionsAngestelltMPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    // The empty paramTypes array restricts the match to a public no-argument
                    // getMissionsAngestelltM.
                    readMethod = getBeanClass().getMethod("getMissionsAngestelltM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    // Any failure of the exact lookup, including NoSuchMethodException, lands here
                    // and retries by name with zero parameters.
                    readMethod = findMethod(getBeanClass(),"getMissionsAngestelltM",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // Lazy cache shared by every factory that uses longValueClass: the first one
                    // loads LongValue and later ones reuse the Class object. The field is assigned
                    // only when the load succeeds.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            // A missing LongValue class is turned into NoClassDefFoundError; the
                            // catch just below takes it as a Throwable, so the setter falls back
                            // to findMethod instead of failing the whole descriptor.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    // Matches only a setMissionsAngestelltM declared with exactly the LongValue
                    // class loaded above.
                    writeMethod = getBeanClass().getMethod("setMissionsAngestelltM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    // Name-and-count fallback: any public one-argument setMissionsAngestelltM
                    // qualifies.
                    writeMethod = findMethod(getBeanClass(),"setMissionsAngestelltM",1);
                }
                // Throws IntrospectionException if the getter's return type and the setter's
                // parameter type don't agree, which hands control to the class-based fallback.
                descriptor = new PropertyDescriptor(
                       "missionsAngestelltM",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Derives isMissionsAngestelltM or getMissionsAngestelltM and
                // setMissionsAngestelltM from the name; a failure here propagates to the outer
                // catch and the method returns null.
                descriptor = new PropertyDescriptor(
                       "missionsAngestelltM",
                       getBeanClass()
                );
            };
            // Applied to whichever descriptor was built, so both paths end up bound, with display
            // text MissionsAngestelltM and the preferred attribute.
            descriptor.setBound(true);
            descriptor.setDisplayName("MissionsAngestelltM");
            descriptor.setShortDescription("MissionsAngestelltM");
            // A named attribute, separate from the preferred flag; isPreferred() still reports
            // false.
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            // Reached only if the class-based constructor failed; descriptor is then still null
            // and is returned as such.
            handleException(th);
        };
        return descriptor;
    }


    /**
     * Describes funktionInternationalF with getFunktionInternationalF() and
     * setFunktionInternationalF(LongValue), taking the LongValue type from the longValueClass
     * cache.
     */
    public PropertyDescriptor funktionInternationalFPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getFunktionInternationalF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getFunktionInternationalF",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // Loads LongValue only if no earlier factory has done so; on failure the
                    // setter lookup falls back to findMethod.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setFunktionInternationalF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setFunktionInternationalF",1);
                }
                // An inconsistent getter and setter pair makes this throw, and the catch below
                // tries the name-based constructor.
                descriptor = new PropertyDescriptor(
                       "funktionInternationalF",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Searches the bean class for isFunktionInternationalF or
                // getFunktionInternationalF and for setFunktionInternationalF.
                descriptor = new PropertyDescriptor(
                       "funktionInternationalF",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("FunktionInternationalF");
            descriptor.setShortDescription("FunktionInternationalF");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }


    /**
     * Describes missionsAngestelltF with getMissionsAngestelltF() and
     * setMissionsAngestelltF(LongValue); display text is MissionsAngestelltF.
     */
    public PropertyDescriptor missionsAngestelltFPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getMissionsAngestelltF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getMissionsAngestelltF",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // Shares the cache with the other factories of this group; a successful load
                    // here saves them the lookup by name.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setMissionsAngestelltF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setMissionsAngestelltF",1);
                }
                // Combines the two accessors; a null in either slot gives a read-only or
                // write-only property, a mismatch throws.
                descriptor = new PropertyDescriptor(
                       "missionsAngestelltF",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Name-based fallback with isMissionsAngestelltM's counterpart names
                // isMissionsAngestelltF or getMissionsAngestelltF and setMissionsAngestelltF;
                // failure leaves descriptor null.
                descriptor = new PropertyDescriptor(
                       "missionsAngestelltF",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("MissionsAngestelltF");
            descriptor.setShortDescription("MissionsAngestelltF");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }


    /**
     * Describes internatFunktJaOderNeinM with getInternatFunktJaOderNeinM() and
     * setInternatFunktJaOderNeinM(LongValue).
     */
    public PropertyDescriptor internatFunktJaOderNeinMPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getInternatFunktJaOderNeinM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getInternatFunktJaOderNeinM",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // Same lazy load of LongValue as in the factories above; the field stays null
                    // if Class.forName fails.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setInternatFunktJaOderNeinM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setInternatFunktJaOderNeinM",1);
                }
                // If the setter found by name takes another type than the getter returns, this
                // throws and the class-based constructor is tried.
                descriptor = new PropertyDescriptor(
                       "internatFunktJaOderNeinM",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Derives isInternatFunktJaOderNeinM or getInternatFunktJaOderNeinM and
                // setInternatFunktJaOderNeinM from the name.
                descriptor = new PropertyDescriptor(
                       "internatFunktJaOderNeinM",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("InternatFunktJaOderNeinM");
            descriptor.setShortDescription("InternatFunktJaOderNeinM");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }


    /**
     * Describes internatFunktJaOderNeinF with getInternatFunktJaOderNeinF() and
     * setInternatFunktJaOderNeinF(LongValue); display text InternatFunktJaOderNeinF.
     */
    public PropertyDescriptor internatFunktJaOderNeinFPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getInternatFunktJaOderNeinF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getInternatFunktJaOderNeinF",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // Reuses longValueClass when an earlier factory has loaded it.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setInternatFunktJaOderNeinF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setInternatFunktJaOderNeinF",1);
                }
                // Throws IntrospectionException on an inconsistent pair, sending control to the
                // fallback.
                descriptor = new PropertyDescriptor(
                       "internatFunktJaOderNeinF",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Looks for isInternatFunktJaOderNeinF or getInternatFunktJaOderNeinF and for
                // setInternatFunktJaOderNeinF; if that fails too, null is returned.
                descriptor = new PropertyDescriptor(
                       "internatFunktJaOderNeinF",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("InternatFunktJaOderNeinF");
            descriptor.setShortDescription("InternatFunktJaOderNeinF");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }


    /**
     * Describes screenUnselbststaendigTaetigkeitM with getScreenUnselbststaendigTaetigkeitM() and
     * setScreenUnselbststaendigTaetigkeitM(LongValue).
     */
    public PropertyDescriptor screenUnselbststaendigTaetigkeitMPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenUnselbststaendigTaetigkeitM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenUnselbststaendigTaetigkeitM",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // Lazy load shared with the other factories; an error here only costs the
                    // exact setter lookup.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenUnselbststaendigTaetigkeitM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenUnselbststaendigTaetigkeitM",1);
                }
                // Combines the accessors found above; failure moves on to the name-based
                // constructor.
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigTaetigkeitM",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Derives isScreenUnselbststaendigTaetigkeitM or
                // getScreenUnselbststaendigTaetigkeitM and setScreenUnselbststaendigTaetigkeitM
                // from the name alone.
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigTaetigkeitM",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenUnselbststaendigTaetigkeitM");
            descriptor.setShortDescription("ScreenUnselbststaendigTaetigkeitM");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }


    /**
     * Describes screenUnselbststaendigTaetigkeitF with getScreenUnselbststaendigTaetigkeitF() and
     * setScreenUnselbststaendigTaetigkeitF(LongValue); display text
     * ScreenUnselbststaendigTaetigkeitF.
     */
    public PropertyDescriptor screenUnselbststaendigTaetigkeitFPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenUnselbststaendigTaetigkeitF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenUnselbststaendigTaetigkeitF",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // Loads LongValue by name only if longValueClass is still null.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenUnselbststaendigTaetigkeitF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenUnselbststaendigTaetigkeitF",1);
                }
                // A setter picked by findMethod with a non-matching parameter type makes this
                // throw.
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigTaetigkeitF",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Name-based fallback on isScreenUnselbststaendigTaetigkeitF or
                // getScreenUnselbststaendigTaetigkeitF and setScreenUnselbststaendigTaetigkeitF;
                // failure returns null.
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigTaetigkeitF",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenUnselbststaendigTaetigkeitF");
            descriptor.setShortDescription("ScreenUnselbststaendigTaetigkeitF");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }


    /**
     * Describes screenUnselbststaendigBeihilfeM with getScreenUnselbststaendigBeihilfeM() and
     * setScreenUnselbststaendigBeihilfeM(LongValue).
     */
    public PropertyDescriptor screenUnselbststaendigBeihilfeMPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenUnselbststaendigBeihilfeM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenUnselbststaendigBeihilfeM",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // Shared cache check; a failed load throws NoClassDefFoundError into the catch
                    // that runs findMethod.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenUnselbststaendigBeihilfeM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenUnselbststaendigBeihilfeM",1);
                }
                // Throws when getter and setter types disagree; the catch below retries by name.
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigBeihilfeM",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Searches for isScreenUnselbststaendigBeihilfeM or
                // getScreenUnselbststaendigBeihilfeM and for setScreenUnselbststaendigBeihilfeM on
                // the bean class.
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigBeihilfeM",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenUnselbststaendigBeihilfeM");
            descriptor.setShortDescription("ScreenUnselbststaendigBeihilfeM");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }


    /**
     * Describes screenUnselbststaendigBeihilfeF with getScreenUnselbststaendigBeihilfeF() and
     * setScreenUnselbststaendigBeihilfeF(LongValue); display text ScreenUnselbststaendigBeihilfeF.
     */
    public PropertyDescriptor screenUnselbststaendigBeihilfeFPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenUnselbststaendigBeihilfeF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenUnselbststaendigBeihilfeF",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // Reuses the LongValue class when already cached.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenUnselbststaendigBeihilfeF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenUnselbststaendigBeihilfeF",1);
                }
                // An inconsistent pair throws IntrospectionException here.
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigBeihilfeF",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Derives isScreenUnselbststaendigBeihilfeF or getScreenUnselbststaendigBeihilfeF
                // and setScreenUnselbststaendigBeihilfeF from the name; if it throws, null is
                // returned.
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigBeihilfeF",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenUnselbststaendigBeihilfeF");
            descriptor.setShortDescription("ScreenUnselbststaendigBeihilfeF");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }


    /**
     * Describes screenSelbstaendigTaetigkeitM with getScreenSelbstaendigTaetigkeitM() and
     * setScreenSelbstaendigTaetigkeitM(LongValue).
     */
    public PropertyDescriptor screenSelbstaendigTaetigkeitMPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenSelbstaendigTaetigkeitM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenSelbstaendigTaetigkeitM",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // The first factory to reach a null cache performs the load; later ones skip
                    // Class.forName.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenSelbstaendigTaetigkeitM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenSelbstaendigTaetigkeitM",1);
                }
                // Builds the descriptor from the two lookups; failure sends control to the
                // fallback constructor.
                descriptor = new PropertyDescriptor(
                       "screenSelbstaendigTaetigkeitM",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Looks for isScreenSelbstaendigTaetigkeitM or getScreenSelbstaendigTaetigkeitM
                // and for setScreenSelbstaendigTaetigkeitM by name.
                descriptor = new PropertyDescriptor(
                       "screenSelbstaendigTaetigkeitM",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenSelbstaendigTaetigkeitM");
            descriptor.setShortDescription("ScreenSelbstaendigTaetigkeitM");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }


    /**
     * Describes screenSelbstaendigTaetigkeitF with getScreenSelbstaendigTaetigkeitF() and
     * setScreenSelbstaendigTaetigkeitF(LongValue); display text ScreenSelbstaendigTaetigkeitF.
     */
    public PropertyDescriptor screenSelbstaendigTaetigkeitFPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenSelbstaendigTaetigkeitF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenSelbstaendigTaetigkeitF",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // Same lazy LongValue load as the rest of this group.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenSelbstaendigTaetigkeitF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenSelbstaendigTaetigkeitF",1);
                }
                // Throws IntrospectionException if the read and write types don't agree.
                descriptor = new PropertyDescriptor(
                       "screenSelbstaendigTaetigkeitF",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Derives isScreenSelbstaendigTaetigkeitF or getScreenSelbstaendigTaetigkeitF and
                // setScreenSelbstaendigTaetigkeitF from the name; failure leaves descriptor null.
                descriptor = new PropertyDescriptor(
                       "screenSelbstaendigTaetigkeitF",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenSelbstaendigTaetigkeitF");
            descriptor.setShortDescription("ScreenSelbstaendigTaetigkeitF");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }


    /**
     * Describes screenSozialversM with getScreenSozialversM() and setScreenSozialversM(LongValue);
     * last of the factories that write longValueClass directly.
     */
    public PropertyDescriptor screenSozialversMPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenSozialversM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenSozialversM",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // Loads LongValue only if no earlier factory filled the cache.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenSozialversM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenSozialversM",1);
                }
                // Combines the accessors; an inconsistent pair moves on to the name-based attempt.
                descriptor = new PropertyDescriptor(
                       "screenSozialversM",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Searches for isScreenSozialversM or getScreenSozialversM and for
                // setScreenSozialversM; if none fits, null is returned.
                descriptor = new PropertyDescriptor(
                       "screenSozialversM",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenSozialversM");
            descriptor.setShortDescription("ScreenSozialversM");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }


	/**
	 * Describes screenSozialversF; from here the setter type is again the LongValue class literal,
	 * resolved when the line runs, so none of the lazy caches is involved.
	 */
	public PropertyDescriptor screenSozialversFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					// Zero parameter types: only a public no-argument getScreenSozialversF
					// matches.
					readMeth = getBeanClass().getMethod ("getScreenSozialversF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					// Retried by name and zero parameter count after any failure of the exact
					// lookup.
					readMeth = findMethod (getBeanClass (), "getScreenSozialversF", 0);
				}
				try {
					// If LongValue can't be resolved, the resulting error is caught below like a
					// missing setter and findMethod takes over.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenSozialversF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					// Any public one-argument setScreenSozialversF qualifies here, regardless of
					// its parameter type.
					writeMeth = findMethod (getBeanClass (), "setScreenSozialversF", 1);
				}
				// Fails with IntrospectionException if the read and write types differ, among
				// other inconsistencies, and then the class-based constructor is tried.
				property = new PropertyDescriptor ("screenSozialversF", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Builds the descriptor from the name alone, with isScreenSozialversF or
				// getScreenSozialversF and setScreenSozialversF; if none fits, the error escapes
				// to the outer catch.
				property = new PropertyDescriptor ("screenSozialversF", getBeanClass());
			}

			// Declares the property bound for listeners; the descriptor itself fires nothing.
			property.setBound (true);
			property.setDisplayName ("ScreenSozialversF");
			property.setShortDescription ("ScreenSozialversF");
			// A named attribute, not the preferred flag: isPreferred() still returns false after
			// this call.
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			// Reached when both constructors failed; property is still null and null goes back to
			// getPropertyDescriptors.
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes screenRentenM with getScreenRentenM() and setScreenRentenM(LongValue); display
	 * text ScreenRentenM.
	 */
	public PropertyDescriptor screenRentenMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenRentenM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenRentenM", 0);
				}
				try {
					// The class literal demands a setter declared with exactly LongValue.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenRentenM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenRentenM", 1);
				}
				// Throws when getScreenRentenM and setScreenRentenM don't agree on the type, which
				// triggers the fallback.
				property = new PropertyDescriptor ("screenRentenM", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Derives isScreenRentenM or getScreenRentenM and setScreenRentenM from the name;
				// failure returns null.
				property = new PropertyDescriptor ("screenRentenM", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenRentenM");
			property.setShortDescription ("ScreenRentenM");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes screenRentenF with getScreenRentenF() and setScreenRentenF(LongValue).
	 */
	public PropertyDescriptor screenRentenFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenRentenF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenRentenF", 0);
				}
				try {
					// Exact parameter type LongValue; any other one-argument setter is left to
					// findMethod.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenRentenF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenRentenF", 1);
				}
				// Combines the accessors; a null one is accepted, a mismatched one throws.
				property = new PropertyDescriptor ("screenRentenF", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Searches for isScreenRentenF or getScreenRentenF and for setScreenRentenF; if it
				// throws, property stays null.
				property = new PropertyDescriptor ("screenRentenF", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenRentenF");
			property.setShortDescription ("ScreenRentenF");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes screenLeibrentenM with getScreenLeibrentenM() and setScreenLeibrentenM(LongValue);
	 * display text ScreenLeibrentenM.
	 */
	public PropertyDescriptor screenLeibrentenMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenLeibrentenM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenLeibrentenM", 0);
				}
				try {
					// Only setScreenLeibrentenM(LongValue) matches this lookup.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenLeibrentenM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenLeibrentenM", 1);
				}
				// An inconsistent pair throws IntrospectionException and the class-based
				// constructor follows.
				property = new PropertyDescriptor ("screenLeibrentenM", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Derives isScreenLeibrentenM or getScreenLeibrentenM and setScreenLeibrentenM
				// from the name.
				property = new PropertyDescriptor ("screenLeibrentenM", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenLeibrentenM");
			property.setShortDescription ("ScreenLeibrentenM");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes screenLeibrentenF with getScreenLeibrentenF() and setScreenLeibrentenF(LongValue).
	 */
	public PropertyDescriptor screenLeibrentenFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenLeibrentenF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenLeibrentenF", 0);
				}
				try {
					// Exact signature lookup with the LongValue literal.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenLeibrentenF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenLeibrentenF", 1);
				}
				// Throws if getter and setter types differ.
				property = new PropertyDescriptor ("screenLeibrentenF", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Falls back to isScreenLeibrentenF or getScreenLeibrentenF and
				// setScreenLeibrentenF; failure returns null.
				property = new PropertyDescriptor ("screenLeibrentenF", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenLeibrentenF");
			property.setShortDescription ("ScreenLeibrentenF");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes screenIFDM with getScreenIFDM() and setScreenIFDM(LongValue); display name and
	 * short description ScreenIFDM.
	 */
	public PropertyDescriptor screenIFDMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenIFDM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenIFDM", 0);
				}
				try {
					// Matches setScreenIFDM only when declared with exactly LongValue.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenIFDM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenIFDM", 1);
				}
				// An IntrospectionException here sends control to the name-based constructor.
				property = new PropertyDescriptor ("screenIFDM", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Derives isScreenIFDM or getScreenIFDM and setScreenIFDM from the name; the
				// capitalized form of screenIFDM is ScreenIFDM.
				property = new PropertyDescriptor ("screenIFDM", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenIFDM");
			property.setShortDescription ("ScreenIFDM");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes screenICCM with getScreenICCM() and setScreenICCM(LongValue).
	 */
	public PropertyDescriptor screenICCMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenICCM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenICCM", 0);
				}
				try {
					// Exact setter lookup with the LongValue literal.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenICCM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenICCM", 1);
				}
				// Combines the accessors; a type mismatch throws.
				property = new PropertyDescriptor ("screenICCM", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Looks for isScreenICCM or getScreenICCM and for setScreenICCM by name; failure
				// returns null.
				property = new PropertyDescriptor ("screenICCM", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenICCM");
			property.setShortDescription ("ScreenICCM");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes screenIFDF with getScreenIFDF() and setScreenIFDF(LongValue); display text
	 * ScreenIFDF.
	 */
	public PropertyDescriptor screenIFDFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenIFDF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenIFDF", 0);
				}
				try {
					// Only a setScreenIFDF taking exactly LongValue matches here.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenIFDF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenIFDF", 1);
				}
				// Throws IntrospectionException on an inconsistent pair.
				property = new PropertyDescriptor ("screenIFDF", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Derives isScreenIFDF or getScreenIFDF and setScreenIFDF from the name.
				property = new PropertyDescriptor ("screenIFDF", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenIFDF");
			property.setShortDescription ("ScreenIFDF");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes screenICCF with getScreenICCF() and setScreenICCF(LongValue).
	 */
	public PropertyDescriptor screenICCFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenICCF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenICCF", 0);
				}
				try {
					// Exact lookup with the LongValue literal.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenICCF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenICCF", 1);
				}
				// A setter found by name with another parameter type makes this throw.
				property = new PropertyDescriptor ("screenICCF", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Falls back to isScreenICCF or getScreenICCF and setScreenICCF; if that throws,
				// null is returned.
				property = new PropertyDescriptor ("screenICCF", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenICCF");
			property.setShortDescription ("ScreenICCF");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes screenSozialversK with getScreenSozialversK() and setScreenSozialversK(LongValue);
	 * display text ScreenSozialversK.
	 */
	public PropertyDescriptor screenSozialversKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenSozialversK", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenSozialversK", 0);
				}
				try {
					// The LongValue literal requires an exact parameter type.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenSozialversK", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenSozialversK", 1);
				}
				// Combines the two accessors; failure moves to the class-based attempt.
				property = new PropertyDescriptor ("screenSozialversK", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Derives isScreenSozialversK or getScreenSozialversK and setScreenSozialversK
				// from the name.
				property = new PropertyDescriptor ("screenSozialversK", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenSozialversK");
			property.setShortDescription ("ScreenSozialversK");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes screenRentenK with getScreenRentenK() and setScreenRentenK(LongValue).
	 */
	public PropertyDescriptor screenRentenKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenRentenK", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenRentenK", 0);
				}
				try {
					// Exact signature setScreenRentenK(LongValue).
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenRentenK", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenRentenK", 1);
				}
				// Throws if the getter's return type doesn't match the setter's parameter type.
				property = new PropertyDescriptor ("screenRentenK", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Looks for isScreenRentenK or getScreenRentenK and for setScreenRentenK; failure
				// returns null.
				property = new PropertyDescriptor ("screenRentenK", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenRentenK");
			property.setShortDescription ("ScreenRentenK");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes screenLeibrentenK with getScreenLeibrentenK() and setScreenLeibrentenK(LongValue);
	 * display text ScreenLeibrentenK.
	 */
	public PropertyDescriptor screenLeibrentenKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenLeibrentenK", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenLeibrentenK", 0);
				}
				try {
					// Only setScreenLeibrentenK(LongValue) matches here.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenLeibrentenK", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenLeibrentenK", 1);
				}
				// An inconsistent pair throws and the catch below retries by name.
				property = new PropertyDescriptor ("screenLeibrentenK", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Derives isScreenLeibrentenK or getScreenLeibrentenK and setScreenLeibrentenK
				// from the name.
				property = new PropertyDescriptor ("screenLeibrentenK", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenLeibrentenK");
			property.setShortDescription ("ScreenLeibrentenK");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes deductionEpouxHommeFemme with getDeductionEpouxHommeFemme() and
	 * setDeductionEpouxHommeFemme(LongValue).
	 */
	public PropertyDescriptor deductionEpouxHommeFemmePropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getDeductionEpouxHommeFemme", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getDeductionEpouxHommeFemme", 0);
				}
				try {
					// Exact setter lookup with the LongValue literal.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setDeductionEpouxHommeFemme", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setDeductionEpouxHommeFemme", 1);
				}
				// Throws IntrospectionException when the two accessors don't fit together.
				property = new PropertyDescriptor ("deductionEpouxHommeFemme", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Falls back to isDeductionEpouxHommeFemme or getDeductionEpouxHommeFemme and
				// setDeductionEpouxHommeFemme; failure returns null.
				property = new PropertyDescriptor ("deductionEpouxHommeFemme", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("DeductionEpouxHommeFemme");
			property.setShortDescription ("DeductionEpouxHommeFemme");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


	/**
	 * Describes alterMann with getAlterMann() and setAlterMann(LongValue); display text AlterMann.
	 */
	public PropertyDescriptor alterMannPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getAlterMann", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getAlterMann", 0);
				}
				try {
					// Matches setAlterMann only with exactly LongValue.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setAlterMann", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setAlterMann", 1);
				}
				// Combines the accessors; a mismatch throws into the fallback.
				property = new PropertyDescriptor ("alterMann", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// Derives isAlterMann or getAlterMann and setAlterMann from the name; if that
				// fails, property stays null.
				property = new PropertyDescriptor ("alterMann", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("AlterMann");
			property.setShortDescription ("AlterMann");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}


    /**
     * Describes alterFrau; the LongValue type comes from the shared longValueClass cache, read
     * into a local so the field is only written after a successful load.
     */
    public PropertyDescriptor alterFrauPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    // new Class[0] is an empty parameter list: only a no-argument getAlterFrau
                    // matches.
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getAlterFrau", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    // Retries by name with zero parameters after any failure of the exact lookup.
                    getter = findMethod(getBeanClass(), "getAlterFrau", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Local copy of the shared cache; if another factory already loaded LongValue,
                    // no lookup by name happens.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            // Thrown inside the setter's try, so the catch below treats it like a
                            // missing setter and falls back to findMethod.
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        // Written only after a successful load, so a failure leaves the cache null
                        // and the next factory tries again.
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    // Matches only setAlterFrau(LongValue) exactly.
                    setter = getBeanClass().getMethod("setAlterFrau", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    // Any public one-argument setAlterFrau qualifies here.
                    setter = findMethod(getBeanClass(), "setAlterFrau", 1);
                }
                // Throws IntrospectionException if getAlterFrau and setAlterFrau disagree on the
                // type, which leads to the catch below.
                descriptor = new PropertyDescriptor("alterFrau", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // Derives isAlterFrau or getAlterFrau and setAlterFrau from the name; if it
                // throws, descriptor stays null.
                descriptor = new PropertyDescriptor("alterFrau", getBeanClass());
            }
            // Declares the property bound; tools may then register PropertyChangeListeners on the
            // bean for it.
            descriptor.setBound(true);
            descriptor.setDisplayName("AlterFrau");
            descriptor.setShortDescription("AlterFrau");
            // Named attribute only; isPreferred() is not changed by this call.
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            // Reached when both constructors failed; null is returned.
            handleException(ex);
        }
        return descriptor;
    }


    /**
     * Describes saeuleZweiOderDreiJaOderNeinMann with getSaeuleZweiOderDreiJaOderNeinMann() and
     * setSaeuleZweiOderDreiJaOderNeinMann(LongValue).
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinMannPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinMann", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinMann", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Reads the shared cache; Class.forName runs only if it is still null.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinMann", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinMann", 1);
                }
                // Combines the accessors; an inconsistent pair throws.
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinMann", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // Derives isSaeuleZweiOderDreiJaOderNeinMann or
                // getSaeuleZweiOderDreiJaOderNeinMann and setSaeuleZweiOderDreiJaOderNeinMann from
                // the name.
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinMann", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("SaeuleZweiOderDreiJaOderNeinMann");
            descriptor.setShortDescription("SaeuleZweiOderDreiJaOderNeinMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }


    /**
     * Describes saeuleZweiOderDreiJaOderNeinFrau with getSaeuleZweiOderDreiJaOderNeinFrau() and
     * setSaeuleZweiOderDreiJaOderNeinFrau(LongValue).
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinFrau", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinFrau", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Local copy of longValueClass; the field is assigned back only on success.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinFrau", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinFrau", 1);
                }
                // Throws IntrospectionException when getter and setter types differ.
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinFrau", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // Falls back to isSaeuleZweiOderDreiJaOderNeinFrau or
                // getSaeuleZweiOderDreiJaOderNeinFrau and setSaeuleZweiOderDreiJaOderNeinFrau;
                // failure returns null.
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinFrau", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("SaeuleZweiOderDreiJaOderNeinFrau");
            descriptor.setShortDescription("SaeuleZweiOderDreiJaOderNeinFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }


    /**
     * Describes deductionsPourCalculForfaitIfdM with getDeductionsPourCalculForfaitIfdM() and
     * setDeductionsPourCalculForfaitIfdM(LongValue).
     */
    public PropertyDescriptor deductionsPourCalculForfaitIfdMPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getDeductionsPourCalculForfaitIfdM", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculForfaitIfdM", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Shared cache read; a failed load drops to the findMethod fallback for the
                    // setter.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setDeductionsPourCalculForfaitIfdM", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculForfaitIfdM", 1);
                }
                // Combines the two lookups; failure sends control to the name-based constructor.
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIfdM", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // Derives isDeductionsPourCalculForfaitIfdM or getDeductionsPourCalculForfaitIfdM
                // and setDeductionsPourCalculForfaitIfdM from the name.
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIfdM", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("DeductionsPourCalculForfaitIfdM");
            descriptor.setShortDescription("DeductionsPourCalculForfaitIfdM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }


    /**
     * Describes deductionsPourCalculLimiteForfaitIfdM with
     * getDeductionsPourCalculLimiteForfaitIfdM() and
     * setDeductionsPourCalculLimiteForfaitIfdM(LongValue).
     */
    public PropertyDescriptor deductionsPourCalculLimiteForfaitIfdMPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getDeductionsPourCalculLimiteForfaitIfdM", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculLimiteForfaitIfdM", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Reuses the LongValue class when already cached.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setDeductionsPourCalculLimiteForfaitIfdM", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculLimiteForfaitIfdM", 1);
                }
                // Throws if the accessors don't agree on the type.
                descriptor = new PropertyDescriptor("deductionsPourCalculLimiteForfaitIfdM", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // Looks for isDeductionsPourCalculLimiteForfaitIfdM or
                // getDeductionsPourCalculLimiteForfaitIfdM and for
                // setDeductionsPourCalculLimiteForfaitIfdM; failure returns null.
                descriptor = new PropertyDescriptor("deductionsPourCalculLimiteForfaitIfdM", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("DeductionsPourCalculLimiteForfaitIfdM");
            descriptor.setShortDescription("DeductionsPourCalculLimiteForfaitIfdM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }


    /**
     * Describes deductionsPourCalculForfaitIccM with getDeductionsPourCalculForfaitIccM() and
     * setDeductionsPourCalculForfaitIccM(LongValue).
     */
    public PropertyDescriptor deductionsPourCalculForfaitIccMPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getDeductionsPourCalculForfaitIccM", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculForfaitIccM", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Same lazy load through a local copy as in alterFrau.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setDeductionsPourCalculForfaitIccM", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculForfaitIccM", 1);
                }
                // An IntrospectionException here leads to the class-based constructor.
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIccM", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // Derives isDeductionsPourCalculForfaitIccM or getDeductionsPourCalculForfaitIccM
                // and setDeductionsPourCalculForfaitIccM from the name.
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIccM", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("DeductionsPourCalculForfaitIccM");
            descriptor.setShortDescription("DeductionsPourCalculForfaitIccM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }


    /**
     * Describes deductionsPourCalculForfaitIfdF with getDeductionsPourCalculForfaitIfdF() and
     * setDeductionsPourCalculForfaitIfdF(LongValue).
     */
    public PropertyDescriptor deductionsPourCalculForfaitIfdFPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getDeductionsPourCalculForfaitIfdF", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculForfaitIfdF", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Loads LongValue only when no earlier factory has cached it.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setDeductionsPourCalculForfaitIfdF", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculForfaitIfdF", 1);
                }
                // Combines the accessors; a null one is accepted, a mismatched one throws.
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIfdF", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // Falls back to isDeductionsPourCalculForfaitIfdF or
                // getDeductionsPourCalculForfaitIfdF and setDeductionsPourCalculForfaitIfdF;
                // failure returns null.
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIfdF", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("DeductionsPourCalculForfaitIfdF");
            descriptor.setShortDescription("DeductionsPourCalculForfaitIfdF");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }


    /**
     * Describes deductionsPourCalculLimiteForfaitIfdF with
     * getDeductionsPourCalculLimiteForfaitIfdF() and
     * setDeductionsPourCalculLimiteForfaitIfdF(LongValue).
     */
    public PropertyDescriptor deductionsPourCalculLimiteForfaitIfdFPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getDeductionsPourCalculLimiteForfaitIfdF", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculLimiteForfaitIfdF", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Local copy of the cache, written back only after a successful load.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setDeductionsPourCalculLimiteForfaitIfdF", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculLimiteForfaitIfdF", 1);
                }
                // Throws IntrospectionException on an inconsistent pair.
                descriptor = new PropertyDescriptor("deductionsPourCalculLimiteForfaitIfdF", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // Derives isDeductionsPourCalculLimiteForfaitIfdF or
                // getDeductionsPourCalculLimiteForfaitIfdF and
                // setDeductionsPourCalculLimiteForfaitIfdF from the name.
                descriptor = new PropertyDescriptor("deductionsPourCalculLimiteForfaitIfdF", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("DeductionsPourCalculLimiteForfaitIfdF");
            descriptor.setShortDescription("DeductionsPourCalculLimiteForfaitIfdF");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }


    /**
     * Describes deductionsPourCalculForfaitIccF with getDeductionsPourCalculForfaitIccF() and
     * setDeductionsPourCalculForfaitIccF(LongValue).
     */
    public PropertyDescriptor deductionsPourCalculForfaitIccFPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getDeductionsPourCalculForfaitIccF", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculForfaitIccF", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Reuses the cached LongValue class when present.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setDeductionsPourCalculForfaitIccF", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculForfaitIccF", 1);
                }
                // A setter with a non-matching parameter type makes this throw.
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIccF", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // Looks for isDeductionsPourCalculForfaitIccF or
                // getDeductionsPourCalculForfaitIccF and for setDeductionsPourCalculForfaitIccF;
                // failure returns null.
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIccF", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("DeductionsPourCalculForfaitIccF");
            descriptor.setShortDescription("DeductionsPourCalculForfaitIccF");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }


    /**
     * Describes beruflVorsorgeMann with getBeruflVorsorgeMann() and
     * setBeruflVorsorgeMann(LongValue); display text BeruflVorsorgeMann.
     */
    public PropertyDescriptor beruflVorsorgeMannPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getBeruflVorsorgeMann", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getBeruflVorsorgeMann", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Shared cache read; Class.forName only on a null cache.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setBeruflVorsorgeMann", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setBeruflVorsorgeMann", 1);
                }
                // Combines the accessors; failure moves on to the name-based attempt.
                descriptor = new PropertyDescriptor("beruflVorsorgeMann", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // Derives isBeruflVorsorgeMann or getBeruflVorsorgeMann and setBeruflVorsorgeMann
                // from the name.
                descriptor = new PropertyDescriptor("beruflVorsorgeMann", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("BeruflVorsorgeMann");
            descriptor.setShortDescription("BeruflVorsorgeMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }


    /**
     * Describes beruflVorsorgeFrau with getBeruflVorsorgeFrau() and
     * setBeruflVorsorgeFrau(LongValue).
     */
    public PropertyDescriptor beruflVorsorgeFrauPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getBeruflVorsorgeFrau", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getBeruflVorsorgeFrau", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Loads LongValue lazily through a local copy of the cache.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setBeruflVorsorgeFrau", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setBeruflVorsorgeFrau", 1);
                }
                // Throws if getBeruflVorsorgeFrau's return type and setBeruflVorsorgeFrau's
                // parameter differ.
                descriptor = new PropertyDescriptor("beruflVorsorgeFrau", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // Falls back to isBeruflVorsorgeFrau or getBeruflVorsorgeFrau and
                // setBeruflVorsorgeFrau; failure returns null.
                descriptor = new PropertyDescriptor("beruflVorsorgeFrau", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("BeruflVorsorgeFrau");
            descriptor.setShortDescription("BeruflVorsorgeFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }


    /**
     * Describes beruflVorsorgeKind with getBeruflVorsorgeKind() and
     * setBeruflVorsorgeKind(LongValue); last factory of the local-copy group.
     */
    public PropertyDescriptor beruflVorsorgeKindPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getBeruflVorsorgeKind", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getBeruflVorsorgeKind", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Reuses the cached LongValue class when present.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setBeruflVorsorgeKind", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setBeruflVorsorgeKind", 1);
                }
                // Combines the two accessors; an inconsistent pair throws.
                descriptor = new PropertyDescriptor("beruflVorsorgeKind", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // Derives isBeruflVorsorgeKind or getBeruflVorsorgeKind and setBeruflVorsorgeKind
                // from the name.
                descriptor = new PropertyDescriptor("beruflVorsorgeKind", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("BeruflVorsorgeKind");
            descriptor.setShortDescription("BeruflVorsorgeKind");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }


    /**
     * Describes lohnM with getLohnM() and setLohnM(LongValue); this group names the parameter
     * arrays inline and spells PropertyDescriptor with its package, which is the same java.beans
     * class that is imported.
     */
    public PropertyDescriptor lohnMPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    // An empty inline array: only a public no-argument getLohnM matches.
                    readMethod = getBeanClass().getMethod("getLohnM", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    // Retries by name and zero parameters after any failure above.
                    readMethod = findMethod(getBeanClass(), "getLohnM", 0);
                }
                Method writeMethod = null;
                try {
                    // The inline LongValue literal requires a setter declared with exactly that
                    // type.
                    writeMethod = getBeanClass().getMethod("setLohnM", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    // Any public one-argument setLohnM qualifies here.
                    writeMethod = findMethod(getBeanClass(), "setLohnM", 1);
                }
                // Throws IntrospectionException if getLohnM and setLohnM don't agree on the type,
                // which sends control to the fallback.
                propertyDescriptor = new java.beans.PropertyDescriptor("lohnM", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Derives isLohnM or getLohnM and setLohnM from the name; if that throws,
                // propertyDescriptor stays null.
                propertyDescriptor = new java.beans.PropertyDescriptor("lohnM", getBeanClass());
            }
            // Declares the property bound; the descriptor does not fire events itself.
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("LohnM");
            propertyDescriptor.setShortDescription("LohnM");
            // Stored through setValue, so isPreferred() keeps its default false.
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            // Reached only when both constructors failed; null is returned.
            handleException(x);
        }
        return propertyDescriptor;
    }


    /**
     * Describes totalBruttoEinkommenOhneLohnausweisM with
     * getTotalBruttoEinkommenOhneLohnausweisM() and
     * setTotalBruttoEinkommenOhneLohnausweisM(LongValue).
     */
    public PropertyDescriptor totalBruttoEinkommenOhneLohnausweisMPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalBruttoEinkommenOhneLohnausweisM", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalBruttoEinkommenOhneLohnausweisM", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalBruttoEinkommenOhneLohnausweisM", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalBruttoEinkommenOhneLohnausweisM", 1);
                }
                // Combines the two lookups; a mismatch throws into the catch below.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisM", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Derives isTotalBruttoEinkommenOhneLohnausweisM or
                // getTotalBruttoEinkommenOhneLohnausweisM and
                // setTotalBruttoEinkommenOhneLohnausweisM from the name.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisM", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalBruttoEinkommenOhneLohnausweisM");
            propertyDescriptor.setShortDescription("TotalBruttoEinkommenOhneLohnausweisM");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }


    /**
     * Describes einkommenUnselbstaendigM with getEinkommenUnselbstaendigM() and
     * setEinkommenUnselbstaendigM(LongValue).
     */
    public PropertyDescriptor einkommenUnselbstaendigMPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getEinkommenUnselbstaendigM", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getEinkommenUnselbstaendigM", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setEinkommenUnselbstaendigM", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setEinkommenUnselbstaendigM", 1);
                }
                // Throws IntrospectionException on an inconsistent getter and setter.
                propertyDescriptor = new java.beans.PropertyDescriptor("einkommenUnselbstaendigM", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Falls back to isEinkommenUnselbstaendigM or getEinkommenUnselbstaendigM and
                // setEinkommenUnselbstaendigM; failure returns null.
                propertyDescriptor = new java.beans.PropertyDescriptor("einkommenUnselbstaendigM", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("EinkommenUnselbstaendigM");
            propertyDescriptor.setShortDescription("EinkommenUnselbstaendigM");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }


    /**
     * Describes lohnF with getLohnF() and setLohnF(LongValue); display text LohnF.
     */
    public PropertyDescriptor lohnFPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getLohnF", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getLohnF", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setLohnF", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setLohnF", 1);
                }
                // Combines the accessors; a null one is accepted.
                propertyDescriptor = new java.beans.PropertyDescriptor("lohnF", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Derives isLohnF or getLohnF and setLohnF from the name.
                propertyDescriptor = new java.beans.PropertyDescriptor("lohnF", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("LohnF");
            propertyDescriptor.setShortDescription("LohnF");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }


    /**
     * Describes totalBruttoEinkommenOhneLohnausweisF with
     * getTotalBruttoEinkommenOhneLohnausweisF() and
     * setTotalBruttoEinkommenOhneLohnausweisF(LongValue).
     */
    public PropertyDescriptor totalBruttoEinkommenOhneLohnausweisFPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalBruttoEinkommenOhneLohnausweisF", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalBruttoEinkommenOhneLohnausweisF", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalBruttoEinkommenOhneLohnausweisF", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalBruttoEinkommenOhneLohnausweisF", 1);
                }
                // Throws when the two accessors disagree on the type.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisF", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Falls back to isTotalBruttoEinkommenOhneLohnausweisF or
                // getTotalBruttoEinkommenOhneLohnausweisF and
                // setTotalBruttoEinkommenOhneLohnausweisF.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisF", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalBruttoEinkommenOhneLohnausweisF");
            propertyDescriptor.setShortDescription("TotalBruttoEinkommenOhneLohnausweisF");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }


    /**
     * Describes einkommenUnselbstaendigF with getEinkommenUnselbstaendigF() and
     * setEinkommenUnselbstaendigF(LongValue).
     */
    public PropertyDescriptor einkommenUnselbstaendigFPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getEinkommenUnselbstaendigF", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getEinkommenUnselbstaendigF", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setEinkommenUnselbstaendigF", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setEinkommenUnselbstaendigF", 1);
                }
                // Combines the accessors; failure goes to the name-based constructor.
                propertyDescriptor = new java.beans.PropertyDescriptor("einkommenUnselbstaendigF", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Derives isEinkommenUnselbstaendigF or getEinkommenUnselbstaendigF and
                // setEinkommenUnselbstaendigF from the name; failure returns null.
                propertyDescriptor = new java.beans.PropertyDescriptor("einkommenUnselbstaendigF", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("EinkommenUnselbstaendigF");
            propertyDescriptor.setShortDescription("EinkommenUnselbstaendigF");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }


    /**
     * Describes totalSozialbeitraege with getTotalSozialbeitraege() and
     * setTotalSozialbeitraege(LongValue); display text TotalSozialbeitraege.
     */
    public PropertyDescriptor totalSozialbeitraegePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalSozialbeitraege", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalSozialbeitraege", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalSozialbeitraege", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalSozialbeitraege", 1);
                }
                // Throws IntrospectionException on an inconsistent pair.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalSozialbeitraege", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Looks for isTotalSozialbeitraege or getTotalSozialbeitraege and for
                // setTotalSozialbeitraege by name.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalSozialbeitraege", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalSozialbeitraege");
            propertyDescriptor.setShortDescription("TotalSozialbeitraege");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }


    /**
     * Describes ahvArt with getAhvArt() and setAhvArt(LongValue); display text AhvArt.
     */
    public PropertyDescriptor ahvArtPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAhvArt", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getAhvArt", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setAhvArt", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setAhvArt", 1);
                }
                // Combines the two lookups; a mismatch throws.
                propertyDescriptor = new java.beans.PropertyDescriptor("ahvArt", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Derives isAhvArt or getAhvArt and setAhvArt from the name; failure returns null.
                propertyDescriptor = new java.beans.PropertyDescriptor("ahvArt", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("AhvArt");
            propertyDescriptor.setShortDescription("AhvArt");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }


    /**
     * Describes totalLeibrentenEink with getTotalLeibrentenEink() and
     * setTotalLeibrentenEink(LongValue).
     */
    public PropertyDescriptor totalLeibrentenEinkPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalLeibrentenEink", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalLeibrentenEink", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalLeibrentenEink", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalLeibrentenEink", 1);
                }
                // Throws if getter and setter types differ.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalLeibrentenEink", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Falls back to isTotalLeibrentenEink or getTotalLeibrentenEink and
                // setTotalLeibrentenEink.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalLeibrentenEink", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalLeibrentenEink");
            propertyDescriptor.setShortDescription("TotalLeibrentenEink");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }


    /**
     * Describes totalAlimente with getTotalAlimente() and setTotalAlimente(LongValue); display
     * text TotalAlimente.
     */
    public PropertyDescriptor totalAlimentePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalAlimente", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalAlimente", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalAlimente", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalAlimente", 1);
                }
                // Combines the accessors; failure moves to the name-based attempt.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalAlimente", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Derives isTotalAlimente or getTotalAlimente and setTotalAlimente from the name;
                // failure returns null.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalAlimente", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalAlimente");
            propertyDescriptor.setShortDescription("TotalAlimente");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }


    /**
     * Describes totalDiverseRentenEink with getTotalDiverseRentenEink() and
     * setTotalDiverseRentenEink(LongValue).
     */
    public PropertyDescriptor totalDiverseRentenEinkPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalDiverseRentenEink", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalDiverseRentenEink", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalDiverseRentenEink", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalDiverseRentenEink", 1);
                }
                // Throws IntrospectionException on an inconsistent pair.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalDiverseRentenEink", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Falls back to isTotalDiverseRentenEink or getTotalDiverseRentenEink and
                // setTotalDiverseRentenEink.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalDiverseRentenEink", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalDiverseRentenEink");
            propertyDescriptor.setShortDescription("TotalDiverseRentenEink");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }


    /**
     * Describes totalRentenUndPensionenEink with getTotalRentenUndPensionenEink() and
     * setTotalRentenUndPensionenEink(LongValue).
     */
    public PropertyDescriptor totalRentenUndPensionenEinkPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalRentenUndPensionenEink", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalRentenUndPensionenEink", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalRentenUndPensionenEink", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalRentenUndPensionenEink", 1);
                }
                // Combines the two accessors; a mismatch throws.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalRentenUndPensionenEink", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Derives isTotalRentenUndPensionenEink or getTotalRentenUndPensionenEink and
                // setTotalRentenUndPensionenEink from the name.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalRentenUndPensionenEink", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalRentenUndPensionenEink");
            propertyDescriptor.setShortDescription("TotalRentenUndPensionenEink");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }


    /**
     * Describes leibrentenEinkMann with getLeibrentenEinkMann() and
     * setLeibrentenEinkMann(LongValue); display text LeibrentenEinkMann.
     */
    public PropertyDescriptor leibrentenEinkMannPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getLeibrentenEinkMann", new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getLeibrentenEinkMann", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setLeibrentenEinkMann", new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setLeibrentenEinkMann", 1);
                }
                // Throws if the accessors don't fit together.
                propertyDescriptor = new java.beans.PropertyDescriptor("leibrentenEinkMann", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // Falls back to isLeibrentenEinkMann or getLeibrentenEinkMann and
                // setLeibrentenEinkMann; failure returns null.
                propertyDescriptor = new java.beans.PropertyDescriptor("leibrentenEinkMann", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("LeibrentenEinkMann");
            propertyDescriptor.setShortDescription("LeibrentenEinkMann");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }

	// Cached LongValue class, loaded lazily by name.
	static Class class$1;


	/**
	 * Describes leibrentenEinkFrau; this group keeps the LongValue class in a second cache field,
	 * class$1, and reaches getBeanClass through the class name, which calls the same static
	 * method.
	 */
	public PropertyDescriptor leibrentenEinkFrauPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					// new Class[0]: only a no-argument public getLeibrentenEinkFrau qualifies.
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getLeibrentenEinkFrau", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					// Retries by name and zero parameters after any failure of the exact lookup.
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getLeibrentenEinkFrau", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// This local longValueClass hides the static field of the same name; only
					// class$1 is read and written here, so this cache and the longValueClass field
					// fill independently, each loading LongValue on its own first use.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							// The error is caught by the enclosing catch, which switches the
							// setter to the name-and-count lookup.
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						// class$1 is set only after a successful load, so a failure leaves it null
						// for the next factory.
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					// Matches only setLeibrentenEinkFrau declared with exactly the loaded
					// LongValue class.
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setLeibrentenEinkFrau", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					// Any public one-argument setLeibrentenEinkFrau qualifies here.
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setLeibrentenEinkFrau", 1 );
				}
				// Throws IntrospectionException if getLeibrentenEinkFrau and setLeibrentenEinkFrau
				// disagree on the type, sending control to the fallback.
				descriptor = new PropertyDescriptor ( "leibrentenEinkFrau", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Derives isLeibrentenEinkFrau or getLeibrentenEinkFrau and setLeibrentenEinkFrau
				// from the name; failure leaves descriptor null.
				descriptor = new PropertyDescriptor ( "leibrentenEinkFrau", EinkommenBeanBeanInfo.getBeanClass() );
			}
			// Declares the property bound; the descriptor fires nothing itself.
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "LeibrentenEinkFrau" );
			descriptor.setShortDescription ( "LeibrentenEinkFrau" );
			// A named attribute; isPreferred() keeps its default false.
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			// Reached only when both constructors failed; null is returned.
			handleException( th );
		}
		return descriptor;
	}


	/**
	 * Describes leibrentenEinkKind with getLeibrentenEinkKind() and
	 * setLeibrentenEinkKind(LongValue), using the class$1 cache.
	 */
	public PropertyDescriptor leibrentenEinkKindPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getLeibrentenEinkKind", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getLeibrentenEinkKind", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// Reads class$1 through a local that hides the static longValueClass field.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setLeibrentenEinkKind", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setLeibrentenEinkKind", 1 );
				}
				// Combines the accessors; a mismatch throws into the catch below.
				descriptor = new PropertyDescriptor ( "leibrentenEinkKind", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Derives isLeibrentenEinkKind or getLeibrentenEinkKind and setLeibrentenEinkKind
				// from the name.
				descriptor = new PropertyDescriptor ( "leibrentenEinkKind", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "LeibrentenEinkKind" );
			descriptor.setShortDescription ( "LeibrentenEinkKind" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}


	/**
	 * Describes totalLeibrentenEinkMannImposable with getTotalLeibrentenEinkMannImposable() and
	 * setTotalLeibrentenEinkMannImposable(LongValue).
	 */
	public PropertyDescriptor totalLeibrentenEinkMannImposablePropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getTotalLeibrentenEinkMannImposable", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getTotalLeibrentenEinkMannImposable", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// Loads LongValue into class$1 only if that cache is still null.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setTotalLeibrentenEinkMannImposable", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setTotalLeibrentenEinkMannImposable", 1 );
				}
				// Throws IntrospectionException on an inconsistent pair.
				descriptor = new PropertyDescriptor ( "totalLeibrentenEinkMannImposable", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Falls back to isTotalLeibrentenEinkMannImposable or
				// getTotalLeibrentenEinkMannImposable and setTotalLeibrentenEinkMannImposable;
				// failure returns null.
				descriptor = new PropertyDescriptor ( "totalLeibrentenEinkMannImposable", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "TotalLeibrentenEinkMannImposable" );
			descriptor.setShortDescription ( "TotalLeibrentenEinkMannImposable" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}


	/**
	 * Describes totalLeibrentenEinkFrauImposable with getTotalLeibrentenEinkFrauImposable() and
	 * setTotalLeibrentenEinkFrauImposable(LongValue).
	 */
	public PropertyDescriptor totalLeibrentenEinkFrauImposablePropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getTotalLeibrentenEinkFrauImposable", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getTotalLeibrentenEinkFrauImposable", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// Shares class$1 with the rest of this group.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setTotalLeibrentenEinkFrauImposable", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setTotalLeibrentenEinkFrauImposable", 1 );
				}
				// Combines the two accessors; failure goes to the name-based attempt.
				descriptor = new PropertyDescriptor ( "totalLeibrentenEinkFrauImposable", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Derives isTotalLeibrentenEinkFrauImposable or
				// getTotalLeibrentenEinkFrauImposable and setTotalLeibrentenEinkFrauImposable from
				// the name.
				descriptor = new PropertyDescriptor ( "totalLeibrentenEinkFrauImposable", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "TotalLeibrentenEinkFrauImposable" );
			descriptor.setShortDescription ( "TotalLeibrentenEinkFrauImposable" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}


	/**
	 * Describes totalLeibrentenEinkKindImposable with getTotalLeibrentenEinkKindImposable() and
	 * setTotalLeibrentenEinkKindImposable(LongValue).
	 */
	public PropertyDescriptor totalLeibrentenEinkKindImposablePropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getTotalLeibrentenEinkKindImposable", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getTotalLeibrentenEinkKindImposable", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// class$1 read into a local; written back only on success.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setTotalLeibrentenEinkKindImposable", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setTotalLeibrentenEinkKindImposable", 1 );
				}
				// Throws if the read and write types differ.
				descriptor = new PropertyDescriptor ( "totalLeibrentenEinkKindImposable", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Falls back to isTotalLeibrentenEinkKindImposable or
				// getTotalLeibrentenEinkKindImposable and setTotalLeibrentenEinkKindImposable;
				// failure returns null.
				descriptor = new PropertyDescriptor ( "totalLeibrentenEinkKindImposable", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "TotalLeibrentenEinkKindImposable" );
			descriptor.setShortDescription ( "TotalLeibrentenEinkKindImposable" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}


	/**
	 * Describes leibrentenVermMann with getLeibrentenVermMann() and
	 * setLeibrentenVermMann(LongValue); display text LeibrentenVermMann.
	 */
	public PropertyDescriptor leibrentenVermMannPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getLeibrentenVermMann", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getLeibrentenVermMann", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// Loads LongValue into class$1 when it is still null.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setLeibrentenVermMann", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setLeibrentenVermMann", 1 );
				}
				// Combines the accessors; a mismatch throws.
				descriptor = new PropertyDescriptor ( "leibrentenVermMann", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Derives isLeibrentenVermMann or getLeibrentenVermMann and setLeibrentenVermMann
				// from the name.
				descriptor = new PropertyDescriptor ( "leibrentenVermMann", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "LeibrentenVermMann" );
			descriptor.setShortDescription ( "LeibrentenVermMann" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}


	/**
	 * Describes leibrentenVermFrau with getLeibrentenVermFrau() and
	 * setLeibrentenVermFrau(LongValue).
	 */
	public PropertyDescriptor leibrentenVermFrauPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getLeibrentenVermFrau", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getLeibrentenVermFrau", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// Reuses class$1 when another factory of this group filled it.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setLeibrentenVermFrau", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setLeibrentenVermFrau", 1 );
				}
				// Throws IntrospectionException on an inconsistent pair.
				descriptor = new PropertyDescriptor ( "leibrentenVermFrau", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Falls back to isLeibrentenVermFrau or getLeibrentenVermFrau and
				// setLeibrentenVermFrau; failure returns null.
				descriptor = new PropertyDescriptor ( "leibrentenVermFrau", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "LeibrentenVermFrau" );
			descriptor.setShortDescription ( "LeibrentenVermFrau" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}


	/**
	 * Describes leibrentenVermKind with getLeibrentenVermKind() and
	 * setLeibrentenVermKind(LongValue).
	 */
	public PropertyDescriptor leibrentenVermKindPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getLeibrentenVermKind", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getLeibrentenVermKind", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// Same class$1 cache read as above.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setLeibrentenVermKind", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setLeibrentenVermKind", 1 );
				}
				// Combines the two accessors; failure moves to the fallback.
				descriptor = new PropertyDescriptor ( "leibrentenVermKind", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Derives isLeibrentenVermKind or getLeibrentenVermKind and setLeibrentenVermKind
				// from the name.
				descriptor = new PropertyDescriptor ( "leibrentenVermKind", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "LeibrentenVermKind" );
			descriptor.setShortDescription ( "LeibrentenVermKind" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}


	/**
	 * Describes totalRentenUndPensionenVerm with getTotalRentenUndPensionenVerm() and
	 * setTotalRentenUndPensionenVerm(LongValue).
	 */
	public PropertyDescriptor totalRentenUndPensionenVermPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getTotalRentenUndPensionenVerm", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getTotalRentenUndPensionenVerm", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// Loads LongValue into class$1 only when needed.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setTotalRentenUndPensionenVerm", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setTotalRentenUndPensionenVerm", 1 );
				}
				// Throws if getter and setter disagree on the type.
				descriptor = new PropertyDescriptor ( "totalRentenUndPensionenVerm", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Falls back to isTotalRentenUndPensionenVerm or getTotalRentenUndPensionenVerm
				// and setTotalRentenUndPensionenVerm; failure returns null.
				descriptor = new PropertyDescriptor ( "totalRentenUndPensionenVerm", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "TotalRentenUndPensionenVerm" );
			descriptor.setShortDescription ( "TotalRentenUndPensionenVerm" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}


	/**
	 * Describes totalEinkUndVermVermoegen with getTotalEinkUndVermVermoegen() and
	 * setTotalEinkUndVermVermoegen(LongValue).
	 */
	public PropertyDescriptor totalEinkUndVermVermoegenPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getTotalEinkUndVermVermoegen", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getTotalEinkUndVermVermoegen", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// Shares class$1 with this group's other factories.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setTotalEinkUndVermVermoegen", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setTotalEinkUndVermVermoegen", 1 );
				}
				// Combines the accessors; an inconsistent pair throws.
				descriptor = new PropertyDescriptor ( "totalEinkUndVermVermoegen", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Derives isTotalEinkUndVermVermoegen or getTotalEinkUndVermVermoegen and
				// setTotalEinkUndVermVermoegen from the name.
				descriptor = new PropertyDescriptor ( "totalEinkUndVermVermoegen", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "TotalEinkUndVermVermoegen" );
			descriptor.setShortDescription ( "TotalEinkUndVermVermoegen" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}


	/**
	 * Describes totalEinkUndVermEinkommenSansAllocationsFamiliales with
	 * getTotalEinkUndVermEinkommenSansAllocationsFamiliales() and
	 * setTotalEinkUndVermEinkommenSansAllocationsFamiliales(LongValue).
	 */
	public PropertyDescriptor totalEinkUndVermEinkommenSansAllocationsFamilialesPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getTotalEinkUndVermEinkommenSansAllocationsFamiliales", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getTotalEinkUndVermEinkommenSansAllocationsFamiliales", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// class$1 read through a local; written back only after a successful load.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setTotalEinkUndVermEinkommenSansAllocationsFamiliales", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setTotalEinkUndVermEinkommenSansAllocationsFamiliales", 1 );
				}
				// Throws IntrospectionException on a mismatch between the two accessors.
				descriptor = new PropertyDescriptor ( "totalEinkUndVermEinkommenSansAllocationsFamiliales", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Falls back to isTotalEinkUndVermEinkommenSansAllocationsFamiliales or
				// getTotalEinkUndVermEinkommenSansAllocationsFamiliales and
				// setTotalEinkUndVermEinkommenSansAllocationsFamiliales; failure returns null.
				descriptor = new PropertyDescriptor ( "totalEinkUndVermEinkommenSansAllocationsFamiliales", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "TotalEinkUndVermEinkommenSansAllocationsFamiliales" );
			descriptor.setShortDescription ( "TotalEinkUndVermEinkommenSansAllocationsFamiliales" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}


	/**
	 * Describes abzuegeMannICCVorBerufKosten with getAbzuegeMannICCVorBerufKosten() and
	 * setAbzuegeMannICCVorBerufKosten(LongValue); last factory using class$1.
	 */
	public PropertyDescriptor abzuegeMannICCVorBerufKostenPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getAbzuegeMannICCVorBerufKosten", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getAbzuegeMannICCVorBerufKosten", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// Loads LongValue into class$1 if still null.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setAbzuegeMannICCVorBerufKosten", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setAbzuegeMannICCVorBerufKosten", 1 );
				}
				// Combines the two lookups; a mismatch throws.
				descriptor = new PropertyDescriptor ( "abzuegeMannICCVorBerufKosten", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Derives isAbzuegeMannICCVorBerufKosten or getAbzuegeMannICCVorBerufKosten and
				// setAbzuegeMannICCVorBerufKosten from the name.
				descriptor = new PropertyDescriptor ( "abzuegeMannICCVorBerufKosten", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "AbzuegeMannICCVorBerufKosten" );
			descriptor.setShortDescription ( "AbzuegeMannICCVorBerufKosten" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}


    /**
     * Describes abzuegeMannIFDVorBerufKosten with pr as the read method and pw as the write
     * method; the LongValue type comes from the longValueClass cache through the local c.
     */
    public PropertyDescriptor abzuegeMannIFDVorBerufKostenPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                // Left without an initializer: both the try and its catch assign pr, which
                // satisfies Java's definite-assignment rule before pr is used.
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    // An empty parameter array: only a public no-argument
                    // getAbzuegeMannIFDVorBerufKosten matches.
                    pr = getBeanClass().getMethod("getAbzuegeMannIFDVorBerufKosten", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // Retries by name and zero parameters after any failure above.
                    pr = findMethod(getBeanClass(), "getAbzuegeMannIFDVorBerufKosten", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // c copies the shared cache; the static field is written back only after
                    // Class.forName succeeds.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            // Caught by the setter's catch below, which then looks the setter up
                            // by name and count.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // Fills the cache shared with the other factories that use longValueClass.
                        longValueClass = c;
                    }
                    cls[0] = c;
                    // Matches only setAbzuegeMannIFDVorBerufKosten declared with exactly
                    // LongValue.
                    pw = getBeanClass().getMethod("setAbzuegeMannIFDVorBerufKosten", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // Any public one-argument setAbzuegeMannIFDVorBerufKosten qualifies here.
                    pw = findMethod(getBeanClass(), "setAbzuegeMannIFDVorBerufKosten", 1);
                }
                // Throws IntrospectionException if pr's return type and pw's parameter type
                // differ, handing control to the fallback.
                pd = new PropertyDescriptor("abzuegeMannIFDVorBerufKosten", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Derives isAbzuegeMannIFDVorBerufKosten or getAbzuegeMannIFDVorBerufKosten and
                // setAbzuegeMannIFDVorBerufKosten from the name; failure leaves pd null.
                pd = new PropertyDescriptor("abzuegeMannIFDVorBerufKosten", getBeanClass());
            }
            // Declares the property bound; events are the bean's business, not the descriptor's.
            pd.setBound(true);
            pd.setDisplayName("AbzuegeMannIFDVorBerufKosten");
            pd.setShortDescription("AbzuegeMannIFDVorBerufKosten");
            // A named attribute; isPreferred() is left at false.
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            // Reached only when both constructors failed; null is returned.
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes abzuegeFrauICCVorBerufKosten with getAbzuegeFrauICCVorBerufKosten() and
     * setAbzuegeFrauICCVorBerufKosten(LongValue).
     */
    public PropertyDescriptor abzuegeFrauICCVorBerufKostenPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getAbzuegeFrauICCVorBerufKosten", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getAbzuegeFrauICCVorBerufKosten", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // Reads the shared cache; loads LongValue only if it is still null.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setAbzuegeFrauICCVorBerufKosten", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setAbzuegeFrauICCVorBerufKosten", 1);
                }
                // Combines pr and pw; an inconsistent pair throws.
                pd = new PropertyDescriptor("abzuegeFrauICCVorBerufKosten", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Falls back to isAbzuegeFrauICCVorBerufKosten or getAbzuegeFrauICCVorBerufKosten
                // and setAbzuegeFrauICCVorBerufKosten; failure returns null.
                pd = new PropertyDescriptor("abzuegeFrauICCVorBerufKosten", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("AbzuegeFrauICCVorBerufKosten");
            pd.setShortDescription("AbzuegeFrauICCVorBerufKosten");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes abzuegeFrauIFDVorBerufKosten with getAbzuegeFrauIFDVorBerufKosten() and
     * setAbzuegeFrauIFDVorBerufKosten(LongValue).
     */
    public PropertyDescriptor abzuegeFrauIFDVorBerufKostenPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getAbzuegeFrauIFDVorBerufKosten", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getAbzuegeFrauIFDVorBerufKosten", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // Local copy of longValueClass, assigned back only on success.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setAbzuegeFrauIFDVorBerufKosten", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setAbzuegeFrauIFDVorBerufKosten", 1);
                }
                // Throws when the two accessors disagree on the type.
                pd = new PropertyDescriptor("abzuegeFrauIFDVorBerufKosten", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Derives isAbzuegeFrauIFDVorBerufKosten or getAbzuegeFrauIFDVorBerufKosten and
                // setAbzuegeFrauIFDVorBerufKosten from the name.
                pd = new PropertyDescriptor("abzuegeFrauIFDVorBerufKosten", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("AbzuegeFrauIFDVorBerufKosten");
            pd.setShortDescription("AbzuegeFrauIFDVorBerufKosten");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes einkommenSelbstaendigM with getEinkommenSelbstaendigM() and
     * setEinkommenSelbstaendigM(LongValue).
     */
    public PropertyDescriptor einkommenSelbstaendigMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getEinkommenSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getEinkommenSelbstaendigM", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // Reuses the cached LongValue class when present.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setEinkommenSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setEinkommenSelbstaendigM", 1);
                }
                // Combines the accessors; failure moves on to the name-based attempt.
                pd = new PropertyDescriptor("einkommenSelbstaendigM", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Falls back to isEinkommenSelbstaendigM or getEinkommenSelbstaendigM and
                // setEinkommenSelbstaendigM; failure returns null.
                pd = new PropertyDescriptor("einkommenSelbstaendigM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("EinkommenSelbstaendigM");
            pd.setShortDescription("EinkommenSelbstaendigM");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes vermoegenSelbstaendigM with getVermoegenSelbstaendigM() and
     * setVermoegenSelbstaendigM(LongValue).
     */
    public PropertyDescriptor vermoegenSelbstaendigMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getVermoegenSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getVermoegenSelbstaendigM", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // Loads LongValue only if no earlier factory cached it.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setVermoegenSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setVermoegenSelbstaendigM", 1);
                }
                // Throws IntrospectionException on an inconsistent pair.
                pd = new PropertyDescriptor("vermoegenSelbstaendigM", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Derives isVermoegenSelbstaendigM or getVermoegenSelbstaendigM and
                // setVermoegenSelbstaendigM from the name.
                pd = new PropertyDescriptor("vermoegenSelbstaendigM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VermoegenSelbstaendigM");
            pd.setShortDescription("VermoegenSelbstaendigM");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes einkommenVerlustSelbstaendigM with getEinkommenVerlustSelbstaendigM() and
     * setEinkommenVerlustSelbstaendigM(LongValue).
     */
    public PropertyDescriptor einkommenVerlustSelbstaendigMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getEinkommenVerlustSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendigM", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // Shared cache read through the local c.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setEinkommenVerlustSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendigM", 1);
                }
                // Combines pr and pw; a mismatch throws into the fallback.
                pd = new PropertyDescriptor("einkommenVerlustSelbstaendigM", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Falls back to isEinkommenVerlustSelbstaendigM or
                // getEinkommenVerlustSelbstaendigM and setEinkommenVerlustSelbstaendigM; failure
                // returns null.
                pd = new PropertyDescriptor("einkommenVerlustSelbstaendigM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("EinkommenVerlustSelbstaendigM");
            pd.setShortDescription("EinkommenVerlustSelbstaendigM");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes vermoegenVerlustSelbstaendigM with getVermoegenVerlustSelbstaendigM() and
     * setVermoegenVerlustSelbstaendigM(LongValue).
     */
    public PropertyDescriptor vermoegenVerlustSelbstaendigMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getVermoegenVerlustSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendigM", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // Reuses longValueClass when already loaded.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setVermoegenVerlustSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendigM", 1);
                }
                // Throws if the read and write types differ.
                pd = new PropertyDescriptor("vermoegenVerlustSelbstaendigM", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Derives isVermoegenVerlustSelbstaendigM or getVermoegenVerlustSelbstaendigM and
                // setVermoegenVerlustSelbstaendigM from the name.
                pd = new PropertyDescriptor("vermoegenVerlustSelbstaendigM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VermoegenVerlustSelbstaendigM");
            pd.setShortDescription("VermoegenVerlustSelbstaendigM");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes abzuegeSelbstaendigIccM with getAbzuegeSelbstaendigIccM() and
     * setAbzuegeSelbstaendigIccM(LongValue).
     */
    public PropertyDescriptor abzuegeSelbstaendigIccMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getAbzuegeSelbstaendigIccM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIccM", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // Loads LongValue lazily through the local c.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setAbzuegeSelbstaendigIccM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIccM", 1);
                }
                // Combines the accessors; an inconsistent pair throws.
                pd = new PropertyDescriptor("abzuegeSelbstaendigIccM", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Falls back to isAbzuegeSelbstaendigIccM or getAbzuegeSelbstaendigIccM and
                // setAbzuegeSelbstaendigIccM; failure returns null.
                pd = new PropertyDescriptor("abzuegeSelbstaendigIccM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("AbzuegeSelbstaendigIccM");
            pd.setShortDescription("AbzuegeSelbstaendigIccM");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes abzuegeSelbstaendigIfdMBeforeDeductionEpoux with
     * getAbzuegeSelbstaendigIfdMBeforeDeductionEpoux() and
     * setAbzuegeSelbstaendigIfdMBeforeDeductionEpoux(LongValue); separate from
     * abzuegeSelbstaendigIfdM, which has its own factory further down.
     */
    public PropertyDescriptor abzuegeSelbstaendigIfdMBeforeDeductionEpouxPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdMBeforeDeductionEpoux", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdMBeforeDeductionEpoux", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // Reuses the cached LongValue class when present.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdMBeforeDeductionEpoux", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdMBeforeDeductionEpoux", 1);
                }
                // Throws IntrospectionException when pr and pw don't fit together.
                pd = new PropertyDescriptor("abzuegeSelbstaendigIfdMBeforeDeductionEpoux", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Derives isAbzuegeSelbstaendigIfdMBeforeDeductionEpoux or
                // getAbzuegeSelbstaendigIfdMBeforeDeductionEpoux and
                // setAbzuegeSelbstaendigIfdMBeforeDeductionEpoux from the name.
                pd = new PropertyDescriptor("abzuegeSelbstaendigIfdMBeforeDeductionEpoux", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("AbzuegeSelbstaendigIfdMBeforeDeductionEpoux");
            pd.setShortDescription("AbzuegeSelbstaendigIfdMBeforeDeductionEpoux");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes saeuleZweiOderDreiJaOderNeinSelbstaendigMann with
     * getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann() and
     * setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann(LongValue).
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinSelbstaendigMannPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // Shared cache read; Class.forName only on a null cache.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", 1);
                }
                // Combines the two accessors; a mismatch throws.
                pd = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinSelbstaendigMann", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Falls back to isSaeuleZweiOderDreiJaOderNeinSelbstaendigMann or
                // getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann and
                // setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann; failure returns null.
                pd = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinSelbstaendigMann", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("SaeuleZweiOderDreiJaOderNeinSelbstaendigMann");
            pd.setShortDescription("SaeuleZweiOderDreiJaOderNeinSelbstaendigMann");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes allocationsFamilialesSelbstaendigMann with
     * getAllocationsFamilialesSelbstaendigMann() and
     * setAllocationsFamilialesSelbstaendigMann(LongValue).
     */
    public PropertyDescriptor allocationsFamilialesSelbstaendigMannPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getAllocationsFamilialesSelbstaendigMann", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getAllocationsFamilialesSelbstaendigMann", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // Loads LongValue only if the cache is empty.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setAllocationsFamilialesSelbstaendigMann", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setAllocationsFamilialesSelbstaendigMann", 1);
                }
                // Throws IntrospectionException on an inconsistent pair.
                pd = new PropertyDescriptor("allocationsFamilialesSelbstaendigMann", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Derives isAllocationsFamilialesSelbstaendigMann or
                // getAllocationsFamilialesSelbstaendigMann and
                // setAllocationsFamilialesSelbstaendigMann from the name.
                pd = new PropertyDescriptor("allocationsFamilialesSelbstaendigMann", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("AllocationsFamilialesSelbstaendigMann");
            pd.setShortDescription("AllocationsFamilialesSelbstaendigMann");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }

    /**
     * Describes einkommenSelbstaendigF with getEinkommenSelbstaendigF() and
     * setEinkommenSelbstaendigF(LongValue); last factory using the local c.
     */
    public PropertyDescriptor einkommenSelbstaendigFPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getEinkommenSelbstaendigF", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getEinkommenSelbstaendigF", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // Reuses longValueClass when already loaded.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setEinkommenSelbstaendigF", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setEinkommenSelbstaendigF", 1);
                }
                // Combines pr and pw; failure moves to the fallback.
                pd = new PropertyDescriptor("einkommenSelbstaendigF", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Falls back to isEinkommenSelbstaendigF or getEinkommenSelbstaendigF and
                // setEinkommenSelbstaendigF; failure returns null.
                pd = new PropertyDescriptor("einkommenSelbstaendigF", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("EinkommenSelbstaendigF");
            pd.setShortDescription("EinkommenSelbstaendigF");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }


    public PropertyDescriptor vermoegenSelbstaendigFPropertyDescriptor() {
		// property descriptor for vermoegenSelbstaendigF, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "vermoegenSelbstaendigF";
        // Both constructors below take PROPERTY_NAME, so the accessor-based and the class-based
        // descriptor can't disagree on the name; the display texts further down are still separate
        // literals.
        PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	// Only a public no-argument getVermoegenSelbstaendigF matches.
                	getter = getBeanClass().getMethod("getVermoegenSelbstaendigF", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    // Retries by name and zero parameters after any failure above.
                    getter = findMethod(getBeanClass(), "getVermoegenSelbstaendigF", 0);
                }
                try {
                	// The LongValue literal requires a setter declared with exactly that type.
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setVermoegenSelbstaendigF", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    // Any public one-argument setVermoegenSelbstaendigF qualifies here.
                    setter = findMethod(getBeanClass(), "setVermoegenSelbstaendigF", 1);
                }
                // Throws IntrospectionException if the two accessors disagree on the type, which
                // triggers the fallback.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Derives isVermoegenSelbstaendigF or getVermoegenSelbstaendigF and
                // setVermoegenSelbstaendigF from PROPERTY_NAME; failure leaves result null.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            // Declares the property bound; no events are fired by the descriptor.
            result.setBound(true);
            result.setDisplayName("VermoegenSelbstaendigF");
            result.setShortDescription("VermoegenSelbstaendigF");
            // A named attribute; isPreferred() stays false.
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            // Reached only when both constructors failed; null is returned.
            handleException(t);
		}
        return result;
	}


    public PropertyDescriptor einkommenVerlustSelbstaendigFPropertyDescriptor() {
		// property descriptor for einkommenVerlustSelbstaendigF, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "einkommenVerlustSelbstaendigF";
		// Starts empty; stays null only if both constructors below throw.
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getEinkommenVerlustSelbstaendigF", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendigF", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setEinkommenVerlustSelbstaendigF", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendigF", 1);
                }
                // Combines the two lookups under PROPERTY_NAME; a mismatch throws.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Falls back to isEinkommenVerlustSelbstaendigF or
                // getEinkommenVerlustSelbstaendigF and setEinkommenVerlustSelbstaendigF; failure
                // returns null.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("EinkommenVerlustSelbstaendigF");
            result.setShortDescription("EinkommenVerlustSelbstaendigF");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}


    public PropertyDescriptor vermoegenVerlustSelbstaendigFPropertyDescriptor() {
		// property descriptor for vermoegenVerlustSelbstaendigF, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "vermoegenVerlustSelbstaendigF";
		// Null until a descriptor is built; returned as null if every attempt fails.
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getVermoegenVerlustSelbstaendigF", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendigF", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setVermoegenVerlustSelbstaendigF", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendigF", 1);
                }
                // Throws IntrospectionException on an inconsistent getter and setter.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Derives isVermoegenVerlustSelbstaendigF or getVermoegenVerlustSelbstaendigF and
                // setVermoegenVerlustSelbstaendigF from the name.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("VermoegenVerlustSelbstaendigF");
            result.setShortDescription("VermoegenVerlustSelbstaendigF");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}


    public PropertyDescriptor abzuegeSelbstaendigIccFPropertyDescriptor() {
		// property descriptor for abzuegeSelbstaendigIccF, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "abzuegeSelbstaendigIccF";
		// Null until a descriptor is built.
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getAbzuegeSelbstaendigIccF", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIccF", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAbzuegeSelbstaendigIccF", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIccF", 1);
                }
                // Combines the accessors; an inconsistent pair throws.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Falls back to isAbzuegeSelbstaendigIccF or getAbzuegeSelbstaendigIccF and
                // setAbzuegeSelbstaendigIccF; failure returns null.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AbzuegeSelbstaendigIccF");
            result.setShortDescription("AbzuegeSelbstaendigIccF");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}


    public PropertyDescriptor abzuegeSelbstaendigIfdFBeforeDeductionEpouxPropertyDescriptor() {
		// property descriptor for abzuegeSelbstaendigIfdFBeforeDeductionEpoux, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "abzuegeSelbstaendigIfdFBeforeDeductionEpoux";
		// Null until a descriptor is built.
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdFBeforeDeductionEpoux", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdFBeforeDeductionEpoux", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdFBeforeDeductionEpoux", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdFBeforeDeductionEpoux", 1);
                }
                // Throws if getter and setter types differ.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Derives isAbzuegeSelbstaendigIfdFBeforeDeductionEpoux or
                // getAbzuegeSelbstaendigIfdFBeforeDeductionEpoux and
                // setAbzuegeSelbstaendigIfdFBeforeDeductionEpoux from the name.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AbzuegeSelbstaendigIfdFBeforeDeductionEpoux");
            result.setShortDescription("AbzuegeSelbstaendigIfdFBeforeDeductionEpoux");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}


    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinSelbstaendigFrauPropertyDescriptor() {
		// property descriptor for saeuleZweiOderDreiJaOderNeinSelbstaendigFrau, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "saeuleZweiOderDreiJaOderNeinSelbstaendigFrau";
		// Null until a descriptor is built.
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", 1);
                }
                // Combines the two lookups; a mismatch throws into the fallback.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Falls back to isSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau or
                // getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau and
                // setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau; failure returns null.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("SaeuleZweiOderDreiJaOderNeinSelbstaendigFrau");
            result.setShortDescription("SaeuleZweiOderDreiJaOderNeinSelbstaendigFrau");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}


    public PropertyDescriptor allocationsFamilialesSelbstaendigFrauPropertyDescriptor() {
		// property descriptor for allocationsFamilialesSelbstaendigFrau, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "allocationsFamilialesSelbstaendigFrau";
		// Null until a descriptor is built.
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getAllocationsFamilialesSelbstaendigFrau", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAllocationsFamilialesSelbstaendigFrau", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAllocationsFamilialesSelbstaendigFrau", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAllocationsFamilialesSelbstaendigFrau", 1);
                }
                // Throws IntrospectionException on an inconsistent pair.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Derives isAllocationsFamilialesSelbstaendigFrau or
                // getAllocationsFamilialesSelbstaendigFrau and
                // setAllocationsFamilialesSelbstaendigFrau from the name.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AllocationsFamilialesSelbstaendigFrau");
            result.setShortDescription("AllocationsFamilialesSelbstaendigFrau");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}


    public PropertyDescriptor ahvIfdMPropertyDescriptor() {
		// property descriptor for ahvIfdM, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "ahvIfdM";
        // Null until a descriptor is built.
        PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getAhvIfdM", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAhvIfdM", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAhvIfdM", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAhvIfdM", 1);
                }
                // Combines getAhvIfdM and setAhvIfdM; a mismatch throws.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Falls back to isAhvIfdM or getAhvIfdM and setAhvIfdM; failure returns null.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AhvIfdM");
            result.setShortDescription("AhvIfdM");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}


    public PropertyDescriptor zweiteSaeuleIfdMPropertyDescriptor() {
		// property descriptor for zweiteSaeuleIfdM, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "zweiteSaeuleIfdM";
		// Null until a descriptor is built.
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getZweiteSaeuleIfdM", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getZweiteSaeuleIfdM", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setZweiteSaeuleIfdM", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setZweiteSaeuleIfdM", 1);
                }
                // Throws if the accessors don't agree on the type.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Derives isZweiteSaeuleIfdM or getZweiteSaeuleIfdM and setZweiteSaeuleIfdM from
                // the name.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ZweiteSaeuleIfdM");
            result.setShortDescription("ZweiteSaeuleIfdM");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}


    public PropertyDescriptor andereBerufskostenIfdMPropertyDescriptor() {
		// property descriptor for andereBerufskostenIfdM, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "andereBerufskostenIfdM";
		// Null until a descriptor is built.
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getAndereBerufskostenIfdM", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAndereBerufskostenIfdM", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAndereBerufskostenIfdM", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAndereBerufskostenIfdM", 1);
                }
                // Combines the accessors; an inconsistent pair throws.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Falls back to isAndereBerufskostenIfdM or getAndereBerufskostenIfdM and
                // setAndereBerufskostenIfdM; failure returns null.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AndereBerufskostenIfdM");
            result.setShortDescription("AndereBerufskostenIfdM");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}


    public PropertyDescriptor ahvIfdFPropertyDescriptor() {
		// property descriptor for ahvIfdF, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "ahvIfdF";
		// Null until a descriptor is built.
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getAhvIfdF", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAhvIfdF", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAhvIfdF", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAhvIfdF", 1);
                }
                // Throws IntrospectionException when getAhvIfdF and setAhvIfdF disagree.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Derives isAhvIfdF or getAhvIfdF and setAhvIfdF from the name.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AhvIfdF");
            result.setShortDescription("AhvIfdF");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}


    public PropertyDescriptor zweiteSaeuleIfdFPropertyDescriptor() {
		// property descriptor for zweiteSaeuleIfdF, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "zweiteSaeuleIfdF";
		// Null until a descriptor is built.
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getZweiteSaeuleIfdF", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getZweiteSaeuleIfdF", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setZweiteSaeuleIfdF", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setZweiteSaeuleIfdF", 1);
                }
                // Combines the two lookups; a mismatch throws.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Falls back to isZweiteSaeuleIfdF or getZweiteSaeuleIfdF and setZweiteSaeuleIfdF;
                // failure returns null.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ZweiteSaeuleIfdF");
            result.setShortDescription("ZweiteSaeuleIfdF");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}


    /**
     * Bean property AndereBerufskostenIfdF
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor andereBerufskostenIfdFPropertyDescriptor() {
        // Stays null only if both constructors below fail; getter and setter are resolved
        // independently before being combined.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    // Only a public no-argument getAndereBerufskostenIfdF matches.
                    readMethod = getBeanClass().getMethod("getAndereBerufskostenIfdF", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    // Retries by name and zero parameters after any failure above.
                    readMethod = findMethod(getBeanClass(), "getAndereBerufskostenIfdF", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    // The LongValue literal requires a setter declared with exactly that type.
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setAndereBerufskostenIfdF", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    // Any public one-argument setAndereBerufskostenIfdF qualifies here.
                    writeMethod = findMethod(getBeanClass(), "setAndereBerufskostenIfdF", 1); // $NON-NLS-1$
                }

                // Throws IntrospectionException if the two accessors disagree on the type, sending
                // control to the fallback.
                descriptor = new PropertyDescriptor("andereBerufskostenIfdF", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // Derives isAndereBerufskostenIfdF or getAndereBerufskostenIfdF and
                // setAndereBerufskostenIfdF from the name; failure leaves descriptor null.
                descriptor = new PropertyDescriptor("andereBerufskostenIfdF", getBeanClass()); //$NON-NLS-1$
            }
            // Declares the property bound; the descriptor fires nothing itself.
            descriptor.setBound(true);
            descriptor.setDisplayName("AndereBerufskostenIfdF");
            descriptor.setShortDescription("AndereBerufskostenIfdF");
            // A named attribute; isPreferred() stays false.
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            // Reached only when both constructors failed; null is returned.
            handleException(t);
        }
        return descriptor;
    }



    /**
     * Bean property TotalSaeuleZweiOderDreiJaOderNeinMann
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinMannPropertyDescriptor() {
        // Null until a descriptor is built for totalSaeuleZweiOderDreiJaOderNeinMann.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNeinMann", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNeinMann", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNeinMann", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNeinMann", 1); // $NON-NLS-1$
                }

                // Combines the two lookups; a mismatch throws.
                descriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinMann", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // Falls back to isTotalSaeuleZweiOderDreiJaOderNeinMann or
                // getTotalSaeuleZweiOderDreiJaOderNeinMann and
                // setTotalSaeuleZweiOderDreiJaOderNeinMann; failure returns null.
                descriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinMann", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("TotalSaeuleZweiOderDreiJaOderNeinMann");
            descriptor.setShortDescription("TotalSaeuleZweiOderDreiJaOderNeinMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }



    /**
     * Bean property TotalSaeuleZweiOderDreiJaOderNeinFrau
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor() {
        // Null until a descriptor is built for totalSaeuleZweiOderDreiJaOderNeinFrau.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNeinFrau", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNeinFrau", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNeinFrau", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNeinFrau", 1); // $NON-NLS-1$
                }

                // Throws IntrospectionException on an inconsistent pair.
                descriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinFrau", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // Derives isTotalSaeuleZweiOderDreiJaOderNeinFrau or
                // getTotalSaeuleZweiOderDreiJaOderNeinFrau and
                // setTotalSaeuleZweiOderDreiJaOderNeinFrau from the name.
                descriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinFrau", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("TotalSaeuleZweiOderDreiJaOderNeinFrau");
            descriptor.setShortDescription("TotalSaeuleZweiOderDreiJaOderNeinFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }


    /**
     * Bean property SteuerrabattAbzuegeMVorBerufKosten
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor steuerrabattAbzuegeMVorBerufKostenPropertyDescriptor() {
        // Null until a descriptor is built for steuerrabattAbzuegeMVorBerufKosten.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getSteuerrabattAbzuegeMVorBerufKosten", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuegeMVorBerufKosten", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setSteuerrabattAbzuegeMVorBerufKosten", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuegeMVorBerufKosten", 1); // $NON-NLS-1$
                }

                // Combines the accessors; a mismatch throws.
                descriptor = new PropertyDescriptor("steuerrabattAbzuegeMVorBerufKosten", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // Falls back to isSteuerrabattAbzuegeMVorBerufKosten or
                // getSteuerrabattAbzuegeMVorBerufKosten and setSteuerrabattAbzuegeMVorBerufKosten;
                // failure returns null.
                descriptor = new PropertyDescriptor("steuerrabattAbzuegeMVorBerufKosten", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("SteuerrabattAbzuegeMVorBerufKosten");
            descriptor.setShortDescription("SteuerrabattAbzuegeMVorBerufKosten");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }


    /**
     * Bean property SteuerrabattAbzuegeFVorBerufKosten
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor steuerrabattAbzuegeFVorBerufKostenPropertyDescriptor() {
        // Null until a descriptor is built for steuerrabattAbzuegeFVorBerufKosten.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getSteuerrabattAbzuegeFVorBerufKosten", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuegeFVorBerufKosten", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setSteuerrabattAbzuegeFVorBerufKosten", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuegeFVorBerufKosten", 1); // $NON-NLS-1$
                }

                // Throws if getter and setter types differ.
                descriptor = new PropertyDescriptor("steuerrabattAbzuegeFVorBerufKosten", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // Derives isSteuerrabattAbzuegeFVorBerufKosten or
                // getSteuerrabattAbzuegeFVorBerufKosten and setSteuerrabattAbzuegeFVorBerufKosten
                // from the name.
                descriptor = new PropertyDescriptor("steuerrabattAbzuegeFVorBerufKosten", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("SteuerrabattAbzuegeFVorBerufKosten");
            descriptor.setShortDescription("SteuerrabattAbzuegeFVorBerufKosten");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }


    /**
     * Bean property RevenuPourCalculForfaitIfdM
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor revenuPourCalculForfaitIfdMPropertyDescriptor() {
        // Null until a descriptor is built for revenuPourCalculForfaitIfdM.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getRevenuPourCalculForfaitIfdM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getRevenuPourCalculForfaitIfdM", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setRevenuPourCalculForfaitIfdM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setRevenuPourCalculForfaitIfdM", 1); // $NON-NLS-1$
                }

                // Combines the two lookups; an inconsistent pair throws.
                descriptor = new PropertyDescriptor("revenuPourCalculForfaitIfdM", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // Falls back to isRevenuPourCalculForfaitIfdM or getRevenuPourCalculForfaitIfdM
                // and setRevenuPourCalculForfaitIfdM; failure returns null.
                descriptor = new PropertyDescriptor("revenuPourCalculForfaitIfdM", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("RevenuPourCalculForfaitIfdM");
            descriptor.setShortDescription("RevenuPourCalculForfaitIfdM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }


    /**
     * Bean property LimiteForfaitIfdM
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor limiteForfaitIfdMPropertyDescriptor() {
        // Null until a descriptor is built for limiteForfaitIfdM.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getLimiteForfaitIfdM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getLimiteForfaitIfdM", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setLimiteForfaitIfdM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setLimiteForfaitIfdM", 1); // $NON-NLS-1$
                }

                // Throws IntrospectionException when the accessors disagree.
                descriptor = new PropertyDescriptor("limiteForfaitIfdM", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // Derives isLimiteForfaitIfdM or getLimiteForfaitIfdM and setLimiteForfaitIfdM
                // from the name.
                descriptor = new PropertyDescriptor("limiteForfaitIfdM", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("LimiteForfaitIfdM");
            descriptor.setShortDescription("LimiteForfaitIfdM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }


    /**
     * Bean property ForfaitIfdM
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor forfaitIfdMPropertyDescriptor() {
        // Null until a descriptor is built for forfaitIfdM.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getForfaitIfdM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getForfaitIfdM", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setForfaitIfdM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setForfaitIfdM", 1); // $NON-NLS-1$
                }

                // Combines getForfaitIfdM and setForfaitIfdM; a mismatch throws.
                descriptor = new PropertyDescriptor("forfaitIfdM", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // Falls back to isForfaitIfdM or getForfaitIfdM and setForfaitIfdM; failure
                // returns null.
                descriptor = new PropertyDescriptor("forfaitIfdM", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("ForfaitIfdM");
            descriptor.setShortDescription("ForfaitIfdM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }


    /**
     * Bean property RevenuPourCalculForfaitIccM
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor revenuPourCalculForfaitIccMPropertyDescriptor() {
        // Null until a descriptor is built for revenuPourCalculForfaitIccM.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getRevenuPourCalculForfaitIccM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getRevenuPourCalculForfaitIccM", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setRevenuPourCalculForfaitIccM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setRevenuPourCalculForfaitIccM", 1); // $NON-NLS-1$
                }

                // Throws if the read and write types differ.
                descriptor = new PropertyDescriptor("revenuPourCalculForfaitIccM", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // Derives isRevenuPourCalculForfaitIccM or getRevenuPourCalculForfaitIccM and
                // setRevenuPourCalculForfaitIccM from the name.
                descriptor = new PropertyDescriptor("revenuPourCalculForfaitIccM", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("RevenuPourCalculForfaitIccM");
            descriptor.setShortDescription("RevenuPourCalculForfaitIccM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }


    /**
     * Bean property ForfaitIccM
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor forfaitIccMPropertyDescriptor() {
        // Null until a descriptor is built for forfaitIccM.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getForfaitIccM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getForfaitIccM", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setForfaitIccM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setForfaitIccM", 1); // $NON-NLS-1$
                }

                // Combines the accessors; an inconsistent pair throws.
                descriptor = new PropertyDescriptor("forfaitIccM", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // Falls back to isForfaitIccM or getForfaitIccM and setForfaitIccM; failure
                // returns null.
                descriptor = new PropertyDescriptor("forfaitIccM", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("ForfaitIccM");
            descriptor.setShortDescription("ForfaitIccM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }


    /**
     * Bean property RevenuPourCalculForfaitIfdF
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor revenuPourCalculForfaitIfdFPropertyDescriptor() {
        // Null until a descriptor is built for revenuPourCalculForfaitIfdF.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getRevenuPourCalculForfaitIfdF", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getRevenuPourCalculForfaitIfdF", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setRevenuPourCalculForfaitIfdF", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setRevenuPourCalculForfaitIfdF", 1); // $NON-NLS-1$
                }

                // Throws IntrospectionException on a mismatch.
                descriptor = new PropertyDescriptor("revenuPourCalculForfaitIfdF", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // Derives isRevenuPourCalculForfaitIfdF or getRevenuPourCalculForfaitIfdF and
                // setRevenuPourCalculForfaitIfdF from the name.
                descriptor = new PropertyDescriptor("revenuPourCalculForfaitIfdF", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("RevenuPourCalculForfaitIfdF");
            descriptor.setShortDescription("RevenuPourCalculForfaitIfdF");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }


    /**
     * Bean property LimiteForfaitIfdF
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor limiteForfaitIfdFPropertyDescriptor() {
        // Null until a descriptor is built for limiteForfaitIfdF.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getLimiteForfaitIfdF", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getLimiteForfaitIfdF", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setLimiteForfaitIfdF", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setLimiteForfaitIfdF", 1); // $NON-NLS-1$
                }

                // Combines the two lookups; a mismatch throws.
                descriptor = new PropertyDescriptor("limiteForfaitIfdF", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // Falls back to isLimiteForfaitIfdF or getLimiteForfaitIfdF and
                // setLimiteForfaitIfdF; failure returns null.
                descriptor = new PropertyDescriptor("limiteForfaitIfdF", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("LimiteForfaitIfdF");
            descriptor.setShortDescription("LimiteForfaitIfdF");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

	/**
	 * Describes forfaitIfdF with getForfaitIfdF() and setForfaitIfdF(LongValue); this group fills
	 * the one-slot parameter array element by element and spells PropertyDescriptor with its
	 * package, the same class that is imported.
	 */
	public PropertyDescriptor forfaitIfdFPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					// new Class[0]: only a public no-argument getForfaitIfdF matches.
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getForfaitIfdF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					// Retries by name and zero parameters after any failure above.
					getter = findMethod(getBeanClass(), "getForfaitIfdF", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					// The single slot holds the LongValue literal, so only a setter declared with
					// exactly that type matches.
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setForfaitIfdF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					// Any public one-argument setForfaitIfdF qualifies here.
					setter = findMethod(getBeanClass(), "setForfaitIfdF", 1);
				}
				// Throws IntrospectionException if the accessors disagree on the type, which
				// triggers the fallback.
				result = new PropertyDescriptor("forfaitIfdF", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Derives isForfaitIfdF or getForfaitIfdF and setForfaitIfdF from the name;
				// failure leaves result null.
				result = new PropertyDescriptor("forfaitIfdF", getBeanClass());
			}
			// Declares the property bound; nothing here fires events.
			result.setBound(true);
			result.setDisplayName("ForfaitIfdF");
			result.setShortDescription("ForfaitIfdF");
			// A named attribute; isPreferred() keeps its default false.
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			// Reached only when both constructors failed; null is returned.
			handleException(thr);
		}
		return result;
	}


	/**
	 * Describes revenuPourCalculForfaitIccF with getRevenuPourCalculForfaitIccF() and
	 * setRevenuPourCalculForfaitIccF(LongValue).
	 */
	public PropertyDescriptor revenuPourCalculForfaitIccFPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getRevenuPourCalculForfaitIccF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getRevenuPourCalculForfaitIccF", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setRevenuPourCalculForfaitIccF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setRevenuPourCalculForfaitIccF", 1);
				}
				// Combines the two lookups; a mismatch throws.
				result = new PropertyDescriptor("revenuPourCalculForfaitIccF", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Falls back to isRevenuPourCalculForfaitIccF or getRevenuPourCalculForfaitIccF
				// and setRevenuPourCalculForfaitIccF; failure returns null.
				result = new PropertyDescriptor("revenuPourCalculForfaitIccF", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("RevenuPourCalculForfaitIccF");
			result.setShortDescription("RevenuPourCalculForfaitIccF");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}


	/**
	 * Describes forfaitIccF with getForfaitIccF() and setForfaitIccF(LongValue); display text
	 * ForfaitIccF.
	 */
	public PropertyDescriptor forfaitIccFPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getForfaitIccF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getForfaitIccF", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setForfaitIccF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setForfaitIccF", 1);
				}
				// Throws IntrospectionException on an inconsistent pair.
				result = new PropertyDescriptor("forfaitIccF", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Derives isForfaitIccF or getForfaitIccF and setForfaitIccF from the name.
				result = new PropertyDescriptor("forfaitIccF", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("ForfaitIccF");
			result.setShortDescription("ForfaitIccF");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}


	/**
	 * Describes totalAbzuegeMannICC with getTotalAbzuegeMannICC() and
	 * setTotalAbzuegeMannICC(LongValue).
	 */
	public PropertyDescriptor totalAbzuegeMannICCPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getTotalAbzuegeMannICC", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getTotalAbzuegeMannICC", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setTotalAbzuegeMannICC", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setTotalAbzuegeMannICC", 1);
				}
				// Combines the accessors; a mismatch throws.
				result = new PropertyDescriptor("totalAbzuegeMannICC", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Falls back to isTotalAbzuegeMannICC or getTotalAbzuegeMannICC and
				// setTotalAbzuegeMannICC; failure returns null.
				result = new PropertyDescriptor("totalAbzuegeMannICC", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("TotalAbzuegeMannICC");
			result.setShortDescription("TotalAbzuegeMannICC");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}


	/**
	 * Describes totalAbzuegeFrauICC with getTotalAbzuegeFrauICC() and
	 * setTotalAbzuegeFrauICC(LongValue).
	 */
	public PropertyDescriptor totalAbzuegeFrauICCPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getTotalAbzuegeFrauICC", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getTotalAbzuegeFrauICC", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setTotalAbzuegeFrauICC", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setTotalAbzuegeFrauICC", 1);
				}
				// Throws if getter and setter types differ.
				result = new PropertyDescriptor("totalAbzuegeFrauICC", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Derives isTotalAbzuegeFrauICC or getTotalAbzuegeFrauICC and
				// setTotalAbzuegeFrauICC from the name.
				result = new PropertyDescriptor("totalAbzuegeFrauICC", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("TotalAbzuegeFrauICC");
			result.setShortDescription("TotalAbzuegeFrauICC");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}


	/**
	 * Describes steuerrabattNettoEinkommenM with getSteuerrabattNettoEinkommenM() and
	 * setSteuerrabattNettoEinkommenM(LongValue).
	 */
	public PropertyDescriptor steuerrabattNettoEinkommenMPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getSteuerrabattNettoEinkommenM", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getSteuerrabattNettoEinkommenM", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setSteuerrabattNettoEinkommenM", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setSteuerrabattNettoEinkommenM", 1);
				}
				// Combines the two lookups; an inconsistent pair throws.
				result = new PropertyDescriptor("steuerrabattNettoEinkommenM", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Falls back to isSteuerrabattNettoEinkommenM or getSteuerrabattNettoEinkommenM
				// and setSteuerrabattNettoEinkommenM; failure returns null.
				result = new PropertyDescriptor("steuerrabattNettoEinkommenM", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("SteuerrabattNettoEinkommenM");
			result.setShortDescription("SteuerrabattNettoEinkommenM");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}


	/**
	 * Describes steuerrabattNettoEinkommenF with getSteuerrabattNettoEinkommenF() and
	 * setSteuerrabattNettoEinkommenF(LongValue).
	 */
	public PropertyDescriptor steuerrabattNettoEinkommenFPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getSteuerrabattNettoEinkommenF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getSteuerrabattNettoEinkommenF", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setSteuerrabattNettoEinkommenF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setSteuerrabattNettoEinkommenF", 1);
				}
				// Throws IntrospectionException when the accessors disagree.
				result = new PropertyDescriptor("steuerrabattNettoEinkommenF", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Derives isSteuerrabattNettoEinkommenF or getSteuerrabattNettoEinkommenF and
				// setSteuerrabattNettoEinkommenF from the name.
				result = new PropertyDescriptor("steuerrabattNettoEinkommenF", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("SteuerrabattNettoEinkommenF");
			result.setShortDescription("SteuerrabattNettoEinkommenF");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}


	/**
	 * Describes steuerrabattNettoEinkommen with getSteuerrabattNettoEinkommen() and
	 * setSteuerrabattNettoEinkommen(LongValue); its own property, distinct from the M and F
	 * variants above.
	 */
	public PropertyDescriptor steuerrabattNettoEinkommenPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getSteuerrabattNettoEinkommen", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getSteuerrabattNettoEinkommen", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setSteuerrabattNettoEinkommen", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setSteuerrabattNettoEinkommen", 1);
				}
				// Combines the accessors; a mismatch throws.
				result = new PropertyDescriptor("steuerrabattNettoEinkommen", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Falls back to isSteuerrabattNettoEinkommen or getSteuerrabattNettoEinkommen and
				// setSteuerrabattNettoEinkommen; failure returns null.
				result = new PropertyDescriptor("steuerrabattNettoEinkommen", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("SteuerrabattNettoEinkommen");
			result.setShortDescription("SteuerrabattNettoEinkommen");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}


	/**
	 * Describes totalEinkUndVermEinkommen with getTotalEinkUndVermEinkommen() and
	 * setTotalEinkUndVermEinkommen(LongValue).
	 */
	public PropertyDescriptor totalEinkUndVermEinkommenPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getTotalEinkUndVermEinkommen", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getTotalEinkUndVermEinkommen", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setTotalEinkUndVermEinkommen", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setTotalEinkUndVermEinkommen", 1);
				}
				// Throws if the read and write types differ.
				result = new PropertyDescriptor("totalEinkUndVermEinkommen", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Derives isTotalEinkUndVermEinkommen or getTotalEinkUndVermEinkommen and
				// setTotalEinkUndVermEinkommen from the name.
				result = new PropertyDescriptor("totalEinkUndVermEinkommen", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("TotalEinkUndVermEinkommen");
			result.setShortDescription("TotalEinkUndVermEinkommen");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}


	/**
	 * Describes familienbeihilfeEinkommenHomme with getFamilienbeihilfeEinkommenHomme() and
	 * setFamilienbeihilfeEinkommenHomme(LongValue).
	 */
	public PropertyDescriptor familienbeihilfeEinkommenHommePropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getFamilienbeihilfeEinkommenHomme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getFamilienbeihilfeEinkommenHomme", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setFamilienbeihilfeEinkommenHomme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setFamilienbeihilfeEinkommenHomme", 1);
				}
				// Combines the two lookups; an inconsistent pair throws.
				result = new PropertyDescriptor("familienbeihilfeEinkommenHomme", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Falls back to isFamilienbeihilfeEinkommenHomme or
				// getFamilienbeihilfeEinkommenHomme and setFamilienbeihilfeEinkommenHomme; failure
				// returns null.
				result = new PropertyDescriptor("familienbeihilfeEinkommenHomme", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("FamilienbeihilfeEinkommenHomme");
			result.setShortDescription("FamilienbeihilfeEinkommenHomme");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}


	/**
	 * Describes familienbeihilfeEinkommenFemme with getFamilienbeihilfeEinkommenFemme() and
	 * setFamilienbeihilfeEinkommenFemme(LongValue).
	 */
	public PropertyDescriptor familienbeihilfeEinkommenFemmePropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getFamilienbeihilfeEinkommenFemme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getFamilienbeihilfeEinkommenFemme", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setFamilienbeihilfeEinkommenFemme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setFamilienbeihilfeEinkommenFemme", 1);
				}
				// Throws IntrospectionException on a mismatch.
				result = new PropertyDescriptor("familienbeihilfeEinkommenFemme", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Derives isFamilienbeihilfeEinkommenFemme or getFamilienbeihilfeEinkommenFemme
				// and setFamilienbeihilfeEinkommenFemme from the name.
				result = new PropertyDescriptor("familienbeihilfeEinkommenFemme", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("FamilienbeihilfeEinkommenFemme");
			result.setShortDescription("FamilienbeihilfeEinkommenFemme");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}


	/**
	 * Describes chomageIFDHomme with getChomageIFDHomme() and setChomageIFDHomme(LongValue);
	 * display text ChomageIFDHomme.
	 */
	public PropertyDescriptor chomageIFDHommePropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getChomageIFDHomme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getChomageIFDHomme", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setChomageIFDHomme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setChomageIFDHomme", 1);
				}
				// Combines the accessors; a mismatch throws.
				result = new PropertyDescriptor("chomageIFDHomme", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Falls back to isChomageIFDHomme or getChomageIFDHomme and setChomageIFDHomme;
				// failure returns null.
				result = new PropertyDescriptor("chomageIFDHomme", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("ChomageIFDHomme");
			result.setShortDescription("ChomageIFDHomme");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}


	/**
	 * Describes chomageIFDFemme with getChomageIFDFemme() and setChomageIFDFemme(LongValue).
	 */
	public PropertyDescriptor chomageIFDFemmePropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getChomageIFDFemme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getChomageIFDFemme", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setChomageIFDFemme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setChomageIFDFemme", 1);
				}
				// Throws if getter and setter disagree on the type.
				result = new PropertyDescriptor("chomageIFDFemme", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Derives isChomageIFDFemme or getChomageIFDFemme and setChomageIFDFemme from the
				// name.
				result = new PropertyDescriptor("chomageIFDFemme", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("ChomageIFDFemme");
			result.setShortDescription("ChomageIFDFemme");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}


    //-------------------------------------------------------------------------
    // Property zweiteSaeuleIFDHomme

    public PropertyDescriptor zweiteSaeuleIFDHommePropertyDescriptor()
    {
        // Null until a descriptor for zweiteSaeuleIFDHomme is built; each catch below first passes
        // its Throwable to handleException, which discards it.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    // An empty inline array: only a public no-argument getZweiteSaeuleIFDHomme
                    // matches.
                    getterMethod = getBeanClass().getMethod("getZweiteSaeuleIFDHomme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    // Retries by name and zero parameters after any failure above.
                    getterMethod = findMethod(getBeanClass(), "getZweiteSaeuleIFDHomme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    // Only setZweiteSaeuleIFDHomme declared with exactly LongValue matches.
                    setterMethod = getBeanClass().getMethod("setZweiteSaeuleIFDHomme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    // Any public one-argument setZweiteSaeuleIFDHomme qualifies here.
                    setterMethod = findMethod(getBeanClass(), "setZweiteSaeuleIFDHomme", 1);
                }
                // Throws IntrospectionException if the two accessors disagree on the type, which
                // triggers the fallback.
                pd = new PropertyDescriptor("zweiteSaeuleIFDHomme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // Derives isZweiteSaeuleIFDHomme or getZweiteSaeuleIFDHomme and
                // setZweiteSaeuleIFDHomme from the name; failure leaves pd null.
                pd = new PropertyDescriptor("zweiteSaeuleIFDHomme", getBeanClass());
            }
            // Declares the property bound; the descriptor fires no events.
            pd.setBound(true);
            pd.setDisplayName("ZweiteSaeuleIFDHomme");
            pd.setShortDescription("ZweiteSaeuleIFDHomme");
            // A named attribute; isPreferred() stays false.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        // Null only when both constructors failed.
        return pd;
    }


    //-------------------------------------------------------------------------
    // Property zweiteSaeuleIFDFemme

    public PropertyDescriptor zweiteSaeuleIFDFemmePropertyDescriptor()
    {
        // Null until a descriptor for zweiteSaeuleIFDFemme is built.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getZweiteSaeuleIFDFemme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getZweiteSaeuleIFDFemme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setZweiteSaeuleIFDFemme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setZweiteSaeuleIFDFemme", 1);
                }
                // Combines the two lookups; a mismatch throws.
                pd = new PropertyDescriptor("zweiteSaeuleIFDFemme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // Falls back to isZweiteSaeuleIFDFemme or getZweiteSaeuleIFDFemme and
                // setZweiteSaeuleIFDFemme; failure returns null.
                pd = new PropertyDescriptor("zweiteSaeuleIFDFemme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("ZweiteSaeuleIFDFemme");
            pd.setShortDescription("ZweiteSaeuleIFDFemme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }


    //-------------------------------------------------------------------------
    // Property beruflAbzuegeIFDHomme

    public PropertyDescriptor beruflAbzuegeIFDHommePropertyDescriptor()
    {
        // Null until a descriptor for beruflAbzuegeIFDHomme is built.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getBeruflAbzuegeIFDHomme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getBeruflAbzuegeIFDHomme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setBeruflAbzuegeIFDHomme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setBeruflAbzuegeIFDHomme", 1);
                }
                // Throws IntrospectionException on an inconsistent pair.
                pd = new PropertyDescriptor("beruflAbzuegeIFDHomme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // Derives isBeruflAbzuegeIFDHomme or getBeruflAbzuegeIFDHomme and
                // setBeruflAbzuegeIFDHomme from the name.
                pd = new PropertyDescriptor("beruflAbzuegeIFDHomme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("BeruflAbzuegeIFDHomme");
            pd.setShortDescription("BeruflAbzuegeIFDHomme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }


    //-------------------------------------------------------------------------
    // Property beruflAbzuegeIFDFemme

    public PropertyDescriptor beruflAbzuegeIFDFemmePropertyDescriptor()
    {
        // Null until a descriptor for beruflAbzuegeIFDFemme is built.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getBeruflAbzuegeIFDFemme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getBeruflAbzuegeIFDFemme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setBeruflAbzuegeIFDFemme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setBeruflAbzuegeIFDFemme", 1);
                }
                // Combines the accessors; a mismatch throws.
                pd = new PropertyDescriptor("beruflAbzuegeIFDFemme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // Falls back to isBeruflAbzuegeIFDFemme or getBeruflAbzuegeIFDFemme and
                // setBeruflAbzuegeIFDFemme; failure returns null.
                pd = new PropertyDescriptor("beruflAbzuegeIFDFemme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("BeruflAbzuegeIFDFemme");
            pd.setShortDescription("BeruflAbzuegeIFDFemme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }


    //-------------------------------------------------------------------------
    // Property reisekostenIFDHomme

    public PropertyDescriptor reisekostenIFDHommePropertyDescriptor()
    {
        // Null until a descriptor for reisekostenIFDHomme is built.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getReisekostenIFDHomme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getReisekostenIFDHomme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setReisekostenIFDHomme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setReisekostenIFDHomme", 1);
                }
                // Throws if the read and write types differ.
                pd = new PropertyDescriptor("reisekostenIFDHomme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // Derives isReisekostenIFDHomme or getReisekostenIFDHomme and
                // setReisekostenIFDHomme from the name.
                pd = new PropertyDescriptor("reisekostenIFDHomme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("ReisekostenIFDHomme");
            pd.setShortDescription("ReisekostenIFDHomme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }


    //-------------------------------------------------------------------------
    // Property reisekostenIFDFemme

    public PropertyDescriptor reisekostenIFDFemmePropertyDescriptor()
    {
        // Null until a descriptor for reisekostenIFDFemme is built.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getReisekostenIFDFemme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getReisekostenIFDFemme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setReisekostenIFDFemme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setReisekostenIFDFemme", 1);
                }
                // Combines the two lookups; an inconsistent pair throws.
                pd = new PropertyDescriptor("reisekostenIFDFemme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // Falls back to isReisekostenIFDFemme or getReisekostenIFDFemme and
                // setReisekostenIFDFemme; failure returns null.
                pd = new PropertyDescriptor("reisekostenIFDFemme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("ReisekostenIFDFemme");
            pd.setShortDescription("ReisekostenIFDFemme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }


    //-------------------------------------------------------------------------
    // Property verpflegungIFDHomme

    public PropertyDescriptor verpflegungIFDHommePropertyDescriptor()
    {
        // Null until a descriptor for verpflegungIFDHomme is built.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getVerpflegungIFDHomme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getVerpflegungIFDHomme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setVerpflegungIFDHomme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setVerpflegungIFDHomme", 1);
                }
                // Throws IntrospectionException when the accessors disagree.
                pd = new PropertyDescriptor("verpflegungIFDHomme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // Derives isVerpflegungIFDHomme or getVerpflegungIFDHomme and
                // setVerpflegungIFDHomme from the name.
                pd = new PropertyDescriptor("verpflegungIFDHomme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VerpflegungIFDHomme");
            pd.setShortDescription("VerpflegungIFDHomme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }


    //-------------------------------------------------------------------------
    // Property verpflegungIFDFemme

    public PropertyDescriptor verpflegungIFDFemmePropertyDescriptor()
    {
        // Null until a descriptor for verpflegungIFDFemme is built.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getVerpflegungIFDFemme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getVerpflegungIFDFemme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setVerpflegungIFDFemme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setVerpflegungIFDFemme", 1);
                }
                // Combines the accessors; a mismatch throws.
                pd = new PropertyDescriptor("verpflegungIFDFemme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // Falls back to isVerpflegungIFDFemme or getVerpflegungIFDFemme and
                // setVerpflegungIFDFemme; failure returns null.
                pd = new PropertyDescriptor("verpflegungIFDFemme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VerpflegungIFDFemme");
            pd.setShortDescription("VerpflegungIFDFemme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }


    //-------------------------------------------------------------------------
    // Property deductionHommeActiviteDependentePourDeductionGainEpoux

    public PropertyDescriptor deductionHommeActiviteDependentePourDeductionGainEpouxPropertyDescriptor()
    {
        // Null until a descriptor for deductionHommeActiviteDependentePourDeductionGainEpoux is
        // built.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getDeductionHommeActiviteDependentePourDeductionGainEpoux", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getDeductionHommeActiviteDependentePourDeductionGainEpoux", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setDeductionHommeActiviteDependentePourDeductionGainEpoux", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setDeductionHommeActiviteDependentePourDeductionGainEpoux", 1);
                }
                // Throws if getter and setter types differ.
                pd = new PropertyDescriptor("deductionHommeActiviteDependentePourDeductionGainEpoux", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // Derives isDeductionHommeActiviteDependentePourDeductionGainEpoux or
                // getDeductionHommeActiviteDependentePourDeductionGainEpoux and
                // setDeductionHommeActiviteDependentePourDeductionGainEpoux from the name.
                pd = new PropertyDescriptor("deductionHommeActiviteDependentePourDeductionGainEpoux", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("DeductionHommeActiviteDependentePourDeductionGainEpoux");
            pd.setShortDescription("DeductionHommeActiviteDependentePourDeductionGainEpoux");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }


    //-------------------------------------------------------------------------
    // Property deductionFemmeActiviteDependentePourDeductionGainEpoux

    public PropertyDescriptor deductionFemmeActiviteDependentePourDeductionGainEpouxPropertyDescriptor()
    {
        // Null until a descriptor for deductionFemmeActiviteDependentePourDeductionGainEpoux is
        // built.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getDeductionFemmeActiviteDependentePourDeductionGainEpoux", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getDeductionFemmeActiviteDependentePourDeductionGainEpoux", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setDeductionFemmeActiviteDependentePourDeductionGainEpoux", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setDeductionFemmeActiviteDependentePourDeductionGainEpoux", 1);
                }
                // Combines the two lookups; an inconsistent pair throws.
                pd = new PropertyDescriptor("deductionFemmeActiviteDependentePourDeductionGainEpoux", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // Falls back to isDeductionFemmeActiviteDependentePourDeductionGainEpoux or
                // getDeductionFemmeActiviteDependentePourDeductionGainEpoux and
                // setDeductionFemmeActiviteDependentePourDeductionGainEpoux; failure returns null.
                pd = new PropertyDescriptor("deductionFemmeActiviteDependentePourDeductionGainEpoux", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("DeductionFemmeActiviteDependentePourDeductionGainEpoux");
            pd.setShortDescription("DeductionFemmeActiviteDependentePourDeductionGainEpoux");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }


    //-------------------------------------------------------------------------
    // Property revenuHommeActiviteDependentePourDeductionGainEpoux

    public PropertyDescriptor revenuHommeActiviteDependentePourDeductionGainEpouxPropertyDescriptor()
    {
        // Null until a descriptor for revenuHommeActiviteDependentePourDeductionGainEpoux is
        // built.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getRevenuHommeActiviteDependentePourDeductionGainEpoux", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getRevenuHommeActiviteDependentePourDeductionGainEpoux", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setRevenuHommeActiviteDependentePourDeductionGainEpoux", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setRevenuHommeActiviteDependentePourDeductionGainEpoux", 1);
                }
                // Throws IntrospectionException on a mismatch.
                pd = new PropertyDescriptor("revenuHommeActiviteDependentePourDeductionGainEpoux", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // Derives isRevenuHommeActiviteDependentePourDeductionGainEpoux or
                // getRevenuHommeActiviteDependentePourDeductionGainEpoux and
                // setRevenuHommeActiviteDependentePourDeductionGainEpoux from the name.
                pd = new PropertyDescriptor("revenuHommeActiviteDependentePourDeductionGainEpoux", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("RevenuHommeActiviteDependentePourDeductionGainEpoux");
            pd.setShortDescription("RevenuHommeActiviteDependentePourDeductionGainEpoux");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }


    //-------------------------------------------------------------------------
    // Property revenuFemmeActiviteDependentePourDeductionGainEpoux

    public PropertyDescriptor revenuFemmeActiviteDependentePourDeductionGainEpouxPropertyDescriptor()
    {
        // Null until a descriptor for revenuFemmeActiviteDependentePourDeductionGainEpoux is
        // built.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getRevenuFemmeActiviteDependentePourDeductionGainEpoux", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getRevenuFemmeActiviteDependentePourDeductionGainEpoux", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setRevenuFemmeActiviteDependentePourDeductionGainEpoux", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setRevenuFemmeActiviteDependentePourDeductionGainEpoux", 1);
                }
                // Combines the accessors; a mismatch throws.
                pd = new PropertyDescriptor("revenuFemmeActiviteDependentePourDeductionGainEpoux", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // Falls back to isRevenuFemmeActiviteDependentePourDeductionGainEpoux or
                // getRevenuFemmeActiviteDependentePourDeductionGainEpoux and
                // setRevenuFemmeActiviteDependentePourDeductionGainEpoux; failure returns null.
                pd = new PropertyDescriptor("revenuFemmeActiviteDependentePourDeductionGainEpoux", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("RevenuFemmeActiviteDependentePourDeductionGainEpoux");
            pd.setShortDescription("RevenuFemmeActiviteDependentePourDeductionGainEpoux");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }


	/**
	 * Describes deductionHommeActiviteIndependentePourDeductionGainEpoux; this group takes the
	 * LongValue type from the longValueClass cache through the local cls_1, writing the field back
	 * only after a successful load.
	 */
	public PropertyDescriptor deductionHommeActiviteIndependentePourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						// new Class[0]: only a public no-argument getter of this name matches.
						readMethod = getBeanClass().getMethod("getDeductionHommeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						// Retries by name and zero parameters after any failure above.
						readMethod = findMethod(getBeanClass(), "getDeductionHommeActiviteIndependentePourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						// Copies the shared cache; Class.forName runs only when no earlier factory
						// has loaded LongValue.
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								// Caught by the setter's catch below, which falls back to
								// findMethod.
								throw new NoClassDefFoundError(ex.getMessage());
							}
							// Assigned only after a successful load, so a failure leaves the cache
							// null for the next factory.
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						// Matches only the setter declared with exactly the loaded LongValue
						// class.
						writeMethod = getBeanClass().getMethod("setDeductionHommeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						// Any public one-argument setter of this name qualifies here.
						writeMethod = findMethod(getBeanClass(), "setDeductionHommeActiviteIndependentePourDeductionGainEpoux", 1);
					}
				// Throws IntrospectionException if the accessors disagree on the type, which
				// triggers the fallback.
				result = new PropertyDescriptor("deductionHommeActiviteIndependentePourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				// Derives isDeductionHommeActiviteIndependentePourDeductionGainEpoux or
				// getDeductionHommeActiviteIndependentePourDeductionGainEpoux and
				// setDeductionHommeActiviteIndependentePourDeductionGainEpoux from the name;
				// failure leaves result null.
				result = new PropertyDescriptor("deductionHommeActiviteIndependentePourDeductionGainEpoux", getBeanClass());
			}
					// Declares the property bound; the descriptor fires nothing itself.
					result.setBound(true);
			result.setDisplayName("DeductionHommeActiviteIndependentePourDeductionGainEpoux");
			result.setShortDescription("DeductionHommeActiviteIndependentePourDeductionGainEpoux");
			// A named attribute; isPreferred() stays false.
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			// Reached only when both constructors failed; null is returned.
			handleException(th);
		}
		return result;
	}

	/**
	 * Describes deductionFemmeActiviteIndependentePourDeductionGainEpoux with its getter and its
	 * LongValue setter, using the longValueClass cache.
	 */
	public PropertyDescriptor deductionFemmeActiviteIndependentePourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getDeductionFemmeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getDeductionFemmeActiviteIndependentePourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						// Reads the shared cache; loads LongValue only if it is still null.
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setDeductionFemmeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setDeductionFemmeActiviteIndependentePourDeductionGainEpoux", 1);
					}
				// Combines the two lookups; a mismatch throws.
				result = new PropertyDescriptor("deductionFemmeActiviteIndependentePourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				// Falls back to isDeductionFemmeActiviteIndependentePourDeductionGainEpoux or
				// getDeductionFemmeActiviteIndependentePourDeductionGainEpoux and
				// setDeductionFemmeActiviteIndependentePourDeductionGainEpoux; failure returns
				// null.
				result = new PropertyDescriptor("deductionFemmeActiviteIndependentePourDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("DeductionFemmeActiviteIndependentePourDeductionGainEpoux");
			result.setShortDescription("DeductionFemmeActiviteIndependentePourDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}

	/**
	 * Describes revenuHommeActiviteIndependentePourDeductionGainEpoux with its getter and its
	 * LongValue setter.
	 */
	public PropertyDescriptor revenuHommeActiviteIndependentePourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getRevenuHommeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getRevenuHommeActiviteIndependentePourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						// Reuses longValueClass when already loaded.
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setRevenuHommeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setRevenuHommeActiviteIndependentePourDeductionGainEpoux", 1);
					}
				// Throws IntrospectionException on an inconsistent pair.
				result = new PropertyDescriptor("revenuHommeActiviteIndependentePourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				// Derives isRevenuHommeActiviteIndependentePourDeductionGainEpoux or
				// getRevenuHommeActiviteIndependentePourDeductionGainEpoux and
				// setRevenuHommeActiviteIndependentePourDeductionGainEpoux from the name.
				result = new PropertyDescriptor("revenuHommeActiviteIndependentePourDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("RevenuHommeActiviteIndependentePourDeductionGainEpoux");
			result.setShortDescription("RevenuHommeActiviteIndependentePourDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}

	/**
	 * Describes revenuFemmeActiviteIndependentePourDeductionGainEpoux with its getter and its
	 * LongValue setter.
	 */
	public PropertyDescriptor revenuFemmeActiviteIndependentePourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getRevenuFemmeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getRevenuFemmeActiviteIndependentePourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						// Local copy of the shared cache.
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setRevenuFemmeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setRevenuFemmeActiviteIndependentePourDeductionGainEpoux", 1);
					}
				// Combines the accessors; a mismatch throws.
				result = new PropertyDescriptor("revenuFemmeActiviteIndependentePourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				// Falls back to isRevenuFemmeActiviteIndependentePourDeductionGainEpoux or
				// getRevenuFemmeActiviteIndependentePourDeductionGainEpoux and
				// setRevenuFemmeActiviteIndependentePourDeductionGainEpoux; failure returns null.
				result = new PropertyDescriptor("revenuFemmeActiviteIndependentePourDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("RevenuFemmeActiviteIndependentePourDeductionGainEpoux");
			result.setShortDescription("RevenuFemmeActiviteIndependentePourDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}

	/**
	 * Describes revenuHommeTotalPourDeductionGainEpoux with
	 * getRevenuHommeTotalPourDeductionGainEpoux() and
	 * setRevenuHommeTotalPourDeductionGainEpoux(LongValue).
	 */
	public PropertyDescriptor revenuHommeTotalPourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getRevenuHommeTotalPourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getRevenuHommeTotalPourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						// Loads LongValue only if the cache is empty.
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setRevenuHommeTotalPourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setRevenuHommeTotalPourDeductionGainEpoux", 1);
					}
				// Throws if getter and setter types differ.
				result = new PropertyDescriptor("revenuHommeTotalPourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				// Derives isRevenuHommeTotalPourDeductionGainEpoux or
				// getRevenuHommeTotalPourDeductionGainEpoux and
				// setRevenuHommeTotalPourDeductionGainEpoux from the name.
				result = new PropertyDescriptor("revenuHommeTotalPourDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("RevenuHommeTotalPourDeductionGainEpoux");
			result.setShortDescription("RevenuHommeTotalPourDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}

	/**
	 * Describes revenuFemmeTotalPourDeductionGainEpoux with
	 * getRevenuFemmeTotalPourDeductionGainEpoux() and
	 * setRevenuFemmeTotalPourDeductionGainEpoux(LongValue).
	 */
	public PropertyDescriptor revenuFemmeTotalPourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getRevenuFemmeTotalPourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getRevenuFemmeTotalPourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						// Reuses the cached LongValue class when present.
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setRevenuFemmeTotalPourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setRevenuFemmeTotalPourDeductionGainEpoux", 1);
					}
				// Combines the two lookups; an inconsistent pair throws.
				result = new PropertyDescriptor("revenuFemmeTotalPourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				// Falls back to isRevenuFemmeTotalPourDeductionGainEpoux or
				// getRevenuFemmeTotalPourDeductionGainEpoux and
				// setRevenuFemmeTotalPourDeductionGainEpoux; failure returns null.
				result = new PropertyDescriptor("revenuFemmeTotalPourDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("RevenuFemmeTotalPourDeductionGainEpoux");
			result.setShortDescription("RevenuFemmeTotalPourDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}

	/**
	 * Describes revenuMinPourDeductionGainEpoux with getRevenuMinPourDeductionGainEpoux() and
	 * setRevenuMinPourDeductionGainEpoux(LongValue).
	 */
	public PropertyDescriptor revenuMinPourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getRevenuMinPourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getRevenuMinPourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						// Shared cache read through cls_1.
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setRevenuMinPourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setRevenuMinPourDeductionGainEpoux", 1);
					}
				// Throws IntrospectionException when the accessors disagree.
				result = new PropertyDescriptor("revenuMinPourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				// Derives isRevenuMinPourDeductionGainEpoux or getRevenuMinPourDeductionGainEpoux
				// and setRevenuMinPourDeductionGainEpoux from the name.
				result = new PropertyDescriptor("revenuMinPourDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("RevenuMinPourDeductionGainEpoux");
			result.setShortDescription("RevenuMinPourDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}

	/**
	 * Describes montantDeductionGainEpoux with getMontantDeductionGainEpoux() and
	 * setMontantDeductionGainEpoux(LongValue).
	 */
	public PropertyDescriptor montantDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getMontantDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getMontantDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						// Loads LongValue lazily, writing the cache only on success.
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setMontantDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setMontantDeductionGainEpoux", 1);
					}
				// Combines the accessors; a mismatch throws.
				result = new PropertyDescriptor("montantDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				// Falls back to isMontantDeductionGainEpoux or getMontantDeductionGainEpoux and
				// setMontantDeductionGainEpoux; failure returns null.
				result = new PropertyDescriptor("montantDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("MontantDeductionGainEpoux");
			result.setShortDescription("MontantDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}

	/**
	 * Describes traitementFonctionnaireDeductionM with getTraitementFonctionnaireDeductionM() and
	 * setTraitementFonctionnaireDeductionM(LongValue).
	 */
	public PropertyDescriptor traitementFonctionnaireDeductionMPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getTraitementFonctionnaireDeductionM", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getTraitementFonctionnaireDeductionM", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						// Reuses longValueClass when already loaded.
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setTraitementFonctionnaireDeductionM", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setTraitementFonctionnaireDeductionM", 1);
					}
				// Throws if the read and write types differ.
				result = new PropertyDescriptor("traitementFonctionnaireDeductionM", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				// Derives isTraitementFonctionnaireDeductionM or
				// getTraitementFonctionnaireDeductionM and setTraitementFonctionnaireDeductionM
				// from the name.
				result = new PropertyDescriptor("traitementFonctionnaireDeductionM", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("TraitementFonctionnaireDeductionM");
			result.setShortDescription("TraitementFonctionnaireDeductionM");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}

	/**
	 * Describes traitementFonctionnaireDeductionF with getTraitementFonctionnaireDeductionF() and
	 * setTraitementFonctionnaireDeductionF(LongValue).
	 */
	public PropertyDescriptor traitementFonctionnaireDeductionFPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getTraitementFonctionnaireDeductionF", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getTraitementFonctionnaireDeductionF", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						// Local copy of the shared cache.
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setTraitementFonctionnaireDeductionF", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setTraitementFonctionnaireDeductionF", 1);
					}
				// Combines the two lookups; an inconsistent pair throws.
				result = new PropertyDescriptor("traitementFonctionnaireDeductionF", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				// Falls back to isTraitementFonctionnaireDeductionF or
				// getTraitementFonctionnaireDeductionF and setTraitementFonctionnaireDeductionF;
				// failure returns null.
				result = new PropertyDescriptor("traitementFonctionnaireDeductionF", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("TraitementFonctionnaireDeductionF");
			result.setShortDescription("TraitementFonctionnaireDeductionF");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}

	/**
	 * Describes deductionHommeAutorise with getDeductionHommeAutorise() and
	 * setDeductionHommeAutorise(LongValue); last factory using cls_1.
	 */
	public PropertyDescriptor deductionHommeAutorisePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getDeductionHommeAutorise", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getDeductionHommeAutorise", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						// Loads LongValue only if no earlier factory cached it.
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setDeductionHommeAutorise", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setDeductionHommeAutorise", 1);
					}
				// Throws IntrospectionException on a mismatch.
				result = new PropertyDescriptor("deductionHommeAutorise", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				// Derives isDeductionHommeAutorise or getDeductionHommeAutorise and
				// setDeductionHommeAutorise from the name.
				result = new PropertyDescriptor("deductionHommeAutorise", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("DeductionHommeAutorise");
			result.setShortDescription("DeductionHommeAutorise");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}

          //--------------------------//
         // Property Descriptor DeductionFemmeAutorise. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the deductionFemmeAutorise property.
     */
    public PropertyDescriptor deductionFemmeAutorisePropertyDescriptor() {
        // Stays null only if both constructors below throw; the getter and the setter are resolved
        // separately first.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    // The empty params array limits the match to a public no-argument
                    // getDeductionFemmeAutorise.
                    getMethod = getBeanClass().getMethod("getDeductionFemmeAutorise", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    // Retries by name and zero parameters after any failure above.
                    getMethod = findMethod(getBeanClass(), "getDeductionFemmeAutorise", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    // The fully qualified LongValue literal names the same class as the import;
                    // only a setter declared with exactly that type matches.
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setDeductionFemmeAutorise", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    // Any public one-argument setDeductionFemmeAutorise qualifies here.
                    setMethod = findMethod(getBeanClass(), "setDeductionFemmeAutorise", 1);
                }
                
                // Throws IntrospectionException if the two accessors disagree on the type, which
                // triggers the fallback.
                result = new PropertyDescriptor("deductionFemmeAutorise", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Derives isDeductionFemmeAutorise or getDeductionFemmeAutorise and
                // setDeductionFemmeAutorise from the name; failure leaves result null.
                result = new PropertyDescriptor("deductionFemmeAutorise", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("DeductionFemmeAutorise");
            
            // shortDescription
            result.setShortDescription("DeductionFemmeAutorise");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            // Reached only when both constructors failed; null is returned.
            handleException(th);
        }
        
        return result;
    }

    
          //--------------------------//
         // Property Descriptor DeductionGainEpouxHomme. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the deductionGainEpouxHomme property.
     */
    public PropertyDescriptor deductionGainEpouxHommePropertyDescriptor() {
        // Null until a descriptor for deductionGainEpouxHomme is built.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getDeductionGainEpouxHomme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getDeductionGainEpouxHomme", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setDeductionGainEpouxHomme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setDeductionGainEpouxHomme", 1);
                }
                
                // Combines the two lookups; a mismatch throws.
                result = new PropertyDescriptor("deductionGainEpouxHomme", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Falls back to isDeductionGainEpouxHomme or getDeductionGainEpouxHomme and
                // setDeductionGainEpouxHomme; failure returns null.
                result = new PropertyDescriptor("deductionGainEpouxHomme", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("DeductionGainEpouxHomme");
            
            // shortDescription
            result.setShortDescription("DeductionGainEpouxHomme");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }

    
          //--------------------------//
         // Property Descriptor DeductionGainEpouxFemme. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the deductionGainEpouxFemme property.
     */
    public PropertyDescriptor deductionGainEpouxFemmePropertyDescriptor() {
        // Null until a descriptor for deductionGainEpouxFemme is built.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getDeductionGainEpouxFemme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getDeductionGainEpouxFemme", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setDeductionGainEpouxFemme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setDeductionGainEpouxFemme", 1);
                }
                
                // Throws IntrospectionException on an inconsistent pair.
                result = new PropertyDescriptor("deductionGainEpouxFemme", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Derives isDeductionGainEpouxFemme or getDeductionGainEpouxFemme and
                // setDeductionGainEpouxFemme from the name.
                result = new PropertyDescriptor("deductionGainEpouxFemme", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("DeductionGainEpouxFemme");
            
            // shortDescription
            result.setShortDescription("DeductionGainEpouxFemme");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }

    
          //--------------------------//
         // Property Descriptor DeductionGainEpouxHommeFemme. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the deductionGainEpouxHommeFemme property.
     */
    public PropertyDescriptor deductionGainEpouxHommeFemmePropertyDescriptor() {
        // Null until a descriptor for deductionGainEpouxHommeFemme is built.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getDeductionGainEpouxHommeFemme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getDeductionGainEpouxHommeFemme", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setDeductionGainEpouxHommeFemme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setDeductionGainEpouxHommeFemme", 1);
                }
                
                // Combines the accessors; a mismatch throws.
                result = new PropertyDescriptor("deductionGainEpouxHommeFemme", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Falls back to isDeductionGainEpouxHommeFemme or getDeductionGainEpouxHommeFemme
                // and setDeductionGainEpouxHommeFemme; failure returns null.
                result = new PropertyDescriptor("deductionGainEpouxHommeFemme", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("DeductionGainEpouxHommeFemme");
            
            // shortDescription
            result.setShortDescription("DeductionGainEpouxHommeFemme");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }

    
          //--------------------------//
         // Property Descriptor IsDeductionGainEpouxFemme. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the isDeductionGainEpouxFemme property.
     */
    public PropertyDescriptor isDeductionGainEpouxFemmePropertyDescriptor() {
        // Null until a descriptor is built; the property name itself begins with is, which shapes
        // the accessor names below.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    // The get prefix is put in front of the whole property name, is included, so
                    // the getter looked for is getIsDeductionGainEpouxFemme rather than
                    // isDeductionGainEpouxFemme.
                    getMethod = getBeanClass().getMethod("getIsDeductionGainEpouxFemme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getIsDeductionGainEpouxFemme", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setIsDeductionGainEpouxFemme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setIsDeductionGainEpouxFemme", 1);
                }
                
                // Combines getIsDeductionGainEpouxFemme and setIsDeductionGainEpouxFemme under the
                // name isDeductionGainEpouxFemme; a mismatch throws.
                result = new PropertyDescriptor("isDeductionGainEpouxFemme", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // The name-based fallback capitalizes the whole name, giving
                // IsDeductionGainEpouxFemme, and so looks for isIsDeductionGainEpouxFemme or
                // getIsDeductionGainEpouxFemme and for setIsDeductionGainEpouxFemme.
                result = new PropertyDescriptor("isDeductionGainEpouxFemme", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("IsDeductionGainEpouxFemme");
            
            // shortDescription
            result.setShortDescription("IsDeductionGainEpouxFemme");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }

    
          //--------------------------//
         // Property Descriptor TotalAbzuegeMannIFDBeforedeductionEpoux. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the totalAbzuegeMannIFDBeforedeductionEpoux property.
     */
    public PropertyDescriptor totalAbzuegeMannIFDBeforedeductionEpouxPropertyDescriptor() {
        // Null until a descriptor for totalAbzuegeMannIFDBeforedeductionEpoux is built.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getTotalAbzuegeMannIFDBeforedeductionEpoux", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getTotalAbzuegeMannIFDBeforedeductionEpoux", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setTotalAbzuegeMannIFDBeforedeductionEpoux", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setTotalAbzuegeMannIFDBeforedeductionEpoux", 1);
                }
                
                // Throws if getter and setter types differ.
                result = new PropertyDescriptor("totalAbzuegeMannIFDBeforedeductionEpoux", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Derives isTotalAbzuegeMannIFDBeforedeductionEpoux or
                // getTotalAbzuegeMannIFDBeforedeductionEpoux and
                // setTotalAbzuegeMannIFDBeforedeductionEpoux from the name.
                result = new PropertyDescriptor("totalAbzuegeMannIFDBeforedeductionEpoux", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("TotalAbzuegeMannIFDBeforedeductionEpoux");
            
            // shortDescription
            result.setShortDescription("TotalAbzuegeMannIFDBeforedeductionEpoux");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }

    
          //--------------------------//
         // Property Descriptor TotalAbzuegeFrauIFDBeforedeductionEpoux. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the totalAbzuegeFrauIFDBeforedeductionEpoux property.
     */
    public PropertyDescriptor totalAbzuegeFrauIFDBeforedeductionEpouxPropertyDescriptor() {
        // Null until a descriptor for totalAbzuegeFrauIFDBeforedeductionEpoux is built.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getTotalAbzuegeFrauIFDBeforedeductionEpoux", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getTotalAbzuegeFrauIFDBeforedeductionEpoux", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setTotalAbzuegeFrauIFDBeforedeductionEpoux", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setTotalAbzuegeFrauIFDBeforedeductionEpoux", 1);
                }
                
                // Combines the two lookups; an inconsistent pair throws.
                result = new PropertyDescriptor("totalAbzuegeFrauIFDBeforedeductionEpoux", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Falls back to isTotalAbzuegeFrauIFDBeforedeductionEpoux or
                // getTotalAbzuegeFrauIFDBeforedeductionEpoux and
                // setTotalAbzuegeFrauIFDBeforedeductionEpoux; failure returns null.
                result = new PropertyDescriptor("totalAbzuegeFrauIFDBeforedeductionEpoux", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("TotalAbzuegeFrauIFDBeforedeductionEpoux");
            
            // shortDescription
            result.setShortDescription("TotalAbzuegeFrauIFDBeforedeductionEpoux");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }

    
          //--------------------------//
         // Property Descriptor TotalAbzuegeMannIFD. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the totalAbzuegeMannIFD property.
     */
    public PropertyDescriptor totalAbzuegeMannIFDPropertyDescriptor() {
        // Null until a descriptor for totalAbzuegeMannIFD is built; a separate property from the
        // BeforedeductionEpoux variant above.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getTotalAbzuegeMannIFD", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getTotalAbzuegeMannIFD", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setTotalAbzuegeMannIFD", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setTotalAbzuegeMannIFD", 1);
                }
                
                // Throws IntrospectionException when the accessors disagree.
                result = new PropertyDescriptor("totalAbzuegeMannIFD", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Derives isTotalAbzuegeMannIFD or getTotalAbzuegeMannIFD and
                // setTotalAbzuegeMannIFD from the name.
                result = new PropertyDescriptor("totalAbzuegeMannIFD", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("TotalAbzuegeMannIFD");
            
            // shortDescription
            result.setShortDescription("TotalAbzuegeMannIFD");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }

    
          //--------------------------//
         // Property Descriptor TotalAbzuegeFrauIFD. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the totalAbzuegeFrauIFD property.
     */
    public PropertyDescriptor totalAbzuegeFrauIFDPropertyDescriptor() {
        // Null until a descriptor for totalAbzuegeFrauIFD is built.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getTotalAbzuegeFrauIFD", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getTotalAbzuegeFrauIFD", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setTotalAbzuegeFrauIFD", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setTotalAbzuegeFrauIFD", 1);
                }
                
                // Combines the accessors; a mismatch throws.
                result = new PropertyDescriptor("totalAbzuegeFrauIFD", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Falls back to isTotalAbzuegeFrauIFD or getTotalAbzuegeFrauIFD and
                // setTotalAbzuegeFrauIFD; failure returns null.
                result = new PropertyDescriptor("totalAbzuegeFrauIFD", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("TotalAbzuegeFrauIFD");
            
            // shortDescription
            result.setShortDescription("TotalAbzuegeFrauIFD");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }

    
          //--------------------------//
         // Property Descriptor AbzuegeSelbstaendigIfdM. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the abzuegeSelbstaendigIfdM property.
     */
    public PropertyDescriptor abzuegeSelbstaendigIfdMPropertyDescriptor() {
        // Null until a descriptor for abzuegeSelbstaendigIfdM is built; distinct from
        // abzuegeSelbstaendigIfdMBeforeDeductionEpoux described earlier.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdM", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdM", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdM", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdM", 1);
                }
                
                // Throws if the read and write types differ.
                result = new PropertyDescriptor("abzuegeSelbstaendigIfdM", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Derives isAbzuegeSelbstaendigIfdM or getAbzuegeSelbstaendigIfdM and
                // setAbzuegeSelbstaendigIfdM from the name.
                result = new PropertyDescriptor("abzuegeSelbstaendigIfdM", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("AbzuegeSelbstaendigIfdM");
            
            // shortDescription
            result.setShortDescription("AbzuegeSelbstaendigIfdM");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }

    
          //--------------------------//
         // Property Descriptor AbzuegeSelbstaendigIfdF. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the abzuegeSelbstaendigIfdF property.
     */
    public PropertyDescriptor abzuegeSelbstaendigIfdFPropertyDescriptor() {
        // Null until a descriptor for abzuegeSelbstaendigIfdF is built.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdF", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdF", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdF", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdF", 1);
                }
                
                // Combines the two lookups; an inconsistent pair throws.
                result = new PropertyDescriptor("abzuegeSelbstaendigIfdF", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Falls back to isAbzuegeSelbstaendigIfdF or getAbzuegeSelbstaendigIfdF and
                // setAbzuegeSelbstaendigIfdF; failure returns null.
                result = new PropertyDescriptor("abzuegeSelbstaendigIfdF", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("AbzuegeSelbstaendigIfdF");
            
            // shortDescription
            result.setShortDescription("AbzuegeSelbstaendigIfdF");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }

    
          //--------------------------//
         // Property Descriptor TotalDeductionEpoux. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the totalDeductionEpoux property.
     */
    public PropertyDescriptor totalDeductionEpouxPropertyDescriptor() {
        // Null until a descriptor for totalDeductionEpoux is built; this is the last entry of the
        // array in getPropertyDescriptors.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getTotalDeductionEpoux", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getTotalDeductionEpoux", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setTotalDeductionEpoux", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setTotalDeductionEpoux", 1);
                }
                
                // Throws IntrospectionException on a mismatch between getTotalDeductionEpoux and
                // setTotalDeductionEpoux.
                result = new PropertyDescriptor("totalDeductionEpoux", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Derives isTotalDeductionEpoux or getTotalDeductionEpoux and
                // setTotalDeductionEpoux from the name; if that fails too, null is returned.
                result = new PropertyDescriptor("totalDeductionEpoux", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("TotalDeductionEpoux");
            
            // shortDescription
            result.setShortDescription("TotalDeductionEpoux");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }
}
