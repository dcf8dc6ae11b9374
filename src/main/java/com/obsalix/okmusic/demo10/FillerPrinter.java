/*
 * Gathers instance and static methods that print fixed text to System.out or log it through
 * android.util.Log, and that pass word lists, Calendars and small ints through helpers in
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields and no
 * method calls another, so each can run alone and in any order. Many methods repeat three shapes:
 * a three-way branch on fresh System.currentTimeMillis readings, an int product minus an int
 * quotient, and a nested helper chain on a Calendar that ends in format(calendar.getTime()). Three
 * methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo10;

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
 * Holds no state, so a plain new FillerPrinter() is ready for any instance method and concurrent
 * callers share nothing through it.
 */
public class FillerPrinter {

    /**
     * Always returns "recreation", whichever of the three lines the clock check prints.
     */
    public String reportRecreation() {
        // m is read once, but each comparison below takes a new reading. The first branch runs
        // only if the clock went backwards. The second runs only if that second reading falls in
        // the same millisecond as m, and the third runs otherwise.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("denial generate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("adventurer registration classify validity");
        } else {
            System.out.println("dust petty incline freight superb representative summon conflict outermost fellowship windy transcend bearing hiss erupt");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO with the pattern "yyyy-MM-dd". calendar.getTime() is read only after all three
        // have had the calendar, so the formatted text reflects whatever state they leave it in.
        // That text then goes to OooOoO with four fixed strings.
        OooO00o_2.OooOoO("principally",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "waggon",
                "suspend",
                "contamination pant ambassador lengthen pitch");
        System.out.println("can ventilate passport tackle deteriorate whisker notion sincerity patrol");
        return "recreation";
    }

    /**
     * Static entry point. It logs one debug line, prints one of three lines chosen by the clock
     * check, then prints a final line.
     */
    public static void main(String[] args) {
        // Log.d writes the message at debug level under the given tag.
        Log.d("untiring", "peer infant groundless");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("bed deflection superiority ecological");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("charm indicative grasp radiant monopoly wrinkle authorities lawn descendant nucleus");
        } else {
            System.out.println("sneeze");
        }
        System.out.println("album metallurgy");
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate hands back once the list has been built,
     * extended and sampled.
     */
    public Date computeListDate() {
        int secondOfMinute = LogHelper.printNumberDate(168,
                "descent",
                "collaborate maintenance endless");
        int randomListInt = OooO00o_2.OooO00o(12);
        // The int product minus the truncated int quotient. For example, 7 and 3 give 21 - 2 = 19.
        // A zero second operand throws ArithmeticException, and a large product wraps around
        // silently.
        int result = secondOfMinute * randomListInt - (secondOfMinute / randomListInt);
        PrintStream out = System.out;
        // mResults is a raw ArrayList. The String casts later in this method assume every element
        // it holds is a String.
        ArrayList mResults = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "incompetence",
                "distract");
        LogHelper.addFourItems(mResults,
                "calculus",
                "humorous",
                "extinguish",
                "obligation");
        // The inner OooOo call runs first, so its four words are handed over with the list before
        // OooOOO0 receives the Random that OooOo returns.
        StringBuilder randomItem = OooO00o_2.OooOOO0(mResults,
                OooO00o_2.OooOo(mResults, "relay", "overwhelm", "instantaneous", "photography"),
                "Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        String mRandomItem = (String) OooO00o_2.OooO(mResults, new Random());
        Date mCurrentDate = LogHelper.appendPrintDate(randomItem, mRandomItem, out);
        return mCurrentDate;
    }

