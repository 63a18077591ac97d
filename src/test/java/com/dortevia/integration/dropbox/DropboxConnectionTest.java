/*
 * Tests DropboxConnection against StubServer, which the static setup configures through system
 * properties with a token, an account name, a country and a space allowance before starting it.
 * Files are written under the JUnit temp folder and uploaded with a key, the module Part and an
 * object id. The tests then check paths, sizes and revisions, paged recursive listing, download
 * caching in a folder derived from user.dir, and removal. They also check how account linking and
 * Dropbox errors are reported.
 */
package com.dortevia.integration.dropbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.integration.dropbox.objects.DropboxAccountInfo;
import com.dortevia.integration.dropbox.objects.DropboxFile;
import com.dortevia.util.exception.ExceptionMainFree;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test keeps to its own key folder in the stand-in, and the client's one token (the
 * stand-in's) is set before any test builds it.
 */
class DropboxConnectionTest {
    private final DropboxConnection dropbox = new DropboxConnection();
    @TempDir
    Path dir;

    @BeforeAll
    static void startStandIn() throws Exception {
        // The server's token and the client's token property get the same value, so the client's
        // calls are accepted.
        System.setProperty("stubs.dropbox.token", "test-dropbox-token");
        System.setProperty("DROPBOX_ACCESS_TOKEN", "test-dropbox-token");
        System.setProperty("stubs.dropbox.name", "Ada Lovelace");
        System.setProperty("stubs.dropbox.country", "GB");
        // The allowance of 5000 is what getQuotaTotal reports later.
        System.setProperty("stubs.dropbox.allocated", "5000");
        stubs.StubServer.start();
    }

    private List<DropboxFile> upload(String key, String object, String name, String content) throws IOException {
        // A fresh directory per upload, named from nanoTime, lets the same file name be written
        // again with new content without a clash.
        Path file = Files.createDirectories(dir.resolve("up" + System.nanoTime())).resolve(name);
        Files.writeString(file, content);
        return dropbox.uploadFileList(key, "Part", object, List.of(file.toFile()));
    }

