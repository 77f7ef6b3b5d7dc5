// Stand-in for TakePhoto's TImage (com.jph.takephoto, served by no reachable registry).
package com.jph.takephoto.model;

public class TImage {
    private final String compressPath;

    private TImage(String compressPath) {
        this.compressPath = compressPath;
    }

    public static TImage of(String path) {
        return new TImage(path);
    }

    public String getCompressPath() {
        return compressPath;
    }
}