    /**
     * Always returns "materialize" after the date line has been logged through
     * ConsolePrinter.logWithDate.
     */
    public String printPromptDate() {
        for (int cachedIndex = 0; cachedIndex < 17; cachedIndex++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("puzzling",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prophecy");
        return "materialize";
    }

    public void printListCalculation() {
        // Same three-way clock check as in reportRecreation: the middle branch needs the second
        // reading to land in the same millisecond as the first.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("atom");
        } else {
            System.out.println("quicken costume occupation");
        }
        System.out.println("numerical thereof");
        Log.d("observe", "stew cylinder drainage vital axial tragedy cloak");
        for (int cachedIndex = 0; cachedIndex < 17; cachedIndex++) { }
        ArrayList mResults = OooO00o_2.OooOOo("tangle",
                "battery",
                "charge",
                "amusement",
                "negotiation");
        // The Random returned here is passed on to removeRandomItem, while the pick below uses its
        // own new Random.
        Random listRandom = LogHelper.addThreeAndRandom(mResults, "refine", "brutal", "devour");
        LogHelper.removeRandomItem(mResults, listRandom);
        PrintStream out = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        // The pick happens after removeRandomItem has had the list, so it sees any change that
        // call made.
        String mRandomItem = (String) OooO00o_2.OooO(mResults, new Random());
        // 136 goes to appendPrintRandom, and its int result becomes the first operand of the sum
        // below.
        int mResult = LogHelper.appendPrintRandom(randomItem, mRandomItem, out, 136);
        int count = OooO00o_2.OooO00o(50);
        // Same formula as elsewhere. For example, a result of 10 and a count of 4 give 40 - 2 =
        // 38. A count of 0 would throw ArithmeticException.
        int randomInt = mResult * count - (mResult / count);
        ConsolePrinter.printCalculation(randomInt, out,
                "Useless calculation: ");
    }

    /**
     * Follows the same steps as printListCalculation, but the list is seeded through OooOooO with
     * a formatted date string, and the remover's Random comes from OooOo.
     */
    public void printListAddAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the same nested chain described in reportRecreation, before
        // OooOooO runs.
        ArrayList mResults = OooO00o_2.OooOooO("microscopic",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "correlation",
                "accommodate",
                "testify");
        LogHelper.addFourItems(mResults,
                "outweigh",
                "cite",
                "nominate",
                "offensive");
        Random listRandom = OooO00o_2.OooOo(mResults, "generalization", "appropriation", "erect", "jack");
        LogHelper.removeRandomItem(mResults, listRandom);
        PrintStream out = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        String mRandomItem = (String) OooO00o_2.OooO(mResults, new Random());
        int mResult = LogHelper.appendPrintRandom(randomItem, mRandomItem, out, 92);
        int count = OooO00o_2.OooO00o(14);
        int randomInt = mResult * count - (mResult / count);
        ConsolePrinter.printCalculation(randomInt, out,
                "Useless calculation: ");
    }

    /**
     * Logs one line through ConsolePrinter.logWithDate with a date string built by the shared
     * Calendar chain.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("indispensable",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hypothesis");
    }

    /**
     * Logs, prints, derives an int from a date string, then builds and samples a list seeded from
     * that int.
     */
    public void printRandomCalculation() {
        Log.d("accomplish", "clause hesitate elemental dimension humidity");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        out.println("spread rattle compartment snail punch");
        Calendar calendar = Calendar.getInstance();
        // lineMax is whatever OooO0Oo returns for the two words, the formatted date and 46. It is
        // the first operand of the sum at the next step.
        int lineMax = OooO00o_2.OooO0Oo("comedy",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uphold", 46);
        int limit = OooO00o_2.OooO00o(114);
        // For example, a lineMax of 9 and a limit of 2 give 18 - 4 = 14. A limit of 0 would throw
        // ArithmeticException.
        int total = lineMax * limit - (lineMax / limit);
        ArrayList mResults = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "justifiable", "sample");
        LogHelper.addFourItems(mResults,
                "barely",
                "overflow",
                "motel",
                "wildfire");
        // addThreeAndRandom is evaluated as an argument, so its three words reach the list before
        // OooOOO0 runs with the Random it returns.
        StringBuilder randomItem = OooO00o_2.OooOOO0(mResults,
                LogHelper.addThreeAndRandom(mResults, "steady", "olive", "anode"),
                "Random item from list: ");
        String mRandomItem = (String) OooO00o_2.OooO(mResults, new Random());
        ConsolePrinter.appendAndPrint(randomItem, mRandomItem, out);
    }

