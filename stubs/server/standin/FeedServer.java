/*
 * Stand-in for the two servers the app reaches, run on this machine as the JVM's HTTP
 * proxy (http.proxyHost / http.proxyPort), so the URLs in the code stay as written:
 * - the feed proxy's usertimeline (www.app-vendor.example/action/feedproxy/usertimeline?screen_name=..):
 *   qzresponse with one "tweets" element per item of m_oTweets (created_at, text, id_str);
 * - the video feed (gdata.youtube.com/feeds/api/videos/ID) for an ID of m_oVideos: an entry with
 *   media:group, media:thumbnail and media:content, and the thumbnail image it names (i.ytimg.com/vi/ID/0.jpg).
 * It serves only the data it holds; anything else gets 404. The caller may change m_oTweets and
 * m_oVideos before the app asks. Every request is logged in Requests().
 * StartAsProxy() starts it on a free port and sets those two properties (NetworkTest does so).
 */
package standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class FeedServer
{
	/** The feed items: screen name, created_at, text, id_str. */
	public final List<String[]> m_oTweets = new CopyOnWriteArrayList<String[]>(Arrays.asList(new String[][] {
		{ "demo_account", "Mon Dec 14 09:30:00 +0000 2026", "魔女狩りイベント開催中", "676001" },
		{ "demo_account", "Sun Dec 13 18:05:10 +0000 2026", "新しい壁紙を公開しました", "676002" },
		{ "demo_accountE", "Mon Dec 14 09:30:00 +0000 2026", "The witch hunt event is on", "676101" },
		{ "demo_accountE", "Sun Dec 13 18:05:10 +0000 2026", "New wallpapers are out", "676102" },
	}));
	/** The videos by id, with their titles: the ones the app asks for in Japanese and in English. */
	public final Map<String, String> m_oVideos = new ConcurrentHashMap<String, String>(Map.of(
		"_L7BwjcP3RM", "魔女の予告編", "Lx7bOfP5W6c", "Witch trailer"));

	private final HttpServer m_oServer;
	private final List<String> m_oRequests = Collections.synchronizedList(new LinkedList<String>());

	private FeedServer(int n_iPort) throws IOException
	{
		m_oServer = HttpServer.create(new InetSocketAddress("127.0.0.1", n_iPort), 0);
		m_oServer.createContext("/", this::Answer);
		m_oServer.start();
	}

	/** Starts on the given port (0: any free one). */
	public static FeedServer Start(int n_iPort) throws IOException
	{
		return new FeedServer(n_iPort);
	}

	/** Starts on a free port and makes it the JVM's HTTP proxy. */
	public static FeedServer StartAsProxy() throws IOException
	{
		FeedServer oServer = Start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(oServer.Port()));
		return oServer;
	}

	public int Port()
	{
		return m_oServer.getAddress().getPort();
	}

	public void Stop()
	{
		m_oServer.stop(0);
	}

	/** The full URLs asked for, in order. */
	public List<String> Requests()
	{
		return m_oRequests;
	}

	private void Answer(HttpExchange n_oExchange) throws IOException
	{
		// through a proxy the request line holds the whole URL
		URI oUri = n_oExchange.getRequestURI();
		m_oRequests.add(oUri.toString());
		String strHost = (oUri.getHost() != null) ? oUri.getHost() : n_oExchange.getRequestHeaders().getFirst("Host");
		String strPath = oUri.getPath();
		String strQuery = (oUri.getQuery() == null) ? "" : oUri.getQuery();
		byte[] oBody = null;
		String strType = "text/xml; charset=UTF-8";
		if ("www.app-vendor.example".equals(strHost) && strPath.endsWith("/feedproxy/usertimeline"))
		{
			oBody = Timeline(Parameter(strQuery, "screen_name")).getBytes(StandardCharsets.UTF_8);
		}
		else if ("gdata.youtube.com".equals(strHost) && strPath.startsWith("/feeds/api/videos/")
			&& m_oVideos.containsKey(strPath.substring("/feeds/api/videos/".length())))
		{
			oBody = Video(strPath.substring("/feeds/api/videos/".length())).getBytes(StandardCharsets.UTF_8);
		}
		else if ("i.ytimg.com".equals(strHost) && strPath.matches("/vi/[^/]+/0\\.jpg")
			&& m_oVideos.containsKey(strPath.split("/")[2]))
		{
			oBody = Thumbnail();
			strType = "image/jpeg";
		}
		if (oBody == null)
		{
			n_oExchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
			n_oExchange.close();
			return;
		}
		n_oExchange.getResponseHeaders().set("Content-Type", strType);
		n_oExchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, oBody.length);
		try (OutputStream oOut = n_oExchange.getResponseBody())
		{
			oOut.write(oBody);
		}
	}

	private static String Parameter(String n_strQuery, String n_strName)
	{
		for (String strPair : n_strQuery.split("&"))
		{
			if (strPair.startsWith(n_strName + "="))
			{
				return strPair.substring(n_strName.length() + 1);
			}
		}
		return "";
	}

	private static String Escape(String n_strText)
	{
		return n_strText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&apos;").replace("\"", "&quot;");
	}

	private String Timeline(String n_strScreenName)
	{
		StringBuilder oXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><qzresponse>");
		for (String[] oTweet : m_oTweets)
		{
			if (oTweet[0].equals(n_strScreenName))
			{
				oXml.append("<tweets><created_at>").append(Escape(oTweet[1])).append("</created_at><text>").append(Escape(oTweet[2]))
					.append("</text><id_str>").append(Escape(oTweet[3])).append("</id_str></tweets>");
			}
		}
		return oXml.append("</qzresponse>").toString();
	}

	private String Video(String n_strVideoID)
	{
		String strID = Escape(n_strVideoID);
		return "<?xml version='1.0' encoding='UTF-8'?>"
			+ "<entry xmlns='http://www.w3.org/2005/Atom' xmlns:media='http://search.yahoo.com/mrss/' xmlns:yt='http://gdata.youtube.com/schemas/2007'>"
			+ "<id>http://gdata.youtube.com/feeds/api/videos/" + strID + "</id><title>" + Escape(m_oVideos.get(n_strVideoID)) + "</title>"
			+ "<media:group>"
			+ "<media:content url='http://www.youtube.com/v/" + strID + "?version=3' type='application/x-shockwave-flash' medium='video' yt:format='5'/>"
			+ "<media:content url='rtsp://rtsp.youtube.com/" + strID + "/1.3gp' type='video/3gpp' medium='video' yt:format='1'/>"
			+ "<media:content url='rtsp://rtsp.youtube.com/" + strID + "/6.3gp' type='video/3gpp' medium='video' yt:format='6'/>"
			+ "<media:thumbnail url='http://i.ytimg.com/vi/" + strID + "/0.jpg' height='360' width='480'/>"
			+ "</media:group></entry>";
	}

	private static byte[] Thumbnail() throws IOException
	{
		// Every known video gets this same generated image, a flat colour with a white triangle,
		// whereas the real thumbnail service returns a picture from that video.
		BufferedImage oImage = new BufferedImage(480, 360, BufferedImage.TYPE_INT_RGB);
		Graphics2D oGraphics = oImage.createGraphics();
		oGraphics.setColor(new Color(0x2080a0));
		oGraphics.fillRect(0, 0, 480, 360);
		oGraphics.setColor(Color.WHITE);
		oGraphics.fillPolygon(new int[] { 200, 200, 290 }, new int[] { 130, 230, 180 }, 3);
		oGraphics.dispose();
		ByteArrayOutputStream oOut = new ByteArrayOutputStream();
		ImageIO.write(oImage, "jpg", oOut);
		return oOut.toByteArray();
	}
}
