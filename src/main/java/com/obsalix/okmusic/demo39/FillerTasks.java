/*
 * Runs a set of independent console and log routines. Most methods print fixed text to standard
 * output or to the Android debug log through Log.d, and many pick one of three lines by comparing
 * a millisecond value with fresh clock readings. Several build a date string from a Calendar
 * through chained OooO00o_2 helpers, fill an ArrayList of strings and print one element picked
 * with a new Random, or print an int of the form base * factor - base / factor. The class declares
 * no fields, so the calls need no set order. calculateAndThrowAfterLog, calculateAndThrow,
 * throwAfterLoop, calculateLogAndThrow and calculateCheckTimeAndThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo39;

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

/**
 * Has no fields and no explicit constructor, so every instance acts alike and the static methods
 * need no instance.
 */
public class FillerTasks {
    /**
     * Writes a debug log entry and one of three clock-chosen lines, then prints a dated message
     * through ConsolePrinter.logWithDate.
     */
    public void logDateMessage() {
        Log.d("trim", "insulator");
        // timeMillis is read just before the tests, so a later reading is equal while still in the
        // same millisecond and greater once it has passed. The less-than branch needs the wall
        // clock to read earlier than before, as after the system time is set back. Each test calls
        // the clock again, so the equality test can see a later value than the first test.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("nose exaggerate designate formerly enhance lofty moor classify variance bacterium vigorous weave");
        } else {
            System.out.println("sentiment baby");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("concrete exceed vine");
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, and Java evaluates the receiver OooOOO(...)
        // before the argument calendar.getTime(). Any change those helpers make to calendar is
        // therefore visible in the instant that gets formatted with the yyyy-MM-dd pattern.
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels as the middle argument, between two fixed words.
        ConsolePrinter.logWithDate("troublesome", dateString, "astronomical");
    }

    public void logMessage() {
        System.out.println("perpendicular compensate uninformed");
        Log.d("rigor", "persecute pitch hesitate fair axial permanent soften");
    }

    /**
     * Returns the same constant on every call; nothing in the body changes it.
     */
    public String getLabel() {
        for (int i = 0; i < 37; i++) {
        }
        return "cylinder";
    }

