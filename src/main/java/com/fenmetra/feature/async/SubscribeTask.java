package com.fenmetra.feature.async;

/**
 * Runs a cache's source with the cache's relay; an exception the source throws reaches onError.
 */
class SubscribeTask implements Runnable {

    private final PageCache cache;

    SubscribeTask(PageCache cache) {
        this.cache = cache;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        Subscriber task = PageCache.getTask(cache);
        task.onSubscribe();
        try {
            PageCache.getSource(cache).call(task);
        } catch (Exception e) {
            task.onError(e);
        }
    }
}
