/*
 * Callback that receives a new width and height.
 */
package app.util.callback;

public interface IntPairListener
{
    void onSizeChanged(int width, int height);
}
