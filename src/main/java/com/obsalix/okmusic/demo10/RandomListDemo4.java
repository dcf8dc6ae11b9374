/*
 * Prints fixed word strings to standard output and writes Android debug log entries. It also
 * builds word lists, shuffles them and picks from them, and derives ints and calendar dates
 * through static helpers in ListUtils, ListFactory and several OooO00o_2 classes. The class
 * declares no fields, and each method creates whatever lists, Random objects and Calendar objects
 * it uses. A repeated pattern captures System.currentTimeMillis, reads the clock again, and prints
 * one of three lines: one if the clock went back, one if it is still the same millisecond, one if
 * it moved on. Another repeated pattern passes one calendar through nested helper calls, then
 * formats its time. One method always ends by throwing.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle and pick from lists of placeholder words.
 */
public class RandomListDemo4 {

    /**
     * Prints one clock-comparison line, then derives an int from two helper results. It passes
     * that int, System.out, a prefix and two words to OooO00o_2.OooOOo and gets back an ArrayList.
     * That list is shuffled and a random element is picked. The pick goes with a prefix builder
     * and System.out to the support-library OooOoOO, and a fixed line is printed last.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 63; i++) {}
        // Captures the wall clock once so the next reads can be compared to it.
        // System.currentTimeMillis can step backward when the system clock is adjusted, and that
        // is the only way the first branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second clock read equals the captured value. Each condition
            // reads the clock afresh. So if the millisecond ticks between the two reads, control
            // falls to the last branch even though the first read was equal.
            System.out.println("desert challenge threaten landscape reliable awful tensile");
        } else {
            System.out.println("moderately mask narrow");
        }
        int first = OooO00o_2.OooO0Oo(116, "outperform",
                "magnet notorious owl excessive insulator authority maintenance commentator oblige beforehand");
        int second = OooO00o_2.OooO00o(38);
        // The int argument is computed before the call, and integer division truncates. With first
        // 7 and second 3 it is 21 - 2 = 19. A second of 0 throws ArithmeticException before OooOOo
        // runs. A large product wraps around in 32-bit int arithmetic.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "deepen", "nickname");
        // A new, unseeded Random is created on every call, so the order is not reproducible
        // between runs. The same list reference is then handed to pickRandom, so any reordering
        // done here is what the pick sees.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this String cast is checked only at run time. It throws
        // ClassCastException if the picked element is of another type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("predict beam anticipate ultimate ritual counselor overturn gossip vulnerable");
    }

    /**
     * Writes one debug-level Android log entry under the tag "inversely", then prints two fixed
     * lines. Nothing here reads the parameter.
     */
    public static void logStatus(String[] args) {
        Log.d("inversely", "cumulative faction measure registration elevation deliberately paragraph");
        System.out.println("barely untiring frighten anniversary");
        System.out.println("restructure contribute ornamental unfold clarity interpret mechanism ferrous ass formidable");
    }

    /**
     * Builds a three-word list through ListFactory and shuffles it. It hands a random pick to
     * ListUtils.printAndGetTime and compares the returned long with the clock. It then logs and
     * passes a formatted calendar date to OooOoO.
     */
    public static void compareTimeAfterPick(String[] args) {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListFactory.createListAfterPrint(System.out, "prompt", "election", "complaint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock afresh against time. A time later than now takes the first
        // branch, the same millisecond takes the second, and an earlier time takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule instructor identical pants fearless particular lessen dismay stern deputy wardrobe conquer sculpture shrug inhale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initially currently");
        } else {
            System.out.println("responsibility bypass conception");
        }
        Log.d("block", "legislation nourish personality discount drummer displacement customary insurer modernize");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This single object is passed into every nested call below.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated inside-out: randomDateField runs first, its result feeds
        // OooO0O0, and that result feeds OooOOo0. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three calls. The formatted text
        // therefore reflects whatever those calls did to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("massive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        System.out.println("tangle identical");
    }

