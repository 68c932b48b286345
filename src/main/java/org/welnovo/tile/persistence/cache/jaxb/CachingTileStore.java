/*
 * Maps the CachingTileStore XML element to a plain bean through JAXB field access, so the
 * annotated fields drive binding and the accessors below only read or set them. Three required
 * child elements are written in a fixed order, and one optional attribute holds a config version
 * string.
 */
package org.welnovo.tile.persistence.cache.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads each field's annotation. propOrder names fields, not element
 * names, so renaming a field means updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tileStoreId", "cacheConfiguration", "cacheName" })
@XmlRootElement(name = "CachingTileStore")
public class CachingTileStore {

    @XmlElement(name = "TileStoreId", required = true)
    protected String tileStoreId;
    @XmlElement(name = "CacheConfiguration", required = true)
    protected String cacheConfiguration;
    @XmlElement(name = "CacheName", required = true)
    protected String cacheName;
    // This attribute is not marked required, so it stays null when the element has no
    // configVersion attribute.
    @XmlAttribute(name = "configVersion")
    protected String configVersion;

    public String getTileStoreId() {
        return tileStoreId;
    }

    public void setTileStoreId(String value) {
        this.tileStoreId = value;
    }

    public String getCacheConfiguration() {
        return cacheConfiguration;
    }

    public void setCacheConfiguration(String value) {
        this.cacheConfiguration = value;
    }

    public String getCacheName() {
        return cacheName;
    }

    public void setCacheName(String value) {
        this.cacheName = value;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(String value) {
        this.configVersion = value;
    }

}
