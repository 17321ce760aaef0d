// Stand-in for the upload client's ParsedRequestListener (com.androidnetworking, not served):
// called on the main thread with the parsed response or the error.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

public interface ParsedRequestListener<T> {
    void onResponse(T response);

    void onError(ANError anError);
}
