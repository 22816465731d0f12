/*
 * Runs one Suppliers server on a free local port for the whole class and aims each port at it
 * through at(). The server's order counters persist across tests, but the malformed order fails
 * parsing before it is counted, so the numbering test holds in any test order.
 */
package com.sun.j2ee.blueprints.opc;

import static org.junit.Assert.*;

import com.sun.j2ee.blueprints.opc.financial.*;
import com.sun.j2ee.blueprints.opc.webservicebroker.requestor.*;
import javax.xml.rpc.Stub;
import org.junit.*;
import suppliers.Suppliers;

public class ServicesTest {
    private static String address;

    @BeforeClass
    public static void startSuppliers() throws Exception {
        // Port 0 asks the system for a free port, and the port actually bound is read back to
        // build the URL.
        address = "http://localhost:" + Suppliers.start(0).getAddress().getPort() + "/";
    }

    private static <T> T at(T port) {
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void eachSupplierNumbersTheOrdersItTakes() throws Exception {
        AirlinePOIntf airline = at(new AirlinePurchaseOrderServiceImpl().getAirlinePOIntfPort());
        // Each supplier keeps its own count, so lodging and activity still start at 1 after two
        // airline orders.
        assertEquals("1", airline.submitPurchaseOrder("<order/>"));
        assertEquals("2", airline.submitPurchaseOrder("<order/>"));
        assertEquals("1", at(new LodgingPurchaseOrderServiceImpl().getLodgingPOIntfPort()).submitPurchaseOrder("<order/>"));
        assertEquals("1", at(new ActivityPurchaseOrderServiceImpl().getActivityPOIntfPort()).submitPurchaseOrder("<order/>"));
    }

    @Test
    public void malformedOrderRaisesInvalidOrderExceptionWithTheParsersMessage() throws Exception {
        InvalidOrderException e = assertThrows(InvalidOrderException.class, () -> at(new LodgingPurchaseOrderServiceImpl().getLodgingPOIntfPort()).submitPurchaseOrder("<order>"));
        assertEquals("XML document structures must start and end within the same entity.", e.getMessage());
    }

    @Test
    public void bankAcceptsOnlyLuhnValidCardNumbers() throws Exception {
        CreditCardIntf bank = at(new CreditCardServiceImpl().getCreditCardIntfPort());
        // Doubling every second digit from the right, this number sums to 30, a multiple of 10;
        // ending it in 2 instead gives 31.
        assertTrue(bank.verifyCreditCard("4111111111111111"));
        assertFalse(bank.verifyCreditCard("4111111111111112"));
    }
}
