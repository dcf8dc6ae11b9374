/*
 * Runs independent demo routines that print fixed text to System.out or Android's debug log, build
 * and format a date string, do integer arithmetic, pick words from small lists, or compare clock
 * readings, then return a fixed word, a Date, or nothing. The class has no fields, so the routines
 * share no state and can be called in any order; each works only on the Calendar, list and Random
 * locals it creates. Most of the work is handed to ConsolePrinter, LogHelper, LogInstanceHelper
 * and OooO00o_2, and the returned values feed the next step. Six methods can never return
 * normally: each ends by throwing a RuntimeException, so callers must catch it.
 */
package com.obsalix.okmusic.demo5;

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
 * Has no fields, and every method is either static or touches only its own locals, so the
 * no-argument constructor has nothing to set up.
 */
public class DummyTaskRunner {

    public DummyTaskRunner() {
    }

    /**
     * Ignores args. Takes two ints from OooO00o_2.OooO00o, multiplies them and subtracts their
     * integer quotient, then hands the result, a prefix and two text lines to LogHelper. Integer
     * division truncates toward zero, so if value were 7 and factor 3 the result would be 21 - 2 =
     * 19. A factor of zero would throw ArithmeticException before anything prints.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 12; i++) {}
        int value = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(119);
        // The whole expression is int arithmetic, so a large product wraps silently. It is
        // evaluated before LogHelper is called.
        LogHelper.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ",
                "untie summary presentation worship fluently exotic team champion check",
                "prairie profitable groundless monetary presentation publicize conception conqueror expel");
    }

    /**
     * Ignores args. Writes a tagged line to logcat, prints a fixed line, then passes a formatted
     * date string to LogInstanceHelper along with the same stream.
     */
    public static void printDateReport(String[] args) {
        Log.d("quantifiable", "marginal composer misfortune civilian recyclable");
        // System.out is read once into out, so the println and the helper write to one stream.
        PrintStream out = System.out;
        out.println("contamination moss steady surpass modernize transition discipline corruption attendance");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 gets the Calendar and its result feeds
        // OooO0o0, whose result feeds OooOOO together with the "yyyy-MM-dd" pattern. Only after
        // OooOOO returns is instance.getTime() read and formatted, so any change those helpers
        // make to instance appears in the string.
        LogInstanceHelper.logDateAndPrint(out, "complaint",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "selection", "tranquil perpetual maid pause");
    }

