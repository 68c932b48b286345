/*
 * Checks that the first ModuleInfoProvider ServiceLoader finds on the test classpath is a
 * TilestoreCacheModuleInfoProvider.
 */
package org.welnovo.tile.persistence.cache;

import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;
import org.junit.Test;
import org.welnovo.moduleinfo.ModuleInfoProvider;

public class TilestoreCacheModuleInfoProviderTest {

    @Test
    public void serviceLoaderFindsProvider() {
        // get() throws NoSuchElementException when no provider is registered.
        assertTrue(ServiceLoader.load(ModuleInfoProvider.class).findFirst().get()
                instanceof TilestoreCacheModuleInfoProvider);
    }
}
