package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Bean metadata for the EinkommenBean properties. Each xxxPropertyDescriptor method builds a new
 * descriptor on every call and keeps no cache, so callers comparing results should use equals
 * rather than identity.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

        // Property descriptor for beruflVorsorgeKind.
        // Accessors are looked up by reflection first, then via findMethod; if both fail,
        // the descriptor is built from the property name alone.
        public PropertyDescriptor beruflVorsorgeKindPropertyDescriptor() {
                // result stays null if every attempt to build a descriptor throws, so callers of
                // this method must handle a null return.
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        // getMethod finds only public methods whose parameter
                                        // types match exactly; the empty array selects the
                                        // no-argument getter.
                                        getter = getBeanClass().getMethod("getBeruflVorsorgeKind", new Class[0]);
                                } catch (Throwable t) {
                                        // Execution continues after the exception is passed on, so
                                        // a failed public lookup is not fatal here.
                                        handleException(t);
                                        // Second lookup by name and argument count only, so it
                                        // does not depend on exact parameter types.
                                        getter = findMethod(getBeanClass(), "getBeruflVorsorgeKind", 0);
                                }
                                Method setter;
                                try {
                                        // The setter must take exactly LongValue. An overload with
                                        // another parameter type is not matched here and goes to
                                        // the findMethod lookup below.
                                        setter = getBeanClass().getMethod("setBeruflVorsorgeKind", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setBeruflVorsorgeKind", 1);
                                }
                                // PropertyDescriptor throws IntrospectionException when the
                                // getter's return type and the setter's parameter type disagree,
                                // or when either method has the wrong shape for an accessor.
                                result = new PropertyDescriptor("beruflVorsorgeKind", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                // Name-only fallback. It derives isBeruflVorsorgeKind or
                                // getBeruflVorsorgeKind, plus setBeruflVorsorgeKind, by
                                // capitalising the first letter, and it requires both a reader and
                                // a writer. If it throws, the outer catch runs and result stays
                                // null.
                                result = new PropertyDescriptor("beruflVorsorgeKind", getBeanClass());
                        }
                        // Reached only with a non-null result, because every path above either
                        // assigns result or jumps to the outer catch. Bound tells builder tools to
                        // listen for a PropertyChangeEvent after the setter; listeners see a
                        // change only if the bean fires one.
                        result.setBound(true);
                        // Display name and short description are the property name with its first
                        // letter capitalised, e.g. beruflVorsorgeKind becomes BeruflVorsorgeKind.
                        result.setDisplayName("BeruflVorsorgeKind");
                        result.setShortDescription("BeruflVorsorgeKind");
                        // Stored in the descriptor's named-attribute table and read back with
                        // getValue("preferred"). It is separate from the flag behind setPreferred
                        // and isPreferred.
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        // Catching Throwable also swallows Errors. The method then returns
                        // whatever result holds: null if the failure came before a descriptor
                        // existed, otherwise a partly configured descriptor.
                        handleException(t);
                }
                return result;
        }

        // Property descriptor for lohnM
        public PropertyDescriptor lohnMPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        // Same lookup order as beruflVorsorgeKind: exact public
                                        // method first, then findMethod by name and argument
                                        // count.
                                        getter = getBeanClass().getMethod("getLohnM", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getLohnM", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setLohnM", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setLohnM", 1);
                                }
                                // The property name "lohnM" must match getLohnM and setLohnM with
                                // the first letter capitalised. Renaming an accessor without this
                                // string sends construction into the fallbacks.
                                result = new PropertyDescriptor("lohnM", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("lohnM", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("LohnM");
                        result.setShortDescription("LohnM");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Returns null only when both the accessor-based and the name-only construction
                // fail. Otherwise the descriptor is bound and carries the "preferred" attribute.
                return result;
        }

        // Property descriptor for totalBruttoEinkommenOhneLohnausweisM
        public PropertyDescriptor totalBruttoEinkommenOhneLohnausweisMPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        // The accessor name is the property name with its first
                                        // letter capitalised: totalBruttoEinkommenOhneLohnausweisM
                                        // becomes getTotalBruttoEinkommenOhneLohnausweisM.
                                        getter = getBeanClass().getMethod("getTotalBruttoEinkommenOhneLohnausweisM", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalBruttoEinkommenOhneLohnausweisM", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalBruttoEinkommenOhneLohnausweisM", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalBruttoEinkommenOhneLohnausweisM", 1);
                                }
                                result = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisM", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                // The name-only fallback derives the same accessor names as above,
                                // so it can only succeed if those methods exist under some other
                                // signature.
                                result = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisM", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalBruttoEinkommenOhneLohnausweisM");
                        result.setShortDescription("TotalBruttoEinkommenOhneLohnausweisM");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // May be null, like the other descriptor methods, when no accessor pair can be
                // resolved.
                return result;
        }

        // Property descriptor for einkommenUnselbstaendigM
        public PropertyDescriptor einkommenUnselbstaendigMPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getEinkommenUnselbstaendigM", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getEinkommenUnselbstaendigM", 0);
                                }
                                Method setter;
                                try {
                                        // The parameter type is LongValue, the same as every other
                                        // setter in this class. A setter taking a primitive long
                                        // would not match here.
                                        setter = getBeanClass().getMethod("setEinkommenUnselbstaendigM", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setEinkommenUnselbstaendigM", 1);
                                }
                                result = new PropertyDescriptor("einkommenUnselbstaendigM", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("einkommenUnselbstaendigM", getBeanClass());
                        }
                        result.setBound(true);
                        // Display text is the capitalised property name, EinkommenUnselbstaendigM.
                        result.setDisplayName("EinkommenUnselbstaendigM");
                        result.setShortDescription("EinkommenUnselbstaendigM");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                return result;
        }

        // Property descriptor for lohnF
        public PropertyDescriptor lohnFPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getLohnF", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getLohnF", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setLohnF", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setLohnF", 1);
                                }
                                // lohnF is a separate property from lohnM with its own accessors.
                                // The two differ only in the final letter, so a typo between them
                                // binds the wrong methods without any error.
                                result = new PropertyDescriptor("lohnF", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("lohnF", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("LohnF");
                        result.setShortDescription("LohnF");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Null when both construction attempts fail; otherwise a fully configured
                // descriptor.
                return result;
        }

        // Property descriptor for totalBruttoEinkommenOhneLohnausweisF
        public PropertyDescriptor totalBruttoEinkommenOhneLohnausweisFPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getTotalBruttoEinkommenOhneLohnausweisF", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalBruttoEinkommenOhneLohnausweisF", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalBruttoEinkommenOhneLohnausweisF", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalBruttoEinkommenOhneLohnausweisF", 1);
                                }
                                // The property name string and the accessor names must stay in
                                // step: totalBruttoEinkommenOhneLohnausweisF pairs with
                                // getTotalBruttoEinkommenOhneLohnausweisF and
                                // setTotalBruttoEinkommenOhneLohnausweisF.
                                result = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisF", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisF", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalBruttoEinkommenOhneLohnausweisF");
                        result.setShortDescription("TotalBruttoEinkommenOhneLohnausweisF");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                return result;
        }

        // Property descriptor for einkommenUnselbstaendigF
        public PropertyDescriptor einkommenUnselbstaendigFPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getEinkommenUnselbstaendigF", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getEinkommenUnselbstaendigF", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setEinkommenUnselbstaendigF", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setEinkommenUnselbstaendigF", 1);
                                }
                                // Fails with IntrospectionException if getEinkommenUnselbstaendigF
                                // does not return the LongValue type that the setter takes. The
                                // name-only constructor below then tries again.
                                result = new PropertyDescriptor("einkommenUnselbstaendigF", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("einkommenUnselbstaendigF", getBeanClass());
                        }
                        // The bound flag only declares that the bean fires change events. It
                        // registers no listener itself.
                        result.setBound(true);
                        result.setDisplayName("EinkommenUnselbstaendigF");
                        result.setShortDescription("EinkommenUnselbstaendigF");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                return result;
        }

        // Property descriptor for totalSozialbeitraege
        public PropertyDescriptor totalSozialbeitraegePropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        // Same fallback order as the other properties. A
                                        // non-public getter is reached only through findMethod.
                                        getter = getBeanClass().getMethod("getTotalSozialbeitraege", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalSozialbeitraege", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalSozialbeitraege", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalSozialbeitraege", 1);
                                }
                                // Construction needs a getter and a setter whose types agree. A
                                // null from findMethod leaves that side of the descriptor empty,
                                // or makes the constructor throw when the remaining method has the
                                // wrong shape.
                                result = new PropertyDescriptor("totalSozialbeitraege", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("totalSozialbeitraege", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalSozialbeitraege");
                        result.setShortDescription("TotalSozialbeitraege");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Null only when the name-only fallback also throws.
                return result;
        }

        // Property descriptor for totalLeibrentenEink
        public PropertyDescriptor totalLeibrentenEinkPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getTotalLeibrentenEink", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalLeibrentenEink", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalLeibrentenEink", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalLeibrentenEink", 1);
                                }
                                // The property name "totalLeibrentenEink" maps to
                                // getTotalLeibrentenEink and setTotalLeibrentenEink by
                                // capitalising the first letter.
                                result = new PropertyDescriptor("totalLeibrentenEink", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("totalLeibrentenEink", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalLeibrentenEink");
                        result.setShortDescription("TotalLeibrentenEink");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Null return means neither construction path produced a descriptor.
                return result;
        }

        // Property descriptor for totalAlimente
        public PropertyDescriptor totalAlimentePropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getTotalAlimente", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalAlimente", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalAlimente", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalAlimente", 1);
                                }
                                // "totalAlimente" must match the accessor suffix TotalAlimente for
                                // the name-only fallback to find the same methods.
                                result = new PropertyDescriptor("totalAlimente", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("totalAlimente", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalAlimente");
                        result.setShortDescription("TotalAlimente");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Result may be null; see the outer catch.
                return result;
        }

        // Property descriptor for totalDiverseRentenEink
        public PropertyDescriptor totalDiverseRentenEinkPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getTotalDiverseRentenEink", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalDiverseRentenEink", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalDiverseRentenEink", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalDiverseRentenEink", 1);
                                }
                                // The descriptor's name, not the accessor names, is what tools use
                                // as the property key, so this string must stay unique within the
                                // bean.
                                result = new PropertyDescriptor("totalDiverseRentenEink", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("totalDiverseRentenEink", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalDiverseRentenEink");
                        result.setShortDescription("TotalDiverseRentenEink");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Null when no descriptor could be built.
                return result;
        }

        // Property descriptor for totalRentenUndPensionenEink
        public PropertyDescriptor totalRentenUndPensionenEinkPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getTotalRentenUndPensionenEink", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalRentenUndPensionenEink", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalRentenUndPensionenEink", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalRentenUndPensionenEink", 1);
                                }
                                // "totalRentenUndPensionenEink" pairs with
                                // getTotalRentenUndPensionenEink and
                                // setTotalRentenUndPensionenEink. A type mismatch between them
                                // routes to the name-only fallback.
                                result = new PropertyDescriptor("totalRentenUndPensionenEink", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("totalRentenUndPensionenEink", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalRentenUndPensionenEink");
                        result.setShortDescription("TotalRentenUndPensionenEink");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Null when both construction attempts fail.
                return result;
        }

        // Property descriptor for leibrentenEinkMann
        public PropertyDescriptor leibrentenEinkMannPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getLeibrentenEinkMann", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getLeibrentenEinkMann", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setLeibrentenEinkMann", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setLeibrentenEinkMann", 1);
                                }
                                // "leibrentenEinkMann" maps to getLeibrentenEinkMann and
                                // setLeibrentenEinkMann. Like the others, the setter must take
                                // LongValue for the exact lookup to succeed.
                                result = new PropertyDescriptor("leibrentenEinkMann", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("leibrentenEinkMann", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("LeibrentenEinkMann");
                        result.setShortDescription("LeibrentenEinkMann");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Null when no descriptor could be built; otherwise bound and marked with the
                // "preferred" attribute.
                return result;
        }

}
