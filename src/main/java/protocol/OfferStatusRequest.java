package protocol;

import model.ContractId;

/**
 * Asks the dispatch server for the state of the offer on a contract.
 */
public final class OfferStatusRequest {
    public final ContractId contract;

    public OfferStatusRequest(ContractId contract) {
        this.contract = contract;
    }
}
