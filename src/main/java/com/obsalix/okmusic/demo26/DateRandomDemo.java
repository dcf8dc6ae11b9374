/*
 * Runs a set of independent demo routines that print fixed phrases to standard output and write
 * Android debug log lines, mixed with clock comparisons, formatted dates, shuffled word lists and
 * integer sums computed through helper classes. Most routines follow one chain: two integers,
 * usually from OooO00o_2, are combined as first * second - first / second, and the result is
 * handed with System.out to a helper whose return value (a Calendar, a list or a long) drives the
 * next step. Each date step passes one Calendar through several nested helper calls and then
 * formats its time with the pattern yyyy-MM-dd, so that Calendar is the state those calls share.
 * No fields are kept, so every method depends only on its locals and the helpers. Two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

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
 * 随机与日期 / 日志。
 */
public class DateRandomDemo {

    /**
     * Prints one of three phrases by comparing clock reads, then turns an integer sum into a
     * Calendar and logs its formatted date through ListUtils.logWithDate with four more strings.
     */
    public static void printDatedCalculation(String[] ss) {
        // currentTimeMillis is wall-clock time, so a later read is normally equal to this one
        // (same millisecond) or larger; the first branch is taken only if the system clock is set
        // back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage replacement extreme phenomenon battery cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence raisin substance");
        } else {
            System.out.println("datum dine cancel");
        }
        // OooO0OO receives 168, System.out and a phrase, and its int result becomes the first
        // operand of the sum.
        int first = OooO00o_2.OooO0OO(168, System.out, "appreciation mast ginger thrive pest");
        int second = OooO00o_2.OooO00o(13);
        // The sum uses int arithmetic: first / second truncates toward zero, so first 7 and second
        // 3 give 21 - 2 = 19; a second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear runs on calendar, its result
        // feeds OooO0O0, that result feeds OooOOo0, and calendar.getTime() is read only after
        // OooOOo0 returns. The yyyy-MM-dd string therefore reflects whatever those calls did to
        // the shared calendar.
        ListUtils.logWithDate("intriguing", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate", "certification", "theft spokesman recruit");
        System.out.println("fringe");
    }

    /**
     * Shuffles a five-word list, prints a random item, formats the Calendar returned by
     * printItemAndGetCalendar, and ends by handing an integer sum to OooOoO.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detached", "penetration", "freshen", "shot", "excessively");
        // A fresh, unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, so every list element must be a String at runtime or
        // a ClassCastException is thrown. The Calendar returned here is the one the date chain on
        // the next line works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("prose", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        for (int i = 0; i < 67; i++) {}
        int first = OooO00o_2.OooO0OO(57, System.out, "balcony awkward blaze");
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grocery glorify scare");
    }

    /**
     * Prints a clock-comparison phrase, hands an integer sum with two extra strings to OooOoOO,
     * then shuffles a list and prints one random item.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan harp aerospace trap solid vegetarian validity fro spectacle exceptional lest theft virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer uncertain imitate corruption subdue collaborate receipt leaflet mechanism sorrowful displace");
        } else {
            System.out.println("navigate");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "applicable", "prey charter deviate woodpecker readjust denial intrinsic discipline sardine thrash");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forge", "industrious", "bourgeois", "stitch", "shadowy");
        // Arguments are evaluated before shuffle is entered, so addItemsAndGetRandom has already
        // run on list and its two words when shuffle starts. Its return value is the second
        // argument shuffle receives, where other calls pass a new Random.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "owl", "heighten"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("radiator hinge champion deem counterpart visa stove");
    }

    /**
     * Prints a random item from a four-word list, uses the int that comes back as the first
     * operand of the sum, then logs a formatted date from a fresh Calendar.
     */
    public static void pickItemAndLogDate(String[] ss) {
        ArrayList list = ListUtils.listOfFour("gigantic", "pilgrim", "institution", "arch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the label, the picked item, System.out and 37, and its int
        // result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pasture moderately");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale; the chain on the next line works on it.
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDate("summary", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "martyr", "cognitive", "concrete doom outnumber mast team costume chill commonplace");
        for (int i = 0; i < 63; i++) {}
        System.out.println("version prejudice quote burden spot tanker barely");
    }

    /**
     * Runs the date step first and feeds it into the integer pipeline: the formatted date goes
     * into logDateAndRandomInt, whose result is first, and the sum then yields the list that is
     * shuffled and sampled.
     */
    public static void logDateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(198, "ignite", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "frankly");
        int second = OooO00o_2.OooO00o(142);
        // OooOOo turns the sum, System.out, the label and two words into the list that is shuffled
        // next.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "cradle", "indoor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("criminal hit badge incompatibility amateur unpaid twist");
    }

