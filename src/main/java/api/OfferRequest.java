package api;

import model.ContractId;

import protocol.Offer;

/**
 * Sends the driver's offer for a job on a contract to the dispatch server.
 */
public final class OfferRequest {
    public final ContractId contract;
    public final Offer offer;

    public OfferRequest(ContractId contract, Offer offer) {
        this.contract = contract;
        this.offer = offer;
    }
}
