/*
 * Holds independent demo routines that print to standard output and, in places, to the Android
 * log. They pick and print a list element, compare fresh clock readings with a timestamp, print
 * integer arithmetic, and format a Calendar as year-month-day text. The class has no fields, so
 * the methods share no state and can run in any order. Each method builds its own lists, Random
 * instances and Calendar. Four instance methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers of those must expect that failure on every call.
 */
package com.obsalix.okmusic.demo22;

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
 * No constructor is declared, so Java supplies a public no-argument one, which callers need in
 * order to reach the instance methods.
 */
public class RandomListDemo7 {

    /**
     * Builds a four-word list, passes it with a fresh Random to removeRandomItem, then prints the
     * prefix with the item OooO picks, and ends with a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("vocation", "capture", "trench", "blush");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooO is given the list only after removeRandomItem has run, so it sees the list as that
        // call left it. The String cast is required because the list is a raw ArrayList; an
        // element that is not a String would throw ClassCastException here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("yolk rally oblige illusion rustle contradict");
    }

    /**
     * Works like printRandomWord, except that removeRandomItem receives the value addTwoAndRandom
     * returns, and the final print goes through appendPrintVoid with an extra literal.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("remove", "commodity", "amend", "quantity", "mute");
        // addTwoAndRandom is an argument, so it runs with items before removeRandomItem is
        // entered, and any change it makes to the list comes first.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "inferior", "criteria"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "quantify sweeten ham attorney utilization herd bridle tile amplitude attorney");
    }

    /**
     * Turns a formatted calendar date into a long, prints one of three messages by comparing the
     * clock with it, then prints an arithmetic result and a closing line.
     */
    public static void compareFormattedDateToNow(String[] args) {
        Calendar targetCalendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then reads targetCalendar.getTime(). The text passed to format therefore reflects any
        // change those calls made to the calendar. The pattern yyyy-MM-dd gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens. OooO0oO's long result serves
        // below as a millisecond value compared with the clock.
        long targetMillis = OooO00o_2.OooO0oO("visa",
                OooO00o_2.OooOOO(targetCalendar, 5,
                OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(21, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "abnormally");
        // Each test reads the clock anew, so the first test and the else-if can see different
        // instants. The equality message prints only when the second reading lands exactly on
        // targetMillis.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("agony caution");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("depression deformation inaccessible adopt smuggle");
        } else {
            System.out.println("majesty inspector inspire therein martyr psychology suppress vicinity vector cosmic eligible perception banker");
        }
        System.out.println("doubtless troop criminal battery pipe constrain plague");
        for (int i = 0; i < 71; i++) {}
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(110);
        // Integer arithmetic: with first 7 and second 3 the result is 21 - 2 = 19, because int
        // division truncates. A zero second makes the division throw ArithmeticException, and a
        // product too large for int wraps around without an error.
        int result1 = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result1, out, "Useless calculation: ", "genius",
                "initial enrich vowel worldly representative identification");
        out.println("meditate willow yoke symmetry domestic guarantee quest extinguish lubricate cloak");
    }

