/*
 * Stand-in for the application server's security exception (WebSphere). Only what
 * vwg.sys42.central.connect.server.AuthenticateImpl uses.
 */
package com.ibm.websphere.security;

/**
 * Checked exception of the server's security API
 */
public class WSSecurityException extends Exception {

	private static final long serialVersionUID = 1L;

	public WSSecurityException(String message) {
		super(message);
	}
}
