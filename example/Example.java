/*
 * Tokenises a card number, then uses the returned token to authorise and capture 25.00 through the
 * gateway client and refunds 10.00 of it by the retref the capture answered with, printing each
 * reply. The same retref names a receipt file written to a new temporary directory, which is
 * uploaded to Dropbox and read back by listing the same key, module and object. The steps run in
 * order with no checks, and main declares throws Exception, so any exception ends the run.
 */
import com.dortevia.integration.cardconnect.cardsecure.CardSecureClient;
import com.dortevia.integration.cardconnect.rest.RestClient;
import com.dortevia.integration.cardconnect.rest.objects.requests.AuthorizationRequest;
import com.dortevia.integration.cardconnect.rest.objects.requests.RefundRequest;
import com.dortevia.integration.cardconnect.rest.objects.responses.AuthorizationResponse;
import com.dortevia.integration.cardconnect.rest.objects.responses.RefundResponse;
import com.dortevia.integration.dropbox.DropboxConnection;
import com.dortevia.integration.dropbox.objects.DropboxFile;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * The library used as the back end uses it: take a card payment through the gateway, refund part
 * of it, then keep the receipt in Dropbox. Run by example/run against the stand-ins.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String token = new CardSecureClient().tokenizeRequest("4111111111111111").getToken();
        System.out.println("Card token: " + token);

        RestClient gateway = new RestClient("gateway:secret", "800000000001");
        // The expiry is MMYY text and the amount a decimal string, both passed on as given.
        AuthorizationResponse payment = gateway.captureRequest(new AuthorizationRequest(token, "1230", "25.00"));
        System.out.println("Capture: " + payment.getRespStat() + " " + payment.getRespText() + ", retref " + payment.getRetRef() + ", amount " + payment.getAmount());
        // If the capture reply had no retref, getRetRef is null and that null is what the refund
        // sends.
        RefundResponse refund = gateway.refundRequest(new RefundRequest(payment.getRetRef(), "10.00"));
        System.out.println("Refund: " + refund.getRespStat() + " " + refund.getRespText() + ", amount " + refund.getAmount());

        // A retref of 123 gives receipt-123.txt, and a null retref gives receipt-null.txt.
        File receipt = Files.createTempDirectory("receipts").resolve("receipt-" + payment.getRetRef() + ".txt").toFile();
        Files.writeString(receipt.toPath(), "Paid 25.00, refunded 10.00\n");
        DropboxConnection dropbox = new DropboxConnection();
        dropbox.uploadFileList("acme", "SalesOrder", "1001", List.of(receipt));
        for (DropboxFile file : dropbox.getFileList("acme", "SalesOrder", "1001")) {
            System.out.println("Dropbox: " + file.getFilePath() + " (" + file.getSize() + " bytes, rev " + file.getRev() + ")");
        }
    }
}
