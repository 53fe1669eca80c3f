/*
 * Declares static state for one payment flow (handler, last payment time and amount, notify URL,
 * order id, activity), and a pay entry point taking level, player and server details. The
 * constructor and pay both throw java.lang.Error when called, so neither returns normally and the
 * static fields keep their default values.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.os.Handler;

public class BaiTiao {
	private static Handler hander;
	private static String lastPayment_Time;
	private static String lastPayment_Money;
	private static String notify_Url;
    private static String order_id;
    private static Activity mAct;

	public BaiTiao() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.zzhd cannot be resolved\n\tThe import com.zzhd cannot be resolved\n\tThe import com.zzhd cannot be resolved\n\tGameloanSDK cannot be resolved\n\tGameloanSDK cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method succ() of type new InitCallback(){} must override or implement a supertype method\n\tThe method fail(String, String) of type new InitCallback(){} must override or implement a supertype method\n\tGameloanSDK cannot be resolved\n\tLoanCallback cannot be resolved to a type\n\tThe method succ() of type new LoanCallback(){} must override or implement a supertype method\n\tThe method fail(int, String) of type new LoanCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws Error at once, so none of its parameters is read.
	 */
	public static void pay(Activity act,String Current_Level,String nPlayer_Id,String nPlayer_Name,String game_Server_Name,String game_Server_Id) {
		throw new Error("Unresolved compilation problems: \n\tGameloanSDK cannot be resolved\n\tGameloanSDK cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method succ() of type new InitCallback(){} must override or implement a supertype method\n\tThe method fail(String, String) of type new InitCallback(){} must override or implement a supertype method\n");
	}
	
	

}
