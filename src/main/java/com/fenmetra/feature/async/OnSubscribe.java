package com.fenmetra.feature.async;

/**
 * The source of a PageCache: runs on the cache's executor and emits to the subscriber it is given.
 */
public interface OnSubscribe<T> {

    void call(Subscriber<T> subscriber) throws Exception;
}
