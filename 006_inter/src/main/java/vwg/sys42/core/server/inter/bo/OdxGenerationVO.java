/*
 * Holds a generation's name, schema name and remark. init copies all three from another instance,
 * and each setter passes the old and new value to notifyChangedFix before assigning.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;

public class OdxGenerationVO extends BaseIdImplVO {
    private static final long serialVersionUID = 1L;

    private String            name;
    private String            schemaName;
    private String            bemerkung;

    public OdxGenerationVO() {
    }

    @Override
    public void init(IUniqueCacheable object) {
        // A null source is replaced by a fresh instance, so init resets all three fields to null;
        // a source that is not an OdxGenerationVO fails the cast.
        OdxGenerationVO vo = (object == null) ? new OdxGenerationVO() : (OdxGenerationVO) object;
        super.init(vo);
        name = vo.name;
        schemaName = vo.schemaName;
        bemerkung = vo.bemerkung;
    }

    public String getName() {
        return name;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public String getBemerkung() {
        return bemerkung;
    }

    public void setName(String name) {
        notifyChangedFix(this.name, name);
        this.name = name;
    }

    public void setSchemaName(String schemaName) {
        notifyChangedFix(this.schemaName, schemaName);
        this.schemaName = schemaName;
    }

    public void setBemerkung(String bemerkung) {
        notifyChangedFix(this.bemerkung, bemerkung);
        this.bemerkung = bemerkung;
    }
}
