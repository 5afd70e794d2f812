/*
 * Runs as a splash screen: it checks connectivity, posts the package name to a config endpoint and
 * copies the returned ad ids and flags into static AdConfig fields that later screens read. With a
 * connection, it schedules SplashTimerTask for 5 seconds and starts the request right away, so the
 * timer fires whether or not the response has arrived. Without a connection, it shows a retry
 * layout that restarts the activity. The response decides between two setups: Google, Facebook and
 * StartApp initialised with server ids plus a Facebook interstitial load, or StartApp alone with a
 * fixed id and adsAvailable cleared.
 */
package com.pelberix.proplayer;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.common.AdConfig;
import app.ads.MainInterstitialListener;
import app.ads.PackageNameRequest;
import app.ads.SplashTimerTask;
import app.ads.common.TableErrorListener;
import app.ads.common.TableResponseListener;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {


    public Timer timer;
    public StringRequest dataRequest, tableRequest;
    public RequestQueue requestQueue, tableRequestQueue;
    public InterstitialAd facebookInterstitialAd;
    public com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Starts true and is set false on each fallback path: a config whose live is not "1", a
     * JSONException or a network error.
     */
    public boolean adsAvailable = true;




    /**
     * Static entry point for classes that hold the activity; each call builds a new queue and
     * sends a new request.
     */
    public static void requestAppConfig(MainActivity activity) {
        activity.fetchAppConfig();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);


        AnimationUtils.loadAnimation(this,R.anim.button_push);
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo NetInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, and that counts as
        // offline.
        boolean isConnected = (NetInfo != null && NetInfo.isConnected());

        if(isConnected){

            timer = new Timer();
            // The delay is 5 * 1000 = 5000 ms. The timer field keeps it reachable so onDestroy can
            // cancel it.
            timer.schedule(new SplashTimerTask(this), 5 * 1000);

            fetchAppConfig();
        }else{
            // no internet
            FrameLayout nointernetlayout = (FrameLayout) findViewById(R.id.nointernetlayout);
            LinearLayout retry = (LinearLayout) findViewById(R.id.retry);
            nointernetlayout.setVisibility(View.VISIBLE);

            retry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Finishing, then starting the same intent, recreates the activity and runs
                    // the connectivity check again; the two overridePendingTransition(0, 0) calls
                    // suppress the close and open animations.
                    finish();
                    overridePendingTransition(0, 0);
                    startActivity(getIntent());
                    overridePendingTransition(0, 0);
                }
            });

        }

    }

    @Override
    public void onDestroy() {
        // A splash that is left or recreated stops its timer, so it opens no menu later.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }


    public final void fetchAppConfig() {

        requestQueue = Volley.newRequestQueue(this);

        dataRequest = new StringRequest(
                Request.Method.POST,
                "https://www.appconfig.example/server/datalive.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Log.e("MainActivity", "onErrorResponse: " + response.toString());
                            // The comparison is exact and includes the two trailing spaces. A body
                            // of {"data":null} without those spaces goes to the else branch
                            // instead, where getJSONArray throws JSONException and the catch
                            // applies the StartApp-only fallback.
                            if (response.equals("{\"data\":null}  ")) {
                                // No config for this package yet, ask the server to create it
                                Log.e("MainActivity", "onErrNot : ");
                                tableRequestQueue = Volley.newRequestQueue(MainActivity.this);
                                // On this path AdConfig stays unchanged; what follows is handled
                                // by the table request's own queue and by TableResponseListener
                                // and TableErrorListener.
                                tableRequest = new PackageNameRequest(MainActivity.this, Request.Method.POST,
                                        "https://www.appconfig.example/server/maketable.php",
                                        new TableResponseListener(MainActivity.this),
                                        new TableErrorListener(MainActivity.this));
                                tableRequestQueue.add(tableRequest);
                            } else {
                                JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                                // Every element writes to the same static fields, so the last
                                // element wins. A missing key throws JSONException partway through
                                // and leaves the fields already set in place.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    AdConfig.appId = jsonObject.getString("appid");
                                    AdConfig.gBannerId = jsonObject.getString("gbanner");
                                    AdConfig.gInterId = jsonObject.getString("ginter");
                                    AdConfig.gNativeId = jsonObject.getString("gnative");
                                    AdConfig.fbBannerId = jsonObject.getString("fbbanner");
                                    AdConfig.fbInterId = jsonObject.getString("fbinter");
                                    AdConfig.fbNativeId = jsonObject.getString("fbnative");
                                    AdConfig.startAppId = jsonObject.getString("startapp");
                                    AdConfig.gameIsOn = jsonObject.getString("gameison");
                                    AdConfig.qureca = jsonObject.getString("qureca");
                                    AdConfig.gameZopeUrl = jsonObject.getString("gamezope");
                                    AdConfig.live = jsonObject.getString("live");
                                    AdConfig.adsLink = jsonObject.getString("adslink");
                                }
                                if (AdConfig.live.equals("1")) {
                                    // The three SDKs are initialised before the interstitial is
                                    // created and loaded, and disableSplash follows StartApp's
                                    // init on every path.
                                    MobileAds.initialize(MainActivity.this, AdConfig.appId);
                                    AudienceNetworkAds.initialize(MainActivity.this);
                                    StartAppSDK.init(MainActivity.this, AdConfig.startAppId, true);
                                    StartAppAd.disableSplash();
                                    facebookInterstitialAd = new InterstitialAd(MainActivity.this, AdConfig.fbInterId);
                                    MainInterstitialListener interstitialListener = new MainInterstitialListener(MainActivity.this);
                                    facebookInterstitialAd.loadAd(facebookInterstitialAd.buildLoadAdConfig()
                                            .withAdListener(interstitialListener)
                                            .build());
                                } else {
                                    StartAppSDK.init(MainActivity.this, "YOUR_STARTAPP_APP_ID", true);
                                    StartAppAd.disableSplash();
                                    adsAvailable = false;
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            StartAppSDK.init(MainActivity.this, "YOUR_STARTAPP_APP_ID", true);
                            StartAppAd.disableSplash();
                            adsAvailable = false;
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("MainActivity", "onErrorResponse: " + error.toString());
                        StartAppSDK.init(MainActivity.this, "YOUR_STARTAPP_APP_ID", true);
                        StartAppAd.disableSplash();
                        adsAvailable = false;
                    }
                }
        ){
            @Override
            protected Map<String, String> getParams() {
                Map<String,String> params= new HashMap<>();
                params.put("pgname",getPackageName());
                return params;
            }
        };

        // Volley delivers onResponse and onErrorResponse on the main thread, so the handlers above
        // can set the activity's state directly.
        requestQueue.add(dataRequest);
    }

}
