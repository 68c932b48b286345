/*
 * Implements ModuleInfoProvider with an empty body, adding no members or overrides.
 */
package org.welnovo.tile.persistence.cache;

import org.welnovo.moduleinfo.ModuleInfoProvider;

public class TilestoreCacheModuleInfoProvider implements ModuleInfoProvider {

}
