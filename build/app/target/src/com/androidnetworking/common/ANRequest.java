// Stand-in for the upload client's ANRequest (com.androidnetworking, not served): a multipart POST
// sent with the served OkHttp. A 2xx body is parsed with Gson into the asked class (an empty body
// gives null); anything else becomes an ANError. The listener is called on the main thread.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ANRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Request request;

    private ANRequest(Request request) {
        this.request = request;
    }

    public <T> void getAsObject(final Class<T> objectClass, final ParsedRequestListener<T> listener) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(listener, new ANError(e.getMessage(), e, 0, null, ANError.CONNECTION_ERROR));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody == null ? "" : responseBody.string();
                } catch (IOException e) {
                    deliverError(listener, new ANError(e.getMessage(), e, 0, null, ANError.CONNECTION_ERROR));
                    return;
                }
                if (!response.isSuccessful()) {
                    String message = "HTTP " + response.code() + (body.isEmpty() ? "" : ": " + body);
                    deliverError(listener, new ANError(message, null, response.code(), body,
                            ANError.RESPONSE_FROM_SERVER_ERROR));
                    return;
                }
                final T parsed;
                try {
                    parsed = new Gson().fromJson(body, objectClass);
                } catch (RuntimeException e) {
                    deliverError(listener, new ANError(e.getMessage(), e, response.code(), body, ANError.PARSE_ERROR));
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onResponse(parsed);
                    }
                });
            }
        });
    }

    private static void deliverError(final ParsedRequestListener<?> listener, final ANError error) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(error);
            }
        });
    }

    public static class MultiPartBuilder {
        private final String url;
        private final Headers.Builder headers = new Headers.Builder();
        private final List<String[]> parameters = new ArrayList<>();
        private final List<Object[]> files = new ArrayList<>();

        public MultiPartBuilder(String url) {
            this.url = url;
        }

        public MultiPartBuilder setPriority(Priority priority) {
            return this;
        }

        /** A null value sends no header. */
        public MultiPartBuilder addHeaders(String name, String value) {
            if (value != null) headers.add(name, value);
            return this;
        }

        /** A null value sends no part. */
        public MultiPartBuilder addMultipartParameter(String name, String value) {
            if (value != null) parameters.add(new String[]{name, value});
            return this;
        }

        public MultiPartBuilder addMultipartFile(String name, File file) {
            files.add(new Object[]{name, file});
            return this;
        }

        public ANRequest build() {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (String[] parameter : parameters) {
                body.addFormDataPart(parameter[0], parameter[1]);
            }
            for (Object[] part : files) {
                File file = (File) part[1];
                String type = URLConnection.guessContentTypeFromName(file.getName());
                MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
                body.addFormDataPart((String) part[0], file.getName(), RequestBody.create(file, mediaType));
            }
            return new ANRequest(new Request.Builder()
                    .url(url)
                    .headers(headers.build())
                    .post(body.build())
                    .build());
        }
    }
}
