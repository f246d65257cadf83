/*
 * Stand-in for the application server's subject access (WebSphere). It answers from the JAAS
 * subject of the calling thread, i.e. the one set with Subject.doAs; only the members that
 * vwg.sys42.central.connect.server.AuthenticateImpl calls.
 */
package com.ibm.websphere.security.auth;

import java.security.AccessController;

import javax.security.auth.Subject;

import com.ibm.websphere.security.WSSecurityException;

/**
 * Access to the subjects of the current thread
 */
public class WSSubject {

	private WSSubject() {
	}

	/**
	 * @return the subject the thread runs as, or null
	 * @throws WSSecurityException never here; the server throws it on a security failure
	 */
	@SuppressWarnings("removal")
	public static Subject getRunAsSubject() throws WSSecurityException {
		return Subject.getSubject(AccessController.getContext());
	}

	/**
	 * @return the subject of the caller, or null
	 * @throws WSSecurityException never here; the server throws it on a security failure
	 */
	public static Subject getCallerSubject() throws WSSecurityException {
		// Returns the run-as subject in this stub, unlike WebSphere, which tracks caller and
		// run-as separately.
		return getRunAsSubject();
	}
}
