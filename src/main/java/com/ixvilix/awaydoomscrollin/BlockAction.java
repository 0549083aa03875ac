/*
 * Four constants naming the outcomes a block can take, with no fields or methods.
 */
package com.ixvilix.awaydoomscrollin;

public enum BlockAction {
   SHOW_CURTAIN,
   ALLOW,
   EXIT,
   KEEP_CURRENT
}
