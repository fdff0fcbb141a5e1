// Stand-in for the app maker's API server and its image endpoints, started by the README's start
// command (java stubs/server/ApiStubServer.java [port] [trialLimit]); used by nothing in the tests.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Serves a local HTTP imitation of the image API on the loopback address (port 8080 and a trial
 * limit of 3 unless given as arguments), with a fresh random hex key for each of four "kind/type"
 * routes. GET /endpoints lists each route's process URL and key, each AES-encrypted with a new
 * random IV. POST /process/ needs the matching Api-Key header: form routes take the multipart
 * "image" part and return the PNG directly, while binary routes take the raw body, keep the PNG in
 * memory and return an output_url that GET /results/ serves. Trial check and update count uses per
 * userUniqueIdentifier in memory, with update adding one before the comparison with the limit.
 * Purchase verification always answers 403.
 */
public class ApiStubServer {
    // The key string that CropImageActivity passes to AESHelper.decrypt.
    static final String AES_KEY = "AES_KEY_PLACEHOLDER";
    static final SecureRandom RND = new SecureRandom();
    static final Map<String, String> KEYS = new LinkedHashMap<>(); // "kind/type" -> API key
    static final Map<String, byte[]> RESULTS = new ConcurrentHashMap<>();
    static final Map<String, Integer> TRIALS = new ConcurrentHashMap<>();
    static String base;
    static int limit;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        limit = args.length > 1 ? Integer.parseInt(args[1]) : 3;
        base = "http://localhost:" + port + "/";
        for (String k : new String[]{"colorize/binary", "colorize/form", "resolution/binary", "resolution/form"}) {
            KEYS.put(k, token());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ApiStubServer::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("API stub server listening on " + base + " (trial limit " + limit + ")");
    }

