/*
 * Holds search criteria for Verbund objects: an id array, four optional Long filters and four init
 * flags named after the four array properties of VerbundBO. The boxed Longs stay null when a
 * filter is not set, and all flags default to false. VerbundBO.find(long, VerbundSI) replaces the
 * id array with the single requested id before searching, so the caller's instance is changed.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class VerbundSI
   extends BaseSI {

   private static final long serialVersionUID = 1L;

   private long[] idAr = null;

   private Long fzgProjektId = null;

   private Long fzgProjektIdViaVerwendGenehm = null;

   private Long markeId = null;

   private Long verbundGruppeId = null;

   /**
    * When a flag stays false, the matching VerbundBO getter still returns an empty array instead
    * of null.
    */
   private boolean initFzgBlockIds = false;

   private boolean initFzgProjektIds = false;

   private boolean initGrundsteuergeraete = false;

   private boolean initVerbundVersionen = false;

   public Long getFzgProjektId() {
      return fzgProjektId;
   }

   public Long getFzgProjektIdViaVerwendGenehm() {
      return fzgProjektIdViaVerwendGenehm;
   }

   public long[] getIds() {
      return idAr;
   }

   public Long getMarkeId() {
      return markeId;
   }

   public Long getVerbundGruppeId() {
      return verbundGruppeId;
   }

   public boolean getInitFzgBlockIds() {
      return initFzgBlockIds;
   }

   public boolean getInitFzgProjektIds() {
      return initFzgProjektIds;
   }

   public boolean getInitGrundsteuergeraete() {
      return initGrundsteuergeraete;
   }

   public boolean getInitVerbundVersionen() {
      return initVerbundVersionen;
   }

   public void setFzgProjektId(Long fzgProjektId) {
      this.fzgProjektId = fzgProjektId;
   }

   public void setFzgProjektIdViaVerwendGenehm(Long fzgProjektIdViaVerwendGenehm) {
      this.fzgProjektIdViaVerwendGenehm = fzgProjektIdViaVerwendGenehm;
   }

   public void setIds(long[] idAr) {
      this.idAr = idAr;
   }

   public void setMarkeId(Long markeId) {
      this.markeId = markeId;
   }

   public void setVerbundGruppeId(Long verbundGruppeId) {
      this.verbundGruppeId = verbundGruppeId;
   }

   public void setInitFzgBlockIds(boolean initFzgBlockIds) {
      this.initFzgBlockIds = initFzgBlockIds;
   }

   public void setInitFzgProjektIds(boolean initFzgProjektIds) {
      this.initFzgProjektIds = initFzgProjektIds;
   }

   public void setInitGrundsteuergeraete(boolean initGrundsteuergeraete) {
      this.initGrundsteuergeraete = initGrundsteuergeraete;
   }

   public void setInitVerbundVersionen(boolean initVerbundVersionen) {
      this.initVerbundVersionen = initVerbundVersionen;
   }

   /**
    * Uses ':' after the base string, unlike the ',' of the other search classes, then ids, the
    * four Long filters and the four flags; e.g. base:ids,7,null,null,null,true,false,false,false,
    * where unset filters print as "null".
    */
   @Override
   public String toString() {
      StringBuilder buffer = new StringBuilder();

      buffer.append(super.toString());
      buffer.append(':');
      buffer.append(InterCollectionUtils.toString(idAr));
      buffer.append(',');
      buffer.append(fzgProjektId);
      buffer.append(',');
      buffer.append(fzgProjektIdViaVerwendGenehm);
      buffer.append(',');
      buffer.append(markeId);
      buffer.append(',');
      buffer.append(verbundGruppeId);
      buffer.append(',');
      buffer.append(initFzgBlockIds);
      buffer.append(',');
      buffer.append(initFzgProjektIds);
      buffer.append(',');
      buffer.append(initGrundsteuergeraete);
      buffer.append(',');
      buffer.append(initVerbundVersionen);

      return buffer.toString();
   }

}
