package protocol;

import model.ContractId;

/**
 * Tells the dispatch server the driver's reason for the order on a contract.
 */
public final class ReasonRequest {
    public final ContractId contract;
    public final Reason reason;

    public ReasonRequest(ContractId contract, Reason reason) {
        this.contract = contract;
        this.reason = reason;
    }
}
