// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String value) {
        url = value == null ? "" : value;
    }

    public String Url() {
        return url;
    }

    // Fetches Url off the main thread; GotText (or error 1101) is delivered on the main looper.
    // An address that is not a valid URL is error 1109, and no request is made.
    public void Get() {
        String target = url;
        URL address;
        try {
            address = new URL(target);
        } catch (MalformedURLException e) {
            mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1109,
                    "The specified URL is not valid: " + target));
            return;
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) address.openConnection();
                try {
                    connection.setRequestMethod("GET");
                    int code = connection.getResponseCode();
                    String type = connection.getContentType();
                    InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String content = in == null ? "" : read(in, charsetOf(type));
                    mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target,
                            Integer.valueOf(code), type == null ? "" : type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + target));
            }
        }, "Web.Get").start();
    }

    private static Charset charsetOf(String contentType) {
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                part = part.trim();
                if (part.toLowerCase().startsWith("charset=")) {
                    try {
                        return Charset.forName(part.substring(8).replace("\"", ""));
                    } catch (RuntimeException e) {
                        break;
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }

    private static String read(InputStream in, Charset charset) throws java.io.IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), charset);
        }
    }
}
