/*
 * Contract for obtaining the airline order port; a failed lookup raises ServiceException.
 */
package com.sun.j2ee.blueprints.opc.webservicebroker.requestor;

public interface AirlinePurchaseOrderService {
    AirlinePOIntf getAirlinePOIntfPort() throws javax.xml.rpc.ServiceException;
}