    /**
     * Prints an arithmetic result, uses a long derived from it for a three-way clock comparison,
     * then prints a formatted calendar date through printConcatTo.
     */
    public static void reportTimeAgainstCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the calculated value, the stream and the label, and its long return
        // becomes the reference point for the comparison that follows.
        long paymentOccurredTimestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < paymentOccurredTimestamp) {
            out.println("wardrobe impulse stockbroker subsidiary junior hollow cozy web drown caution intervene editorial misinterpret");
        } else if (System.currentTimeMillis() == paymentOccurredTimestamp) {
            out.println("assault launch anode diverse dismiss pacific milky");
        } else {
            out.println("tuna");
        }
        for (int i = 0; i < 4; i++) {}
        PrintStream console = System.out;
        console.println("wasp");
        Calendar targetCalendar = Calendar.getInstance();
        // The date text comes from the same nested chain as in compareFormattedDateToNow, with 10
        // as the first argument to OooO0O0, and printConcatTo receives it between literal words
        // with the console stream.
        LogHelper.printConcatTo(console, "petty",
                OooO00o_2.OooOOO(targetCalendar, 5,
                OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(10, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "gigantic",
                "garment appreciation identical indifferent basement superiority burglar host adversely");
    }

    /**
     * Formats a calendar date, passes it to OooOoO, then always throws, so the method never
     * returns normally.
     */
    public void formatDateAndFail() {
        for (int i = 0; i < 31; i++) {}
        Calendar caregiverCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("halve",
                OooO00o_2.OooOOO(caregiverCalendar, 5,
                OooO00o_2.OooO0o0(caregiverCalendar, 2, OooO00o_2.OooO0O0(11, 1970, caregiverCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caregiverCalendar.getTime()), "biodiversity", "romantic",
                "overthrow parade crucial discipline hover temptation");
        // The Exception is caught at once and rethrown inside a RuntimeException. That way the
        // method needs no throws clause, and the caller sees a RuntimeException whose cause
        // carries the message Failed.
        try {
            // Simulate an error scenario
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list from it, prints a picked item, compares the clock with a
     * date-derived value, and finally always throws a RuntimeException.
     */
    public void printCalculationListAndFail() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(92);
        int result3 = first * second - first / second;
        PrintStream out = System.out;
        // The list returned by OooOOOO is the one the following calls grow and draw from.
        ArrayList items = OooO00o_2.OooOOOO(result3, out, "Useless calculation: ", "duke", "engage");
        LogHelper.addFourItems(items, "patrol", "deem", "catalyst", "environmental");
        // Arguments run left to right: OooOo0o and then OooOOO0 receive the list before OooO picks
        // from it. The Calendar that OooOOoo returns then drives the date formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("irrigation", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // toMillis receives the formatted date text with several words, and its long result is the
        // reference point for the nested comparison.
        long payload2Millis = LogInstanceHelper.toMillis("panic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed", "trifle", "decisive tragedy electrode prosperity");
        // The outer test separates earlier from not earlier, and the inner one splits not earlier
        // into equal and later. Each test takes its own clock reading.
        if (System.currentTimeMillis() >= payload2Millis) {
            if (System.currentTimeMillis() == payload2Millis) {
                out.println("skip regiment turbulent enormous rapidity tiresome grave snap generous spherical specialist bitterness");
            } else {
                out.println("stubborn decree excess tasteless inadequate sheriff");
            }
        } else {
            out.println("smart suspicious specification fuss consumer plain tradesman perish negotiate");
        }
        // Always ends in a RuntimeException wrapping an Exception with the message Failed, after
        // all the output above has been printed.
        try {
            // Simulate an error scenario
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a pick, and then formats the Calendar
     * returned by that print step and passes the result to OooOoO.
     */
    public void printRandomItemWithDate() {
        ArrayList items1 = OooO00o_2.OooOOo("frantic", "pirate", "illustrate", "footpath", "frantic");
        // addThreeAndRandom runs first because it is an argument, and its return becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(items1, LogHelper.addThreeAndRandom(items1, "transmit", "tap", "species"));
        PrintStream out = System.out;
        // The Calendar used for formatting is not created here but returned by OooOOoo, so the
        // printed date depends on that call.
        Calendar caregiverCalendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items1, new Random()), out);
        OooO00o_2.OooOoO("turbulent",
                OooO00o_2.OooOOO(caregiverCalendar1, 5,
                OooO00o_2.OooO0o0(caregiverCalendar1, 2, OooO00o_2.OooO0O0(11, 1970, caregiverCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caregiverCalendar1.getTime()), "questionable", "stitch", "slumber erroneous workload flee");
    }

    /**
     * Prints and logs list picks, compares the clock with a date-derived value, then returns a
     * Date created after all that output.
     */
    public Date logAndReturnNow() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.logAndCollectList(out, "correlation unbiased affiliation", "smuggle", "interpretation",
                "expedition");
        LogHelper.addFourItems(items, "drainage", "gap", "smuggle", "maturity");
        // Evaluation order: addThreeAndRandom runs inside OooOOO0's arguments before OooO picks,
        // so the pick sees the list after both of those calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "subscription", "procedure", "disarm"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        String tone = "follower aggressive diversion distinction glossary controversy isolate dropout potential";
        // Log.d writes at debug level to the Android log under the tag threat, not to System.out.
        Log.d("threat", tone);
        Calendar caregiverCalendar = Calendar.getInstance();
        // Same nested formatting chain as above, here with 38 as the first argument to OooO0O0.
        // OooO0oO turns the text into the long used in the comparison.
        long oneDayAgoInMillis = OooO00o_2.OooO0oO("counsel",
                OooO00o_2.OooOOO(caregiverCalendar, 5,
                OooO00o_2.OooO0o0(caregiverCalendar, 2, OooO00o_2.OooO0O0(38, 1970, caregiverCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caregiverCalendar.getTime()), "authorization");
        if (System.currentTimeMillis() < oneDayAgoInMillis) {
            System.out.println("steal oxidize intake virtual keen smuggle fly overestimate boom pilgrim liability discern");
        } else if (System.currentTimeMillis() == oneDayAgoInMillis) {
            System.out.println("cuckoo warning latitude astronomical");
        } else {
            System.out.println("convict fringe fossil privilege historian");
        }

        // new Date() captures the clock at this point, so the returned instant comes after every
        // reading taken above.
        Date now = new Date();

        return now;
    }

    /**
     * Builds a five-word list, grows and trims it through LogHelper, prints one pick, then always
     * throws a RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList items = LogHelper.collectFive("abide", "dry", "expedition", "violation", "through");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "interracial", "skyscraper", "profound"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
        // The wrap-and-rethrow makes every call end in a RuntimeException whose cause has the
        // message Failed.
        try {
            // Simulate an error scenario
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, takes a baseline clock reading, and reports how later readings relate
     * to it.
     */
    public void compareNowToStartTime() {
        String dateVal = "strain slightly terminal depression dominate baffle bazaar";
        System.out.println(dateVal);
        long baseInMillis = System.currentTimeMillis();


        // Each reading is taken after the baseline, so the less-than branch prints only if the
        // wall clock was set back in between. The equality branch covers readings within the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < baseInMillis) {
            System.out.println("ordinarily liberation provoke rape microprocessor workshop ridiculous exploit way tone recipe hamper option");
        } else if (System.currentTimeMillis() == baseInMillis) {
            System.out.println("winding attendant allied irrigation offence emphasize");
        } else {
            System.out.println("sturdy immerse hose circulation delegate nucleus");
        }

    }

    /**
     * Starts from five words, passes four more to addFourItems, calls removeRandomItem with what
     * OooOo0o returns for the list, and prints one pick.
     */
    public void printSortedRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("suitcase", "requisite", "ancient", "verse", "plump");
        LogHelper.addFourItems(items, "glory", "thresh", "address", "sentiment");
        // OooOo0o receives the list after addFourItems has run, and its result is passed on as
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("impart", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Logs a line, runs the baseline clock comparison, prints a pick and a formatted date, then
     * returns the fixed word adversity whatever happened above.
     */
    public String reportStatusAndDate() {
        for (int i = 0; i < 38; i++) {}
        String errorMessage = "alleviate";
        String channelLead = "conception proper hazard cosmos";
        Log.d(errorMessage, channelLead);
        // Baseline taken immediately before the comparison, so the branches report only
        // same-millisecond or later readings unless the clock is adjusted.
        long oneWeekBeforeInMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < oneWeekBeforeInMillis) {
            System.out.println("productive outlive purify administration collapse frame fro sequence develop");
        } else if (System.currentTimeMillis() == oneWeekBeforeInMillis) {
            System.out.println("recipe prick slide erect assert garage");
        } else {
            System.out.println("blast criticism timely overturn tremendous blouse abide stress frighten reptile reject uniformly microwave allegedly");
        }
        ArrayList items2 = OooO00o_2.OooOOo0("ideologically", "tank", "content", "abstract");
        LogHelper.removeRandomItem(items2, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar that the following date formatting
        // reads.
        Calendar caregiverCalendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out);
        // Same nested formatting chain, with 43 as the first argument to OooO0O0.
        LogHelper.printConcatTo(out, "submit",
                OooO00o_2.OooOOO(caregiverCalendar1, 5,
                OooO00o_2.OooO0o0(caregiverCalendar1, 2, OooO00o_2.OooO0O0(43, 1970, caregiverCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caregiverCalendar1.getTime()), "orientation", "indoor stuff ruthless");
        String laneDescription = "adversity";

        return laneDescription;

    }

    public void printIntegral() {
        String integral = "integral";
        System.out.println(integral);
    }

    /**
     * Runs the baseline clock comparison, builds and prints a list pick, derives an int from a
     * formatted date, prints a calculation, and returns a fixed word.
     */
    public String reportStatusAndPick() {
        long paymentOccurredTimestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < paymentOccurredTimestamp) {
            System.out.println("infectious applaud gravel relay");
        } else if (System.currentTimeMillis() == paymentOccurredTimestamp) {
            System.out.println("denounce velocity intensely installment exaggerate propeller pessimist mob detective");
        } else {
            System.out.println("dimension");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.logAndCollectList(out,
                "extend imprison banquet propulsion trolley prey vehicle specific earnings energize", "tangled", "way",
                "manual");
        // OooOo receives the list and four words before OooOOO0 builds the prefix argument, and
        // OooO picks only after both have run.
        Calendar calendar10 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "constant", "sneak", "pessimistic", "transmission"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0Oo receives the formatted date, a word and the number 163, and its int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0Oo("dreadful",
                OooO00o_2.OooOOO(calendar10, 5,
                OooO00o_2.OooO0o0(calendar10, 2, OooO00o_2.OooO0O0(18, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "rigor", 163);
        int second = OooO00o_2.OooO00o(36);
        // The expression is computed before printNumber runs: with first 10 and second 4 it passes
        // 40 - 2 = 38. A zero second throws ArithmeticException.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        String dependencyEndpoint = "advertise";
        return dependencyEndpoint;

    }

    /**
     * Compares the clock with a value derived from a formatted date (first argument 29), prints
     * the matching message, then logs one debug line.
     */
    public void compareDateWithNowAndLog() {
        Calendar targetCalendar1 = Calendar.getInstance();
        long oneDayAgoInMillis1 = OooO00o_2.OooO0oO("badge",
                OooO00o_2.OooOOO(targetCalendar1, 5,
                OooO00o_2.OooO0o0(targetCalendar1, 2, OooO00o_2.OooO0O0(29, 1970, targetCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar1.getTime()), "prairie");
        if (System.currentTimeMillis() < oneDayAgoInMillis1) {
            System.out.println("through");
        } else if (System.currentTimeMillis() == oneDayAgoInMillis1) {
            System.out.println("unprecedented deafen float markedly advantageous convention athletics prolong bypass");
        } else {
            System.out.println("replacement hydraulic incense shrine genius");
        }
        String eventMessage = "slight";
        String responseMessage = "linger sequence filth validation discourse blueprint costume interpret";
        Log.d(eventMessage, responseMessage);

    }

    /**
     * Builds a two-item list, passes it with a fresh Random to removeRandomItem, then prints
     * whatever OooO picks from the list as that call left it.
     */
    public void printRandomItemFromPair() {
        ArrayList items0 = LogInstanceHelper.collectTwoStrings("chronic", "beforehand");
        LogHelper.removeRandomItem(items0, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items0, new Random()),
                out);
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandom, then returns the fixed
     * word parachute.
     */
    public String printCalculationWithPick() {
        String direction = "victim";

        String dialHeader = "suspicious regenerative enrollment";
        int x4 = LogHelper.logAndRandom(64, direction, dialHeader);
        int y40 = OooO00o_2.OooO00o(19);
        // With x4 at 9 and y40 at 4 the printed value is 36 - 2 = 34. A zero y40 throws
        // ArithmeticException.
        ConsolePrinter.printNumber(x4 * y40 - x4 / y40, System.out, "Useless calculation: ");
        String targetToken = "parachute";

        return targetToken;
    }

    /**
     * Takes a baseline reading and prints which of the three relations a fresh reading has to it;
     * normally this is equal or later.
     */
    public void compareNowToStartStatus() {
        long titleVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < titleVal) {
            System.out.println("qualification adjoin interracial threshold aspect infant hospitality");
        } else if (System.currentTimeMillis() == titleVal) {
            System.out.println("oblige sensitivity endurance");
        } else {
            System.out.println("row module bitterness resident displacement overflow flush unstable speculate absolutely fury instant streamline");
        }

    }

    /**
     * Prints one calculation; the first operand comes from logAndRandom, so any output that call
     * makes appears before the result.
     */
    public void printCalculationOnly() {
        int first = LogHelper.logAndRandom(163, "accuse", "formulate");
        int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the baseline clock comparison, prints a calculation through printNumberVoid, and
     * returns a Date created at the end.
     */
    public Date printTimeStatusAndReturnNow() {
        long modeTimestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < modeTimestamp) {
            System.out.println("persist marine yoke infinitely majesty tangled");
        } else if (System.currentTimeMillis() == modeTimestamp) {
            System.out.println("admiration guilt symmetrical");
        } else {
            System.out.println("recommend refrain longing overcharge geographical decline catalogue proximately");
        }
        int x50 = OooO00o_2.OooO00o(36);
        int y50 = OooO00o_2.OooO00o(99);
        // printNumberVoid takes the label first and the value second, unlike printNumber, which
        // takes the value first.
        LogHelper.printNumberVoid("Useless calculation: ", x50 * y50 - x50 / y50, System.out, "agitation");
        for (int i = 0; i < 10; i++) {}
        Date today = new Date();
        return today;
    }

    /**
     * Prints a calculation, builds a list from it, extends the list by eight words over two
     * addFourItems calls, and prints one pick.
     */
    public void printSortedChoiceFromList() {
        int x6 = OooO00o_2.OooO00o(61);
        int y6 = OooO00o_2.OooO00o(198);
        int result6 = x6 * y6 - x6 / y6;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result6, out, "Useless calculation: ", "jury", "alignment");
        LogHelper.addFourItems(items, "scarlet", "parachute", "destiny", "cleanliness");
        LogHelper.addFourItems(items, "hollow", "symptom", "designate", "enforce");
        // OooOo0o and OooOOO0 see the list after both additions, and OooO picks only after they
        // return.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("assault", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs the baseline clock comparison, prints a fixed line, then prints a formatted calendar
     * date (first argument 32) between two words.
     */
    public void reportStatusAndPrintDate() {
        long aliasInMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < aliasInMillis) {
            System.out.println("mechanism prophecy mercury intake terrify constraint initiative athletics adore battery unethical");
        } else if (System.currentTimeMillis() == aliasInMillis) {
            System.out.println("hindrance sequence overtake endanger");
        } else {
            System.out.println("magnetism incorporate accessory assassinate overhang balcony sincerity drastically Christ");
        }
        String descHeader = "compel malice calculus coincide salute optimistic propagate administration";
        System.out.println(descHeader);
        Calendar targetCalendar10 = Calendar.getInstance();
        ConsolePrinter.printConcat("pipe",
                OooO00o_2.OooOOO(targetCalendar10, 5,
                OooO00o_2.OooO0o0(targetCalendar10, 2, OooO00o_2.OooO0O0(32, 1970, targetCalendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar10.getTime()), "garlic");
    }

    /**
     * Prints a calculation, logs a debug line, runs the baseline clock comparison, and returns the
     * fixed word narrow.
     */
    public String reportCalculationAndStatus() {
        int x7 = OooO00o_2.OooO00o(154);
        int y7 = OooO00o_2.OooO00o(17);
        // With x7 at 20 and y7 at 6 the result is 120 - 3 = 117, since int division drops the
        // remainder.
        int result7 = x7 * y7 - x7 / y7;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result7, out, "crisis overestimate incidentally masculine");
        String footMessage = "invasion";
        String connectionMessage = "evenly mosque plead eliminate spoil";
        Log.d(footMessage, connectionMessage);
        long dateTimeInMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("memo prophecy infinite respective appreciable penetration coefficient rap extinguish contradict resign mosque indicative question");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("poke diversion fabrication antenna cancel");
        } else {
            out.println("platform installment");
        }
        String systemItem = "narrow";
        return systemItem;
    }

    /**
     * Builds and trims a list, prints one pick, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 96; i++) {}
        ArrayList items = OooO00o_2.OooOOo("column", "merchandise", "penalty", "prescription", "notwithstanding");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "traverse", "guilt", "disadvantage"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            // Simulate an error scenario
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, calls removeRandomItem with what OooOo0o returns for it, prints one
     * pick, then prints a fixed line.
     */
    public void printDonorItem() {
        ArrayList items = OooO00o_2.OooOOo("redefine", "content", "underestimate", "hurl", "Buddhism");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("proceeding", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("donor embrace thrash hurl proposition concert spice");
    }

    /**
     * Prints one calculation. With y18 at 12 and x13 at 5 it gives 60 - 2 = 58, and a zero x13
     * throws ArithmeticException.
     */
    public void printCalculationResult() {
        int y18 = LogHelper.logAndRandom(85, "murmur", "gather formal firmness coach flight chaos overestimate");
        int x13 = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumber(y18 * x13 - y18 / x13, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted calendar date (first argument 16) between two words, then returns a new
     * Date.
     */
    public Date printDateAndReturnNow() {
        Calendar targetCalendar1 = Calendar.getInstance();
        ConsolePrinter.printConcat("discriminate",
                OooO00o_2.OooOOO(targetCalendar1, 5,
                OooO00o_2.OooO0o0(targetCalendar1, 2, OooO00o_2.OooO0O0(16, 1970, targetCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar1.getTime()), "ecological");
        for (int i = 0; i < 48; i++) {}
        // The Date is separate from targetCalendar and holds the time at return, not the formatted
        // date.
        return new Date();
    }

    /**
     * Prints a list pick, logs a debug line, runs the baseline clock comparison, and prints a
     * formatted date (first argument 43).
     */
    public void logRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("untrustworthy", "eternal", "cancel", "isolate", "bride");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("persecute", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        Log.d("seasick", "concrete formidable watt nourishment mitten executive sensible conduct");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mechanics initiate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("smart introduce illiterate fabric token blueprint alert innovation cleanliness severe vocation");
        } else {
            System.out.println("mob");
        }
        Calendar targetCalendar = Calendar.getInstance();
        ConsolePrinter.printConcat("fellowship",
                OooO00o_2.OooOOO(targetCalendar, 5,
                OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(43, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "capture");
    }

    /**
     * Runs the baseline clock comparison, prints a calculation, builds a list from it, prints one
     * pick, and returns the fixed word jerk.
     */
    public String reportCalculationAndPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("impart mustard systematic glue gigantic wardrobe input maid corrosion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obstinate cheat observation electrode excessively refrain ham geology chronically coherent");
        } else {
            System.out.println("lawn");
        }
        int first = LogHelper.logAndRandom(71, "worship",
                "absolutely frustrate seaside excess negotiate undermine toxic statistics underrepresented");
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndList receives the result, the stream, the label and two more words, and
        // its returned list is the one grown and drawn from next.
        ArrayList items = LogInstanceHelper.printNumberAndList(result, out, "Useless calculation: ",
                "guesstimate politics motivation buffalo hit sturdy vigorous", "ferrous");
        LogHelper.addFourItems(items, "waitress", "customary", "fake", "extinction");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "aerospace", "weave", "extreme", "tuberculosis"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "jerk";
    }

    /**
     * Compares the clock with a value derived from a formatted date (first argument 36), then
     * prints a list pick and returns the Date that printAndReturnNow supplies.
     */
    public Date pickRandomItemAndReturnDate() {
        Calendar targetCalendar = Calendar.getInstance();
        long targetMillis = OooO00o_2.OooO0oO("mortality",
                OooO00o_2.OooOOO(targetCalendar, 5,
                OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(36, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "footpath");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("inherent global appropriate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("preindustrial unprecedented dissipate marvel devour");
        } else {
            System.out.println("paradise blouse incorporate presidency strait");
        }
        for (int i = 0; i < 12; i++) {}
        ArrayList items = LogHelper.collectFive("linger", "terrace pessimistic", "avail", "parachute", "pertinent");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The pick is computed before printAndReturnNow is entered, and the method returns that
        // call's Date unchanged.
        return LogHelper.printAndReturnNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

}
