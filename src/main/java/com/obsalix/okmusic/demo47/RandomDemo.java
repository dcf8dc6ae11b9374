/*
 * Builds short console and Android-log sequences: each method makes a word list and picks an
 * element with a fresh Random, formats a Calendar as a yyyy-MM-dd string, or combines two integers
 * into one printed result. The class has no fields, so each method works only on its own locals.
 * System.out is the shared output stream, and the static helpers of LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2 receive the words and values. Data moves by nesting: one helper's
 * return value becomes an argument of the next, so inner calls run first. Five methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method is independent of the others, so they can be called in any order and any number of
 * times, and no call changes what a later call sees except through the helpers it passes values
 * to.
 */
public class RandomDemo {

    /**
     * Static entry point with a main-style signature. It reads nothing from args and prints
     * through the same stream it passes to each helper.
     */
    public static void pickRandomWord(String[] args) {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types are not checked until the String cast
        // further down.
        ArrayList list = LogHelper.printAndCollectList(out, "reliable moist grant homely", "facilitate", "isolation", "peer");
        // Java evaluates arguments left to right. The call to addTwoAndRandom, and then OooOOO0,
        // finish before OooO(list, new Random()) runs, so the pick sees the list after those
        // calls. The cast throws ClassCastException if the chosen element is not a String.
        LogHelper.printPickedItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "sniff", "discern"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cite decent markedly");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a word list, picks from it and
     * prints a formatted date between fixed words.
     */
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        PrintStream out = System.out;
        out.println("eccentric contrary");
        // Each comparison below reads the clock again instead of reusing one reading. The first
        // branch runs only if the wall clock was set back after startTime was taken. The second
        // runs if no millisecond has passed yet, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("correlation invasive tutor subsidiary endurance fertility proceeding erosion modernize scaffolding");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("puzzle approach");
        } else {
            out.println("mercury figure porcelain");
        }
        ArrayList list = OooO00o_2.OooOOo("influential", "dispatch", "agitation", "politics", "glory");
        // The Calendar used for the date string is whatever OooOo00 returns after receiving the
        // pick result, the output stream and two words. It is not created here with
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "cross", "vitamin", "sanitation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rapidity", "harsh reel reed");
        // the calendar is adjusted and then formatted as yyyy-MM-dd
        LogHelper.printJoined(out, "moist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy", "steady");
    }

    /**
     * Combines two integers into a printed value, prints a date from the Calendar returned with
     * it, then builds, extends and samples a word list.
     */
    public void printShuffledListAndDate() {
        int first = LogHelper.logNumber(191, "confront", "awareness strip motel refine rap");
        int second = OooO00o_2.OooO00o(10);
        // Precedence gives (first * second) - (first / second), and the division truncates toward
        // zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second were 0, the
        // division would throw ArithmeticException, and a large product wraps around as int
        // overflow. The Calendar formatted next is the one this call returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string sits between "momentum" and "assault". The same nesting order applies:
        // the innermost call runs first and getTime() is read last.
        ConsolePrinter.printThree("momentum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        for (int i = 0; i < 80; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "assumption", "domain", "upgrade", "suit");
        // The same list object goes to addFour before the pick, so the pick runs against the list
        // as it stands after that call and after addThreeAndRandom.
        LogHelper.addFour(list, "composite", "Venus", "quantitative", "derail");
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "ongoing", "fringe", "fade"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public void printGreeting() {
        System.out.println("measure intelligent symposium vitamin");
    }

    /**
     * Prints a computed number and a date, then fails on every call.
     */
    public void printDateThenFail() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(30);
        // The combined value follows the same rule as elsewhere: for example, first = 10 and
        // second = 4 gives 40 - 2 = 38. The returned Calendar is the one formatted below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "inflation",
                "erosion prey infinity courteous formidable flame contradict municipal deflection");
        ConsolePrinter.printThree("respectable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        // The checked Exception is thrown and caught at once, then wrapped. Every call therefore
        // ends in an unchecked RuntimeException whose cause has the message "Failed". Output
        // printed earlier has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under the tag "conservation" through the Android logging API,
     * with no console output.
     */
    public void logNotice() {
        Log.d("conservation", "residual marshal minority hurl stabilize guarantee");
    }

    /**
     * Builds a three-word list, shuffles it, then prints one element after a fixed prefix.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = LogHelper.listOfThree("cripple", "peacock", "odds");
        // The shuffle and the pick below each get their own unseeded Random, so the pick does not
        // depend on the shuffle's sequence.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder holds the prefix on each call, so no text carries over between
        // calls.
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints status lines and a sampled word list, then returns the current time.
     */
    public Date reportAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garment length baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trench reception gorilla circumstance wharf unfold vowel ferrous diligence count stain spacious layman");
        } else {
            System.out.println("carry underline brace arouse allergic conduct ongoing antenna shed tasteless");
        }
        PrintStream out = System.out;
        out.println("legislation hinge row present suspend gracious intermediate move intensely symptom");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested calls below then receive it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list given to OooOooO, followed by
        // three fixed words.
        ArrayList list = OooO00o_2.OooOooO("curb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal", "gnaw", "approximately");
        LogHelper.addFour(list, "donor", "facility", "ferrous", "significant");
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "spatial", "metropolitan", "memorable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // The returned Date is created after all output, so it reflects the time at return, not
        // the Calendar value formatted above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then combines two integers and prints the result with a
     * prefix and two more strings.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy clutch");
        } else {
            System.out.println("privileged cruise arch expectation outweigh");
        }
        for (int i = 0; i < 54; i++) {
        }
        PrintStream out = System.out;
        // The stream is passed along with the number and text, so any output from this call goes
        // to the same System.out used above.
        int first = OooO00o_2.OooO0OO(182, out,
                "derivation disturbance declaration intense wildfire barren drama");
        int second = OooO00o_2.OooO00o(108);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58. A zero second throws
        // ArithmeticException before anything is printed by this call.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "stability",
                "confine trader");
    }

    /**
     * Prints a date, a computed value and a line chosen by comparing a returned timestamp with the
     * clock, and always ends with "unique equilibrium".
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        for (int i = 0; i < 6; i++) {
        }
        int first = LogHelper.logNumber(83, "untiring",
                "distribution initiate pension obligation craft decree pension workpiece prevail");
        int second = OooO00o_2.OooO00o(100);
        // Integer division truncates: first = 9 and second = 2 gives 18 - 4 = 14.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The three-way choice below compares the value returned here against fresh clock reads.
        // If the returned value is later than the clock, the first message is printed; if it
        // matches, the second; otherwise the third.
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("seaside testimony drown reliable pregnant collapse");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flight hesitate paragraph antique propagate");
        } else {
            out.println("sensible historian ineffective thrive cradle inquire motivation anybody nightmare explicit mention expedition theme severe dweller");
        }
        out.println("unique equilibrium");
    }

    /**
     * Shuffles four words, prints one, formats a date from the Calendar that call returns, and
     * prints a line chosen by comparing the returned time with the clock.
     */
    public void printPickedOutcome() {
        ArrayList list = OooO00o_2.OooOOo0("metallic", "profound", "twilight", "regain");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the picked item, so the date string below
        // is derived from that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = LogInstanceHelper.printAndGetTime(out, "provision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar", "popularity intercourse");
        // Each branch test reads the clock separately, so a reading taken between the two tests
        // can change which line is printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("critical satellite recipe domain dimension particle indignation deposit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quench judicial impart orbit flexible whisper popularity prophet");
        } else {
            out.println("quest postal originate incidentally discriminate boast");
        }
    }

    /**
     * Shuffles five words with the source returned by OooOo, prints a pick, derives a number from
     * a date string, then prints a clock-dependent line.
     */
    public void printFilteredChoice() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("obesity", "remainder", "rival", "occurrence", "dismiss");
        // OooOo receives the list and four extra words and returns the value used as the shuffle's
        // random source. It is fully evaluated before the shuffle starts.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "inflation", "confine", "discern", "routine"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The first operand comes from OooO0Oo given the date string, two words and 24, and is not
        // read directly from the calendar.
        int first = OooO00o_2.OooO0Oo("underwear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster", 24);
        int second = OooO00o_2.OooO00o(83);
        // The printed result follows (first * second) - (first / second); for example, first = 20
        // and second = 6 gives 120 - 3 = 117.
        long timestamp = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "confidence",
                "affection collide nutritious waitress elegant");
        if (System.currentTimeMillis() < timestamp) {
            out.println("coincide applicant consequence inspector strange present executive sniff completion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blacksmith prosperity alternatively subscription martyr denote margin turtle deviate apathy challenge axis vocabulary apparent grind");
        } else {
            out.println("charm ware overhang wring nun qualify uninformed pasture");
        }
    }

    /**
     * Prints a pick, a computed value, a clock-dependent line and a date, logs a debug entry, then
     * returns "press" on every call.
     */
    public String logAndReturnPress() {
        ArrayList list = OooO00o_2.OooOOo("float", "fulfill", "array", "engage", "urgent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned alongside the printed item becomes the first operand of the
        // calculation; 97 is passed to that call.
        int first = LogHelper.printItemReturnNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(118);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("accelerate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reunion eject expire tickle mock grasshopper motorway abundance renewable Buddhism hydraulic");
        } else {
            out.println("degradation synthesis barely commission persist discern commentator fabricate motorway frantic certainty prey ideologically");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("abandonment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("ultimate", "prevalent clutch extracurricular invasive luncheon console bother stationery");
        // The return value does not depend on anything computed above.
        return "press";
    }

    /**
     * Shuffles three words, prints one, prints a line chosen by timestamp comparison, then prints
     * a combined integer.
     */
    public void printCompareAndCalc() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogHelper.listOfThree("distortion", "monopoly", "faculty");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp compared below is the value returned by the printing call, not a separate
        // clock reading.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("astronomy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("influence interior soften");
        } else {
            out.println("quantify dramatically resignation disorder prick optimum toss confess resolute transmit prestige testify contribute hull");
        }
        int first = OooO00o_2.OooO0OO(60, out,
                "jewellery assume infinite distinguish regain fort roller inhale energize");
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printUselessCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, shuffles it with the source OooOo0o returns, prints a pick and a
     * computed value, and returns "Roman".
     */
    public String shuffleAndReturnRoman() {
        // "clip stiffness offense workload" is a single element containing spaces, so it can be
        // picked and printed as one item.
        ArrayList list = LogHelper.listOfFive("enrich", "clip stiffness offense workload", "hull", "cumulative", "initial");
        LogHelper.addFour(list, "perception", "notify", "array", "scorch");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("mirror", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underlying consistent thesis magnitude eyewitness private interactive tower practical album prairie reserved body monster");
        } else {
            out.println("portable");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(192);
        // For example, first = 100 and second = 30 gives 3000 - 3 = 2997.
        ConsolePrinter.printUselessCalculation(first * second - first / second, out, "Useless calculation: ");
        return "Roman";
    }

    /**
     * Prints a clock-dependent line, builds a list around the current date, shuffles and samples
     * it, and prints a computed value.
     */
    public void printListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck twilight specimen ecosystem integral grind spot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pest respectable needy");
        } else {
            System.out.println("recognition stone defy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis", "undertake", "orchestra");
        LogHelper.addFour(list, "vein", "grease", "underfunded", "domain");
        // addThreeAndRandom receives the list and three words before the shuffle begins, and its
        // return value is the random source the shuffle uses.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "courtesy", "exile", "insistent"));
        PrintStream out = System.out;
        // The number returned here, given 32, is the first operand of the calculation below.
        int first = LogHelper.printItemReturnNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printUselessCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("reckless rape applaud compact");
    }

    /**
     * Builds a list led by a date string, passes four more words, shuffles with the source from
     * OooOo0o and prints one element.
     */
    public void printListChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention", "evaluation", "plead");
        LogHelper.addFour(list, "convince", "soothe", "contrary", "variance");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("triangular", list));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes and prints a value derived from a date string, prints a clock-dependent line and a
     * pick from two words, then fails on every call.
     */
    public void printRangeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ultrasonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", 179);
        int second = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "offensive", "infect physically govern");
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. The "equal"
        // message needs the clock to still show startTime at that second read; otherwise the
        // second message is printed.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rigorous ecosystem alert diversion cite difficult");
            } else {
                System.out.println("lawsuit authority sting drainage manifest rattle divert");
            }
        } else {
            System.out.println("measure initial agonize nightmare cancel terrorist gust correlate mess anybody vehicle pant reign enrollment conduct");
        }
        // With only two elements, the shuffle leaves one of two orders and the pick has two
        // possible results.
        ArrayList list = LogInstanceHelper.collectTwoStrings("oblige", "turtle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As in the other failing methods, the caller always receives a RuntimeException wrapping
        // an Exception with the message "Failed", after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string with fixed words and prints one of three lines depending on how the
     * returned time compares with the clock.
     */
    public void reportDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Four fixed strings surround the formatted date in the call, and the long it returns
        // drives the comparison below.
        long timestamp = LogInstanceHelper.logAndGetTime("impact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash", "net",
                "constituent radial deduction pause subordinate reunion residual tuition applaud smash");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficiency agony hardship layman flock ponder");
        } else {
            System.out.println("worship attendant inertia feminine custom frequency philosopher detain invoice badge misinterpret receptionist trolley entrepreneurship significant");
        }
    }

    /**
     * Prints a computed value, a line chosen by comparing the returned timestamp with the clock,
     * and then a date between two fixed words.
     */
    public void printDateAndSplit() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(122);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // For example, first = 50 and second = 8 gives 400 - 6 = 394, which is passed to OooO0o
        // with the prefix.
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("compliment majority ingenious piston rectangle induction");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("productivity induce deny private shipment inspiration hypothesis vocabulary");
        } else {
            out.println("recommend enviable pierce amplitude hamper gather");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("plateau",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
    }

    /**
     * Shuffles and prints one of three words, prints a clock-dependent line and a computed value,
     * then fails on every call.
     */
    public void printChoiceAndFail() {
        ArrayList list = LogHelper.listOfThree("reap", "attribute", "garage");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nesting tests "not earlier" first and then equality with a separate clock read, so
        // the last message runs only when the returned timestamp is ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("luxurious multiplication");
            } else {
                out.println("goddess cylinder domain imprison consequent subtle pneumatic throne untreated persecute qualification commentator jean switch");
            }
        } else {
            out.println("distribution ample probe inject basement needy category turtle");
        }
        // The number 167 and three strings are passed, and the returned int becomes the first
        // operand below.
        int first = LogInstanceHelper.printAndReturnNumber(167, out, "kidnap",
                "warrant mingle flexible track fossil latent hatch withdraw irritate",
                "greedy propulsion consistent hearty");
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printUselessCalculation(first * second - first / second, out, "Useless calculation: ");
        // Control never returns normally from this method; the wrapped exception carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints a value combined from two integers.
     */
    public void printComparedCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pore implement pierce offer arise battle fitness pessimist metallurgy possibility fabrication herd resolute intake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intercourse Venus tradesman generalization nominate audience");
        } else {
            System.out.println("composition strap resident sandwich");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(99);
        // For example, first = 15 and second = 4 gives 60 - 3 = 57; a zero second throws
        // ArithmeticException.
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printAnalytical() {
        System.out.println("prosperity optimum analytical");
    }

    /**
     * Shuffles five words with the source returned by addTwoAndRandom, prints one with a trailing
     * word, and returns "uproar".
     */
    public String pickItemAndReturnUproar() {
        ArrayList list = OooO00o_2.OooOOo("web", "beforehand", "trench", "yearn", "submit");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "sheer", "idealism"));
        PrintStream out = System.out;
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subsidiary");
        return "uproar";
    }

    /**
     * Derives an integer from a date string and 86, combines it with a second integer and prints
     * the result.
     */
    public void printYearCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("trivial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", 86);
        int second = OooO00o_2.OooO00o(133);
        // For example, first = 11 and second = 3 gives 33 - 3 = 30.
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from two words, logs a debug entry, prints a date, then fails on every call.
     */
    public void logAndFail() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("beforehand", "bankrupt");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "outweigh impose squeeze alleviate ideological");
        // The debug entry goes to the Android log, separate from the System.out lines around it.
        Log.d("photography", "slang hush composer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("obedient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list led by a date string, shuffles it with the source from OooOo0o, prints a pick,
     * then fails on every call.
     */
    public void printConcatAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("denationalize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency", "resist", "prudent");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("peacock", list));
        PrintStream out = System.out;
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hurl statistics inspector landscape extra");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a combined value, then builds a list around the date from the returned
     * Calendar and prints a sampled element.
     */
    public void printMixedList() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(142);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned with the printed number, not a new
        // instance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, out, "Useless calculation: ", "stew",
                "robbery gallery massacre recruiter commodity tempt mansion humorous");
        ArrayList list = OooO00o_2.OooOooO("criminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "activate", "virgin");
        LogHelper.addFour(list, "refine", "diverse", "jog", "monopolize");
        // OooOo receives the list and four words before OooOOO0 and the pick run, so the pick sees
        // the list after both calls.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "perception", "echo", "thermal", "dove"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs an empty counted loop and returns, with no output and no state change.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Same as pauseBriefly, with a shorter loop bound.
     */
    public void pauseShortly() {
        for (int i = 0; i < 60; i++) {
        }
    }

}
