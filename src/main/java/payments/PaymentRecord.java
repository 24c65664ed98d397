package payments;

/**
 * A payment record of the driver's account and the gate it was made through.
 */
public final class PaymentRecord {
    public final GateType gate;

    public PaymentRecord(GateType gate) {
        this.gate = gate;
    }
}
