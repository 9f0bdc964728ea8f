package com.adventnet.nms.it;

import com.adventnet.nms.util.RelationalAPI;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Drives the running webapp as a browser would, keeping the session cookie. The port and the
 * database that the webapp uses come from the system properties it.port and nms.jdbc.url.
 */
public class WebClient {
	public static final RelationalAPI DB = new RelationalAPI(System.getProperty("nms.jdbc.url"));
	private static final String BASE = "http://localhost:" + System.getProperty("it.port", "8080");

	private String cookie;
	public int status;
	public String location;

	/** A client signed in as the user, its password being the user name, as seeded. */
	public static WebClient signedIn(String user) throws IOException {
		WebClient client = new WebClient();
		client.post("/Login.do", "userName", user, "password", user);
		if (client.status != 302) {
			throw new IllegalStateException("sign-in as " + user + " failed: " + client.status);
		}
		return client;
	}

	public String get(String path) throws IOException {
		return send(path, null);
	}

	/** Posts the name/value pairs as a form; a name may repeat. */
	public String post(String path, String... namesAndValues) throws IOException {
		StringBuilder body = new StringBuilder();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			if (body.length() > 0) {
				body.append('&');
			}
			body.append(URLEncoder.encode(namesAndValues[i], "UTF-8")).append('=').append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
		}
		return send(path, body.toString());
	}

	private String send(String path, String form) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(BASE + path).openConnection();
		c.setInstanceFollowRedirects(false);
		if (cookie != null) {
			c.setRequestProperty("Cookie", cookie);
		}
		if (form != null) {
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = c.getOutputStream()) {
				out.write(form.getBytes(StandardCharsets.UTF_8));
			}
		}
		status = c.getResponseCode();
		location = c.getHeaderField("Location");
		String setCookie = c.getHeaderField("Set-Cookie");
		if (setCookie != null) {
			cookie = setCookie.split(";")[0];
		}
		InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (in != null) {
			try (InputStream body = in) {
				body.transferTo(bytes);
			}
		}
		return bytes.toString("UTF-8");
	}
}
