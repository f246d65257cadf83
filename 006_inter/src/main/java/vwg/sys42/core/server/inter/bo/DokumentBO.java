package vwg.sys42.core.server.inter.bo;

import javax.activation.DataHandler;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Business-Objekt eines Dokumentes. Der Inhalt wird als {@link DataHandler} übertragen; ist er
 * gesetzt, schaltet das Speichern MTOM ein.
 */
public class DokumentBO extends DokumentVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Inhalt des Dokumentes; null, wenn kein Inhalt übertragen wird. Nicht serialisierbar, daher
	 * transient.
	 */
	private transient DataHandler dataHandler = null;

	public DataHandler getDataHandler() {
		return dataHandler;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// Anything that is not a DokumentBO, null included, leaves no content.
		DokumentBO bo = (object instanceof DokumentBO) ? (DokumentBO) object : new DokumentBO();
		super.init(bo);
		// Only the reference is taken over, so both objects share one DataHandler.
		dataHandler = bo.dataHandler;
	}

	public void setDataHandler(DataHandler dataHandler) {
		// No change notification here, unlike the VO setters, and null is accepted as "no
		// content".
		this.dataHandler = dataHandler;
	}

}
