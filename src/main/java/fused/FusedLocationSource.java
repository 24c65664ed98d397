package fused;

import logging.Logger;

/**
 * The location source backed by the fused location provider of Play services.
 */
public class FusedLocationSource {
    public final Logger logger = Logger.of(FusedLocationSource.class);
}