    static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            boolean get = ex.getRequestMethod().equals("GET"), post = ex.getRequestMethod().equals("POST");
            byte[] body = ex.getRequestBody().readAllBytes();
            if (get && path.equals("/endpoints")) {
                send(ex, 200, "application/json", "{\"colorizeEndpoints\":[" + endpoint(1, "colorize/binary") + ","
                        + endpoint(2, "colorize/form") + "],\"resolutionEndpoints\":[" + endpoint(3, "resolution/binary")
                        + "," + endpoint(4, "resolution/form") + "]}");
            } else if (post && path.startsWith("/process/") && KEYS.containsKey(path.substring(9))) {
                process(ex, path.substring(9), body);
            } else if (get && path.startsWith("/results/") && RESULTS.containsKey(path.substring(9))) {
                send(ex, 200, "image/png", RESULTS.get(path.substring(9)));
            } else if (post && (path.equals("/trial/check") || path.equals("/trial/update"))) {
                Matcher m = Pattern.compile("\"userUniqueIdentifier\"\\s*:\\s*\"([^\"]+)\"")
                        .matcher(new String(body, StandardCharsets.UTF_8));
                if (!m.find()) {
                    send(ex, 400, "application/json", "{\"error\":\"userUniqueIdentifier missing\"}");
                    return;
                }
                int uses = path.endsWith("update") ? TRIALS.merge(m.group(1), 1, Integer::sum) : TRIALS.getOrDefault(m.group(1), 0);
                send(ex, 200, "application/json", "{\"available\":" + (uses < limit) + "}");
            } else if (post && (path.equals("/purchases/products/verify") || path.equals("/purchases/subscriptions/verify"))) {
                send(ex, 403, "application/json", "{\"error\":\"purchases cannot be verified by this stand-in server\"}");
            } else if (get && path.equals("/guide")) {
                send(ex, 200, "text/html; charset=utf-8", GUIDE);
            } else {
                send(ex, 404, "text/plain", "Not found");
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", "Server error");
        } finally {
            ex.close();
        }
    }

    static String endpoint(int id, String k) throws Exception {
        return "{\"id\":" + id + ",\"url\":\"" + encrypt(base + "process/" + k) + "\",\"apiKeys\":[\""
                + encrypt(KEYS.get(k)) + "\"],\"type\":\"" + k.substring(k.indexOf('/') + 1) + "\"}";
    }

    static void process(HttpExchange ex, String k, byte[] body) throws IOException {
        if (!KEYS.get(k).equals(ex.getRequestHeaders().getFirst("Api-Key"))) {
            send(ex, 401, "application/json", "{\"error\":\"invalid Api-Key\"}");
            return;
        }
        byte[] data = k.endsWith("form") ? part(ex.getRequestHeaders().getFirst("Content-Type"), body, "image") : body;
        BufferedImage img = data == null ? null : ImageIO.read(new ByteArrayInputStream(data));
        if (img == null) {
            send(ex, 400, "application/json", "{\"error\":\"unreadable image\"}");
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(k.startsWith("colorize") ? colorize(img) : upscale(img), "png", out);
        if (k.endsWith("form")) {
            send(ex, 200, "image/png", out.toByteArray());
        } else {
            String name = token() + ".png";
            RESULTS.put(name, out.toByteArray());
            send(ex, 200, "application/json", "{\"output_url\":\"" + base + "results/" + name + "\"}");
        }
    }

    // The bytes of the multipart part with the given name, or null.
    static byte[] part(String contentType, byte[] body, String name) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!m.find()) return null;
        String s = new String(body, StandardCharsets.ISO_8859_1);
        for (String p : s.split(Pattern.quote("--" + m.group(1)))) {
            int h = p.indexOf("\r\n\r\n");
            if (h > 0 && p.substring(0, h).contains("; name=\"" + name + "\"")) {
                return p.substring(h + 4, p.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    // Stand-in for the colorize model: grey level mapped onto dark brown -> orange -> light cream.
    static BufferedImage colorize(BufferedImage img) {
        int[][] stops = {{60, 30, 15}, {230, 120, 40}, {255, 245, 220}};
        BufferedImage out = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int c = img.getRGB(x, y);
                double t = (((c >> 16) & 255) * 0.299 + ((c >> 8) & 255) * 0.587 + (c & 255) * 0.114) / 255 * 2;
                int[] a = stops[t < 1 ? 0 : 1], b = stops[t < 1 ? 1 : 2];
                double f = t < 1 ? t : t - 1;
                int rgb = 0;
                for (int i = 0; i < 3; i++) {
                    rgb = rgb << 8 | (int) Math.round(a[i] + (b[i] - a[i]) * f);
                }
                out.setRGB(x, y, (c & 0xff000000) | rgb);
            }
        }
        return out;
    }

    // Resolution: twice as large, bilinear.
    static BufferedImage upscale(BufferedImage img) {
        BufferedImage out = new BufferedImage(img.getWidth() * 2, img.getHeight() * 2, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(img, 0, 0, out.getWidth(), out.getHeight(), null);
        g.dispose();
        return out;
    }

    // Base64(16-byte IV + AES/CBC/PKCS5Padding ciphertext), key = SHA-256 of AES_KEY, as AESHelper.decrypt reads it.
    static String encrypt(String text) throws Exception {
        byte[] iv = new byte[16];
        RND.nextBytes(iv);
        byte[] key = MessageDigest.getInstance("SHA-256").digest(AES_KEY.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] ct = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] all = new byte[16 + ct.length];
        System.arraycopy(iv, 0, all, 0, 16);
        System.arraycopy(ct, 0, all, 16, ct.length);
        return Base64.getEncoder().encodeToString(all);
    }

    static String token() {
        byte[] b = new byte[16];
        RND.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        send(ex, code, type, text.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length);
        ex.getResponseBody().write(data);
    }

    static final String GUIDE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>How to use</title></head><body>"
            + "<h1>How to use the crop screen</h1><ul>"
            + "<li><b>Crop</b>: drag the corners of the frame, then tap crop.</li>"
            + "<li><b>Continue</b>: hands the cropped photo back to the home screen.</li>"
            + "<li><b>Rotate</b>: turns the photo by 90 degrees.</li>"
            + "<li><b>Greyscale</b>: switches between colour and grey.</li>"
            + "<li><b>Reset</b>: goes back to the original photo.</li>"
            + "<li><b>Save</b>: stores the current photo under Pictures.</li>"
            + "<li><b>Remove red eyes</b>: finds and fixes red eyes.</li>"
            + "<li><b>Inpainting</b>: paint over a spot with the brush, then inpaint removes it.</li>"
            + "<li><b>Denoise</b>: smooths out noise.</li>"
            + "<li><b>Upscale x4</b>: makes small images (at most 50x50 px) four times larger.</li>"
            + "<li><b>HD resolution</b>: sends the photo to the resolution servers; pick the result you like.</li>"
            + "<li><b>Remove background</b>: cuts the person out of the photo.</li>"
            + "<li><b>Custom background</b>: pick an image to put behind the cut-out.</li>"
            + "<li><b>More</b>: brightness and contrast sliders.</li>"
            + "<li><b>Brush</b>: choose its colour and size; undo clears the strokes.</li>"
            + "</ul></body></html>";
}
