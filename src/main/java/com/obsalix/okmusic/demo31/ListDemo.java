/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds small word
 * lists and prints a randomly picked element. A typical method creates a raw ArrayList of string
 * literals through the helper classes, may extend and shuffle it, picks one element with a fresh
 * unseeded Random, and prints it after the "Random item from list: " prefix. Many methods then
 * combine two helper-supplied ints as left * right - left / right and print the result, or format
 * a Calendar with the yyyy-MM-dd pattern and log it. The class declares no fields, so its methods
 * share no state and can be called in any order. Exactly three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo31;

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

// Filler routines that print and log throwaway values.
public class ListDemo {
    /**
     * Logs one debug entry and prints one of three phrases chosen by a clock comparison. It then
     * prints a random element from a shuffled word list that also holds a formatted date string.
     */
    public static void runListDemo(String[] ss) {
        // Log.d writes a debug-priority entry to the Android log with "fowl" as the tag, not to
        // standard output.
        Log.d("fowl", "trench");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read runs after the first, so the < branch runs only if the system
        // clock is set back between the reads. The == branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward qualification strife preset electrician harmonious overlap engage initial fighter perish reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall inflation vice infinity intriguing cater infect cereal stroll");
        } else {
            System.out.println("brutal coverage consequent commonwealth stove");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inner first and left to right, and the receiver of format is
        // evaluated before its argument. So OooO0O0, OooO0o0 and OooOOO all get this same Calendar
        // before calendar.getTime() is read, and any change they make shows in the date text. That
        // text is formatted with the yyyy-MM-dd pattern, giving text such as 2001-03-09.
        ArrayList list = OooO00o_2.OooOooO("tradesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour", "start", "appropriate");
        // The list is a raw ArrayList, so nothing checks element types on insertion. Only the
        // (String) cast at pick time does.
        LogHelper.addFour(list, "interpretation", "crab", "enforce", "diagnose");
        // OooOo runs with the list and four words before the shuffle starts. Its result fills the
        // slot that other methods here fill with a new Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "code", "dust", "dust", "navigate"));
        PrintStream out = System.out;
        // The pick uses its own new unseeded Random, so the printed word can differ from run to
        // run. The (String) cast throws ClassCastException if the picked element is not a String.
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fatigue ongoing");
        for (int i = 0; i < 20; i++) {}
        System.out.println("astonishment defensive responsive impress prudent grave");
    }

