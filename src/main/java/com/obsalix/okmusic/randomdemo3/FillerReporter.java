/*
 * Runs independent report routines that write text to System.out or the Android log; some return a
 * Date or a String, others return nothing. Many repeat the same steps. One builds a word list,
 * adds more words, shuffles it with a random source a helper returns, and prints one element.
 * Another prints first * second - first / second through a helper. A third formats a Calendar as
 * yyyy-MM-dd after passing it through ListUtils.setRandomYear and two OooO00o_2 calls. Several
 * methods take a time value back from a helper and print one of three lines by comparing it with
 * System.currentTimeMillis(). Bare OooO00o_2 calls resolve to the imported class, while same-named
 * classes from android.support.v4.media and androidx are written fully qualified. The class has no
 * fields, so it keeps no state of its own between calls.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Routines that print and log placeholder text, random list items and formatted dates.
 */
public class FillerReporter {
    /**
     * Logs a formatted date, prints a derived number through ListUtils, picks one of three lines
     * from the time that helper returns, and ends with two fixed lines.
     */
    public static void runTimestampReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. ListUtils.setRandomYear gets the Calendar, then
        // OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0 get the same instance, and getTime() is read
        // only after all three return. The yyyy-MM-dd text (shaped like 1987-03-05) therefore
        // reflects whatever state they left behind, and it becomes the middle argument of the
        // outer OooOoO call.
        android.support.v4.media.OooO00o_2.OooOoO("assessment", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bid");
        for (int i = 0; i < 35; i++) {}
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(124);
        // Java int rules decide the value. With first 10 and second 3, 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because the division truncates. A second of 0 throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock afresh against the returned time. If time is 5000 and the
        // second reading is 5000, the middle line prints; a later reading falls through to the
        // else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur ongoing tutor collide snobbish check toss entrepreneurship convict reception exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge uranium code couch enrollment extreme mock nickel");
        } else {
            System.out.println("essential champion plough drift feasibility scarlet proton drastically kilowatt bandit colonist");
        }
        System.out.println("reproduction shame scandal endanger migrate freshen subtle hazardous Mars introduce");
        System.out.println("lest reed compact tanker wharf adore flank");
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints one chosen element. Then it
     * prints a time-dependent line, a derived number and two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.createList("faction", "marvel consolidate irritate", "questionable", "certainty", "integrity");
        // Arguments are evaluated before shuffle runs. The two extra words therefore reach
        // ListUtils.addItemsAndGetRandom before the list is shuffled with the random source that
        // call returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "prevalence", "prevalent"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; a non-String
        // element would throw ClassCastException here. Each pick creates its own new Random,
        // separate from the shuffle's source.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Nested ternaries stand in for the if/else chains used elsewhere. A clock reading before,
        // equal to or after the returned time selects the first, second or third text.
        printStream.println(System.currentTimeMillis() < time ? "ware junior" : System.currentTimeMillis() == time ? "correspondence morality conservative bronze battle over" : "bitterness mortality periodical merit plague violation precedent impose vowel persist majesty");
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(190);
        // Computes the same derived expression as the other methods, but the value
        // OooO00o_2.OooOoO returns is discarded.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("orientation initiative uninformed peer abuse strange adventure timely composite utterly");
        System.out.println("conserve straightforward expansion scheme previous propose");
    }

    /**
     * Only logs one formatted date and prints a fixed line; the Calendar starts as the current
     * time from Calendar.getInstance().
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("disappearance", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bitterness");
        System.out.println("indulge destructive identical seaport helicopter");
    }

    /**
     * Prints the picked word first. It then passes a formatted date to OooO00o_2.OooO0o, whose
     * returned long drives the three-way clock comparison.
     */
    public static void printRandomItemAndCompare(String[] args) {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gossip", "distinctive", "datum", "appeal", "derail");
        // OooO00o_2.OooOoO0 receives the list and four words before shuffle runs, and its result
        // serves as the shuffle's random source.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "discourage", "badge", "peculiarity", "damn"));
        PrintStream printStream = System.out;
        // This print call belongs to the android.support.v4.media class, not the imported one, and
        // its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reckless");
        Calendar instance = Calendar.getInstance();
        // Unlike the logging-only calls elsewhere, this keeps the long from OooO00o_2.OooO0o as
        // the reference time for the comparison below.
        long time = OooO00o_2.OooO0o("outlaw", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "divine");
        if (System.currentTimeMillis() < time) {
            System.out.println("domain endorsement couch duplicate wink cylinder dismiss virtually deformation diverge shortage brilliant bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beetle baby embrace artificial stammer integrate breakfast drastic philosopher ashore hospitality");
        } else {
            System.out.println("elevate cheat modify stalk house boost trace concert visa overlap reconcile probe infinity");
        }
        System.out.println("comparable integral measure mount collaborate");
    }

    /**
     * Prints a fixed line, then one of three lines chosen against a timestamp taken just before,
     * then writes a debug log entry.
     */
    public void logDebugMessage() {
        System.out.println("suburban crew neglect bias accustom rebellion influence theorem rascal virtual");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is captured one statement earlier, and each comparison reads the clock
        // again against that fixed value. With a capture of 2000 and a reading of 2001, the third
        // text prints.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "number citation renewable anode crash muscular contrast foreign" : System.currentTimeMillis() == currentTimeMillis ? "commonsense geographical straightforward" : "appendix ingenuity thrive position accomplish pertinent elevate composition sardine frustrate conquer");
        // Log.d writes a debug-priority entry to the Android log under the tag assessment.
        Log.d("assessment", "destructive restructure imminent appreciable accidentally invoice maiden bug novelty");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It then returns the Date that
     * ListUtils.printCalculationAndGetDate produces from the derived number.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing atmosphere bridge retirement gutter baby productive retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode fellowship disarm sorrowful tackle comprehend fuss propulsion dependant entry cater sector ample quarterly settlement");
        } else {
            System.out.println("accumulate resign challenge hide gravel permeate mobility sociology confine responsive justifiable");
        }
        Calendar instance = Calendar.getInstance();
        // Formats a Calendar as yyyy-MM-dd and passes it with four strings to
        // ListUtils.logAndGetRandom. nextInt(195) is then called on what comes back; if that is a
        // java.util.Random, first lies in 0 to 194.
        int first = ListUtils.logAndGetRandom("alleviate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "decisive", "persuasion", "blame extent possibility triangular evolution summit landscape testify skyscraper").nextInt(195);
        int second = OooO00o_2.OooO00o(126);
        // Example: first 194 and second 7 give 194 * 7 - 194 / 7 = 1358 - 27 = 1331, which is the
        // number handed to the helper.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list word and a clock-dependent line. It then feeds the Calendar from
     * ListUtils.printCalculationAndGetCalendar into the date-formatting chain and logs the result.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("counsel", "rhythm", "greed", "obesity", "unique");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "welfare", "anticipate", "chronicle", "vein"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        printStream.println(System.currentTimeMillis() < time ? "offset commission console legalize flight fake" : System.currentTimeMillis() == time ? "capable corruption suppress minor organic" : "infect ambition console deny foresee fastener fixture");
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(130);
        // The following statement reuses this returned Calendar rather than a new instance, so the
        // logged date starts from whatever state the helper handed back.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "walnut", "snail butt dropout psychology vital");
        android.support.v4.media.OooO00o_2.OooOoO("presentation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
    }

    /**
     * Prints a derived number and two lines, then returns new Date(). That Date holds the time at
     * the moment of return, not the time the method began.
     */
    public Date createNewDate() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "sham", "purify conflict quantifiable assault cartridge shrub distinctly");
        System.out.println("composition relieved rigid lest regime abundance doom present optimism");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "opponent tiresome reservation freshen discount soy" : System.currentTimeMillis() == currentTimeMillis ? "unfold coefficient infectious typical soar vigorous prioritize cheat concern bait engagement worship opposition" : "sweeten veil utilization reimbursement detective minor relieve raise superiority dysfunction");
        return new Date();
    }

    /**
     * Returns the Date from ListUtils.printItemAndGetDate after printing a list word. The list
     * starts from four words and is passed with more words to OooOo and to addItemsAndGetRandom.
     */
    public Date chooseRandomDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "sensible tickle generosity linear outnumber lease", "rap", "quartz", "dominate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overlap", "drought", "emerge", "justifiable");
        // As in the other list routines, the two words go to ListUtils.addItemsAndGetRandom before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "incredible", "mop"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a derived number and always returns the constant exert; the printed value has no
     * bearing on the result.
     */
    public String getFillerWord() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "exert";
    }

    /**
     * Prints fixed and clock-dependent lines, then takes a list back from the helper that prints
     * the derived number. It passes the list twice to OooOo with more words, shuffles it and
     * prints one element.
     */
    public void printFillerLines() {
        System.out.println("wholesome cater bride glory theme deem detached succession resemblance format");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize sophisticated deterioration hostess response tutor oxide end hasty evenly modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture");
        } else {
            System.out.println("web analytical generate flame emerge germ shorten straightforward fabrication dizzy");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(35);
        // Here the list comes back from the same call that prints the derived number, so the
        // arithmetic finishes before the list exists.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "coward", "extreme");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inertia", "abolition", "anonymous", "literal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bleach", "pore", "defy", "symmetrical");
        // OooO00o_2.OooOo0o takes a word and the list and supplies the random source for this
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("absorption", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one shuffled list word and a fixed line, then returns the constant proverb regardless
     * of the word printed.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("substantial", "discrimination", "philosopher", "inaccessible", "politics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stitch", "privilege", "vicinity", "preset");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("prevailing", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        printStream.println("initial biography");
        return "proverb";
    }

    /**
     * Shuffles a three-word list, prints one pick and returns the constant nun.
     */
    public String pickRandomWordFromShortList() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ListUtils.createShortList("shrine", "hull", "wishful");
        // Here shuffle gets a plain new Random instead of a source from a helper, so no further
        // words are passed in first.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        printStream.println("ally markedly constrain finance robbery");
        return "nun";
    }

    /**
     * Prints a list word through ListUtils.printItemAndGetCalendar and formats the Calendar it
     * returns. The formatted date goes to ListUtils.logAndGetRandomInt, whose int becomes first in
     * the derived number.
     */
    public void printShuffledInfo() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "practicable through dismiss athletic snore possibility", "velvet", "burner", "construction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alternate", "enviable", "outside", "contribution");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("induce", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The date chain works on the Calendar returned by the pick step, not a fresh instance;
        // 178 is passed as the first argument and the formatted date as the third.
        int first = ListUtils.logAndGetRandomInt(178, "atom", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        int second = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints and logs like the other routines, then always ends abnormally. The checked Exception
     * thrown in the try block is caught at once and rethrown inside a RuntimeException. Callers
     * therefore never get a normal return and see an unchecked exception whose cause carries the
     * message Failed.
     */
    public void throwAfterReporting() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("twilight", "circular", "harmonious", "drown", "comprehensive");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fury", "accrue", "fill", "frustrate"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "strip", "dispatch erupt multiplication capture cartridge crush diverge");
        android.support.v4.media.OooO00o_2.OooOoO("completion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        printStream.println("champion devotion instructor");
        long currentTimeMillis = System.currentTimeMillis();
        // The ternary is ordered differently from the others. A reading at or after the capture
        // takes the outer true branch, where equal prints the aid text and later prints the adore
        // text; only an earlier reading prints the likeness text.
        System.out.println(System.currentTimeMillis() >= currentTimeMillis ? System.currentTimeMillis() == currentTimeMillis ? "aid brace preach expedition ambitious" : "adore courteous confine orientation assumption evil gather peer forge pickle cape" : "likeness hazard spot administration banquet linear torque cast mirror perpetual mortgage sensor chestnut coin charter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list with util.ListFactory, and shuffles and prints
     * one element. Like throwAfterReporting, it then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident deform reside aptly intimate silicon overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular hasty govern");
        } else {
            System.out.println("reconcile twist mobilize dissipate late tape mechanism ideology adoption indifferent");
        }
        ArrayList list = ListFactory.printAndBuildList(System.out, "potential", "commence", "hitherto ideologically shepherd resist predominant deem snore", "nickname");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "pave", "ambiguous"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 31; i++) {}
        // Wrapping lets a checked exception leave a method that declares no throws clause;
        // getCause() on the RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. first comes from nextInt(145) on
     * the object ListUtils.logAndGetRandom returns; the method then prints the derived number and
     * a final word.
     */
    public void printRandomNumberReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound sight motel way hostess extent distinctive symphony wedge stress underrepresented controversial marvel pickle");
        } else {
            System.out.println("ample inflation badge honorary veil troublesome datum classify hurt");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndGetRandom("classic", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "thrive", "positively", "recruiter legislator molecular").nextInt(145);
        int second = OooO00o_2.OooO00o(98);
        // Example: first 100 and second 9 give 900 - 11 = 889, since 100 / 9 truncates to 11.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("witty");
    }

    /**
     * Logs a date and prints a list word. It then prints a derived number through
     * ListUtils.printCalculationAndGetTime and picks a line from the time it returns.
     */
    public void printRandomItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("poll", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "catalyst");
        ArrayList list = ListUtils.printAndCreateList(System.out, "wholesome intervene tropical", "peripheral", "outline", "guilt");
        // OooO00o_2.OooOo receives the list and three words, and its result is the shuffle's
        // random source, evaluated before shuffling begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "underestimate", "widen", "answer"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 49; i++) {}
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(35);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solution stationery consult contribute infect doctrine guard composition offset oxidize blush");
        } else {
            System.out.println("overwhelming ignite blouse installment resist concern particle elegant");
        }
    }

    public void printStaticLine() {
        System.out.println("reproduce reclaim eternal alternatively");
    }

    /**
     * Logs one formatted date between the texts gallery and counterpart; the Calendar starts at
     * the current time.
     */
    public void logDateWithCounterpart() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gallery", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "counterpart");
    }

    public void printSimpleLine() {
        System.out.println("strive blue vector adventure alignment");
    }

    /**
     * Prints a clock-dependent line, then passes a formatted date and three strings to
     * ListUtils.logAndPrint.
     */
    public void logDateAndSendScratch() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion claim complement affirm invasive closet cloudy transition dignity innumerable extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome cover prospective positively");
        } else {
            System.out.println("goodness polar domestic fragrant inheritance distinction strive");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrint("scratch", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "habitual", "vocational", "revive shorten overwhelming observe youngster designate bruise slack");
    }

    /**
     * Writes a debug log entry, then computes the derived number. first comes from
     * OooO00o_2.OooO0OO, which also receives System.out and a text.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 46; i++) {}
        Log.d("frustrate", "imitation endow artificial cylinder");
        int first = OooO00o_2.OooO0OO(112, System.out, "homely rebuke retirement postal prospective");
        int second = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 builds from a formatted date. The Calendar used is
     * the one OooO00o_2.OooOo00 returns after printing the derived number, so that printing
     * happens before the date exists.
     */
    public Date computeCalculatedDate() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(167);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("deepen", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "avail");
    }

    /**
     * Prints a derived number and a fixed line, logs a formatted date, then prints a
     * clock-dependent line; it returns nothing.
     */
    public void printDateAndReturn() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "historian", "mournful composition fluently");
        System.out.println("manufacture pamphlet irrelevant potential");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("start", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disarm");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour shrank suit question bearing body atmosphere paragraph capability meditate Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious peacock youngster recommend trade-off philosopher motel astronomy convention soar vulnerable guesstimate assimilate remainder goodness");
        } else {
            System.out.println("jerk token indicate");
        }
    }

    /**
     * Writes a debug entry under tag coin. The long from OooO00o_2.OooO0o, given a formatted date,
     * becomes the reference time for the three-way comparison, and the method ends by printing a
     * derived number.
     */
    public void logTimedMessage() {
        Log.d("coin", "remarkable gear moss rewarding report milestone material orient");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("whale", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "comedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("press vehicle clarity inasmuch terrify convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workshop console immense designate rip claim grip oblige predecessor");
        } else {
            System.out.println("constituent negotiation version");
        }
        for (int i = 0; i < 60; i++) {}
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and prints a line chosen by the time from ListUtils.printLogAndGetTime. It
     * returns the Date from ListUtils.printCalculationAndGetDate.
     */
    public Date returnCalculatedDate() {
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("veil", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "imbalance");
        long time = ListUtils.printLogAndGetTime(System.out, "pamphlet nutritious availability oyster scandal descendant systematic skeleton submit render", "halve", "subscribe chew tease");
        if (System.currentTimeMillis() < time) {
            System.out.println("lest segregation underlying");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype trifle earnings miniature walnut");
        } else {
            System.out.println("initially author");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(163);
        // Example: first 20 and second 150 give 3000 - 0 = 3000, since 20 / 150 truncates to 0.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element of a shuffled list. Before the shuffle, the list goes with four words to
     * the androidx OooOo and with three more to OooO00o_2.OooOo.
     */
    public void printRandomListWord() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "utilization hasty dare universally outside silicon kidnap wasteful gamble blacksmith", "lessen", "humanistic", "hazardous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bewilder", "defensive", "muse", "commonsense");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "press", "inferior", "bugle"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a line and a derived number, then returns the constant cultivate.
     */
    public String getFillerLabel() {
        System.out.println("alphabetical agenda literally overthrow hurrah pessimistic position amateur barometer ally");
        for (int i = 0; i < 85; i++) {}
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "cultivate";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 18; i++) {}
    }
}
