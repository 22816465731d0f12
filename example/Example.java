/*
 * Points the credit card port and the airline, lodging and activity order ports at the endpoint in
 * the first argument, checks the card number in the third, then submits the second argument's
 * order to each supplier in turn, printing every reply.
 */
import com.sun.j2ee.blueprints.opc.financial.*;
import com.sun.j2ee.blueprints.opc.webservicebroker.requestor.*;
import javax.xml.rpc.Stub;

// Usage: Example <endpoint address> <order> <card number>
public class Example {
    public static void main(String[] args) throws Exception {
        CreditCardIntf bank = new CreditCardServiceImpl().getCreditCardIntfPort();
        AirlinePOIntf airline = new AirlinePurchaseOrderServiceImpl().getAirlinePOIntfPort();
        LodgingPOIntf lodging = new LodgingPurchaseOrderServiceImpl().getLodgingPOIntfPort();
        ActivityPOIntf activity = new ActivityPurchaseOrderServiceImpl().getActivityPOIntfPort();
        // Each port must also be a javax.xml.rpc.Stub, or the cast throws ClassCastException.
        for (Object port : new Object[] {bank, airline, lodging, activity}) {
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        System.out.println("card accepted: " + bank.verifyCreditCard(args[2]));
        // An InvalidOrderException from one supplier skips the submissions after it; any other
        // exception ends main.
        try {
            System.out.println("airline order: " + airline.submitPurchaseOrder(args[1]));
            System.out.println("lodging order: " + lodging.submitPurchaseOrder(args[1]));
            System.out.println("activity order: " + activity.submitPurchaseOrder(args[1]));
        } catch (InvalidOrderException e) {
            System.out.println("invalid order: " + e.getMessage());
        }
    }
}
