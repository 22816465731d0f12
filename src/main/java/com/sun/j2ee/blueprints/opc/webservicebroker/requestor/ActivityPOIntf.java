/*
 * Remote port that submits one purchase order string and returns a string reply, or throws an
 * order or remote exception.
 */
package com.sun.j2ee.blueprints.opc.webservicebroker.requestor;

public interface ActivityPOIntf extends java.rmi.Remote {
    public String submitPurchaseOrder(String purchaseOrder) throws InvalidOrderException, OrderSubmissionException, java.rmi.RemoteException;
}
