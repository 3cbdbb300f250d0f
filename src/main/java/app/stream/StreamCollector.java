/*
 * Keeps a data source and, on construction, subscribes a StreamObserver tied to this collector to
 * a new job filtered with Predicates.ALWAYS.
 */
package app.stream;

import setup.StreamSetup;

import runtime.LifecycleOwner;

import bundles.BundleUtils;

import source.DataSource;

import observers.StreamObserver;

import coroutines.JobHandle;
import coroutines.Schedulers;

import scheduling.Scheduler;

import predicates.Predicates;

public final class StreamCollector {
    public final DataSource dataSource;

    static {
        // Runs StreamSetup.initialize once, when the class is first initialized, before any
        // constructor runs.
        StreamSetup.initialize();
    }

    public StreamCollector(DataSource source, LifecycleOwner owner) {
        this.dataSource = source;
        JobHandle job = BundleUtils.newJob();
        Scheduler dispatcher = Schedulers.IO;
        BundleUtils.subscribe(
            BundleUtils.filter(job, Predicates.ALWAYS).observe(new StreamObserver(this))
        );
    }
}
