/*
 * Immutable record of one stored file: its path and name, revision and size, and the key, module
 * and object it was filed under, all fixed by the constructor and only read afterwards.
 */
package com.dortevia.integration.dropbox.objects;

/**
 * A file stored in Dropbox under /key/module/object, as DropboxConnection lists, uploads and
 * downloads it. The size is the byte count as text.
 */
public class DropboxFile {

    private final String filePath;
    private final String fileName;
    private final String rev;
    private final String size;
    private final String moduleName;
    private final String objectName;
    private final String keyName;

    /**
     * All seven parameters are Strings, so the compiler cannot catch two passed in the wrong
     * order; callers must keep their argument order matched to this one.
     */
    public DropboxFile(String filePath, String fileName, String rev, String size, String moduleName, String objectName, String keyName) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.rev = rev;
        this.size = size;
        this.moduleName = moduleName;
        this.objectName = objectName;
        this.keyName = keyName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getRev() {
        return rev;
    }

    public String getSize() {
        return size;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getKeyName() {
        return keyName;
    }

}