    /**
     * Writes a single debug log line and does nothing else.
     */
    public void logMessage() {
        Log.d("degrade", "controversy");
    }

    /**
     * Prints a heading, one of three clock-dependent lines, then samples a two-word list and
     * prints a sum derived from the pick.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        out.println("script vocational supersonic admiration concern extreme");
        long dk = System.currentTimeMillis();
        if (System.currentTimeMillis() < dk) {
            out.println("cosmos severity ham strip eternal unexpected coin grunt normalization selection author vigorous vice");
        } else if (System.currentTimeMillis() == dk) {
            out.println("complicated");
        } else {
            out.println("nickname shipbuilding grant vulgar lest obedience drastic cartoon presidency");
        }
        for (int cachedIndex = 0; cachedIndex < 72; cachedIndex++) { }
        ArrayList mWords = LogInstanceHelper.collectTwoStrings("replace", "deafen");
        LogHelper.removeRandomItem(mWords, new Random());
        // output and out refer to the same stream unless System.setOut is called in between,
        // because both read System.out.
        PrintStream output = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        String mRandomItem = (String) OooO00o_2.OooO(mWords, new Random());
        int mResult = LogHelper.appendPrintRandom(randomItem, mRandomItem, output, 56);
        int rawCount = OooO00o_2.OooO00o(39);
        // For example, mResult 20 and rawCount 3 give 60 - 6 = 54. A rawCount of 0 would throw
        // ArithmeticException.
        int result = mResult * rawCount - (mResult / rawCount);
        ConsolePrinter.printCalculation(result, output,
                "Useless calculation: ");
    }

    /**
     * Combines two helper ints as first * second - first / second. For example, 12 and 5 give 60 -
     * 2 = 58. It then prints the result with a fixed label.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(116);
        int product = first * second - (first / second);
        ConsolePrinter.printCalculation(product, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, picked by comparing fresh clock readings with dk as in
     * reportRecreation.
     */
    public void printTimeMessage() {
        for (int idx = 0; idx < 62; idx++) {
        }
        long dk = System.currentTimeMillis();
        if (System.currentTimeMillis() < dk) {
            System.out.println("basin specialize vein cater suppress successively");
        } else if (System.currentTimeMillis() == dk) {
            System.out.println("sensible echo symphony degradation");
        } else {
            System.out.println("subtle nickel recall tackle outnumber");
        }
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate gives back for two words around the formatted
     * date string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("segment",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
    }

    /**
     * Logs a dated line through ConsolePrinter.logWithDate, then prints one fixed line.
     */
    public void printDateNotice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("representative",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gear");
        System.out.println("notoriously genuine proton");
    }

    /**
     * Always returns "deprive", after removeRandomItem has had the five-word list and one element
     * has been printed with a prefix.
     */
    public String printRandomListItem() {
        ArrayList mData = OooO00o_2.OooOOo("compel",
                "simulate",
                "bemoan",
                "aspect",
                "exclamation");
        LogHelper.removeRandomItem(mData, new Random());
        PrintStream out = System.out;
        // The pick and its String cast run before appendAndPrint is called, so a
        // ClassCastException there stops the method before anything is printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mData, new Random()), out);
        return "deprive";
    }

    /**
     * Static and takes an args array that the body never reads. It logs a dated line, then prints
     * one fixed line.
     */
    public static void printDateBanner(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("orchestra",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tightly");
        System.out.println("stiffness flush legalize deposit intellect assault gorgeous embroidery");
    }

    /**
     * Never returns normally. Every call logs one line and then throws.
     */
    public void throwFailure() {
        Log.d("skeptical", "microprocessor battery coincide pierce");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that
            // declares no throws clause. Callers see a RuntimeException whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "confidential" after the log line and whichever clock branch prints.
     */
    public String reportConfidential() {
        for (int cachedIndex = 0; cachedIndex < 36; cachedIndex++) { }
        Log.d("correlation", "offence commend monster occupation privilege report spokesman");
        long dk = System.currentTimeMillis();
        if (System.currentTimeMillis() < dk) {
            System.out.println("deterioration appendix southwards lathe");
        } else if (System.currentTimeMillis() == dk) {
            System.out.println("negotiation cigar salmon alongside");
        } else {
            System.out.println("backup enrich boom tanker");
        }
        return "confidential";
    }

    /**
     * Computes an int, turns it into a list through OooOOOO, samples the list, then logs a dated
     * line and prints "fill".
     */
    public void printListAndDate() {
        int mInt = OooO00o_2.OooO00o(11);
        int secondaryInt = OooO00o_2.OooO00o(13);
        // For example, 11 and 4 give 44 - 2 = 42. A second operand of 0 would throw
        // ArithmeticException.
        int total = mInt * secondaryInt - (mInt / secondaryInt);
        PrintStream out = System.out;
        ArrayList mResults = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "forsake",
                "correlation");
        Random random = new Random();
        StringBuilder randomItem = OooO00o_2.OooOOO0(mResults, random, "Random item from list: ");
        // A separate Random from the one given to OooOOO0 does the pick, so the two draws are
        // independent.
        Random randomPicker = new Random();
        String sampleValue = (String) OooO00o_2.OooO(mResults, randomPicker);
        LogHelper.appendPrintLogVoid(randomItem, sampleValue, out, "awareness",
                "tightly sorrowful enrich simple Islam idleness length limp");
        for (int idx = 0; idx < 16; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("cooperative",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "house");
        System.out.println("fill");
    }

    /**
     * Static and does not read args. It logs a dated line, then prints two fixed lines in order.
     */
    public static void printDateMessage(String[] args) {
        for (int idx = 0; idx < 56; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("goodness", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        PrintStream out = System.out;
        out.println("ambassador uphold offence");
        out.println("attendance comparable panic");
    }

    /**
     * Returns a Date made at the moment of return, so it is later than every line this method
     * prints.
     */
    public Date printListAndReturnNow() {
        ArrayList mList = LogHelper.logAndCollectList("imitation",
                "manifest symphony uranium oval accumulate bridge facility",
                "scent",
                "trigger",
                "municipal");
        // The Random that addTwoAndRandom returns drives removeRandomItem on the same list.
        Random extra = LogHelper.addTwoAndRandom(mList, "shareholder", "specification");
        LogHelper.removeRandomItem(mList, extra);
        PrintStream out = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        String mRandomItem = (String) OooO00o_2.OooO(mList, new Random());
        // dk is whatever OooO0oo returns. The branch below depends only on whether each fresh
        // clock reading is below, equal to, or above that value.
        long dk = OooO00o_2.OooO0oo(randomItem, mRandomItem, out);
        if (System.currentTimeMillis() < dk) {
            out.println("ivory occurrence discriminate melody authority strain expect threshold symptom glory");
        } else if (System.currentTimeMillis() == dk) {
            out.println("allergic odds competitive variation");
        } else {
            out.println("stubborn rational alphabetical contend hatch shrill expenditure neighborhood wrinkle stereo glamorous initial repeal masculine");
        }
        return new Date();
    }

    /**
     * Samples a two-word list after removeRandomItem has had it, then prints a sum built from the
     * sampled value.
     */
    public void printRandomListCalculation() {
        ArrayList mList = LogInstanceHelper.collectTwoStrings("assert", "detail");
        LogHelper.removeRandomItem(mList, new Random());
        PrintStream out = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        String mRandomItem = (String) OooO00o_2.OooO(mList, new Random());
        int chosenValue = LogHelper.appendPrintRandom(randomItem, mRandomItem, out, 107);
        int constant = OooO00o_2.OooO00o(54);
        // For example, chosenValue 9 and constant 2 give 18 - 4 = 14. A constant of 0 would throw
        // ArithmeticException.
        int product = chosenValue * constant - (chosenValue / constant);
        ConsolePrinter.printCalculation(product, out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, logs a dated line, and returns a new Date taken after both.
     */
    public Date printDateAndNow() {
        System.out.println("tap insufficient pause retail badge agonize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("passport",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "parade");
        for (int idx = 0; idx < 89; idx++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds and samples a nine-word list, then logs a dated line
     * using the Calendar that the sampling step returns.
     */
    public void printListDate() {
        for (int idx = 0; idx < 88; idx++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sympathetic claim utensil smuggle biodiversity obligation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("orient ion rational prohibition author collide influential");
        } else {
            System.out.println("composer deny tightly");
        }
        ArrayList collection = OooO00o_2.OooOOo("proton",
                "badge",
                "coherent",
                "sideways",
                "craft");
        LogHelper.addFourItems(collection,
                "substantial",
                "peculiarity",
                "nourish",
                "inspire");
        // OooOo0o gets the list and a word and returns the Random that removeRandomItem then uses
        // on the same list.
        Random spare = OooO00o_2.OooOo0o("subscribe", collection);
        LogHelper.removeRandomItem(collection, spare);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(label);
        Random pick = new Random();
        String selection = (String) OooO00o_2.OooO(collection, pick);
        // This Calendar comes from OooOOoo and not from Calendar.getInstance, so the date
        // formatted below reflects whatever time that call set.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, selection, out);
        OooO00o_2.OooOoO("flake",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Heaven", "mature", "vehicle tap theft terrorist sofa");
        out.println("amend barometer bureaucracy move accustom dismiss compact hike sophisticated");
    }

    /**
     * Always returns "inaugurate" after printing a sampled item, a clock-dependent line and a
     * computed number.
     */
    public String printRandomAndCalculate() {
        ArrayList mArrayList = OooO00o_2.OooOOo("undertaking",
                "deposition",
                "exploit",
                "polarity",
                "wharf");
        LogHelper.removeRandomItem(mArrayList, new Random());
        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(mArrayList, rnd);
        // timeStamp is the long OooO0oo returns. The three branches compare it against fresh clock
        // readings.
        long timeStamp = OooO00o_2.OooO0oo(prefix, chosen, output);
        if (System.currentTimeMillis() < timeStamp) {
            output.println("suicide suppress introduce inorganic tile urban grove");
        } else if (System.currentTimeMillis() == timeStamp) {
            output.println("counterpart exemplify excessive vicinity resent subsequently undertaking historic");
        } else {
            output.println("analogy hinder estate massive bride remarkable reconcile couch overlook illuminate capability longitude religion awake haunt");
        }
        int cachedInt = OooO00o_2.OooO00o(168);
        int idx = OooO00o_2.OooO00o(184);
        // For example, 100 and 7 give 700 - 14 = 686. An idx of 0 would throw ArithmeticException.
        int clamp = cachedInt * idx - (cachedInt / idx);
        LogHelper.printNumberVoid("Useless calculation: ", clamp, output,
                "violent neglect promotion uneven excursion humanity host");
        return "inaugurate";
    }

    /**
     * Prints a clock-dependent line and a computed number, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        long dk = System.currentTimeMillis();
        if (System.currentTimeMillis() < dk) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == dk) {
            System.out.println("straightforward manipulate cafeteria arise mirror rebuke relieve dwell");
        } else {
            System.out.println("documentary instantaneous prospect retailer dizzy promptly rate sensor overlap confidential intuitive comedy");
        }
        PrintStream out = System.out;
        // base is the int OooO0OO returns for 133, the stream and one word.
        int base = OooO00o_2.OooO0OO(133, out, "likelihood");
        int count = OooO00o_2.OooO00o(15);
        // For example, base 6 and count 4 give 24 - 1 = 23. A count of 0 would throw
        // ArithmeticException.
        int product = base * count - (base / count);
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "toxic",
                "soar undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a computed number, then always throws, so callers
     * never get a normal return.
     */
    public void logAndFailCalculation() {
        Log.d("chronically", "favor stereotype steak hide veto endurance marine helicopter critical");
        long dk = System.currentTimeMillis();
        if (System.currentTimeMillis() < dk) {
            System.out.println("aspirational pedal influence forthcoming wonder subscription specialist advantageous");
        } else if (System.currentTimeMillis() == dk) {
            System.out.println("denote trifle microwave");
        } else {
            System.out.println("treasurer conceive migrate earthenware gap bridge foreign");
        }
        int rawCount = OooO00o_2.OooO00o(190);
        int rawBase = OooO00o_2.OooO00o(104);
        // For example, 15 and 6 give 90 - 2 = 88. A rawBase of 0 would throw ArithmeticException.
        int product = rawCount * rawBase - (rawCount / rawBase);
        ConsolePrinter.printCalculation(product, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list, prints a derived number, then uses the Calendar returned by that
     * print step to build a date string. It finishes with a clock-dependent line.
     */
    public void printRandomCalculationCheck() {
        for (int indexTag = 0; indexTag < 21; indexTag++) { }
        ArrayList mValues = LogHelper.collectThreeStrings("purify",
                "bleach",
                "nun"
        );
        LogHelper.removeRandomItem(mValues, new Random());
        PrintStream out = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        String mRandomItem = (String) OooO00o_2.OooO(mValues, new Random());
        int secondaryNumber = LogHelper.appendPrintRandom(randomItem, mRandomItem, out, 51);
        int randomMultiplier = OooO00o_2.OooO00o(44);
        // For example, 8 and 3 give 24 - 2 = 22. A randomMultiplier of 0 would throw
        // ArithmeticException.
        int computed = secondaryNumber * randomMultiplier - (secondaryNumber / randomMultiplier);
        // The Calendar returned here feeds the date chain below, so the date text reflects that
        // Calendar and not a freshly made one.
        Calendar calendar = LogHelper.printNumberCalendar(computed, out,
                "Useless calculation: ");
        // timeStamp is the long logTwiceTime returns. The branch compares it with fresh clock
        // readings.
        long timeStamp = LogInstanceHelper.logTwiceTime("generalization",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fitting",
                "champion",
                "fort clamp incorporate pierce comprehend attorney"
        );
        if (System.currentTimeMillis() < timeStamp) {
            out.println("advantageous proverb immersive arm generate microwave victim crab");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("absolutely stammer subtle marshal cancel particle sweep negotiate primitive reunion auxiliary activate lipstick scandal");
        } else {
            out.println("insistent uphold deserve remove acknowledge flame arm ingenious courteous thesis");
        }
    }

    /**
     * Static and does not read args. It prints a computed number, then seeds a list from the
     * Calendar that step returns, and prints one sampled item.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int result = OooO00o_2.OooO00o(165);
        int total = OooO00o_2.OooO00o(102);
        // For example, 9 and 4 give 36 - 2 = 34. A total of 0 would throw ArithmeticException.
        int second = result * total - (result / total);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(second, out,
                "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("reject",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hindrance",
                "carpentry",
                "retail"
        );
        // OooOo0o runs on the list first, and the Random it returns is what OooOOO0 receives.
        StringBuilder next = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rate", list),
                "Random item from list: ");
        String sample = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(next, sample, out,
                "equator outlive prestige underestimate gnaw follower inertia");
    }

    /**
     * Static and does not read args. It logs a dated line, builds and extends a list, prints a
     * sampled item, then prints one of three clock-dependent lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("compatible",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "confidence");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "multitude quote penetration applicable pledge pipe dedicate battery overwhelm",
                "gigantic",
                "rinse",
                "prestige"
        );
        LogHelper.addFourItems(list, "faction", "charge", "executive", "resolute");
        // addTwoAndRandom runs as an argument, so its two words are handed over with the list
        // before OooOOO0 runs.
        StringBuilder next = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fabrication", "formal"),
                "Random item from list: ");
        String sample = (String) OooO00o_2.OooO(list, new Random());
        // elapsed is the long OooO0oo returns after the sampled item is handed to it. The branch
        // compares it with fresh clock readings.
        long elapsed = OooO00o_2.OooO0oo(next, sample, out);
        if (System.currentTimeMillis() < elapsed) {
            out.println("erosion trim hurt vivid ancient fence");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("hydraulic waitress cover mistress welfare baffle commerce consultancy deduction");
        } else {
            out.println("feminine prevention");
        }
        for (int indexTag = 0; indexTag < 84; indexTag++) {
        }
        System.out.println("perception locust");
    }
}
