/*
 * Round-trips CachingTileStore through JAXB: a helper wraps element text in a namespaced root and
 * unmarshals it, then tests check the getter values, nulls for absent fields and the marshalled
 * element order.
 */
package org.welnovo.tile.persistence.cache.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class CachingTileStoreTest {

    private static final String NS = "http://www.welnovo.org/datasource/tile/cache";
    /**
     * The context is built from the package name for each test instance, which is why the
     * constructor declares Exception.
     */
    private final JAXBContext context = JAXBContext.newInstance(CachingTileStore.class.getPackageName());

    public CachingTileStoreTest() throws Exception {
    }

    private CachingTileStore read(String body, String attributes) throws Exception {
        // The attributes string is appended straight after the namespace's closing quote, so it
        // must begin with a space, as in " configVersion=\"2\"".
        String xml = "<CachingTileStore xmlns=\"" + NS + "\"" + attributes + ">" + body + "</CachingTileStore>";
        return (CachingTileStore) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsAndWritesNamespacedElementsInOrder() throws Exception {
        // The input order CacheName, TileStoreId, CacheConfiguration differs from the order
        // asserted below, so unmarshalling accepts this order while marshalling reorders the
        // elements.
        CachingTileStore store = read("<CacheName>n</CacheName><TileStoreId>t</TileStoreId>"
                + "<CacheConfiguration>c</CacheConfiguration>", " configVersion=\"2\"");
        assertEquals("t", store.getTileStoreId());
        assertEquals("c", store.getCacheConfiguration());
        assertEquals("n", store.getCacheName());
        assertEquals("2", store.getConfigVersion());
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(store, out);
        assertTrue(out.toString().endsWith("<CachingTileStore configVersion=\"2\" xmlns=\"" + NS + "\"><TileStoreId>t"
                + "</TileStoreId><CacheConfiguration>c</CacheConfiguration><CacheName>n</CacheName></CachingTileStore>"));
    }

    @Test
    public void missingElementAndAttributeStayNull() throws Exception {
        CachingTileStore store = read("<TileStoreId>t</TileStoreId><CacheConfiguration>c</CacheConfiguration>", "");
        // An absent element or attribute gives null, not an empty string.
        assertNull(store.getCacheName());
        assertNull(store.getConfigVersion());
    }
}
