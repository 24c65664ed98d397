package fares;

import java.util.ArrayList;
import java.util.List;

import app.model.Tariff;
import model.Money;

/**
 * One way of pricing an order: its price, the tariff behind it and the options it includes.
 */
public class FareOption {
    public final Money price;
    public final Tariff tariff;
    public final boolean matches;
    public final List<?> tariffs;
    public final double factor;
    public final List<String> options = new ArrayList<>();

    public FareOption(Money price, Tariff tariff, boolean matches, List<?> tariffs, double factor) {
        this.price = price;
        this.tariff = tariff;
        this.matches = matches;
        this.tariffs = tariffs;
        this.factor = factor;
    }
}
