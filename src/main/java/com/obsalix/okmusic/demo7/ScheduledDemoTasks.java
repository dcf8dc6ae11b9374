/*
 * Prints fixed word strings to standard output and the Android debug log, builds raw string lists
 * through LogInstanceHelper and OooO00o_2, picks one element with a fresh Random, and prints
 * integer results derived from helper-returned values. Several methods format the current Calendar
 * with a "yyyy-MM-dd" pattern and pass the text to other helpers, and many choose one of three
 * messages by comparing the clock with a captured or helper-returned timestamp. The class has no
 * fields, so methods share no state and may be called in any order. Three methods finish by
 * throwing an unchecked exception, so callers of those must expect it after their output has been
 * written.
 */
package com.obsalix.okmusic.demo7;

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
 * Declares no fields, so every instance behaves the same and the four static methods need no
 * instance at all.
 */
public class ScheduledDemoTasks {
    /**
     * Prints a marker word, logs a debug line under the tag "wasteful", derives one int from a
     * date-dependent chain of OooO00o_2 calls and another from OooO00o_2.OooO00o, then hands their
     * combination to LogInstanceHelper.printLabeledValue with a fixed label and text.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("random");
        for (int i = 0; i < 39; i++) {}
        Log.d("wasteful", "disadvantage " +
                "bacterium " +
                "virtually " +
                "peer " +
                "porcelain " +
                "procedure " +
                "erroneous " +
                "contention");
        // One Calendar instance is passed to every nested call and then read by getTime for
        // formatting; getTime runs only after the nested calls return, so the formatted text
        // reflects whatever state the calendar holds at that point.
        Calendar today = Calendar.getInstance();
        // Calls run innermost first: OooO0O0, then OooO0o0, then OooOOO; format is then called on
        // OooOOO's result with the calendar's Date, and the resulting text becomes the second
        // argument of OooO0Oo, between fixed words and 188.
        int input = OooO00o_2.OooO0Oo("offence",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "innovation", 188);
        int multiplied = OooO00o_2.OooO00o(128);
        // Integer arithmetic with truncating division: for input 10 and multiplied 4, 10 * 4 - 10
        // / 4 = 40 - 2 = 38. The product wraps silently on int overflow, and a zero multiplier
        // makes the division throw ArithmeticException.
        LogInstanceHelper.printLabeledValue("Useless calculation: ", input * multiplied - input / multiplied, System.out,
                "windmill second butt ingenious");
    }

    /**
     * Builds a list from the formatted date and fixed words, grows and shuffles it, prints a
     * random element, derives a long from the printed value, then prints one of three messages by
     * comparing the clock with that long, and ends with one fixed line.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar today = Calendar.getInstance();
        // The raw ArrayList gives up its elements as Object, which is why the picked element must
        // be cast to String further down.
        ArrayList tempList1 = LogInstanceHelper.buildListWithDate("hamper",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "overthrow", "singular", "bridge ecosystem");
        // Two batches of four words are appended in order; both run before the shuffle, so they
        // take part in it.
        LogInstanceHelper.addItems(tempList1, "walnut", "periodic", "incidentally", "splash");
        LogInstanceHelper.addItems(tempList1, "architect", "adventure", "redundant", "cancel");
        // The argument call runs before shuffleWith, so whatever it does to tempList1 is finished
        // before the shuffle uses the Random it returns.
        LogInstanceHelper.shuffleWith(tempList1, LogInstanceHelper.addThreeAndGetRandom(tempList1, "immersive", "random", "apartment"));
        // Capturing System.out once keeps every later line of this method on the same stream, even
        // if System.setOut replaces the global stream midway.
        PrintStream console = System.out;
        // The picked element is cast to String; a non-String element would fail here with
        // ClassCastException before anything is printed for it.
        int data = LogInstanceHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList1, new Random()), console, 98);
        int factor = OooO00o_2.OooO00o(127);
        // With factor 4 and data 10 the value handed over is 38, as in the earlier example; OooO0o
        // receives it with the stream and label and returns the long that drives the branch below.
        long timestamp = OooO00o_2.OooO0o(data * factor - data / factor, console, "Useless calculation: ");
        // Each condition reads the clock separately. With timestamp 1000, a first reading of 999
        // picks the first message, a reading of exactly 1000 the second, and 1001 the third; a
        // clock that advances between the two readings also falls through to the third.
        if (System.currentTimeMillis() < timestamp) {
            console.println("numerical " +
                    "vitamin " +
                    "grateful " +
                    "institute " +
                    "alphabetical " +
                    "attendant " +
                    "predominantly " +
                    "dry " +
                    "trend " +
                    "interpret " +
                    "perpetual " +
                    "descent " +
                    "adore");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("refugee " +
                    "stillness " +
                    "shrank " +
                    "extreme " +
                    "marsh " +
                    "allied " +
                    "harmonious " +
                    "robust " +
                    "systematically " +
                    "aerial " +
                    "producer " +
                    "bureaucracy");
        } else {
            console.println("deteriorate " +
                    "moderately " +
                    "kidnap " +
                    "sculpture " +
                    "mechanism " +
                    "hum " +
                    "sharply " +
                    "identical " +
                    "hospitality " +
                    "diplomatic " +
                    "timely " +
                    "salute");
        }
        // Printed after whichever branch ran, so this line always closes the method's output.
        console.println("fitness " +
                "contend");
    }

    /**
     * Logs a fixed message, captures the clock, and prints one of three lines depending on how the
     * next readings compare with it, followed by a closing line.
     */
    public static void compareCurrentTimeNotice(String[] args) {
        String TAG = "merit";
        String message = "complement " +
                "vice " +
                "obstinate " +
                "bizarre " +
                "nut " +
                "preside " +
                "intense " +
                "summon " +
                "hasty " +
                "bitterness";
        Log.d(TAG, message);
        // The threshold is read immediately before the comparison, so the first branch runs only
        // if the system clock moves backwards in between, the second when both readings fall in
        // the same millisecond, and the third once at least one millisecond has passed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specialist " +
                    "instinctively " +
                    "cancel " +
                    "confirmation " +
                    "tile " +
                    "interfere " +
                    "bypass " +
                    "certification " +
                    "Mars " +
                    "recall " +
                    "geology");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wasp " +
                    "collective " +
                    "yeast " +
                    "nucleus " +
                    "replacement " +
                    "convert");
        } else {
            System.out.println("receiver " +
                    "bamboo");
        }
        // Printed in every path after the three-way choice.
        System.out.println("spread " +
                "oath " +
                "tile " +
                "conservative " +
                "tanker");
    }

    /**
     * Logs a debug line under the tag "solar" and prints a single word.
     */
    public static void printStatusLine(String[] args) {
        int loopIndex = 0;
        while (loopIndex < 6) {
            loopIndex++;
        }
        Log.d("solar", "perspective " +
                "senseless " +
                "utilization " +
                "concrete " +
                "hose");
        System.out.println("fatigue");
    }

    /**
     * Logs under the tag "salmon", derives an int from the same date-dependent OooO00o_2 chain
     * used elsewhere (here seeded with 21 and 147), combines it with OooO00o_2.OooO00o(25), and
     * prints the result through ConsolePrinter.printValue.
     */
    public void runCalculationWithDateLog() {
        String TAG = "salmon";
        String message = "upgrade " +
                "notorious " +
                "faculty " +
                "stammer " +
                "regime " +
                "barley " +
                "exploit";
        // The local tag and message exist only to feed this debug log call.
        Log.d(TAG, message);
        Calendar today = Calendar.getInstance();
        int input = OooO00o_2.OooO0Oo("encourage",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "instinctively", 147);
        int factor = OooO00o_2.OooO00o(25);
        // With input 30 and factor 7, the printed value is 30 * 7 - 30 / 7 = 210 - 4 = 206,
        // because the division truncates toward zero.
        ConsolePrinter.printValue(input * factor - input / factor, System.out, "Useless calculation: ");
        int nightNumber = 10;
        while (nightNumber < 25) {
            nightNumber++;
        }
    }

    /**
     * Prints the listed words as one line, joined by single spaces with no trailing space.
     */
    public void printSaturnNotice() {
        System.out.println("Saturn " +
                "reluctance " +
                "emerge " +
                "measure " +
                "forsake " +
                "thrash " +
                "prolong " +
                "theorem");
    }

    /**
     * Logs under "reinforce", builds a five-word list, appends four more words, shuffles it with
     * the Random returned by addTwoAndGetRandom, and prints one randomly chosen element with a
     * fixed prefix.
     */
    public void printRandomListItem() {
        String TAG = "reinforce";
        String message = "mountainous " +
                "hover " +
                "resignation " +
                "magnify " +
                "hip " +
                "tank " +
                "distinguish " +
                "preside";
        Log.d(TAG, message);
        for (int i = 0; i < 99; i++) {}
        // OooOOo receives five words and returns the raw list that every later step in this method
        // works on.
        ArrayList customList1 = OooO00o_2.OooOOo("blame", "provoke", "outlaw", "sodium", "freight");
        LogInstanceHelper.addItems(customList1, "tact", "gorilla", "subsidy", "upgrade");
        // addTwoAndGetRandom runs as an argument, so its effect on customList1 is complete before
        // shuffleWith reorders the list.
        LogInstanceHelper.shuffleWith(customList1, LogInstanceHelper.addTwoAndGetRandom(customList1, "lubricate", "count"));
        PrintStream console = System.out;
        // The prefix is a fresh StringBuilder per call; the element pick runs after the shuffle,
        // with its own unseeded Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(customList1, new Random()), console);
    }

    /**
     * Logs under "check", formats the current date through the OooO00o_2 chain and passes it to
     * ConsolePrinter.handleDateText, prints a fixed line, then prints one of three lines based on
     * two fresh clock readings.
     */
    public void logDateAndTimeCheck() {
        String TAG = "check";
        String message = "lengthen " +
                "coastal " +
                "accuse " +
                "goddess " +
                "what " +
                "symmetry " +
                "affection " +
                "dome";
        Log.d(TAG, message);
        Calendar today = Calendar.getInstance();
        // The formatted date text sits between the words "replacement" and "catalyst" in the call;
        // its value depends on the calendar state after the nested calls return.
        ConsolePrinter.handleDateText("replacement",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "catalyst");
        PrintStream console = System.out;
        console.println("crucial " +
                "coach " +
                "bamboo " +
                "suffice " +
                "representative " +
                "versatile");
        // Read just before the comparisons, so the first message appears only if the clock steps
        // backwards and the second only within the same millisecond.
        long millisLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisLeft) {
            console.println("deform " +
                    "slang " +
                    "hose " +
                    "shrub " +
                    "remarkable " +
                    "waggon " +
                    "handout " +
                    "slash " +
                    "lack " +
                    "pedal " +
                    "maturity " +
                    "pineapple " +
                    "purchase " +
                    "ultrasonic");
        } else if (System.currentTimeMillis() == millisLeft) {
            console.println("agonize " +
                    "microprocessor " +
                    "virtual " +
                    "prevail " +
                    "integrate " +
                    "constituent " +
                    "opium " +
                    "facilitate " +
                    "branch " +
                    "boast " +
                    "format " +
                    "coincide " +
                    "gossip " +
                    "abandonment " +
                    "applicable");
        } else {
            console.println("follow " +
                    "sight " +
                    "intercourse " +
                    "geometrical " +
                    "accomplish " +
                    "perfection " +
                    "garlic " +
                    "hollow " +
                    "undertake " +
                    "fulfill " +
                    "aspirational " +
                    "descent " +
                    "throne");
        }
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces for System.out and the fixed text, with no
     * further processing.
     */
    public Date getShrineDate() {
        int i = 0;
        while (i < 38) {
            i++;
        }
        return OooO00o_2.OooOo0(System.out, "shrine Catholic persecute boom");
    }

    /**
     * OooO0OO receives the stream and a text along with 181 and returns the int used here; the
     * printed value is input * factor - input / factor, e.g. 12 * 5 - 12 / 5 = 60 - 2 = 58.
     */
    public void printCalculationResult() {
        PrintStream console = System.out;
        int input = OooO00o_2.OooO0OO(181, console, "likelihood abuse outcome inspector alien");
        int factor = OooO00o_2.OooO00o(130);
        ConsolePrinter.printValue(input * factor - input / factor, console, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line under "admiration", then prints "mighty handle" to standard output.
     */
    public void printMightyHandle() {
        String TAG = "admiration";
        Log.d(TAG, "knight " +
                "handgun " +
                "prevalent " +
                "calibration " +
                "manufacture " +
                "monster " +
                "clinic " +
                "proficiency");
        System.out.println("mighty handle");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two later clock readings with
     * millisLeft, taken just before them; in normal running the third line appears unless the
     * readings share a millisecond.
     */
    public void printInaccessibleStatus() {
        long millisLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisLeft) {
            System.out.println("inaccessible " +
                    "ecosystem " +
                    "installment " +
                    "compact " +
                    "sensation " +
                    "flush " +
                    "ice");
        } else if (System.currentTimeMillis() == millisLeft) {
            System.out.println("nucleus " +
                    "terrify " +
                    "democracy " +
                    "peer " +
                    "miniature " +
                    "guitar");
        } else {
            System.out.println("radical " +
                    "slang " +
                    "scaffolding " +
                    "ponder " +
                    "troop");
        }
    }

    /**
     * Derives an int from LogInstanceHelper.computeValue and OooO00o_2.OooO00o, passes it to
     * OooOOOO to obtain a list, appends eight words, prints a randomly chosen element through
     * LogHelper.printItemAndGetTime, and compares the returned long with the clock to pick a
     * closing line.
     */
    public void runListCalculationDemo() {
        for (int i = 0; i < 48; i++) {}
        int input = LogInstanceHelper.computeValue(48, "transaction",
                "illustrate grocery generalize suitcase feasibility tribute experimentally");
        int factor = OooO00o_2.OooO00o(91);
        // With input 48 and factor 9 this is 432 - 5 = 427; the same int overflow and zero-divisor
        // rules apply as in the other calculations.
        int calculationResult = input * factor - input / factor;
        PrintStream console = System.out;
        // OooOOOO receives the computed value, the stream, a label and two words, and returns the
        // list extended below.
        ArrayList customList1 = OooO00o_2.OooOOOO(calculationResult, console, "Useless calculation: ", "ignorance", "bull");
        LogInstanceHelper.addItems(customList1, "pursue", "turbulent", "representative", "shady");
        LogInstanceHelper.addItems(customList1, "descent", "flexible", "hazardous", "margin");
        // Arguments run left to right: OooOo0o sees the list first, then OooOOO0 builds the
        // prefix, and only then does OooO pick an element, so the pick sees the list as those
        // calls left it.
        long timestamp = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(customList1, OooO00o_2.OooOo0o("collide", customList1),
                "Random item from list: "), (String) OooO00o_2.OooO(customList1, new Random()), console,
                "locality unexpected arm stiff excuse");
        // The time returned by printItemAndGetTime decides the message: before it prints the first
        // line, at the same millisecond the second, and later the third.
        if (System.currentTimeMillis() < timestamp) {
            console.println("collective " +
                    "flannel " +
                    "dynamics " +
                    "tulip " +
                    "propulsion " +
                    "generate " +
                    "dolphin " +
                    "reception " +
                    "prestige " +
                    "apologize " +
                    "smart " +
                    "anybody " +
                    "elite " +
                    "widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("limp " +
                    "hinder " +
                    "craft " +
                    "hazardous " +
                    "bald " +
                    "intensely " +
                    "drastic " +
                    "assassinate " +
                    "nickname " +
                    "skeleton " +
                    "interconnect");
        } else {
            console.println("parachute " +
                    "energetic " +
                    "aspirational " +
                    "footpath " +
                    "disconnect");
        }
    }

    /**
     * Same three-way clock comparison as the other status printers; millisLeft is taken
     * immediately before the checks, so one of three fixed revenue-related lines is printed.
     */
    public void printRevenueStatus() {
        long millisLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisLeft) {
            System.out.println("convey " +
                    "pave " +
                    "diversion " +
                    "consequent " +
                    "fitting " +
                    "tension " +
                    "revenue " +
                    "shade " +
                    "reciprocal " +
                    "sheriff");
        } else if (System.currentTimeMillis() == millisLeft) {
            System.out.println("allegedly " +
                    "classic " +
                    "inherent " +
                    "acutely " +
                    "mechanism " +
                    "accommodate " +
                    "alert " +
                    "ineffective " +
                    "split " +
                    "widen " +
                    "coffin " +
                    "gap " +
                    "inferior " +
                    "admiration");
        } else {
            System.out.println("paradise " +
                    "accord " +
                    "granite " +
                    "rooster " +
                    "obedience " +
                    "allied " +
                    "printer " +
                    "subdue " +
                    "skyrocket " +
                    "vector " +
                    "bump");
        }
    }

    /**
     * Builds and shuffles a five-word list, prints a random element, logs under the tag held in
     * message, prints one of three lines from clock readings, and returns a Date created at the
     * very end.
     */
    public Date pickRandomAndGetDate() {
        ArrayList tempList1 = OooO00o_2.OooOOo("dominate", "cloak", "pattern", "interpretation", "pedal");
        // Both the shuffle and the pick below use fresh unseeded Random objects, so the printed
        // element can differ between runs.
        LogInstanceHelper.shuffleWith(tempList1, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList1, new Random()), console);
        int baseIndex = 0;
        while (baseIndex < 60) {
            baseIndex++;
        }
        String message = "symphony";
        // The variable named message holds the tag here, and the literal words form the logged
        // text.
        Log.d(message, "drastically " +
                "buffalo " +
                "alternative");
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            console.println("location");
        } else if (System.currentTimeMillis() == millisNow) {
            console.println("magician " +
                    "signal " +
                    "underlying " +
                    "catalyst " +
                    "conscientious");
        } else {
            console.println("filth " +
                    "impartial " +
                    "quantity " +
                    "sweetness " +
                    "capacity " +
                    "radiant " +
                    "hostility " +
                    "subtle " +
                    "compatible " +
                    "puzzle " +
                    "bipartisan " +
                    "lattice " +
                    "vegetarian");
        }
        // The returned Date is created after all output, so it marks the end of the method rather
        // than its start.
        return new Date();
    }

    /**
     * Prints a fixed line, compares the clock with a long derived from the formatted date, prints
     * one of three lines, prints a calculation, and then always throws; callers see all the output
     * before the exception reaches them.
     */
    public void throwAfterDateCheck() {
        PrintStream console = System.out;
        console.println("identical " +
                "outlive " +
                "diversion " +
                "limestone");
        Calendar today = Calendar.getInstance();
        // OooO0oO receives the formatted date text between two fixed words and returns the long
        // compared with the clock below.
        long thresholdMillis = OooO00o_2.OooO0oO("noted",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shame");
        // With thresholdMillis 5000, a reading of 4999 prints "productive accuse", exactly 5000
        // prints the "cereal" line, and 5001 or later prints the "stiff" line; the inner check
        // reads the clock again, so time may move between the two readings.
        if (System.currentTimeMillis() >= thresholdMillis) {
            if (System.currentTimeMillis() == thresholdMillis) {
                console.println("cereal " +
                        "misled " +
                        "rally " +
                        "hurl");
            } else {
                console.println("stiff " +
                        "flee " +
                        "deal " +
                        "workshop " +
                        "notify " +
                        "ferry " +
                        "kidney");
            }
        } else {
            console.println("productive " +
                    "accuse");
        }
        int input = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(28);
        // With input 20 and factor 6, the printed value is 120 - 3 = 117.
        ConsolePrinter.printValue(input * factor - input / factor, console, "Useless calculation: ");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so no
        // throws clause is needed; getCause returns the "Failed" exception and the wrapper's
        // message becomes "java.lang.Exception: Failed".
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void printConsensus() {
        System.out.println("consensus");
    }

    /**
     * Builds a four-word list with OooOOo0, shuffles it with a fresh Random, and prints one
     * element picked with another fresh Random.
     */
    public void pickRandomFromList() {
        ArrayList tempList1 = OooO00o_2.OooOOo0("proverb", "inherent", "clue", "telex");
        LogInstanceHelper.shuffleWith(tempList1, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList1, new Random()), console);
    }

    /**
     * Prints one of three fixed lines from a three-way comparison of clock readings against a
     * value captured just before, then returns a new Date made after printing.
     */
    public Date getDateAfterStatus() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("courtesy " +
                    "regarding " +
                    "bleach " +
                    "unintentionally " +
                    "descent " +
                    "adaptation " +
                    "perimeter");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("superiority " +
                    "alien " +
                    "embrace " +
                    "instantaneous " +
                    "ruby " +
                    "lobby " +
                    "sardine " +
                    "pursue " +
                    "start " +
                    "preside " +
                    "perpendicular " +
                    "reckon " +
                    "embroidery");
        } else {
            System.out.println("disservice " +
                    "rate " +
                    "quantitative " +
                    "present " +
                    "eloquent " +
                    "citation " +
                    "wink " +
                    "ivory " +
                    "derail " +
                    "pamphlet " +
                    "ferry " +
                    "substantial " +
                    "regime");
        }
        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison, prints a calculation through
     * printLabeledValue, logs "kidney" under "mystery", and returns the constant "spokesman"
     * whichever branch ran.
     */
    public String describeSpokesman() {
        long millisLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisLeft) {
            System.out.println("baby " +
                    "sharply " +
                    "shipment " +
                    "notoriously " +
                    "pneumatic " +
                    "interaction " +
                    "integrate " +
                    "coin " +
                    "frame " +
                    "province " +
                    "distort " +
                    "divert " +
                    "devotion " +
                    "tape");
        } else if (System.currentTimeMillis() == millisLeft) {
            System.out.println("oath " +
                    "repel " +
                    "construction " +
                    "range " +
                    "launch " +
                    "overseas " +
                    "handbook " +
                    "competent");
        } else {
            System.out.println("embroidery " +
                    "reel " +
                    "perplex " +
                    "replacement");
        }
        for (int i = 0; i < 99; i++) {
        }
        int input = OooO00o_2.OooO00o(30);
        int factor = OooO00o_2.OooO00o(32);
        // With input 30 and factor 32, the value is 960 - 0 = 960, because 30 / 32 truncates to
        // zero.
        LogInstanceHelper.printLabeledValue("Useless calculation: ", input * factor - input / factor, System.out,
                "dare depression constitute memo wildfire elbow tack patrol");
        String temp2 = "mystery";
        Log.d(temp2, "kidney");
        String TAG = "spokesman";
        return TAG;
    }

    /**
     * Prints one of three lines from the clock comparison, logs under "disengagement", builds and
     * prints a random list element, passes the formatted date to handleDateText, and then always
     * throws the same wrapped exception as the other throwing methods.
     */
    public void printListAndThrow() {
        long millisLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisLeft) {
            System.out.println("tackle " +
                    "glossary " +
                    "adjacent " +
                    "composer " +
                    "pant " +
                    "apartment " +
                    "moor " +
                    "extraordinarily");
        } else if (System.currentTimeMillis() == millisLeft) {
            System.out.println("convert " +
                    "firmness " +
                    "backup " +
                    "epidemic " +
                    "unrealistic " +
                    "personnel " +
                    "ambient " +
                    "remarkable " +
                    "gather " +
                    "coach " +
                    "prescription");
        } else {
            System.out.println("plain " +
                    "mistress " +
                    "nut " +
                    "mobilize " +
                    "reign " +
                    "ideology " +
                    "intervene " +
                    "annually " +
                    "viscous " +
                    "satellite");
        }
        String temp = "disengagement";
        Log.d(temp, "discriminate " +
                "conservation " +
                "thrifty " +
                "glue " +
                "fastener " +
                "outline " +
                "mint " +
                "wasp " +
                "succession");
        PrintStream console = System.out;
        // printAndBuildList writes to the given stream and returns the list used for the pick
        // below.
        ArrayList tempList1 = LogInstanceHelper.printAndBuildList(console, "specific flask paralyse faculty resignation cable southwards",
                "mess", "solidarity", "basement");
        // OooOo0o and OooOOO0 run on the list before OooO picks from it, so the pick sees any
        // changes they make.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(tempList1, OooO00o_2.OooOo0o("uphold", tempList1), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList1, new Random()), console);
        for (int i = 0; i < 88; i++) {}
        Calendar today = Calendar.getInstance();
        ConsolePrinter.handleDateText("exceed",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "overestimate");
        // Reached only after all the output above; the RuntimeException carries the "Failed"
        // exception as its cause.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Builds a list from fixed words, appends four more, shuffles with the Random from
     * addTwoAndGetRandom, prints a random element, prints one of three clock-based lines, and
     * returns a Date created last.
     */
    public Date buildShuffledListDate() {
        ArrayList tempList1 = LogInstanceHelper.buildList("prescribe", "material bridge astonishment", "roller", "quicken",
                "flee");
        LogInstanceHelper.addItems(tempList1, "literacy", "ponder", "trim", "recommendation");
        // As elsewhere, the argument call finishes before the shuffle starts.
        LogInstanceHelper.shuffleWith(tempList1, LogInstanceHelper.addTwoAndGetRandom(tempList1, "confine", "prolong"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList1, new Random()), console);
        int baseIndex = 0;
        while (baseIndex < 17) {
            baseIndex++;
        }
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            console.println("litter " +
                    "distract " +
                    "incompatibility " +
                    "erosion " +
                    "grateful " +
                    "balcony " +
                    "magnet " +
                    "resolute " +
                    "unbiased " +
                    "lipstick " +
                    "scan " +
                    "assessment " +
                    "shipbuilding " +
                    "modernize " +
                    "predominantly");
        } else if (System.currentTimeMillis() == millisNow) {
            console.println("crab");
        } else {
            console.println("stereo " +
                    "lobby");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, logs under "hymn", and returns the constant "stereotype".
     */
    public String printStereotypeLabel() {
        PrintStream console = System.out;
        console.println("seaside " +
                "genuine");
        String TAG = "hymn";
        Log.d(TAG, "discipline " +
                "boiler " +
                "determine " +
                "flat");
        String message = "stereotype";
        return message;
    }

    /**
     * Computes an int from two OooO00o_2.OooO00o results, hands it to OooO0o with the stream and
     * label, and prints one of three lines by comparing the returned long with the clock.
     */
    public void printCalculationAndStatus() {
        int input = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(69);
        // For input 149 and factor 69 this would be 10281 - 2 = 10279; the real values are
        // whatever OooO00o returns.
        int calculationResult = input * factor - input / factor;
        PrintStream console = System.out;
        // The long returned here, not a fresh clock reading, is the reference for the comparisons
        // that follow.
        long millisLeft = OooO00o_2.OooO0o(calculationResult, console, "Useless calculation: ");
        if (System.currentTimeMillis() < millisLeft) {
            console.println("derail " +
                    "sorrowful " +
                    "dim " +
                    "spokesman " +
                    "inclination " +
                    "prestige " +
                    "atmosphere " +
                    "propagation " +
                    "conscientious " +
                    "inquire " +
                    "tile " +
                    "guilt " +
                    "insulator");
        } else if (System.currentTimeMillis() == millisLeft) {
            console.println("impress");
        } else {
            console.println("chestnut " +
                    "refine " +
                    "relieved " +
                    "hospitality " +
                    "judicial " +
                    "edit " +
                    "magnify " +
                    "bug " +
                    "urbanization " +
                    "compatible " +
                    "modernize " +
                    "inanimate " +
                    "editorial " +
                    "thesis");
        }
    }

    /**
     * Prints a calculation through printCalculationAndGetTime, uses the returned long to choose
     * one of three lines, builds a list and prints a random element, then returns a Date created
     * at the end.
     */
    public Date runCalculationAndListDate() {
        int input = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(178);
        int calculationResult = input * factor - input / factor;
        PrintStream console = System.out;
        // The calculation is printed inside this call; its returned long is compared with later
        // clock readings.
        long timestamp = LogInstanceHelper.printCalculationAndGetTime("Useless calculation: ", calculationResult, console,
                "ponder desolate host orbit commonwealth fabricate appropriation");
        if (System.currentTimeMillis() < timestamp) {
            console.println("superb respective hug appendix punch caution insistent normalization integral observation predominant hostile plead tuberculosis bipartisan");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("raisin expel cancel grin poultry biodiversity");
        } else {
            console.println("between plastic inferior moderately kit interface coherent obesity revenue");
        }
        ArrayList tempList1 = OooO00o_2.OooOOo("inaction", "sandwich", "substantial", "commodity", "define");
        // addTwoAndGetRandom runs inside the OooOOO0 argument, before OooO picks, so the picked
        // element can come from anything it adds.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(tempList1, LogInstanceHelper.addTwoAndGetRandom(tempList1, "auxiliary", "attendant"),
                "Random item from list: "), (String) OooO00o_2.OooO(tempList1, new Random()), console);
        int count = 0;
        while (count < 80) {
            count++;
        }
        return new Date();
    }

    /**
     * Builds a list from the formatted date and fixed words, shuffles it, prints a random element
     * and a calculation based on the returned value, then prints one of three clock-based lines.
     */
    public void runShuffledListCalendar() {
        Calendar today = Calendar.getInstance();
        // OooOooO receives the formatted date text between fixed words and returns the raw list
        // shuffled below.
        ArrayList tempList1 = OooO00o_2.OooOooO("specialize",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "stillness", "senseless", "metallic");
        LogInstanceHelper.shuffleWith(tempList1, LogInstanceHelper.addThreeAndGetRandom(tempList1, "athletics", "quest", "subtle"));
        PrintStream console = System.out;
        // The int returned after printing the element feeds the calculation; with value 40 and
        // factor 9 it prints 360 - 4 = 356.
        int value = LogInstanceHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList1, new Random()), console, 102);
        int factor = OooO00o_2.OooO00o(36);
        LogInstanceHelper.printLabeledValue("Useless calculation: ", value * factor - value / factor, console, "start formulate rustle");
        int treshold = 0;
        while (treshold < 21) {
            treshold++;
        }
        // Read just before the comparisons, so the first line needs a backward clock step and the
        // second the same millisecond.
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            console.println("periodical " +
                    "selection " +
                    "tulip " +
                    "insufficient " +
                    "unlimited " +
                    "blame " +
                    "decidedly " +
                    "equation " +
                    "combustion " +
                    "recommendation " +
                    "spot " +
                    "theorem " +
                    "violent " +
                    "endorsement");
        } else if (System.currentTimeMillis() == todayMillis) {
            console.println("stability " +
                    "recommend " +
                    "physically " +
                    "inspire " +
                    "granite " +
                    "scratch " +
                    "bound " +
                    "sophisticated " +
                    "commence");
        } else {
            console.println("hostage " +
                    "motorway " +
                    "viscous " +
                    "paragraph " +
                    "feasible " +
                    "scandal " +
                    "overload " +
                    "extend " +
                    "dependant " +
                    "cock " +
                    "main " +
                    "identification");
        }
    }

    /**
     * Writes a single fixed debug message under the tag "disgrace".
     */
    public void logDisgraceNotice() {
        Log.d("disgrace", "softness " +
                "malice " +
                "penalty " +
                "manual " +
                "inaccessible " +
                "bewilder " +
                "eligible " +
                "recall " +
                "navigate " +
                "merit");
    }

    /**
     * Prints one of three lines from a nested clock comparison, passes the formatted date to
     * handleDateText, prints and logs fixed text, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printDateCheckAndThrow() {
        for (int i = 0; i < 91; i++) {}
        long todayMillis = System.currentTimeMillis();
        // The outer check splits earlier from not-earlier; the inner one separates the same
        // millisecond from later. Since todayMillis is taken just before, the else branch needs
        // the clock to go backwards.
        if (System.currentTimeMillis() >= todayMillis) {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println("count " +
                        "decline " +
                        "ingenious " +
                        "reliable " +
                        "denial " +
                        "interaction " +
                        "imperative " +
                        "magician");
            } else {
                System.out.println("personality " +
                        "fuss " +
                        "reciprocal " +
                        "consequent " +
                        "nourish " +
                        "elemental " +
                        "chestnut " +
                        "ginger " +
                        "apologize " +
                        "expenditure " +
                        "inlet " +
                        "soar " +
                        "excursion");
            }
        } else {
            System.out.println("adopt " +
                    "prey " +
                    "haul");
        }
        Calendar today = Calendar.getInstance();
        // The formatted date here comes from a chain seeded with 43 and is placed between
        // "organic" and "shame".
        ConsolePrinter.handleDateText("organic",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shame");
        PrintStream console = System.out;
        console.println("immensely " +
                "confine " +
                "regulation " +
                "foreign");
        String TAG = "thrifty";
        Log.d(TAG, "inspector " +
                "diversion " +
                "interface " +
                "uproar " +
                "lest");
        // All output has already been written when this exception is raised.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Returns the Date produced by OooO00o_2.OooOo0 for System.out and the word "coastal", the
     * same call getShrineDate makes with a different text.
     */
    public Date getCoastalDate() {
        int b = 0;
        for (; b < 89;) {
            b++;
        }
        return OooO00o_2.OooOo0(System.out, "coastal");
    }

    /**
     * Prints one of three lines from the clock comparison, computes an int and turns it into a
     * list through OooOOOO, obtains a Calendar from OooOOoo while printing a random element,
     * formats that calendar and passes the text to OooOoO, whose result is discarded.
     */
    public void runCalendarListDemo() {
        long millisLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisLeft) {
            System.out.println("fluctuate " +
                    "indefinite " +
                    "concession " +
                    "colonial " +
                    "studio " +
                    "orchestra " +
                    "precision " +
                    "consolidate " +
                    "helicopter " +
                    "brace " +
                    "routine " +
                    "stew " +
                    "steady");
        } else if (System.currentTimeMillis() == millisLeft) {
            System.out.println("excessive " +
                    "literally " +
                    "fake " +
                    "irritate " +
                    "row " +
                    "brightness " +
                    "tradesman " +
                    "molecular " +
                    "handgun " +
                    "prolong " +
                    "slim " +
                    "pledge " +
                    "destination " +
                    "siren " +
                    "entail");
        } else {
            System.out.println("marvel " +
                    "detain " +
                    "annually " +
                    "unique");
        }
        int input = OooO00o_2.OooO00o(95);
        int factor = OooO00o_2.OooO00o(172);
        int calculationResult = input * factor - input / factor;
        PrintStream console = System.out;
        ArrayList customList1 = OooO00o_2.OooOOOO(calculationResult, console, "Useless calculation: ", "expedition", "institution");
        // The Calendar returned here, not Calendar.getInstance, is the date source formatted
        // below, so the formatted text depends entirely on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(customList1,
                LogInstanceHelper.addThreeAndGetRandom(customList1, "detective", "decisive", "formal"), "Random item from list: "),
                (String) OooO00o_2.OooO(customList1, new Random()), console);
        // The formatted date sits between "retail" and three further fixed arguments; only the
        // side effects of OooOoO matter because its return value is not kept.
        OooO00o_2.OooOoO("retail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis", "reef",
                "deserve subsequent compartment fowl accountable vocation");
        int index = 0;
        while (index < 36) {
            index++;
        }
    }
}
