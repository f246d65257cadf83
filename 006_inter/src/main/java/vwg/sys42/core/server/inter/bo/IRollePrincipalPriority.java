package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Interface für eine 'Principal-Priorität' (innerhalb einer Rolle).
 *
 */
@XmlTransient
public interface IRollePrincipalPriority {

	/**
     * Hilfsklasse mit Konstanten für die Prioritäten eines 'Principals' (innerhalb einer bestimmten Rolle).
     * 
     *
     */
    @XmlType(name="RollePrincipalPriorities")
    public final static class Priority {
        /**
         * NONE is 0 and WEITERE is 9; only VERANTWORTLICH and the two VERTRETER values are
         * consecutive.
         */
        public static final int NONE = 0;
        public static final int VERANTWORTLICH = 1;
        public static final int VERTRETER1 = 2;
        public static final int VERTRETER2 = 3;
        public static final int WEITERE = 9;
        
        /**
         * A principal without an explicit priority is treated as VERANTWORTLICH.
         */
        public static final int DEFAULT = VERANTWORTLICH;
    }
	
}
