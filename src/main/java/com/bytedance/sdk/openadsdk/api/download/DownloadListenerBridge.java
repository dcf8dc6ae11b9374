/*
 * Turns download status callbacks into numbered events for the EventListener stored in the
 * inherited eventListener field. Each callback has a fixed event code and hands it to notifyEvent
 * from the AdApiBase base class. When isListenerEmpty() returns false, the callback first packs
 * its arguments under fixed keys into a ValueSetBuilder, sets the built values as the params of a
 * new BridgeRequest, and executes it. The result of that execution goes to notifyEvent along with
 * the code. When isListenerEmpty() returns true, the request stays null, no holder objects are
 * created, and only the code is sent.
 */
package com.bytedance.sdk.openadsdk.api.download;

import bridge.BridgeRequest;
import app.bridge.ValueSetBuilder;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.api.AdApiBase;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DownloadShortInfo;

/**
 * 监听Bridge
 */
public class DownloadListenerBridge extends AdApiBase implements DownloadStatusChangeListener {

    public DownloadListenerBridge(EventListener vk) {
        eventListener = vk;
    }

    @Override
    public void onIdle() {
        // Idle carries no arguments, so code 223600 is sent without a request whatever
        // isListenerEmpty() reports.
        notifyEvent(223600);
    }

    @Override
    public void onDownloadStart(@NonNull DownloadModel model, @Nullable DownloadController controller) {
        BridgeRequest request = null;
        // The payload is built only when isListenerEmpty() is false; otherwise request stays null
        // and notifyEvent receives code 223601 with a null request.
        if (!isListenerEmpty()) {
            BridgeRequest builder = BridgeRequest.create();
            ValueSetBuilder params = ValueSetBuilder.create();
            // Model and controller go straight into the builder's SparseArray as holders under
            // keys 223201 and 223203; controller is marked @Nullable, so its holder may be created
            // around null.
            SparseArray array = params.array;
            array.put(223201, new DownloadModelHolder(model));
            array.put(223203, new DownloadControllerHolder(controller));
            builder.params = params.build();
            request = builder.execute();
        }
        notifyEvent(223601, request);
    }

    @Override
    public void onDownloadActive(DownloadShortInfo info, int code) {
        BridgeRequest request = null;
        if (!isListenerEmpty()) {
            BridgeRequest builder = BridgeRequest.create();
            ValueSetBuilder params = ValueSetBuilder.create();
            // Active and paused share one layout: the info holder under key 223607 and the int
            // code under 223608. Only the event code differs, 223602 here and 223603 in
            // onDownloadPaused.
            params.array.put(223607, new DownloadShortInfoHolder(info));
            params.putInt(223608, code);
            builder.params = params.build();
            request = builder.execute();
        }
        notifyEvent(223602, request);
    }

    @Override
    public void onDownloadPaused(DownloadShortInfo info, int code) {
        BridgeRequest request = null;
        if (!isListenerEmpty()) {
            BridgeRequest builder = BridgeRequest.create();
            ValueSetBuilder params = ValueSetBuilder.create();
            params.array.put(223607, new DownloadShortInfoHolder(info));
            params.putInt(223608, code);
            builder.params = params.build();
            request = builder.execute();
        }
        notifyEvent(223603, request);
    }

    @Override
    public void onDownloadFailed(DownloadShortInfo info) {
        BridgeRequest request = null;
        if (!isListenerEmpty()) {
            BridgeRequest builder = BridgeRequest.create();
            ValueSetBuilder params = ValueSetBuilder.create();
            // Failed, installed and finished put only the info holder under key 223607, and differ
            // only in their event codes 223604, 223605 and 223606.
            params.array.put(223607, new DownloadShortInfoHolder(info));
            builder.params = params.build();
            request = builder.execute();
        }
        notifyEvent(223604, request);
    }

    @Override
    public void onInstalled(DownloadShortInfo info) {
        BridgeRequest request = null;
        if (!isListenerEmpty()) {
            BridgeRequest builder = BridgeRequest.create();
            ValueSetBuilder params = ValueSetBuilder.create();
            params.array.put(223607, new DownloadShortInfoHolder(info));
            builder.params = params.build();
            request = builder.execute();
        }
        notifyEvent(223605, request);
    }

    @Override
    public void onDownloadFinished(DownloadShortInfo info) {
        BridgeRequest request = null;
        if (!isListenerEmpty()) {
            BridgeRequest builder = BridgeRequest.create();
            ValueSetBuilder params = ValueSetBuilder.create();
            params.array.put(223607, new DownloadShortInfoHolder(info));
            builder.params = params.build();
            request = builder.execute();
        }
        notifyEvent(223606, request);
    }

}
