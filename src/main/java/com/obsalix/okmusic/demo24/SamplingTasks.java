/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs, word-list shuffles and picks, calendar changes and small integer arithmetic; the class has
 * no fields, so no state carries over from one call to the next. A recurring date pipeline takes a
 * Calendar, passes it through ListUtils.adjustCalendar and two OooO00o_2 helpers, and formats its
 * time with the pattern yyyy-MM-dd before handing the text to a reporting helper. Another pattern
 * builds an ArrayList of words, shuffles it, and prints one picked element after the prefix
 * "Random item from list: ". Several methods pick one of three messages from two wall-clock
 * readings, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle sample words and build random dates.
 */
public class SamplingTasks {


    /**
     * Builds five words through OooOOOO, shuffles them with a fresh Random, and prints one picked
     * word. Three classes share the simple name OooO00o_2: the imported one and two written with
     * full package names. An unqualified OooO00o_2 in this class always means the imported one, so
     * same-named calls on different packages are different methods.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        // The same list object goes to shuffle and then to pickRandom, so any reordering shuffle
        // does in place is what pickRandom draws from.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("statistics", "counsel", "gorilla", "symposium", "indulge");
        ListUtils.shuffle(items, new Random());
        // Each pick gets its own new Random with an independent seed, so repeated runs are not
        // tied to one sequence; the picked element is cast to String before it is appended.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("jungle enforce episode theatre");
    }


    /**
     * Runs the date pipeline once, with 19 as the first adjustCalendar argument, and passes the
     * formatted text between fixed words to ListUtils.reportDate.
     */
    public static void reportRandomDate(String[] args) {
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale. Every later step reads or changes this one object, so the steps must stay in
        // this order.
        Calendar calendar = Calendar.getInstance();
        // Randomizes the calendar's year, month and day, then formats it.
        int diff = ListUtils.adjustCalendar(19, 1970, 1, 12, calendar);
        // diff from adjustCalendar feeds this call, and its result add feeds the next, so the
        // three helper calls form a chain that cannot be reordered or run on separate calendars.
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        // Java evaluates OooOOo0 before the argument calendar.getTime(), so the formatted instant
        // reflects any change that helper made to the calendar. Read as SimpleDateFormat letters,
        // yyyy-MM-dd gives text such as 1994-07-03.
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.reportDate("facility", add2, "mixer", "isolate", "cite recommend prevalent");
        System.out.println("greed stairway snore steady insurer inspector gigantic potentially");
    }


