/*
 * Declares an empty utility class with no fields or methods.
 */
package net.obtafen.additionaloresid.utils;

@SuppressWarnings("unused")
public class PropertyUtils {
}
