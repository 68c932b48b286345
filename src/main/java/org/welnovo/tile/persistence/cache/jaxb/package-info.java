/**
 * Places this package's JAXB-mapped XML elements in one shared namespace, with local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.welnovo.org/datasource/tile/cache", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.tile.persistence.cache.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
