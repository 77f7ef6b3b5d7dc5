/*
 * Scanned-device entry whose identity is only its key. equals and hashCode ignore the display name
 * and data, so collections treat two scans with the same key as one device, and two null keys as
 * equal.
 */
package com.talvefen.sdk.bean;

/**
 * 扫描到的设备：显示名、唯一key及原始扫描数据；key相同即为同一设备
 */
public class APBean {
    private String displayName;
    private String key;
    private Object data;

    /**
     * A key-only instance equals any entry with that key, so it can be used to find or remove one
     * in a collection.
     */
    public APBean(String key) {
        this.key = key;
    }

    public APBean(String displayName, String key, Object data) {
        this.displayName = displayName;
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof APBean)) {
            return false;
        }
        return key == null ? ((APBean) o).key == null : key.equals(((APBean) o).key);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }
}
