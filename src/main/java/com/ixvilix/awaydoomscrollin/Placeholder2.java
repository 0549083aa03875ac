/*
 * Empty final class with no fields, constructors or methods.
 */
package com.ixvilix.awaydoomscrollin;

public final class Placeholder2 {
}