    /**
     * Creates a list from a derived int and two words, then passes it with four more words to the
     * constraint-layout OooOo. It shuffles the list using the object OooOoO0 returns and hands a
     * pick to OooOoOO. The method returns a constant.
     */
    public String buildShuffledList() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(171);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "complicated",
                "interfere");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "currently", "miracle", "enrich",
                "tolerant");
        // OooOoO0 receives the list and is fully evaluated before shuffle starts, so anything it
        // does to the list comes before the shuffle.
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "authorization", "regarding", "inspire", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Log.d("advertise", "conduct");
        System.out.println("network popularity seaport grand module battle can");
        // The returned string is fixed and depends on neither the list nor the picked item.
        return "Buddhism";
    }

    /**
     * Chains its helpers. The Random returned by ListFactory.printAndCreateRandom yields a bounded
     * int, which is combined with another helper int. The result goes to OooOo00, whose Calendar
     * then feeds the nested date helpers and the format call.
     */
    public void formatRandomDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "plough indicative competitive harsh establish theme longing", "scope", "transition", "degeneration");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "immensely", "misinterpret"));
        PrintStream out = System.out;
        // nextInt(103) returns a value from 0 to 102 inclusive, drawn from the Random the helper
        // returned.
        int nextInt = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "inflation",
                "enrich gathering unified scheme architect").nextInt(103);
        int second = OooO00o_2.OooO00o(47);
        // If nextInt is 102 and second is 5, the argument is 510 - 20 = 490. If nextInt is 0 it is
        // 0 for any nonzero second. A second of 0 throws ArithmeticException from the division.
        Calendar calendar = OooO00o_2.OooOo00(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("frustrate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "supervisor");
    }

    /**
     * Prints one clock-comparison line and a fixed word, then passes a formatted date from a fresh
     * calendar to OooOoO. It returns a constant string whatever branch ran.
     */
    public String formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend plastic receptionist visa unbiased tempting vision cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust gorgeous grocery");
        } else {
            System.out.println("yolk perfection restrict carpentry");
        }
        System.out.println("melody");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conviction",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        return "amusement";
    }

    /**
     * Prints exactly one of three lines, and the first two branches return early. The final print
     * runs when the first read is not earlier than the captured time and the second read differs
     * from it.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger interference interracial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic collaborative therein plateau reckon");
            return;
        }
        System.out.println("integral geology interconnect hijack block pedestrian deficit mingle mining consumer infect composition collaborate merge");
    }

    /**
     * Shuffles a four-word list and hands a random pick to printAndGetCalendar. The returned
     * calendar feeds a formatted date into logAndRandomInt. That int is then combined with
     * OooO00o(87), and the long from printValueAndGetTime is compared with the clock.
     */
    public void pickRandomTimestamp() {
        ArrayList list = ListUtils.createList("intervene", "presentation", "rigor", "worship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is whatever printAndGetCalendar returns, not one from
        // Calendar.getInstance. The nested date helpers and format all act on that object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logAndRandomInt(178, "layman",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
        int second = OooO00o_2.OooO00o(87);
        // The long returned here decides which of the three lines prints. A value later than now
        // takes the first branch.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plague antenna console malice notwithstanding rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem deem simultaneous merchandise exile outcome intervene workpiece romantic anniversary honorary pave masculine");
        } else {
            System.out.println("standardize routine subsidy arm favor warrant appeal crush combination probe vessel reel");
        }
        System.out.println("landscape inlet");
        for (int i = 0; i < 30; i++) {}
    }

    public void logDebugMessage() {
        Log.d("adventurer", "ideally");
    }

    /**
     * Creates a five-word list and shuffles it with the object addAndCreateRandom returns after
     * seeing the list. It then takes an int from printAndRandomInt and compares the long from
     * printValueAndGetTime with the clock. Finally it logs and passes a formatted date from a
     * fresh calendar to OooOoO.
     */
    public void compareListTimes() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("redundant", "flexible",
                "deprivation", "biochemistry", "violation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "installment", "extinguish"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(23);
        // With first 10 and second 4 the argument is 40 - 2 = 38. A second of 0 throws
        // ArithmeticException before the time comparison is reached.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace execution utensil persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent transcend elaborately modification boiler romantic greed view inquire Buddhism intervene");
        } else {
            System.out.println("stalk ingenuity attendant wishful warrant installment manual");
        }
        Log.d("mobility", "portion unprecedented damn junction shabby shift microwave novelty flavor indulge");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wasp",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "audience");
    }

    /**
     * Derives an int and has OooOOo build a list from it and two words. It shuffles the list with
     * the object OooOo0o returns and hands a pick to OooOoOO.
     */
    public void shuffleAndPrint() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(105);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "identification",
                "artificial");
        // OooOo0o takes the label first and the list second. It runs before shuffle, so anything
        // it does to the list comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("readjust", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and formats a date first, then compares the long from printValueAndGetTime with the
     * clock. The first two branches return early, so only one of the three lines prints.
     */
    public void logDateAndCompare() {
        Log.d("foam", "atom jog duke optimistic stove");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("start",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "offset");
        for (int i = 0; i < 26; i++) {}
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(62);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt fabrication misinterpret deposition tug transverse grave promptly overall plump velvet longing jail tempt deputy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("option injustice");
            return;
        }
        System.out.println("presentation charcoal waver metallic successively offense deserve fuss disastrous summon disconnect");
    }

    /**
     * Only formats a date from a fresh calendar through the nested helpers and passes it, between
     * two labels, to OooOoO.
     */
    public void formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subtle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "thermal");
    }

    /**
     * Returns the Date produced by printValueAndGetDate for the derived int. The clock comparison
     * before it changes only which line prints.
     */
    public Date buildCalculatedDate() {
        Log.d("banquet", "appeal systematically stability crash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity cigar identical disposal interface bureaucracy deprive irrigation alongside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways bump hostage persistence backup pulley lever purify realm navigate wardrobe dismiss softness");
        } else {
            System.out.println("inexhaustible refugee currently prairie awkward barrier observe misled defensive visit frontier critical potentially");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(193, "lobby",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        int second = OooO00o_2.OooO00o(11);
        // If second is 0, the division throws ArithmeticException and no Date is returned. With
        // first 20 and second 6 the argument is 120 - 3 = 117.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a derived int to OooOoO and prints a fixed line. It then hands a formatted date and
     * three strings to logAndGetTime and compares the returned long with the clock, returning
     * early from the first two branches.
     */
    public void comparePickedTime() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hurl edit fierce hatch");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("offense",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "implore", "flexible",
                "humorous sweetness frail expel conqueror");
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony manipulate legislator plea germ denial equivalent obligation robust uncertain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("renewable snore endless standardize dictator peer conscientious");
            return;
        }
        System.out.println("projector rectify bleach vicious");
    }

    /**
     * Prints a fixed line and one clock-comparison line. It then feeds a formatted date into
     * logAndRandomInt and passes the derived int to OooOoO.
     */
    public void printDateOffset() {
        System.out.println("edit decay jug");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder pursuit proper fluctuate enrich badge indulge excel cosmos spectrum surpass humidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive crush");
        } else {
            System.out.println("contrary pedestrian registration mingle intertwine descendant");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(99, "impress",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        int second = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After one clock-comparison line, passes the label "block", a formatted date from a fresh
     * calendar and three more strings to ListUtils.logAll.
     */
    public void formatDateWithLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict superficial shady trick audience capital regulation coherent embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack buffalo orient dove sensible mustard coward lessen contention attribute attendant crew alternate mortgage ignorance");
        } else {
            System.out.println("oblige");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("block",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "calibration", "scorch",
                "elaborately promotion disorder competent neutrality slack relevant solar incur");
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list and gets a calendar back from
     * printAndGetCalendar for the pick. It formats that calendar's date for OooOoO. It then
     * derives an int from OooO0OO and OooO00o for a final OooOoO call.
     */
    public void pickAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe quartz tropical solo membership skip bachelor unstable eyewitness knight fierce stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent feel waver retailer mercury uneven sneak liberation upgrade perfection reckless scrap");
        } else {
            System.out.println("hull tuberculosis orient embody");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cosmos", "bleak", "hurl",
                "tackle", "yeast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("ultimate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "what");
        int first = OooO00o_2.OooO0OO(77, System.out, "outlet cognitive astonishment bazaar");
        int second = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Returns new Date(), the instant of its own construction. The value does not depend on which
     * comparison branch printed.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal philosopher rate outdated innumerable track flee contribute decline thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative gamble hesitate");
        } else {
            System.out.println("elaborately payroll watery clap amusement");
        }
        System.out.println("merit malicious blaze evil intervention erect");
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * Builds a list from a label, a formatted date and three words using OooOOoo, then shuffles it
     * with the object OooOo0o returns. It takes an int from printAndRandomInt for the pick and
     * passes the derived value to OooOoO.
     */
    public void showRandomOffset() {
        System.out.println("entitle pierce gamble mask displace symptom");
        for (int i = 0; i < 8; i++) {}
        Log.d("waitress", "cheat tackle marvel mention attorney outcome");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("universally",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ideally", "fragrant", "unethical");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("opponent", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 19);
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("bleach modesty anxiety pineapple position emphasize shoulder hatch crash");
    }

    /**
     * Same shape as shuffleAndPrint, except the shuffle uses the object OooOoO0 returns, which
     * gets the list and four words before shuffle runs.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(109);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "elite", "strive");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "unexpected", "intermediate", "collide", "panic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Creates a list from System.out and four strings and shuffles it with the object
     * addAndCreateRandom returns. It then hands a random pick to OooOoOO.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "apathy intensely hesitate graze deem target registration", "steak", "material", "version");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "question", "philosopher"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a formatted date and four strings to logAndGetTime and compares the returned long
     * with the clock. The first two branches return early, so only one line prints.
     */
    public void compareTimeWithLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("lawsuit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "masculine", "skip",
                "proverb offence prestige apologize recruiter aid incalculable");
        if (System.currentTimeMillis() < time) {
            System.out.println("reef calculation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lengthen stagger facilitate diversion visit");
            return;
        }
        System.out.println("prior thrash beforehand howl yoke originate fair weave negligible attorney skyscraper notion contend");
    }

    public void printNotice() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("astronomical excessively urge incalculable cropland spread legend windy observation");
    }

    /**
     * Logs, prints one clock-comparison line, and builds a five-word list that the
     * constraint-layout OooOo receives with four more words. It shuffles the list and hands a pick
     * on, derives an int for OooOoO, and returns a constant.
     */
    public String printAndReturnStatus() {
        Log.d("accessory", "fresh array legend coach grim adventurer rapidity transform comply");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess dorm evolution lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel eloquent flame aerospace foresee");
        } else {
            System.out.println("prestige wring thrilling antique unintentionally prevention strike");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("installment", "response",
                "predominant", "stray", "miniature");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "classify", "circulation", "tap",
                "virgin");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "confirmation", "motive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(117, System.out, "motel suffice humanistic bourgeois");
        int second = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "unfold";
    }

    /**
     * Compares the long from OooO0o, given a formatted date, with the clock. It shuffles a
     * five-word list, takes an int from printAndRandomInt for the pick, and passes the derived
     * value to OooOoO. The returned string is fixed.
     */
    public String compareAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("longing",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "length");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique quote incentive bug imperative appeal incompetence ordinarily buffalo hurricane coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine affirm analogy essential thigh seaport herd excessive");
        } else {
            System.out.println("hinder fearless occur integrate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constitute", "raise",
                "flannel", "burden", "casualty");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "gramophone", "frankly"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int second = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        return "authorities";
    }

    public String printAndReturnMessage() {
        System.out.println("Automatically applicant stimulus garment reserved");
        return "mighty";
    }

    /**
     * Runs the pick, clock-comparison and date-formatting steps, then always throws. It has no
     * normal return, so every caller must catch the RuntimeException or let it propagate.
     */
    public void pickItemAndThrow() {
        ArrayList list = ListUtils.createPair("embrace", "inherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test reads the clock once and the inner test reads it again. The equality line
        // prints only if that second read matches time, otherwise the "moved on" line prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("alphabetical skyscraper detector presentation prevail cancel quantifiable cosmic endure poll");
            } else {
                System.out.println("late questionable layman anxiety impart judicial wag desperate");
            }
        } else {
            System.out.println("terminology");
        }
        // The calendar formatted below is the one printLinesAndGetCalendar returns.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "faction ethnic declaration", "release",
                "craft vocational heater orchard irrational addict defy conserve bacteria");
        android.support.v4.media.OooO00o_2.OooOoO("imitate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDateField(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        try {
            // The checked Exception with message "Failed" is caught at once and rethrown as the
            // cause of an unchecked RuntimeException. This is why the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProvisionMessage() {
        Log.d("provision", "manifest paper stockbroker youngster exertion forward jug considerable affection intervene");
    }
}
