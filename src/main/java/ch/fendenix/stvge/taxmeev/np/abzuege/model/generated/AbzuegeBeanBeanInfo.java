/*
 * Supplies JavaBeans introspection metadata for a bean class that it loads by name, so that tools
 * using the Introspector see a fixed list of editable properties instead of ones found by
 * reflection. getPropertyDescriptors calls one small method per property, and each of these passes
 * a property name and a display name to createPropertyDescriptor. That helper looks up
 * "get"+displayName and "set"+displayName, expecting the setter to take a LongValue, and marks the
 * result as bound and preferred. The two static Class fields are filled lazily and shared by every
 * instance. No events or methods are described, and the superclass BeanInfo is offered as
 * additional info. Errors are passed to handleException, which ignores them, and end as null
 * results.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the bean Abzuege.
 */

public class AbzuegeBeanBeanInfo extends SimpleBeanInfo {
  // Peer Classes, loaded lazily
  static Class beanClass;
  /**
   * Setter parameter type, loaded on the first createPropertyDescriptor call and then reused for
   * all later properties; there is no locking, so concurrent first calls may each run
   * Class.forName before storing the result.
   */
  static Class longValueClass;

  // Static utility method
  public static Method findMethod(Class bClass, String mName, int numArgs)
  {
    try {
      Method [] mList = bClass.getMethods();
      for (int i = 0; i < mList.length; i++) {
        Method m = mList[i];
        if (m.getParameterTypes ().length == numArgs) {
          if (m.getName ().equals(mName)) {
            return m;
          }
        }
      }
      // No match, including an empty method list, yields null rather than an exception.
      return null;
    } catch (Throwable th) {
      // Any Throwable also ends in null, for example a NullPointerException from a null bClass or
      // a SecurityException from getMethods.
      return null;
    }
  }

