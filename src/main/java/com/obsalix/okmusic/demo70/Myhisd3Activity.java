/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers a set of
 * independent methods that write to Logcat and System.out. The methods share no fields and none
 * calls another; each builds its own Calendar, lists and Random objects and writes through
 * System.out or a local alias of it, so they can be called in any order. Recurring steps are a
 * date string built by three nested OooO00o_2 calls on one Calendar, a string list that is
 * extended, shuffled and sampled, an integer value * divisor - value / divisor, and a test of a
 * long against fresh clock readings. Five of the methods end by throwing a RuntimeException, so
 * their callers must expect it.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows the myhisd3 layout; the other methods only log and print filler output.
 */
public class Myhisd3Activity extends Activity {

    /**
     * Writes a debug entry under the tag collaborate, then a dated line framed by pineapple and
     * baffle through ConsolePrinter.printWithDate, and ends with one fixed console line.
     */
    public static void logAndPrintDate(String[] ss) {
        Log.d("collaborate", "hesitate impose geometrical cripple rap");
        Calendar cal = Calendar.getInstance();
        // The arguments nest, so Java runs OooO0O0 first, gives its result to OooO0o0, and gives
        // that result to OooOOO, with the same Calendar passed to all three. format is then called
        // on whatever OooOOO returns, and cal.getTime() is read only after all three calls, so the
        // formatted date reflects the Calendar as it stands at that point. Later methods repeat
        // this chain and change only the first number and the framing words.
        ConsolePrinter.printWithDate("pineapple",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("leaflet fell lengthen capacitor proficiency datum fowl constrain memorandum");
    }

    public static void printDateAndMessages(String[] ss) {
        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same dated-line chain as logAndPrintDate, with 20 as the first number and inlet and
        // assert as the framing words.
        ConsolePrinter.printWithDate("inlet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
        // LogInstanceHelper.printAll gets the stream first and the four strings after it, in the
        // order shown.
        LogInstanceHelper.printAll(System.out, "stray", "resign", "warning haul conformity disillusion",
                "howl slightly stammer stern correlation dysfunction shabby monetary portion aerial");
    }

    public static void compareTimeAndShuffle(String[] ss) {
        // result is a single clock reading, and each later condition takes a new one. The first
        // branch therefore needs the clock to have moved backwards, and the second needs the new
        // reading to fall in the same millisecond. The else branch covers every other case,
        // including a second reading that differs from result after the first test failed.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("situated elegant cape emigrate composer hesitate integral tangled hamper historian needle fascinate enroll");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("spread coverage body complaint curriculum antique pierce reclaim sequence cultivate scarcity paradise vegetarian duplicate neglect");
        } else {
            System.out.println("turtle schedule reef retard industrious simulate dismiss dove slash morality documentary");
        }
        System.out.println("selection allegedly entertainment whale assassinate inexhaustible capable denial integral");
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The list holds the date string and three words from OooOooO, and addItems then gets four
        // more. shuffle's second argument is evaluated before shuffle runs, so OooOo receives the
        // list first.
        ArrayList<String> list = OooO00o_2.OooOooO("beetle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emphasize", "hinder", "publicize");
        LogHelper.addItems(list, "fixture", "perpendicular", "bandit", "summon");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "facilitate", "precede", "divine", "murmur"));
        PrintStream out = System.out;
        // printItem gets the prefix builder, an element chosen by OooO with a new Random, the
        // stream and 121, and its int result feeds the calculation. The cast throws
        // ClassCastException if OooO returns something other than a String.
        int value = LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int divisor = OooO00o_2.OooO00o(180);
        // Integer arithmetic: with value 7 and divisor 3 the expression is 21 - 2 = 19, because
        // the division truncates. A divisor of 0 throws ArithmeticException, and a product past
        // the int range wraps around without warning.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, out,
                "dome minimal murmur enviable surpass bamboo soy");
    }

    /**
     * Runs the dated-list routine on the instance side. The list from OooOooO is handed to
     * addPairForRandom, whose result becomes shuffle's second argument, and the method finishes
     * with one printed element, the calculation and a clock test.
     */
    public void shuffleCalcAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("spectacle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shareholder", "rebellion", "cropland");
        LogHelper.shuffle(list, LogHelper.addPairForRandom(list, "shortcut", "confess"));
        PrintStream out = System.out;
        int value = LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 75);
        int divisor = OooO00o_2.OooO00o(122);
        // ConsolePrinter.printCalculation takes the number first and the label last, the reverse
        // of the argument order used with LogHelper.printCalculationAndMessage.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // Same three-way clock test as in compareTimeAndShuffle; only the printed lines differ.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("turbulence geology tightly paper opium indefinite descendant density check");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("coastal relay seam makeup slack petition detached ready adversity shady");
        } else {
            System.out.println("perish producer originate reckless dim conceit colonist obesity comedy");
        }
    }

    /**
     * Contains only the three-way clock test and prints exactly one of its three lines.
     */
    public void compareTimeMessages() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("garage forge context eligible");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("significant assassinate tug rival seaside unstable");
        } else {
            System.out.println("accelerate critical pragmatic gorilla whisker cripple");
        }
    }

    public void failWithRandomItem() {
        // The list starts with five words, and addItems then gets four more before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOo("poll", "axis", "athletic", "negligible", "intensely");

        LogHelper.addItems(list, "stride", "immerse", "individual", "unintentionally");

        // OooOo0o receives a word and the list, and its result is passed as shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("unqualified", list));

        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rate arm overload mesh proper flight tuberculosis pessimist crash geographical");

        // The exception is created and caught in the same block, so a call that gets this far
        // always leaves with a RuntimeException whose cause is an Exception with the message
        // Failed. The printed output before this point has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printCalculationAndGetDate yields for the computed
     * number. The list is shuffled with an unseeded new Random, so its order differs between
     * calls.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("response", "turbulent", "crab", "barely", "console");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int divisor = OooO00o_2.OooO00o(79);
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public Date computeDateFromCalc() {
        // k is whatever logAndReturn gives back for 196 and the two strings. With k at 10 and val
        // at 4, the number passed on would be 40 - 2 = 38.
        int k = LogHelper.logAndReturn(196, "pertinent", "watery stem layout rewarding vigour");
        int val = OooO00o_2.OooO00o(21);
        return LogInstanceHelper.printCalculationAndGetDate(k * val - k / val, System.out, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Prints a dated line (first number 13) through the shared chain.
        ConsolePrinter.printWithDate("propaganda",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mop");
        for (int i = 0; i < 5; i++) {
        }
        // Always throws the wrapped Failed exception, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalculation() {
        int value = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to run before setContentView; without that call the
     * framework throws SuperNotCalledException. The layout id must exist in the generated R class
     * or the code does not compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uuwmckd88_activity_myhisd3);
    }

    public void printRandomItem() {

        ArrayList<String> list = OooO00o_2.OooOOo("skyscraper", "thrifty", "entry", "nightmare", "duke");

        // OooOo receives the list and four more words before shuffle runs. Whatever
        // ConsolePrinter.printItem returns is not kept.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "negotiation", "circulation", "flock", "freight"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logAndReportDate() {
        Calendar cal = Calendar.getInstance();
        // Prints a dated line (first number 23) and a fixed line through one systemOut alias, then
        // a clock-test line, and finally logs under the tag resolute. These sequential calls fix
        // the order of the output.
        ConsolePrinter.printWithDate("gust",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compromise");

        PrintStream systemOut = System.out;
        systemOut.println("consistent variance arm contend virgin allegedly compliment propel standardize antique");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            systemOut.println("deprive attorney");
        } else if (System.currentTimeMillis() == currentTime) {
            systemOut.println("blouse integral induce ideally merit stiff glue platform incidence illustrate critical shady ineffective tact tact");
        } else {
            systemOut.println("clarify rewarding");
        }

        Log.d("resolute", "pest");
    }


    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that LogHelper.toDate produces from the dated string and its two
        // framing words. The string comes from the same Calendar chain with 50 as the first
        // number.
        return LogHelper.toDate("intensely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
    }

    public void logAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("plea", "resort contrary degradation boast dispatch excessive shareholder incredible aerial");
        long currentTime = System.currentTimeMillis();
        // The nested if reshapes the usual test. The outer condition holds unless the clock went
        // back, and inside it equality chooses between the same-millisecond line and the
        // later-time line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("threshold thrilling thermal courteous persevere paralyze irrational shade untreated");
            } else {
                System.out.println("transaction magician supervisor violation");
            }
        } else {
            System.out.println("jack diverge gramophone");
        }
        System.out.println("underestimate resolute cruise groundless coach corrupt conquer peripheral primitive challenge");
        Calendar calendar = Calendar.getInstance();
        // The dated line is printed after the clock test and before the final throw, so it is the
        // last output this method writes.
        ConsolePrinter.printWithDate("maple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        // Always ends with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnCalcDate() {

        ArrayList<String> list = OooO00o_2.OooOOo("sculpture", "distinct", "earthenware", "exotic", "frequency");
        // addPairForRandom receives the list and two words before shuffle runs. The sampled
        // element is then printed, and the calculation afterwards decides the returned Date.
        LogHelper.shuffle(list, LogHelper.addPairForRandom(list, "clash", "justified"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
        // k comes from logAndReturn with 94 and two strings. Only k and val feed the Date that
        // this method returns.
        int k = LogHelper.logAndReturn(94, "garlic", "urgent empirical conventional");
        int val = OooO00o_2.OooO00o(108);
        return LogInstanceHelper.printCalculationAndGetDate(k * val - k / val, System.out, "Useless calculation: ");
    }

    public void computeDateAndCalc() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Here the long compared with the clock is the value OooO0oO returns for the dated string,
        // not a clock reading, so which branch runs depends entirely on that value.
        long result = OooO00o_2.OooO0oO("scratch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interface");
        if (System.currentTimeMillis() < result) {
            System.out.println("sew wonder influence illusion privileged thrifty disposal legislation dealer shorthand approve splash consultation winding morality");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("jury discount comprehend scorch everlasting allergic distort respectable trifle preserve penalty identification ivory junior");
        } else {
            System.out.println("count alien axis hindrance assault jeopardize negotiation brace clamp divine reckless geology manipulate");
        }
        // Both operands come from OooO00o. If OooO00o(132) were to give 0, the division would
        // throw ArithmeticException.
        int value = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {

        for (int i = 0; i < 42; i++) {
        }
    }

    public String reportAndFormatDate() {
        // Prints one clock-test line, logs under the tag herd and prints a dated line (first
        // number 40). It returns the constant stone whatever was printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astronomical scan junior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coin esteem resist studio fastener lawn acutely grasshopper location squash");
        } else {
            System.out.println("pacific destructive bleak context skeptical subject productivity radiant untreated");
        }

        Log.d("herd", "observe");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("deposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");

        return "stone";
    }

    public void throwAfterListReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("enviable", "analytical", "linear", "subject", "wasteful");
        // addItemsForRandom receives the list and three words, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(list, LogHelper.addItemsForRandom(list, "consult", "anticipate", "restructure"));

        PrintStream out = System.out;
        // OooO0oo receives the prefix, the chosen element and the stream, and its long result is
        // the threshold for the clock test that follows.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("peripheral vivid fulfill");
        } else if (System.currentTimeMillis() == result) {
            out.println("inorganic");
        } else {
            out.println("constrain resident quantifiable equation burden cock strategy luxurious complexity puzzle initial lawn notoriously enchant");
        }
        out.println("exploration grease extracurricular");

        for (int p = 0; p < 54; p++) {
        }

        int value = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(57);
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one the
        // date chain below works on and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("radiator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");

        // Always ends with the wrapped Failed exception, after the dated line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeCustomString() {

        PrintStream out = System.out;
        // k comes from OooO0OO with 95, the stream and a sentence. The printed calculation uses
        // it, but the method returns the constant custom whatever k is.
        int k = OooO00o_2.OooO0OO(95, out, "cradle soy apt constraint challenge fearlessly echo");
        int val = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(k * val - k / val, out, "Useless calculation: ");
        return "custom";
    }

    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The threshold is OooO0oO's long for the dated string (first number 26). The list routine
        // after the clock test does not depend on which branch ran.
        long result = OooO00o_2.OooO0oO("carpenter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentary");

        if (System.currentTimeMillis() < result) {
            System.out.println("intent number facilitate excessively solidarity utensil content malice bachelor tremendous");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("oblige suppress overload deterioration interface interconnect prudent windy barren courageous visa");
        } else {
            System.out.println("eternal leakage intellect corruption emerge reckon illustrate denial dispatch");
        }

        for (int i = 0; i < 25; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("metropolitan", "facilitate", "solar", "gorilla", "optimism");

        // OooOo receives the list and four words before the shuffle. The chosen element and 112 go
        // to printItem, whose int starts the calculation.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "prioritize", "molecular", "mixer", "inherent"));
        PrintStream out = System.out;
        int value = LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public Date listAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        // Whatever OooOoO returns for the dated string and the four words is not kept.
        OooO00o_2.OooOoO("lounge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puppy", "innovation", "hose urgent validation");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("refrain", "martyr", "jewellery", "threshold", "stammer");
        // The word threshold is in the starting list and is also one of the three words passed to
        // addItemsForRandom.
        LogHelper.shuffle(list, LogHelper.addItemsForRandom(list, "threshold", "charge", "suspect"));

        PrintStream out = System.out;
        // OooO0oo's long result is the threshold for the clock test below.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("spacious tanker foster determine mournful fraction");
        } else if (System.currentTimeMillis() == result) {
            out.println("matter denial");
        } else {
            out.println("citation initiative vowel enlighten");
        }

        // The returned Date is the time of this line, taken after all the output. It is not
        // derived from the strings above.
        return new Date();
    }

    public void reportRandomAndThrow() {
        // The numbers 51 and 11 go to OooO00o, and only its results enter the formula.
        int value = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(11);
        int calc = value * divisor - value / divisor;

        PrintStream systemOut = System.out;
        // OooOOOO receives calc, the stream, the label and two words, and its return value is the
        // list used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, systemOut, "Useless calculation: ", "incompatibility", "cloudy");
        // Argument evaluation runs OooOOO0 with the list, its own Random and the prefix first,
        // then OooO with another new Random. printItemMessagesAndGetTime receives both results and
        // returns the time checked below.
        long futureTime = LogHelper.printItemMessagesAndGetTime(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), systemOut, "shove", "signal");

        // Uses the same nested clock test as logAndThrow, with the long from
        // printItemMessagesAndGetTime as the threshold.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                systemOut.println("ally lobby applause bend neutrality hazard drought texture accustom solution");
            } else {
                systemOut.println("eradicate fascinate stalk cradle backup qualify judicial deficient");
            }
        } else {
            systemOut.println("stiff presumably minority molecular wag burner concrete accumulate plot suppress executive");
        }

        // Always ends with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompare() {
        // The three-word list comes from LogHelper.newList and is shuffled with an unseeded new
        // Random.
        ArrayList<String> list = LogHelper.newList("awesome", "deposition", "instantaneous");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int value = LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int divisor = OooO00o_2.OooO00o(63);
        // OooO0o receives the calculation, the stream and the label, and its long is the threshold
        // for the clock test.
        long result = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            out.println("miracle spatial emphasize inject malice awful density resident adverse regain");
        } else if (System.currentTimeMillis() == result) {
            out.println("association violate standardize compromise underscore line champion productivity certainty intervention historic formidable liability ion");
        } else {
            out.println("finance rate bend row ivory incorporate choice cropland ideological appeal supervisor predecessor baron intervention");
        }
    }

    public static void computeDateCalcAndCompare(String[] ss) {
        Log.d("fright", "adhere extraction");

        Calendar cal = Calendar.getInstance();
        // k is OooO0Oo's int for the dated string (first number 47), a word and 166.
        int k = OooO00o_2.OooO0Oo("plastic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevalence", 166);
        int divisor = OooO00o_2.OooO00o(49);
        int calc = k * divisor - k / divisor;

        PrintStream systemOut = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, systemOut, "Useless calculation: ", "fitting", "recruit");
        // OooOo0o is called with a word and the list and runs before OooOOO0. After OooOOO0
        // returns, OooO picks from the same list, and OooO0oo gets both results with the stream.
        long futureTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("defect", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), systemOut);

        if (System.currentTimeMillis() < futureTime) {
            systemOut.println("justice symptom absorption echo monk countermeasure toss subtle discount democracy deposit");
        } else if (System.currentTimeMillis() == futureTime) {
            systemOut.println("deepen jeopardize");
        } else {
            systemOut.println("float shameful shady quarterly Mars accuse reserve");
        }

        // This line is printed after every branch of the clock test.
        systemOut.println("interact compensate");
    }

    public Date getRandomListItemDate() {

        for (int loop = 0; loop < 64; loop++) {
        }

        Log.d("profitable", "energetic pulley platform notify cloudy wrinkle mismanagement cartoon existence");

        // The clock test only chooses which line is printed. It does not affect the Date returned
        // below.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("excessive testimony scandal solar ignore polar cradle attribute mute throne");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("echo toss specification vitamin conservative emigrate exceptional worship corrosion eyewitness endanger scheme induction panic");
        } else {
            System.out.println("silicon bamboo retail");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("memorandum", "cross", "frontier", "civilian", "confer");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Returns printItemAndGetDate's Date for an element picked from the five-word list after
        // the shuffle.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String reportAndReturnString() {

        PrintStream out = System.out;
        // baseVal is the int that printMessagesAndReturn gives back for 142, the stream and three
        // strings.
        int baseVal = LogHelper.printMessagesAndReturn(142, out, "deal shameful majesty winding legislator rapture length",
                "conceit", "grim pant gender mountainous ferrous resort hydrocarbon locality fighter");
        int divisor = OooO00o_2.OooO00o(164);
        // OooO0o's long for the calculation is the threshold for the clock test. The method still
        // returns the constant denounce whatever branch runs.
        long timestamp = OooO00o_2.OooO0o(baseVal * divisor - baseVal / divisor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("gratitude chestnut blunder curb circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incline flat paralyse bribe complaint sensible contrast lofty cement recall hiss");
        } else {
            out.println("forthcoming minority virus hack orientation pasture quantity dreadful");
        }

        for (int e = 0; e < 86; e++) {
        }
        return "denounce";
    }

    public Date computeAndReportDate() {

        for (int y = 0; y < 97; y++) {
        }

        PrintStream out = System.out;
        // loyz is the int that printMessagesAndReturn gives back for 68, the stream and three
        // strings.
        int loyz = LogHelper.printMessagesAndReturn(68, out,
                "pantry kidney regardless distortion ineffective drama principle astronomical detective axis",
                "drastic", "optimum");
        int divisor = OooO00o_2.OooO00o(156);

        ArrayList<String> list = OooO00o_2.OooOOOO(loyz * divisor - loyz / divisor, out, "Useless calculation: ", "refinery", "watt");
        // addItems runs on the list returned by OooOOOO before any of the calls below receive it.
        LogHelper.addItems(list, "scratch", "deposit", "reunion", "marginal");

        // Java evaluates these arguments left to right. addItemsForRandom runs first, then
        // OooOOO0, then OooO with a new Random, and OooO0oo last.
        long futureTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsForRandom(list, "triumphant", "establish", "identical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            out.println("submit");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("mischief bend spherical");
        } else {
            out.println("fascinate hydrocarbon administration misinterpret instantaneous float revive publicize enormous uphold snail");
        }
        // The returned Date is taken after the clock test, not derived from the list.
        return new Date();
    }

    public void printCalculation() {
        // If logAndReturn gave back 144 and the divisor were 63, the printed number would be 9072
        // - 2 = 9070, since 144 / 63 truncates to 2.
        int val = LogHelper.logAndReturn(144, "widely", "construction interconnect thresh");
        int divisor = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    public void computeDateCalcAndCompareDup() {
        Log.d("precision", "carpenter prick");
        Calendar cal = Calendar.getInstance();
        // The threshold is OooO0oO's long for the dated string (first number 22), not a clock
        // reading.
        long futureTime = OooO00o_2.OooO0oO("awesome",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quarterly");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("awareness triangular portray cubic code olive constraint soy recreation clutch curriculum streamline");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("masculine olive");
        } else {
            System.out.println("house sculpture opium ready shorten drown displace silicon classic declaration abolish shark carry cluster marshal");
        }

        // The list has two items from LogInstanceHelper.newPair and is shuffled with an unseeded
        // new Random.
        ArrayList<String> list = LogInstanceHelper.newPair("complication", "compel");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemMessageAndReturn takes a message before the number 112, whereas printItem takes
        // only the number after the stream. Its int result starts the calculation printed below.
        int val = LogHelper.printItemMessageAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "slightly receiver trigger ideological", 112);
        int divisor = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(val * divisor - val / divisor, out, "Useless calculation: ");
    }
}
