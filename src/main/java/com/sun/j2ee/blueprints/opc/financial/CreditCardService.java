/*
 * Contract for obtaining the credit card port; a failed lookup raises ServiceException.
 */
package com.sun.j2ee.blueprints.opc.financial;

public interface CreditCardService {
    CreditCardIntf getCreditCardIntfPort() throws javax.xml.rpc.ServiceException;
}
