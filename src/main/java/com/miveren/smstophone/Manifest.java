/*
 * Exposes the app's C2D_MESSAGE permission name through a nested permission class.
 */
package com.miveren.smstophone;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.miveren.smstophone.permission.C2D_MESSAGE";

	}

}