    /**
     * Uses the same date chain as printDateReport, with 21 as the first OooO0O0 argument, and
     * sends the string through OooO00o_2.OooOoO.
     */
    public static void logDateReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("difficult",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manifest", "signify", "citation lofty");
        // Printed after OooOoO returns, so this line follows whatever that helper writes.
        System.out.println("watchful portion eloquent row offensive prejudice prototype acutely butt automatic");
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces after it prints its text. The clock
     * comparison and the calculation before it only change what is printed.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the three outcomes rest on different readings. The
        // first branch runs only if the wall clock moved backwards after the capture. If the first
        // re-read equals the captured time but the second has moved on, the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron entrepreneur stroll quantitative lest courtesy inquire snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional dry affection");
        } else {
            System.out.println("over flock cuckoo slack marginal eliminate terminology distract smuggle extra formerly collective distinguish formulate");
        }
        // LogInstanceHelper.logAndGetValue turns 146 and two strings into the first operand.
        int value = LogInstanceHelper.logAndGetValue(146, "flaw",
                "prolonged consciousness desperate certification detect vicious extraction");
        int factor = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int step = 0; step < 74; step++) {}
        return OooO00o_2.OooOo0(System.out,
                "magnify regime shrub block outperform foster thoughtless mobility substantial peer");
    }

    /**
     * Logs a formatted date, passes a three-word list to LogInstanceHelper.shuffle and prints the
     * word OooO picks. It always returns the literal "worship", whatever word was picked.
     */
    public String pickRandomWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("irreversible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violate");
        for (int i = 0; i < 39; i++) {}
        // The list is a raw ArrayList, so only the later (String) cast types the picked element; a
        // non-String element would throw ClassCastException there.
        ArrayList list = LogInstanceHelper.listOfThree("orientation", "shipment", "evolution");
        // The shuffle and the pick use separate Random instances built with the default
        // constructor, so the pick is not tied to the shuffle.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "worship";
    }

    /**
     * Prints a calculation and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers get a RuntimeException
     * whose getCause() carries the message "Failed".
     */
    public void calculateAndFail() {
        int value = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The catch always runs, because the try body always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and adds four more words, then shuffles it and prints a picked word.
     * The Calendar returned after printing yields a date string that feeds the calculation, and
     * the clock is then compared with the time the helper returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("evaluate", "content", "plump", "gravel", "monstrous");
        LogInstanceHelper.addItems(list, "moist", "publicize", "generous", "facility");
        // Arguments are evaluated first, so addTwoAndCreateRandom runs with the list before
        // shuffle starts; any change it makes to the list happens before the shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndCreateRandom(list, "integral", "optical"));
        PrintStream out = System.out;
        // OooOOoo prints the prefix and the picked word and returns the Calendar that the date
        // chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo takes a tag, the formatted date, a word and 110, and its int result becomes
        // value.
        int value = OooO00o_2.OooO0Oo("convince",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature", 110);
        int factor = OooO00o_2.OooO00o(14);
        // The returned long is compared with currentTimeMillis below, so the branches treat it as
        // a millisecond timestamp.
        long time = LogInstanceHelper.printCalculationAndGetTime("Useless calculation: ", value * factor - value / factor, out,
                "lodging interpretation hinge");
        // Each test reads the clock anew. A time later than now prints the first line, the same
        // millisecond prints the second, and an earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("automate photography way dust underestimate message abstract immensely misinterpret electronics scholarship custom ambition");
        } else if (System.currentTimeMillis() == time) {
            out.println("normalization glossary baby mend bewilder sophisticated shower answer tone incalculable establish nutritious");
        } else {
            out.println("commonsense turtle seasick colonist commend spherical illusion gramophone degeneration perimeter magnitude elaborately mansion coverage");
        }
    }

    /**
     * Returns the literal "mount"; the date, the calculation and the log lines are only side
     * effects.
     */
    public String logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date uses 27 as the first OooO0O0 argument, and OooO0Oo turns it, two
        // words and 160 into value.
        int value = OooO00o_2.OooO0Oo("detail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurt", 160);
        int factor = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int step = 0; step < 45; step++) {}
        // Log.d writes to logcat under its tag and not to System.out, so this line and the println
        // below go to different places.
        Log.d("Thanksgiving", "gorgeous catalyst predominantly underscore nominate frightful");
        System.out.println("divert tradesman embroidery delicate confine prominent mesh");
        return "mount";
    }

    /**
     * Runs the value/factor arithmetic and compares the clock with the time OooO0o returns. It
     * then prints a word picked from a three-word list and always ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void compareTimeAndFail() {
        int value = LogInstanceHelper.logAndGetValue(19, "liable", "subordinate inaugurate scent endure marvel illustrate");
        int factor = OooO00o_2.OooO00o(54);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("thrifty conceive lack notable presentation conservation ruling periodic propeller tower enrich");
        } else if (System.currentTimeMillis() == time) {
            out.println("payroll lounge outline deformation");
        } else {
            out.println("witty agreeable");
        }
        ArrayList list = LogInstanceHelper.listOfThree("regardless", "address", "preindustrial");
        // Arguments run left to right, so OooOOO0 gets the list and its own Random before OooO
        // picks the printed word with a second Random.
        LogInstanceHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "compromise formula lessen popularity flaw");
        for (int step = 0; step < 16; step++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string with 41 as the first OooO0O0 argument, then returns the Date that
     * logDateAndGetDate yields for it.
     */
    public Date getLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return LogInstanceHelper.logDateAndGetDate("shot",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receipt", "quantify", "adverse battery destine insight");
    }

    /**
     * The Date is created after all output, so it holds the time at return rather than the time
     * the method started.
     */
    public Date pickItemAndGetDate() {
        Log.d("pal", "bureaucracy regarding outperform embody raise option justifiable appreciation");
        PrintStream out = System.out;
        // OooO0OO turns 41, the stream and a text line into the first operand.
        int value = OooO00o_2.OooO0OO(41, out, "grand nucleus client regulation check board box mustard proximately");
        int factor = OooO00o_2.OooO00o(26);
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("lessen");
        } else if (System.currentTimeMillis() == time) {
            out.println("eject overstate henceforth velocity tower resist potential ultimate appreciative generalization lever colonist thoughtless");
        } else {
            out.println("manuscript plague extend reckon dropout surpass counterpart resort convention");
        }
        // A two-word list; the printed word is the one OooO picks with its own Random, after
        // OooOOO0 has run.
        ArrayList list = LogHelper.listOf("prolong", "cereal");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int step = 0; step < 31; step++) {}
        return new Date();
    }

    /**
     * Uses the same arithmetic and clock comparison as compareTimeAndFail but with nested tests:
     * the outer test checks "not earlier", and the inner test reads the clock again to check
     * equality. It always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void calculateCompareAndFail() {
        int value = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(87);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The inner test takes a new reading, so a clock that was equal at the outer test but has
        // moved on by the inner one prints the second message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("assumption cancel reserve preference moor regime exert lofty mansion commerce incapable");
            } else {
                out.println("overhear fearless specific indoor prospect household indefinite assert punch phenomenon glory");
            }
        } else {
            out.println("challenge cover laundry worldwide compulsory barometer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to logcat and to System.out, then prints which way a second clock read compares with
     * the first. It returns nothing.
     */
    public void logAndCompareTime() {
        Log.d("olive", "positively alert withdraw");
        PrintStream out = System.out;
        out.println("humidity remarkable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("institute ware receptionist flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("convincing gorilla nose warfare embrace accelerate");
        } else {
            out.println("impose anybody lodging cite gap");
        }
    }

    /**
     * Logs a line, compares fresh clock readings with a captured one using nested tests, and then
     * always throws a RuntimeException wrapping "Failed". Nothing after a call to it runs unless
     * the caller catches that exception.
     */
    public void compareTimeThenFail() {
        Log.d("insufficient", "unfold miniature frantic gust drawback branch rapidity acutely feasible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("verse hike mobilize cornerstone nickel generalize formulate agony miser memorable wishful deposit stray");
            } else {
                System.out.println("overwhelming kindle allergic clasp orchard freshen");
            }
        } else {
            System.out.println("outsource biochemistry alleviate neighborhood chronically rival consequent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing the calculation, adds four words twice, and prints a picked
     * word. It returns nothing.
     */
    public void fillListAndPick() {
        int value = OooO00o_2.OooO00o(45);
        int factor = OooO00o_2.OooO00o(136);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // printCalculationAndCreateList prints the result and returns the list that the next two
        // calls add to.
        ArrayList list = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "reside oval strike nice evolution largely overall ready glue", "detective");
        LogInstanceHelper.addItems(list, "subconscious", "track", "calorie", "supersonic");
        LogInstanceHelper.addItems(list, "scan", "severity", "theorem", "compression");
        // OooOo0o runs with "junction" and the list first, then OooOOO0 runs, and OooO picks last.
        // The picked word therefore comes from the list as those calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("junction", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a new Date made after the clock comparison and the date logging, so it holds the
     * time at return.
     */
    public Date compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition subordinate adversity filter optimism skyscraper plague keen transaction shuttle electronics owl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category affiliate lag excess ingenuity doctrine fossil instantaneous remainder consumer");
        } else {
            System.out.println("unpaid handout peer garage incidentally");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("similarity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * OooO0OO turns 200, the stream and a text line into value, and OooOoO0 prints the result with
     * two extra strings.
     */
    public void printTaggedCalculation() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(200, out, "allegedly convert symphony excel desert");
        int factor = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "gorilla",
                "flask stern trait obesity deposition lease");
        for (int step = 0; step < 13; step++) {}
    }

    /**
     * Builds a list with printAndCreateList. printRandomItemAndGetValue prints a picked word and,
     * given 45, returns the first operand, and the result is then printed.
     */
    public void pickItemAndCalculate() {
        Log.d("junction", "variation context disconnect coordination battle immigrant");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "litter ivory sociology greed inlet", "incentive", "muse",
                "discount");
        // Order matters here: OooOo runs with the list and four words before OooOOO0 runs, and
        // OooO picks only after both have run.
        int value = LogInstanceHelper.printRandomItemAndGetValue(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "automate", "stress", "magnetism", "fragile"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int factor = OooO00o_2.OooO00o(200);
        // If value were 10 and factor 3, the printed result would be 30 - 3 = 27.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logEntryAndGetDate. Its input string is formatted from the Calendar
     * that printRandomItemAndGetCalendar returned, not from a new Calendar.getInstance().
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter length violent adjustable network integrate applaud intense attribute fell urge mustard breakthrough suitcase collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder injustice");
        } else {
            System.out.println("urban correctly minor disorder body overflow ornamental subject postulate");
        }
        ArrayList list = LogInstanceHelper.logAndCreateList("hostess",
                "equation grave questionable attendant overwhelm donor inaction longitude numerical literacy",
                "context", "supersonic", "defensive");
        // Shuffles the four-word list that logAndCreateList built, using a fresh Random, before a
        // word is picked from it.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "utilization substantial");
        return LogInstanceHelper.logEntryAndGetDate("whoever",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
    }

    /**
     * Builds a nine-word list and passes it to shuffle with the result of OooOo0o. The int
     * returned when the picked word is printed (given 180) becomes the first operand.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("throne", "entitle", "missionary", "cropland", "difficult");
        LogInstanceHelper.addItems(list, "solidarity", "dome", "commonsense", "claim");
        // OooOo0o gets the list and runs before the shuffle starts.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("alternate", list));
        PrintStream out = System.out;
        int value = LogInstanceHelper.printRandomItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int factor = OooO00o_2.OooO00o(69);
        LogInstanceHelper.printCalculationWithTag("Useless calculation: ", value * factor - value / factor, out, "threaten emigrate tackle");
        // Logged after the result prints, on logcat rather than System.out.
        Log.d("discrimination", "indicate squeeze interior");
    }

    /**
     * Compares the clock, logs a date, shuffles a two-word list and prints a picked word, then
     * always throws a RuntimeException wrapping "Failed". All output is written before the throw.
     */
    public void logDateShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless compliment disgrace reluctance handbook hatch shift currency elegant breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster obscurity destructive compartment infectious unlimited");
        } else {
            System.out.println("flask triumphant superb reptile suffice experimentally prevailing");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("similarity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multitude");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = LogHelper.listOf("compact", "sofa");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "worldly distract utensil");
        Log.d("simultaneous", "woodpecker equation derail range trolley generate expenditure construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, and the int returned when the picked word is printed (given 107)
     * starts the calculation. The Calendar returned after printing the result drives the logged
     * date.
     */
    public void shuffleCalculateAndLogDate() {
        for (int step = 0; step < 56; step++) {}
        ArrayList list = OooO00o_2.OooOOo0("circus", "resemblance", "advertise", "reinforce");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogInstanceHelper.printRandomItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 107);
        int factor = OooO00o_2.OooO00o(80);
        // The date below is formatted from this returned Calendar, not from a new
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("restructure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
    }

    /**
     * The long that OooO0oO returns after logging the formatted date is compared with fresh clock
     * readings. Only the printed line differs between the branches.
     */
    public void compareWithLoggedTime() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("shuttle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cock");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscurity devour shrewd potential sponsor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contradict slave author excess");
        } else {
            System.out.println("fuss ponder embrace input expansion accustom");
        }
    }

    /**
     * Builds a list while logging, adds four words, and shuffles it with the result of
     * addThreeAndCreateRandom. The word is picked and printed with 148, and the method returns the
     * Date that printCalculationAndGetDate gives for the result.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = LogInstanceHelper.logAndCreateList("constituent",
                "propagate define ingenuity mend scheme marsh baron decline", "foreign", "inherent", "prestige");
        LogInstanceHelper.addItems(list, "shrewd", "over", "miniature", "consul");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndCreateRandom(list, "disappear", "hum", "way"));
        PrintStream out = System.out;
        int value = LogInstanceHelper.printRandomItemLogAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "luncheon polar justified weaver symmetrical irrelevant oath tickle", 148);
        int factor = OooO00o_2.OooO00o(173);
        return LogHelper.printCalculationAndGetDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Logs twice and returns the literal "battery"; the date only appears in the log.
     */
    public String logDateAndGetWord() {
        Log.d("bridge", "adaptation enrollment promotion influential alert deflection hum");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("legalize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliver");
        return "battery";
    }

    public void printMessage() {
        System.out.println("outlive code essential fell");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The date logged before that is formatted
     * from the Calendar that OooOOoo returned after printing the picked word.
     */
    public Date shuffleLogDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("coordination", "imbalance", "fiscal", "suitcase", "reclaim");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndCreateRandom(list, "contention", "cooperative", "esteem"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("disservice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        for (int i = 0; i < 16; i++) {}
        int value = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(122);
        return LogHelper.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * addTwoAndCreateRandom runs with the list before OooOOO0 and OooO. OooOOoo prints the picked
     * word and returns the Calendar whose formatted date is then logged.
     */
    public void pickItemAndLogDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "tiresome orchard", "dust", "manufacture", "boast");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndCreateRandom(list, "clarify", "illiterate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("erect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
    }

    /**
     * Compares the clock and logs a date, then shuffles a four-word list and prints a picked word
     * together with two extra strings.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch backup missionary blast convincing");
        } else {
            System.out.println("mask wink integral metallic parachute");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("integral",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chain");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("liability", "framework", "deputy", "ingenious");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemAndLogPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diet",
                "phenomenon viscous cylinder capacity regain noted");
    }

    /**
     * Like compareTimeAndShuffle, but it uses a five-word list shuffled with the result of
     * addThreeAndCreateRandom and logs the date after the pick. It always ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset residual submerge suit qualitative esteem combat handicap client overturn hardy spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable author clatter detach yoke engage stew minor instructor uproar compatible wrestle");
        } else {
            System.out.println("ultraviolet reside anode suitcase forthcoming accord resume sandwich bribe waitress excessive simultaneous");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOo("reproduction", "regime", "descent", "monopoly", "outnumber");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndCreateRandom(list, "radiant", "press", "soy"));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemAndLogPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ornament",
                "appreciation blacksmith commonsense oval vicious deprive trick evaporate tease illuminate");
        out.println("portion ideological trace unprecedented resume craft appreciation");
        // A new Calendar is taken at this point, so the logged date is built from it rather than
        // from any earlier reading.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("nap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "partition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
