/*
 * Serves images bundled as app assets for file URIs whose first path segment is android_asset. It
 * opens the asset as a stream and wraps it in an Okio source marked as a disk load. The asset
 * manager is fetched from the context lazily, at most once.
 */
package app.imageloader;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import okio.Okio;

import java.io.IOException;
import java.io.InputStream;

public final class AssetRequestHandler extends RequestHandler {

	public final Context context;

	public final Object lock = new Object();

	public AssetManager assetManager;

	public AssetRequestHandler(Context context) {
		this.context = context;
	}

	@Override
	public final boolean canHandle(Request request) {
		Uri uri = request.uri;
		// The empty check comes first, so get(0) cannot throw on a bare file URI.
		return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
				&& "android_asset".equals(uri.getPathSegments().get(0));
	}

	@Override
	public final Result load(Request request, int networkPolicy)
			throws IOException {
		// Double-checked under lock, so concurrent first loads assign the asset manager once.
		if (this.assetManager == null) {
			synchronized (this.lock) {
				if (this.assetManager == null) {
					this.assetManager = this.context.getAssets();
				}
			}
		}
		// Path relative to the assets folder, after the 22-character asset URI prefix.
		InputStream is = this.assetManager.open(request.uri.toString().substring(22));
		return new Result(Okio.source(is), Dispatcher.LoadedFrom.DISK);
	}
}
