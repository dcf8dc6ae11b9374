/*
 * Prints fixed console lines and picks random strings from small word lists. Several methods also
 * format a Calendar with the pattern yyyy-MM-dd, compare repeated wall-clock reads, or combine two
 * helper-supplied ints into one value. A common path is: build a raw list through a helper, get a
 * Random from a helper that is given that list, shuffle with it, then pick with a fresh Random and
 * hand the item to a printing helper with a fixed prefix. Four methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every method works only on locals and helper results, and calls can be made
 * in any order.
 */
public class RandomListDemo10 {

    public static void showRandomItem(String[] args) {
        // The list is raw-typed, so elements come back as Object, and the later String cast throws
        // ClassCastException if any helper puts a non-String in it.
        ArrayList list = OooO00o_2.OooOOOO("contrary", "subtle", "cleanliness", "portray", "derivation");
        // The Random returned here drives only the shuffle; the pick below uses its own unseeded
        // Random, so the printed item does not follow from this Random's sequence alone.
        Random scriptEn = ListUtils.addItemsAndCreateRandom(list, "faction", "insulator");
        ListUtils.shuffle(list, scriptEn);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 79; i++) {}
        System.out.println("masculine authority outline decimal authorities justifiable undertake criminal");
    }

    public static void printAccessoryMessage(String[] args) {
        for (int i = 0; i < 23; i++) {}
        String msg = "whereas accessory yeast consul arrogant";
        System.out.println(msg);
    }

    public void compareTimeMillis() {
        long SystemCurrent = System.currentTimeMillis();
        // The clock is re-read in each test, so three reads are compared with the first. The
        // less-than branch needs the wall clock to step backward, for example after a system time
        // change. The equality branch needs the third read to land in the same millisecond as the
        // first. Otherwise the last branch prints.
        if (System.currentTimeMillis() < SystemCurrent) {
            System.out.println("counsel reciprocal cafeteria burial authority deafen thresh");
        } else if (System.currentTimeMillis() == SystemCurrent) {
            System.out.println("action validity biodiversity");
        } else {
            System.out.println("inlet exploit");
        }
    }


    public Date pickItemAndComputeDate() {
        ArrayList list = OooO00o_2.OooOOOO("hostility", "reimbursement", "applicable", "requisite", "Jesus");
        // The helper gets a word and the list together, and its returned Random is what the
        // shuffle below uses.
        Random scriptEn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mysteriously", list);
        ListUtils.shuffle(list, scriptEn);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 16; i++) {}
        String msg = "prevalence specialize axis content";
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(39, System.out, msg);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // Integer arithmetic with truncating division: first 6 and second 4 give 24 - 1 = 23, and
        // first 5 and second 7 give 35 - 0 = 35. The product wraps on int overflow, and a zero
        // second throws ArithmeticException before the result is printed or used.
        int useless = first * second - first / second;
        // The returned Date comes straight from this helper, given the computed value, stream and
        // prefix; the method adds nothing to it.
        Date result = ListUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
        return result;
    }

    public Date logCalendarAndComputeDate() {
        // Writes an Android debug log entry before any date work, so it appears even if the
        // formatting below throws.
        Log.d("blush", "clue");
        Calendar calendar = Calendar.getInstance();
        // Java finishes each inner call before the next outer one starts: setCalendarDate runs on
        // the calendar, then the middle helper, then the outer one. Only after all three does
        // calendar.getTime() run, so the formatted text reflects the calendar's state at that
        // point. The outer result's format method is applied to that Date with the pattern
        // yyyy-MM-dd.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper gets the formatted text, not the Calendar, between two words, and its long
        // result is the value the clock is tested against below.
        long milliseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stress", formattedDate, "bead");
        // Each test takes a fresh clock read, so when the value lies in the past, only the final
        // branch prints.
        if (System.currentTimeMillis() < milliseconds) {
            String method = "physically elimination charge analogue shady incompatibility trait dimension filth manuscript religion consciousness";
            System.out.println(method);
        } else if (System.currentTimeMillis() == milliseconds) {
            String method = "deliberate endless courtesy network replacement terminal misery induce conservative profound remarkable carpenter rinse shed trench";
            System.out.println(method);
        } else {
            String method = "alleviate";
            System.out.println(method);
        }
        String msg = "void rinse payroll";
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(54, System.out, msg);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int useless = first * second - first / second;
        Date result = ListUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
        return result;
    }

    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        // The first read is kept and two later reads are compared with it. Reaching the first
        // message requires the clock to go backward between reads.
        if (System.currentTimeMillis() < currentTime) {
            String method = "whale optimum handicap nucleus winding apathy depression owe plain southwards scheme stove scare dropout";
            System.out.println(method);
        } else if (System.currentTimeMillis() == currentTime) {
            String method = "intermediate yearn resign alien cock collapse wind breed overturn deputy dizzy";
            System.out.println(method);
        } else {
            String method = "deposit courtesy offensive liable engage Automatically astonishment keen cluster humidity presentation intrinsic craft descent";
            System.out.println(method);
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // Both factors come from the same helper call with the same argument. If it yields the
        // same n twice, the result is n*n - 1, for example 12 gives 143, and 0 would throw on the
        // division.
        int useless = first * second - first / second;
        String msg = "Useless calculation: ";
        // The list to be shuffled comes from a helper that also receives the computed value,
        // stream and prefix, so the calculation has to finish before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(useless, System.out, msg, "impartial", "valuable");
        // This helper is given the list plus four words and returns the Random for the shuffle.
        Random scriptEn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "outcome", "vessel", "fission", "calculation");
        ListUtils.shuffle(list, scriptEn);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("needy muse vow perfection lessen kidnap atom reel");
    }

    public void showRandomItemThenCheckTime() {
        // The second argument is one long string, so it counts as a single element with the same
        // chance of being picked as any short word.
        ArrayList list = ListUtils.listOfFive("underestimate", "breezy disturbance casualty elbow portion detective muse appreciative", "dealer", "provision", "conservation");
        Random scriptEn = ListUtils.addItemsAndCreateRandom(list, "script", "through");
        ListUtils.shuffle(list, scriptEn);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        String method = "reconcile craft circumstance replace badge turbulence retirement prohibition";
        System.out.println(method);
        long currentTime = System.currentTimeMillis();
        // A clock read equal to the first one means both fell in the same millisecond; a smaller
        // one means the wall clock was set back.
        if (System.currentTimeMillis() < currentTime) {
            String viewpointMessage = "viewpoint quarterly web deprive Catholic calibration reflective yeast promptly goodness loosely composition legend disproportionately album";
            System.out.println(viewpointMessage);
        } else if (System.currentTimeMillis() == currentTime) {
            String saturnMessage = "Saturn";
            System.out.println(saturnMessage);
        } else {
            String portrayMessage = "portray deliberately confrontational consumer";
            System.out.println(portrayMessage);
        }
    }

    public void failAfterFormattingDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String method = "prudent upgrade hitherto achieve howl hip identify infinitely";
            System.out.println(method);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String method = "spite incidentally compatible";
            System.out.println(method);
        } else {
            String method = "implement fake message appropriation blush allied certainty assert abandonment productivity realm streamline innumerable bead objective";
            System.out.println(method);
        }
        for (int i = 0; i < 98; i++) {}
        String msg = "ventilate";
        // The first factor comes from a helper that takes the number and two strings, unlike the
        // single-argument helper used for the second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(198, msg, "ritual lessen admiration stove invasive stiffness vitamin hiss rigor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int useless = first * second - first / second;
        // The Calendar formatted below is the one returned here with the calculation output, not a
        // fresh Calendar.getInstance().
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("premium", formattedDate, "responsibility");
        // Always reached, so the method never returns normally. Callers get a RuntimeException
        // whose cause is a checked Exception with message Failed, raised only after all output
        // above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("cropland", "insignificant", "practicable");
        // Both the shuffle and the pick use fresh unseeded Randoms here, so separate runs can
        // print different items from the three.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date pickItemAsDate() {
        // The list is built by a helper that also takes the output stream, together with the four
        // initial strings.
        ArrayList list = ListUtils.printAndCreateList(System.out, "wrestle decline arch vulnerable attorney restrict counterpart", "compartment", "unrealistic", "duplicate");
        OooO00o_2.OooOo(list, "thermal", "insufficient", "wholesome", "confess");
        Random scriptEn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("qualification", list);
        ListUtils.shuffle(list, scriptEn);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Date returned comes from the helper that also receives the prefix, the chosen item
        // and the stream.
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return result;
    }

    public Date calculateAndPickItemDate() {
        int prime = 88;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(prime);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // With first 10 and second 3, this gives 30 - 3 = 27. If second exceeds first, the
        // division adds nothing, for example 4 and 9 give 36.
        int useless = first * second - first / second;
        String msg = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, msg);
        for (int i = 0; i < 12; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("atom", "shuttle", "delegate", "trade-off", "generous");
        // The Random used for the shuffle is returned by a helper that takes the list and three
        // further words.
        Random scriptEn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "harbour", "intelligent", "stiff");
        ListUtils.shuffle(list, scriptEn);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return result;
    }

    public Date formatCalendarAndDelegate() {
        for (int i = 0; i < 31; i++) {}
        int prime = 75;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(prime);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int useless = first * second - first / second;
        String msg = "Useless calculation: ";
        // The Calendar comes back from the helper that also gets the calculation and prefix, so
        // the date work below depends on that helper's result.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, msg);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("turtle", formattedDate, "dominate");
        // The formatted date is not passed to this call, so the returned Date is independent of
        // the Calendar work above.
        Date result = ListFactory.printMessagesAndGetDate(System.out, "duke sweep prior quench embassy initiative", "continental", "inversely vaccinate depression smash infinitely discrimination burial edit hiss");
        return result;
    }

    public String describeDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text is passed with four more strings to the logging helper; no value is
        // kept from it.
        ListUtils.logFormattedDate("underline", formattedDate, "subsequently", "miser", "commission kinetic");
        for (int i = 0; i < 83; i++) {}
        ArrayList list3 = ListUtils.listOfThree("jack", "lest", "framework");
        ListUtils.shuffle(list3, new Random());
        String randomItem = (String) ListUtils.pickRandom(list3, new Random());
        // The first factor comes from a helper that also receives the prefix, the picked item, the
        // stream and 49, so the pick has to finish before the arithmetic.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int useless = first * second - first / second;
        // The long that the clock is compared with below is the helper's result for the computed
        // value, not a clock read.
        long calculatedTime = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            String outletMessage = "outlet reluctance overwhelm basement skeleton aspect way diagnose distinction replacement gust competitive resolute marine";
            System.out.println(outletMessage);
        } else if (System.currentTimeMillis() == calculatedTime) {
            String energizeMessage = "energize province grunt bureaucracy house bypass invasive surgical concrete abnormally circumstance shipment";
            System.out.println(energizeMessage);
        } else {
            String traderMessage = "successively trader replacement frightful hose";
            System.out.println(traderMessage);
        }
        // The returned text is a constant, whatever the picks, dates and comparisons above
        // produced.
        return "cite";
    }

    public void printItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("craft", "erroneous", "balcony", "possession", "presentation");
        Random scriptEn = ListUtils.addItemsAndCreateRandom(list, "strain", "unprecedented");
        ListUtils.shuffle(list, scriptEn);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Two extra words go to the printing helper with the prefix, item and stream.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "hydraulic", "athletics");
        String method = "scan puppy inquire footnote";
        System.out.println(method);
        // The exception is thrown after both the item line and the fixed line print, so callers
        // see the output followed by a RuntimeException caused by an Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndCompareTime() {
        // The debug log entry is written first, before the clock comparison and date formatting.
        Log.d("deliver", "patrol facilitate fluctuate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String sheerMessage = "sheer philosophy overlap hasten";
            System.out.println(sheerMessage);
        } else if (System.currentTimeMillis() == currentTime) {
            String governMessage = "govern preset deny rigor alien";
            System.out.println(governMessage);
        } else {
            String tankerMessage = "tanker perish deflection nucleus youngster extinguish miser code";
            System.out.println(tankerMessage);
        }
        Calendar calendar = Calendar.getInstance();
        // This follows the same nesting as the other date blocks: setCalendarDate runs first, then
        // the two outer helpers, and getTime is read last.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("convert", formattedDate, "host");
        for (int i = 0; i < 76; i++) {}
        ArrayList list5 = ListUtils.printAndCreateList(System.out, "kidney", "hiss", "console", "complement");
        // The list comes from the helper that printed to the stream, and this helper returns the
        // Random for the shuffle.
        Random scriptEn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list5, "prudent", "threshold", "audience", "damn");
        ListUtils.shuffle(list5, scriptEn);
        String randomItem = (String) ListUtils.pickRandom(list5, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone; the nested
        // helpers then run on it before getTime is read for formatting.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msg = "pantry";
        String perceptionMessage = "perception";
        // The formatted text is handed on between two words; nothing returned here is kept.
        android.support.v4.media.OooO00o_2.OooOoO(msg, formattedDate, perceptionMessage);
        for (int i = 0; i < 47; i++) {}
        String method = "rank alignment";
        System.out.println(method);
    }

    public void printCalculation() {
        int mask = 112;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(mask);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // With first 8 and second 2, this gives 16 - 4 = 12; the value goes only to the printing
        // helper.
        int useless = first * second - first / second;
        String msg = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, msg);
    }

    public String announceInstitution() {
        String method = "crisis reckon intervene aviation";
        System.out.println(method);
        // Always prints the one line, then returns the same constant string.
        return "institution";
    }

    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String method = "bacon deliver masculine slide redefine wield metropolitan tank appreciative blacksmith favor induction";
            System.out.println(method);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String method = "multitude storage ready end echo shabby underwear marine derail synthesis yearn intent video pipe";
            System.out.println(method);
        } else {
            String method = "index interactive priceless injustice interact ashore vigour hinge systematically freight compelling association boost";
            System.out.println(method);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String hornMessage = "horn";
        String msg = "memorize";
        android.support.v4.media.OooO00o_2.OooOoO(hornMessage, formattedDate, msg);
        // Thrown only after the clock message and the date helper output, so the method never
        // completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndFormatDate() {
        ArrayList list3 = OooO00o_2.OooOOOO("perspective", "poke", "undertake", "slit", "scent");
        // The shuffle's Random comes from a helper given this list plus four words.
        Random scriptEn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list3, "disgrace", "automate", "irrigation", "counterpart");
        ListUtils.shuffle(list3, scriptEn);
        String randomItem = (String) ListUtils.pickRandom(list3, new Random());
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "hide", "neutrality ultrasonic bound hop accommodate bald");
        String method = "makeup version";
        System.out.println(method);
        Calendar calendar = Calendar.getInstance();
        // The formatting runs after the item and fixed line print, so the output order is item,
        // fixed line, then date-related output.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msg = "eligible";
        String suspendMessage = "suspend";
        android.support.v4.media.OooO00o_2.OooOoO(msg, formattedDate, suspendMessage);
    }

    public void printComputedTotal() {
        int prime = 76;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(prime);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // Truncating division: first 9 and second 3 give 27 - 3 = 24.
        int useless = first * second - first / second;
        String msg = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, msg);
    }

    public void logAndPrintGreeting() {
        // The console line is printed before the debug log call, so it appears even if logging
        // fails.
        String method = "dropout ripple prevail trigger";
        System.out.println(method);
        Log.d("imitation", "haunt pension stainless shipwreck gear division console paralyze chew boast");
    }

    public void pickItemThenFail() {
        // With two elements, each has equal odds under the fresh Random used for the pick.
        ArrayList list = ListUtils.listOfTwo("format", "scaffolding");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The picked item is always printed before this exception, which carries a nested
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeMessages() {
        long prime = System.currentTimeMillis();
        // The three branches depend only on later clock reads compared with the first, so the
        // message can differ between runs.
        if (System.currentTimeMillis() < prime) {
            String ordinarilyMessage = "ordinarily";
            System.out.println(ordinarilyMessage);
        } else if (System.currentTimeMillis() == prime) {
            String associationMessage = "association attendant energize frankly hiss goddess empirical";
            System.out.println(associationMessage);
        } else {
            String complicatedMessage = "complicated shorten gleam garage vicinity affiliate fresh flame quantify dissipate harbour";
            System.out.println(complicatedMessage);
        }
    }

    /**
     * Returns a new Date holding the time of its creation, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 46; i++) {}
        return new Date();
    }

    public Date logDateAndReturnReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("visualize", formattedDate, "faultless");
        // The Date returned comes only from the helper that prints the fixed sentence; the
        // formatted date is not passed to it.
        Date result = ListUtils.printAndGetDate(System.out, "reflective incur abnormally polar trifle prolonged precision flatter frustrate exclusive");
        return result;
    }

    public void printCalculationAndPick() {
        int prime = 66;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(prime);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int useless = first * second - first / second;
        String msg = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, msg);
        for (int i = 0; i < 30; i++) {}
        // The comparison runs after the calculation output, so its message always follows the
        // calculation line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String method = "lattice skyrocket warning qualification ramble cumulative foresee luminous boiler";
            System.out.println(method);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String method = "enchant slit prolonged interact sweep contradict merchandise";
            System.out.println(method);
        } else {
            String method = "roam pamphlet perpetual block athletic contrast rigor";
            System.out.println(method);
        }
        // The two-item pick comes last, after both the calculation and the clock messages.
        ArrayList list = ListUtils.listOfTwo("underfunded", "cling");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date printMaskAndFormatDate() {
        String msg = "ventilate solution plot summon qualify tact concern domestic skeptical mask";
        System.out.println(msg);
        for (int i = 0; i < 29; i++) {}
        int prime = 133;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(prime);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int useless = first * second - first / second;
        String calculationMessage = "Useless calculation: ";
        // The returned Calendar is the one formatted below, and it is obtained only after the
        // calculation is passed in.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, calculationMessage);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // The Date returned is the helper's result for the formatted text between two words, so it
        // depends on the Calendar work above.
        Date result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("pious", formattedDate, "fulfill");
        return result;
    }

    public void printArithmeticResult() {
        for (int i = 0; i < 38; i++) {}
        int prime = 39;
        // The first factor comes from a helper given 39, the stream and a message, so that message
        // is handled before the arithmetic.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(prime, System.out, "confidential reverse glamorous pineapple maintenance buck sneak");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int useless = first * second - first / second;
        String msg = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, msg);
    }

    /**
     * Produces no output and returns nothing; its loop has an empty body.
     */
    public void doNothing() {
        for (int i = 0; i < 48; i++) {}
    }
}
