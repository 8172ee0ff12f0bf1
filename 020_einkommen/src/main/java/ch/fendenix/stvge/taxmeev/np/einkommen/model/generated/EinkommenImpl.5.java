package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;
import java.beans.PropertyChangeListener;

public class EinkommenImpl extends ItemBase implements ICalculationChangeListener, PropertyChangeListener {
  private LongValue screenUnselbststaendigTaetigkeitM = null;
  private LongValue screenUnselbststaendigTaetigkeitF = null;
  private LongValue screenUnselbststaendigBeihilfeM = null;
  private LongValue screenUnselbststaendigBeihilfeF = null;
  private LongValue screenSelbstaendigTaetigkeitM = null;
  private LongValue screenSelbstaendigTaetigkeitF = null;
  private LongValue screenSozialversM = null;
  private LongValue screenSozialversF = null;
  private LongValue screenRentenM = null;
  private LongValue screenRentenF = null;
  private LongValue screenLeibrentenM = null;
  private LongValue screenLeibrentenF = null;
  private CalcSourceItem screenIFDM = null;
  private CalcSourceItem screenICCM = null;
  private CalcSourceItem screenIFDF = null;
  private CalcSourceItem screenICCF = null;
  private LongValue screenSozialversK = null;
  private LongValue screenRentenK = null;
  private LongValue screenLeibrentenK = null;
  private CalcSourceItem deductionEpouxHommeFemme = null;
  private UnselbstaendigMCollBean unselbstaendigMColl = null;
  private UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkM = null;
  private UnselbstaendigAusgabenMBean unselbstaendigAusgabenM = null;
  private UnselbstaendigFCollBean unselbstaendigFColl = null;
  private UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkF = null;
  private UnselbstaendigAusgabenFBean unselbstaendigAusgabenF = null;
  private SozialbeitraegeBean sozialbeitraege = null;
  private RentenUndPensionenBean rentenUndPensionen = null;
  private EinkommenUndVermoegenBean einkommenUndVermoegen = null;
  private UnterhaltsbeitraegeCollBean unterhaltsbeitraegeColl = null;
  private EinkommenLeibrentenCollBean einkommenLeibrentenColl = null;
  private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;
  private CalcSourceItem einkommenSelbstaendigM = null;
  private CalcSourceItem vermoegenSelbstaendigM = null;
  private CalcSourceItem einkommenVerlustSelbstaendigM = null;
  private CalcSourceItem vermoegenVerlustSelbstaendigM = null;
  private CalcSourceItem abzuegeSelbstaendigIccM = null;
  private CalcSourceItem abzuegeSelbstaendigIfdMBeforeDeductionEpoux = null;
  private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigMann = null;
  private CalcSourceItem allocationsFamilialesSelbstaendigMann = null;
  private CalcSourceItem einkommenSelbstaendigF = null;
  private CalcSourceItem vermoegenSelbstaendigF = null;
  private CalcSourceItem einkommenVerlustSelbstaendigF = null;
  private CalcSourceItem vermoegenVerlustSelbstaendigF = null;
  private CalcSourceItem abzuegeSelbstaendigIccF = null;
  private CalcSourceItem abzuegeSelbstaendigIfdFBeforeDeductionEpoux = null;
  private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigFrau = null;
  private CalcSourceItem allocationsFamilialesSelbstaendigFrau = null;
  private CalcSourceItem ahvIfdM = null;
  private CalcSourceItem zweiteSaeuleIfdM = null;
  private CalcSourceItem andereBerufskostenIfdM = null;
  private CalcSourceItem ahvIfdF = null;
  private CalcSourceItem zweiteSaeuleIfdF = null;
  private CalcSourceItem andereBerufskostenIfdF = null;

  /**
   * Writes one instance into the stream, writing its full contents at most once per writer. Every
   * call opens with tag 1 and the fixed value 200001. If the instance was already seen, only its
   * object ID follows, and no closing tag.
   */
  static public void doSave(IModelWriter _writer, EinkommenImpl _e) {
    IReaderWriterBase readerWriter = (IReaderWriterBase) _writer;
    _writer.writeTag(1);
    _writer.writeTag(200001);
    // When the same instance is reached again through another reference, or through a cycle, only
    // its known ID is written. Writing the fields again would duplicate the object and could
    // recurse without end.
    if(readerWriter.contains(_e)) {
      int _objectID = readerWriter.getObjectID(_e);
      _writer.writeObjectID(_objectID);
    }
    else {
      // The ID is registered before the fields are saved. A reference back to this instance met
      // during save() below is then found by contains() and written as an ID only.
      int _objectID = readerWriter.getNewObjectID();
      readerWriter.addObject(_objectID, _e);
      _writer.writeObjectID(_objectID);
      _e.save(_writer);
      // Tag 2 closes the full record. The ID-only branch above writes no closing tag, so the two
      // forms differ in length.
      _writer.writeTag(2);
    }
  }

