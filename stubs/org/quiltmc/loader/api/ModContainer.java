// Stand-in for the Quilt loader's ModContainer.
package org.quiltmc.loader.api;

/**
 * Empty here, unlike Quilt's ModContainer, which declares metadata().
 */
public interface ModContainer {
}