    /**
     * Passes a formatted date and several words to OooOoO, then prints one integer computed from
     * two helper-supplied ints.
     */
    public static void runCalculationDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("promptly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic", "embody", "cylinder cautious");
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(109, out, "regularity vicinity domestic render predecessor coin");
        int right = OooO00o_2.OooO00o(184);
        // The value uses int arithmetic: left 10 and right 4 give 40 - 2 = 38, because division
        // truncates toward zero. A right of 0 throws ArithmeticException, and a product beyond the
        // int range wraps silently instead of failing.
        LogHelper.printValueAndMessage("Useless calculation: ", left * right - left / right, out,
                "materialize combat prestige dry obedient");
    }

    /**
     * Prints a random word, logs a formatted date, and returns a new Date for the current instant
     * rather than the Calendar it formatted.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("branch", "cancel", "shipbuilding", "hurricane", "qualification");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "overall", "astronomy", "dependant"));
        PrintStream out = System.out;
        // The Calendar comes back from OooOOoo, the same call that takes the prefix, the picked
        // word and the stream, instead of from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Every ConsolePrinter.logDate call in this class has the same shape: a leading word, the
        // formatted date text, then a trailing word.
        ConsolePrinter.logDate("conversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        for (int i = 0; i < 50; i++) {}
        // The Date is created here, after all printing, so it is independent of the date text
        // logged above.
        return new Date();
    }

    /**
     * Formats a fresh Calendar, after the helper chain has acted on it, and logs the text between
     * "peripheral" and "misled".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("peripheral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
    }

    /**
     * Shuffles four words with an unseeded Random and prints one at random. printAppendedAndLog
     * also receives two more phrases.
     */
    public void shuffleAndPrintWord() {
        ArrayList list = OooO00o_2.OooOOo0("assault", "resolute", "ware", "kidnap");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coordination", "bother poetry accuse");
    }

    public void logDebugMessage() {
        Log.d("domestic", "slim");
    }

    /**
     * Builds and extends a list, prints a random element, derives and prints a combined int, logs
     * a formatted date and a clock-comparison phrase, then returns a new Date.
     */
    public Date printCalculationAndGetDate() {
        PrintStream out = System.out;
        // printAndCreateList gets the stream and a long phrase ahead of the three words. Its
        // returned list is the one that is extended and sampled below.
        ArrayList list = LogHelper.printAndCreateList(out,
                "domain tackle imperative distinguish torque subsequently calorie chestnut intense expedition",
                "wishful", "sensitivity", "blouse");
        LogHelper.addFour(list, "courtesy", "terrify", "moderately", "theatre");
        // OooOOO0 gets the list, the result of OooOo and the prefix text. Its return value fills
        // the slot that takes a new StringBuilder elsewhere. The final 184 goes to
        // printAppendedAndNextInt, whose int result becomes left.
        int left = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "feasibility", "stain", "insurer", "fair"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int right = OooO00o_2.OooO00o(159);
        // printValueAndGetCalendar gets the combined value, the stream and the prefix, and
        // supplies the Calendar formatted next. The logged date therefore depends on what that
        // helper returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.logDate("oval",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        for (int j = 0; j < 49; j++) {}
        // This is the same two-read clock test as in runListDemo. It only decides which fixed
        // phrase is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign commodity tuberculosis costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion content");
        } else {
            System.out.println("diversion impart positive baffle decline vital illuminate endow composer economics extinguish athletic persist dolphin optimistic");
        }
        return new Date();
    }

    /**
     * Prints a phrase, logs a formatted date, and then always throws.
     */
    public void logDateAndFail() {
        System.out.println("hoist disengagement disappear encounter potential spectrum");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("salmon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        // The checked Exception "Failed" is caught at once and rethrown wrapped, so the method
        // needs no throws clause. Callers get a RuntimeException whose getCause() is that
        // Exception, and code after the call is skipped unless they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a phrase, runs the clock comparison, and then hands a formatted
     * date to LogHelper.logDateAndGetNow.
     */
    public Date compareTimeAndGetDate() {
        Log.d("tangle", "defy milestone injustice seam negative terrace");
        PrintStream out = System.out;
        out.println("windy deem ohm cruise irrelevant destine preach suspicious conservative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("scout tropical consistent trade irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vicinity solo press incur extend criteria endless hymn microwave gorilla subscription");
        } else {
            out.println("completion liability embrace judicial hostility hinder clap Heaven originate censor");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetNow returns; this method builds none itself.
        return LogHelper.logDateAndGetNow("endure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
    }

    /**
     * Prints a clock-comparison phrase, logs a formatted date, then prints a random list element
     * and a combined int.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk deny landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate");
        } else {
            System.out.println("bridge solo cumulative irony productive objective incapable sham diligence economically imperial deposit furious mechanics");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("peacock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "simple evaluate inversely justifiable appendix milky regime inspector magician", "emphasize",
                "encounter", "deserve");
        // addThreeAndGetRandom gets the list and three words, and its result goes to OooOOO0 with
        // the prefix text. The same list is then sampled for the printed element.
        int left = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "promotion", "jug", "fantastic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int right = OooO00o_2.OooO00o(198);
        // left 30 and right 7 would give 210 - 4 = 206. printValue is used here because nothing
        // later needs a Calendar.
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four more words, shuffles it, and prints one element together
     * with a closing phrase.
     */
    public void extendListAndPrintWord() {
        ArrayList list = OooO00o_2.OooOOo("fixture", "consumer", "dome", "vulnerable", "litter");
        LogHelper.addFour(list, "episode", "philosophy", "representation", "conceit");
        // OooOo0o takes a word and then the list, the reverse of OooOo's argument order. Its
        // result is what the shuffle receives.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("thrilling", list));
        PrintStream out = System.out;
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "worship confidence");
    }

    /**
     * Prints a random word from a shuffled list. The returned text "solution" does not depend on
     * the word printed.
     */
    public String pickWordAndReturnText() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOo("stall", "vein", "framework", "poll", "comprehend");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "suspend", "threshold", "sophisticated"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "solution";
    }

    /**
     * Shuffles five words using the result of OooOo and prints one chosen at random.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("capacitor", "controversial", "refrain", "comparable", "Jesus");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "embrace", "resign", "sculpture", "robust"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a random word and a combined int, then chooses a phrase by comparing the clock with a
     * long returned by OooO0oO.
     */
    public Date calculateAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("jewellery", "petty", "watchful", "rapidity", "idealism");
        LogHelper.addFour(list, "awesome", "bribe", "prevailing", "plough");
        // addTwoAndGetRandom gets the list and two words, and its result drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "capacitor", "drown"));
        PrintStream out = System.out;
        int left = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int right = OooO00o_2.OooO00o(172);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        // Here the time to compare against comes from OooO0oO, not from a fresh currentTimeMillis.
        // So which of the three phrases prints depends on that returned long relative to the
        // current clock.
        long time = OooO00o_2.OooO0oO("gracious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        if (System.currentTimeMillis() < time) {
            out.println("watery alignment mask");
        } else if (System.currentTimeMillis() == time) {
            out.println("hose dust capacitance head coincide");
        } else {
            out.println("territory empirical");
        }
        return new Date();
    }

    /**
     * Prints a combined int from two OooO00o results and then writes one debug log entry.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 76; i++) {}
        int left = OooO00o_2.OooO00o(78);
        int right = OooO00o_2.OooO00o(72);
        LogHelper.printValueAndMessage("Useless calculation: ", left * right - left / right, System.out,
                "controversy tropical misfortune oblige diagnose striking nutritious divert");
        Log.d("conservation", "descriptive theatre precedent herd");
    }

    /**
     * Prints a clock-comparison phrase, a random word and a combined int. It returns the Date from
     * logDateAndGetNow.
     */
    public Date pickWordAndLogDate() {
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify resume ongoing domestic deal divert tutor amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction porcelain bridge persecute fragrant excess pant definite album gorilla");
        } else {
            System.out.println("dropout readjust dweller monarch");
        }
        ArrayList list = OooO00o_2.OooOOo("hound", "Christian", "excel", "boost", "extend");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "horn", "interactive", "overlap"));
        PrintStream out = System.out;
        // printAppendedMessageAndNextInt also takes a phrase and 131, and its int result becomes
        // left.
        int left = LogHelper.printAppendedMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "peer shipwreck underfunded cognitive", 131);
        int right = OooO00o_2.OooO00o(10);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        // The Calendar formatted here is the one printValueAndGetCalendar returned, not a fresh
        // instance.
        return LogHelper.logDateAndGetNow("prairie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
    }

    /**
     * Prints the calculation first. The Calendar its helper returns supplies the date text passed
     * right after "uncertain" when the word list is built.
     */
    public void calculateAndPrintDatedWord() {
        int left = OooO00o_2.OooO00o(164);
        int right = OooO00o_2.OooO00o(133);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("uncertain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection", "signify", "limp");
        LogHelper.addFour(list, "hamper", "hazardous", "bleak", "mob");
        // OooOOO0 builds the first argument from the list and addThreeAndGetRandom's result. Then
        // one element is picked and printed, and two phrases go along to printAppendedAndLog.
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "superficial", "evolution", "maintenance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prior", "executive mask awareness spread");
    }

    /**
     * Prints a combined int and a clock-based phrase, then a random element of a three-word list.
     */
    public void calculateAndPrintShuffledWord() {
        for (int i = 0; i < 42; i++) {}
        int left = OooO00o_2.OooO00o(13);
        int right = OooO00o_2.OooO00o(39);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The long returned with the printed value becomes the reference time for the three-way
        // comparison below.
        long time = LogHelper.printValueMessageAndGetTime("Useless calculation: ", result, out, "overload bribe sofa silicon");
        if (System.currentTimeMillis() < time) {
            out.println("stiff rip fulfill bronze ambient geographical confine magnify");
        } else if (System.currentTimeMillis() == time) {
            out.println("subconscious marshal justice shrine geology fantastic harsh tile luxurious freight compact editorial disproportionately");
        } else {
            out.println("quest charcoal practicable suitcase distinctly hijack affiliate fantastic violent distort formal density target underlying");
        }
        // OooOOO0 receives a new Random directly here, where other methods pass a helper's result.
        ArrayList list = LogHelper.createListOfThree("exclusive", "recommend", "supersonic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random word, logs a debug entry, and prints a combined int built partly from a
     * formatted date, then always throws.
     */
    public void printWordCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("formula", "winding", "transition", "attendance", "shove");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "commence", "fixture", "carpentry"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {}
        Log.d("retail", "allergic blunder");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets a word, the formatted date, another word and 199, and returns the int used
        // as left.
        int left = OooO00o_2.OooO0Oo("hound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence", 199);
        int right = OooO00o_2.OooO00o(51);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The wrapped exception means the printed value is always the method's last normal output
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, then prints one of three phrases by comparing the clock with the long
     * that OooO0oO returned.
     */
    public void printWordAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("mechanism", "tolerant", "capacitance", "bug", "unprecedented");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("banker", list));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the picked word and the stream, and its long result is the
        // comparison target.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pore physically wring conception reliable dedicate margin fascinate skeleton");
        } else if (System.currentTimeMillis() == time) {
            out.println("unbiased negotiate agony symmetry theme distinguish submerge longing formidable mint deficit oblige harbour");
        } else {
            out.println("kindle consumption burner immigrant surgical regulation underwear peacock detach nightmare prevailing ware conservative");
        }
        for (int i = 0; i < 93; i++) {}
        System.out.println("dentist complexity troublesome melt immensely ramble maiden nucleus underlying division");
    }

    /**
     * Builds a five-element list whose second element argument is a long phrase, extends and
     * shuffles it, and returns the Date from printAppendedAndGetNow.
     */
    public Date printWordAndGetDate() {
        ArrayList list = LogHelper.createListOfFive("sting",
                "slightly innovation pal devotion everlasting radiant circular erect junction peculiar", "initial",
                "shipbuilding", "episode");
        LogHelper.addFour(list, "dissolve", "Christ", "allegedly", "detail");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "peripheral", "formidable"));
        PrintStream out = System.out;
        return LogHelper.printAppendedAndGetNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes an int and then passes it to OooOOOO, which returns the list used afterwards. The
     * value is therefore handed over before any word is picked.
     */
    public void calculateAndLogDate() {
        int left = OooO00o_2.OooO00o(53);
        int right = OooO00o_2.OooO00o(134);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "affirm", "confidential");
        // The Calendar formatted below comes from OooOOoo, which also receives the picked element
        // and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "intercourse", "sturdy", "outlet", "snobbish"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
    }

    /**
     * The list has two entries, so the printed element is either "hover" or "notion" after the
     * shuffle.
     */
    public void shufflePairAndCalculate() {
        ArrayList list = LogInstanceHelper.createPair("hover", "notion");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = LogHelper.printAppendedMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pension", 67);
        int right = OooO00o_2.OooO00o(39);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a list shuffled via OooOo0o and returns the fixed text "moss".
     */
    public String printWordAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("interview", "desert", "pursuit", "intermediate", "abuse");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("preside", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        return "moss";
    }

    /**
     * Logs a debug entry, prints a clock-comparison phrase, and returns the fixed text "hinder".
     */
    public String compareTimeAndReturnText() {
        Log.d("resolute", "crucial contrary warfare shorten pessimistic segregation yield rectify fatal corrupt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate grin prejudice oxidize capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response conduct whisper exceptional stereo hazard identify gathering neutrality");
        } else {
            System.out.println("grateful extinguish network");
        }
        return "hinder";
    }

    /**
     * Runs the clock comparison, prints a random word with two extra phrases, prints a combined
     * int, and logs the date from the returned Calendar.
     */
    public void compareTimePrintWordAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent deficit expenditure certification dove dim poultry incidence marshal coherent pineapple abundance confrontational consequent genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision comprehensive sample mature decline decay");
        } else {
            System.out.println("impose portion bypass");
        }
        ArrayList list = OooO00o_2.OooOOo("randomly", "toxic", "Jesus", "primitive", "count");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "Jesus", "obesity", "clause", "consent"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overestimate",
                "weaver radiator stabilize transverse");
        // OooO0OO gets 105, the stream and a phrase, and returns the int used as left.
        int left = OooO00o_2.OooO0OO(105, out, "commitment grim");
        int right = OooO00o_2.OooO00o(106);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.logDate("calibration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
    }

    /**
     * Prints a combined int, logs a formatted date, writes a debug entry and a phrase, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void calculateLogDateAndFail() {
        int left = OooO00o_2.OooO00o(150);
        int right = OooO00o_2.OooO00o(70);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("section",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        for (int j = 0; j < 7; j++) {}
        Log.d("lobby", "relieved detail scent coward goddess qualification hazard");
        System.out.println("defensive polar locomotive martyr auxiliary strap simplicity sculpture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison phrase and passes a combined int with two words to OooOoO0. The
     * final println runs only if that call returns normally.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash readjust ecosystem privilege responsibility shoulder bacterium hypothesis gust inquire humorous skyrocket basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath cement alphabetical experimentally charge consent destine discount exclusive marsh forward resultant luminous");
        } else {
            System.out.println("entitle donor smash rectangle polarity jewellery legalize principle furious comply collaborate windy coefficient");
        }
        int left = OooO00o_2.OooO00o(31);
        int right = OooO00o_2.OooO00o(16);
        int result = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "initiative", "lessen circulation");
        out.println("burner partition underrepresented hinder burner prioritize");
    }

    /**
     * Prints a random word and then a combined int. Its left operand comes from
     * printAppendedAndNextInt with 52.
     */
    public void printWordAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("rebellion", "confront", "contrary", "blouse", "approximately");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "migration", "grease", "upgrade"));
        PrintStream out = System.out;
        int left = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 52);
        int right = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "coincide",
                "circulation sofa limestone publicize correlate foresee accomplish herald negotiate");
    }

    /**
     * Shuffles five words via OooOo0o and returns the Date from printAppendedAndGetNow after it
     * prints the picked word.
     */
    public Date printShuffledWordAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("imitation", "hospitality", "exclusive", "prominent", "reef");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("extinguish", list));
        PrintStream out = System.out;
        return LogHelper.printAppendedAndGetNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
