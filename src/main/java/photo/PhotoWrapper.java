package photo;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import app.model3.SpanCountProvider;

/**
 * Class hỗ trợ xử lý ảnh
 */
public class PhotoWrapper implements SpanCountProvider {
    public Photo photo;

    /**
     * Constructor của class
     * @param photo ảnh
     */
    public PhotoWrapper(Photo photo) {
        this.photo = photo;
    }

    /**
     * Lấy số cột của span
     * @return số cột của span
     */
    @Override
    public int getSpanCount() {
        
        return 6;
    }

    /**
     * Lấy ảnh
     * @return ảnh
     */
    public Photo getPhoto() {
        
        return photo;
    }

    /**
     * Gán ảnh
     * @param photo ảnh
     */
    public void setPhoto(Photo photo) {
        
        this.photo = photo;
    }
}
