package unnamed;

import android.graphics.ImageDecoder;

/** A picked image's decoding: into a software bitmap, whose pixels can be read (MediaExportCoroutine 7). */
public final class BitmapHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
