/*
 * Reads a CachingTileStore from the XML file named by the first argument, prints its four values,
 * then writes the same object back to standard output as indented XML using the same JAXB context.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import java.io.File;
import org.welnovo.tile.persistence.cache.jaxb.CachingTileStore;

/**
 * Reads the configuration document named by the argument, prints its values and writes it back.
 */
public class ReadWriteConfig {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.welnovo.tile.persistence.cache.jaxb");
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is read.
        CachingTileStore store = (CachingTileStore) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.printf("TileStoreId: %s%nCacheConfiguration: %s%nCacheName: %s%nconfigVersion: %s%n",
                store.getTileStoreId(), store.getCacheConfiguration(), store.getCacheName(), store.getConfigVersion());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(store, System.out);
    }
}
