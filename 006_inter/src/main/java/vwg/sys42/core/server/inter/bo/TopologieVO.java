/*
 * Holds one topology entry as a cacheable value object: three ids linking a diagnosis address, a
 * vehicle project and a rights root, a set of boolean flags, an obsolescence date, a KlasseGenau
 * value and a history origin string. Setters report each change to the base class before
 * assigning. init copies every field from another instance, and check validates the three ids
 * after the base checks. The nested Attributes constants name properties by their field names, and
 * KlasseGenau binds each constant to a fixed XML string.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplVO;
import vwg.sys42.util.vo.BaseIdVO;
import vwg.sys42.util.vo.IVeraltetVO;

public class TopologieVO
   extends BaseIdImplVO
   implements IVeraltetVO {

   private static final long serialVersionUID = 1L;

   private String diagnoseAdresseAliasName = null;

   /**
    * -1L marks an id that is not set; the find methods of VerbundBO and VerbundGruppeBO treat the
    * same value as "no id" and return null for it.
    */
   private long diagnoseAdresseId = -1L;

   private long fzgProjektId = -1L;

   private long rechteRootId = -1L;

   private boolean slave = false;

   private boolean veraltet = false;

   private Date veraltetSeit = null;

   private boolean swapEnable = false;

   private boolean strassenfreigabe = false;

   private boolean optional = false;

   private boolean virtuell = false;

   private boolean regulierungsRelevant = false;

   private KlasseGenau klasseGenau = null;

   /**
    * Each constant carries an XmlEnumValue equal to its name; the annotation, not the Java name,
    * fixes the string used in XML, so both must change together if a constant is renamed.
    */
   @XmlType
   @XmlEnum(String.class)
   public enum KlasseGenau {

      // @formatter:off

      @XmlEnumValue("DK0")
      DK0,

      @XmlEnumValue("DK1")
      DK1,

      @XmlEnumValue("DK2")
      DK2,

      @XmlEnumValue("DK2F")
      DK2F,

      @XmlEnumValue("DK3")
      DK3,

      @XmlEnumValue("DK4")
      DK4;

      // @formatter:on

   }

   private String historieHerkunft = null;

   /**
    * Property names as strings, each equal to the matching field name; FZG_RPOJEKT_ID holds
    * "fzgProjektId". XmlType gives this nested class its own schema type name,
    * TopologieVOAttributes, so it does not clash with other Attributes classes.
    */
   @XmlType(name = "TopologieVOAttributes")
   public static final class Attributes
      implements BaseIdVO.Attributes {

      public static final String DIAGNOSE_ADRESSE_ID = "diagnoseAdresseId";

      public static final String FZG_RPOJEKT_ID = "fzgProjektId";

      public static final String RECHTE_ROOT_ID = "rechteRootId";

      public static final String STRASSENFREIGABE = "strassenfreigabe";

      public static final String OPTIONAL = "optional";

      public static final String VIRTUELL = "virtuell";

      public static final String REGULIERUNGSRELEVANT = "regulierungsRelevant";

      public static final String KLASSE_GENAU = "klasseGenau";
   }

   /**
    * Runs the base checks first, then checks the ids in the order diagnosis address, vehicle
    * project, rights root; a GenException from any step stops the remaining checks.
    */
   @Override
   public void check() throws GenException {
      super.check();

      checkNotNull(diagnoseAdresseId, "diagnoseAdresseId");
      checkNotNull(fzgProjektId, "fzgProjektId");
      checkNotNull(rechteRootId, "rechteRootId");
   }

   public String getDiagnoseAdresseAliasName() {
      return diagnoseAdresseAliasName;
   }

   public long getDiagnoseAdresseId() {
      return diagnoseAdresseId;
   }

   public long getFzgProjektId() {
      return fzgProjektId;
   }

   public KlasseGenau getKlasseGenau() {
      return klasseGenau;
   }

   public boolean getRegulierungsRelevant() {
      return regulierungsRelevant;
   }

   public long getRechteRootId() {
      return rechteRootId;
   }

   @Deprecated
   public boolean getSlave() {
      return slave;
   }

   public boolean getVeraltet() {
      return veraltet;
   }

   public Date getVeraltetSeit() {
      return veraltetSeit;
   }

   public boolean getSwapEnable() {
      return swapEnable;
   }

   public boolean getStrassenfreigabe() {
      return strassenfreigabe;
   }

   public boolean getOptional() {
      return optional;
   }

   public String getHistorieHerkunft() {
      return historieHerkunft;
   }

   /**
    * Copies the state of another TopologieVO into this one, base fields first via super.init. A
    * null argument is replaced by a fresh instance, so every field falls back to its default (-1L
    * ids, false flags, null references). An object of another type fails the cast with
    * ClassCastException. The Date is assigned by reference, so both objects then share it.
    */
   @Override
   public void init(IUniqueCacheable object) {
      TopologieVO vo = object == null ? new TopologieVO() : (TopologieVO) object;

      super.init(vo);

      diagnoseAdresseAliasName = vo.diagnoseAdresseAliasName;
      diagnoseAdresseId = vo.diagnoseAdresseId;
      fzgProjektId = vo.fzgProjektId;
      rechteRootId = vo.rechteRootId;
      slave = vo.slave;
      veraltet = vo.veraltet;
      veraltetSeit = vo.veraltetSeit;
      swapEnable = vo.swapEnable;
      strassenfreigabe = vo.strassenfreigabe;
      optional = vo.optional;
      virtuell = vo.virtuell;
      regulierungsRelevant = vo.regulierungsRelevant;
      klasseGenau = vo.klasseGenau;
      historieHerkunft = vo.historieHerkunft;
   }

   /**
    * Each setter passes the old and new value to the notification before assigning, so it still
    * sees the previous value; swapping the two lines would report the new value as both old and
    * new.
    */
   public void setDiagnoseAdresseAliasName(String diagnoseAdresseAliasName) {
      notifyChanged(this.diagnoseAdresseAliasName, diagnoseAdresseAliasName);
      this.diagnoseAdresseAliasName = diagnoseAdresseAliasName;
   }

   /**
    * The three id setters use notifyChangedFix; the other notifying setters use notifyChanged.
    */
   public void setDiagnoseAdresseId(long diagnoseAdresseId) {
      notifyChangedFix(this.diagnoseAdresseId, diagnoseAdresseId);
      this.diagnoseAdresseId = diagnoseAdresseId;
   }

   public void setKlasseGenau(KlasseGenau klasseGenau) {
      notifyChanged(this.klasseGenau, klasseGenau);
      this.klasseGenau = klasseGenau;
   }

   public void setFzgProjektId(long fzgProjektId) {
      notifyChangedFix(this.fzgProjektId, fzgProjektId);
      this.fzgProjektId = fzgProjektId;
   }

   public void setRegulierungsRelevant(boolean regulierungsRelevant) {
      notifyChanged(this.regulierungsRelevant, regulierungsRelevant);
      this.regulierungsRelevant = regulierungsRelevant;
   }

   public void setRechteRootId(long rechteRootId) {
      notifyChangedFix(this.rechteRootId, rechteRootId);
      this.rechteRootId = rechteRootId;
   }

   public void setSlave(boolean slave) {
      notifyChanged(this.slave, slave);
      this.slave = slave;
   }

   public void setVeraltet(boolean veraltet) {
      notifyChanged(this.veraltet, veraltet);
      this.veraltet = veraltet;
   }

   public void setVeraltetSeit(Date veraltetSeit) {
      notifyChanged(this.veraltetSeit, veraltetSeit);
      this.veraltetSeit = veraltetSeit;
   }

   public void setSwapEnable(boolean swapEnable) {
      notifyChanged(this.swapEnable, swapEnable);
      this.swapEnable = swapEnable;
   }

   public void setStrassenfreigabe(boolean strassenfreigabe) {
      notifyChanged(this.strassenfreigabe, strassenfreigabe);
      this.strassenfreigabe = strassenfreigabe;
   }

   public void setOptional(boolean optional) {
      notifyChanged(this.optional, optional);
      this.optional = optional;
   }

   public boolean getVirtuell() {
      return this.virtuell;
   }

   public void setVirtuell(boolean virtuell) {
      notifyChanged(this.virtuell, virtuell);
      this.virtuell = virtuell;
   }

   /**
    * Assigns without any change notification, unlike every other setter here, so a changed history
    * origin is not reported to the base class.
    */
   public void setHistorieHerkunft(String historieHerkunft) {
      this.historieHerkunft = historieHerkunft;
   }

   /**
    * Appends the base string, then comma-separated diagnosis address id, project id, the flags
    * from swapEnable to regulierungsRelevant, the KlasseGenau value and the history origin, e.g.
    * "...,12,34,false,true,false,false,true,DK2,null". Alias name, rights root id, slave, veraltet
    * and veraltetSeit are left out.
    */
   @Override
   public String toString() {
      StringBuilder buffer = new StringBuilder();

      buffer.append(super.toString());
      buffer.append(",");
      buffer.append(diagnoseAdresseId);
      buffer.append(",");
      buffer.append(fzgProjektId);
      buffer.append(",");
      buffer.append(swapEnable);
      buffer.append(",");
      buffer.append(strassenfreigabe);
      buffer.append(",");
      buffer.append(optional);
      buffer.append(",");
      buffer.append(virtuell);
      buffer.append(",");
      buffer.append(regulierungsRelevant);
      buffer.append(",");
      buffer.append(klasseGenau);
      buffer.append(",");
      buffer.append(historieHerkunft);

      return buffer.toString();
   }

}