  /**
   * Returns the superclass BeanInfo so the Introspector can merge in inherited features. It
   * returns null when the superclass cannot be reached or introspected.
   */
  public BeanInfo[] getAdditionalBeanInfo()
  {
    BeanInfo superBeanInfo = null;
    Class superClass;
    try {
      // Any failure while reaching the superclass, including a missing bean class, ends with
      // null, meaning no additional BeanInfo.
      superClass = getBeanClass().getSuperclass();
    } catch( Throwable th ) {
      return null;
    }
    try {
      // An IntrospectionException leaves superBeanInfo null, which leads to the null return below.
      superBeanInfo = Introspector.getBeanInfo( superClass );
    } catch (IntrospectionException ex) {
      // no additional info for the superclass
    }
    if( superBeanInfo != null )
      return new BeanInfo[]{ superBeanInfo };

    return null;
  }

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return  An empty array, this bean fires no events.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array, unlike null, tells the Introspector that there are no event sets, so it
      // does not look for listener methods by reflection.
      return new EventSetDescriptor[0];
    } catch( Throwable th ) {
      handleException( th );
      return null;
    }
  }

  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   *
   * @return  An empty array, no methods are described.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // An empty array, unlike null, stops the Introspector from adding public methods it finds by
      // reflection.
      return new MethodDescriptor[0];
    } catch( Throwable th ) {
      handleException( th );
      return null;
    }
  }

  /**
   * Called when a Throwable is caught while building a descriptor;
   * such errors are non-fatal and ignored.
   */
  private void handleException( Throwable th ) {
  }

  /**
   * Loads the bean class on first use and caches it in the static field. A ClassNotFoundException
   * is rethrown as NoClassDefFoundError, an Error, so it passes through catch blocks for Exception
   * but is absorbed by the catch(Throwable) blocks in getAdditionalBeanInfo and
   * createPropertyDescriptor.
   */
  public static Class getBeanClass(){
    if( beanClass == null ) {
      try {
         beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean");
      }  catch (java.lang.ClassNotFoundException ex) {
         throw new java.lang.NoClassDefFoundError( ex.getMessage());
      }
    }
    return beanClass;
  }

  /**
   * Returns a fixed name, "Abzuege", which is not the simple name of the class loaded by
   * getBeanClass.
   */
  public static String getBeanClassName(){
    return "Abzuege";
  }

  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   *
   * @return An array of PropertyDescriptors describing the editable
   * properties supported by this bean, or null if building it failed.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // The array order fixes the order in which the properties are reported. Every call builds new
    // descriptors, because nothing is cached.
    try {
      // createPropertyDescriptor catches everything itself, so a property that fails appears here
      // as a null element rather than making the whole call fail.
      return new PropertyDescriptor[]{ periodeTaxationPropertyDescriptor(), beruflVorsorgeMannPropertyDescriptor(),
          beruflVorsorgeFrauPropertyDescriptor(), beruflVorsorgeKindPropertyDescriptor(),
          totalSozialbeitraegePropertyDescriptor(), ahvArtPropertyDescriptor(),
          kinderAbzugMinderjaehrigPropertyDescriptor(), fortunePourDeductionSocialeKindPropertyDescriptor(),
          fortunePourDeductionSocialeAnderePersonenPropertyDescriptor(), nbreChargesPropertyDescriptor(),
          geburtsdatumMannPropertyDescriptor(), geburtsdatumFrauPropertyDescriptor(),
          kapitalsparzinsenInRappenPropertyDescriptor(), zivilstandPropertyDescriptor(),
          totalSaeuleZweiOderDreiJaOderNeinMannPropertyDescriptor(),
          totalSaeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor(),
          anzahlChargesDeFamilleGanzPropertyDescriptor(), anzahlChargesDeFamilleHalbPropertyDescriptor(),
          alterMannPropertyDescriptor(), alterFrauPropertyDescriptor(),
          totalBeruflVorsorgePropertyDescriptor(), beruflVorsorgeMannKorrigiertICCPropertyDescriptor(),
          beruflVorsorgeFrauKorrigiertICCPropertyDescriptor(),
          beruflVorsorgeKindKorrigiertICCPropertyDescriptor(),
          totalBeruflVorsorgeKorrigiertICCPropertyDescriptor(),
          beruflVorsorgeMannBerechnetIFDPropertyDescriptor(),
          beruflVorsorgeFrauBerechnetIFDPropertyDescriptor(),
          beruflVorsorgeKindBerechnetIFDPropertyDescriptor(),
          totalBeruflVorsorgeBerechnetIFDPropertyDescriptor(),
          beruflVorsorgeMannKorrigiertIFDEntryPropertyDescriptor(),
          beruflVorsorgeFrauKorrigiertIFDEntryPropertyDescriptor(),
          beruflVorsorgeKindKorrigiertIFDEntryPropertyDescriptor(),
          beruflVorsorgeMannKorrigiertIFDPropertyDescriptor(),
          beruflVorsorgeFrauKorrigiertIFDPropertyDescriptor(),
          beruflVorsorgeKindKorrigiertIFDPropertyDescriptor(),
          totalBeruflVorsorgeKorrigiertIFDPropertyDescriptor(),
          totalPraemienLebensversicherungenPropertyDescriptor(),
          totalRueckkaufswertLebensversicherungenPropertyDescriptor(), kapitalsparzinsenPropertyDescriptor(),
          totalPraemienLebensversicherungenUndKapitalsparzinsenIFDPropertyDescriptor(),
          totalPraemienLebensversicherungenUndKapitalsparzinsenICCPropertyDescriptor(),
          totalKrankenUndUnfallversicherungPropertyDescriptor(),
          totalLebensKrankenUndUnfallversicherungICCPropertyDescriptor(),
          totalLebensKrankenUndUnfallversicherungIFDPropertyDescriptor(), totalRentenPropertyDescriptor(),
          totalLeibrentenEinkommenPropertyDescriptor(), totalLeibrentenVermoegenPropertyDescriptor(),
          andereAbzuegeICCPropertyDescriptor(), andereAbzuegeIFDPropertyDescriptor(),
          totalKrankheitskostenPropertyDescriptor(), totalVergabungenICCPropertyDescriptor(),
          totalVergabungenIFDPropertyDescriptor(), sozialabzugVermoegenPropertyDescriptor(),
          abzugAlleinerziehendePropertyDescriptor(), familienabzugPropertyDescriptor(),
          deductionHandicapIccPropertyDescriptor(), deductionHandicapIfdPropertyDescriptor() };
    } catch( Throwable th ) {
      // handleException does nothing, so a failure here shows up only as a null return.
      handleException( th );
      return null;
    }
  }

  /**
   * Builds a bound, preferred descriptor for a property with a getter
   * "get" + displayName and a setter "set" + displayName taking a LongValue.
   */
  private PropertyDescriptor createPropertyDescriptor( String propertyName, String displayName ) {
    // Stays null if both ways of building the descriptor fail, and in that case null is what the
    // method returns.
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter;
        try {
          // First an exact lookup of a public getter with no arguments. If it fails, findMethod
          // searches by name and argument count alone and may return null.
          getter = getBeanClass().getMethod( "get" + displayName, new Class[0] );
        } catch( Throwable th ) {
          handleException( th );
          getter = findMethod( getBeanClass(), "get" + displayName, 0 );
        }
        Method setter;
        try {
          // The LongValue class is resolved here, not in a static initializer, so a missing class
          // only breaks the setter lookup, which the surrounding catch handles.
          if( longValueClass == null ) {
            try {
              longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (java.lang.ClassNotFoundException ex) {
              throw new java.lang.NoClassDefFoundError( ex.getMessage());
            }
          }
          // The exact lookup needs the setter to take exactly LongValue. If the setter takes any
          // other type, getMethod throws NoSuchMethodException, and findMethod then accepts any
          // one-argument method with that name.
          setter = getBeanClass().getMethod( "set" + displayName, new Class[]{ longValueClass } );
        } catch( Throwable th ) {
          handleException( th );
          setter = findMethod( getBeanClass(), "set" + displayName, 1 );
        }
        // The constructor checks that the getter's return type and the setter's parameter type
        // agree. A mismatch throws IntrospectionException, which sends control to the fallback
        // below.
        descriptor = new PropertyDescriptor( propertyName, getter, setter );
      } catch( Throwable th ) {
        handleException( th );
        // The fallback lets the standard constructor look up "is"/"get" and "set" methods built
        // from the capitalized propertyName. In every call shown, that matches displayName, for
        // example periodeTaxation becomes getPeriodeTaxation. If those methods are missing, the
        // exception reaches the outer catch and the descriptor stays null.
        descriptor = new PropertyDescriptor( propertyName, getBeanClass() );
      }
      // Marks the property as one that fires property change events when set, so tools may
      // register listeners for it.
      descriptor.setBound(  true);
      // The display name and short description both reuse the capitalized accessor suffix, for
      // example "AlterMann". No separate label is supplied.
      descriptor.setDisplayName (  displayName);
      descriptor.setShortDescription (  displayName);
      // Stores a named attribute that callers can read back with getValue("preferred"). It is
      // separate from the descriptor's own preferred flag.
      descriptor.setValue (  "preferred" ,  new Boolean (  true ));
    } catch( Throwable th ) {
      handleException( th );
    }
    // Returns null if both building attempts failed, or if the failure came from the setters above
    // after the descriptor existed.
    return descriptor;
  }

  /**
   * Each of these accessor methods builds a new descriptor on every call. The display name is the
   * property name with a capital first letter, which gives getPeriodeTaxation and
   * setPeriodeTaxation as the expected accessors.
   */
  public PropertyDescriptor periodeTaxationPropertyDescriptor() {
    return createPropertyDescriptor( "periodeTaxation", "PeriodeTaxation" );
  }

  public PropertyDescriptor beruflVorsorgeMannPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeMann", "BeruflVorsorgeMann" );
  }

  public PropertyDescriptor beruflVorsorgeFrauPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeFrau", "BeruflVorsorgeFrau" );
  }

  public PropertyDescriptor beruflVorsorgeKindPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeKind", "BeruflVorsorgeKind" );
  }

  public PropertyDescriptor totalSozialbeitraegePropertyDescriptor() {
    return createPropertyDescriptor( "totalSozialbeitraege", "TotalSozialbeitraege" );
  }

  public PropertyDescriptor ahvArtPropertyDescriptor() {
    return createPropertyDescriptor( "ahvArt", "AhvArt" );
  }

  public PropertyDescriptor kinderAbzugMinderjaehrigPropertyDescriptor() {
    return createPropertyDescriptor( "kinderAbzugMinderjaehrig", "KinderAbzugMinderjaehrig" );
  }

  public PropertyDescriptor fortunePourDeductionSocialeKindPropertyDescriptor() {
    return createPropertyDescriptor( "fortunePourDeductionSocialeKind", "FortunePourDeductionSocialeKind" );
  }

  public PropertyDescriptor fortunePourDeductionSocialeAnderePersonenPropertyDescriptor() {
    return createPropertyDescriptor( "fortunePourDeductionSocialeAnderePersonen", "FortunePourDeductionSocialeAnderePersonen" );
  }

  public PropertyDescriptor nbreChargesPropertyDescriptor() {
    return createPropertyDescriptor( "nbreCharges", "NbreCharges" );
  }

  public PropertyDescriptor geburtsdatumMannPropertyDescriptor() {
    return createPropertyDescriptor( "geburtsdatumMann", "GeburtsdatumMann" );
  }

  public PropertyDescriptor geburtsdatumFrauPropertyDescriptor() {
    return createPropertyDescriptor( "geburtsdatumFrau", "GeburtsdatumFrau" );
  }

  public PropertyDescriptor kapitalsparzinsenInRappenPropertyDescriptor() {
    return createPropertyDescriptor( "kapitalsparzinsenInRappen", "KapitalsparzinsenInRappen" );
  }

  public PropertyDescriptor zivilstandPropertyDescriptor() {
    return createPropertyDescriptor( "zivilstand", "Zivilstand" );
  }

  /**
   * The long name is passed through unchanged, so the expected accessors are
   * getTotalSaeuleZweiOderDreiJaOderNeinMann and a setter of the same suffix.
   */
  public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinMannPropertyDescriptor() {
    return createPropertyDescriptor( "totalSaeuleZweiOderDreiJaOderNeinMann", "TotalSaeuleZweiOderDreiJaOderNeinMann" );
  }

  public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor() {
    return createPropertyDescriptor( "totalSaeuleZweiOderDreiJaOderNeinFrau", "TotalSaeuleZweiOderDreiJaOderNeinFrau" );
  }

  public PropertyDescriptor anzahlChargesDeFamilleGanzPropertyDescriptor() {
    return createPropertyDescriptor( "anzahlChargesDeFamilleGanz", "AnzahlChargesDeFamilleGanz" );
  }

  public PropertyDescriptor anzahlChargesDeFamilleHalbPropertyDescriptor() {
    return createPropertyDescriptor( "anzahlChargesDeFamilleHalb", "AnzahlChargesDeFamilleHalb" );
  }

  public PropertyDescriptor alterMannPropertyDescriptor() {
    return createPropertyDescriptor( "alterMann", "AlterMann" );
  }

  public PropertyDescriptor alterFrauPropertyDescriptor() {
    return createPropertyDescriptor( "alterFrau", "AlterFrau" );
  }

  public PropertyDescriptor totalBeruflVorsorgePropertyDescriptor() {
    return createPropertyDescriptor( "totalBeruflVorsorge", "TotalBeruflVorsorge" );
  }

  public PropertyDescriptor beruflVorsorgeMannKorrigiertICCPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeMannKorrigiertICC", "BeruflVorsorgeMannKorrigiertICC" );
  }

  public PropertyDescriptor beruflVorsorgeFrauKorrigiertICCPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeFrauKorrigiertICC", "BeruflVorsorgeFrauKorrigiertICC" );
  }

  public PropertyDescriptor beruflVorsorgeKindKorrigiertICCPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeKindKorrigiertICC", "BeruflVorsorgeKindKorrigiertICC" );
  }

  public PropertyDescriptor totalBeruflVorsorgeKorrigiertICCPropertyDescriptor() {
    return createPropertyDescriptor( "totalBeruflVorsorgeKorrigiertICC", "TotalBeruflVorsorgeKorrigiertICC" );
  }

  public PropertyDescriptor beruflVorsorgeMannBerechnetIFDPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeMannBerechnetIFD", "BeruflVorsorgeMannBerechnetIFD" );
  }

  public PropertyDescriptor beruflVorsorgeFrauBerechnetIFDPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeFrauBerechnetIFD", "BeruflVorsorgeFrauBerechnetIFD" );
  }

  public PropertyDescriptor beruflVorsorgeKindBerechnetIFDPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeKindBerechnetIFD", "BeruflVorsorgeKindBerechnetIFD" );
  }

  public PropertyDescriptor totalBeruflVorsorgeBerechnetIFDPropertyDescriptor() {
    return createPropertyDescriptor( "totalBeruflVorsorgeBerechnetIFD", "TotalBeruflVorsorgeBerechnetIFD" );
  }

  /**
   * The Entry variant is its own property with its own accessors,
   * getBeruflVorsorgeMannKorrigiertIFDEntry and setBeruflVorsorgeMannKorrigiertIFDEntry, separate
   * from beruflVorsorgeMannKorrigiertIFD below.
   */
  public PropertyDescriptor beruflVorsorgeMannKorrigiertIFDEntryPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeMannKorrigiertIFDEntry", "BeruflVorsorgeMannKorrigiertIFDEntry" );
  }

  public PropertyDescriptor beruflVorsorgeFrauKorrigiertIFDEntryPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeFrauKorrigiertIFDEntry", "BeruflVorsorgeFrauKorrigiertIFDEntry" );
  }

  public PropertyDescriptor beruflVorsorgeKindKorrigiertIFDEntryPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeKindKorrigiertIFDEntry", "BeruflVorsorgeKindKorrigiertIFDEntry" );
  }

  public PropertyDescriptor beruflVorsorgeMannKorrigiertIFDPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeMannKorrigiertIFD", "BeruflVorsorgeMannKorrigiertIFD" );
  }

  public PropertyDescriptor beruflVorsorgeFrauKorrigiertIFDPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeFrauKorrigiertIFD", "BeruflVorsorgeFrauKorrigiertIFD" );
  }

  public PropertyDescriptor beruflVorsorgeKindKorrigiertIFDPropertyDescriptor() {
    return createPropertyDescriptor( "beruflVorsorgeKindKorrigiertIFD", "BeruflVorsorgeKindKorrigiertIFD" );
  }

  public PropertyDescriptor totalBeruflVorsorgeKorrigiertIFDPropertyDescriptor() {
    return createPropertyDescriptor( "totalBeruflVorsorgeKorrigiertIFD", "TotalBeruflVorsorgeKorrigiertIFD" );
  }

  public PropertyDescriptor totalPraemienLebensversicherungenPropertyDescriptor() {
    return createPropertyDescriptor( "totalPraemienLebensversicherungen", "TotalPraemienLebensversicherungen" );
  }

  public PropertyDescriptor totalRueckkaufswertLebensversicherungenPropertyDescriptor() {
    return createPropertyDescriptor( "totalRueckkaufswertLebensversicherungen", "TotalRueckkaufswertLebensversicherungen" );
  }

  public PropertyDescriptor kapitalsparzinsenPropertyDescriptor() {
    return createPropertyDescriptor( "kapitalsparzinsen", "Kapitalsparzinsen" );
  }

  public PropertyDescriptor totalPraemienLebensversicherungenUndKapitalsparzinsenIFDPropertyDescriptor() {
    // The arguments span two lines only because of their length; the same name pairing rule
    // applies.
    return createPropertyDescriptor( "totalPraemienLebensversicherungenUndKapitalsparzinsenIFD",
        "TotalPraemienLebensversicherungenUndKapitalsparzinsenIFD" );
  }

  public PropertyDescriptor totalPraemienLebensversicherungenUndKapitalsparzinsenICCPropertyDescriptor() {
    return createPropertyDescriptor( "totalPraemienLebensversicherungenUndKapitalsparzinsenICC",
        "TotalPraemienLebensversicherungenUndKapitalsparzinsenICC" );
  }

  public PropertyDescriptor totalKrankenUndUnfallversicherungPropertyDescriptor() {
    return createPropertyDescriptor( "totalKrankenUndUnfallversicherung", "TotalKrankenUndUnfallversicherung" );
  }

  public PropertyDescriptor totalLebensKrankenUndUnfallversicherungICCPropertyDescriptor() {
    return createPropertyDescriptor( "totalLebensKrankenUndUnfallversicherungICC", "TotalLebensKrankenUndUnfallversicherungICC" );
  }

  public PropertyDescriptor totalLebensKrankenUndUnfallversicherungIFDPropertyDescriptor() {
    return createPropertyDescriptor( "totalLebensKrankenUndUnfallversicherungIFD", "TotalLebensKrankenUndUnfallversicherungIFD" );
  }

  public PropertyDescriptor totalRentenPropertyDescriptor() {
    return createPropertyDescriptor( "totalRenten", "TotalRenten" );
  }

  public PropertyDescriptor totalLeibrentenEinkommenPropertyDescriptor() {
    return createPropertyDescriptor( "totalLeibrentenEinkommen", "TotalLeibrentenEinkommen" );
  }

  public PropertyDescriptor totalLeibrentenVermoegenPropertyDescriptor() {
    return createPropertyDescriptor( "totalLeibrentenVermoegen", "TotalLeibrentenVermoegen" );
  }

  public PropertyDescriptor andereAbzuegeICCPropertyDescriptor() {
    return createPropertyDescriptor( "andereAbzuegeICC", "AndereAbzuegeICC" );
  }

  public PropertyDescriptor andereAbzuegeIFDPropertyDescriptor() {
    return createPropertyDescriptor( "andereAbzuegeIFD", "AndereAbzuegeIFD" );
  }

  public PropertyDescriptor totalKrankheitskostenPropertyDescriptor() {
    return createPropertyDescriptor( "totalKrankheitskosten", "TotalKrankheitskosten" );
  }

  public PropertyDescriptor totalVergabungenICCPropertyDescriptor() {
    return createPropertyDescriptor( "totalVergabungenICC", "TotalVergabungenICC" );
  }

  public PropertyDescriptor totalVergabungenIFDPropertyDescriptor() {
    return createPropertyDescriptor( "totalVergabungenIFD", "TotalVergabungenIFD" );
  }

  public PropertyDescriptor sozialabzugVermoegenPropertyDescriptor() {
    return createPropertyDescriptor( "sozialabzugVermoegen", "SozialabzugVermoegen" );
  }

  public PropertyDescriptor abzugAlleinerziehendePropertyDescriptor() {
    return createPropertyDescriptor( "abzugAlleinerziehende", "AbzugAlleinerziehende" );
  }

  public PropertyDescriptor familienabzugPropertyDescriptor() {
    return createPropertyDescriptor( "familienabzug", "Familienabzug" );
  }

  public PropertyDescriptor deductionHandicapIccPropertyDescriptor() {
    return createPropertyDescriptor( "deductionHandicapIcc", "DeductionHandicapIcc" );
  }

  public PropertyDescriptor deductionHandicapIfdPropertyDescriptor() {
    // This is the last property in the array built by getPropertyDescriptors. A new property needs
    // a method like this one and an entry in that array, or the Introspector will not report it.
    return createPropertyDescriptor( "deductionHandicapIfd", "DeductionHandicapIfd" );
  }
}
