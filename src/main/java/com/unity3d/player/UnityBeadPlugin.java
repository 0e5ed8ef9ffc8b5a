/*
 * Exposes static entry points for Unity to set up and show two Bead ad objects, and passes
 * local-broadcast status strings on to a Unity scene object. The init methods create and request
 * each ad on the UI thread, and the show methods display the instance stored earlier, so each init
 * call must come before its matching show call. startStatusUpdateReceiverService puts one shared
 * receiver in a static field, which stopStatusUpdateReceiverService and onDestroy later
 * unregister.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import jp.beyond.sdk.Bead;

public class UnityBeadPlugin extends Activity
{
	 /**
	  * A sender must broadcast through LocalBroadcastManager with this action and put the status
	  * text under MESSAGE_EXTRA.
	  */
	 public static final String MESSAGE_SENT_ACTION = "jp.beyond.MESSAGE_RECEIVED_ACTION";
	 
	 public static final String MESSAGE_EXTRA = "jp.beyond.MESSAGE_EXTRA";

	 /**
	  * Static, so only the most recently started receiver is kept and later unregistered; a second
	  * start overwrites the first reference.
	  */
	 private static BroadcastReceiver mMessageReceiver;

	 private static UnityBeadPlugin m_instance;
	 
	 private static Bead mBead480 = null;
	 private static Bead mBead300 = null;
	 
	 protected static void startStatusUpdateReceiverService(Activity activity)
	 {
		 mMessageReceiver = new BroadcastReceiver()
	  {
		   @Override
		   public void onReceive(Context context, Intent intent)
		   {
			    // Each status string goes unchanged to the beadUnityPluginStatusUpdate method on
			    // the Unity object named Main Camera.
			    String message = intent.getExtras().getString(MESSAGE_EXTRA);
			    Log.d("Bead receiver", "Got message: " + message);

			    // Forward the status to the Unity script
			    UnityPlayer.UnitySendMessage("Main Camera", "beadUnityPluginStatusUpdate", message);
		   }
	  };
	  
	  // Register mMessageReceiver to receive messages.
	  LocalBroadcastManager.getInstance(activity).registerReceiver(mMessageReceiver, new IntentFilter(MESSAGE_SENT_ACTION));
	 }
	 
	 protected static void stopStatusUpdateReceiverService(Activity activity)
	 {
		 LocalBroadcastManager.getInstance(activity).unregisterReceiver(mMessageReceiver);
	 }
	 
	  public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	  }
	 
	  protected void onResume()
	  {
		    super.onResume();	    
	  }
	 
	  protected void onPause()
	  {
		    super.onPause();
	  }
	 
	  @Override
	  protected void onDestroy() {
		  LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
		  super.onDestroy();
	  }
	  
	  public static void initializeBead300AD(Activity activity,final String sid, final int firstCaan)
	  {
		  activity.runOnUiThread(new Runnable() {
		   public void run() {
			    // The activity argument only picks the thread; the ad is requested against
			    // UnityPlayer.currentActivity.
			    mBead300 = Bead.createOptionalInstance(sid,firstCaan);
				mBead300.requestAd(UnityPlayer.currentActivity);		
		   }});
	  }
	  
	  public static void initializeBead480AD(Activity activity, final String sid)
	  {
		  activity.runOnUiThread(new Runnable() {
		   public void run() {
			   	mBead480 = Bead.createExitInstance(sid);
			
			   	mBead480.requestAd(UnityPlayer.currentActivity);
			
		   }});
	  }
	  
	  public static UnityBeadPlugin instance()
	  {
	      if (null == m_instance)
	      {
	          m_instance = new UnityBeadPlugin();
	      }
	      return m_instance;
	  }
	  public static void show480AD(Activity activity)
	  {
		  activity.runOnUiThread(new Runnable() {
			   public void run() {
				   
				   // Uses the instance stored by initializeBead480AD, so that call must have run
				   // first.
				   mBead480.showAd(UnityPlayer.currentActivity);
				   
			   }});	
	  }
	  
	  public static void show300AD(Activity activity)
	  {
		  activity.runOnUiThread(new Runnable() {
			   public void run() {
				   mBead300.showAd(UnityPlayer.currentActivity);

			   }});
	  }
	  private UnityBeadPlugin(){}  	  
}