    @Test
    void linksAnAccountWithTheCodeTheAuthorisePageShows() throws IOException {
        String page;
        try (InputStream in = new URL(dropbox.getAuthorizeUrl()).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // (?s) lets the pattern span line breaks, leaving only the text inside the code element.
        String code = page.replaceAll("(?s).*<code>(.*)</code>.*", "$1");
        assertTrue(dropbox.getAccessToken(code).length() > 20);
        // A code is good once.
        assertThrows(ExceptionMainFree.class, () -> dropbox.getAccessToken(code));
    }

    @Test
    void readsTheAccountAndTheSpaceItUses() throws IOException {
        // Used space is read first because other tests upload to the same account. The five bytes
        // of 12345 must add exactly 5.
        long usedBefore = dropbox.getAccountInfo().getQuotaUsed();
        upload("acct", "1", "a.txt", "12345");
        DropboxAccountInfo info = dropbox.getAccountInfo();
        assertEquals("Ada Lovelace", info.getDisplayName());
        assertEquals("GB", info.getCountry());
        assertEquals(5000, info.getQuotaTotal());
        assertEquals(usedBefore + 5, info.getQuotaUsed());
    }

    @Test
    void uploadsFilesAndOverwritesOneOfTheSameName() throws IOException {
        DropboxFile first = upload("up", "7", "Report.PDF", "first").get(0);
        // The stored path is lower-cased and built from key, module, object and name, while
        // getFileName keeps the original case. Size 5 is the byte count of first.
        assertEquals("/up/part/7/report.pdf", first.getFilePath());
        assertEquals("Report.PDF", first.getFileName());
        assertEquals("5", first.getSize());
        assertEquals("up/Part/7", first.getKeyName() + "/" + first.getModuleName() + "/" + first.getObjectName());

        DropboxFile second = upload("up", "7", "Report.PDF", "second copy").get(0);
        // Uploading the same name replaces the file: it gets a new revision, there is one listed
        // entry, and the size is that of second copy, 11 bytes.
        assertNotEquals(first.getRev(), second.getRev());
        List<DropboxFile> listed = dropbox.getFileList("up", "Part", "7");
        assertEquals(1, listed.size());
        assertEquals("11", listed.get(0).getSize());
    }

    @Test
    void listsFilesOfSubfoldersOverSeveralPagesLeavingFoldersOut() throws IOException {
        for (String name : List.of("a.txt", "b.txt", "c.txt")) {
            upload("list", "3", name, name);
        }
        // An object id containing a slash puts the file one folder deeper, inside 3.
        upload("list", "3/sub", "d.txt", "d");
        // Five entries (the folder sub among them) come in pages of two.
        List<String> paths = dropbox.getFileList("list", "Part", "3").stream().map(DropboxFile::getFilePath).collect(Collectors.toList());
        // Listing is recursive and drops folder entries, so the sub folder itself is absent while
        // its file d.txt appears.
        assertEquals(List.of("/list/part/3/a.txt", "/list/part/3/b.txt", "/list/part/3/c.txt", "/list/part/3/sub/d.txt"), paths);
    }

    @Test
    void aListingErrorGivesTheFilesGatheredSoFar() {
        // Nothing was uploaded under missing, so the listing fails at once and the result is an
        // empty list rather than an exception.
        assertEquals(List.of(), dropbox.getFileList("list", "Part", "missing"));
    }

    @Test
    void downloadsAFileOnceAndReusesTheLocalCopyUnlessNew() throws IOException {
        String userDir = System.getProperty("user.dir");
        // With user.dir set to app/bin in the temp folder, the local copy lands in a Dropbox
        // folder beside app, two levels up. Canonical files resolve any .. segments before the
        // comparison.
        System.setProperty("user.dir", Files.createDirectories(dir.resolve("app/bin")).toString());
        try {
            DropboxFile file = upload("down", "9", "a.txt", "remote").get(0);
            File local = dropbox.downloadFile(file, false);
            assertEquals(dir.resolve("Dropbox/down/Part/9/a.txt").toFile().getCanonicalFile(), local.getCanonicalFile());
            assertEquals("remote", Files.readString(local.toPath()));

            // Without force, the existing local file is kept even though its content now differs;
            // with force, the file is fetched again.
            Files.writeString(local.toPath(), "local");
            assertEquals("local", Files.readString(dropbox.downloadFile(file, false).toPath()));
            assertEquals("remote", Files.readString(dropbox.downloadFile(file, true).toPath()));
        } finally {
            // user.dir applies to the whole JVM, so its old value is put back whatever happens.
            System.setProperty("user.dir", userDir);
        }
    }

    @Test
    void removesAFile() throws IOException {
        upload("rm", "1", "keep.txt", "k");
        String path = upload("rm", "1", "gone.txt", "g").get(0).getFilePath();
        dropbox.removeFile(path);
        // Only the removed file disappears from the listing.
        assertEquals(List.of("keep.txt"), dropbox.getFileList("rm", "Part", "1").stream().map(DropboxFile::getFileName).collect(Collectors.toList()));
    }

    @Test
    void aDropboxErrorOnRemoveOrDownloadBecomesExceptionMainFree() throws IOException {
        String userDir = System.getProperty("user.dir");
        System.setProperty("user.dir", Files.createDirectories(dir.resolve("app/bin")).toString());
        try {
            ExceptionMainFree remove = assertThrows(ExceptionMainFree.class, () -> dropbox.removeFile("/err/part/1/none.txt"));
            assertTrue(remove.getMessage().contains("not_found"), remove.getMessage());
            // A file record for a path that was never uploaded, so the download must fail.
            DropboxFile missing = new DropboxFile("/err/part/1/none.txt", "none.txt", "100000000", "0", "Part", "1", "err");
            ExceptionMainFree download = assertThrows(ExceptionMainFree.class, () -> dropbox.downloadFile(missing, true));
            assertTrue(download.getMessage().contains("not_found"), download.getMessage());
            // A failed download leaves no partial file behind at the local path.
            assertFalse(dir.resolve("Dropbox/err/Part/1/none.txt").toFile().exists());
        } finally {
            System.setProperty("user.dir", userDir);
        }
    }
}
