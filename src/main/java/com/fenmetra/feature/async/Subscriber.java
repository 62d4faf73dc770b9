package com.fenmetra.feature.async;

/**
 * Receives a source's events: onSubscribe once at the start, then each value or an error.
 */
public abstract class Subscriber<T> {

    public abstract void onSubscribe();

    public abstract void onNext(T data);

    public abstract void onError(Throwable throwable);
}
