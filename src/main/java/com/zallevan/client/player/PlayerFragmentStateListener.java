/*
 * Maps the player fragment's lifecycle onto Utils.setPlaybackMode, passing true when the fragment
 * pauses and false when it resumes.
 */
package com.zallevan.client.player;

import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.widget.PlayerFragment;

class PlayerFragmentStateListener implements PlayerFragment.FragmentListener {
    public PlayerFragmentStateListener(AcsPlayerActivity activity) {

    }

    @Override
    public void onPause() {
        Utils.setPlaybackMode(true);
    }

    @Override
    public void onResume() {
        Utils.setPlaybackMode(false);
    }
}
