package com.ixvilix.awaydoomscrollin;

public final class SwipeLimit {
	public Integer limit = null;

	/**
	 * Lowers a stored limit to defaultLimit and returns the smaller value; for example, a stored 5
	 * with 3 returns 3 and stores 3. With no stored limit it returns defaultLimit and stores
	 * nothing.
	 */
	public int applyLimit(int defaultLimit) {
		// If we have an existing limit, take the minimum
		if (this.limit != null) {
			this.limit = Math.min(this.limit, defaultLimit);
		}
		return Math.min(defaultLimit, this.limit != null ? this.limit : defaultLimit);
	}

	public void clearLimit() {
		this.limit = null;
	}
}
