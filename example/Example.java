/*
 * Builds one brand message request and prints each value read back from it: sender, a content line
 * with a #{name} placeholder, a coupon, two receivers, a content map holding a "name" entry, and
 * two carousel variable sets. Then it fills an image list response with two results, prints code,
 * message and each entry, and lists the KakaoType constants.
 */
import com.ixnora.api.kakao.*;
import java.util.Arrays;
import java.util.HashMap;

/** Fills one brand message request and one image response, then prints what they read back. */
public class Example {
    public static void main(String[] args) {
        BMS bms = new BMS();
        bms.setPlusFriendID("@ixnora");
        bms.setSendNum("0212345678");
        bms.setContent("Hello #{name}, your coupon is ready.");
        bms.setAdultYN(false);
        KakaoCoupon coupon = new KakaoCoupon();
        coupon.setTitle("10% off");
        coupon.setLinkMobile("https://m.example.com/coupon");
        bms.setCoupon(coupon);
        bms.setReceivers(new KakaoReceiver[] {new KakaoReceiver(), new KakaoReceiver()});
        HashMap<String, Object> content = new HashMap<>();
        content.put("name", "Jiwoo");
        bms.setContentVariable(content);
        bms.setCarouselVariable(
                Arrays.asList(new KakaoCarouselVariable(), new KakaoCarouselVariable()));
        System.out.println("plusFriendID: " + bms.getPlusFriendID());
        System.out.println("sendNum: " + bms.getSendNum());
        System.out.println("content: " + bms.getContent());
        // altYN is never set here, so its printed value is whatever a new BMS starts with.
        System.out.println("adultYN: " + bms.getAdultYN() + ", altYN: " + bms.getAltYN());
        KakaoCoupon read = bms.getCoupon();
        System.out.println("coupon: " + read.getTitle() + " " + read.getLinkMobile());
        // The receivers have no members of their own, so only the count is meaningful, and it
        // prints 2.
        System.out.println("receivers: " + bms.getReceivers().length);
        System.out.println("contentVariable: " + bms.getContentVariable());
        // The two sets are empty, so only the list size, 2, is printed.
        System.out.println("carousel variable sets: " + bms.getCarouselVariable().size());

        ListImageResponse response = new ListImageResponse();
        response.setCode(200);
        response.setMessage("OK");
        // A new array holds nulls, so each slot must be given an object before its setters are
        // called.
        ListImageResponse.ImageResult[] results = new ListImageResponse.ImageResult[2];
        for (int i = 0; i < results.length; i++) {
            results[i] = new ListImageResponse.ImageResult();
            // i + 1 turns the zero-based index into the names shown; for i = 0 this gives "image1"
            // and ".../1.jpg".
            results[i].setFormField("image" + (i + 1));
            results[i].setImageUrl("https://img.example.com/" + (i + 1) + ".jpg");
        }
        response.setResult(results);
        System.out.println("image response: " + response.getCode() + " " + response.getMessage());
        for (ListImageResponse.ImageResult r : response.getResult()) {
            System.out.println("  " + r.getFormField() + " -> " + r.getImageUrl());
        }
        // Arrays.toString lists the constants in declaration order, the order KakaoTypeTest
        // expects.
        System.out.println("message types: " + Arrays.toString(KakaoType.values()));
    }
}
