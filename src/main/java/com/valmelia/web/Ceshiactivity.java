/*
 * Plays one fixed remote MP4 in the layout's texture view: onCreate builds player options with
 * createAVOptions, points the view at the clip, starts it, turns on looping and sets an
 * aspect-ratio mode of 1, and onDestroy stops playback.
 */
package com.valmelia.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.valmelia.yima.R;

public class Ceshiactivity extends Activity {
    PLVideoTextureView plVideoTextureView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceshi);
        plVideoTextureView = findViewById(R.id.play);
        plVideoTextureView.setAVOptions(createAVOptions());
        plVideoTextureView.setVideoPath("http://video.example/2018-06-22/8d8d353947254020a0799ad6a3f0a1f9.mp4");
        plVideoTextureView.start();
        plVideoTextureView.setLooping(true);
        plVideoTextureView.setDisplayAspectRatio(1);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Halts the player when the activity is destroyed, so the stream does not keep playing
        // after the activity goes away.
        plVideoTextureView.stopPlayback();
    }

    /**
     * Public and static, so other code can reuse the same settings: a 10-second connect timeout,
     * live-streaming 0 and software decoding.
     */
    public static AVOptions createAVOptions() {
        AVOptions options = new AVOptions();
        // 连接超时时间，单位 ms
        options.setInteger("timeout", 10 * 1000);

        // Some optimization with buffering mechanism when be set to 1
        options.setInteger("live-streaming", 0);

        // 1 -> hw codec enable, 0 -> disable
        options.setInteger("mediacodec", 0);

        options.setInteger("prefer-format", 2);

        // 设置 Log 级别
        boolean disableLog = false;
        // With disableLog false the level passed is 0; setting it true would pass 5.
        options.setInteger("log-level", disableLog ? 5 : 0);

        return options;
    }
}
