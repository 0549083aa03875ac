/*
 * Holds five shared content wrappers, each built once at class load by t0.c_2.l from a fixed int
 * key and a singleton content object.
 */
package com.ixvilix.awaydoomscrollin;

public abstract class ComposableLambdaHolder {
	/**
	 * Every use of these fields shares the same wrapper object, so callers never build their own
	 * copy.
	 */
	public static final c0.c_2 lambdaA = t0.c_2.l(1606352659, false, BugReportIcon.bugReportIcon);
	public static final c0.c_2 lambdaB = t0.c_2.l(59740515, false, DeleteLabelLambda.INSTANCE);
	public static final c0.c_2 lambdaC = t0.c_2.l(-646856091, false, CancelButtonContent.INSTANCE);
	public static final c0.c_2 lambdaD = t0.c_2.l(-1612650134, false, DeleteLogButtonText.Instance);
	public static final c0.c_2 lambdaE = t0.c_2.l(181535211, false, LogCardTextContent.INSTANCE);
}
