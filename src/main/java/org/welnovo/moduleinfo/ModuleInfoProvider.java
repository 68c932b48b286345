package org.welnovo.moduleinfo;

/**
 * Marker a module implements to declare itself; providers are found through ServiceLoader.
 */
public interface ModuleInfoProvider {

}