  /**
   * Writes the base-class state first, then every field as a tag followed by its content, in a
   * fixed order. The tags are not in numeric order: 123/124 follow 113, 179-181 and 190 come
   * before 114, and 177/182 sit between 156 and 171. Reordering fields or renumbering tags changes
   * the stream layout that data saved earlier was written in. Every field must be non-null here
   * because each one is dereferenced without a check. All of them start out null.
   */
  public void save(IModelWriter _writer) {
    super.save(_writer);
    _writer.writeTag(100);
    // A valid scalar is written as type 4 with its number boxed as a Long. An invalid one is
    // written as type 5 with its error text instead. Either way the tag is always followed by
    // exactly one typed value.
    if(screenUnselbststaendigTaetigkeitM.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenUnselbststaendigTaetigkeitM.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenUnselbststaendigTaetigkeitM.getErrorText());
    }
    _writer.writeTag(101);
    if(screenUnselbststaendigTaetigkeitF.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenUnselbststaendigTaetigkeitF.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenUnselbststaendigTaetigkeitF.getErrorText());
    }
    _writer.writeTag(102);
    if(screenUnselbststaendigBeihilfeM.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenUnselbststaendigBeihilfeM.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenUnselbststaendigBeihilfeM.getErrorText());
    }
    _writer.writeTag(103);
    if(screenUnselbststaendigBeihilfeF.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenUnselbststaendigBeihilfeF.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenUnselbststaendigBeihilfeF.getErrorText());
    }
    _writer.writeTag(104);
    if(screenSelbstaendigTaetigkeitM.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenSelbstaendigTaetigkeitM.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenSelbstaendigTaetigkeitM.getErrorText());
    }
    _writer.writeTag(105);
    if(screenSelbstaendigTaetigkeitF.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenSelbstaendigTaetigkeitF.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenSelbstaendigTaetigkeitF.getErrorText());
    }
    _writer.writeTag(106);
    if(screenSozialversM.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenSozialversM.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenSozialversM.getErrorText());
    }
    _writer.writeTag(107);
    if(screenSozialversF.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenSozialversF.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenSozialversF.getErrorText());
    }
    _writer.writeTag(108);
    if(screenRentenM.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenRentenM.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenRentenM.getErrorText());
    }
    _writer.writeTag(109);
    if(screenRentenF.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenRentenF.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenRentenF.getErrorText());
    }
    _writer.writeTag(110);
    if(screenLeibrentenM.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenLeibrentenM.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenLeibrentenM.getErrorText());
    }
    _writer.writeTag(111);
    if(screenLeibrentenF.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenLeibrentenF.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenLeibrentenF.getErrorText());
    }
    _writer.writeTag(112);
    // CalcSourceItem fields hold their number one level deeper. Validity, value and error text are
    // all read from getValue(), with the same type 4 / type 5 rule as the LongValue fields.
    if(screenIFDM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenIFDM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenIFDM.getValue().getErrorText());
    }
    _writer.writeTag(113);
    if(screenICCM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenICCM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenICCM.getValue().getErrorText());
    }
    // Tags 123 and 124 belong to the F pair and directly follow 112/113 for the M pair, not the
    // numerically next tags.
    _writer.writeTag(123);
    if(screenIFDF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenIFDF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenIFDF.getValue().getErrorText());
    }
    _writer.writeTag(124);
    if(screenICCF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenICCF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenICCF.getValue().getErrorText());
    }
    // The K fields use tags 179-181 but are written here, before the nested beans that start at
    // tag 114.
    _writer.writeTag(179);
    if(screenSozialversK.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenSozialversK.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenSozialversK.getErrorText());
    }
    _writer.writeTag(180);
    if(screenRentenK.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenRentenK.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenRentenK.getErrorText());
    }
    _writer.writeTag(181);
    if(screenLeibrentenK.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenLeibrentenK.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenLeibrentenK.getErrorText());
    }
    // Tag 190 is written before tag 114 even though its number is the highest in this method.
    _writer.writeTag(190);
    if(deductionEpouxHommeFemme.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(deductionEpouxHommeFemme.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(deductionEpouxHommeFemme.getValue().getErrorText());
    }
    // Each nested bean is written through its class's static doSave instead of being saved inline.
    // The tag in front of each call marks which field the following record belongs to.
    _writer.writeTag(114);
    UnselbstaendigMCollBean.doSave(_writer, unselbstaendigMColl);
    _writer.writeTag(115);
    UnselbstaendigAndereEinkMBean.doSave(_writer, unselbstaendigAndereEinkM);
    _writer.writeTag(116);
    UnselbstaendigAusgabenMBean.doSave(_writer, unselbstaendigAusgabenM);
    _writer.writeTag(117);
    UnselbstaendigFCollBean.doSave(_writer, unselbstaendigFColl);
    _writer.writeTag(118);
    UnselbstaendigAndereEinkFBean.doSave(_writer, unselbstaendigAndereEinkF);
    _writer.writeTag(119);
    UnselbstaendigAusgabenFBean.doSave(_writer, unselbstaendigAusgabenF);
    _writer.writeTag(120);
    SozialbeitraegeBean.doSave(_writer, sozialbeitraege);
    _writer.writeTag(121);
    RentenUndPensionenBean.doSave(_writer, rentenUndPensionen);
    _writer.writeTag(122);
    EinkommenUndVermoegenBean.doSave(_writer, einkommenUndVermoegen);
    _writer.writeTag(130);
    UnterhaltsbeitraegeCollBean.doSave(_writer, unterhaltsbeitraegeColl);
    _writer.writeTag(131);
    EinkommenLeibrentenCollBean.doSave(_writer, einkommenLeibrentenColl);
    // The manager is saved through its instance save(). Unlike the beans above, this class does
    // not wrap it in a static doSave, so no object-ID record is written for it here.
    _writer.writeTag(150);
    managerEinkommenselbstaendig.save(_writer);
    _writer.writeTag(151);
    // Self-employment results for M use tags 151-156, then 177 and 182. The matching F fields use
    // 171-176, then 178 and 183, so the M and F blocks do not share a common offset.
    if(einkommenSelbstaendigM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(einkommenSelbstaendigM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(einkommenSelbstaendigM.getValue().getErrorText());
    }
    _writer.writeTag(152);
    if(vermoegenSelbstaendigM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(vermoegenSelbstaendigM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(vermoegenSelbstaendigM.getValue().getErrorText());
    }
    _writer.writeTag(153);
    if(einkommenVerlustSelbstaendigM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(einkommenVerlustSelbstaendigM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(einkommenVerlustSelbstaendigM.getValue().getErrorText());
    }
    _writer.writeTag(154);
    if(vermoegenVerlustSelbstaendigM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(vermoegenVerlustSelbstaendigM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(vermoegenVerlustSelbstaendigM.getValue().getErrorText());
    }
    _writer.writeTag(155);
    if(abzuegeSelbstaendigIccM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(abzuegeSelbstaendigIccM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(abzuegeSelbstaendigIccM.getValue().getErrorText());
    }
    _writer.writeTag(156);
    if(abzuegeSelbstaendigIfdMBeforeDeductionEpoux.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(abzuegeSelbstaendigIfdMBeforeDeductionEpoux.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(abzuegeSelbstaendigIfdMBeforeDeductionEpoux.getValue().getErrorText());
    }
    _writer.writeTag(177);
    if(saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue().getErrorText());
    }
    _writer.writeTag(182);
    if(allocationsFamilialesSelbstaendigMann.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(allocationsFamilialesSelbstaendigMann.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(allocationsFamilialesSelbstaendigMann.getValue().getErrorText());
    }
    _writer.writeTag(171);
    if(einkommenSelbstaendigF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(einkommenSelbstaendigF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(einkommenSelbstaendigF.getValue().getErrorText());
    }
    _writer.writeTag(172);
    if(vermoegenSelbstaendigF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(vermoegenSelbstaendigF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(vermoegenSelbstaendigF.getValue().getErrorText());
    }
    _writer.writeTag(173);
    if(einkommenVerlustSelbstaendigF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(einkommenVerlustSelbstaendigF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(einkommenVerlustSelbstaendigF.getValue().getErrorText());
    }
    _writer.writeTag(174);
    if(vermoegenVerlustSelbstaendigF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(vermoegenVerlustSelbstaendigF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(vermoegenVerlustSelbstaendigF.getValue().getErrorText());
    }
    _writer.writeTag(175);
    if(abzuegeSelbstaendigIccF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(abzuegeSelbstaendigIccF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(abzuegeSelbstaendigIccF.getValue().getErrorText());
    }
    _writer.writeTag(176);
    if(abzuegeSelbstaendigIfdFBeforeDeductionEpoux.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(abzuegeSelbstaendigIfdFBeforeDeductionEpoux.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(abzuegeSelbstaendigIfdFBeforeDeductionEpoux.getValue().getErrorText());
    }
    _writer.writeTag(178);
    if(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue().getErrorText());
    }
    _writer.writeTag(183);
    if(allocationsFamilialesSelbstaendigFrau.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(allocationsFamilialesSelbstaendigFrau.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(allocationsFamilialesSelbstaendigFrau.getValue().getErrorText());
    }
    // Tags 184-189 hold the three Ifd fields for M followed by the same three for F.
    _writer.writeTag(184);
    if(ahvIfdM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(ahvIfdM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(ahvIfdM.getValue().getErrorText());
    }
    _writer.writeTag(185);
    if(zweiteSaeuleIfdM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(zweiteSaeuleIfdM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(zweiteSaeuleIfdM.getValue().getErrorText());
    }
    _writer.writeTag(186);
    if(andereBerufskostenIfdM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(andereBerufskostenIfdM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(andereBerufskostenIfdM.getValue().getErrorText());
    }
    _writer.writeTag(187);
    if(ahvIfdF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(ahvIfdF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(ahvIfdF.getValue().getErrorText());
    }
    _writer.writeTag(188);
    if(zweiteSaeuleIfdF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(zweiteSaeuleIfdF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(zweiteSaeuleIfdF.getValue().getErrorText());
    }
    _writer.writeTag(189);
    if(andereBerufskostenIfdF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(andereBerufskostenIfdF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(andereBerufskostenIfdF.getValue().getErrorText());
    }
  }
}