    /**
     * Prints one of three clock messages, then runs the date pipeline with 26 and hands the
     * formatted text to OooOoO.
     */
    public static void checkTimeAndReportDate(String[] args) {
        long ts = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be set back. The first branch runs
        // only then, the second when both reads land in the same millisecond, and the third in
        // every other case.
        if (System.currentTimeMillis() < ts) {
            System.out.println("immersive documentary split indicate discourse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wasteful vulnerable immersive collective interference consistent basement induce inexhaustible hasten");
        } else {
            System.out.println("cross fro purchase commonplace inherit visit crooked calorie");
        }
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.adjustCalendar(26, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to OooOoO between two fixed words; nothing from that call comes
        // back to this method.
        android.support.v4.media.OooO00o_2.OooOoO("ecology", add2, "expel");
        System.out.println("tightly fixture feasibility excessive indefinite puzzle fastener fatigue philosopher legalize");
    }


    /**
     * Logs, runs the date pipeline with 13, and builds a word list that includes the formatted
     * date before shuffling and printing a pick.
     */
    public static void logAndPickRandom(String[] args) {
        // Log.d writes at debug level under the tag earthenware to the Android log, not to
        // System.out.
        Log.d("earthenware", "scrap conscientious approach obstinate literacy vital aviation");
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.adjustCalendar(13, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed along with four words to build items, so this list can only
        // be built after the date pipeline has run.
        ArrayList<String> items = OooO00o_2.OooOOoo("initial", add2, "missionary", "humidity", "motive");
        // OooOoO0 receives items and four more words, and its result fills the second shuffle
        // argument, where other calls pass new Random(). Java evaluates it before shuffle runs, so
        // anything it does to items happens before the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "keen", "disorder", "inaction", "persistence"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("telex");
    }


    /**
     * Prints a random pick from four words, then runs the date pipeline with 31 and feeds the
     * formatted text into the arithmetic that follows.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList<String> strings = ListUtils.listOf("rate", "magnify", "correlation", "lofty");
        ListUtils.shuffle(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("ginger");

        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.adjustCalendar(31, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        // reportAndNextInt gets 11, the date text and two words, and its int result ok becomes the
        // left operand of the arithmetic below.
        int ok = ListUtils.reportAndNextInt(11, "number", add2, "stew");
        int dead = OooO00o_2.OooO00o(22);
        // Integer division truncates toward zero, so when ok is smaller than dead the quotient is
        // 0: with ok 5 and dead 22, weird is 110 - 0 = 110. A dead of 0 would throw
        // ArithmeticException, and a large product would wrap around the int range.
        int weird = ok * dead - ok / dead;
        // The result goes to OooOoO with the stream and label; nothing is kept in this object.
        OooO00o_2.OooOoO(weird, System.out, "Useless calculation: ");
        System.out.println("fatal deepen murmur producer schedule magnitude");
    }


    /**
     * Prints, shuffles and picks a word, runs the date pipeline on a calendar returned by a
     * helper, branches on a helper's timestamp, then prints the arithmetic.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        ArrayList<String> strings = ListUtils.printAndListOf(System.out, "impulse nun dismiss", "simple", "furious", "set");
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "hostage", "fresh", "bazaar", "practical"));
        // The calendar for the date pipeline comes from printItemAndGetCalendar, not
        // Calendar.getInstance, so the pick is printed before any date work starts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        int diff = ListUtils.adjustCalendar(47, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        // Here ts is returned by OooO0o after it receives the date text; it is not a direct clock
        // read, so which branch runs below depends on that helper's value.
        long ts = OooO00o_2.OooO0o("calculation", add2, "classic");
        if (System.currentTimeMillis() < ts) {
            System.out.println("irreversible curriculum deliberate fresh prevention interact identical elemental adjoin panic proper dizzy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oar");
        } else {
            System.out.println("abstract spark faculty theme tuberculosis");
        }
        int age = OooO00o_2.OooO00o(19);
        int height = OooO00o_2.OooO00o(177);
        // If age and height were 19 and 177, 19/177 would be 0 and weird 3363; the real operands
        // are whatever OooO00o returns for those arguments.
        int weird = age * height - age / height;
        OooO00o_2.OooOoO(weird, System.out, "Useless calculation: ");
        System.out.println("immense tuberculosis boiler");
    }


    /**
     * Prints one of three clock messages and a fixed line, and always returns the literal surgical
     * whichever branch ran.
     */
    public String timeStatusLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("marshal endow literal arc ripple reinforce deficit Jesus precedent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("usage");
        } else {
            System.out.println("spacious engagement brand solid reign certainty utterly");
        }
        System.out.println("steak geographical shorthand petition smart depression number");
        return "surgical";
    }


    /**
     * Same three-way clock check, then a fixed line and a debug log under the tag retirement; it
     * returns nothing.
     */
    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("turbulent ingredient prescription enrich dismiss nose recipe dweller enchant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("numerical soften");
        } else {
            System.out.println("locomotive inspire muscular foundation interact rectangle mention outlive critical profound considerable gap tropical corrosion");
        }
        System.out.println("inference tremendous trade-off");
        Log.d("retirement", "presidency speculate verse discern intimate head blush edit");
    }


