package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Zuordnung einer Verbund-Version zu einem Fahrzeugprojekt, wie sie eine {@link SgVersionBO} fuehrt
 * (siehe {@link SgVersionBO#isZugeordnetVerbundVersion(long, long)}).
 */
public class VerbundVersionSgVersionFzgProjektVO extends BaseVO {

    private static final long serialVersionUID = 1L;

    /**
     * -1 marks an id that is not set.
     */
    private long fzgProjektId = -1L;
    private long verbundVersionId = -1L;

    public long getFzgProjektId() {
        return this.fzgProjektId;
    }

    public long getVerbundVersionId() {
        return this.verbundVersionId;
    }

    @Override
    public void init(final IUniqueCacheable object) {
        // Null resets both ids to -1. Any other type that is not a
        // VerbundVersionSgVersionFzgProjektVO throws ClassCastException.
        VerbundVersionSgVersionFzgProjektVO vo = (object == null) ? new VerbundVersionSgVersionFzgProjektVO()
                : (VerbundVersionSgVersionFzgProjektVO) object;

        super.init(vo);

        this.fzgProjektId = vo.fzgProjektId;
        this.verbundVersionId = vo.verbundVersionId;
    }

    public void setFzgProjektId(final long fzgProjektId) {
        // The change is reported before assigning, so the old id can still be compared with the
        // new one.
        notifyChangedFix(this.fzgProjektId, fzgProjektId);
        this.fzgProjektId = fzgProjektId;
    }

    public void setVerbundVersionId(final long verbundVersionId) {
        notifyChangedFix(this.verbundVersionId, verbundVersionId);
        this.verbundVersionId = verbundVersionId;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();

        buffer.append(super.toString());
        buffer.append(",");
        // The project id comes first. Project 12 with the version id unset gives the parent text
        // followed by ",12,-1".
        buffer.append(this.fzgProjektId);
        buffer.append(",");
        buffer.append(this.verbundVersionId);

        return buffer.toString();
    }
}
