// Stand-in for the upload client's ANError (com.androidnetworking, not served). An HTTP error keeps
// the status code and body (errorDetail "responseFromServerError"); an IO failure has code 0 and
// errorDetail "connectionError"; an unreadable body has errorDetail "parseError".
package com.androidnetworking.error;

public class ANError extends Exception {
    public static final String CONNECTION_ERROR = "connectionError";
    public static final String RESPONSE_FROM_SERVER_ERROR = "responseFromServerError";
    public static final String PARSE_ERROR = "parseError";

    private final int errorCode;
    private final String errorBody;
    private final String errorDetail;

    public ANError(String message, Throwable cause, int errorCode, String errorBody, String errorDetail) {
        super(message, cause);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
        this.errorDetail = errorDetail;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
