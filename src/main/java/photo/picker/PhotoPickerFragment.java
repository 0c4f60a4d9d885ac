/*
 * A retained fragment with no view that launches the EasyPhotos picker or puzzle screen and passes
 * the result to the callback stored by the launching call. pickPhotos stores photosCallback and
 * starts the picker under request 68. startPuzzle stores singleCallback and starts the puzzle
 * screen under request 85. onActivityResult matches the request code to pick the callback. Each
 * kind holds one callback at a time, so a new launch replaces the earlier callback.
 */
package photo.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.decryptstringmanager.DecryptString;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.huantansheng.easyphotos.ui.PuzzleActivity;

import java.util.ArrayList;

import app.callback4.PhotoCallback;
import app.callback4.PhotosCallback;
import engine.Holder;

public class PhotoPickerFragment extends Fragment {

    /**
     * The two request codes are how onActivityResult tells picker results from puzzle results, so
     * they must stay distinct.
     */
    public static final int REQUEST_PICK_PHOTOS = 68;
    public static final int REQUEST_EDIT_PHOTO = 85;
    public PhotosCallback photosCallback;
    public PhotoCallback singleCallback;


    /**
     * The callback is stored before the activity starts so the callback is in place when the
     * result arrives.
     */
    public void pickPhotos(PhotosCallback photosCallback) {
        this.photosCallback = photosCallback;
        EasyPhotosActivity.start(this, REQUEST_PICK_PHOTOS);
    }

    public void startPuzzle(ArrayList<Photo> photos, String blur, String tempDir, boolean appBlur,
                            @NonNull Holder holder, PhotoCallback singleCallback) {
        this.singleCallback = singleCallback;
        PuzzleActivity.startWithPhotos(this, photos, blur, tempDir,
                REQUEST_EDIT_PHOTO, appBlur, holder);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            // One key from DecryptString names the returned extra in both success branches.
            String key = DecryptString.decryptString("");
            switch (requestCode) {
                case REQUEST_PICK_PHOTOS: {
                    if (photosCallback != null) {
                        ArrayList<Photo> photos = data.getParcelableArrayListExtra(key);
                        // The boolean extra falls back to false when the result does not carry it.
                        boolean previewChange = data.getBooleanExtra(DecryptString.decryptString(""), false);
                        photosCallback.onPhotosSelected(photos, previewChange);
                    }
                    break;
                }
                // The puzzle screen returns a single Photo under the same key that the picker uses
                // for its list.
                case REQUEST_EDIT_PHOTO: {
                    if (singleCallback != null) {
                        Photo photo = data.getParcelableExtra(key);
                        singleCallback.onPhotoSelected(photo);
                    }
                    break;
                }
            }
        } else if (Activity.RESULT_CANCELED == resultCode) {
            switch (requestCode) {
                case REQUEST_PICK_PHOTOS: {
                    if (photosCallback != null) {
                        photosCallback.onCancel();
                    }
                    break;
                }
                case REQUEST_EDIT_PHOTO: {
                    if (singleCallback != null) {
                        singleCallback.onCancel();
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the stored callbacks alive across configuration changes, so
        // a result that arrives after rotation still reaches them.
        setRetainInstance(true);
    }
}
