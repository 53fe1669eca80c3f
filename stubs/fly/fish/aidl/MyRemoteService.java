// Stand-in for the fly.fish SDK's result service (sign-in and billing): the channel wrapper starts
// it with an intent, and it reports the outcome through the callback kept by OutFace.callBack. The
// account server's check of a login and the billing server's confirmation are accepted here.
package fly.fish.aidl;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class MyRemoteService extends Service {
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		OutFace.FlyFishSDK callback = OutFace.getInstance(this).callback;
		Bundle extras = intent.getExtras();
		String flag = extras.getString("flag");
		if ("login".equals(flag)) {
			callback.loginback(extras.getString("sessionid"), extras.getString("accountid"), extras.getString("status"),
					extras.getString("custominfo"));
		} else if ("gamelogin".equals(flag)) {
			callback.loginback(extras.getString("sessionid"), extras.getString("username"), "0", extras.getString("callBackData"));
		} else if ("pay".equals(flag)) {
			callback.payback(extras.getString("msg"), extras.getString("status"), extras.getString("sum"), extras.getString("chargetype"),
					extras.getString("customorderid"), extras.getString("custominfo"));
		} else if ("sec_confirmation".equals(flag)) {
			callback.payback(extras.getString("desc"), "0", extras.getString("account"), "pay", extras.getString("merchantsOrder"),
					extras.getString("callBackData"));
		}
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
