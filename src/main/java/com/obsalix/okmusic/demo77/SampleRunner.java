/*
 * Each method stands alone and strings together console output, Android debug logging, small word
 * lists, random picks, an integer formula and clock comparisons, mostly by passing values through
 * helper calls. The class has no fields, so no state is shared and methods can be called in any
 * order. A typical method builds a list or a Calendar, hands it through nested helper calls
 * (innermost first, arguments left to right) and prints the results to System.out. Some return a
 * fixed label or a Date. Three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class SampleRunner {

    /**
     * Runs one chain of calls: a formula result feeds a Calendar, the Calendar feeds a formatted
     * date inside a word list, and a time value derived from that list picks which line to print.
     */
    public static void runCalculationDemo(String[] args) {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(26);
        // Integer arithmetic: with first 10 and second 3 this gives 30 - 3 = 27, because the
        // division truncates toward zero. A zero second throws ArithmeticException, and a large
        // product wraps around silently.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one the date expression below reads, so the formatted
        // date depends on this helper's result rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationCalendar(calculation, out, "Useless calculation: ");
        // The receiver of format is evaluated before its argument, so calendar.getTime() reads the
        // calendar only after the nested calls that were handed it have run. Anything they set on
        // it appears in the formatted text, which becomes the second of five list arguments.
        ArrayList list = OooO00o_2.OooOooO("anticipate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease", "variation", "novelty");
        // Java evaluates arguments left to right, so addThreeItems runs before OooOOO0, and the
        // random pick runs after both. The pick can therefore land on one of the three words added
        // here. The raw ArrayList forces the String cast, and a non-String element would raise
        // ClassCastException.
        long timeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "eligible", "humanistic", "regiment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Compares the helper's returned time with a new clock reading. The first branch runs only
        // when that value lies in the future, the second only within the same millisecond, and the
        // last otherwise.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("accelerate flavor fixture");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("silicon");
        } else {
            out.println("gangster reckon awake yolk squalor confidential preindustrial routine aspirational magnify");
        }
        // Ends the demo with a helper that receives two short words, the stream and two longer
        // phrases.
        LogInstanceHelper.printLines("marvel", "lounge", out, "ruby harbour analogy count underestimate cosmic evaluation distort",
                "insulate shower peel trolley cater refugee bureaucracy piston");
    }

    /**
     * Logs, prints a tagged date from a fresh Calendar, checks the clock and prints two fixed
     * lines. The args parameter is not read.
     */
    public static void printDateAndStatus(String[] args) {
        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("significant", "antique numerous jail cultivate encounter ware specialist incompetent approve jail");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The date expression then hands this instance to the nested helpers before formatting it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("recall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        for (int i = 0; i < 88; i++) {

        }
        // Two clock reads close together usually fall in the same millisecond, so the equality
        // branch is common. The "less than" branch is reached only if the wall clock is set back
        // between the reads, because currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foster derail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property box margin illuminate dioxide pose monarch zinc division apartment comedy persist hike");
        } else {
            System.out.println("composite context drummer battle frightful postal orchestra");
        }
        PrintStream out = System.out;
        out.println("nought unique web lag appreciative notion contribution lest obstacle");
        out.println("drown tulip ordinarily selection");
    }

    /**
     * Consists only of the clock comparison and two fixed lines, so its output varies only in
     * which of the three branch lines appears.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simplicity premium formulate delicate velocity dropout cautious decidedly virgin suppress pacific unrealistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavor generous over answer");
        } else {
            System.out.println("crush romantic appropriate debris melody vivid automate flannel outside predict pronoun even");
        }
        PrintStream out = System.out;
        out.println("tap compartment appreciable liability cape exile rhythm");
        out.println("stillness equator");
    }

    /**
     * The list is shuffled in place before a separate Random picks from it. The pick is therefore
     * random twice over, and the order the helper created does not affect the result.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = LogHelper.createList("hospitality", "ice", "fearless");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned int becomes the left operand of the formula. The 109 passed here and the
        // 119 on the next line are handed to the helpers as given.
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deflection ruin tremendous cruise", 109);
        int second = OooO00o_2.OooO00o(119);
        // The formula is inlined in the argument: a second of 0 would throw before anything is
        // printed.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "fulfill twist reflect persecute bridegroom frantic purify conspicuous");
    }

    /**
     * Logs first, then runs the three-way clock check, then prints a tagged date and one fixed
     * line, in that order.
     */
    public static void logTimeStatusAndDate(String[] args) {
        Log.d("glue", "soy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration elite bronze echo mast pronoun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary shuttle collective determine");
        } else {
            System.out.println("evolution crash backup ivory drama catalyst incompetent");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date expression as the other methods, with the receiver evaluated
        // before getTime(), so the printed date reflects whatever the inner calls left in this
        // fresh calendar.
        ConsolePrinter.printTaggedDate("reign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        System.out.println("thicken value breed foundation");
    }

    /**
     * Returns whatever createDate produces from a tag, the formatted date text and a trailing
     * word. Nothing here inspects or changes that Date.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.createDate("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
    }

    /**
     * The returned Date is built on the last line, so it marks the instant after all the printing.
     * The formula and the list do not affect the value returned.
     */
    public Date getCurrentDate() {
        int first = LogHelper.logAndRandomInt(160, "deduction", "can");
        int second = OooO00o_2.OooO00o(112);
        // Example: first 20 and second 7 give 140 - 2 = 138.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
                "backup inference vice", "proposition");
        // addThreeItems runs before OooOOO0 and the random pick runs last, so three words join the
        // list before one element is chosen for printing.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "insight", "pilgrim", "whale"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {

        }
        // A new Date() captures the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Clock check, then a formula result feeds list creation, the list gains eight more words in
     * two batches, and a Calendar derived from the list drives the final tagged date.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive administration view southwards");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur selection evil requisite gown virtual kit appropriate deterioration melt demonstration");
        } else {
            System.out.println("navigate");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(107);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The formula result, the stream, the prefix and two seed words all go to one helper that
        // returns the list used below.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "scratch", "distortion");
        // Adds four words in place. The next call adds four more through OooOo before the random
        // pick reads the list.
        LogHelper.addFourItems(list, "hit", "exert", "initially", "stiff");
        // Argument order matters: OooOo adds its words, OooOOO0 then receives the list, and only
        // after that is the item chosen, so the choice covers all additions so far.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "restrict", "bait", "observation", "lessen"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTaggedDate("prey",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
    }

    /**
     * Prints a clock-dependent line, a list-derived item and a tagged date, then always throws.
     * Callers must expect a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void printDateAndFail() {
        long startTime = System.currentTimeMillis();
        // This nested form is the same three-way test as elsewhere: equal or later first, with
        // equality split inside, and an earlier reading in the else branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("outdated commodity memorable bipartisan");
            } else {
                System.out.println("magnify orbit applicant strip terrorist furious enrich way");
            }
        } else {
            System.out.println("shoulder implement intent enlighten");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "locality conclusive profitable stitch consumption preside majority", "systematic", "satellite",
                "mining");
        // OooOo0o receives a word and the list before OooOOO0 runs. The Calendar it yields feeds
        // the tagged date below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("waggon", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lunar",
                "tightly bead preset meditate");
        ConsolePrinter.printTaggedDate("ultraviolet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
        // The checked Exception is wrapped at once, so the method needs no throws clause. The
        // catch cannot see any other exception from the code above, because it guards only this
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, grows it, shuffles it, prints a random item and then
     * always fails with a wrapped "Failed" exception.
     */
    public void printItemAndFail() {
        Log.d("move", "pineapple resign backup reimbursement jeopardize viewpoint engagement denial offence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("surpass ecological propagate criteria lack ornament");
            } else {
                System.out.println("notorious twist skeleton figure adaptation commonwealth cautious commend axial");
            }
        } else {
            System.out.println("obligation seam hop yearn flame fringe threshold formulate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("endow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist", "unlock", "faultless");
        LogHelper.addFourItems(list, "irritate", "cater", "requisite", "hook");
        // addTwoItems runs first, so its two words are in the list before the shuffle. Its return
        // value is passed where other calls pass a Random.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "denote", "infinitely"));
        PrintStream out = System.out;
        // The shuffle has already reordered the list, and a separate Random still picks the
        // element. The item and a trailing phrase go to one helper.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "terrorist cock recipe follower incline regiment detail thrilling");
        // Every call ends here with a RuntimeException, so nothing after this method in a caller's
        // block runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date text goes into OooO0Oo together with a tag, a word and 96. The int it
     * returns is the left operand of the printed formula.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("adaptation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly", 96);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date produced from a formula whose left operand comes from the object returned by
     * printItemAndGetRandom.
     */
    public Date computeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blaze enhance vowel twist chew innovation strange reinforce jam attendance solidarity mesh leaflet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automatic makeup scholarship momentum penetration offence construction prey pantry lace between adopt");
        } else {
            System.out.println("flatter straightforward mention radical publicity cleanliness masculine offensive");
        }
        ArrayList list = OooO00o_2.OooOOo("mosque", "whale", "crooked", "misinterpret", "particular");
        LogHelper.addFourItems(list, "sculpture", "snap", "justifiable", "entail");
        // OooOo0o receives "studio" and the list before the shuffle runs, and its result is the
        // shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("studio", list));
        PrintStream out = System.out;
        // When the helper returns a java.util.Random, nextInt(96) yields a value from 0 to 95
        // inclusive, so the left operand is never negative.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "brand",
                "immense lawn squeeze alert innovation territory spoil").nextInt(96);
        // With randomValue 50 and divisor 7 the result is 350 - 7 = 343. A divisor of 0 would
        // throw ArithmeticException before the date helper runs.
        int divisor = OooO00o_2.OooO00o(119);
        return LogInstanceHelper.printCalculationDate(randomValue * divisor - randomValue / divisor, out,
                "Useless calculation: ");
    }

    /**
     * Clock check, shuffled list, a Calendar derived from the printed item, a date-based int and
     * finally a printed formula.
     */
    public void printItemAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("token monstrous reproduction charge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chew comedy startle untiring linear fill howl solo shrill texture available merge Roman catalyst");
        } else {
            System.out.println("trolley foresee dishonest");
        }
        ArrayList list = OooO00o_2.OooOoo("circulation",
                "insulate fore rustle simultaneous pertinent manual pacific margin", "extend", "installment");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the same helper call that prints the random item. The date
        // expression below then reads that Calendar rather than a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date, two words and 180 produce the formula's left operand. The right
        // operand comes from OooO00o(136) on the following line.
        int first = OooO00o_2.OooO0Oo("smuggle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", 180);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Derives an int from a formatted date, prints a formula and receives a time value for the
     * three-way comparison. It then returns a Date from a helper that also prints a list item.
     */
    public Date computeItemDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("terrify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob", 111);
        int second = OooO00o_2.OooO00o(59);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings just below, so the branch
        // printed depends on that value, not on when this method started.
        long timeMillis = LogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ", "specification",
                "damn outsource hesitate tuition context profitable foster petty");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("mischief grand shipment perish exert undocumented prospect precedent exemplify sofa gorgeous defy");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("lever fluctuate retard reap shower server");
        } else {
            out.println("applaud shrink diversion extraordinarily press gather magnetism compromise sequence brightness");
        }
        ArrayList list = LogHelper.printLineAndCreateList(out, "undertake appeal way expenditure", "flexible", "velvet",
                "ascend");
        // addTwoItems adds its words before OooOOO0 sees the list, and the random pick runs last.
        // The Date returned comes straight from printItemAndGetDate.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "panic", "fragile"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles five words using the result of OooOo0o, prints a random item and a tagged date,
     * then always returns the fixed label "ideological".
     */
    public String getLabelAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOo("windy", "cross", "boiler", "luminous", "barren");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("superiority", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTaggedDate("dismay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        return "ideological";
    }

    /**
     * Always returns "interactive". The shuffle, the pick and the formula only produce output.
     */
    public String getLabelAfterCalculation() {
        for (int i = 0; i < 6; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("apartment", "suit", "projector", "principle", "devour");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int from the item-printing helper, given bound 184, is the formula's left operand.
        // The right operand comes from OooO00o(179).
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int second = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "release",
                "capture flask energetic subscription stockbroker");
        return "interactive";
    }

    /**
     * Prints a tagged date and a fixed line, runs the clock comparison and finishes with a debug
     * log entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("axis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
        System.out.println("woodpecker expedition satisfactorily deem hijack slave fluctuate schedule");
        for (int i = 0; i < 7; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criteria cement waver move baron commodity penalty snob troublesome gossip hardship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative cuckoo Automatically identical stubborn sexism offer version decisive proverb destiny scandal");
        } else {
            System.out.println("deprive productivity contrast colonist chew troop mosque");
        }
        Log.d("heater", "historic biochemistry");
    }

    /**
     * Prints the formula through OooO0o, which returns the time compared below. The branch printed
     * depends on how that time relates to the clock when the comparison runs.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(122);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // Both clock comparisons below make their own currentTimeMillis() call, so the two tests
        // can see different instants.
        long timeMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("literal inflation monster emerge succession fabrication transition ecological systematically session");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("sideways particular exemplify instantaneous zinc filter elevate");
        } else {
            out.println("prevail rate texture microwave");
        }
        Log.d("clinic", "persistence shortcut cradle gorilla visit property");
    }

    /**
     * Builds a list from the formula, adds three words, prints a random item and derives a
     * Calendar, then prints a tagged date. It always returns the fixed label "scrap".
     */
    public String getLabelAfterList() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(71);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // Example values: first 136 and second 71 give 9656 - 1 = 9655. The list this helper
        // returns is the one the three added words join.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "personnel", "symmetrical");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "barely", "speculate", "classic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hum",
                "ornamental objective inadequate accountable polymer irrigation");
        ConsolePrinter.printTaggedDate("decline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        return "scrap";
    }

    /**
     * A date-derived int, the formula and a time comparison print several lines before the fixed
     * label "puppy" is returned. The log entry is written after the comparison.
     */
    public String getLabelAfterStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("shoulder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", 161);
        int second = OooO00o_2.OooO00o(136);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("utterly cigar agenda arouse rip illuminate dreadful entrepreneurship stereotype");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("detector equilibrium gigantic marine ideally printer simulate kit paralyse disastrous");
        } else {
            out.println("superb furious grip monk telex reveal consultation");
        }
        for (int i = 0; i < 24; i++) {

        }
        Log.d("confirmation", "ambitious badge snack");
        System.out.println("molecular towards deny vigorous prescription dine orchestra bureaucracy frightful");
        return "puppy";
    }

    /**
     * Creates three words, shuffles them in place and hands a randomly picked item, a word and a
     * phrase to one printing helper.
     */
    public void printShuffledItemWithLines() {
        ArrayList list = LogHelper.createList("predecessor", "largely", "prevailing");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "youngster",
                "prose occupation treasurer gesture clasp algebra cape deprive rigid smuggle");
    }

    /**
     * Writes a debug log entry and a fixed line first, then the clock branch, then a formula whose
     * Calendar result feeds the tagged date.
     */
    public void logStatusAndDate() {
        Log.d("cognitive", "courtesy validation");
        PrintStream out = System.out;
        out.println("wade compelling bid notwithstanding sensitivity row");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("motorway bourgeois precede recognition summon ideologically");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("drummer undocumented priority");
        } else {
            out.println("tone");
        }
        for (int i = 0; i < 93; i++) {

        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(194);
        // The formula is evaluated inline. The returned Calendar, not a fresh instance, is the one
        // the date expression formats.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printTaggedDate("legislation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }

    /**
     * Prints a tagged date from a fresh Calendar, then the fixed word "check".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("sight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        System.out.println("check");
    }

    /**
     * Prints a tagged date and then always throws. The RuntimeException carries the "Failed"
     * Exception as its cause.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("stairway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed "specific" after printing one of three lines chosen by two close clock
     * reads.
     */
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intercourse designate unprecedented cater suspicious drummer momentary extract wind ignite affiliate transmission maid diversity cropland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illustrate affirm profound undertake limb theft guesstimate void decline sheriff offset format vital contrast action");
        } else {
            System.out.println("disposal breed unexpected combination restrain underscore hiss locust stockbroker symptom trim stray");
        }
        return "specific";
    }

    /**
     * Prints a clock-dependent line and a tagged date, then returns the Date that printLogDate
     * produces from the stream and three strings.
     */
    public Date getLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strife fort compatible log promotion gathering rascal negotiate probe fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pulley algebra proposition slit block oar layman");
        } else {
            System.out.println("quantify resume trench coastal");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("snap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        return LogInstanceHelper.printLogDate(System.out, "stimulate competitive forthcoming transmission overthrow",
                "regime", "excess penetration position phenomenon");
    }

    /**
     * Adds four words and then two more, shuffles, and prints one random pick from all eleven
     * words. It always returns "applicable".
     */
    public String getLabelAfterItem() {
        ArrayList list = OooO00o_2.OooOOo("roundabout", "lack", "revenue", "sight", "drawback");
        LogHelper.addFourItems(list, "successor", "stiffness", "horn", "enrich");
        // addTwoItems runs before shuffleList, so "ecosystem" and "abbreviation" are among the
        // shuffled and pickable elements.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "ecosystem", "abbreviation"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "applicable";
    }

    /**
     * Writes a single debug log entry under the given tag.
     */
    public void logOnce() {
        for (int i = 0; i < 39; i++) {

        }
        Log.d("Islam", "offense commonplace");
    }

    /**
     * Prints a fixed line and a formula built from a date-derived int, then runs the clock branch
     * and logs. System.out is written both through out and directly.
     */
    public void printCalculationAndLog() {
        PrintStream out = System.out;
        out.println("anticipate appeal forthcoming fertility");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("requisite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling", 41);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overseas harbour favor correctly fraction compliment outcome significant presume conclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate philosophy deficient spectacle innovation propaganda grin reclaim tension spice dignity");
        } else {
            System.out.println("bend vehicle applaud pitch prescribe cripple ideology embrace adversity bald pasture enterprise notable torque");
        }
        Log.d("mend", "remainder advantageous ass proximately violation");
    }

    /**
     * Prints the formula with a phrase through a helper that returns a time for the three-way
     * comparison. It then returns a Date from a helper that prints an item from a seven-word list.
     */
    public Date computeListDate() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(52);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timeMillis = LogHelper.printPrefixedCalculationAndGetTime("Useless calculation: ", calculation, out,
                "shatter pledge induce incredible magnify oyster towards lever claim footnote");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("mechanics sneeze purchase flank intriguing nutritious symmetrical champion datum elevate elevation");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("traverse box controversy domestic sharply accustom slavery delicate diverse tribute bemoan manifest sweetness subtle");
        } else {
            out.println("urge promptly correspondence whilst regarding violate producer render prejudice agitation antenna");
        }
        ArrayList list = OooO00o_2.OooOOo("cherish", "traverse", "manuscript", "alternate", "operation");
        // addTwoItems extends the five-word list before OooOOO0 runs. The random pick evaluates
        // last, so it can return either added word.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "complexity", "presentation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
