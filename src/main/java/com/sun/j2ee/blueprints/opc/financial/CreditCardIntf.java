/*
 * Remote port with one call that checks a card number and answers true or false.
 */
package com.sun.j2ee.blueprints.opc.financial;

public interface CreditCardIntf extends java.rmi.Remote {
    boolean verifyCreditCard(String cardNumber) throws java.rmi.RemoteException;
}