    /**
     * Prints a random item, computes a sum that yields a Calendar, turns that Calendar's formatted
     * date into a long, and prints a phrase chosen by comparing that long with the clock.
     */
    public static void pickItemAndCompareTime(String[] ss) {
        ArrayList list = ListUtils.listOfFour("accord", "eloquence", "dominate", "deal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // OooO0o receives the formatted date between two words and returns the long compared
        // below. As elsewhere, the whole nested chain runs before getTime is read.
        long time = OooO00o_2.OooO0o("miniature", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        // Each condition reads the clock again, so the equality test uses a later read than the
        // less-than test; the middle branch runs only if that second read lands exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial transverse distinct equivalent welfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous ohm bemoan");
        } else {
            System.out.println("spot nickel phenomenon");
        }
        System.out.println("gathering virus untrustworthy undocumented simultaneous");
    }

    /**
     * Logs one formatted date from a fresh Calendar through OooOoO, then prints two phrases.
     */
    public static void logTodayDate(String[] ss) {
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar passes through setRandomYear, OooO0O0 and OooOOo0 before its time is
        // formatted, and the string goes to OooOoO between two words.
        android.support.v4.media.OooO00o_2.OooOoO("notion", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "encounter");
        System.out.println("rally length rate significant manufacture auxiliary");
        System.out.println("strike interference hinge dwell assault extraordinarily disappear version legalize");
    }

    /**
     * Builds a five-word list, passes it through two helpers, shuffles it, prints a random item,
     * then prints a clock-comparison phrase and hands an integer sum to OooOoO.
     */
    public static void extendListAndPick(String[] ss) {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListUtils.listOfFive("tedious", "fabricate honorary", "certify", "indoor", "mobilize");
        // OooOo receives the list and four more words before the shuffle. OooOo0o then gets the
        // list too, and its return value is the shuffle's second argument.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discriminate", "survival", "humanistic", "verse");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("occurrence", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("seasick cosmos pressure quarterly crooked presume linger eject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation triangular executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge regardless harmonious affiliation thrash commentator poke burden offense wildfire");
        } else {
            System.out.println("corrupt mirror tasteless");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snore restrict raisin generous pumpkin nickname");
    }

    /**
     * Formats the date of a fresh Calendar, turns it into a long through OooO0o, and prints a
     * phrase chosen by comparing that long with two separate clock reads.
     */
    public static void compareDatedTime(String[] ss) {
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("maple", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sheriff");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable literally Catholic absorption rhythm brutal conception skyrocket situated summit persist herd bourgeois wedge obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exotic clash");
        } else {
            System.out.println("specification cloudy catalyst interconnect dropout everlasting web clue troop");
        }
        System.out.println("duplicate insufficient virtually");
    }

    /**
     * Turns an integer sum into a list through OooOOo, shuffles it with the value OooOo0o returns
     * for that list, and prints one random item.
     */
    public static void calculateAndPickItem(String[] ss) {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(90);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "flee", "filament");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("cast", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("privileged conviction breakthrough jack");
    }

