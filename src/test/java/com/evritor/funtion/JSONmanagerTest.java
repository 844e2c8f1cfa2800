package com.evritor.funtion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSONmanagerTest {

	@Test
	public void parsesAServedObjectAndGivesNullForABadBody() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange ex) throws java.io.IOException {
				byte[] body = (ex.getRequestURI().getPath().endsWith("good.txt")
						? "{\"apps\":[{\"name\":\"x\"}],\"config\":[]}" : "<html>not json").getBytes("UTF-8");
				ex.sendResponseHeaders(200, body.length);
				OutputStream os = ex.getResponseBody();
				os.write(body);
				os.close();
			}
		});
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/base/";
			JSONObject json = new JSONmanager().getJSONFromUrl(base + "good.txt");
			assertEquals("x", json.getJSONArray("apps").getJSONObject(0).getString("name"));
			assertNull(new JSONmanager().getJSONFromUrl(base + "bad.txt"));
			assertNull(new JSONmanager().getJSONFromUrl("http://127.0.0.1:1/none.txt"));
		} finally {
			server.stop(0);
		}
	}
}
