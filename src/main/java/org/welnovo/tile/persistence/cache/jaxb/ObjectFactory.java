/*
 * JAXB registry whose factory method returns new, empty CachingTileStore beans for binding.
 */
package org.welnovo.tile.persistence.cache.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public CachingTileStore createCachingTileStore() {
        return new CachingTileStore();
    }

}
