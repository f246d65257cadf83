/*
 * Holds search criteria for Verbund groups: an id array, a name and the flag initVerbundIds, all
 * unset or false by default. VerbundGruppeBO.find(long, VerbundGruppeSI) overwrites the id array
 * with the single requested id, so a reused instance loses earlier ids. toString prints base
 * string, ids, name and flag separated by commas.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class VerbundGruppeSI
   extends BaseSI {

   private static final long serialVersionUID = 1L;

   private long[] idAr = null;

   private String name = null;

   private boolean initVerbundIds = false;

   public String getName() {
      return name;
   }

   public long[] getIds() {
      return idAr;
   }

   public boolean getInitVerbundIds() {
      return initVerbundIds;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setIds(long[] idAr) {
      this.idAr = idAr;
   }

   public void setInitVerbundIds(boolean initVerbundIds) {
      this.initVerbundIds = initVerbundIds;
   }

   @Override
   public String toString() {
      StringBuilder buffer = new StringBuilder();

      buffer.append(super.toString());
      buffer.append(',');
      buffer.append(InterCollectionUtils.toString(idAr));
      buffer.append(',');
      buffer.append(name);
      buffer.append(',');
      buffer.append(initVerbundIds);

      return buffer.toString();
   }

}
