package com.ixvilix.awaydoomscrollin;

public final class UsageRecord {
    /**
     * Fields start at Java defaults (0 or null) until assigned.
     */
    public int count;
    public GeometrySample statusInfo;
    public int level;
    public AppScreen sessionState;
    public long startedAt;
}
