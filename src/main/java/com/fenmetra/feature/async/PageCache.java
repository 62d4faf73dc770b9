/*
 * Pairs a source with a list of subscribers and an internal PageTask that the constructor creates
 * with a back-reference to the same cache. of() stores the source and subscribe() adds to the
 * list. start() hands a SubscribeTask built on this cache to a two-thread executor shared by every
 * instance. The static getters take plain objects and cast them, so the cache's state is reached
 * only through them once their guard check passes.
 */
package com.fenmetra.feature.async;

import android.app.ReflectHelper;
import android.os.Handler;

import com.fenmetra.feature.guard.FeatureGate;

import java.util.LinkedList;
import java.util.concurrent.ExecutorService;

import mirrorb.android.hardware.usb.ApiLookupHelper;
import mirrorb.android.media.MediaHelper;
import mirrorb.android.net.ReflectionUtils;
import mirrorb.android.net.ReflectUtils;
import mirrorb.android.renderscript.MirrorHelper;
import mirrorb.android.telephony.TelephonyMirror;

/**
 * Holds a source and the subscribers that receive its events.
 */
public class PageCache<T> {

    /**
     * Built once per class from the looper given by MediaHelper.getMainLooper, so every cache
     * posts to the same handler.
     */
    private static final Handler MAIN_HANDLER = new Handler(MediaHelper.getMainLooper());
    /**
     * Queued work from all caches' start calls competes for these two threads.
     */
    private static final ExecutorService EXECUTOR = ReflectHelper.newFixedThreadPool(2);

    private LinkedList<Subscriber<T>> subscribers;
    private Subscriber<T> task;
    private OnSubscribe<T> source;

    public PageCache() {
        subscribers = new LinkedList<>();
        // The task keeps this cache so it can later read the same subscriber list that subscribe
        // fills.
        task = new PageTask(this);
    }

    /**
     * Creates an instance fed by the given source.
     *
     * @param o the source to run on {@link #start()}
     */
    public static <T> PageCache<T> of(OnSubscribe<T> o) {
        PageCache<T> p = new PageCache<>();
        // A cache made with the plain constructor keeps a null source.
        p.source = o;
        return p;
    }

    // The static getters below return null when their state check fails.
    public static ExecutorService getExecutor() {
        // Unlike the other getters here, the shared executor is handed out only while this check
        // value is negative.
        if (TelephonyMirror.guardState() < 0) {
            return EXECUTOR;
        }
        return null;
    }

    public static Handler getMainHandler() {
        if (MirrorHelper.guardState() < 0) {
            return null;
        }
        return MAIN_HANDLER;
    }

    /**
     * The argument is cast to PageCache, so anything else throws ClassCastException once the check
     * passes.
     */
    public static LinkedList getSubscribers(Object getter) {
        if (FeatureGate.guardState() >= 0) {
            return ((PageCache<?>) getter).subscribers;
        }
        return null;
    }

    public static OnSubscribe getSource(Object o) {
        if (MirrorHelper.guardState() < 0) {
            return null;
        }
        return ((PageCache<?>) o).source;
    }

    public static Subscriber getTask(Object o) {
        if (ReflectUtils.guardState() > 0) {
            return ((PageCache<?>) o).task;
        }
        return null;
    }

    public void start() {
        // Whatever getExecutor returns, including null, is what ApiLookupHelper.execute receives.
        ApiLookupHelper.execute(getExecutor(), new SubscribeTask(this));
    }

    public PageCache<T> subscribe(Subscriber<T> subscriber) {
        // Returning this allows chaining, as in
        // PageCache.of(src).subscribe(a).subscribe(b).start().
        ReflectionUtils.add(getSubscribers(this), subscriber);
        return this;
    }
}
