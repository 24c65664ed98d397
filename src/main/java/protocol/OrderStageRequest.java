package protocol;

import model.ContractId;
import model.OrderStage;

/**
 * Tells the dispatch server the stage that the order on a contract has reached.
 */
public final class OrderStageRequest {
    public final ContractId contract;
    public OrderStage stage;

    public OrderStageRequest(ContractId contract) {
        this.contract = contract;
    }
}
