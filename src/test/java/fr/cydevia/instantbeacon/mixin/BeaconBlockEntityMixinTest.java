/*
 * Checks through reflection that the mixin's delay handler, given a long delay, returns a delay of
 * one.
 */
package fr.cydevia.instantbeacon.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BeaconBlockEntityMixinTest {

    @Test
    public void replacesTheDelayWithOneTick() throws Exception {
        var handler = BeaconBlockEntityMixin.class.getDeclaredMethod("instantBeacon$removeActivationDelay", long.class);
        handler.setAccessible(true);
        // The null receiver works only because the handler is static; an input of 80 must come
        // back as 1L.
        assertEquals(1L, handler.invoke(null, 80L));
    }
}
