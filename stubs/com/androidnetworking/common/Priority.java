// Stand-in for the upload client's request priority (com.androidnetworking, not served). OkHttp
// runs requests in the order they come, so it does not change the order.
package com.androidnetworking.common;

public enum Priority {
    HIGH
}
