/*
 * Holds the data of one SgeListe record: dorisUrl, fixierteSgelId, two flags and a version number,
 * kept beside the base-class state. Setters report old and new values to notifyChanged before
 * storing, and init copies all five fields from another instance without notification. The nested
 * Stand class names the two short values FIXIERT and VEROEFFENTLICHT.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class SgeListeVO extends BaseIdImplCreateChangeDescVO
{
    private static final long serialVersionUID = 1L;

    private String dorisUrl = null;

    private Long fixierteSgelId = null;

    private boolean odxErfasst = false;

    private boolean veroeffentlicht = false;

    /**
     * Starts at -1 until setVersion or init assigns it.
     */
    private long version = -1;


    /**
     * The explicit XmlType name keeps this nested Stand distinct under JAXB from other nested
     * classes with the same simple name.
     */
    @XmlType(name = "SgeListeVOStand")
    public static final class Stand
    {
        public static final short FIXIERT = 0;

        public static final short VEROEFFENTLICHT = 1;
    }


    public SgeListeVO()
    {
        super();
    }


    public String getDorisUrl()
    {
        return this.dorisUrl;
    }

    public Long getFixierteSgelId()
    {
        return this.fixierteSgelId;
    }

    public boolean getOdxErfasst()
    {
        return this.odxErfasst;
    }

    public boolean getVeroeffentlicht()
    {
        return this.veroeffentlicht;
    }

    public long getVersion()
    {
        return this.version;
    }

    @Override
    public void init(final IUniqueCacheable object)
    {
        // null is replaced by a fresh SgeListeVO, so init(null) resets the five fields to their
        // defaults; an argument that is not a SgeListeVO fails with ClassCastException.
        final SgeListeVO vo = (object == null) ? new SgeListeVO() : (SgeListeVO) object;
        super.init(vo);
        this.dorisUrl = vo.dorisUrl;
        this.fixierteSgelId = vo.fixierteSgelId;
        this.odxErfasst = vo.odxErfasst;
        this.veroeffentlicht = vo.veroeffentlicht;
        this.version = vo.version;
    }

    public void setDorisUrl(final String dorisUrl)
    {
        // The old value is passed before the assignment, so the change report sees both the
        // previous and the new value.
        notifyChanged(this.dorisUrl, dorisUrl);
        this.dorisUrl = dorisUrl;
    }

    public void setFixierteSgelId(final Long fixierteSgelId)
    {
        notifyChanged(this.fixierteSgelId, fixierteSgelId);
        this.fixierteSgelId = fixierteSgelId;
    }

    public void setOdxErfasst(final boolean odxErfasst)
    {
        notifyChanged(this.odxErfasst, odxErfasst);
        this.odxErfasst = odxErfasst;
    }

    public void setVeroeffentlicht(final boolean veroeffentlicht)
    {
        notifyChanged(this.veroeffentlicht, veroeffentlicht);
        this.veroeffentlicht = veroeffentlicht;
    }

    public void setVersion(final long version)
    {
        notifyChanged(this.version, version);
        this.version = version;
    }
}
