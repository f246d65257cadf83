/*
 * Compares IVersionNrVO objects by their short version number; two shared instances differ only in
 * direction, one ascending and one downward.
 */
package vwg.sys42.util.comp;

import java.io.Serializable;
import java.util.Comparator;

import vwg.sys42.util.vo.IVersionNrVO;

/**
 * Orders value objects by their version number, ascending or downward
 */
public class VersionNrComparator implements Comparator<IVersionNrVO>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final VersionNrComparator INSTANCE = new VersionNrComparator(false);

	private static final VersionNrComparator INSTANCE_DOWNWARD = new VersionNrComparator(true);

	/**
	 * When true, compare negates the ascending result, so higher version numbers sort first.
	 */
	private final boolean downward;

	/**
	 * Private, so the two static instances are the only ones.
	 */
	private VersionNrComparator(boolean downward) {
		this.downward = downward;
	}

	public static VersionNrComparator getInstance() {
		return INSTANCE;
	}

	public static VersionNrComparator getInstanceDownward() {
		return INSTANCE_DOWNWARD;
	}

	@Override
	public int compare(IVersionNrVO o1, IVersionNrVO o2) {
		int result = Short.compare(o1.getVersionNr(), o2.getVersionNr());
		// Versions 2 and 5 compare below zero ascending and above zero downward.
		return downward ? -result : result;
	}
}
