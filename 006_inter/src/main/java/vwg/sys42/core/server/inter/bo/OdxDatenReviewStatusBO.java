/*
 * Adds nothing beyond a serialVersionUID to OdxDatenReviewStatusVO.
 */
package vwg.sys42.core.server.inter.bo;

public class OdxDatenReviewStatusBO extends OdxDatenReviewStatusVO {

   /**
    * uid
    */
   private static final long serialVersionUID = 4121982445603251251L;

}
