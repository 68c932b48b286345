/**
 * Qualified form puts every child element in the cache namespace, not only the root.
 */
@XmlSchema(namespace = "http://www.welnovo.org/datasource/tile/cache", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.tile.persistence.cache.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
