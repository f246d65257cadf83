/*
 * Carries search criteria for installation periods: an optional block id and three id arrays, each
 * stored by reference as given. canSearch reports whether at least one criterion is set, and
 * toString prints them all for logging.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class VerbauZeitraumSI
   extends BaseSI {

   private static final long serialVersionUID = 1L;

   /**
    * Boxed so that null can stand for "no block filter".
    */
   private Long fzgBlockId = null;

   private long[] idAr = null;

   private long[] sgVersionIdAr = null;

   private long[] verbundVersionIdAr = null;

   /**
    * True as soon as any one of the four criteria passes isSet; the checks are joined with OR and
    * stop at the first set one, so e.g. only sgVersionIdAr being set is enough.
    */
   public boolean canSearch() {
      return isSet(fzgBlockId)
         || isSet(sgVersionIdAr)
         || isSet(verbundVersionIdAr)
         || isSet(idAr);
   }

   public Long getFzgBlockId() {
      return fzgBlockId;
   }

   public long[] getIds() {
      return idAr;
   }

   public long[] getSgVersionIds() {
      return sgVersionIdAr;
   }

   public long[] getVerbundVersionIds() {
      return verbundVersionIdAr;
   }

   public void setFzgBlockId(Long fzgBlockId) {
      this.fzgBlockId = fzgBlockId;
   }

   public void setIds(long[] idAr) {
      this.idAr = idAr;
   }

   public void setSgVersionIds(long[] sgVersionIdAr) {
      this.sgVersionIdAr = sgVersionIdAr;
   }

   public void setVerbundVersionIds(long[] verbundVersionIdAr) {
      this.verbundVersionIdAr = verbundVersionIdAr;
   }

   /**
    * Prints the id array first and the block id second, the reverse of the field order; the id
    * array is formatted with InterCollectionUtils, the two version arrays with CollectionUtils.
    */
   @Override
   public String toString() {
      StringBuilder buffer = new StringBuilder();

      buffer.append(super.toString());
      buffer.append(',');
      buffer.append(InterCollectionUtils.toString(idAr));
      buffer.append(',');
      buffer.append(fzgBlockId);
      buffer.append(',');
      buffer.append(CollectionUtils.toString(sgVersionIdAr));
      buffer.append(',');
      buffer.append(CollectionUtils.toString(verbundVersionIdAr));

      return buffer.toString();
   }

}
