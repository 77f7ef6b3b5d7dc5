/*
 * Builds the request body in one of two ways and unwraps the reply envelope. Without a file,
 * Volley's own form encoding of getParams is used; with a file, a multipart body is assembled in
 * memory: one part per form field, then the file as part "file", then the closing boundary.
 * Parsing runs on Volley's network thread, and the success value, possibly null, reaches the
 * listener through deliverResponse.
 */
package lib.common.sdk.api.request.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talvefen.sdk.util.ResponseUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * One cloud call: form fields (multipart when a file goes along), and a reply in the envelope
 * {"result_code":0,"result_msg":"ok","result_data":...}. Code 0 gives result_data as JSON text
 * (a string payload as its plain text); any other code, or a reply that is no envelope, is an error
 * carrying the reply.
 */
class ApiRequest extends Request<String> {
    /**
     * Must not occur inside any field value or the file bytes, or the body would be split at that
     * point.
     */
    static final String BOUNDARY = "----PurifierApiBoundary";

    final Map<String, String> params;
    final File file;
    final Response.Listener<String> listener;

    ApiRequest(int method, String url, Map<String, String> params, File file, Response.Listener<String> listener,
               Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.params = params;
        this.file = file;
        this.listener = listener;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }

    @Override
    public String getBodyContentType() {
        return file == null ? super.getBodyContentType() : "multipart/form-data; boundary=" + BOUNDARY;
    }

    @Override
    public byte[] getBody() throws com.android.volley.AuthFailureError {
        if (file == null) {
            return super.getBody();
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // params must not be null when a file is sent; ApiService.send always passes a map.
            // Field values are written as they are, without escaping.
            for (Map.Entry<String, String> e : params.entrySet()) {
                write(out, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + e.getKey() + "\"\r\n\r\n"
                        + e.getValue() + "\r\n");
            }
            write(out, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
                    + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
            // The whole file is read into memory together with the rest of the body.
            out.write(Files.readAllBytes(file.toPath()));
            write(out, "\r\n--" + BOUNDARY + "--\r\n");
            return out.toByteArray();
        } catch (IOException e) {
            // An unreadable file surfaces as AuthFailureError, the only checked exception getBody
            // may throw, so it reaches the error listener, not the success one.
            throw new com.android.volley.AuthFailureError("file not readable: " + file, e);
        }
    }

    static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String body = new String(response.data, StandardCharsets.UTF_8);
        JSONObject json;
        try {
            // A body that is not a JSON object throws here and becomes a ParseError without the
            // envelope check.
            json = JSON.parseObject(body);
        } catch (Exception e) {
            return Response.error(new ParseError(response));
        }
        // Example: {"result_code":3,...}, or a body that parses to null, fails here; the message
        // comes from ResponseUtil.getErrorMessage on the raw body.
        if (json == null || !json.containsKey(ResponseUtil.KEY_CODE) || json.getIntValue(ResponseUtil.KEY_CODE) != 0) {
            return Response.error(new ApiError(response, ResponseUtil.getErrorMessage(body)));
        }
        Object data = json.get(ResponseUtil.KEY_DATA);
        // Example: result_data {"pm":12} is delivered as the text {"pm":12}, result_data "on" as
        // on, and a missing result_data as null; the null cache entry keeps the reply out of any
        // cache.
        return Response.success(data == null ? null : data instanceof String ? (String) data : JSON.toJSONString(data), null);
    }

    @Override
    protected void deliverResponse(String data) {
        if (listener != null) {
            listener.onResponse(data);
        }
    }

    /**
     * A reply with a non-zero result_code; its message is result_msg.
     */
    static class ApiError extends VolleyError {
        final String message;

        ApiError(NetworkResponse response, String message) {
            super(response);
            this.message = message;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }
}