    /**
     * Computes the sum from OooO0OO and OooO00o and hands it to OooOoO with System.out; the method
     * returns nothing.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO0OO(152, System.out, "blame");
        int second = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Goes from sum to list to printed item in one pass, each step feeding the next through
     * returned values. A separate, fresh Calendar supplies the date that is logged last.
     */
    public void runFullDemo() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(200);
        // printCalculationAndCreateList receives the sum, the label and two words, and returns the
        // list that the next three calls work on.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bizarre", "countermeasure incorporate concession entitle column primitive inferior");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "responsibility", "hospitality", "excuse", "flake");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("psychology", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cover volunteer");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("experimentation", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reap");
    }

    /**
     * Writes one DEBUG-level entry to the Android log under the tag reunion.
     */
    public void logDebugMessage() {
        Log.d("reunion", "abundance motorway synthesis house jerk");
    }

    /**
     * Prints a clock-comparison phrase, then turns an integer sum into a Calendar and logs its
     * formatted date through OooOoO.
     */
    public void logDatedCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive correctly tempting controversial pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal sorrowful mess virtually outcome sensitivity mountainous regulation regulation curb velocity");
        } else {
            System.out.println("insulator spacious precede miniature bore rhythm jerk");
        }
        int first = OooO00o_2.OooO0OO(18, System.out, "gap consciousness relay migrate");
        int second = OooO00o_2.OooO00o(141);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("overcharge", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "declaration");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of three phrases is printed, chosen by
     * separate clock reads against the long from printCalculationAndGetTime.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO0OO(54, System.out, "puzzle mobilize");
        int second = OooO00o_2.OooO00o(27);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt underscore controversy vocation");
            return;
        }
        // Reached only when the first read was not below time; a fresh read is compared here.
        if (System.currentTimeMillis() == time) {
            System.out.println("principle reserved theorem");
            return;
        }
        System.out.println("salmon energize location rash terminal controversy dramatically literacy jury mess shark");
    }

    /**
     * Compares the clock with the long returned for an integer sum, then picks a random item from
     * a shuffled list and logs the date of the Calendar that the print step returns.
     */
    public void printRandomDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(48);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator mobility accrue extinct conviction scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intimate awkward eligible");
        } else {
            System.out.println("block acutely relay nightmare walnut calorie dare exert hull forecast");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListUtils.listOfFive("pacific", "liability fixture inhale figure", "ideology", "mop", "trolley");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "unlimited", "feel"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain on the next line works
        // on and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("cosmos", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "what");
    }

    /**
     * Writes one DEBUG-level entry to the Android log under the tag impose.
     */
    public void logEvent() {
        Log.d("impose", "eternal advertise fixture successively discrimination skeleton");
    }

    /**
     * Builds and shuffles a list, prints a random item, feeds the returned int into a sum, and
     * prints a phrase chosen by comparing the clock with the long the sum step returns.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("code", "monopoly", "conceive", "hurl", "cleanliness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "storage", "alleviate", "apathy", "genius");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "initial", "originate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 170);
        int second = OooO00o_2.OooO00o(158);
        // printCalculationLogAndGetTime takes two strings beyond the label, and its long result is
        // what the clock is compared with.
        long time = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "inflation", "recognition threat misled ware trim standardize robust ramble disturbance margin");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap grave consumption illustrate hijack footpath descent applicable legend realm fort geographical arouse suspect mournful");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize species trap budget consolidate malicious physically arrogant smuggle pension rival diminish ambassador largely");
            return;
        }
        System.out.println("plague tackle contend reimbursement vector priority");
    }

    /**
     * Prints a clock-comparison phrase, turns a formatted date into a list, passes that list to
     * three helpers, shuffles it, and prints one random item.
     */
    public void buildDateList() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate stagger vital relevant motel dismiss doubtless bait gust hymn outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill thrifty foam microwave randomly household deficient initiative coke");
        } else {
            System.out.println("avail garment fighter guard");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes into logDateAndCreateList with four more strings, and the
        // returned list is the one the next two OooOo calls receive.
        ArrayList list = ListUtils.logDateAndCreateList("basement", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cornerstone", "elliptical", "agonize panic respective");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kidnap", "tangle", "economics", "strain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "circulation", "accommodate", "embroidery", "whitewash");
        // OooOo here is called on the imported OooO00o_2, not the androidx class used above. It
        // takes the list with three words, and its result is the shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "reluctance", "buck", "pneumatic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bull imitation flaw endurance incalculable deserve largely presume");
    }

    /**
     * Runs the sum, list and clock steps, then always throws: the local Exception is caught at
     * once and rethrown wrapped, so callers see an unchecked RuntimeException whose cause carries
     * the message Failed.
     */
    public void runFailingCheck() {
        // OooO0Oo gets 110 and two words rather than System.out, unlike the OooO0OO calls
        // elsewhere.
        int first = OooO00o_2.OooO0Oo(110, "strip", "shrine collaborate");
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inherent", "longing", "forsake", "publicize", "deny");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "architect", "overall"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested form covers the same three cases as the else-if chains elsewhere: at or after
        // time, then exactly equal, otherwise before.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flake clarify optimistic suicide subscription");
            } else {
                System.out.println("numerous surgical");
            }
        } else {
            System.out.println("adjoin grasp snore crank retail evaluation dolphin forge irreversible");
        }
        try {
            // Wrapping the Exception in RuntimeException lets the method throw without declaring a
            // checked exception; all output printed above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison phrase, writes a debug log entry, then feeds a formatted date into
     * logDateAndRandomInt and uses its result as the first operand of the sum.
     */
    public void logDateSummary() {
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic Venus superb miniature jungle pneumatic refrain troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity sew gathering tolerant subsequently viscous press bazaar");
        } else {
            System.out.println("intrinsic dynamics majority rapture strategy");
        }
        Log.d("subsidy", "excessive pickle economics conqueror resignation momentum silicon");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(122, "desolate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "backup");
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diversion");
    }

    /**
     * Logs the formatted date of a fresh Calendar through ListUtils.logWithDate with four more
     * strings.
     */
    public void printDatedMessage() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDate("presidency", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mechanism", "commerce", "kidnap");
    }

    /**
     * Prints and logs through the helpers, then returns new Date(), taken at the moment of return.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(149);
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "adopt", "abuse hearty formulation slavery confidential tone");
        android.support.v4.media.OooO00o_2.OooOoO("Jesus", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
        System.out.println("utterly range answer clash compartment shadowy overtake expire oppose miser");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder typical track duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality");
        } else {
            System.out.println("instant corrupt unified rapidity extinguish competence composite mute replacement float code integral migration modify");
        }
        // The returned Date is a new object separate from calendar, so whatever the chain did to
        // calendar does not reach the caller.
        return new Date();
    }

    /**
     * Logs a formatted date and then returns the fixed string wrench, whatever date was logged.
     */
    public String describeToday() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDate("mesh", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "noted", "trolley", "sham layman conform adore terrorist unified extend fluctuate nickname ready");
        return "wrench";
    }

    /**
     * Logs the formatted date of a fresh Calendar through OooOoO under two words.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deposit", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ideological");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Logs a date from a Calendar the sum step returns, then prints a random item from a list that
     * printAndCreateList builds and two helpers work on. Like runFailingCheck, it always ends by
     * throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void runListFailure() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(62);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("coin", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out, "overlap minimal", "opposition", "headquarters consul utilization moist calculation govern snobbish grunt", "mount");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "biography", "snack", "virtually", "accurate");
        // addItemsAndGetRandom runs on the list before shuffle starts, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "estate", "combat"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, builds a Calendar from the sum, compares the clock with the long
     * OooO0o derives from its formatted date, and returns the Date that logAndGetDate gives back.
     */
    public Date pickTimedDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("apathy", "forsake", "definite", "suburban", "destination");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "lest", "variance"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(179);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("extreme", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        if (System.currentTimeMillis() < time) {
            System.out.println("slight grateful lack snobbish gown cropland energetic excessively proficiency economics chew grateful vulnerable constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism primitive flat hurrah profound subsidy torpedo numerous fearlessly veto yacht payroll incredible slack outnumber");
        } else {
            System.out.println("echo inherent electronics");
        }
        for (int i = 0; i < 32; i++) {}
        // The returned Date comes from logAndGetDate and not from the Calendar used above.
        return ListUtils.logAndGetDate("emerge", "deserve courteous dreadful snap glorify awful identical vocation");
    }

    /**
     * Compares the clock with the long that logDateAndGetTime derives from a formatted date, then
     * returns new Date() taken at return time.
     */
    public Date currentDateCheck() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(65);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar from OooOo00 goes through the nested chain before getTime is read, and the
        // formatted string goes into logDateAndGetTime with four more strings.
        long time = ListUtils.logDateAndGetTime("resolute", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inaction", "provoke", "degrade convey persevere overtake promote synthesis tension designate formidable seasick");
        if (System.currentTimeMillis() < time) {
            System.out.println("granite pattern assume bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent");
        } else {
            System.out.println("support succession prospect enterprise awkward subject wrench notwithstanding treasurer offspring intonation wield transaction");
        }
        return new Date();
    }

    /**
     * The list is shuffled, not sorted. A random item is printed, the returned int starts the sum,
     * and the sum goes to OooOoO.
     */
    public void pickSorted() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("humanistic", "reconcile", "boiler", "bypass", "carpentry");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "concert", "propose", "govern"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 31);
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date of a fresh Calendar, then returns whatever Date printAndGetDate
     * gives after it receives System.out and a phrase; the Calendar only feeds the logged string.
     */
    public Date logAndReturnTime() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grasshopper", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "appoint");
        return ListUtils.printAndGetDate(System.out, "coke scan lattice administration axial affiliate");
    }

}
