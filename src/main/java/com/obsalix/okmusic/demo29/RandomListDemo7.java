/*
 * Runs a series of independent demo routines that build local values and pass them, with
 * System.out, to helper classes, and write fixed messages directly with System.out.println and
 * Log.d. The local values are raw word lists, products of two ints, date text from a Calendar, and
 * clock readings. The class has no fields, and each method works only on locals it creates, so
 * methods can be called in any order and any number of times. The recurring pattern is to build or
 * change a list, draw one element through OooO00o_2.OooO with a fresh Random, and hand it on with
 * a label. Another pattern computes i * i1 - i / i1 from two helper-supplied ints. Five methods
 * end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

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

// Each method runs throwaway calculations and prints or logs the results.
public class RandomListDemo7 {
    /**
     * out is read from System.out once and passed to every helper, so all of them get that one
     * stream; a System.setOut made later during this call would not redirect them.
     */
    public static void printListDemo(String[] args) {
        for (int i = 0; i < 82; i++) {}
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(137, out, "contrary scheme watery trolley metropolitan adjacent kilowatt forum");
        int i1 = OooO00o_2.OooO00o(94);
        // The int arguments use integer arithmetic. With i = 7 and i1 = 3 the value is 21 - 2 =
        // 19. An i1 of zero makes i / i1 throw ArithmeticException, and a product beyond the int
        // range wraps around silently.
        ArrayList list = OooO00o_2.OooOoo0(i * i1 - i / i1, out, "Useless calculation: ", "fixture",
                "apartment interracial slide");
        // The list is a raw ArrayList, so the compiler checks no element type; the draw below must
        // cast what it gets back.
        LogHelper.addFourItems(list, "pulley", "subordinate", "laundry", "trader");
        LogHelper.addFourItems(list, "reinforce", "desert", "impart", "heater");
        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 run on list
        // before OooO draws from it, and the draw sees list as they left it. The (String) cast
        // throws ClassCastException if OooO returns anything that is not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "memorable", "prick"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "integrate gather splash elliptical approximately soften glamorous");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 29; i++) {}
        System.out.println("formulate aggressive gratitude");
    }

    /**
     * OooOOOO receives the product, out, a label and two words, and its returned list is the one
     * sampled below; OooOo0o gets that same list with one extra word before the draw.
     */
    public static void printCalculationAndItem(String[] args) {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(101);
        // Division truncates toward zero. Example: i = 10, i1 = 4 gives 40 - 2 = 38, and i = -7,
        // i1 = 2 gives -14 - (-3) = -11.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "integral", "romantic");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("romance", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "contribution surpass generate underline impartial axial stiff cigar questionable");
    }

    /**
     * Output happens in a fixed order: log, clock message, list draw, date text. The method never
     * returns normally; every call ends in a RuntimeException after all of that output has been
     * produced.
     */
    public void logTimeAndFail() {
        // Log.d writes to the Android log under the given tag; in local JVM unit tests without the
        // Android runtime or mocking, the android.jar stub throws instead of logging.
        Log.d("bureaucracy", "superb");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is compared with fresh ones. The less-than branch runs only if the
        // wall clock went backwards between reads, as after a clock adjustment. The equality
        // branch runs when the reads fall in the same millisecond, and otherwise the last branch
        // runs. Each condition reads the clock again, so the equality test uses a third reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge discount peer hush selection misfortune torment consensus deal exclamation hypothesis aerial humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation network forthcoming instant sensation sheer predominantly indicate");
        } else {
            System.out.println("similarity fort conclusive report biography conserve filter overwhelming profitable monstrous untreated desperate");
        }
        ArrayList list = OooO00o_2.OooOOo("count", "athletics", "nut", "inferior", "plastic");
        // OooOo0o receives the list and a word, and its result is handed to removeRandomItem
        // before the draw just below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("initiate", list));
        PrintStream out = System.out;
        // Each new Random() is unseeded, so repeated runs can pick different elements.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
        System.out.println("hardship poll geometrical presentation cutter prism laundry tangled outweigh ridiculous");
        // Calendar.getInstance gives a new calendar at the current moment in the default time zone
        // and locale. It is handed to the nested OooO00o_2 calls. instance.getTime() is evaluated
        // only after OooOOO returns, so the formatted value reflects whatever state those calls
        // leave in instance.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("forthcoming",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regulation");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without a
        // throws clause; the caller receives the RuntimeException with the original, message
        // Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant seaside; the date text is only passed to logWithDate and does
     * not affect the result.
     */
    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        // Across the date blocks in this class, only the first argument of OooO0O0 and the tag
        // texts given to logWithDate differ; the other numbers and the pattern yyyy-MM-dd are the
        // same every time.
        ConsolePrinter.logWithDate("consolidate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflect");
        for (int i = 0; i < 90; i++) {}
        return "seaside";
    }

    /**
     * The returned Date comes from LogInstanceHelper.printCalculationAndGetDate; the clock
     * comparison before it only decides which message is printed and feeds nothing into the
     * result.
     */
    public Date computeDate() {
        for (int i = 0; i < 53; i++) {}
        Log.d("nose", "adverse vulnerable instrumental anticipate mobility inlet ingenuity hike particular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine deserve nominate competent wildlife inference arouse kilowatt nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decay beam oblige perish germ thresh evil fearlessly");
        } else {
            System.out.println("questionable breakfast skeptical jeopardize rooster uranium dominant initiative maid");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(64, out, "surgical harsh duplicate tutor finely novelty");
        int i1 = OooO00o_2.OooO00o(73);
        // The product is computed before the call, so an i1 of zero raises ArithmeticException
        // before the helper receives anything.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Here the Calendar is not taken from Calendar.getInstance but is the object returned by
     * OooOOoo, so the date text depends on that object's state.
     */
    public void printItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("detain", "ridiculous", "paradise", "suppress", "penalty");
        LogHelper.addFourItems(list, "radiant", "inhale", "proposition", "tension");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "helicopter", "strap"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO returns a long that serves as the reference time. The three branches below split
        // on whether a fresh clock reading is before it, exactly equal to it, or after it, and
        // each test reads the clock anew.
        long l = OooO00o_2.OooO0oO("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        if (System.currentTimeMillis() < l) {
            out.println("compulsory extinction content consequent restrain extreme personality lounge instantaneous shame petty equivalent");
        } else if (System.currentTimeMillis() == l) {
            out.println("marvel majority instrumental widely thicken outlet constituent");
        } else {
            out.println("sweetness presentation custom length jealousy embarrass senseless aviation presentation ingenuity");
        }
        for (int i = 0; i < 6; i++) {}
        Log.d("salmon", "whereas");
    }

    /**
     * The date text feeds OooO0Oo together with 197, and its int result becomes the first factor,
     * so the printed product depends on the date chain.
     */
    public void computeFromDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("fake",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soften", 197);
        int i1 = OooO00o_2.OooO00o(164);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "initiate",
                "magnify privilege delicate Christ kilowatt overload simulate storage infectious");
        LogHelper.addFourItems(list, "revive", "puzzling", "perimeter", "blunder");
        // addThreeAndRandom and OooOOO0 run on list before the draw, so the drawn element comes
        // from list as it stands after them.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "symposium", "valuable", "incur"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "acutely solar poultry utensil regulation ignite");
    }

    /**
     * Only produces a date log; nothing is returned and no value outlives the call.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("cheat",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "executive");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Smallest form of the product pattern, with no list or clock step. Example: i = 11, i1 = 5
     * gives 55 - 2 = 53.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate at the end; everything before it
     * only prints or passes values on.
     */
    public Date compareTimeAndGetDate() {
        PrintStream out = System.out;
        out.println("pessimist disappear justified instantaneous aggravate momentum initiate eloquent");
        Calendar instance = Calendar.getInstance();
        // The date text and 98 go into OooO0Oo, whose int result is the first factor of the
        // product below.
        int i = OooO00o_2.OooO0Oo("toss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige", 98);
        int i1 = OooO00o_2.OooO00o(160);
        // OooO0o receives the product, out and a label, and returns the long used as the reference
        // for the three-way clock test.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("procedure indignation ideally novel craft urbanization conceit theatre outcome");
        } else if (System.currentTimeMillis() == l) {
            out.println("assessment infectious minority consumption accidentally hitherto attendant axial incidence tiresome");
        } else {
            out.println("uneven dividend convince");
        }
        ArrayList list = OooO00o_2.OooOOo("responsive", "positively", "hook", "preference", "infinite");
        // OooOo0o gets goodness and the five-word list, and its result is passed to OooOOO0 before
        // OooO draws from the same list.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("goodness", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Calendar is created only after the clock test and the log call, so its moment is taken
     * after those reads.
     */
    public void compareTimeAndLogDate() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(121);
        // Large factors overflow int silently: 50000 * 50000 wraps to -1794967296 before i / i1 is
        // subtracted.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("successively specification sneak twilight eligible context deny overtake decent tanker helicopter spite burial formula");
        } else if (System.currentTimeMillis() == l) {
            out.println("grunt");
        } else {
            out.println("extravagant dominate attendance finely craft embrace suppress incalculable patrol hurricane scaffolding unique collapse pave capacitance");
        }
        for (int i3 = 0; i3 < 47; i3++) {}
        Log.d("shrewd", "brutal novel destiny ass restrain");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("troop",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicious");
    }

    /**
     * Always returns catalyst; the reference time from OooO0oO and the branch taken only change
     * which lines are printed.
     */
    public String compareDateTimeAndReturnText() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("dwell",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "projector");
        if (System.currentTimeMillis() < l) {
            System.out.println("tragedy utterly adversely applicant assault deviate hesitate dove prejudice amateur counterpart threaten dynamo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ventilate monk abolish authorities perish bore mask team stove specimen bruise coordination spacious");
        } else {
            System.out.println("summary chaos");
        }
        System.out.println("imitation");
        return "catalyst";
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("operation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "latitude");
    }

    /**
     * The returned Date is created at the very end, so it holds the time of return, not the
     * Calendar obtained from printItemAndGetCalendar.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo0("lounge", "proverb", "soothe", "sector");
        // removeRandomItem gets its own Random, separate from the one used for the draw below, so
        // the two steps do not share a sequence.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "strive lipstick ultrasonic shabby simplicity attachment domestic");
        // OooOoO receives the date text and three more texts; its return value, if any, is not
        // used.
        OooO00o_2.OooOoO("merge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive", "tone", "substantial modification purchase");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet bend introduce fade stairway deprive impart purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely insulator quantity construction bureaucracy photography urge dishonest gap");
        } else {
            System.out.println("claim illuminate reception citation");
        }
        return new Date();
    }

    public void loopAndLogDate() {
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("disorder",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alongside");
    }

    /**
     * Three steps run in a fixed order: the three-way clock message, one log entry, then the date
     * log with a Calendar created after both.
     */
    public void checkClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility contrast magnet clarity orbit gangster graze haul range consistent retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff carry drummer");
        } else {
            System.out.println("spacious rip damn curriculum slang valve");
        }
        Log.d("resemblance", "privileged vigorous discern underestimate coward decline novel prevention");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("uninformed",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relevant");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void loopAndPrintMessage() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("nickname enrollment scandal anybody triumphant pirate");
    }

    /**
     * Always returns manuscript. The reference time for the clock test comes from
     * printCalculationLogAndTime, which receives the product, out and three texts.
     */
    public String logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("desperate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bull");
        PrintStream out = System.out;
        // OooO0OO receives 85, out and a text, and its int result is the first factor.
        int i = OooO00o_2.OooO0OO(85, out, "shrank");
        int i1 = OooO00o_2.OooO00o(161);
        long l = LogHelper.printCalculationLogAndTime(i * i1 - i / i1, out, "Useless calculation: ", "console",
                "craft discrimination breakfast recruiter widely handout framework stray intellect chestnut");
        if (System.currentTimeMillis() < l) {
            out.println("sovereign dispensable distinguish universally axial whisker mobility formal portable scout remove intonation");
        } else if (System.currentTimeMillis() == l) {
            out.println("lawn variance proficiency sneeze fearlessly personality hatch equilibrium");
        } else {
            out.println("delegate determine sympathetic contend layman perplex grind interact deform audience controversy enterprise sift");
        }
        return "manuscript";
    }

    /**
     * Writes one log entry and then always throws; the RuntimeException wraps an Exception whose
     * message is Failed.
     */
    public void logAndFail() {
        Log.d("essential", "tasteless box microwave coke mustard nest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndCreateList, which receives out and four texts. It is then passed
     * to addFourItems and addTwoAndRandom, and the Date returned by printItemAndGetDate is the
     * method's result.
     */
    public Date buildListAndGetDate() {
        Log.d("obedient", "complicated spectacle baron clatter modify novelty hurl way persevere");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "royalty ohm rival manipulate irrigation consensus citation principle", "alert", "duke", "fission");
        LogHelper.addFourItems(list, "comparable", "badge", "penalty", "perspective");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "gnaw", "alien"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The int returned by printItemAndRandomInt, which receives 173, becomes the first factor.
     * After the product and one more message are printed, the method always ends in a
     * RuntimeException.
     */
    public void printItemCalculationAndFail() {
        ArrayList list = OooO00o_2.OooOOo("engage", "indifferent", "dim", "random", "crucial");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "turtle", "veil"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int i1 = OooO00o_2.OooO00o(112);
        // The return value of OooOoO0 is ignored; only what it does with the product, out and the
        // texts matters here.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "ecosystem",
                "excursion deem tuna evil legend intake thrash perplex commence");
        out.println("notion capture smuggle stuff discount submerge fill frail rival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from OooO0oo, which receives the prefix, the drawn element and out, is the
     * reference for the clock test. The product is computed after that test.
     */
    public void printItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("anticipate", "deposit", "boost", "propose", "acquaintance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("detector", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("radiator insulator deform");
        } else if (System.currentTimeMillis() == l) {
            out.println("dim prominent monarch undertaking triumphant");
        } else {
            out.println("potentially instinctively merit split intense household composition check hurt workpiece valve alongside luminous");
        }
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "wharf",
                "descendant foster stew overlap confine frighten unified baffle lounge");
    }

    /**
     * The first factor is nextInt(85) called on the object returned by printItemLogAndRandom. With
     * nextInt giving 10 and i = 3, the product is 30 - 3 = 27.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 52; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "worldwide ascend dispensable check branch determine laundry bamboo lunar formula", "electrician",
                "commentator", "lathe");
        LogHelper.addFourItems(list, "dilute", "sorrowful", "thermal", "furious");
        int nextInt = LogHelper.printItemLogAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "consent", "cognitive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sexism", "imperative").nextInt(85);
        int i = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * The list starts with two words from collectTwoStrings, and removeRandomItem runs on it
     * before the draw. The returned Date is created at return and is unrelated to the drawn item.
     */
    public Date printItemAndGetDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("incidentally", "microwave");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "circulation",
                "incidence garage cripple threaten graze blaze quantity");
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives System.out as read at call
     * time along with the product.
     */
    public Date calculateDate() {
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(126);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The product is printed and checked against the clock first, and the date log comes last with
     * a Calendar created after the clock test.
     */
    public void printCalculationAndLogDate() {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(167);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("generalization linear dry lattice photography inquire regime migrate widespread certainty shatter organic");
        } else if (System.currentTimeMillis() == l) {
            out.println("reckless fertility propel certainty tasteless jean");
        } else {
            out.println("nucleus tension garlic accustom commodity disarm respectable sociology detective universally hesitate");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("hack",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bewilder");
    }

    /**
     * The clock test is nested differently here but has the same three outcomes: breezy when the
     * current time is before l, one line for exactly l, and another for after. The method then
     * always throws.
     */
    public void compareDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("continental",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troublesome");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("develop expel shady cross scarcity cautious migrate rewarding furnish clarity debris");
            } else {
                System.out.println("operation guitar ambient untie colonist rattle choice reveal untiring fuss disproportionately deprivation stitch trench composition");
            }
        } else {
            System.out.println("breezy");
        }
        ArrayList list = OooO00o_2.OooOOo("erupt", "datum", "reptile", "incredible", "sway");
        // OooOo receives the list and four words, and its result is handed to removeRandomItem
        // before the draw.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "waggon", "quota", "cutter", "analogy"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "release",
                "coke reunion confidence ecological oppose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns tightly after the clock message and the printed product. An i1 of zero would
     * throw ArithmeticException before the return.
     */
    public String checkClockAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame oath flight alternate endanger token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish agitation bridge");
        } else {
            System.out.println("reception ecological harness pave trade-off terminology revenue detain notify victim shorten");
        }
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "tightly";
    }

    /**
     * Output happens in a fixed order: log, list creation, item print, date log. Each call then
     * ends in a RuntimeException, so no caller sees a normal return.
     */
    public void printListLogDateAndFail() {
        Log.d("troublesome", "overcharge stillness regenerative orient incompetence tasteless");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "abolish unintentionally rooster frequency proverb freshen exceptional summit deserve", "interface",
                "cavity", "interfere");
        // addThreeAndRandom and OooOOO0 run on list before OooO draws, and appendAndPrint receives
        // their builder, the drawn element and out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fore", "contrary", "bleach"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("overestimate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "satisfaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
