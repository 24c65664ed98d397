package session;

import model.Money;
import model.OrderInfo;

import orders.Order;

/**
 * The driver's session on the order being finished: the order, its information, its prices and
 * how it is paid.
 */
public final class DriverSession {
    public final Order order;
    public final OrderInfo orderInfo;
    public final Payment payment;
    public final Money total;
    public final Money initialPrice;
    public final Money tipAmount;

    public DriverSession(Order order, OrderInfo orderInfo, Payment payment, Money total, Money initialPrice, Money tipAmount) {
        this.order = order;
        this.orderInfo = orderInfo;
        this.payment = payment;
        this.total = total;
        this.initialPrice = initialPrice;
        this.tipAmount = tipAmount;
    }

    public Order getOrder() {
        return order;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public Money getTotal() {
        return total;
    }

    public Money getInitialPrice() {
        return initialPrice;
    }

    public Money getTipAmount() {
        return tipAmount;
    }

    /** How the order is paid: the name of the payment method and the amount paid with it. */
    public static final class Payment {
        public final String methodName;
        public final Money amount;

        public Payment(String methodName, Money amount) {
            this.methodName = methodName;
            this.amount = amount;
        }

        public String getMethodName() {
            return methodName;
        }

        public Money getAmount() {
            return amount;
        }
    }
}