    /**
     * Builds a date string, compares a timestamp derived from it with the clock, then prints a
     * list and one element picked from it.
     */
    public void checkDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned for this date string is treated as epoch milliseconds and compared
        // against two separate clock readings below, so the branch taken depends on that helper's
        // result.
        long targetTimestamp = OooO00o_2.OooO0oO("ornament", dateString, "politics");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("descent resident situated contaminate environmental counsel shark indulge watery certification literal astonishment radiant press vital");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("yield excessive confirmation contend adore peacock hindrance tropical untiring unified irrelevant pumpkin");
        } else {
            System.out.println("reinforce grease elbow unemployment reclaim productivity");
        }
        PrintStream out = System.out;
        // The list comes back from a helper that also receives the output stream, so whatever it
        // prints appears before the picked item.
        ArrayList<String> itemList = LogHelper.printAndCreateList(out,
                "shortcut stereo constant strike baby ion dwell mingle", "pause", "implore", "impartial");
        // Java evaluates arguments left to right: addTripleAndCreateRandom runs on itemList and
        // OooOOO0 builds the prefix before OooO picks from the list. The pick therefore sees the
        // list as those earlier calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList,
                LogHelper.addTripleAndCreateRandom(itemList, "provoke", "contaminate", "enormous"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, builds a list seeded with a date string, extends and shuffles
     * it, then prints one element.
     */
    public void checkTimeAndPrintList() {
        PrintStream out = System.out;
        // The returned long comes from a call that also writes to out, so its text appears before
        // the branch line.
        long timeMillis = LogHelper.printLogAndGetTime(out, "obedient prevailing", "dove",
                "indispensable velocity tiresome boiler preach confront");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("standardize desperate pneumatic ritual stagger accrue bend endless offence");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("instantaneous overhang energize propagation infect reactor stall postulate ambient elemental inclination leaflet whitewash nought dynamo");
        } else {
            out.println("plot twist rebellion regulate superstition poultry blouse aviation bitter counterpart randomly requisite costume");
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed among four fixed words to OooOooO, which returns the list used
        // for the rest of the method.
        ArrayList<String> itemList = OooO00o_2.OooOooO("assault", dateString, "vocation", "incidentally",
                "subscription");
        // The two addItems calls run in this order, so the first batch sits before the second in
        // the list.
        LogHelper.addItems(itemList, "transmit", "storage", "conceit", "halve");
        LogHelper.addItems(itemList, "robust", "moss", "mob", "slim");
        // OooOo0o receives the list and runs before shuffle, so the value passed to shuffle is
        // computed from the list before any reordering.
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("detail", itemList));
        PrintStream stdout = System.out;
        // A fresh Random chooses the element after the shuffle; the prefix StringBuilder is built
        // here instead of by a helper.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), stdout);
    }

    /**
     * Chooses a clock line, logs a dated message, then builds, extends and prints from a list
     * obtained from LogInstanceHelper.
     */
    public void logTimeAndPrintList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("robust impart principally constitute shameful motel worldly competent interconnect corrupt anniversary");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stainless shower margin gorilla spice conservation barely");
        } else {
            System.out.println("grip outdated accrue badge applause induction nun concession pore superiority");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("responsibility", dateString, "chop");
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> itemList = LogInstanceHelper.printAndBuildList(out,
                "manipulate appreciative inherent paradox", "sign", "submerge", "reckon");
        LogHelper.addItems(itemList, "alternative", "strip", "abide", "availability");
        // addPairAndCreateRandom receives itemList before OooO does, so the pick reads the list
        // after that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList,
                LogHelper.addPairAndCreateRandom(itemList, "widely", "irony"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints one integer derived from two helper-supplied ints.
     */
    public void runCalculation() {
        int base = LogHelper.logAndNextInt(36, "handout", "burglar unexpected approve coin accord commonsense");
        int factor = OooO00o_2.OooO00o(111);
        // Int arithmetic: with base 7 and factor 3 this prints 21 - 2 = 19, since division
        // truncates toward zero. The product wraps silently on int overflow, and a factor of 0
        // makes base / factor throw ArithmeticException.
        ConsolePrinter.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then an integer from the same base * factor - base / factor form as
     * runCalculation, here with both operands from OooO00o.
     */
    public void printCalculation() {
        System.out.println("domestic propose bipartisan miracle clutch subscribe periodical grave layout paradox");
        for (int i = 0; i < 50; i++) {
        }
        int base = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(197);
        ConsolePrinter.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-chosen line, then prints a computed integer together with
     * an extra message.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("row", "awake puzzle");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intolerant commonsense fro trifle heighten denote");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("impose optimum symphony viscous corrosion surplus forthcoming edit blouse suspect abbreviation");
        } else {
            System.out.println("versatile specific bald landmark allied float surplus charter chestnut superb");
        }
        for (int i = 0; i < 53; i++) {
        }
        int base = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(92);
        // The result is computed before the call, so an ArithmeticException from a zero factor
        // would occur before anything of this line is printed.
        LogHelper.printResultAndMessage("Useless calculation: ", base * factor - base / factor, System.out,
                "descriptive neutrality wade");
    }

    /**
     * Computes an integer, hands it to a helper that returns a list, then extends the list and
     * prints one element.
     */
    public void calculateAndPrintListItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("opium frail veil calculus oval pantry completion atom tact");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("suspend manufacture robust absolutely moderately appreciative recipe squash vulnerable stiffness quantify");
        } else {
            System.out.println("prey ingenuity ambassador muse convey encourage");
        }
        for (int i = 0; i < 53; i++) {
        }
        int base = LogHelper.logAndNextInt(163, "inflation", "luncheon");
        int factor = OooO00o_2.OooO00o(17);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // OooOOOO gets the computed result and the stream along with two words and returns the
        // list that the following lines extend.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "excess", "datum");
        LogHelper.addItems(itemList, "capacitor", "hurricane", "merge", "presumably");
        // OooOo0o runs on the list before OooO picks from it, following left-to-right argument
        // evaluation.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("wharf", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a computed value and a clock-chosen line, then ends in an exception.
     */
    public void calculateAndThrowAfterLog() {
        int base = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(143);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // OooO0o receives the result and the stream and returns a long that is used as a timestamp
        // in the comparisons below.
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("spiral interference fake convincing theme mall bacon");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("curriculum frail cleanliness validity therein shove identical Jesus relevant slim facilitate Catholic fission subtle advantageous");
        } else {
            out.println("novelty underestimate filament conform circulation unlimited axis herd tackle");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException. The method needs no throws clause, callers always receive an unchecked
        // exception whose cause carries the message Failed, and no code runs after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as calculateAndThrowAfterLog but also logs a dated message before throwing;
     * every call ends in the wrapped RuntimeException.
     */
    public void calculateAndThrow() {
        int base = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(176);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("flake abstract novel adaptation majority guesstimate garage subordinate slide predominant pilgrim limp prejudice");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("server");
        } else {
            out.println("raisin unique admiration barley puppy owe splash shady merchandise adverse void reveal substance workpiece");
        }
        // This line prints whichever branch ran above, before the date is built.
        out.println("author mount plastic shade outside");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The dated message goes out before the throw, so it is visible even though the method
        // fails.
        ConsolePrinter.logWithDate("isolate", dateString, "hostility");
        for (int i = 0; i < 82; i++) {
        }
        // Wraps the checked exception in a RuntimeException just as the other throwing methods do.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing observable before throwing; each call throws a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer, builds a list from it, prints one element and then prints a line chosen
     * by a timestamp returned from the printing helper.
     */
    public void printCalculatedListItem() {
        int base = OooO00o_2.OooO00o(128);
        int factor = OooO00o_2.OooO00o(41);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList<String> itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "compromise",
                "capable");
        // Evaluation runs innermost and left to right: OooOo adds to itemList, OooOOO0 builds the
        // prefix, OooO picks an element, then OooO0oo prints and returns the long compared below.
        long timeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "module", "approximately", "achieve", "measure"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("windmill coherent ruin overhear");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("punch incompetence imitate bureaucracy deficient");
        } else {
            out.println("chronic bound intermediate untrustworthy threshold peer rhetorical descriptive ultraviolet Saturn vigour marginal environmental defect torment");
        }
    }

    /**
     * Static: logs a dated message, then prints one fixed line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("radiant", dateString, "resign");
        System.out.println("incense hug");
    }

    /**
     * Prints a fixed word, picks from a date-seeded list, writes a debug entry and prints a
     * clock-chosen line.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        out.println("infinite");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list starts from the date string and four fixed words; addPairAndCreateRandom runs
        // on it before the pick.
        ArrayList<String> itemList = OooO00o_2.OooOooO("layman", dateString, "propose", "sensible",
                "everlasting");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList,
                LogHelper.addPairAndCreateRandom(itemList, "hijack", "toxic"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("bribe", "needle hamper snap biochemistry possession stress hurricane");
        // Read after the list output, so the tests below compare against a fresh capture.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tackle fatal strip absorption drama feel track excessive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sweeten segment sofa boom warfare limb workload Roman expedition consul postdoctoral initiative");
        } else {
            System.out.println("terrace fertilizer tower convey diverge");
        }
    }

    /**
     * Returns the Date produced by logAndGetDate for a formatted date string.
     */
    public Date calculateAndGetDate() {
        int base = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(161);
        // The calendar here comes from LogInstanceHelper after it prints the computed value, not
        // from Calendar.getInstance, so the date chain below works on whatever instant that helper
        // returns.
        Calendar calendar = LogInstanceHelper.printResultLogAndGetCalendar(base * factor - base / factor,
                System.out, "Useless calculation: ", "procedure", "irrelevant wedge govern introduce");
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result is whatever logAndGetDate returns for this string; no other Date is built
        // here.
        return LogHelper.logAndGetDate("blueprint", dateString, "transaction");
    }

    /**
     * Static: derives the base from a date string, prints a computed value and a clock-chosen
     * line, then picks from a shuffled three-word list.
     */
    public static void checkTimeAndPrintShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The base comes from OooO0Oo, which receives the date string and 77, so it is not a plain
        // helper constant like factor.
        int base = OooO00o_2.OooO0Oo("electronics", dateString, "propel", 77);
        int factor = OooO00o_2.OooO00o(183);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("obstinate");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("shameful gleam reel dry seaport notion");
        } else {
            out.println("damn deny alternative perpetual alongside liability formerly");
        }
        for (int i = 0; i < 42; i++) {
        }
        // Each item is shuffled with a new Random and then picked with a second, separate Random.
        ArrayList<String> itemList = LogHelper.createList("philosophy", "vine", "Automatically");
        LogHelper.shuffle(itemList, new Random());
        PrintStream stdout = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), stdout, "mute crush terrace mechanism");
    }

    /**
     * Returns a Date from LogInstanceHelper after printing an integer whose base is derived from a
     * date string.
     */
    public Date calculateDateFromRandomValue() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in checkTimeAndPrintShuffledItem, the base comes from the date string through
        // OooO0Oo, here with 173.
        int base = OooO00o_2.OooO0Oo("marshal", dateString, "adoption", 173);
        int factor = OooO00o_2.OooO00o(55);
        return LogInstanceHelper.printResultAndGetDate(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a dated message, then prints a computed value and a line chosen against the timestamp
     * OooO0o returns.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("disturbance", dateString, "surgical");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 158, so its output comes before the
        // calculation's.
        int base = OooO00o_2.OooO0OO(158, out, "section malice muse correctly global shower");
        int factor = OooO00o_2.OooO00o(82);
        long timeMillis = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("specific shrill seasick motorway irrigation industrious duplicate elaborately");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("assemble oblige sardine successively pierce presumably valuable olive gutter peacock luxurious ruthless desert clutch");
        } else {
            out.println("glorify head convention hasty vein tightly fragile esteem displace position testimony ideologically puppy thrifty irrigation");
        }
    }

    /**
     * Logs, compares a date-derived timestamp with the clock, prints a shuffled list element and
     * then a computed integer.
     */
    public void logCalculatedListItem() {
        Log.d("puzzling", "concrete fuss shorten decay strategy fowl coefficient charge");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTimestamp = OooO00o_2.OooO0oO("frontier", dateString, "inhale");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("monopolize dominant colonist junction indefinite console");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("irrelevant economics courtesy hydrocarbon barometer oblige resume regulation agreeable enrich flaw wrestle vaccinate poll");
        } else {
            System.out.println("evil firmness reckless inaccessible indulge literal rare ion");
        }
        for (int i = 0; i < 44; i++) {
        }
        // OooOOo builds the initial five-word list, which is shuffled before the pick.
        ArrayList<String> itemList = OooO00o_2.OooOOo("overcharge", "radiant", "solo", "diminish", "skyrocket");
        LogHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The base is returned by the call that prints the picked item, so the item appears before
        // the calculation result, and base cannot exist until that pick is done.
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 131);
        int factor = OooO00o_2.OooO00o(127);
        ConsolePrinter.printResult(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Like checkDateAndPrintItem, but the printed element also yields the base for a calculation
     * that follows.
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTimestamp = OooO00o_2.OooO0oO("subsequently", dateString, "disillusion");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("grand practicable detector minimize burden jungle makeup redundant untiring balcony hose defensive jungle");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("gear pasture wardrobe household reconcile prophet overlap wonder vitamin property preserve wonder grant");
        } else {
            System.out.println("abandonment coke");
        }
        Log.d("unprecedented", "accommodate");
        PrintStream out = System.out;
        ArrayList<String> itemList = LogHelper.printAndCreateList(out, "vector carry", "rhetorical", "vigorous",
                "linger");
        LogHelper.addItems(itemList, "inflation", "anode", "decimal", "ecology");
        // addTripleAndCreateRandom runs on the list first, then the pick, and only afterwards does
        // printItemAndNextInt return the base.
        int base = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(itemList,
                LogHelper.addTripleAndCreateRandom(itemList, "abandonment", "excess", "obscure"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, 14);
        int factor = OooO00o_2.OooO00o(159);
        ConsolePrinter.printResult(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Static: builds a date-seeded list of four plus two batches of four words, shuffles it and
     * prints one element with an extra message.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> itemList = OooO00o_2.OooOooO("vigour", dateString, "dependant", "nominate", "incur");
        LogHelper.addItems(itemList, "descriptive", "flaw", "detach", "position");
        LogHelper.addItems(itemList, "bait", "sift", "intervene", "steak");
        // The shuffle source is computed by OooOo0o from the list before reordering starts.
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("preindustrial", itemList));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "fake monopoly ingenuity expansion cloudy move productivity reinforce printer turbulence");
    }

    /**
     * Prints a clock-chosen line, then returns the Date that printResultAndGetDate yields after
     * printing the computed value.
     */
    public Date calculateDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("assume cock abundance overhang deform cigar spacious ambitious whisper undertake negative unlimited shed");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("disservice faculty slash spatial succession classify dare reserve sovereign reconcile coincide retail reed");
        } else {
            System.out.println("stabilize soy sculpture questionable tiresome decent incidence smuggle ally vitamin invoice Mars spoil");
        }
        int base = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(47);
        return LogInstanceHelper.printResultAndGetDate(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Like calculateDate, with a debug entry and a base from OooO0OO, which writes to the same
     * stream first.
     */
    public Date logAndCalculateDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("disastrous prevention indulge reign incentive radiator shot agreeable guarantee germ normalization regain");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("neighbouring value urban terminology cradle jealousy hip detain sign cosmos destine arc literary lunar");
        } else {
            System.out.println("recruiter gown corrupt lag thermal surgical snap howl wink dessert");
        }
        Log.d("makeup", "illustrate collapse");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(80, out,
                "forsake feasibility hostile formal virgin botanical resident mansion confront");
        int factor = OooO00o_2.OooO00o(12);
        return LogInstanceHelper.printResultAndGetDate(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs a dated message and then always throws.
     */
    public void calculateLogAndThrow() {
        int base = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(104);
        // The calendar used for the date string is the one this printing helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("sew", dateString, "responsive");
        // Every call ends here with the wrapped RuntimeException; the dated log line has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with two extra words, then a line chosen against the timestamp that
     * helper returns.
     */
    public void calculateAndCheckTime() {
        int base = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(53);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long timeMillis = LogHelper.printResultLogAndGetTime(result, out, "Useless calculation: ", "postdoctoral",
                "stairway");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("peer mint torque fatigue deny bizarre therein remove antenna opium veto distort");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("charter untiring eloquence sensitivity speculate strive refrain initiate territory stain");
        } else {
            out.println("rally filament toss embarrass deform incidence perfect likelihood desolate prose destine corruption projector currency mirror");
        }
    }

    /**
     * Builds and shuffles a list, prints one element, prints a clock-chosen line, logs, and
     * returns a constant label.
     */
    public String printListItemAndGetLabel() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("drummer", "panic", "distract", "necessity", "relevant");
        LogHelper.addItems(itemList, "deficient", "tackle", "gradient", "subject");
        // addPairAndCreateRandom runs before shuffle, so the shuffle uses what it returns after
        // the list has passed through it.
        LogHelper.shuffle(itemList, LogHelper.addPairAndCreateRandom(itemList, "divert", "plateau"));
        PrintStream out = System.out;
        // OooO0oo prints the picked element and returns the long used in the comparisons below.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("complication");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("summit even cozy legend intriguing Automatically compliment paralyse bleak rear Automatically fright shortcut correctly");
        } else {
            out.println("virus reckon obscure what generous reimbursement");
        }
        Log.d("cater", "scorch shame glider criminal plain scheme");
        // The returned label does not depend on the list or the clock.
        return "pal";
    }

    /**
     * Same shape as printCalculation without the leading text.
     */
    public void printSimpleCalculation() {
        int base = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(197);
        ConsolePrinter.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a clock-chosen line, then always throws.
     */
    public void calculateCheckTimeAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        int base = LogHelper.logAndNextInt(170, "roller", "category combustion reverse circus reef");
        int factor = OooO00o_2.OooO00o(110);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nesting yields the same three outcomes as the other methods: equal or later readings
        // fall into this block and earlier ones reach the outer else. Each test still reads the
        // clock separately.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("dismiss victim");
            } else {
                out.println("sophisticated cafeteria burner revolutionize stockbroker mournful restrain denationalize strife henceforth widespread eccentric margin decidedly");
            }
        } else {
            out.println("interact watt allegedly pal assault alphabetical shell linear isolation negative");
        }
        // Printed on every path, just before the exception.
        out.println("deliver goddess subordinate interfere deformation");
        // As in the other throwing methods, callers receive a RuntimeException wrapping Exception
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
