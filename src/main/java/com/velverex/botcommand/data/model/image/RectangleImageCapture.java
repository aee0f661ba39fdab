/*
 * The two paths and the rectangle are fixed once built and are never checked, so a null path or
 * rectangle passes straight through to the getters.
 */
package com.velverex.botcommand.data.model.image;

import com.velverex.botcommand.data.model.Rectangle;

/**
 * Paths of a captured screenshot and its thumbnail, with the captured area of the screenshot.
 */
public class RectangleImageCapture {
    private final String screenshotMetadataPath;
    private final String thumbnailMetadataPath;
    /**
     * A plain Rectangle with no range check, so nothing here ensures the area lies within the
     * screenshot.
     */
    private final Rectangle screenshotRectangle;

    public RectangleImageCapture(String screenshotMetadataPath, String thumbnailMetadataPath,
                                 Rectangle screenshotRectangle) {
        this.screenshotMetadataPath = screenshotMetadataPath;
        this.thumbnailMetadataPath = thumbnailMetadataPath;
        this.screenshotRectangle = screenshotRectangle;
    }

    public String getScreenshotMetadataPath() {
        return screenshotMetadataPath;
    }

    public String getThumbnailMetadataPath() {
        return thumbnailMetadataPath;
    }

    public Rectangle getScreenshotRectangle() {
        return screenshotRectangle;
    }
}
