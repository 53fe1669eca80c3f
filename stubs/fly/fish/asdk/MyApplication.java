// Stand-in for the fly.fish SDK's application class: it only keeps the application context.
package fly.fish.asdk;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
	public static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
	}
}
