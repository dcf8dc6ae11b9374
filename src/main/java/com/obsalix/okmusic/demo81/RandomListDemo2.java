/*
 * Exercises a set of methods that each write fixed text to standard output and to the Android
 * debug log, mixed with list items, formatted dates, integer arithmetic and clock comparisons.
 * Each method builds its own local state, such as a raw ArrayList of words, a Calendar and a
 * PrintStream reference. It passes that state through chains of calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and often feeds one call's return value straight into the
 * next. The class keeps no fields, so nothing in it carries over from one call to the next. Seven
 * instance methods end by wrapping an Exception with message "Failed" in a RuntimeException and
 * throwing it, after their output is already written.
 */
package com.obsalix.okmusic.demo81;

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

// Filler methods that print random list items, generated dates and time comparisons.
public class RandomListDemo2 {

    /**
     * Builds a word list whose second argument is a date string, adds and removes words through
     * LogHelper, prints one randomly chosen entry, then reports how the clock relates to the long
     * that the print step returns.
     */
    public static void pickRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar goes into every nested call and its getTime() is formatted last, so
        // anything those calls do to it shows in the date text. That text is passed to OooOooO
        // between "exaggerate" and "resignation", and OooOooO returns the list used below.
        ArrayList list = OooO00o_2.OooOooO("exaggerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation", "entrepreneurship", "guarantee");
        LogHelper.addFourItems(list, "mischief", "suspend", "confess", "ventilate");
        // Java evaluates OooOo(list, ...) fully before removeRandomItem starts, so whatever it
        // does to the same list with its four words happens first. Its result fills the slot where
        // other methods here pass a new Random().
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "presentation", "sweeten", "pantry", "supervisor"));
        PrintStream out = System.out;
        // OooO's pick is cast to String; because the list is a raw ArrayList, a non-String element
        // would only fail here, with ClassCastException. The long returned after printing becomes
        // the reference time for the test below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again. With timestamp 1000, a first reading of 999 prints the
        // first line. A first reading of 1000 followed by a second of 1001 skips the equality
        // branch and prints "workload", so a tick between readings changes the outcome.
        if (System.currentTimeMillis() < timestamp) {
            out.println("gathering mercury domestic velocity ferrous literally negative neighbouring hasty bypass unlimited soften complement");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shadowy outlet interpret schedule orient mistress");
        } else {
            out.println("workload");
        }
        for (int i = 24; i > 0; --i) {
        }
        System.out.println("impulse stroll pursuit duplicate polar interracial composition counterpart narrow algebra");
    }

    /**
     * Sends four fixed strings to System.out through LogInstanceHelper.printFour; nothing computed
     * affects the output.
     */
    public static void printNotice(String[] args) {
        for (int i = 95; i > 0; --i) {
        }
        LogInstanceHelper.printFour(System.out, "needy overestimate predominantly persistent beforehand enrich clash",
                "questionable", "inclination publicize barometer",
                "notwithstanding perpetual rap tradesman summary skyscraper category");
    }

    /**
     * Writes a debug entry under tag "capable" to the Android log, not to System.out, then prints
     * a date string framed by "imitation" and "species" and one more fixed line.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("capable", "oxidize main alternatively reimbursement moss dilute distortion essential");
        for (int i = 13; i > 0; --i) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in pickRandomWord, with 44 as the first argument to OooO0O0; the
        // formatted string is the middle one of the three values passed to printLines.
        ConsolePrinter.printLines("imitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        System.out.println("widespread pose violent photoelectric dessert theme combination amusement compression");
    }

    /**
     * The two outputs are independent: Log.d goes to the Android log under tag "tough", and
     * println goes to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("tough", "fellowship agreeable impose");
        System.out.println("deputy client raise landmark absorption orchard");
    }

    /**
     * Works entirely on the list returned by printAndCollectList: four words are added, OooOo and
     * OooOOO0 receive it, and then one entry is picked and printed.
     */
    public void printRandomFromList() {
        Log.d("reign", "inhale doom sincerity disposal ramble inland exert presume testify");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "yearn illiterate what resolute boiler charter hostile nightmare",
                "ponder", "diverge", "battery");
        LogHelper.addFourItems(list, "correctly", "vivid", "position", "lobby");
        // Argument order matters here. OooOo(list, ...) runs inside the first argument before
        // OooOOO0 gets the list and the prefix text. Only then is OooO(list, new Random())
        // evaluated, so the pick sees the list after both earlier calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "navigate", "fiscal", "charge", "publicize"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Turns a date string into a long through OooO0oO, prints which side of that value the clock
     * is on, then logs and prints fixed text.
     */
    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives "plea" and "cozy" around the date string, and its long result is the
        // only value the following branch depends on.
        long converted = OooO00o_2.OooO0oO("plea",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        if (System.currentTimeMillis() < converted) {
            System.out.println("flight flee descent polar ham bead undertaking peripheral elevate conservation reside greed");
        } else if (System.currentTimeMillis() == converted) {
            System.out.println("vault");
        } else {
            System.out.println("longing battery deficit exotic authority revenue assault aspect immerse shuttle platform shell");
        }
        Log.d("impart", "distinction representative gratitude valve trade-off invasive bruise");
        System.out.println("misinterpret");
        for (int i = 24; i > 0; --i) {
        }
    }

    /**
     * Compares two later clock readings against a first one, then logs under tag "eloquent" and
     * prints a closing line.
     */
    public void printTimeComparison() {
        long epochTime = System.currentTimeMillis();
        // epochTime was read just above, and System.currentTimeMillis follows the wall clock. This
        // branch therefore runs only if the system clock is set back in between. The equality
        // branch runs when the next reading falls in the same millisecond, and otherwise the last
        // line prints.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("gather welfare outlet mob tolerant flee instrumental accelerate vigour negligible municipal elevate endanger");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("fellowship underscore gramophone");
        } else {
            System.out.println("detail puzzle shuttle wedge overload unpaid corrosion supersonic target trait cuckoo agony");
        }
        Log.d("eloquent", "dilute accommodate strip ascend strip");
        System.out.println("markedly plain compact");
    }

    /**
     * Prints a random pick from a four-word list, compares the clock with a date-derived long and
     * prints a calculation. If every earlier step returns normally, it then throws.
     */
    public void printRandomAndFail() {
        for (int i = 33; i > 0; --i) {
        }
        ArrayList wordList = OooO00o_2.OooOOo0("woodpecker", "sneak", "expel", "fracture");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, not a fresh Calendar.getInstance(), is the one the
        // date chain below reads and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        long timeStamp = OooO00o_2.OooO0oO("muse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        // Nested form of the three-way test: the outer check separates earlier from not-earlier,
        // and the inner check splits not-earlier into same millisecond and later. Each check reads
        // the clock anew.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("fragile outlive acknowledge priority plague");
            } else {
                out.println("motivation confirmation hindrance dignity");
            }
        } else {
            out.println("reserve irrelevant psychology peripheral");
        }
        int randomNumber1 = OooO00o_2.OooO00o(44);
        int randomNumber2 = OooO00o_2.OooO00o(177);
        // Integer arithmetic: with 3 and 7 this is 21 - 0 = 21, because integer division
        // truncates. A zero second operand would throw ArithmeticException, and a large product
        // wraps around. The value goes to OooOoO0 along with the label and two more strings.
        OooO00o_2.OooOoO0(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, out, "Useless calculation: ", "recognition",
                "presume cosmos ornamental main abuse vigorous generalize allied abnormally");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so no throws clause is needed. Callers receive a RuntimeException whose cause carries
        // "Failed", and all output printed above has already been written.
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one entry from a four-word list, prints a random survivor, and combines the int that
     * appendPrintRandom returns with another OooO00o result in the a*b - a/b formula.
     */
    public void printShuffledPick() {
        ArrayList pickList = OooO00o_2.OooOOo0("subtle", "alien", "literal", "delicate");
        LogHelper.removeRandomItem(pickList, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives 16 after the stream, and its int return becomes randomNumber,
        // the left operand of the calculation.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pickList, new Random()), out, 16);
        int multiplier = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(randomNumber * multiplier - randomNumber / multiplier, out, "Useless calculation: ");
    }

    /**
     * Prints a banner, picks from a word list that holds a date string, prints a calculation, and
     * compares the clock with the long from that print. On normal completion it returns the
     * constant "grasp", which is unrelated to anything computed.
     */
    public String printRandomNumber() {
        PrintStream out = System.out;
        out.println("steady assert crush magnetism hound gravel promotion reciprocal receptionist");
        Calendar calendar = Calendar.getInstance();
        ArrayList wordPool = OooO00o_2.OooOooO("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable", "thermal", "hurl");
        // wordPool goes first to OooOOO0 and then to OooO, so the pick sees the list after
        // OooOOO0. nextInt(95) is called on whatever appendPrintLogRandom returns, and its int
        // becomes the left operand below.
        int randomNumber = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(wordPool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordPool, new Random()), out, "commodity",
                "prestige limb considerable reunion antique facilitate compensate basement").nextInt(95);
        int calculation = OooO00o_2.OooO00o(39);
        // OooO0o both receives the calculated value and yields the long that the branches below
        // compare with the clock.
        long compareTime = OooO00o_2.OooO0o(randomNumber * calculation - randomNumber / calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            out.println("infectious mop anybody dramatically potential character snap proton designate disappearance chop inertia adopt disorder");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("hazard boast motel validity recruiter brightness historian pipe distribution segregation");
        } else {
            out.println("head charter symposium melody humanistic suitcase sovereign prevail formula convince prohibition");
        }

        return "grasp";
    }

    /**
     * Starts with a clock self-comparison, runs the list pick, date formatting and calculation
     * chain, and ends with the same wrapped "Failed" exception as the other throwing methods.
     */
    public void printRandomAndThrow() {
        Log.d("indicate", "hospitality genius nightmare");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so later readings are smaller only after a backward
        // wall-clock change. Only that case reaches the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("disarm innovation incense calculus guarantee convention parachute mob crab grunt check merciful jog property");
            } else {
                System.out.println("datum value location launch mighty undertaking attribute confidential");
            }
        } else {
            System.out.println("whisper anonymous garage preset resemblance");
        }
        ArrayList elements = OooO00o_2.OooOOo("morality", "vicious", "wonder", "constraint", "concrete");
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo(elements, "nice", "suit", "cement", "bitter"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printStream);
        // logAppendPrintRandom receives the stream, "decent", the date string built from the
        // calendar OooOOoo returned, "imperative" and a phrase. nextInt(122) on its result
        // supplies operandA.
        int operandA = LogInstanceHelper.logAppendPrintRandom(printStream, "decent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative", "producer indulge satellite insulator").nextInt(122);
        int metaMultiplier = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(operandA * metaMultiplier - operandA / metaMultiplier, printStream, "Useless calculation: ");
        // Reached only if the list, date and calculation steps above return normally.
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "jean damn", then one of three lines depending on whether later clock readings fall
     * before, in the same millisecond as, or after timestamp. Only a backward wall-clock change
     * reaches the first line.
     */
    public void printTimeStatus() {
        PrintStream printStream = System.out;
        String slot = "jean damn";
        printStream.println(slot);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("warfare enrich doubtless garage elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("wasp massive sophisticated measure enrich economically");
        } else {
            printStream.println("experimentation torment throne budget");
        }
    }

    /**
     * After the clock test and a fixed line, the calculation result goes into OooOOOO with two
     * words. The list it returns is the one the random pick works on, so the printed number and
     * the pick are linked through that call.
     */
    public void printCalculationAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation astonishment conformity expect rattle leakage responsibility comprehensive oar Jupiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("declaration cleanliness cautious theorem bribe microwave enforce threshold softness move carry indispensable");
        } else {
            System.out.println("waver jail exclamation immersive workpiece clasp server bridge");
        }
        System.out.println("album scandal punch necessity");
        for (int i = 80; i > 0; i--) {}
        int firstOp = OooO00o_2.OooO00o(169);
        int secondOp = OooO00o_2.OooO00o(27);
        // With 169 and 27 as operands this would be 4563 - 6 = 4557. The actual operands are
        // whatever OooO00o returns for those arguments.
        int computedValue = firstOp * secondOp - firstOp / secondOp;
        PrintStream out = System.out;
        ArrayList phrase = OooO00o_2.OooOOOO(computedValue, out, "Useless calculation: ", "deem", "breed");
        // OooOo0o gets "commodity" and the same phrase list, and its result fills the second slot
        // of OooOOO0, where other methods pass a Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(phrase, OooO00o_2.OooOo0o("commodity", phrase), "Random item from list: "),
                (String) OooO00o_2.OooO(phrase, new Random()), out);
    }

    /**
     * Same calculation-then-pick chain as printCalculationAndPick, but the long that
     * appendPrintLogTime returns after printing drives a three-way clock test.
     */
    public void printRandomWithCalc() {
        int nextMultiplier = OooO00o_2.OooO00o(145);
        int nextDivisor = OooO00o_2.OooO00o(181);
        // Operand order changes the result: 10 and 181 give 1810 - 0 = 1810, while 181 and 10 give
        // 1810 - 18 = 1792.
        int result = nextMultiplier * nextDivisor - nextMultiplier / nextDivisor;
        PrintStream output = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "undertake", "identical");
        // items goes to OooOOO0 before OooO picks from it. "arch" and "minority reciprocal" are
        // extra arguments to appendPrintLogTime, whose long is named remoteTime.
        long remoteTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output, "arch", "minority reciprocal");
        if (System.currentTimeMillis() < remoteTime) {
            output.println("duplication diagnose devour catalyst");
        } else if (System.currentTimeMillis() == remoteTime) {
            output.println("collective countermeasure reckon irrational watchful convince");
        } else {
            output.println("misery instant consul dentist instrumental hospitality grave");
        }
        output.println("perpetual propagate whoever influence influence interpretation difficult ham detect");
    }

    /**
     * Prints a calculation, compares the clock with the long that printing returns, logs under
     * "claim", and prints a date framed by "milestone" and "engagement". On normal completion it
     * returns the constant "whitewash".
     */
    public String printCalculationAndDate() {
        int lhs = OooO00o_2.OooO00o(58);
        int rhs = OooO00o_2.OooO00o(182);
        int product = lhs * rhs - lhs / rhs;
        PrintStream output = System.out;
        // printNumberLogTime receives the label, the product, the stream and a phrase, and returns
        // the long used by the branch below.
        long calculatedTime = LogHelper.printNumberLogTime("Useless calculation: ", product, output, "convert currency obedience prompt");
        if (System.currentTimeMillis() < calculatedTime) {
            output.println("postdoctoral accommodate motorway cornerstone");
        } else if (System.currentTimeMillis() == calculatedTime) {
            output.println("clamp seaport");
        } else {
            output.println("historic stammer kidnap stew prejudice web");
        }
        Log.d("claim", "fantastic robbery frantic disorder certify offence stillness aid");
        for (int i = 67; i > 0; --i) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("milestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        return "whitewash";
    }

    /**
     * Prints one of three fixed lines from a clock self-comparison, then throws the wrapped
     * "Failed" exception; it has no other effect.
     */
    public void compareTimeAndThrow() {
        long nowTimestamp = System.currentTimeMillis();
        // Each inner and outer test reads the clock after nowTimestamp, so the outer else runs
        // only after a backward wall-clock change.
        if (System.currentTimeMillis() >= nowTimestamp) {
            if (System.currentTimeMillis() == nowTimestamp) {
                System.out.println("launch modify howl paradox");
            } else {
                System.out.println("exert hitherto tower session assert intake crew tensile deviate velocity reluctance alphabetical subtle deficiency spread");
            }
        } else {
            System.out.println("domestic garment conversion controversy peculiarity fantastic unfold massive poultry rally mitten");
        }
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An int derived from a date string seeds the calculation, and the result builds a phrase
     * list. Four words are added, a pick is printed, and the long from that print is compared with
     * the clock.
     */
    public void printRandomTimeBased() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "gramophone", the date string, "momentary" and 40, and returns the int
        // used as the left operand below.
        int computedSeed = OooO00o_2.OooO0Oo("gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary", 40);
        int multiplicationFactor = OooO00o_2.OooO00o(67);
        int derivedQuantity = computedSeed * multiplicationFactor - computedSeed / multiplicationFactor;
        PrintStream output = System.out;
        ArrayList feedbackPhrases = OooO00o_2.OooOOOO(derivedQuantity, output, "Useless calculation: ", "incentive", "slash");
        LogHelper.addFourItems(feedbackPhrases, "postdoctoral", "beforehand", "peacock", "gradient");
        // OooOo0o("Catholic", ...) is evaluated before OooOOO0, and both come before the pick, so
        // OooO sees the list after both have had it.
        long caliber = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(feedbackPhrases, OooO00o_2.OooOo0o("Catholic", feedbackPhrases),
                "Random item from list: "), (String) OooO00o_2.OooO(feedbackPhrases, new Random()), output);
        if (System.currentTimeMillis() < caliber) {
            output.println("ethnic illustrate conservative forge invasion confront resign doom appreciation anniversary schedule migration overlap gesture rape");
        } else if (System.currentTimeMillis() == caliber) {
            output.println("bewilder rebellion dynamics relay sheer achieve overwhelming construction knight intriguing slack consensus coordination circular exertion");
        } else {
            output.println("baffle reveal");
        }
    }

    /**
     * Prints one date string framed by "energize" and "mechanics", built from a fresh Calendar
     * with 28 as the first argument to OooO0O0.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("energize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
    }

    /**
     * Removes one entry from a four-word list and prints a random survivor after the prefix
     * "Random item from list: ".
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("portable", "manuscript", "subtle", "ascend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a random pick from a five-word list and then throws the wrapped "Failed" exception.
     */
    public void printRandomAndFailList() {
        ArrayList collection = OooO00o_2.OooOOo("Buddhism", "turbulence", "sniff", "challenge", "elevation");
        // OooOo0o("legislation", collection) runs before removeRandomItem and receives the same
        // list object, so its effect on the list comes first.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("legislation", collection));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()),
                out);
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock self-comparison, prints fixed text and a calculation, then prints a date
     * string.
     */
    public void printTimeAndDate() {
        long thresholdTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("shoulder extreme Jupiter neglect buffalo extra");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("thereof magistrate judicial");
        } else {
            System.out.println("justice forum stern initiate majesty oblige poetry bribe frankly massacre rear misled quantitative jam");
        }
        System.out.println("mansion approximately stroll fault stew adjacent superb disposal classic assert");
        for (int i = 72; i > 0; --i) {
        }
        int randomValue = OooO00o_2.OooO00o(15);
        int diffFactor = OooO00o_2.OooO00o(68);
        // The Calendar for the date line comes from printNumberCalendar, which also receives the
        // calculation. The printed date therefore depends on that returned instance, not on a
        // fresh Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(randomValue * diffFactor - randomValue / diffFactor, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("antique",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
    }

    /**
     * Prints a date framed by "tutor" and "qualification", then throws the wrapped "Failed"
     * exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a date string framed by "coward" and "hostage".
     */
    public void printHeaderAndDate() {
        System.out.println("interpret magnetism ecological compulsory viewpoint jug interface");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("coward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
    }

    /**
     * Five steps share one stream: a pick from a three-word list, a calculation whose left operand
     * comes from appendPrintRandom, a Calendar from printNumberCalendar, a long from OooO0oO on
     * that calendar's date, and the clock test. On normal completion it returns the constant
     * "irrational".
     */
    public String printRandomDateStatus() {
        ArrayList idioms = LogHelper.listOfThree("gratitude", "hitherto", "deposit");
        LogHelper.removeRandomItem(idioms, new Random());
        PrintStream out = System.out;
        // The 31 passed after the stream goes to appendPrintRandom, and its int return, randomId,
        // becomes the left operand of the next calculation.
        int randomId = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(idioms, new Random()), out, 31);
        int rawNumber = OooO00o_2.OooO00o(69);
        Calendar calendar = LogHelper.printNumberCalendar(randomId * rawNumber - randomId / rawNumber, out, "Useless calculation: ");
        long epochTime = OooO00o_2.OooO0oO("intellect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        if (System.currentTimeMillis() < epochTime) {
            out.println("ideological anticipate practicable outline vigorous waggon");
        } else if (System.currentTimeMillis() == epochTime) {
            out.println("specification late distract fence awake evaluate dispatch yolk");
        } else {
            out.println("feminine insulate cylinder apologize gramophone motel count transition excel skyrocket available disastrous");
        }
        out.println("fighter province pursuit distinct pacific raise extravagant tedious collaborative infectious");
        for (int i = 42; i > 0; --i) {
        }
        return "irrational";
    }

    /**
     * Compares the clock with a long derived from a date string, then prints a calculation through
     * printNumberVoid, whose void return means nothing flows on from it.
     */
    public void printDateStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long pastTime = OooO00o_2.OooO0oO("undecided",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("spherical endorsement boom strain hurrah urge admiration forthcoming");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("inanimate");
        } else {
            System.out.println("identify currently host rewarding denote bruise unrealistic chew ascend console");
        }
        int lhs = OooO00o_2.OooO00o(154);
        int rhs = OooO00o_2.OooO00o(127);
        // When rhs is larger than lhs the division term is 0 and only the product remains, for
        // example 5*9 - 5/9 = 45.
        LogHelper.printNumberVoid("Useless calculation: ", lhs * rhs - lhs / rhs, System.out,
                "existence circus chestnut maid");
    }

    /**
     * Picks from a reduced five-word list, prints a calculation, logs and prints a date from the
     * returned Calendar, then throws the wrapped "Failed" exception.
     */
    public void printCalcAndThrow() {
        ArrayList pools = OooO00o_2.OooOOo("feel", "unintentionally", "owe", "undertake", "mighty");
        // addTwoAndRandom receives the same list with "porcelain" and "shorten" and runs before
        // removeRandomItem, so removal sees the list after that call.
        LogHelper.removeRandomItem(pools, LogHelper.addTwoAndRandom(pools, "porcelain", "shorten"));
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pools, new Random()), out, 12);
        int factor = OooO00o_2.OooO00o(179);
        Calendar cal = LogHelper.printNumberCalendar(number * factor - number / factor, out, "Useless calculation: ");
        // The date comes from cal, the Calendar that printNumberCalendar returned, so the
        // calculation step and the logged date are linked through that instance.
        LogHelper.logPrintVoid(out, "axial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specification", "irrigation mournful");
        for (int i = 21; i > 0; --i) {
        }
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs one entry under tag "generous", then throws; its only effects are
     * those two outputs and the exception.
     */
    public void logAndThrow() {
        System.out.println("symptom incidentally");
        Log.d("generous", "dividend eradicate affiliation irrigation analytical moss deteriorate loosely");
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooOo0 yields after being given System.out and a fixed phrase; this
     * method adds no logic of its own.
     */
    public Date getDate() {
        return OooO00o_2.OooOo0(System.out,
                "erupt esteem hostage oath version intonation assume mingle interconnect neglect");
    }

    /**
     * Collects a list, adds and removes words, prints a pick, derives an int from a date string
     * with 149, prints a calculation, and compares the clock with the long that printing returns.
     */
    public Date pickRandomDate() {
        for (int i = 54; i > 0; --i) {}
        ArrayList candidateList = LogHelper.logAndCollectList("capable",
                "induction surgical mob abnormally treasurer limestone initial species", "frail", "fright", "chop");
        LogHelper.addFourItems(candidateList, "plead", "brightness", "vehicle", "intervention");
        LogHelper.removeRandomItem(candidateList, OooO00o_2.OooOo0o("present", candidateList));
        PrintStream printer = System.out;
        Calendar currentCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidateList, new Random()), printer);
        // The calendar here is the one OooOOoo returned after printing the pick, not a fresh
        // Calendar.getInstance().
        int derivedValue = OooO00o_2.OooO0Oo("column",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "trace", 149);
        int multiplierFactor = OooO00o_2.OooO00o(169);
        long milestoneTime2 = OooO00o_2.OooO0o(derivedValue * multiplierFactor - derivedValue / multiplierFactor, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < milestoneTime2) {
            printer.println("elevation willow pragmatic perpetual");
        } else if (System.currentTimeMillis() == milestoneTime2) {
            printer.println("ideology indiscriminately diversity diversion surplus");
        } else {
            printer.println("excess quantify cylinder acquaintance");
        }
        // The Date is created at return, so it marks the current time after all the printing. None
        // of the picked words or computed numbers affect it.
        return new Date();
    }

    /**
     * Removes an item from a five-word list, prints a random pick, and builds a date string from
     * the Calendar that the print step returns. nextInt(112) on the result of logTwiceRandom gives
     * the left operand of the printed calculation.
     */
    public void printRandomNumberCalc() {
        ArrayList itemsPool = OooO00o_2.OooOOo("immigrant", "offense", "overwhelm", "habitual", "superstition");
        LogHelper.removeRandomItem(itemsPool, OooO00o_2.OooOo(itemsPool, "nickname", "incompetence", "serpent", "sodium"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsPool, new Random()), out);
        // logTwiceRandom receives "wonder", the date string, "activate", "charcoal" and a phrase,
        // and the bound 112 is applied to the object it returns.
        int number = LogHelper.logTwiceRandom("wonder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "activate", "charcoal", "forge metallic answer").nextInt(112);
        int buffer = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(number * buffer - number / buffer, out, "Useless calculation: ");
    }
}
