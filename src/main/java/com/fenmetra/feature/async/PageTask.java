/*
 * Acts as the cache's internal subscriber and fans each event out to the cache's subscriber list.
 * Each callback posts a lambda to the handler from getHandler, so the fan-out runs on that
 * handler's thread and not on the caller's. The lambda goes through a static dispatch helper, then
 * a notify method that walks the list and passes the event to a per-subscriber delivery helper.
 * Each static helper checks a guard value first, and when the check fails the event is dropped.
 */
package com.fenmetra.feature.async;

import android.content.ContentGate;
import android.content.pm.PackageGate;
import android.location.LocationGate;
import android.os.Handler;

import com.fenmetra.core.internal.guard.CoreGate;
import com.fenmetra.core.utils.compat.CompatHelper;

import java.util.Iterator;
import java.util.LinkedList;

import mirrorb.android.media.MediaHelper;
import mirrorb.android.net.ReflectionUtils;
import mirrorb.android.renderscript.RenderScriptCompat;
import mirrorb.android.telephony.TelephonyMirror;
import mirrorb.android.telephony.ReflectionHelper;
import mirrorb.com.android.internal.app.ReflectHelper;

/**
 * Relays events to every subscriber of the owning cache, posted on the main handler.
 */
class PageTask extends Subscriber {

    /**
     * Set once in the constructor, so every relayed event reads the subscriber list of that one
     * cache.
     */
    final PageCache cache;

    PageTask(PageCache cache) {
        this.cache = cache;
    }

    @Override
    public void onSubscribe() {
        // Posting defers the fan-out, so subscribers are told of the subscription only when the
        // handler runs the lambda.
        ReflectionHelper.post(getHandler(), () -> dispatchTrigger(this));
    }

    @Override
    public void onNext(Object data) {
        // The lambda captures data, and the same object reaches every subscriber.
        ReflectionHelper.post(getHandler(), () -> dispatchValue(this, data));
    }

    @Override
    public void onError(Throwable throwable) {
        ReflectionHelper.post(getHandler(), () -> dispatchError(this, throwable));
    }

    private void notifyValueSubscribers(Object data) {
        Iterator iterator = TelephonyMirror.iterator(getSubscribers(getCache(this)));
        while (MediaHelper.hasNext(iterator)) {
            Subscriber subscriber = (Subscriber) RenderScriptCompat.next(iterator);
            // Subscribers receive the value one after another, in the order the list holds them.
            ContentGate.deliverNext(subscriber, data);
        }
    }

    private void notifyErrorSubscribers(Throwable throwable) {
        Iterator iterator = TelephonyMirror.iterator(getSubscribers(getCache(this)));
        while (MediaHelper.hasNext(iterator)) {
            Subscriber subscriber = (Subscriber) RenderScriptCompat.next(iterator);
            CompatHelper.deliverError(subscriber, throwable);
        }
    }

    private void triggerSubscribers() {
        Iterator iterator = TelephonyMirror.iterator(getSubscribers(getCache(this)));
        while (MediaHelper.hasNext(iterator)) {
            Subscriber subscriber = (Subscriber) RenderScriptCompat.next(iterator);
            LocationGate.deliverSubscribe(subscriber);
        }
    }

    // The static helpers below do nothing (or return null) when their state check fails.
    public static void dispatchValue(Object task, Object data) {
        // This helper relays only when the gate value is zero or negative, a different condition
        // from its siblings.
        if (ContentGate.gateValue() <= 0) {
            ((PageTask) task).notifyValueSubscribers(data);
        }
    }

    public static void dispatchError(Object task, Object throwable) {
        if (ReflectHelper.guardState() > 0) {
            ((PageTask) task).notifyErrorSubscribers((Throwable) throwable);
        }
    }

    public static void dispatchTrigger(Object task) {
        if (PackageGate.guardState() >= 0) {
            ((PageTask) task).triggerSubscribers();
        }
    }

    public static Handler getHandler() {
        if (ReflectionUtils.guardState() < 0) {
            return null;
        }
        return PageCache.getMainHandler();
    }

    /**
     * When the check fails the null result flows into getSubscribers as its argument.
     */
    public static PageCache getCache(Object getter) {
        if (CoreGate.guardState() < 0) {
            return null;
        }
        return ((PageTask) getter).cache;
    }

    /**
     * Expects the cache returned by getCache, not the task; passing the task itself would fail the
     * cast to PageCache.
     */
    public static LinkedList getSubscribers(Object getter) {
        if (CoreGate.guardState() > 0) {
            return PageCache.getSubscribers((PageCache) getter);
        }
        return null;
    }
}
