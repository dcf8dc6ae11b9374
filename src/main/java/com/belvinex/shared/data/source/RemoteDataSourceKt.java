/*
 * Wraps a request in an execute block and returns a ResultFlow built around that block.
 */
package com.belvinex.shared.data.source;

import functions.Predicate;

import flow.ResultFlow;

public abstract class RemoteDataSourceKt {
    public static ResultFlow executeRequest(Predicate request) {
        // The second constructor argument is passed as null.
        BaseRemoteDataSource$execute$1 block = new BaseRemoteDataSource$execute$1(request, null);
        return new ResultFlow(block);
    }
}
