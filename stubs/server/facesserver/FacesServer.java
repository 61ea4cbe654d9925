/*
 * A small working replacement for the app's faces server, which can't be reached: it answers the
 * faces API (type 1000 lists the catalogue by page, type 1001 matches names by keyword), the
 * archives and icons the catalogue names (placeholder images made on the fly), the cover picture,
 * gact.aspx and the special recommendation pages. Runs in-process; the JVM's http.proxyHost and
 * http.proxyPort point at it, so requests for any host arrive here.
 */
package facesserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

public class FacesServer {

	/** method + " " + path of each request handled. */
	public static final List<String> REQUESTS = Collections.synchronizedList(new ArrayList<String>());

	private static final Gson GSON = new Gson();
	private static final Random RANDOM = new Random();
	private static HttpServer server;
	private static Catalogue catalogue;

	/** One pack, named as the app's Face reads it. */
	static class Pack {
		int fid;
		String icon;
		String name;
		String download;
		int count;
	}

	static class Catalogue {
		List<Pack> faces = new ArrayList<Pack>();
	}

	/** Starts the server once and returns its port. */
	public static synchronized int start() {
		if (server == null) {
			try (Reader reader = Files.newBufferedReader(Paths.get("stubs/server/catalogue.json"), StandardCharsets.UTF_8)) {
				catalogue = GSON.fromJson(reader, Catalogue.class);
				System.setProperty("java.awt.headless", "true");
				server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
				server.setExecutor(Executors.newFixedThreadPool(4, r -> {
					Thread t = new Thread(r, "faces-server");
					t.setDaemon(true);
					return t;
				}));
				server.createContext("/", FacesServer::handle);
				// started from a daemon thread, so its dispatcher thread is a daemon too and the JVM can end
				Thread starter = new Thread(server::start);
				starter.setDaemon(true);
				starter.start();
				starter.join();
			} catch (IOException | InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
		return server.getAddress().getPort();
	}

	private static void handle(HttpExchange exchange) throws IOException {
		try {
			String method = exchange.getRequestMethod();
			String path = exchange.getRequestURI().getPath();
			String lower = path.toLowerCase();
			REQUESTS.add(method + " " + path);
			System.out.println("[faces] " + method + " " + path);
			if ("POST".equals(method)) {
				Map<String, String> form = readForm(exchange);
				String p = form.get("p");
				if (lower.endsWith("gact.aspx")) {
					System.out.println("[faces] device info: " + decode(p.substring(1)));
					send(exchange, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
				} else {
					String answer = "0" + letters(3) + Base64.getEncoder().encodeToString(
							answer(decode(p.substring(4))).getBytes(StandardCharsets.UTF_8));
					send(exchange, 200, "text/plain; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
				}
			} else if (lower.endsWith(".zip")) {
				Pack pack = find(path.substring(path.lastIndexOf('/')), true);
				if (pack == null) {
					send(exchange, 404, "text/plain", "no such archive".getBytes(StandardCharsets.UTF_8));
				} else {
					send(exchange, 200, "application/zip", zip(pack));
				}
			} else if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
				Pack pack = find(path, false);
				int seed = pack == null ? path.hashCode() : pack.fid;
				String format = lower.endsWith(".png") ? "png" : "jpeg";
				send(exchange, 200, "image/" + format, image(colour(seed, 0), format));
			} else if (lower.endsWith(".aspx")) {
				String html = "<html><body><a href=\"http://faces.example/wxbq/detail.aspx?id=1\">detail</a></body></html>";
				send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
			} else {
				send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
			}
		} catch (RuntimeException e) {
			e.printStackTrace();
			send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		}
	}

	/** type 1000: the page'th slice of size packs; type 1001: the packs whose name holds the keyword. */
	private static String answer(String json) {
		System.out.println("[faces] request: " + json);
		JsonObject request = GSON.fromJson(json, JsonObject.class);
		int type = request.get("type").getAsInt();
		Catalogue result = new Catalogue();
		if (type == 1000) {
			int size = request.get("size").getAsInt();
			int from = Math.min(request.get("page").getAsInt() * size, catalogue.faces.size());
			result.faces.addAll(catalogue.faces.subList(from, Math.min(from + size, catalogue.faces.size())));
		} else if (type == 1001) {
			String keyword = URLDecoder.decode(request.get("keyword").getAsString(), StandardCharsets.UTF_8);
			for (Pack pack : catalogue.faces) {
				if (pack.name.contains(keyword)) {
					result.faces.add(pack);
				}
			}
		}
		return GSON.toJson(result);
	}

	/** The pack whose download (or icon) ends with the given suffix. */
	private static Pack find(String suffix, boolean download) {
		for (Pack pack : catalogue.faces) {
			if ((download ? pack.download : pack.icon).endsWith(suffix)) {
				return pack;
			}
		}
		return null;
	}

	/** count images at the top level: 1.png, 2.png, 3.gif, 4.png ... */
	private static byte[] zip(Pack pack) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (int i = 1; i <= pack.count; i++) {
				String format = i % 3 == 0 ? "gif" : "png";
				zip.putNextEntry(new ZipEntry(i + "." + format));
				zip.write(image(colour(pack.fid, i), format));
				zip.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	private static Color colour(int fid, int index) {
		return Color.getHSBColor(Math.floorMod(fid * 47 + index * 29, 360) / 360f, 0.6f, 0.9f);
	}

	private static byte[] image(Color colour, String format) throws IOException {
		BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
		java.awt.Graphics2D g = image.createGraphics();
		g.setColor(colour);
		g.fillRect(0, 0, 120, 120);
		g.dispose();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ImageIO.write(image, format, bytes);
		return bytes.toByteArray();
	}

	private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<String, String>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	private static String decode(String base64) {
		return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
	}

	private static String letters(int n) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < n; i++) {
			sb.append((char) ('a' + RANDOM.nextInt(26)));
		}
		return sb.toString();
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
