/*
 * Contract for obtaining the lodging order port; a failed lookup raises ServiceException.
 */
package com.sun.j2ee.blueprints.opc.webservicebroker.requestor;

public interface LodgingPurchaseOrderService {
    LodgingPOIntf getLodgingPOIntfPort() throws javax.xml.rpc.ServiceException;
}
