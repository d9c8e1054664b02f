/*
 * Stand-in for the AestheticDialogs library's dialog styles: the one that SQLParameter uses.
 */
package com.thecode.aestheticdialogs;

public enum DialogStyle {
    FLAT
}
