/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package com.ixvilix.awaydoomscrollin;

public final class EmptyHolder {}
