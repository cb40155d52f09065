/*
 * Empty class with no fields, methods or parent beyond Object.
 */
package net.obtafen.additionaloresid.item.custom;

public class PyredDust {
}
