/*
 * A status entry type that adds no members, only its own serialization id, to the inherited status
 * fields.
 */
package vwg.sys42.core.server.inter.bo;

public class SgVersionBeantragungStatusBO extends SgVersionBeantragungStatusVO
{
	private static final long serialVersionUID = -6718901151854196269L;

}
