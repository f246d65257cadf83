/*
 * Adds no members to EntityMetaInfoVO apart from its own serialVersionUID.
 */
package vwg.sys42.core.server.inter.bo;

public class EntityMetaInfoBO extends EntityMetaInfoVO {
    private static final long serialVersionUID = -959563417198651469L;
}
