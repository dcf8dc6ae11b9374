/*
 * Gathers independent routines that build small raw ArrayList word lists, pick a String from them,
 * format a Calendar's time using the pattern yyyy-MM-dd, and combine two ints as a product minus
 * an integer quotient. The results go to the helper classes OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and fixed text goes to System.out and android.util.Log.
 * The class has no fields, so the methods share no state and can be called in any order; each one
 * creates its own Calendar, Random and list objects. Many methods compare
 * System.currentTimeMillis() with a long and print exactly one of three fixed lines. Several end
 * by throwing a RuntimeException whose cause is a checked Exception with message Failed, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo67;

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

public class RandomItemDemo {
    /**
     * Builds a four-word list and hands it, with a fresh Random, to LogInstanceHelper.shuffle. It
     * then passes the String that OooO00o_2.OooO takes from the list to OooO00o_2.OooO0oo and
     * branches on the long that comes back. The label analogy is returned whichever branch runs.
     */
    public String pickRandomItemStatusLabel() {
        // The loop body is empty, so its iterations change nothing and print nothing; the same
        // holds for every such loop in this class.
        for (int index = 0; index < 82; index++) {}
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList randomObjects = OooO00o_2.OooOOo0("undecided", "theorem", "slight", "phenomenon");
        LogInstanceHelper.shuffle(randomObjects, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO00o_2.OooO yields a non-String. This line
        // creates a second Random, separate from the one given to shuffle, so the two sequences
        // are unrelated.
        long anchorTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomObjects, new Random()), out);
        // currentTimeMillis is read again in the else-if, so the clock can move between the two
        // checks. With anchorTime 1000: a first read of 999 takes the first branch; reads of 1000
        // then 1000 take the second; reads of 1000 then 1001 fall to the third.
        if (System.currentTimeMillis() < anchorTime) {
            out.println("negotiate hydrocarbon");
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("preindustrial barley shrub immense consultation");
        } else {
            out.println("reckless mountainous trolley ventilate observation henceforth reproduction");
        }

        return "analogy";
    }

    /**
     * Takes a Calendar for the current moment, runs it through OooO00o_2.OooO0O0, OooO0o0 and
     * OooOOO with the pattern yyyy-MM-dd, and formats the Calendar's time with the result. That
     * string is passed, among fixed words, to OooO00o_2.OooOoO before a clock comparison prints
     * one line.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. All three get the same Calendar object, and instance.getTime() is read
        // only after OooOOO returns, so format sees whatever those calls left in it.
        OooO00o_2.OooOoO("destination",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hasty", "recommendation",
                "imitation grasshopper misfortune waggon impair proximately approve qualification");
        for (int index = 0; index < 32; index++) {}

        // anchorTime is read just before the comparison. currentTimeMillis is not monotonic, so
        // the less-than branch runs only if the wall clock is set back between the two reads.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("aggravate propagate contamination gap indignation fearlessly awful urban productive veil");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("criminal torque momentum psychology domestic fabric capture mast integral bypass ambiguous anxiety indicative");
        } else {
            System.out.println("tuberculosis hymn resort flake taper");
        }

    }

    /**
     * Prints a time-check line, runs a five-word list through shuffle and OooO00o_2.OooOOoo, and
     * formats the returned Calendar for ConsolePrinter.consumeStrings. It then always throws, so
     * no caller gets a normal return.
     */
    public void printListItemAndThrow() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("identification flavour Heaven excess province");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("territory sturdy");
        } else {
            System.out.println("drummer abbreviation classic remarkable");
        }

        for (int index = 0; index < 55; index++) {}

        ArrayList randomObjects = OooO00o_2.OooOOo("urbanization", "vector", "tropical", "kit", "harbour");
        // The Random used for the shuffle comes from OooO00o_2.OooOo0o, which is given the word
        // shadowy and the list itself, instead of from new Random().
        LogInstanceHelper.shuffle(randomObjects, OooO00o_2.OooOo0o("shadowy", randomObjects));
        PrintStream out = System.out;
        // The date string below is built from the Calendar that OooO00o_2.OooOOoo returns, not
        // from Calendar.getInstance(), so its value depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomObjects, new Random()), out);
        ConsolePrinter.consumeStrings("what",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed and callers reach the Failed message through getCause(). An exception from any
        // earlier call would escape before this line.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugMessage() {
        Log.d("documentary", "lighter uneven interview");
    }

    /**
     * Follows the list-and-pick flow with five words, derives a date string from the Calendar that
     * OooOOoo returns, and branches on the long from OooO0oO. The Date it returns is built from
     * fixed strings only.
     */
    public Date pickRandomDate() {
        for (int index = 0; index < 92; index++) {}

        ArrayList randomObjects = OooO00o_2.OooOOo("value", "margin", "historian", "ambitious", "mournful");
        // The Random handed to shuffle is whatever LogInstanceHelper.addThreeAndGetRandom returns
        // after it receives the list and three more words.
        LogInstanceHelper.shuffle(randomObjects,
                LogInstanceHelper.addThreeAndGetRandom(randomObjects, "utterly", "aerial", "composition"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomObjects, new Random()), out);
        long anchorTime = OooO00o_2.OooO0oO("blue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        if (System.currentTimeMillis() < anchorTime) {
            out.println("certainty waggon wrench apparent sympathetic irrational scope chronic prevalence");
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("fore repel denationalize environmental metallic emigrate incorporate doom infinity");
        } else {
            out.println("lathe");
        }

        // dateFromStrings gets only two fixed strings here, so no value computed earlier in the
        // method is passed into the returned Date.
        return LogHelper.dateFromStrings("ankle", "crucial puff bore ruling goodness otherwise");
    }

    /**
     * Logs a debug line, takes two ints from OooO00o_2.OooO00o, combines them, and passes the
     * result with System.out to OooO00o_2.OooO0o. The long that returns drives the branch, and
     * sift is returned in every case.
     */
    public String logCalculationStatusLabel() {
        Log.d("occurrence", "conform carpenter expire decline bizarre clash specification conformity decimal");
        for (int index = 0; index < 37; index++) {}

        int basevalue = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(89);


        // Integer division truncates toward zero, so values 50 and 7 give 350 - 7 = 343. A zero
        // divisor throws ArithmeticException, and a product beyond the int range wraps without
        // error.
        int thecalculation = basevalue * divisor - basevalue / divisor;
        PrintStream out = System.out;
        long anchorTime = OooO00o_2.OooO0o(thecalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorTime) {
            out.println("assimilate check furious elaborately identification mechanism rectify criminal render desert");
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("marginal enrich author incredible impart unfold agitation indicate");
        } else {
            out.println("resemblance demonstration wring ham terrorist slim arrogant previous slash");
        }

        return "sift";
    }

    /**
     * Starts the list from OooO00o_2.OooOooO, which is given a formatted date string and fixed
     * words. It passes four more words to addItems and two to addTwoAndGetRandom, whose Random
     * drives the shuffle. The result is the Date that printAppendedAndGetDate produces.
     */
    public Date printShuffledListDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList randomObjects = OooO00o_2.OooOooO("applicant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complement", "lofty", "commend");
        LogInstanceHelper.addItems(randomObjects, "extra", "costume", "extinguish", "dioxide");
        LogInstanceHelper.shuffle(randomObjects, LogInstanceHelper.addTwoAndGetRandom(randomObjects, "ignorance", "pant"));
        PrintStream out = System.out;
        return LogInstanceHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomObjects, new Random()), out, "campaign",
                "attribute sovereign rap arouse conserve");
    }

    /**
     * Logs, prints one time-check line, then picks from a four-word list for
     * printAppendedWithString; nothing is returned.
     */
    public void logAndPrintRandomItem() {
        for (int index = 0; index < 64; index++) {}

        Log.d("margin", "commodity valve late absolutely systematically");
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("target nutritious energetic domestic catalogue precision fabric");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("agitation conventional cropland melody rally");
        } else {
            System.out.println("overflow");
        }

        ArrayList randomObjects = OooO00o_2.OooOOo0("deliver", "perception", "discount", "multiplication");
        LogInstanceHelper.shuffle(randomObjects, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedWithString(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomObjects, new Random()), out, "exotic tile initiative marshal");
    }

    /**
     * Unlike most arithmetic methods here, basevalue comes from OooO00o_2.OooO0Oo, which also
     * receives the formatted date string, fixed words and 132.
     */
    public void printCalculationAndTimeStatus() {
        PrintStream out = System.out;
        out.println("alert worship velvet dedicate vision noted");
        Calendar instance = Calendar.getInstance();

        int basevalue = OooO00o_2.OooO0Oo("ventilate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite", 132);
        int divisor = OooO00o_2.OooO00o(199);


        // The expression is passed straight to OooOoO0 without being stored; basevalue 20 and
        // divisor 6 would pass 120 - 3 = 117.
        OooO00o_2.OooOoO0(basevalue * divisor - basevalue / divisor, out, "Useless calculation: ", "adversity",
                "consultancy erupt");
        for (int index = 0; index < 72; index++) {}

        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("potential grateful predict platform ice sew retirement hatch outlive snack straightforward");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("prevention neglect replacement masculine bacon regulate lace address bruise threaten view flame skeptical");
        } else {
            System.out.println("designate navigate rustle house");
        }

    }

    /**
     * Prints a time-check line first, then gets basevalue from OooO00o_2.OooO0OO, which is given
     * System.out and a fixed sentence.
     */
    public void printTimeStatusAndCalculation() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("fluctuate diverse complicated consultancy athletics tropical straightforward dispatch intake isolation monopoly deal descendant subsidiary");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("atmosphere patrol");
        } else {
            System.out.println("assume outdated amateur clamp polymer trivial occupation suppress hearty paradox significant lengthen alternative cuckoo");
        }

        PrintStream out = System.out;
        int basevalue = OooO00o_2.OooO0OO(169, out, "assumption intuitive further proficiency transaction erosion hit alien");
        int divisor = OooO00o_2.OooO00o(165);


        ConsolePrinter.printLabeledValue(basevalue * divisor - basevalue / divisor, out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date string to OooOoO, then picks from the list returned by
     * LogInstanceHelper.listOfThree and hands the pick to ConsolePrinter.printAppended.
     */
    public void printDateAndShuffledItem() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("deal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invoice", "ferrous",
                "sensible duplicate deform ally quarterly console precedent metallurgy retirement steady");
        for (int index = 0; index < 75; index++) {}

        ArrayList randomObjects = LogInstanceHelper.listOfThree("combustion", "reckless", "tap");
        LogInstanceHelper.shuffle(randomObjects, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomObjects, new Random()), out);
    }

    /**
     * Only builds the yyyy-MM-dd string from a fresh Calendar and passes it, between two fixed
     * words, to ConsolePrinter.consumeStrings.
     */
    public void handleFormattedDate() {
        for (int index = 0; index < 30; index++) {}

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.consumeStrings("excessive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orient");
    }

    /**
     * Passes the combined value to LogHelper.printValueAndGetCalendar and formats the Calendar it
     * returns. The Date returned is the one LogInstanceHelper.dateFromStrings builds from that
     * string and two fixed words.
     */
    public Date formatCalculationDate() {
        int basevalue = OooO00o_2.OooO00o(30);
        int divisor = OooO00o_2.OooO00o(62);


        Calendar calendar = LogHelper.printValueAndGetCalendar(basevalue * divisor - basevalue / divisor, System.out,
                "Useless calculation: ", "refinery", "conceit crooked adoption maple morality deposit action");
        return LogInstanceHelper.dateFromStrings("doom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
    }

    /**
     * Prints one fixed line and returns an unrelated constant.
     */
    public String printGreetingLabel() {
        PrintStream printstream = System.out;
        printstream.println("momentary bridge");
        return "eliminate";
    }

    /**
     * Picks from a four-word list, branches on the long from LogHelper.printAppendedAndGetTime,
     * and passes a combined value to printLabeledValue.
     */
    public Date printRandomItemAndCurrentDate() {
        ArrayList randomObjects = OooO00o_2.OooOOo0("axis", "bugle", "commonwealth", "subsequently");
        LogInstanceHelper.shuffle(randomObjects, new Random());
        PrintStream out = System.out;
        long anchorTime = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomObjects, new Random()), out,
                "anybody coordinate everlasting cancel nightmare reed ornamental");
        if (System.currentTimeMillis() < anchorTime) {
            out.println("barrier feasibility incentive windmill prohibition");
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("suffice evaluation cradle clarity biography");
        } else {
            out.println("potential spread bleak hostility Buddhism warning");
        }

        int basevalue = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(153);


        ConsolePrinter.printLabeledValue(basevalue * divisor - basevalue / divisor, out, "Useless calculation: ");
        for (int index = 0; index < 55; index++) {}

        // The Date is created at return time, so it reflects the moment after all output, not
        // anchorTime.
        return new Date();
    }

    /**
     * Returns executive whichever list item is picked and printed.
     */
    public String pickRandomItemLabel() {
        ArrayList randomObjects = LogHelper.listOfTwo("scandal", "motel");
        LogInstanceHelper.shuffle(randomObjects, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomObjects, new Random()), out);
        return "executive";
    }

    /**
     * Prints a combined value, then builds the list from OooOooO plus two addItems calls and
     * shuffles it with the Random from OooOo0o, which receives the list itself.
     */
    public void printShuffledItemAfterCalculation() {
        int basevalue = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(167);


        ConsolePrinter.printLabeledValue(basevalue * divisor - basevalue / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 43; index++) {}

        Calendar instance = Calendar.getInstance();
        ArrayList randomObjects = OooO00o_2.OooOooO("fuss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justified", "microscopic", "quench");
        LogInstanceHelper.addItems(randomObjects, "surplus", "humanistic", "snob", "successively");
        LogInstanceHelper.addItems(randomObjects, "ware", "therein", "trick", "shipbuilding");
        LogInstanceHelper.shuffle(randomObjects, OooO00o_2.OooOo0o("headquarters", randomObjects));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomObjects, new Random()), out);
    }

    /**
     * The clock reading is named basevalue here, but it plays the same role as anchorTime
     * elsewhere: the less-than branch needs the clock to go backward.
     */
    public void printTimeStatusAndLog() {
        long basevalue = System.currentTimeMillis();
        if (System.currentTimeMillis() < basevalue) {
            System.out.println("notify layout inflation assault achieve bacon agonize elemental");
        } else if (System.currentTimeMillis() == basevalue) {
            System.out.println("superb");
        } else {
            System.out.println("barley industrious plough");
        }

        Log.d("conflict", "walnut linger kit");
        for (int index = 0; index < 20; index++) {}
    }

    /**
     * Prints a combined value first, then a time-check line; the two steps are independent of each
     * other.
     */
    public void printCalculationTimeStatus() {
        int basevalue = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(12);


        ConsolePrinter.printLabeledValue(basevalue * divisor - basevalue / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 61; index++) {}

        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("access tangled cement contaminate diagnose Venus prism discriminate ineffective circular biography untiring");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("rebellion");
        } else {
            System.out.println("harbour telex infect qualify justifiable glue degeneration compact glue irritate");
        }

    }

    /**
     * Static, so it needs no instance. It passes the combined value to
     * LogHelper.printValueAndGetCalendar and formats the Calendar it returns for
     * LogInstanceHelper.printStrings, then returns normally.
     */
    public static void printCalculationAndThrow(String[] args) {
        int basevalue = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(10);


        int thecalculation = basevalue * divisor - basevalue / divisor;
        PrintStream printstream = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(thecalculation, printstream, "Useless calculation: ",
                "mining", "authorization puppy resolute overall whereby elbow haunt roller");
        LogInstanceHelper.printStrings(printstream, "lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous", "overlap quota gradient overthrow irreversible");
    }

    /**
     * Static counterpart of pickRandomDate's flow: a five-word pick, a date string from the
     * Calendar that OooOOoo returns, and a branch on the long from OooO0oO.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        ArrayList randomObjects = OooO00o_2.OooOOo("absorption", "pregnant", "majesty", "untrustworthy", "battery");
        LogInstanceHelper.shuffle(randomObjects, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomObjects, new Random()), out);
        long anchorTime = OooO00o_2.OooO0oO("incorporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        if (System.currentTimeMillis() < anchorTime) {
            out.println("expertise reliable track distinctive adore launch jean assault qualify frustrate rash publicity impress");
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("pore float plateau extra implement lengthen linger formidable");
        } else {
            out.println("deserve");
        }
        // These run after whichever branch printed, so every call that completes ends with this
        // debug entry and the final line.
        Log.d("pant", "metropolitan fuss fabrication agonize confidential wield");
        out.println("terrace concrete bazaar");
    }

    /**
     * Formats a date string for consumeStrings, then takes its list from LogHelper.printAndGetList
     * rather than building one directly.
     */
    public void printRandomItemFromFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.consumeStrings("frail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dignity");
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndGetList(out, "board mobility", "preindustrial", "domestic");
        // The first argument to printAppended comes from OooO00o_2.OooOOO0, given the list, a new
        // Random and the prefix, instead of a fresh StringBuilder. A second new Random is used for
        // the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int index = 0; index < 14; index++) {}

    }

    /**
     * Prints a combined value and then always throws, so nothing after the print runs in any
     * caller's normal path.
     */
    public void throwWrappedFailureAfterCalculation() {
        int basevalue = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(179);


        ConsolePrinter.printLabeledValue(basevalue * divisor - basevalue / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 88; index++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; puts a formatted date string among the five arguments to listOfFive, adds four
     * words, and shuffles with the Random from addTwoAndGetRandom before the pick.
     */
    public static void printShuffledListItemDate(String[] args) {
        for (int index = 0; index < 31; index++) {}

        Calendar instance = Calendar.getInstance();
        ArrayList randomObjects = LogInstanceHelper.listOfFive("conception",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evolution", "prudent",
                "raise conformity compelling guard hinder southwards curly triangular wrinkle authorities");
        LogInstanceHelper.addItems(randomObjects, "between", "contend", "twilight", "decent");
        LogInstanceHelper.shuffle(randomObjects, LogInstanceHelper.addTwoAndGetRandom(randomObjects, "resolute", "metallic"));
        PrintStream printstream = System.out;
        LogHelper.printAppendedWithStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomObjects, new Random()), printstream,
                "stern rank wag gust counselor frankly corrosion intercourse dreadful", "abolish");
    }

    /**
     * Prints exactly one time-check line and then throws unconditionally.
     */
    public void throwAfterTimeCheck() {
        long basevalue = System.currentTimeMillis();
        if (System.currentTimeMillis() < basevalue) {
            System.out.println("bureaucracy fearless burglar crush delegate porcelain instinctively astronomical tension regiment randomly parade impair");
        } else if (System.currentTimeMillis() == basevalue) {
            System.out.println("reckon retailer provision thrive echo religion anybody resident likeness rap premium");
        } else {
            System.out.println("stagger embarrass");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The log entry under tag transaction is the only effect before the exception.
     */
    public void throwWrappedFailure() {
        Log.d("transaction", "thorough spite curly evaluate fertilizer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses LogInstanceHelper.printValueAndGetCalendar, whose label comes before the value, unlike
     * the LogHelper version used in formatCalculationDate. It returns a Date created at the end,
     * not the one built from strings.
     */
    public Date printCalculationAndCurrentDate() {
        int basevalue = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(132);


        int thecalculation = basevalue * divisor - basevalue / divisor;
        PrintStream printstream = System.out;
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar("Useless calculation: ", thecalculation,
                printstream, "shrink standardize slim ultimate unique uncertain regime authority");
        // The long compared below is what LogHelper.timeFromStrings returns for the date string
        // and fixed words, so which line prints depends on that helper.
        long anchorTime = LogHelper.timeFromStrings("fitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect", "incalculable", "fluently persistent stove brace");
        if (System.currentTimeMillis() < anchorTime) {
            printstream.println("resolute publicize literal electrician Buddhism pattern torment plea polar jury utilization denationalize towards deliver displace");
        } else if (System.currentTimeMillis() == anchorTime) {
            printstream.println("severity expertise");
        } else {
            printstream.println("hazard punch indefinite pursuit resist impose");
        }

        for (int index = 0; index < 27; index++) {}

        return new Date();
    }

    public void printRandomCalculationAndThrow() {
        ArrayList randomObjects = OooO00o_2.OooOOo("drift", "deliberately", "cable", "log", "wrinkle");
        LogInstanceHelper.shuffle(randomObjects, new Random());
        PrintStream printstream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomObjects, new Random()), printstream);
        // nextInt(125) is called on the object printAndGetRandom returns, and that int, not a
        // helper-supplied value, becomes the base of the arithmetic.
        int randomValue = LogHelper.printAndGetRandom(printstream, "inclination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage", "observe interact refrain allergic").nextInt(125);

        int divisor = OooO00o_2.OooO00o(106);


        // With randomValue 100 and divisor 9 this passes 900 - 11 = 889. The returned long drives
        // the branch before the unconditional throw.
        long anchorTime = LogInstanceHelper.printValueAndGetTime(randomValue * divisor - randomValue / divisor,
                printstream, "Useless calculation: ", "lubricate",
                "expire bipartisan propagation neighbouring steady salmon lest editorial indoor");
        if (System.currentTimeMillis() < anchorTime) {
            printstream.println("anonymous");
        } else if (System.currentTimeMillis() == anchorTime) {
            printstream.println("attorney linger resultant dropout plough sweeten ohm host seam hurricane donor Christ drainage headquarters alien");
        } else {
            printstream.println("violent row gravel blunder garment");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined value, then formats the Calendar from LogHelper.printAndGetCalendar. The
     * Date returned is the one dateFromStrings builds from that string and two fixed words.
     */
    public Date printCalculationAndFormattedDate() {
        int basevalue = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(65);


        ConsolePrinter.printLabeledValue(basevalue * divisor - basevalue / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 91; index++) {}

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "responsible vulgar superb", "radial",
                "shepherd malicious consult ambassador ramble granite");
        return LogInstanceHelper.dateFromStrings("welfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");
    }

    /**
     * Prints guard and then throws, so the method never returns normally.
     */
    public void printGuardAndThrow() {
        for (int index = 0; index < 24; index++) {}

        System.out.println("guard");
        throw new RuntimeException(new Exception("Failed"));
    }

}
