/*
 * Two constants, FORWARD and BACKWARD, naming a direction of movement.
 */
package com.ixvilix.awaydoomscrollin;

public enum SlideDirection { FORWARD, BACKWARD }
