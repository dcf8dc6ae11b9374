/*
 * Collects independent static and instance routines that build small word lists, shuffle them and
 * print a randomly picked entry, write fixed lines to standard output and debug entries to the
 * Android log, format calendars as yyyy-MM-dd through nested helper calls, and compare clock
 * readings. The class declares no fields, so no routine shares state with another and they can be
 * called in any order. Data flows from string and int literals through ListUtils, ListFactory and
 * three different classes all named OooO00o_2, and ends on System.out or in Log. The simple name
 * OooO00o_2 means the imported constraintlayout analyzer class, while the support media and
 * interact package classes of the same name are always written out in full. Four methods end by
 * throwing a RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Routines that shuffle word lists, print and log values and compare timestamps.
 */
public class MiscTasks {

    /**
     * Builds a five-word list, shuffles it, prints one randomly picked entry and then a fixed
     * line; nothing is returned, so the picked word is seen only on standard output.
     */
    public static void pickRandomListItem(String[] args) {
        // words is a raw ArrayList filled by the imported OooO00o_2; the cast to String further
        // down works only if the picked element is a String, otherwise it throws
        // ClassCastException.
        ArrayList words = OooO00o_2.OooOOOO("distort", "whisker", "crisp", "mysteriously", "clamp");
        // Each call creates a new unseeded Random, so the order changes between runs and cannot be
        // reproduced from a seed.
        ListUtils.shuffle(words, new Random());
        // System.out is copied into a local before the print call, so the helper writes to
        // whatever stream System.out was at this moment.
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's, so the choice does not
        // depend on the shuffle's generator; the prefix builder, the word and the stream then go
        // to the support media OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("attendant handle kinetic cleanliness engage");
    }

    /**
     * Writes one debug entry under the tag "breed" and one line to standard output, with no input
     * and no branches.
     */
    public static void logValidationNote(String[] args) {
        Log.d("breed","validation editorial nourish");
        System.out.println("nose hymn shabby mechanism");
    }

