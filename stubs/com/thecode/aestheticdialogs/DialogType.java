/*
 * Stand-in for the AestheticDialogs library's dialog types: the one that SQLParameter uses.
 */
package com.thecode.aestheticdialogs;

public enum DialogType {
    ERROR
}