    /**
     * Runs the date pipeline with 32, rolls a number, prints the arithmetic, checks the clock, and
     * then always fails. No call returns normally, so callers must be ready for a
     * RuntimeException.
     */
    public void rollAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.adjustCalendar(32, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        // The object from reportAndGetRandom is used only once, for nextInt(12); on a
        // java.util.Random that bound yields 0 to 11.
        int roll = ListUtils.reportAndGetRandom("morality", add2, "rewarding", "misinterpret", "maturity catalyst blueprint bound infinity").nextInt(12);
        int height = OooO00o_2.OooO00o(149);
        // A roll of 0 gives 0; with roll 11 and height 149 the quotient is 0 and weird is 1639.
        int weird = roll * height - roll / height;
        OooO00o_2.OooOoO(weird, System.out, "Useless calculation: ");
        System.out.println("ripple slim resignation endure dictator thresh coefficient");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("martyr baron compromise hush scandal session cropland authority context particular plead mobilize solar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("emission offence excess wind infinity mustard gap doubtless experimentally mosque synthesis");
        } else {
            System.out.println("vulgar beam");
        }
        for (int i = 0; i < 72; i++) {    }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines two OooO00o results as age*height - age/height and prints the result. With 119 and
     * 15 as the values, 119/15 truncates to 7 and the result is 1785 - 7 = 1778.
     */
    public void runArithmeticNoise() {
        for (int i = 0; i < 26; i++) {
        }
        int age = OooO00o_2.OooO00o(119);
        int height = OooO00o_2.OooO00o(15);
        int weird = age * height - age / height;
        OooO00o_2.OooOoO(weird, System.out, "Useless calculation: ");
    }


    /**
     * Prints one clock-dependent message, then always throws a RuntimeException wrapping an
     * Exception with the message Failed. Code after a call to this method in the same try block is
     * reached only through a catch.
     */
    public void throwAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shove dioxide tangle antique float disappear bureaucracy elevation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exploit accustom gleam producer");
        } else {
            System.out.println("radical scandal ambient soothe derail excuse missionary regulate monopoly clip hesitate stabilize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random pick from four words, computes and prints the arithmetic, then prints one of
     * three clock messages.
     */
    public void pickRandomThenCompute() {
        ArrayList<String> strings = ListUtils.listOf("bugle", "validation", "underwear", "twilight");
        ListUtils.shuffle(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // Unlike OooO00o, OooO0OO also takes the output stream and a text, and its int result is
        // the left operand.
        int age = OooO00o_2.OooO0OO(62, System.out, "shatter toss presumably crooked calculation disgrace isolate deprivation dramatically arrogant");
        int height = OooO00o_2.OooO00o(51);
        // With the values 62 and 51, 62/51 truncates to 1, giving 3162 - 1 = 3161.
        int weird = age * height - age / height;
        OooO00o_2.OooOoO(weird, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subsidy deem resemblance photoelectric sociology vision scorch indicate wholesome footnote massacre filter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("undertaking destine formula");
        } else {
            System.out.println("facilitate adjacent impose sexism instantaneous basin");
        }
    }


    /**
     * Runs the date pipeline with 24, builds a list from the formatted text, adds to it, shuffles
     * it and prints a pick, then prints the arithmetic.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.adjustCalendar(24, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        // reportAndListOf receives the formatted date with fixed words and returns the list that
        // the next three calls work on.
        ArrayList<String> items = ListUtils.reportAndListOf("toxic", add2, "longing", "opium", "indifferent temptation bugle monopoly endure completion extinction observe");
        // This androidx-qualified OooOo runs before the shuffle, so whatever it does to items is
        // done before the list is shuffled and picked from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "interpret", "axial", "literal", "intonation");
        // The arguments here are the word first and then the list, the reverse of OooOoO0. The
        // result fills the shuffle's second argument.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("pertinent", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("press stereotype abide parade agony enroll hesitate pal ruin");
        for (int i = 0; i < 10; i++) {
        }
        int age = OooO00o_2.OooO00o(13);
        int height = OooO00o_2.OooO00o(190);
        // 13/190 truncates to 0, so with those values weird is 2470.
        int weird = age * height - age / height;
        OooO00o_2.OooOoO(weird, System.out, "Useless calculation: ");
    }


    /**
     * The Date returned is whatever printCalculationAndGetDate produces from weird and the label;
     * this method creates no Date of its own.
     */
    public Date currentDateFromClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("selection");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rinse entrepreneurship reinforce compromise contend neighbouring quota decimal stationery execution dissipate hamper ohm clap discipline");
        } else {
            System.out.println("aptly custom");
        }
        int age2 = OooO00o_2.OooO0OO(44, System.out, "summit");
        int dying = OooO00o_2.OooO00o(82);
        // With 44 and 82 the quotient is 0 and weird is 3608.
        int weird = age2 * dying - age2 / dying;
        return ListUtils.printCalculationAndGetDate(weird, System.out, "Useless calculation: ");
    }


    /**
     * Prints the arithmetic, builds and extends a five-word list, shuffles it, prints a pick and
     * branches on a helper's timestamp.
     */
    public void reorderListAndCheckTime() {
        int age = OooO00o_2.OooO00o(38);
        int height = OooO00o_2.OooO00o(87);
        // 38/87 is 0, so those values give weird 3306.
        int weird = age * height - age / height;
        OooO00o_2.OooOoO(weird, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subject", "destination", "elite", "diminish", "deal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "tribute", "botanical", "mobility", "edit");
        // addAllAndGetRandom receives the list and two more words, and its result fills the
        // shuffle's second argument, so it runs before the shuffle.
        ListUtils.shuffle(strings, ListUtils.addAllAndGetRandom(strings, "hasten", "graphite"));
        // printItemAndGetTime prints the pick and returns ts, so the comparisons below measure
        // against that helper's value and not a fresh clock read.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "economics", "politics jail instructor subscribe content institution defensive uniformly colonist");
        if (System.currentTimeMillis() < ts) {
            System.out.println("empirical program periodic lodging develop restrict urbanization hazard blunder magnify constraint tropical grin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rigorous initiative ritual malice flaw infant prick upgrade lounge satisfaction datum plea");
        } else {
            System.out.println("discriminate nucleus jug summit video");
        }
    }


    /**
     * Returns a new Date holding the current wall-clock time to the millisecond, a fresh object on
     * each call.
     */
    public Date now() {
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }


    /**
     * Prints a fixed line, runs the date pipeline with 12, and picks one of three messages by
     * comparing the clock with the ts that OooO0o returns for the date text.
     */
    public void printDateAndCheckTime() {
        System.out.println("shrank dove adore trick immigrant grateful glamorous consumption lounge");
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.adjustCalendar(12, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        long ts = OooO00o_2.OooO0o("combat", add2, "spectacle");
        if (System.currentTimeMillis() < ts) {
            System.out.println("comprehend notable develop lounge flake slap uproar accord");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lighter currently duplicate receptionist clash pants orchestra whereas worldly shareholder glorify peripheral charge destination illuminate");
        } else {
            System.out.println("refrain snap stagger");
        }
    }


    /**
     * Runs the date pipeline with 36 and hands the text to OooOoO, then compares two direct
     * currentTimeMillis readings.
     */
    public void logFormattedDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.adjustCalendar(36, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("strap", add2, "incorporate");
        System.out.println("burglar predominant comprehensive cradle");
        for (int i = 0; i < 16; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("parachute rhetorical applicant tuna");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("questionable indispensable compartment accidentally compact randomly datum clutch axis novelty hurl offer nucleus");
        } else {
            System.out.println("foreign qualify mobilize guard barometer testify endanger inhale deficit");
        }
    }


    /**
     * Prints a line, logs under the tag terminology, picks a clock message, then prints the
     * arithmetic.
     */
    public void printStatusAndCompute() {
        System.out.println("surplus precision deteriorate persistent formula revenue");
        Log.d("terminology", "charcoal hospitality pave");
        for (int i = 0; i < 72; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("complicated abstract interference");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fake descendant intimate monopoly obedient resident humorous symposium void ruthless crisp relevant blame");
        } else {
            System.out.println("acutely nickname degradation perplex commitment overwhelm constituent prism geometrical");
        }
        int age = OooO00o_2.OooO00o(76);
        int height = OooO00o_2.OooO00o(116);
        // 76/116 is 0, so those values give weird 8816.
        int weird = age * height - age / height;
        OooO00o_2.OooOoO(weird, System.out, "Useless calculation: ");
    }


    /**
     * Computes a value, builds a list from it, shuffles it and prints a pick, then branches on a
     * timestamp returned after printing fixed text.
     */
    public void buildListAndCompare() {
        int age = OooO00o_2.OooO00o(67);
        int height = OooO00o_2.OooO00o(49);
        // 67/49 truncates to 1, so with those values weird is 3283 - 1 = 3282.
        int weird = age * height - age / height;
        // OooOOo takes weird, the stream, the label and two words and returns the list, so the
        // list exists only once the arithmetic is done.
        ArrayList<String> strings = OooO00o_2.OooOOo(weird, System.out, "Useless calculation: ", "incapable", "mournful");
        // This OooOo is on the imported class and takes the list and three words; the call in
        // shuffleAndPrintList is a different method on the androidx-qualified class.
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "awareness", "ponder", "fury"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // printAndGetTime gets the stream and three texts and returns the ts used below.
        long ts = ListUtils.printAndGetTime(System.out, "console complexity howl figure Jesus rhetorical criminal subordinate", "procedure", "immensely ancient jungle tease ashore authority gnaw opium");
        if (System.currentTimeMillis() < ts) {
            System.out.println("accord");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("code");
        } else {
            System.out.println("excessive coach plough soar favor terrace dismay ecosystem assault array memo");
        }
    }


    /**
     * Prints one of three clock messages and always returns the literal addict.
     */
    public String timeWarningText() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("turtle intercourse drift diminish piston strike vein torpedo homely presidency authority sturdy mechanism personnel eloquent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("documentary arm theatre stockbroker graphite submit resent nourish");
        } else {
            System.out.println("inescapable athletics convention violent ignite amusement destine extraordinarily");
        }
        return "addict";
    }


    /**
     * Prints the arithmetic, branches on the returned ts, runs the date pipeline with 19 and
     * passes the text to OooOoO, then returns maintenance on every path.
     */
    public String computeAndFormatDate() {
        int age = OooO00o_2.OooO00o(129);
        int height = OooO00o_2.OooO00o(162);
        // 129/162 is 0, so with those values weird is 20898.
        int weird = age * height - age / height;
        long ts = ListUtils.printCalculationAndGetTime(weird, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("contestant adventure");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("texture prevailing");
        } else {
            System.out.println("jealousy perpetual brilliant assault cancel analogy troublesome furnish simultaneous soar");
        }
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.adjustCalendar(19, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prediction", add2, "accord");
        return "maintenance";
    }


    /**
     * Here the list comes from util.ListFactory, not ListUtils, though both have a printAndListOf;
     * the method always returns straightforward.
     */
    public String logAndPickRandomWord() {
        Log.d("bugle", "violent turbulence subsequently algebra bruise piston vessel");
        ArrayList<String> strings = ListFactory.printAndListOf(System.out, "systematically observation awkward", "initiate", "diagnose");
        ListUtils.shuffle(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        return "straightforward";
    }

    /**
     * Prints a line, runs the date pipeline with 30, and feeds the text into reportAndNextInt,
     * whose result starts the arithmetic.
     */
    public void printFormattedAndCompute() {
        System.out.println("wrestle fierce solid insulate random moss scarcity void");
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.adjustCalendar(30, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        int ok = ListUtils.reportAndNextInt(188, "muscular", add2, "multitude");
        int dead = OooO00o_2.OooO00o(10);
        // If ok were 188 and dead 10, 188/10 would truncate to 18, giving 1880 - 18 = 1862.
        int weird = ok * dead - ok / dead;
        // This is the imported class's five-argument OooOoOO, not the android.support.v4.media
        // method of that name used for the random-item prints.
        OooO00o_2.OooOoOO(weird, System.out, "Useless calculation: ", "hum", "dust pal petty deal superstition");
    }


    /**
     * Prints a line, then runs the date pipeline with 15; the formatted text goes only to OooOoO
     * and nothing is returned.
     */
    public void printAndFormatDate() {
        System.out.println("violate navigate duplicate flatter stillness stern turbulent");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.adjustCalendar(15, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("scare", add2, "fuss");
    }


    /**
     * Runs the date pipeline with 21, branches three ways on the ts from OooO0o, then prints a
     * closing line on every path.
     */
    public void printTimeCheckAndEnd() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.adjustCalendar(21, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        long ts = OooO00o_2.OooO0o("kindle", add2, "profitable");
        if (System.currentTimeMillis() < ts) {
            System.out.println("overwhelm underwear spread printer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pasture stray emphasize skip skeptical alignment rational promotion sophisticated withdraw customary");
        } else {
            System.out.println("generosity");
        }
        System.out.println("probe intent applaud feel definite tact prejudice trifle");
    }


    /**
     * Shuffles and picks a word, prints the arithmetic, logs, runs the date pipeline with 27, and
     * always returns frankly.
     */
    public String shuffleLogAndFormat() {
        ArrayList<String> strings = ListUtils.printAndListOf(System.out, "commodity geometrical overthrow trolley yoke underscore prejudice romance clip layout", "anode", "deal", "coach");
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "latitude", "shrank", "lease", "relay"));
        // printItemAndNextInt prints the pick and receives 68; its int result becomes the left
        // operand dying.
        int dying = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 68);
        int dead = OooO00o_2.OooO00o(98);
        // If dying were 50 and dead 98, 50/98 would be 0 and weird 4900.
        int weird = dying * dead - dying / dead;
        OooO00o_2.OooOoO(weird, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("navigate", "irrational inherit gleam substantial largely");
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.adjustCalendar(27, 1970, 1, 12, calendar);
        int add = OooO00o_2.OooO0O0(Calendar.MONTH, diff, 28, 1, calendar);
        String add2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, add, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("physically", add2, "regain");
        return "frankly";
    }


    /**
     * The returned Date comes from printAndGetDate after the fixed text is passed to it, not from
     * the list or arithmetic work before it.
     */
    public Date logAndBuildDate() {
        Log.d("nominate", "circulation evenly resultant");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hose invoice footpath circulation cheat rape thermal cuckoo excel notify uniformly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("obedience activate");
        } else {
            System.out.println("sophisticated basement bait nought craft receipt inescapable tough burden randomly literal absorption intervene standardize");
        }
        int age2 = OooO00o_2.OooO00o(180);
        int dying = OooO00o_2.OooO00o(28);
        // 180/28 truncates to 6, so with those values sure is 5040 - 6 = 5034.
        int sure = age2 * dying - age2 / dying;
        // The list holds whatever OooOOo builds from sure, the label and the two words; it is then
        // extended and shuffled below.
        ArrayList<String> strings = OooO00o_2.OooOOo(sure, System.out, "Useless calculation: ", "presidency", "between");
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "Christ", "bacon", "treasurer", "reflective"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "trifle toss rooster beforehand squash");
    }


    /**
     * Shuffles and picks from five words, then computes a value whose print helper also returns
     * the ts for the clock branch.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monster", "simultaneous", "quest", "drawback", "widespread");
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "influential", "spacious", "dynamo"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        int height = OooO00o_2.OooO0OO(53, System.out, "foundation surplus helicopter undermine elevation");
        int age = OooO00o_2.OooO00o(15);
        // With height 53 and age 15, 53/15 truncates to 3, giving 795 - 3 = 792.
        int weird = height * age - height / age;
        // printCalculationAndGetTime prints weird and returns ts, so the branch below depends on
        // that returned value.
        long ts = ListUtils.printCalculationAndGetTime(weird, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("diagnose hazard prior sew pattern shipment psychology ruthless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bribe stern shower charter pant sideways contribute rooster shrewd row");
        } else {
            System.out.println("challenge flame endure repel therapy petition");
        }
    }


    /**
     * OooO0Oo with 97 and two texts gives the left operand. After the result is printed, the
     * method always throws a RuntimeException wrapping an Exception with the message Failed, so it
     * never returns normally.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 91; i++) {
        }
        int age2 = OooO00o_2.OooO0Oo(97, "redefine", "otherwise conceit reed plot adjacent convey interview tolerant extreme");
        int length = OooO00o_2.OooO00o(102);
        // 97/102 is 0, so with those values weird is 9894.
        int weird = age2 * length - age2 / length;
        OooO00o_2.OooOoO(weird, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
