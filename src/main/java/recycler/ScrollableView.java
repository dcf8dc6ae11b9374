package recycler;

/**
 * Marker interface of the scrolling views ScrollViewBase and WebViewBase; it declares no methods.
 */
public interface ScrollableView {}
