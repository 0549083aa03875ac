/*
 * Plain mutable holder for a session's start time, last record and swipe, skip and page counts; it
 * has no logic of its own.
 */
package com.ixvilix.awaydoomscrollin;

public final class ScrollSessionState {
    public long startTime;
    public ScrollEventRecord state;
    public int swipeCount;
    public int skipCount;
    public int pageCount;
}
