/*
 * Runs a set of independent console and log routines, each of which builds a short word list, an
 * int value or a Calendar through the static helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, then prints the outcome to System.out or through android.util.Log.
 * The class has no fields, so the methods share no state and can be called in any order. A
 * recurring step derives an int as first * second - first / second and passes it to a printing
 * helper. Another picks one of three messages by comparing the clock with a reading taken just
 * before. Three methods always end by throwing a RuntimeException, and several return a fixed
 * string or a Date instead of any value they computed.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

    /**
     * Builds a two-word list, hands it with a fresh Random to removeRandomItem, prints an element
     * chosen by OooO with a label and two extra strings, then prints one of three messages
     * depending on how the clock moved.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("intervene", "resignation");
        // The no-argument Random constructor picks its own varying seed, so runs do not repeat the
        // same choices.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before OooO is called
        // on the list as it stands after removeRandomItem. The cast throws ClassCastException if
        // OooO returns anything other than a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "selection",
                "gorgeous precision offset transition shorten slash");
        out.println("crew impose distinct burden dentist");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading. With start = 1000,
        // a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, so the last message prints. The equality message needs both later reads
        // in the same millisecond as start. The first branch is reachable only if the system clock
        // is set back, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            out.println("persistence custom reserved inorganic prophet tropic conceive commission garage grocery lodging multiplication");
        } else if (System.currentTimeMillis() == start) {
            out.println("tanker vocational glorify zinc bloom");
        } else {
            out.println("clap defy authority facilitate civilian margin reinforce profound skip wholesome");
        }

        out.println("burner biodiversity late footnote shrink longitude wildfire induction straightforward");
    }

    /**
     * Builds a list through printAndCollectList and addFourItems, derives an int from it, computes
     * a value, gets a Calendar back from the printing helper and logs a date formatted from that
     * Calendar.
     */
    public static void calendarOffsetReport(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "duplication sponsor splash abide mount waver prestige", "shrank",
                "refreshing", "apparent");
        LogHelper.addFourItems(list, "qualification", "shift", "biography", "trolley");
        // OooOo0o and then OooOOO0 run before OooO, so anything they do to list is already visible
        // when OooO picks from it. nextInt(62) is called on the object appendPrintLogRandom
        // returns, and that int becomes first.
        int first = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("optimum", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "divine",
                "editorial hasty chop architect emphasize responsive equation parade homely eyewitness").nextInt(62);
        int second = OooO00o_2.OooO00o(55);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because /
        // truncates toward zero; first = -7, second = 2 gives -14 - (-3) = -11. A second of 0
        // throws ArithmeticException from the division. The product can overflow silently: 50000 *
        // 50000 wraps to -1,794,967,296, so the value passed is -1,794,967,297.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date chain runs innermost first: OooO0O0, then OooO0o0, then OooOOO. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after all three
        // calls return and reflects whatever they did to this Calendar, which here is the one
        // printNumberCalendar returned.
        LogHelper.logPrintVoid(out, "question",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy",
                "ruin infinitely rare studio superb oar violation incorporate accessory compensate");
    }

    /**
     * Logs a formatted date through OooOoO, then derives two ints and prints a value computed from
     * them.
     */
    public static void logDateAndLoop(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date chain works on a fresh object on each call.
        Calendar calendar = Calendar.getInstance();
        // The result of OooOoO is discarded; unlike the date output in calendarOffsetReport, no
        // PrintStream is passed, so where this text goes depends on the helper.
        OooO00o_2.OooOoO("overtake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust", "handout", "wade solid amplitude photoelectric");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a message; the
        // second comes from OooO00o alone.
        int first = OooO00o_2.OooO0OO(110, out, "mosque inlet contaminate slight predominant prospect crisp zinc");
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("descent action disturbance lever applicable guard deprive owe monopoly requisite");
    }

    /**
     * Prints a list pick and a computed value, then returns the literal "jean"; the returned
     * string never depends on first, second or the list.
     */
    public String computeRandomProduct() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "trivial elliptical decree whitewash", "deposit", "restrict", "irritate");
        // OooOo receives the list and four more words before OooOOO0 runs, and both finish before
        // OooO picks. The nextInt(17) result on the returned object is first.
        int first = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "descent", "battle", "proposition", "dealer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "Venus", "beforehand combat").nextInt(17);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "jean";
    }

    /**
     * Prints one of three clock-dependent messages, then a date built from the current time.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquence property memorandum documentary");
        } else {
            System.out.println("reel move bizarre germ exert photography convict amplitude overlook");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("interface",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
    }

    /**
     * Computes the value from two OooO00o results and prints it. The returned "migrate" is fixed
     * and never depends on them.
     */
    public String runUselessCalculation() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "migrate";
    }

    /**
     * Writes a debug-priority Android log entry under the tag "ready" before any console output,
     * then prints a date and a computed value.
     */
    public void logAndReportDate() {
        Log.d("ready", "rebellion detain turtle clamp sheriff");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("apartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        PrintStream out = System.out;
        // OooO0OO is given the shared out stream, so any text it writes appears before the value
        // printed by printCalculation.
        int first = OooO00o_2.OooO0OO(124, out,
                "entrepreneurship microwave petition reflective engagement dioxide offensive tower consistent outdated");
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a marker line, picks from a four-word list, then prints a date built on the Calendar
     * that OooOOoo returns rather than on Calendar.getInstance().
     */
    public void printRandomCalendar() {
        System.out.println("composite");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo0("jelly", "stray", "ecosystem", "decline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from this helper, so the date printed below
        // depends on what OooOOoo returns, not directly on the clock.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelAndDate("location",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
    }

    /**
     * Prints a line, prints one of three messages by the same repeated clock test, then logs at
     * debug level under the tag "occur".
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("variation embassy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("trend entrepreneur complaint spot radiant pamphlet fuss maiden initially body substantial sign module impair");
        } else if (System.currentTimeMillis() == start) {
            out.println("thesis adjoin contribute unqualified clause");
        } else {
            out.println("offense chew prolonged cozy snack portion overstate lag pessimist luxurious flask");
        }

        Log.d("occur", "pension abbreviation");
    }

    /**
     * Builds a list from five words, four more and two more, passes it to removeRandomItem, prints
     * a pick, branches on the clock, then prints a computed value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("virgin", "lobby", "team", "goddess", "fake");
        LogHelper.addFourItems(list, "prospective", "bridge", "suspend", "mop");
        // addTwoAndRandom runs before removeRandomItem, so its two words are in the list first.
        // Its result fills the argument where other methods pass new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "acutely", "skyscraper"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // timestamp is whatever OooO0oo returned, so which message prints depends on how that
        // value compares with each fresh clock reading; each condition reads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            out.println("distribution guitar toss marsh monarch conventional tradesman");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("herd fence overthrow");
        } else {
            out.println("consult punch revenue vowel stubborn bridge");
        }

        int first = OooO00o_2.OooO0OO(182, out, "cropland convey");
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Picks from a list, logs, prints a clock-dependent message, then prints a date from the
     * current time.
     */
    public void reportRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("inlet", "junction", "bump", "hurt", "pasture");
        // OooOo runs first, with the list and four words, and its result becomes the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "enrich", "cropland", "crab", "coverage"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        Log.d("counterpart", "helicopter indicate commonwealth strange density");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vehicle conformity jerk appropriation respectable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fierce unqualified sexism position accelerate whisper Jupiter");
        } else {
            System.out.println("comprehend distinctive imbalance notable promote");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("intervention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
    }

    /**
     * Prints a line, logs a date through OooO0oO, branches on the returned long, and returns a
     * Date for the moment of return.
     */
    public Date getNowDate() {
        for (int i = 0; i < 7; i++) {
        }

        PrintStream out = System.out;
        out.println("champion slide lest");
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO only drives the branch below; it is not the value returned.
        long timestamp = OooO00o_2.OooO0oO("optical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        if (System.currentTimeMillis() < timestamp) {
            out.println("outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("carry correlation grant shrewd directory democracy");
        } else {
            out.println("greedy");
        }

        // new Date() captures the clock at this point, after all printing, so it is at or after
        // any earlier reading unless the system clock is set back.
        return new Date();
    }

    /**
     * Picks from a five-word list, prints the pick, then prints one of three messages chosen by
     * comparing the clock with the long OooO0oo returned.
     */
    public void pickRandomAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("strain", "assimilate", "industrious", "gender",
                "specification");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("garage cartridge alleviate between significant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mobility merciful panic breezy");
        } else {
            out.println("plot assemble option inorganic dentist mock coach Roman coherent questionnaire organic");
        }

        for (int i = 0; i < 55; i++) {
        }

    }

    /**
     * Prints a single labelled date built from the current time; the shortest of the date-printing
     * routines.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("erosion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
    }

    /**
     * Logs, builds an eight-word list, derives first from it, computes a value whose printing
     * helper returns a long, branches on that long, then prints a date.
     */
    public void buildListAndCalculate() {
        Log.d("scarcity", "barrier generalization maturity misery shipwreck rooster aspirational fertility");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "nutritious", "generalize", "accustom", "latent");
        LogHelper.addFourItems(list, "spiral", "suitcase", "pants", "stationery");
        // The int 53 is passed straight to appendPrintRandom, whose int result becomes first;
        // OooOo and OooOOO0 run before OooO picks.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "frustrate", "volunteer", "eccentric", "nest"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 53);
        int second = OooO00o_2.OooO00o(109);
        // The computed value is printed by OooO0o, and its long result is the reference for the
        // three-way clock test.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("admiration bypass calculation flatter species main");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grant presumably applaud hose end detective countermeasure client institution parachute");
        } else {
            out.println("jewellery pasture shame atmosphere descent verse foundation authority stimulate deliberately composite");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("faction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
    }

    /**
     * Always ends abruptly: after printing a pick and a computed value it throws a
     * RuntimeException, so callers never see a normal return.
     */
    public void throwAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOo("substantial", "distinctive", "stuff",
                "curriculum", "liberation");
        // addThreeAndRandom adds its three words before removeRandomItem runs, and its result
        // fills the argument that other methods fill with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "clatter", "ambiguous", "skeptical"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a ten-word list, prints a pick and a date on the Calendar that OooOOoo
     * returns, then prints clock-dependent text and a computed value.
     */
    public void reportListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("jeopardize", "destructive", "purify",
                "deficient", "punch");
        LogHelper.addFourItems(list, "sniff", "presentation", "virtual", "prism");
        // OooOo0o gets the word and the list before removeRandomItem runs, so any change it makes
        // to the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("neglect", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelAndDate("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");

        for (int i = 0; i < 27; i++) {
        }

        // stream and out hold the same System.out object, so everything written through either
        // name appears in one sequence in program order.
        PrintStream stream = System.out;
        stream.println("opposition barley responsive overcharge convention scorch tradesman terminal citation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            stream.println("spatial salmon representative watchful");
        } else if (System.currentTimeMillis() == start) {
            stream.println("virtual persistent nutritious suburban prolong ridiculous illusion luminous");
        } else {
            stream.println("seaport cable tangled shot regenerative perplex descriptive signify persecute");
        }

        // Both operands come from OooO00o only; see the arithmetic example in calendarOffsetReport
        // for truncation, division by zero and overflow.
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(first * second - first / second, stream, "Useless calculation: ");
    }

    /**
     * Prints a value computed from two OooO00o results with an extra string, then returns the
     * fixed "entail".
     */
    public String calculateAndReturn() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(106);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "interconnect complicated luminous pursue");
        return "entail";
    }

    /**
     * Prints one of three messages by comparing start with two later clock reads; it has no other
     * effect.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hamper oyster proceeding nice branch mechanics promote layout interpretation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("further prudent layman ineffective badge Saturn blaze paralyse pronoun elbow bid");
        } else {
            System.out.println("bugle bacon float character oar grave inhale stress oyster strategy");
        }

    }

    /**
     * Prints a pick from a four-word list and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo0("collide", "champion", "taper", "interpret");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, branches on the long that OooO0o returns, and returns the Date
     * produced by logDateOnly rather than the current time.
     */
    public Date computeDelayedDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(53);
        // Kept in a local only to pass to OooO0o; with first = 10 and second = 4 it is 40 - 2 =
        // 38.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("collide studio hospitality evaluate abide fascinate adopt arch drastic accuse brightness tempting");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("occupation stability trade-off way session oblige sew ruin claim bait");
        } else {
            out.println("fabrication nominate bore descent yearn incompetence questionnaire opposition barely sophisticated dismay uncertain pant");
        }

        for (int i = 0; i < 19; i++) {
        }

        // The returned Date comes from LogInstanceHelper, not from new Date(), so its value is
        // whatever that helper produces.
        return LogInstanceHelper.logDateOnly("degradation", "conscientious ivory hollow");
    }

    /**
     * Computes a value whose printer returns a Calendar, prints a date from it, then picks from an
     * eleven-word list, branches on the clock and returns the current Date.
     */
    public Date buildCalendarAndDate() {
        // first comes from logAndRandom given 41, a tag and a message; it feeds the usual first *
        // second - first / second value.
        int first = LogHelper.logAndRandom(41, "capacitor", "storage chop meditate specialize");
        int second = OooO00o_2.OooO00o(156);
        // The date printed next is built on this returned Calendar, so it depends on
        // printNumberCalendar and not on Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelAndDate("apologize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("harness", "battle", "lack", "hazard",
                "prospective");
        LogHelper.addFourItems(list, "shower", "integral", "row", "vein");
        // addTwoAndRandom runs first, so the list holds thirteen strings, five plus four plus two,
        // only if each helper adds exactly what it is given.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undertake", "extravagant"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("qualification capital garlic abstract combination profound opponent clutch colonist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perish wonder establish realm proceeding spice comedy answer distract hostess milky everlasting outsource");
        } else {
            out.println("haul");
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent message and a line, logs, then picks from a two-word list and
     * prints a date based on the Calendar OooOOoo returns.
     */
    public void printStatusAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adjacent stew hospitality equivalent guitar layout offspring boom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal snore widely promote habitual significant conspicuous vault sheriff coherent enviable");
        } else {
            System.out.println("inferior memorandum distort unique stimulus tremendous geographical luxurious algebra combination terrify");
        }

        System.out.println("proper genetic meditate lipstick launch marginal");
        // Android debug log under the tag "agitation"; it goes to the device log, not to
        // System.out.
        Log.d("agitation", "dominate harp addict skip implement forecast fury exotic");

        for (int i = 0; i < 11; i++) {
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("slack", "prejudice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelAndDate("leakage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
    }

    /**
     * Prints one of three messages chosen by comparing start with two later clock reads; see
     * shuffleAndReport for how each branch is reached.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yoke earnings commission repel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage displace optimism ponder");
        } else {
            System.out.println("expel hardship standardize immigration herd routine illustrate distract slave compact helicopter");
        }

    }

    /**
     * Prints a pick from a two-word list and a fixed line, then always throws a RuntimeException;
     * the printed text is written before the throw.
     */
    public void throwAfterShuffle() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("jack", "ruin");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("console productive sociology");

        // Wrapping the checked Exception lets the method keep a plain signature; the
        // RuntimeException's cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes a value, gets a list back from the helper that prints it, adds four words and
     * prints a pick.
     */
    public void calculateAndPickList() {
        Log.d("harness", "can productivity disastrous replacement");

        for (int i = 0; i < 3; i++) {
        }

        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(196);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The list starts as whatever OooOOOO builds from the value, label and two words; the
        // words added below go onto that list.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "inclination",
                "idleness");
        LogHelper.addFourItems(list, "alert", "luncheon", "originate", "tack");
        // OooOo runs and OooOOO0 returns the StringBuilder argument before OooO picks, so OooO
        // sees the list after both.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "contend", "exposition", "indicative", "matter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes a formatted current date with four words to OooOooO to get a list, grows and trims
     * it, then prints one element.
     */
    public void buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOooO, so the list may hold the
        // date text alongside the words.
        ArrayList list = OooO00o_2.OooOooO("sweep",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway", "server", "optimistic");
        LogHelper.addFourItems(list, "soften", "weaver", "customary", "watery");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cautious", "disposal"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, picks from a two-word list, branches on the long that OooO0oo returns, then logs a
     * date from the current time with the shared stream.
     */
    public void pickAndReportDate() {
        Log.d("tension", "deprive simultaneous fill delegate");

        for (int i = 0; i < 42; i++) {
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("neglect", "host");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the comparisons, each of which reads the
        // clock again.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("association quest conspicuous blaze productive burden equation conform damn undertake bemoan ponder outsource entitle breakthrough");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("marshal category persistent snore shrewd ample");
        } else {
            out.println("density");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "rival",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular", "assumption validity forecast");
    }

    /**
     * Prints a line, picks from a four-word list, prints a date on the Calendar that OooOo00
     * returns, then returns the fixed "squash".
     */
    public String printCalendarPick() {
        System.out.println("domestic uninformed content outlaw bloom constraint gown anode abstract");

        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo0("mesh", "incalculable", "abide", "originate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOo00 gets the StringBuilder, the pick, the stream and two strings; the Calendar it
        // returns is the base of the date printed next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "knight",
                "presume gather destination prevail noted unrealistic promotion");
        ConsolePrinter.printLabelAndDate("infinitely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        return "squash";
    }

    /**
     * Counts from 0 to 78 with an empty body and returns; it prints nothing, returns nothing and
     * changes no state outside the method.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }

    }
}
