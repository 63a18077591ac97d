/*
 * Connects the application to a Dropbox account. It runs the no-redirect authorization flow, reads
 * account and quota details, and lists, uploads, downloads and deletes files under a
 * /key/module/object folder. The web-auth and client objects are static, so all instances share
 * them, and getAuthorizeUrl must run before getAccessToken so that the same DbxWebAuth finishes
 * the code. Each account and file operation, except getDropboxFiles, first calls buildClient,
 * which builds the client once from the stored access token. Remote entries become DropboxFile
 * values carrying the three folder names, and downloadFile maps one back to a matching local
 * folder.
 */
package com.dortevia.integration.dropbox;

import com.dropbox.core.DbxAppInfo;
import com.dropbox.core.DbxAuthFinish;
import com.dropbox.core.DbxDownloader;
import com.dropbox.core.DbxException;
import com.dropbox.core.DbxRequestConfig;
import com.dropbox.core.DbxWebAuth;
import com.dropbox.core.v2.DbxClientV2;
import com.dropbox.core.v2.files.FileMetadata;
import com.dropbox.core.v2.files.ListFolderResult;
import com.dropbox.core.v2.files.Metadata;
import com.dropbox.core.v2.files.UploadBuilder;
import com.dropbox.core.v2.files.WriteMode;
import com.dropbox.core.v2.users.FullAccount;
import com.dropbox.core.v2.users.SpaceUsage;
import com.dortevia.integration.dropbox.objects.DropboxAccountInfo;
import com.dortevia.integration.dropbox.objects.DropboxFile;
import com.dortevia.sdk.constants.SystemPropertyConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;
import com.dortevia.util.logging.FBLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DropboxConnection {

    public static final String APP_NAME = "Sample Stock Manager";
    private static final DbxRequestConfig DBX_CONFIG = new DbxRequestConfig(APP_NAME);
    private static final String CONSUMER_KEY = "YOUR_DROPBOX_APP_KEY";
    private static final String CONSUMER_SECRET = "YOUR_DROPBOX_APP_SECRET";
    /**
     * Shared by all instances; replaced on every authorization URL request and reused when the
     * code is exchanged.
     */
    private static DbxWebAuth webAuth;
    /**
     * Created on first use and then kept, so an access token read by later buildClient calls is
     * not used.
     */
    private static DbxClientV2 client;

    /**
     * Always starts a fresh DbxWebAuth, then asks for a no-redirect URL: the user approves in a
     * browser and copies the shown code back, and getAccessToken exchanges it.
     */
    public String getAuthorizeUrl() {
        buildWebAuth(true);
        DbxWebAuth.Request authRequest = DbxWebAuth.newRequestBuilder().withNoRedirect().build();
        return webAuth.authorize(authRequest);
    }

    /**
     * Returns the shared DbxWebAuth, creating it when none exists or when buildNew is true.
     */
    private DbxWebAuth buildWebAuth(boolean buildNew) {
        if (webAuth == null || buildNew) {
            DbxAppInfo appInfo = new DbxAppInfo(CONSUMER_KEY, CONSUMER_SECRET);
            webAuth = new DbxWebAuth(DBX_CONFIG, appInfo);
        }
        return webAuth;
    }

    public String getAccessToken(String authCode) {
        // Passing false keeps the instance built by getAuthorizeUrl, so the code is exchanged
        // through that same object; a new one is built only when none exists yet.
        buildWebAuth(false);
        DbxAuthFinish finish;
        try {
            finish = webAuth.finishFromCode(authCode);
            return finish.getAccessToken();
        } catch (DbxException e) {
            FBLogger.error(e.getMessage(), e);
            // Failures are logged and rethrown as the application's exception carrying the library
            // message.
            throw new ExceptionMainFree(CodeObjectConst.INTEGRATED_APP, CodeErrorConst.FREE_MESSAGE, e, e.getMessage());
        }
    }

    public DropboxAccountInfo getAccountInfo() {
        buildClient();
        try {
            FullAccount account = client.users().getCurrentAccount();
            SpaceUsage spaceUsage = client.users().getSpaceUsage();
            DropboxAccountInfo accountInfo = new DropboxAccountInfo();
            accountInfo.setDisplayName(account.getName().getDisplayName());
            accountInfo.setCountry(account.getCountry());
            // Quota comes from the team allocation when the account belongs to a team, otherwise
            // from the individual allocation; used space is taken as reported.
            if (spaceUsage.getAllocation().isTeam()) {
                accountInfo.setQuotaTotal(spaceUsage.getAllocation().getTeamValue().getAllocated());
            } else {
                accountInfo.setQuotaTotal(spaceUsage.getAllocation().getIndividualValue().getAllocated());
            }
            accountInfo.setQuotaUsed(spaceUsage.getUsed());
            return accountInfo;
        } catch (DbxException e) {
            FBLogger.error(e.getMessage(), e);
            throw new ExceptionMainFree(CodeObjectConst.INTEGRATED_APP, CodeErrorConst.FREE_MESSAGE, e, e.getMessage());
        }
    }

    public List<DropboxFile> getFileList(String keyName, String moduleName, String objectName) {
        buildClient();
        String path = buildDropboxPath(keyName, moduleName, objectName);
        return getDropboxFiles(keyName, moduleName, objectName, path);
    }

    /**
     * Expects the client to exist already, as getFileList ensures by calling buildClient first.
     * Lists recursively, keeps only file entries so that folders and other entries are skipped,
     * and tags each file with the three folder names.
     */
    public List<DropboxFile> getDropboxFiles(String keyName, String moduleName, String objectName, String path) {
        List<DropboxFile> fileList = new ArrayList<>();
        try {
            ListFolderResult result = client.files().listFolderBuilder(path)
                    .withRecursive(true)
                    .start();
            // Pages through the results with the cursor until hasMore is false.
            while (true) {
                for (Metadata metadata : result.getEntries()) {
                    if (metadata instanceof FileMetadata) {
                        fileList.add(new DropboxFile(metadata.getPathLower(),
                                metadata.getName(),
                                ((FileMetadata) metadata).getRev(),
                                Long.toString(((FileMetadata) metadata).getSize()),
                                moduleName, objectName, keyName));
                    }
                }
                if (!result.getHasMore()) {
                    break;
                }
                result = client.files().listFolderContinue(result.getCursor());
            }
        } catch (DbxException e) {
            // A listing error is logged, not thrown, so the caller gets the files gathered up to
            // that point, possibly an empty list.
            FBLogger.error(e.getMessage(), e);
        }
        return fileList;
    }

    public List<DropboxFile> uploadFileList(String keyName, String moduleName, String objectName, List<File> fileList) {
        buildClient();
        String path = buildDropboxPath(keyName, moduleName, objectName);
        try {
            List<DropboxFile> dropBoxFileList = new ArrayList<>();
            for (File file : fileList) {
                // Try-with-resources closes each input stream once its upload ends.
                try (FileInputStream inputStream = new FileInputStream(file)) {
                    UploadBuilder uploadBuilder = client.files().uploadBuilder(path + "/" + file.getName())
                            .withMode(WriteMode.OVERWRITE);
                    FileMetadata fileMetadata = uploadBuilder.uploadAndFinish(inputStream);
                    dropBoxFileList.add(new DropboxFile(fileMetadata.getPathLower(), fileMetadata.getName(),
                            fileMetadata.getRev(), Long.toString(fileMetadata.getSize()),
                            moduleName, objectName, keyName));
                }
            }
            return dropBoxFileList;
        } catch (DbxException e) {
            FBLogger.error(e.getMessage(), e);
            throw new ExceptionMainFree(CodeObjectConst.INTEGRATED_APP, CodeErrorConst.FREE_MESSAGE, e, e.getMessage());
        } catch (IOException e) {
            FBLogger.error(e.getMessage(), e);
            throw new ExceptionMainFree(CodeObjectConst.INTEGRATED_APP, CodeErrorConst.FREE_MESSAGE, e, "Unable to upload file.");
        }
    }

    /**
     * Deletes the given Dropbox path, such as the getFilePath of a listed DropboxFile.
     */
    public void removeFile(String path) {
        buildClient();
        try {
            client.files().delete(path);
        } catch (DbxException e) {
            FBLogger.error(e.getMessage(), e);
            throw new ExceptionMainFree(CodeObjectConst.INTEGRATED_APP, CodeErrorConst.FREE_MESSAGE, e, e.getMessage());
        }
    }

    public File downloadFile(DropboxFile dropboxFile, boolean isNew) {
        buildClient();
        File clientFile = buildClientPath(dropboxFile);
        // With isNew false, an existing local copy is returned without contacting Dropbox; with
        // isNew true the file is always downloaded and overwrites the copy.
        if (clientFile.exists() && !isNew) {
            return clientFile;
        }
        try (DbxDownloader<FileMetadata> downloadedFile = client.files().download(dropboxFile.getFilePath());
             FileOutputStream fos = new FileOutputStream(clientFile)) {
            if (downloadedFile == null) {
                throw new ExceptionMainFree(CodeObjectConst.INTEGRATED_APP, CodeErrorConst.FREE_MESSAGE, "Unable to download file. Please check your file permissions.");
            }
            downloadedFile.download(fos);
            return clientFile;
        } catch (DbxException e) {
            FBLogger.error(e.getMessage(), e);
            throw new ExceptionMainFree(CodeObjectConst.INTEGRATED_APP, CodeErrorConst.FREE_MESSAGE, e, e.getMessage());
        } catch (IOException e) {
            FBLogger.error(e.getMessage(), e);
            throw new ExceptionMainFree(CodeObjectConst.INTEGRATED_APP, CodeErrorConst.FREE_MESSAGE, e, "Unable to download file. Please check your file permissions.");
        }
    }

    private File buildClientPath(DropboxFile dropboxFile) {
        // Example: user.dir /opt/app/bin, key k, module m, object o and file a.txt give
        // /opt/app/bin/../../Dropbox/k/m/o/a.txt.
        String clientPath = System.getProperty("user.dir") + File.separator + ".." + File.separator + ".." + File.separator + "Dropbox" + File.separator + dropboxFile.getKeyName() + File.separator + dropboxFile.getModuleName() + File.separator + dropboxFile.getObjectName() + File.separator + dropboxFile.getFileName();
        File file = new File(clientPath);
        // Missing parent folders are created, and a failure to create them throws.
        if (!file.getParentFile().exists()) {
            if (!file.getParentFile().mkdirs()) {
                throw new ExceptionMainFree(CodeObjectConst.INTEGRATED_APP, CodeErrorConst.FREE_MESSAGE, "Unable to create download directory, please check your permissions.");
            }
        }
        return file;
    }

    private String buildDropboxPath(String keyName, String moduleName, String objectName) {
        // Example: (k, m, o) gives /k/m/o with no trailing slash, so uploads append /name.
        return "/" + keyName + "/" + moduleName + "/" + objectName;
    }

    private void buildClient() {
        String accessToken = SystemPropertyConst.DROPBOX_ACCESS_TOKEN.getString();
        if (client == null) {
            client = new DbxClientV2(DBX_CONFIG, accessToken);
        }
    }

}
