package vwg.sys42.core.server.inter.bo;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;
import vwg.sys42.util.vo.INameVO;

/**
 * Value object for a vehicle platform. It carries the DoIP relevance code, the onboard and CAN FD
 * flags, and a name of at most 60 characters.
 */
@SuppressWarnings("PMD.ShortClassName")
public class OdxFzgPlattformVO extends BaseIdImplCreateChangeVO implements INameVO {
    private static final long serialVersionUID = 1L;

    /**
     * The XML type name is set explicitly so it does not clash with the other nested Attributes
     * classes under the same simple name.
     */
    @XmlType(name = "OdxFzgPlattformVOAttributes")
    public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes {
        /**
         * Attribute keys passed to the check helpers. They must match the field names, because
         * validation errors refer to them.
         */
        public static final String DOIP_RELEVANZ = "doipRelevanz";
        public static final String DOIP_ONBOARD_RELEVANZ = "doipOnboardRelevanz";
        public static final String NAME = "name";
    }

    /**
     * Enumeration of possible DoIP-relevance indicators. Are used for {@link OdxFzgPlattformVO#doipRelevanz}
     */
    public enum DoIpRelevanz {
        DOIP_NEIN(0), // DoIP nicht relevant
        DOIP_MLBEVO(1), // DoIP MLBEvo relevant
        DOIP_MQB2020MLB3(2); // DoIP MQB2020+MLB3 relevant

        private final short index;

        /**
         * The index is narrowed to short because the field it is stored in is a short. Every
         * constant value here fits easily.
         */
        DoIpRelevanz(int index) {
            this.index = (short) index;
        }

        public short getIndex() {
            return index;
        }

        /**
         * Static form of getIndex. A null argument throws a NullPointerException.
         */
        public static short indexOf(DoIpRelevanz doIpRelevanz) {
            return doIpRelevanz.getIndex();
        }

        /**
         * Reverse lookup from the stored short code to the constant. It returns null for any code
         * not listed, for example 3 or -1, so callers must handle null.
         */
        public static DoIpRelevanz valueOf(int index) {
            DoIpRelevanz retDoIpRelevanz = null;
            for (DoIpRelevanz doIpRelevanz : DoIpRelevanz.values()) {
                if (doIpRelevanz.getIndex() == index) {
                    retDoIpRelevanz = doIpRelevanz;
                    break;
                }
            }
            return retDoIpRelevanz;
        }

        /**
         * Returns all valid codes in ascending order, for example {0, 1, 2}. check() passes this
         * array to checkIn as the allowed set.
         */
        public static int[] indices() {
            DoIpRelevanz[] allDoIpRelevanzen = DoIpRelevanz.values();
            int allDoIpRelevanzenLength = allDoIpRelevanzen.length;
            int[] retAr = new int[allDoIpRelevanzenLength];
            for (int i = 0; i < allDoIpRelevanzenLength; i++) {
                retAr[i] = allDoIpRelevanzen[i].getIndex();
            }
            // Sorting makes the result independent of the declaration order, in case constants are
            // reordered or added out of sequence.
            Arrays.sort(retAr);
            return retAr;
        }
    }

    private boolean canFdRelevanz = false;
    /**
     * The default code is DOIP_NEIN, so a new object passes the range check without being set.
     */
    private short doipRelevanz = DoIpRelevanz.DOIP_NEIN.getIndex();
    private boolean doipOnboardRelevanz = false;
    private String name = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void check() throws GenException {
        super.check();
        // The code set is rebuilt on every call, so a constant added to DoIpRelevanz is accepted
        // here automatically.
        checkIn(doipRelevanz, Attributes.DOIP_RELEVANZ, DoIpRelevanz.indices());
        checkLengthMax(name, Attributes.NAME, 60);
    }

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public boolean getCanFdRelevanz() {
        return canFdRelevanz;
    }

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public short getDoipRelevanz() {
        return doipRelevanz;
    }

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public boolean getDoipOnboardRelevanz() {
        return doipOnboardRelevanz;
    }

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public String getName() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(IUniqueCacheable object) {
        OdxFzgPlattformVO vo = object == null ? new OdxFzgPlattformVO() : (OdxFzgPlattformVO) object;
        // The superclass state is copied before the own fields, from the same resolved instance,
        // so a null argument also resets the inherited state.
        super.init(vo);
        this.canFdRelevanz = vo.canFdRelevanz;
        this.doipRelevanz = vo.doipRelevanz;
        this.doipOnboardRelevanz = vo.doipOnboardRelevanz;
        this.name = vo.name;
    }

    /**
     * Sets the attribute with the same name.
     * @param canFdRelevanz The attribute value to set.
     */
    public void setCanFdRelevanz(boolean canFdRelevanz) {
        notifyChanged(this.canFdRelevanz, canFdRelevanz);
        this.canFdRelevanz = canFdRelevanz;
    }

    /**
     * Sets the attribute with the same name.
     * @param doipRelevanz The attribute value to set.
     */
    public void setDoipRelevanz(short doipRelevanz) {
        notifyChanged(this.doipRelevanz, doipRelevanz);
        this.doipRelevanz = doipRelevanz;
    }

    /**
     * Sets the attribute with the same name.
     * @param doipOnboardRelevanz The attribute value to set.
     */
    public void setDoipOnboardRelevanz(boolean doipOnboardRelevanz) {
        notifyChanged(this.doipOnboardRelevanz, doipOnboardRelevanz);
        this.doipOnboardRelevanz = doipOnboardRelevanz;
    }

    /**
     * Sets the attribute with the same name.
     * @param name The attribute value to set.
     */
    public void setName(String name) {
        notifyChanged(this.name, name);
        this.name = name;
    }
}
