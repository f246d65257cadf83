/*
 * Adds the cache marker interface to its value-object parent, with no state of its own.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Dateikopf einer ODX-Datei.
 */
public class OdxDateiBO extends OdxDateiVO implements IUniqueCacheable
{

    private static final long serialVersionUID = -5091472608489175172L;

}