    /**
     * Logs a debug entry, then reads the clock several times to choose one of three messages
     * before printing a closing line that appears on every path.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("irreversible","composite speculate smuggle baffle purchase incidentally hasten attachment");
        for (int i4 = 0; i4 < 75; i4++) {
        }
        // Milliseconds since the epoch; the branches below read the clock again and compare each
        // new reading with this one.
        long targetTimestamp = System.currentTimeMillis();
        // The second reading comes after the first, so this branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("challenge accelerate filter thrifty constituent ally ornament inaugurate subconscious threshold sovereign peer adhere sympathetic support");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("editorial inherent conceive fearless subject prior fearlessly projector rebellion realm acutely optimistic wardrobe orient");
        } else {
            System.out.println("corrupt chill grateful snobbish absolutely spectrum continental trait collide");
        }
        System.out.println("wag unbiased intervene sanitation");
    }

    /**
     * Prints a line and runs the three-way clock check, then derives an int from two OooO00o
     * results, prints it through OooOo00, which returns a Calendar, and logs that calendar
     * formatted as yyyy-MM-dd.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("dedicate eccentric nickname lag granite alternatively");
        // Same clock pattern as logAndCompareTime: the message depends on whether later reads of
        // currentTimeMillis still match this one.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("desert squeeze overlap specialize challenge");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("sneak");
        } else {
            System.out.println("barley overhear baron simultaneous main vector flee detective rare spread");
        }
        // v1 and v3 come from OooO00o in the interact package called with literal ints; only their
        // values matter below.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // The first argument is int arithmetic, the product minus the truncated quotient: v1 = 7
        // and v3 = 3 give 21 - 2 = 19. A zero v3 throws ArithmeticException, and a product beyond
        // the int range wraps around.
        Calendar calendarObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(v1 * v3 - v1 / v3,
                System.out, "Useless calculation: ");
        // Evaluation runs innermost first: randomizeYear with the calendar, then OooO0O0 with its
        // result, then OooOOo0 with the pattern. Only after that is calendarObj.getTime() read, so
        // any change those calls make to calendarObj shows in the formatted text that goes to
        // OooOoO with "resist" and "track".
        android.support.v4.media.OooO00o_2.OooOoO("resist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "track");
        for (int i2 = 0; i2 < 51; i2++) {
        }
        System.out.println("dispensable attribute late reactor");
    }

    /**
     * Builds a four-word list while printing, shuffles it with a generator from OooOoO0, prints a
     * picked word and gets a timestamp back, then compares that timestamp with the clock.
     */
    public static void pickFromMergedList(String[] args) {
        // The stream comes first and the words after it; "compact drastic dramatically" is one
        // list element, not three.
        ArrayList words = ListUtils.printAndListOf(System.out, "compact drastic dramatically", "yolk", "fury",
                "knight");
        // OooOoO0 receives the same list and runs before shuffle starts, so any change it makes to
        // words is already in place when the shuffle begins.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "peril", "sew",
                "thereafter", "spectacle"));
        PrintStream out = System.out;
        // targetTimestamp comes from printAndGetTime rather than straight from the clock, so the
        // branch taken below depends on that helper's value compared with the later clock reads.
        long targetTimestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // A returned value later than the current time picks this branch; an earlier one falls
        // through to the final else.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("identical vitamin establish soothe idleness particular normalization province");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("induce grove ivory awesome cautious domestic thoughtless brightness correlation greed singular jean");
        } else {
            System.out.println("favor engage humidity inferior");
        }
        System.out.println("traverse assault handy institute restrain agonize peculiarity pirate");
    }

    /**
     * Uses no instance state. Derives an int, gets a list from OooOOo, passes that list and four
     * more words to the imported OooOo, shuffles, prints a pick that returns a Calendar, and logs
     * that calendar as yyyy-MM-dd.
     */
    public void printShiftedDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // Same formula as printCalendarDate; OooOOo also takes the stream, the "Useless
        // calculation: " prefix and two words, and the list it returns is used from here on.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(v1 * v3 - v1 / v3,
                System.out, "Useless calculation: ", "heighten", "subscript");
        // Any return value is discarded, so only what the call does to words carries forward.
        OooO00o_2.OooOo(words, "coordination", "longitude", "anonymous", "overwhelming");
        // addAndNewRandom gets the list and two words, and its result is the shuffle's generator;
        // because it runs first, the shuffle sees words as that call left it.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom(words, "lattice", "perish"));
        PrintStream out = System.out;
        // This Calendar comes from printAndGetCalendar, not Calendar.getInstance, so the printed
        // date depends on what that helper builds.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Same nested chain as printCalendarDate, with 13 as randomizeYear's first argument;
        // getTime is read last, so changes the chain makes to calendar are in the output.
        android.support.v4.media.OooO00o_2.OooOoO("specification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
    }

    /**
     * Logs an entry, formats a date and passes it to logAndRandomInt to get v1, derives a number
     * and a list through OooOOo, adds words, shuffles, prints a pick with a timestamp and compares
     * that timestamp with the clock.
     */
    public void runTimedListCheck() {
        Log.d("contestant","emerge persuasion forsake revenue alien drought motel fearless");
        // This calendar only feeds the formatted date into logAndRandomInt and is not used again.
        Calendar calendarObj = Calendar.getInstance();
        // The whole date chain is an argument, so it finishes before logAndRandomInt starts; 159
        // and the strings "between" and "subsequently" go in with it.
        int v1 = ListUtils.logAndRandomInt(159, "between",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "subsequently");
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // Same formula again: v1 = 10 and v3 = 4 give 40 - 2 = 38, which OooOOo receives with the
        // stream, prefix and two words.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(v1 * v3 - v1 / v3,
                System.out, "Useless calculation: ", "ruby", "hardship");
        OooO00o_2.OooOo(words, "preset", "quantify", "diagnose", "duplicate");
        // This OooOo belongs to the interact package class and supplies the generator; it is a
        // different method from the imported OooOo on the line above, which shares the simple
        // class name.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "toxic", "aid", "grind"));
        PrintStream out = System.out;
        // The returned timestamp drives the three branches below in the same way as in
        // pickFromMergedList.
        long targetTimestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("deliver vow regime validity sociology hollow intrinsic disposal misled fringe rapture approximately");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("prioritize locomotive ponder dissolve infectious moist recognition neutrality basement aid void mall");
        } else {
            System.out.println("clause decode peculiar slumber breakfast mechanism stern");
        }
        for (int i8 = 0; i8 < 32; i8++) {
        }
    }

    /**
     * Runs the clock check first, then gets v1 from OooO0OO and v3 from OooO00o, passes the
     * derived number to printLogAndGetCalendar and logs the Calendar it returns as yyyy-MM-dd.
     */
    public void printDateBanner() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("entail cancel");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("uproar deem epidemic orchard Mars colonist parade miracle malice irreversible prevail quest province ally");
        } else {
            System.out.println("transverse");
        }
        // Unlike OooO00o, which takes only an int, OooO0OO also takes the stream and a text before
        // returning v1.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(133, System.out,
                "groundless pluck clatter subdue bend generalization arch randomly dropout implement");
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // printLogAndGetCalendar gets the derived number, the stream, the prefix and two strings,
        // and its Calendar is the one formatted below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(v1 * v3 - v1 / v3, System.out, "Useless calculation: ",
                "offence", "gap smart bleach rape hatch");
        // The chain uses 18 for randomizeYear and reads calendar.getTime() only after OooOOo0
        // returns.
        android.support.v4.media.OooO00o_2.OooOoO("champion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
        for (int i9 = 0; i9 < 36; i9++) {
        }
    }

    /**
     * Formats a fresh calendar, passes the text and four strings to logAndGetTime, and uses the
     * returned timestamp in the three-way clock comparison.
     */
    public void reportTimeOrder() {
        Calendar calendarObj = Calendar.getInstance();
        // targetTimestamp is whatever logAndGetTime returns; the date chain inside its argument
        // list is evaluated first.
        long targetTimestamp = ListUtils.logAndGetTime("replacement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "deficient", "expenditure",
                "endanger evaluation intervene idealism disposal ponder soar impartial filter illustrate");
        // A timestamp in the future prints the first message, one in the past reaches the last
        // branch, and only an exact millisecond match prints the middle one.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("cement outlive geology salmon ventilate backup length geographical experimentally punch underrepresented moor vulgar");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("incidence slavery sardine vocational preach hostility circular Roman puzzling gesture owl ingenious suspicious equivalent aspect");
        } else {
            System.out.println("crew correspondence global experimentally incur hook invoice pension loosely mitten subscribe severity massive costume");
        }
    }

    /**
     * Derives a Calendar through OooOo00, formats it, passes the text to OooO0o to get a
     * timestamp, compares that with the clock and ends with a debug entry.
     */
    public void logCalendarCheck() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // Same formula as printCalendarDate; OooOo00 prints it with the prefix and returns the
        // calendar used below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(v1 * v3 - v1 / v3,
                System.out, "Useless calculation: ");
        // Here the timestamp comes from OooO0o in the interact package rather than from a
        // ListUtils method.
        long targetTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stagger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("guilt monster basement disengagement indiscriminately");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("private");
        } else {
            System.out.println("authority botanical ponder bewilder morality cigar discriminate bridge gap");
        }
        for (int i11 = 0; i11 < 9; i11++) {
        }
        // The log entry is written after the branch message, so it comes last in time.
        Log.d("discrimination", "streamline residual dispatch plump breezy Venus sympathetic sensation");
    }

    /**
     * Logs a formatted date first, then gets v1 from printLogAndRandomInt and prints the derived
     * number through the interact package's OooOoO.
     */
    public void printCalendarAndCalc() {
        Calendar calendarObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("submit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "prophecy");
        // printLogAndRandomInt gets 167, the stream and three strings, and its int result becomes
        // v1.
        int v1 = ListUtils.printLogAndRandomInt(167, System.out,
                "stimulate counterpart dismay decisive youngster dizzy fabric noted greedy submerge", "finely",
                "bug hail legalize literally lobby earnings compartment");
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // This is the interact class's OooOoO, taking a number, a stream and a prefix; the OooOoO
        // a few lines up, called with three strings, belongs to the support media class.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(v1 * v3 - v1 / v3, System.out,
                "Useless calculation: ");
        for (int i13 = 0; i13 < 52; i13++) {
        }
    }

    /**
     * Gets v1 from OooO0Oo, prints the derived number through printResultAndGetTime, which also
     * returns the timestamp for the clock check, then shuffles five words, prints a pick that
     * returns a Calendar and logs that calendar as yyyy-MM-dd.
     */
    public void printRandomCalendarEntry() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(114, "atmosphere",
                "unfold ambient ecology");
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // The timestamp compared below comes from the same call that prints the derived number.
        long targetTimestamp = ListUtils.printResultAndGetTime(v1 * v3 - v1 / v3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("Automatically auxiliary harmonious gorgeous notion unfold outdated ivory even pessimist genius sign panic poke perplex");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("sniff trade-off photoelectric frantic sophisticated end bound tutor correctly");
        } else {
            System.out.println("outside expertise luxurious smuggle enrich warning foundation filter hostile disarm deputy");
        }
        // A new list unrelated to the numbers above; only its printed pick and the Calendar
        // returned with it carry on.
        ArrayList words = OooO00o_2.OooOOOO("underscore", "sculpture", "situated", "pessimist", "puppy");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("productive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        System.out.println("complaint layman battle");
    }

    /**
     * Shuffles five words with a generator from addAndNewRandom, prints and logs a pick, prints a
     * line, then logs a fresh calendar as yyyy-MM-dd.
     */
    public void shuffleAndPrintDate() {
        for (int i14 = 0; i14 < 16; i14++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("spokesman", "complaint", "marvel", "drastic", "microscopic");
        // addAndNewRandom gets words before shuffle runs, so anything it does to the list happens
        // before the shuffle.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom(words, "contamination", "ingredient"));
        PrintStream out = System.out;
        // printAndLog gets the prefix, the pick, the stream and two strings; nothing it returns is
        // used.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "subscribe",
                "steady skip hook renewable simple horn vicinity oval validation");
        System.out.println("cooperative construction suitcase succession foster agonize definite video contrary infinity");
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; the chain below may change it before formatting.
        Calendar calendarObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stuff",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "baffle");
    }

    /**
     * Runs the clock check, writes a log entry and a line, logs a formatted date, shuffles and
     * prints a pick from five words, and returns a fixed label; an exception from any helper stops
     * it before the return.
     */
    public String formatStatusText() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("dome heighten overthrow legislator render skip reconcile coverage excessively currency lever reign");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("confidential wildlife discourse perimeter forthcoming ultrasonic deficient reel eloquent fearless outnumber wield domestic dropout");
        } else {
            System.out.println("lattice irony identification tuition garlic priority formal unlock spatial acquaint");
        }
        Log.d("aspect", "foresee sign determine");
        System.out.println("pacific justified bleak");
        Calendar calendarObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("genetic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "wield");
        for (int i16 = 0; i16 < 22; i16++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("spokesman", "polar", "skip", "prolong", "unethical");
        // The interact OooOo gets the list and three words, and its result is the shuffle's
        // generator.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "prototype", "fake",
                "regiment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The returned text does not depend on the list, the date or the clock.
        return "innovation";
    }

    /**
     * Derives a Calendar, formats it and passes the text to logAndListOf, which supplies the list.
     * Two OooOo calls pass four words each, then the list is shuffled with a generator from
     * OooOo0o, a pick is printed with a timestamp, and that timestamp goes through the clock
     * comparison.
     */
    public void filterAndReportList() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(41, System.out,
                "homely spacious overlap multiplication abolish duplication passport");
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(v1 * v3 - v1 / v3,
                System.out, "Useless calculation: ");
        // The formatted date is one argument of logAndListOf, so the list is created only after
        // the date chain has finished.
        ArrayList words = ListUtils.logAndListOf("fro",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing", "indignation",
                "fake vault responsibility disastrous tank marvel wade");
        OooO00o_2.OooOo(words, "tuberculosis", "flame", "consistent", "excuse");
        OooO00o_2.OooOo(words, "sham", "torpedo", "turbulent", "instinctively");
        // OooOo0o takes a string first and the list second, the reverse of the order used by OooOo
        // and OooOoO0.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tightly", words));
        PrintStream out = System.out;
        long targetTimestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("perspective thicken cosmic notion magnet spot nominate constrain confidence hesitate terminology");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("interactive dimension devotion pneumatic rapture grasp formidable");
        } else {
            System.out.println("prism evaluation narrow aviation extraordinarily reckless acquaint enroll inlet survival handgun Heaven desert classify");
        }
    }

    /**
     * Runs the clock check, writes a log entry and a line, derives a Calendar, logs it as
     * yyyy-MM-dd and returns a fixed label.
     */
    public String printDateAndReturnLabel() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("orient uniformly reside humorous jerk sharply extinguish target obesity limb completion");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("dorm alternatively sweetness obedience stray propagation decimal unbiased misfortune");
        } else {
            System.out.println("circulation jewellery mighty inaugurate Christ mobilize inferior specific rate");
        }
        Log.d("glory", "mustard cloak faultless speculate provoke collide howl gathering");
        System.out.println("cigar retailer desert vice surgical otherwise");
        for (int i17 = 0; i17 < 64; i17++) {
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // Same formula; OooOo00 prints the result and returns the calendar formatted just below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(v1 * v3 - v1 / v3,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("inherent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        // The label is the same on every call that reaches this line.
        return "Buddhism";
    }

    /**
     * Shuffles four words, prints a pick and a fixed line, then throws every time; the method
     * never returns normally, so callers must catch RuntimeException or let it pass.
     */
    public void throwFailedAfterPrint() {
        ArrayList words = ListUtils.listOfFour("magnetism", "knight", "render", "liable");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("controversial metropolitan");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; getCause() gives the inner Exception with message "Failed", and everything
        // already printed stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through OooOOoo, whose arguments include a formatted date and three words,
     * shuffles it with a generator from OooOo0o and prints one picked entry.
     */
    public void buildShuffledDateList() {
        Calendar calendarObj = Calendar.getInstance();
        // The formatted date string is computed first and passed to OooOOoo together with
        // "appropriation" and three more words.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("appropriation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "hostile", "nominate", "conform");
        // OooOo0o receives the same list instance that is shuffled.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("accord", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Runs the clock check, logs an entry and a formatted date, prints a line, then throws a
     * RuntimeException wrapping an Exception with message "Failed" on every call.
     */
    public void throwAfterTimeCheck() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("threshold yield between smash herd drought formerly stride enhance accountable rigor ivory indicate crab perspective");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("opponent commonsense preside outperform germ symmetry successor float appoint slang extravagant");
        } else {
            System.out.println("suppress convention accountable");
        }
        Log.d("guard", "trench strip detective divert enrollment clarify propagate neighbouring dilute furious");
        Calendar calendarObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jealousy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "locomotive");
        System.out.println("spice antenna linger reap cumulative");
        for (int i20 = 0; i20 < 88; i20++) {
        }
        // The throw has no condition, so all the output above is produced before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and an entry, runs the clock check, gets a list from OooOOo, adds four
     * words through the imported OooOo, shuffles, prints a pick and returns a fixed label.
     */
    public String buildRankedLabel() {
        Calendar calendarObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("notify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "oval");
        for (int i21 = 0; i21 < 67; i21++) {
        }
        Log.d("initiate", "property regardless destiny desolate assemble forecast");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("dreadful necessity dispatch passport colonist hurt enterprise guitar coffin persevere cautious polymer literally routine cloudy");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("sift luncheon");
        } else {
            System.out.println("adore imbalance athletics piston shortcut formidable clip stagger Automatically proficiency fragile worship inlet necessity cartoon");
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(v1 * v3 - v1 / v3,
                System.out, "Useless calculation: ", "dissolve", "pious");
        OooO00o_2.OooOo(words, "yeast", "criminal", "heater", "confidence");
        // addAndNewRandom is evaluated first, so the shuffle works on the list as that call leaves
        // it.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom(words, "conservation", "tangled"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The same label is returned whatever was printed.
        return "clue";
    }

    /**
     * Derives a Calendar, logs it as yyyy-MM-dd, builds a four-element list through
     * ListFactory.printAndListOf, shuffles it with a generator from the interact OooOo and prints
     * a pick.
     */
    public void printCalendarWithTokens() {
        for (int i22 = 0; i22 < 90; i22++) {
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(v1 * v3 - v1 / v3,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("ion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        // This is ListFactory's printAndListOf, a different class from the ListUtils method with
        // the same name and argument shape used in pickFromMergedList.
        ArrayList words = ListFactory.printAndListOf(System.out, "desert innumerable youngster tank zinc foresee", "burial",
                "adopt gravel immigrant irrelevant conspicuous", "prudent");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "plastic", "scandal",
                "undermine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles two words, prints a pick and gets a timestamp, runs the clock comparison, and
     * returns a Date for the moment of the return, unrelated to the pick or the timestamp.
     */
    public Date pickRandomTimestamp() {
        // Holds the two literal strings returned by listOfTwo.
        ArrayList datesWithData = ListUtils.listOfTwo("purchase", "manipulate");
        ListUtils.shuffle(datesWithData, new Random());
        PrintStream out = System.out;
        long targetTimestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(datesWithData, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("hum mop offensive convert shady piston theatre hum cling squeeze");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("magnet jug fulfill bearing jam marshal jelly strain vein thrilling fellowship mourn editorial");
        } else {
            System.out.println("redefine basin suspect fracture heighten shrub replacement");
        }
        // new Date() reads the clock at this point, so the result is not targetTimestamp.
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "nominate"; nothing goes to standard output.
     */
    public void logSampleNote() {
        Log.d("nominate", "sample boiler");
        for (int i23 = 0; i23 < 62; i23++) {
        }
    }

    /**
     * Prints a derived number through the interact OooOoOO with two extra strings, prints a line,
     * runs the clock check, logs a formatted date and returns a fixed label.
     */
    public String printCalculationDate() {
        int v4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int v6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // When v4 is smaller than v6 the quotient truncates to 0 and only the product remains,
        // e.g. 5 and 9 give 45 - 0 = 45; this OooOoOO is the interact class's, not the support
        // media one used for picks.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(v4 * v6 - v4 / v6, System.out,
                "Useless calculation: ", "fro", "normalization flame excuse cornerstone adjoin practice");
        System.out.println("damn discipline tradesman incidence conversion patent follower positively");
        for (int i24 = 0; i24 < 34; i24++) {
        }
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("figure convict blame porcelain presume interracial grateful lest ass thrash");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("postulate session collaborate stitch registration otherwise yeast");
        } else {
            System.out.println("drought web restrain");
        }
        Calendar calendarObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indoor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "strategy");
        return "distract";
    }

    /**
     * Gets v1 from OooO0Oo, derives a Calendar through OooOo00, logs it as yyyy-MM-dd and returns
     * a fixed label.
     */
    public String printCalculationSummary() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(160, "colonial",
                "notion dropout linger dominate shove squalor miracle frequency amplitude goddess");
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(v1 * v3 - v1 / v3,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("derail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        // The label never depends on the calendar or the numbers.
        return "lounge";
    }

    /**
     * Runs the clock check, prints a derived number and then throws on every call.
     */
    public void throwAfterCalcPrint() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("producer assumption conceit dispatch code quicken stimulate rooster accuse sculpture");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("maintenance hostile kinetic scaffolding refreshing hearty qualitative evaporate");
        } else {
            System.out.println("cloudy");
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // A zero v3 would throw ArithmeticException here, before the RuntimeException below is
        // reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(v1 * v3 - v1 / v3, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, logs a formatted date, prints a line and then always throws the
     * wrapped "Failed" exception.
     */
    public void throwAfterCalendarLog() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("vocational royalty navigate intertwine philosopher longing");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("refreshing maid extraordinarily veil");
        } else {
            System.out.println("executive exploration election rip");
        }
        Calendar calendarObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thereof",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "evenly");
        for (int i27 = 0; i27 < 41; i27++) {
        }
        System.out.println("reef fabricate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check using a local named duration, shuffles five words with a generator from
     * OooOoO0, prints a pick, and returns the Date produced by ListFactory.printLogAndGetDate.
     */
    public Date buildFilteredDate() {
        // duration holds an epoch-millisecond reading and is used exactly like targetTimestamp in
        // the other methods.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("siren thrive ham");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("bemoan redefine mustard count electronics justice extent stroll superiority");
        } else {
            System.out.println("illiterate confidence squalor abundance");
        }
        ArrayList words = OooO00o_2.OooOOOO("dishonest", "relieve", "lodging", "monopoly", "productivity");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "trap", "embarrass",
                "depression", "designate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i28 = 0; i28 < 4; i28++) {
        }
        // The returned Date is whatever printLogAndGetDate gives after receiving the stream and
        // three strings.
        return ListFactory.printLogAndGetDate(System.out, "currently flight inherit shed trace diversity", "solution", "nap drama grocery assemble justified stammer gender");
    }

    /**
     * Shuffles five words, prints and logs a pick through printLogAndNewRandom, draws an int below
     * 190 from the object it returns, prints the derived number and a line, then logs a formatted
     * date.
     */
    public void pickIndexedCalendar() {
        ArrayList words = OooO00o_2.OooOOOO("shortage", "nightmare", "thresh", "fixture", "individual");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // nextInt(190) is called on the object printLogAndNewRandom returns; for a
        // java.util.Random this is a value from 0 to 189.
        int nextInt = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), printStream, "exert",
                "deprivation abnormally streamline ice dominate").nextInt(190);
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // With nextInt = 0 the result is 0 for any nonzero v3; with nextInt = 100 and v3 = 7 it is
        // 700 - 14 = 686.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * v3 - nextInt / v3, System.out,
                "Useless calculation: ");
        for (int i29 = 0; i29 < 85; i29++) {
        }
        System.out.println("stability");
        Calendar calendarObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "twist");
    }

    /**
     * Builds five words, passes four more to the imported OooOo, shuffles with a generator from
     * OooOo0o, prints a pick that returns a Calendar, logs that calendar as yyyy-MM-dd, then
     * prints a derived number.
     */
    public void printShuffledCalendar() {
        ArrayList words = OooO00o_2.OooOOOO("typical", "perpetual", "embarrass", "agitation", "peculiar");
        OooO00o_2.OooOo(words, "enrich", "hinge", "extinguish", "soften");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("retirement", words));
        PrintStream printStream = System.out;
        // The Calendar formatted below comes back from printing the picked word.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("corrupt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        for (int i31 = 0; i31 < 35; i31++) {
        }
        // OooO0OO writes using the stream and message and returns v4.
        int v4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out,
                "preserve sting postal bribe strive lawsuit wholesome doom derivation");
        int v6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // With v4 = 20 and v6 = 6 the printed value is 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(v4 * v6 - v4 / v6, System.out,
                "Useless calculation: ");
    }
}
