/*
 * Prints and logs a series of demonstration lines. Each method builds small word lists, shuffles
 * them and prints a randomly picked entry, prints the integer result of x * y - x / y, compares
 * two clock readings to choose one of three messages, or builds date text from a Calendar. The
 * class declares no fields, so all state lives in locals and no method depends on another having
 * run first. Most work is passed to helper classes, and the nesting of call arguments fixes the
 * order: inner calls and earlier arguments run before the outer call. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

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
 * With no fields, an instance carries no state, so the instance methods behave the same on any
 * instance and differ from the two static ones only in how they are called.
 */
public class RandomDemo3 {

    public static void printShuffledPickWithDate(String[] args) {
        // The list is a raw ArrayList, so each pick below needs the (String) cast; an element that
        // is not a String would fail at that cast with ClassCastException.
        ArrayList strings = OooO00o_2.OooOOo("perpetual", "opium", "confront", "foster", "retailer");
        // The shuffle finishes before the pick, so the printed item depends on both the shuffled
        // order and the separate Random passed to the pick helper.
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so OooO picks from the already shuffled list
        // before OooOo00 receives the prefix, the item, the stream and the two texts; the Calendar
        // it returns is the one used for the date below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "curb",
                "confer oval tickle expenditure clinic orbit individual baby contamination");
        // The date text is ready before printWords runs: OooO0O0 is called first, its result feeds
        // OooO0o0, that result feeds OooOOO, and only then is calendar.getTime() read and
        // formatted with the yyyy-MM-dd pattern, so the text reflects whatever those calls did to
        // the calendar.
        LogHelper.printWords(out, "straightforward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable", "receiver temptation slash");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("athletics");
    }

    /**
     * Prints a computed value, turns the Calendar obtained from that step into date text, puts it
     * in a word list and prints a pick from that list.
     */
    public static void printCalculationAndList(String[] args) {
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(77);
        // Integer arithmetic: x / y truncates toward zero, so x = 10 and y = 3 give 30 - 3 = 27; a
        // y of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // without error.
        int zz = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar this helper returns is the only source of the date text built next, so this
        // call must complete before the list is made.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(zz, out, "Useless calculation: ", "obligation",
                "cartoon individual ordinarily bewilder vicious arouse blacksmith tangled formula feasibility");
        // The formatted date text is one of the words handed to OooOooO, and the list it returns
        // is the one picked from below.
        ArrayList strings = OooO00o_2.OooOooO("consent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser", "lipstick", "minority");
        // Argument order matters here: OooOo is called with the list and four words first, then
        // OooOOO0 builds the prefix, and only then does OooO pick, so the pick sees the list after
        // both helpers have had it.
        LogHelper.printPickAndNote(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "feminine", "deem", "reverse", "vine"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "constraint sew lofty");
    }

    /**
     * Writes a debug log entry, prints a computed value, then always throws. The checked Exception
     * is wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void logAndThrowFailure() {
        Log.d("steak", "rally yacht stillness");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(126, out, "over principally threaten corruption dysfunction");
        int y = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        // The exception is caught at once and rethrown wrapped, so this method never returns
        // normally; everything printed above is already written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs a debug entry, then prints one of three messages chosen by
     * comparing two readings of the wall clock.
     */
    public void compareClockAndPrint() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(154, out,
                "bride composite comprehend tease raisin personnel subsequent notwithstanding");
        int y = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("advertise", "check inhale prospective shoulder");
        // The first reading is kept; each condition below takes a fresh reading to compare against
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        // The two conditions read the clock separately. With a stored 1000, the first check may
        // read 1000 (not less) and the second 1001 (not equal), so control reaches the else
        // branch. The less-than branch runs only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour pants section responsibility expenditure inevitable endurance engage normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate brilliant pacific press main");
        } else {
            System.out.println("honorary incense hydrocarbon matter ankle anonymous calibration antenna reap");
        }
    }

    /**
     * Shuffles three words, prints a pick, then builds date text from the Calendar returned by the
     * pick helper and passes it to OooOoO with three more words.
     */
    public void printPickedItemWithDate() {
        ArrayList strings = LogHelper.listOfThree("wasp", "fake", "fabrication");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        OooO00o_2.OooOoO("capture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling", "shame", "immersive");
        out.println("tribute");
    }

    /**
     * Prints a computed value, then returns the Date that LogHelper.buildDate produces from the
     * formatted text of the Calendar returned by the printing step.
     */
    public Date buildFormattedDate() {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(142);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        return LogHelper.buildDate("disadvantage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
    }

    /**
     * Shuffles and prints a pick from five words; the returned word is fixed and never depends on
     * the pick.
     */
    public String shufflePickAndReturnWord() {
        ArrayList strings = OooO00o_2.OooOOo("basin", "counsel", "bother", "schedule", "species");
        // The Random argument is evaluated first, so OooOo0o has its call with the list before the
        // shuffle starts.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("cast", strings));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
        for (int i = 0; i < 65; i++) {
        }
        return "concern";
    }

    /**
     * Prints one line and returns a fixed word, with no other effect.
     */
    public String printStatusAndReturn() {
        System.out.println("footpath snobbish attendance smash intrinsic allied burner legalize stiffness");
        return "ecosystem";
    }

    /**
     * Prints a computed value, then shuffles four words and prints a pick; the return value is a
     * fixed word.
     */
    public String printCalculationAndPick() {
        int x = OooO00o_2.OooO00o(52);
        int y = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo0("milky", "poll", "positively", "proposition");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
        return "antenna";
    }

    /**
     * Chooses a clock message, prints a computed value, builds a list containing date text, adds
     * four words and prints a pick. The returned Date is a fresh current time, not the Calendar
     * used for the text.
     */
    public Date compareClockAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate erect detached coefficient steak lawsuit symptom suspicious authority urge video thrive potential finance recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure");
        } else {
            System.out.println("spread sheriff budget crucial lace modification");
        }
        // LogHelper.logAndRandomInt supplies x, so x depends on that helper rather than on
        // OooO00o.
        int x = LogHelper.logAndRandomInt(19, "yacht", "plain nourish wither block ultimate resident");
        int y = OooO00o_2.OooO00o(132);
        int zz = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(zz, out, "Useless calculation: ");
        ArrayList strings = OooO00o_2.OooOooO("ion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged", "refine", "defy");
        // Words are added before the pick, so the pick can draw from them as well as from the
        // initial five.
        LogHelper.addWords(strings, "determine", "underlying", "column", "gleam");
        // OooOo0o receives the list before OooOOO0 builds the prefix, and both run before OooO
        // picks.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("strive", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Gets a list from a helper that also prints text, then prints a pick from it using a prefix
     * built by OooOOO0.
     */
    public void printListPick() {
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndListOfThree(out,
                "presentation reckon underscore preindustrial reptile outperform wedge splash deflection", "symptom",
                "prospective", "greed");
        // Two separate Random instances are created, one for the prefix helper and one for the
        // pick, so they do not share a sequence.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints the result of x * y - x / y along with a note, where x comes from
     * LogHelper.logAndRandomInt.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 31; i++) {
        }
        int x = LogHelper.logAndRandomInt(106, "jail",
                "lawn badge unexpected manufacture petty interpret standardize split body");
        int y = OooO00o_2.OooO00o(56);
        LogHelper.printCalculationAndNote("Useless calculation: ", x * y - x / y, System.out,
                "network overlap intake late relay");
    }

    /**
     * Prints a clock message, then builds a list, adds four words and prints a pick along with a
     * log note.
     */
    public void compareClockAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants adversely slim boost rewarding approach prophecy antenna embody available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling kindle spatial integral overtake shipment stroll fair polar frontier dweller");
        } else {
            System.out.println("ashore trade soy vitamin practical conserve immensely accessory atom detail fade lathe filter distinct feasible");
        }
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndListOfThree(out, "log portray terrify gratitude", "sorrowful", "modify",
                "sequence");
        LogHelper.addWords(strings, "nickel", "fowl", "residual", "disillusion");
        // addTwoAndNewRandom runs with the list and its two words before OooOOO0 uses the Random
        // it returns, and the pick by OooO comes after both.
        LogHelper.printPickAndLog(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndNewRandom(strings, "baron", "assert"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "assert",
                "formidable storage pursue repeal exert elegant qualify construction orchard");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Shuffles five words with a Random from addTwoAndNewRandom, prints a pick, then passes date
     * text to ConsolePrinter.listOf.
     */
    public void printPickedDate() {
        ArrayList strings = OooO00o_2.OooOOo("fastener", "astonishment", "battery", "twist", "capital");
        LogHelper.shuffle(strings, LogHelper.addTwoAndNewRandom(strings, "reinforce", "requisite"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // The value listOf returns is not kept, so only that call's own effects remain.
        ConsolePrinter.listOf("handle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
    }

    /**
     * Shuffles five words and prints a pick; the shuffle's Random comes from a helper that is
     * first called with the list and two words.
     */
    public void printShuffledPick() {
        ArrayList strings = OooO00o_2.OooOOo("overflow", "crisis", "mint", "glider", "frustrate");
        LogHelper.shuffle(strings, LogHelper.addTwoAndNewRandom(strings, "crucial", "expect"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
    }

    /**
     * Builds a three-word list through a printing helper and prints a pick from it.
     */
    public void printRandomPick() {
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndListOfThree(out, "welfare pattern unique punch", "echo", "extinguish", "constant");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Logs, prints, shuffles four words, prints a pick, then prints a computed value and compares
     * the clock with the long that helper returns, before returning the current time.
     */
    public Date logClockAndReturnDate() {
        Log.d("devotion",
                "compelling overstate ashore isolation intriguing haul shuttle utilization entertainment innovation");
        System.out.println("reservation intonation consumption literal torque cuckoo meditate Venus");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo0("essential", "wildlife", "fraction", "embassy");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // This helper both prints the pick and returns the int used as x below.
        int x = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 147);
        int y = OooO00o_2.OooO00o(49);
        // The branch below compares the clock with this returned value, not with a stored clock
        // reading, so which message prints depends on what OooO0o returns.
        long millis = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("authorization");
        } else if (System.currentTimeMillis() == millis) {
            out.println("cloudy intriguing maturity elaborately popularity code stimulate polarity testimony");
        } else {
            out.println("margin grip");
        }
        return new Date();
    }

    /**
     * Logs a debug entry, shuffles five words, prints a pick and passes date text from the
     * returned Calendar to ConsolePrinter.listOf.
     */
    public void logAndPrintDate() {
        Log.d("needle", "descriptive undertaking rooster overthrow");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("inescapable", "lighter", "mountainous", "recognition", "tensile");
        // addThreeAndNewRandom runs with the list and three words before the shuffle begins.
        LogHelper.shuffle(strings, LogHelper.addThreeAndNewRandom(strings, "shade", "curly", "hamper"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        ConsolePrinter.listOf("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("notwithstanding irrigation apathy stiffness reliable stairway pose overestimate economics potentially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds date text from the current Calendar, prints a computed value, then always throws a
     * wrapped Exception.
     */
    public void printTodayAndThrow() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("adhere",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discrimination", "impress", "shortage");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(41, out,
                "sensible magnify comprehensive remainder emerge undertaking concession shipbuilding");
        int y = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a computed value, one fixed line and date text from the current
     * Calendar, then returns a fixed word.
     */
    public String printClockAndReturnLabel() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly target track simulate spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal accuse harsh imprison blouse forthcoming walnut gallery conduct drawback interconnect circulation reserved");
        } else {
            System.out.println("qualify prescribe admiration contribute interior disappearance notion vivid irrelevant priceless cock");
        }
        int x = OooO00o_2.OooO00o(129);
        int y = OooO00o_2.OooO00o(16);
        int zz = x * y - x / y;
        PrintStream out = System.out;
        // The computed value goes to OooOoO0 with a prefix and two texts; nothing it returns is
        // kept.
        OooO00o_2.OooOoO0(zz, out, "Useless calculation: ", "cross", "troublesome snore attribute");
        out.println("clinic designate hatch");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.listOf("preserve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undocumented");
        return "encounter";
    }

    /**
     * Logs, prints a clock message, then returns the Date that buildDate produces from text built
     * on the current Calendar.
     */
    public Date logAndFormatToday() {
        Log.d("hypothesis", "germ meditate conversion criteria layout commonplace nucleus descent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal solidarity team overexcited fatigue eliminate encounter tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus resume uranium inaccessible fertility straightforward hinge scare bearing energize");
        } else {
            System.out.println("infectious proceeding disorder injustice variance audience everlasting utterly urge inlet migration tower cylinder applicable coverage");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.buildDate("senseless",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facilitate");
    }

    /**
     * Turns date text from the current Calendar into x through OooO0Oo, then prints a pick from
     * the list returned by the calculation step.
     */
    public void printCalendarAndList() {
        PrintStream out = System.out;
        out.println("motel vow melt");
        Calendar instance = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("evaluation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper", 161);
        int y = OooO00o_2.OooO00o(27);
        // The list here comes from the helper that receives the computed value, so its contents
        // depend on that helper.
        ArrayList strings = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "album", "crucial");
        // addThreeAndNewRandom runs with the list and three words before OooOOO0 builds the
        // prefix, and both run before OooO picks.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndNewRandom(strings, "orchestra", "second", "consensus"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Adds four words to five, shuffles and prints a pick, then returns a fixed word.
     */
    public String shuffleAndReturnLabel() {
        ArrayList strings = OooO00o_2.OooOOo("classic", "assimilate", "eloquent", "mustard", "faultless");
        // Words are added before the shuffle, so the shuffled order covers all of them.
        LogHelper.addWords(strings, "promptly", "quantify", "reconcile", "constant");
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("consult", strings));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
        return "symptom";
    }

    /**
     * Shuffles four words, prints a pick, passes date text from the returned Calendar to OooOoO,
     * then prints a closing line.
     */
    public void printDateWithList() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo0("wildlife", "drown", "annually", "simple");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        OooO00o_2.OooOoO("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife", "stem",
                "recommend cleanliness embarrass courteous recyclable bride perpetual");
        out.println("bridegroom snobbish available");
    }

    /**
     * Prints one of three clock messages and then a fixed line.
     */
    public void announceClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics tower momentary immersive strike illuminate contrary inherent circus intuitive breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor ventilate grunt ivory quote persecute coordinate exceptional tact refrain infinitely ingenuity pose annually spice");
        } else {
            System.out.println("sovereign convict disillusion bourgeois adore caution overwhelming shower virtual lease excessively subsidiary tension");
        }
        System.out.println("nickel assault");
    }

    /**
     * Prints a computed value with a note and returns a fresh Date holding the current time.
     */
    public Date printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(168);
        LogHelper.printCalculationAndNote("Useless calculation: ", x * y - x / y, System.out,
                "sovereign indignation stammer metallurgy minority anode skip");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, then a fixed line.
     */
    public void printClockAndCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation discern hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided commodity receiver principle prescription representative glider");
        } else {
            System.out.println("claim pertinent contend tuition grip extreme thrash algebra propose perfect torque awkward check peripheral quantity");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("milky equivalent");
    }

    /**
     * Prints a clock message, shuffles and prints a pick from five words, then returns the Date
     * that LogInstanceHelper gives for a computed value.
     */
    public Date shuffleCalculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation basement peel instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation scaffolding lace breakthrough bemoan sneeze density mobilize");
        } else {
            System.out.println("relevant guesstimate oxidize");
        }
        ArrayList strings = OooO00o_2.OooOOo("lodging", "extinguish", "historian", "presume", "evolution");
        LogHelper.shuffle(strings, LogHelper.addTwoAndNewRandom(strings, "qualify", "shrub"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
        for (int i = 0; i < 58; i++) {
        }
        int x = LogHelper.logAndRandomInt(110, "instructor", "inspiration herald constituent");
        int y = OooO00o_2.OooO00o(36);
        return LogInstanceHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, compares the clock with the long that step returns, then returns
     * the Date that buildDate makes from text of the current Calendar.
     */
    public Date printFormattedToday() {
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(153);
        int zz = x * y - x / y;
        PrintStream out = System.out;
        // As in the other methods using OooO0o, the branch depends on this returned value rather
        // than on a stored clock reading.
        long millis = OooO00o_2.OooO0o(zz, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("desperate dizzy Jupiter ideologically attorney encourage precedent");
        } else if (System.currentTimeMillis() == millis) {
            out.println("severe wither");
        } else {
            out.println("descriptive outermost");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.buildDate("wasp",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symptom");
    }
}
