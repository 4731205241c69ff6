// Stand-in for FML.
package net.neoforged.fml;

/**
 * Concrete and empty here; FML's class is abstract.
 */
public class ModContainer {
}
