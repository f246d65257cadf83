/*
 * Wraps a single token string for JAXB binding. It also defines an enum of source systems, each
 * tied to a numeric token id and a one-letter short code.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the token field directly, and the XML type lists token as its only
 * element, which is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenHolder", propOrder = { "token" })
public class TokenHolder {

	/** Source systems with their token id and short code */
	public enum QuellSystem {
		POWERTRAIN42(3l, "P"), VERSION42(5l, "V");

		private final String kuerzel;
		private final long tokenId;

		private QuellSystem(final long tokenId, final String kuerzel) {
			this.kuerzel = kuerzel;
			this.tokenId = tokenId;
		}

		public String getKuerzel() {
			return kuerzel;
		}

		public long getTokenId() {
			return tokenId;
		}

	}

	@XmlElement(required = true, type = String.class)
	private String token;

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public TokenHolder() {

	}

	public TokenHolder(final String pToken) {
		this.token = pToken;
	}

	public void setToken(final String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

}
