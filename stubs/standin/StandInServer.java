/*
 * Stand-in for the app's servers (the app center at AppCommon.hostName and the image hosts in
 * ObjPhoto), on a free loopback port. start() points Java's http.proxyHost/http.proxyPort at it,
 * so the app's http URLs reach it with their host names unchanged; stop() clears both. https
 * URLs go the same way through https.proxyHost/https.proxyPort: a CONNECT tunnel to a TLS copy of
 * the server, whose self-signed certificate for appcenter.example (stubs/standin/standin.p12,
 * password "standin") start() makes HttpsURLConnection trust.
 * Answers: .../base/appat3.txt -> stubs/standin/appcenter.json (read relative to the project root);
 * any path with ".apk" -> a small file; any other path with ".png"/".jpg" -> a plain generated
 * PNG/JPEG, sized by what the path names (frames, stickers, banners, icons); anything else -> 404.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class StandInServer {
	static final File APP_CENTER_JSON = new File("stubs/standin/appcenter.json");
	static final File KEY_STORE = new File("stubs/standin/standin.p12");
	static final ExecutorService THREADS = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "StandInServer");
		t.setDaemon(true);
		return t;
	});

	private final HttpServer server;
	private final HttpsServer tls;
	private final ServerSocket tunnel;

	private StandInServer(HttpServer server, HttpsServer tls, ServerSocket tunnel) {
		this.server = server;
		this.tls = tls;
		this.tunnel = tunnel;
	}

	public static StandInServer start() {
		System.setProperty("java.awt.headless", "true");
		try {
			HttpHandler handler = new HttpHandler() {
				@Override
				public void handle(HttpExchange exchange) throws IOException {
					answer(exchange);
				}
			};
			HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
			server.createContext("/", handler);
			server.setExecutor(THREADS);
			server.start();
			SSLContext ssl = sslContext();
			HttpsServer tls = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
			tls.setHttpsConfigurator(new HttpsConfigurator(ssl));
			tls.createContext("/", handler);
			tls.setExecutor(THREADS);
			tls.start();
			ServerSocket tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
			int tlsPort = tls.getAddress().getPort();
			THREADS.execute(() -> {
				try {
					while (true) {
						Socket client = tunnel.accept();
						THREADS.execute(() -> connect(client, tlsPort));
					}
				} catch (IOException closed) {
				}
			});
			HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
			System.setProperty("https.proxyHost", "127.0.0.1");
			System.setProperty("https.proxyPort", Integer.toString(tunnel.getLocalPort()));
			return new StandInServer(server, tls, tunnel);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public void stop() {
		server.stop(0);
		tls.stop(0);
		try {
			tunnel.close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		System.clearProperty("https.proxyHost");
		System.clearProperty("https.proxyPort");
	}

	/** The key store's certificate both serves and is trusted, so only this server passes. */
	private static SSLContext sslContext() throws Exception {
		char[] password = "standin".toCharArray();
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(KEY_STORE)) {
			keys.load(in, password);
		}
		KeyManagerFactory km = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		km.init(keys, password);
		TrustManagerFactory tm = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tm.init(keys);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(km.getKeyManagers(), tm.getTrustManagers(), null);
		return ssl;
	}

	/** Answers an https proxy's CONNECT, then passes the bytes both ways to the TLS server. */
	private static void connect(Socket client, int tlsPort) {
		try (Socket c = client; Socket server = new Socket(InetAddress.getLoopbackAddress(), tlsPort)) {
			InputStream in = c.getInputStream();
			for (int last = 0; last != 0x0d0a0d0a;) { // the request ends with an empty line
				int b = in.read();
				if (b < 0)
					return;
				last = last << 8 | b;
			}
			c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
			THREADS.execute(() -> {
				try (Socket back = c) { // the server's end closing ends the client's too
					server.getInputStream().transferTo(back.getOutputStream());
				} catch (IOException closed) {
				}
			});
			in.transferTo(server.getOutputStream());
		} catch (IOException closed) {
		}
	}

	private static void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String lower = path.toLowerCase();
		byte[] body;
		String type;
		if (path.endsWith("base/appat3.txt")) {
			body = Files.readAllBytes(APP_CENTER_JSON.toPath());
			type = "text/plain; charset=utf-8";
		} else if (lower.contains(".apk")) {
			body = new byte[4096];
			type = "application/vnd.android.package-archive";
		} else if (lower.contains(".png") || lower.contains(".jpg")) {
			boolean jpeg = lower.contains(".jpg");
			body = image(path, jpeg);
			type = jpeg ? "image/jpeg" : "image/png";
		} else {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/**
	 * Frames (folders FrameAutumn..., Billboard...; not the second host's root "Frames/") are 480x640 with a coloured border around a clear
	 * middle; stickers and emoji (PhotoObject/...) are 200x200 with one filled circle; meme
	 * templates (MemeFrames) 480x480; app-center banners 320x100; anything else (icons, ad images)
	 * 128x128. The colour follows the path, so different files differ.
	 */
	static byte[] image(String path, boolean jpeg) throws IOException {
		boolean sticker = path.contains("/PhotoObject/");
		boolean frame = !sticker && path.matches(".*/(Frame[A-Z]|Billboard).*");
		int w = 128, h = 128;
		if (frame) {
			w = 480;
			h = 640;
		} else if (sticker) {
			w = h = 200;
		} else if (path.contains("/MemeFrames")) {
			w = h = 480;
		} else if (path.contains("/banner/")) {
			w = 320;
			h = 100;
		}
		BufferedImage img = new BufferedImage(w, h, jpeg ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		g.setColor(Color.getHSBColor((path.hashCode() & 0xffff) / 65536f, 0.6f, 0.9f));
		if (jpeg || !(frame || sticker)) {
			g.fillRect(0, 0, w, h);
		} else if (frame) {
			g.fillRect(0, 0, w, h);
			g.setComposite(java.awt.AlphaComposite.Clear);
			g.fillRect(40, 40, w - 80, h - 80);
		} else {
			g.fillOval(10, 10, w - 20, h - 20);
		}
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, jpeg ? "jpg" : "png", out);
		return out.toByteArray();
	}
}
