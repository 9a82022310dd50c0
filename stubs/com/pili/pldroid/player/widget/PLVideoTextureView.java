// Stand-in for a video player SDK's view, played by Android's VideoView.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.pili.pldroid.player.AVOptions;

public class PLVideoTextureView extends VideoView {
    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLooping(boolean looping) {
        setOnPreparedListener(mp -> mp.setLooping(looping));
    }

    /**
     * The options are ignored in this stub, while the SDK view applies them to its player.
     */
    public void setAVOptions(AVOptions options) {}

    public void setDisplayAspectRatio(int ratio) {}
}
