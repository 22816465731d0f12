/*
 * Contract for obtaining the activity order port; a failed lookup raises ServiceException.
 */
package com.sun.j2ee.blueprints.opc.webservicebroker.requestor;

public interface ActivityPurchaseOrderService {
    ActivityPOIntf getActivityPOIntfPort() throws javax.xml.rpc.ServiceException;
}
