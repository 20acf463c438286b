/*
 * Tests that ServiceFactory.getService returns one shared instance whether looked up by class or
 * by a mapped name, and throws KDBizException for a name it does not map.
 */
package kd.sit.sitbs.servicehelper;

import static org.junit.Assert.*;

import kd.bos.exception.KDBizException;
import kd.sit.sitbs.mservice.SITBSService;
import kd.sit.sitbs.mservice.update.CertDetailUpdateService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void knownNamesGiveOneInstanceOfTheMappedClass() {
        assertSame(ServiceFactory.getService(CertDetailUpdateService.class),
                ServiceFactory.getService("CertDetailUpdateService"));
        assertTrue(ServiceFactory.getService("ISITBSService") instanceof SITBSService);
    }

    @Test(expected = KDBizException.class)
    public void unknownNameThrows() {
        // A mapped class's own simple name is not a valid key, so lookup follows the mapping
        // rather than the class name.
        ServiceFactory.getService("SITBSService");
    }
}
