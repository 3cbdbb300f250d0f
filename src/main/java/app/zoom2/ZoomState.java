/*
 * Immutable holder of a logger, a zoomable and a subsampling slot holder, with a toString that
 * lists all three.
 */
package app.zoom2;

import checks.ArgChecks;

import app.sync2.SlotHolder;

import app.zoom3.Zoomable;

import logging.Logger;

public final class ZoomState {
    public final Logger logger;
    public final Zoomable zoomable;
    public final SlotHolder subsampling;

    public ZoomState(Logger logger, Zoomable zoomable, SlotHolder subsampling) {
        // Only logger is null-checked; zoomable and subsampling are stored as given.
        ArgChecks.checkParameter("logger", logger);
        this.logger = logger;
        this.zoomable = zoomable;
        this.subsampling = subsampling;
    }

    @Override
    public String toString() {
        return "ZoomState(logger=" + logger + ", zoomable=" + zoomable + ", subsampling=" + subsampling + ")";
    }
}
