// Stand-in for TakePhoto's TakePhotoOptions (com.jph.takephoto, served by no reachable registry).
package com.jph.takephoto.model;

public class TakePhotoOptions {
    boolean withOwnGallery;
    boolean correctImage;

    public static class Builder {
        private final TakePhotoOptions options = new TakePhotoOptions();

        public Builder setWithOwnGallery(boolean withOwnGallery) {
            options.withOwnGallery = withOwnGallery;
            return this;
        }

        public Builder setCorrectImage(boolean correctImage) {
            options.correctImage = correctImage;
            return this;
        }

        public TakePhotoOptions create() {
            return options;
        }
    }
}
