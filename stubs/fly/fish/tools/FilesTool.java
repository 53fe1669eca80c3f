// Stand-in for the fly.fish SDK's file tool: reads the app's publisher setting from its assets.
package fly.fish.tools;

import fly.fish.asdk.MyApplication;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class FilesTool {
	public static String getPublisherStringContent() {
		try (InputStream in = MyApplication.context.getAssets().open("publisher.json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
