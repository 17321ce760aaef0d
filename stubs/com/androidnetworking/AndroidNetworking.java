// Stand-in for the Fast Android Networking upload client (com.androidnetworking, not served): the
// upload(url) builder, sending a multipart POST with the served OkHttp (see ANRequest). Needs no
// initialisation.
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public final class AndroidNetworking {
    private AndroidNetworking() {
    }

    public static ANRequest.MultiPartBuilder upload(String url) {
        return new ANRequest.MultiPartBuilder(url);
    }
}
