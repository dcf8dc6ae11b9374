/*
 * Shared static settings: the async update mode is fixed at AUTOMATIC. The two volatile slots stay
 * null until assigned, and the volatile keyword makes writes visible across threads.
 */
package lottie;

import com.airbnb.lottie.AsyncUpdates;

import network.CompositionSource;
import network.Fetcher;

public abstract class LottieConfig {
    public final static AsyncUpdates asyncUpdates = AsyncUpdates.AUTOMATIC;

    public static volatile CompositionSource compositionFactory;
    public static volatile Fetcher networkFetcher;
}
