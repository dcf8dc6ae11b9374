package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each routine writes to standard output, and some also write to the Android log. None of them
 * keep state between calls, so they can be called in any order.
 */
public class FillerRoutines {
    public static void demoRandomPick(String[] args) {
        ArrayList<String> list = MiscHelper.listOf(
                "generalization",
                "identical",
                "identical",
                "keen",
                "spokesman");

        // The Random passed to shuffle comes from the same helper call that first receives the
        // list. That call runs before shuffle starts, so whatever it does to the list happens
        // before the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "damn", "bound"));

        PrintStream out = System.out;
        // The item is picked with its own fresh Random, separate from the one used to shuffle. The
        // pick therefore does not follow from the shuffle's seed.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        // Java evaluates the arguments left to right, and the receiver before a method's own
        // arguments. prepareCalendar runs first, then adjustCalendar, then dateFormatter. Only
        // after those does calendar.getTime() run, so the formatted date sees every change those
        // calls made to the shared calendar.
        long estimatedTime = MiscHelper.joinAndGetTime("skyrocket",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");

        // currentTimeMillis is read again in each condition. The two reads can differ, so the
        // equality branch runs only if the clock has not moved past the first read.
        if (System.currentTimeMillis() < estimatedTime) {
            out.println("reside");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("pore coach documentary desert mute finite sham harsh harsh");
        } else {
            out.println("genetic corrosion incredible sweep metropolitan");
        }

        // val and factor are ints. factor must not be zero, or val / factor throws
        // ArithmeticException. The division truncates toward zero, so 7 / 2 is 3. The product
        // wraps silently on int overflow.
        int val = MiscHelper.printAndGetNumber(194, out, "dizzy diligence opponent monk extinguish vocabulary notorious");
        int factor = MiscHelper.magicNumber(188);

        // With val 10 and factor 3, this prints 10 * 3 - 10 / 3 = 30 - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", val * factor - val / factor, out, "doom");
    }

    public static void printTimeComparison(String[] args) {
        // The timestamp is taken just before the comparison. A later read cannot be smaller unless
        // the system clock is set back, so the first branch runs only after such a change.
        long estimatedTime = System.currentTimeMillis();

        // The equality branch runs when both reads fall in the same millisecond. Otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("construction theme");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("reign timely conscientious twist butt relieve romance memo pattern follower geographical relay");
        } else {
            System.out.println("cruise sneak sophisticated fastener nourishment mob crash gap compact industrious");
        }

        System.out.println("resolute hoist soothe illustrate antenna summary liberation flavour reside undertake");
    }


    /**
     * Instance methods here use no fields. They behave the same whichever instance calls them.
     */
    public void printCalculationAndTime() {
        PrintStream out = System.out;

        int val = MiscHelper.printAndGetNumber(86, out,
                "establish mosque gradient biography astonishment stiff displace shortcut forthcoming pamphlet");

        int factor = MiscHelper.magicNumber(176);
        // The expression is computed before the call, with the same int rules as above: truncating
        // division, wraparound on overflow, and an exception if factor is zero.
        long estimatedTime = LogHelper.printNumberLogTime(val * factor - val / factor, out, "Useless calculation: ", "decent",
                "concession obscure abnormally clause positive turbulent frontier terrace arise ultimate");

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("utensil hostile pineapple fabricate stimulus rigor momentary acknowledge litter tragedy presidency");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("replace");
        } else {
            out.println("unique grim endanger obstinate adhere resent overload consumption intriguing hush horn");
        }


        // This loop has an empty body and only counts i up to its bound.
        for (int i = 0; i < 41; i++) {
        }

    }

    /**
     * The returned Date is built separately, after all printing. It does not come from the
     * calendar used above.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = MiscHelper.listOfFour(
                "ecosystem",
                "leaflet",
                "workpiece",
                "consumption");

        // The shuffle Random and the pick Random are separate instances, each created fresh with
        // its own seed.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        // As in the other date chains, calendar.getTime() runs only after the nested calendar
        // calls, so it reflects whatever they changed.
        long estimatedTime = LogInstanceHelper.appendPrintLog(out, "tower",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor", "surgical instant");


        if (System.currentTimeMillis() < estimatedTime) {
            out.println("opponent move prosperity responsive track blaze host enclosure untiring prospect expel");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("ideology concession prophet distinctly slavery sculpture makeup prominent fright prescription reinforce");
        } else {
            out.println("value spark earnings stabilize vocational hearty embassy poultry resultant complication can incompatibility homogeneous clatter abstract");
        }


        // The Date is created at return time. It is a little later than any time read earlier in
        // the method.
        return new Date();
    }

    public void reportDateAndPickItem() {
        // The calendar starts at the current time and default time zone. The nested calls below
        // receive it and may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();

        long estimatedTime = MiscHelper.joinAndGetTime("precedent",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");

        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("fertility bid yacht dim baffle garment facilitate stern perception glossary diverge intake proper coastal");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("tightly appeal tackle widespread forthcoming ingenious extent emerge fiscal");
        } else {
            System.out.println("intervene antique monstrous fraction version commend neutron analogy smart literally token");
        }

        for (int i = 0; i < 64; i++) {
        }

        PrintStream out = System.out;
        // The list is built from these strings and then grown by later calls. By the time an item
        // is picked, it holds the strings from every call in between.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "cripple content prophet brightness comprehend relay",
                "whale",
                "latitude",
                "simulate");

        LogHelper.addFourItems(list, "contribute", "miracle", "siren", "waitress");

        // The pick is evaluated before printMessage runs. If shuffleAndStart rearranges the list,
        // that happens first, because arguments are evaluated left to right.
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStart(list, LogHelper.addTwoAndRandom(list, "refine", "emerge"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printTimeAndRandomItem() {
        long estimatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("private personnel handle vigour pest");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("foster gradient");
        } else {
            System.out.println("charter longing sophisticated redundant toss glossary reactor hypothesis coverage glossary outcome deposit");
        }

        ArrayList<String> list = MiscHelper.listOf(
                "steal",
                "adventurer",
                "martyr",
                "peculiar",
                "primitive");
        // The Random from addTwoAndRandom is created during argument evaluation, before shuffle is
        // entered.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "ashore", "optimism"));

        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printCalculation() {

        // factor comes from a helper, so the division below fails if that helper ever returns
        // zero.
        int val = MiscHelper.magicNumber(186);
        int factor = MiscHelper.magicNumber(105);

        // The printed value is the same int expression: int product minus truncated quotient.
        MiscHelper.printNumberLogVoid(val * factor - val / factor, System.out, "Useless calculation: ", "evolution",
                "endurance analogue abuse complication documentary tedious pious crash taper");


        for (int i = 0; i < 94; i++) {
        }

    }

    public void printRandomWithDate() {

        long estimatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("Mars evenly multiplication subject analogy wedge shark tack tempting guarantee appropriation versatile nominate timely");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("nest fuss validation");
        } else {
            System.out.println("summary dwell suspicious propel carpentry axis expect reign token peel");
        }

        PrintStream out = System.out;
        out.println("indulge preside difficult deflection clarify thrilling");

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is evaluated before listWithDate runs. It is therefore a plain
        // String by the time the list is built.
        ArrayList<String> list = MiscHelper.listWithDate("inlet",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill", "cereal", "assault");

        // addAndGetRandom is called inside the shuffleAndStart argument list, so it runs before
        // shuffleAndStart. randomItem is the next argument and runs after both.
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStart(list, MiscHelper.addAndGetRandom("waver", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }


    /**
     * The method always ends by throwing RuntimeException, after all output has been written.
     * Callers must catch it or let it propagate.
     */
    public void pickRandomAndThrow() {

        ArrayList<String> list = LogHelper.collectList(
                "lessen",
                "vine whereas ambitious perpetual",
                "check",
                "excessive",
                "proton");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned long is compared with the clock below. If it is in the future, the first
        // branch runs.
        long estimatedTime = MiscHelper.printAppendLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("turbulence");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("commodity cartoon incompetent ultraviolet infect ambiguous capability cumulative rate stain forge expect succession");
        } else {
            out.println("mast dealer formidable scorch");
        }


        for (int i = 0; i < 58; i++) {
        }

        int val = MiscHelper.magicNumber(123);
        int factor = MiscHelper.magicNumber(125);

        LogHelper.printNumberVoid("Useless calculation: ", val * factor - val / factor, System.out,
                "plateau jail hit prompt execution hull");

        // The checked Exception is always thrown and caught here, then wrapped. The
        // RuntimeException's cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logCalculation() {

        // Log.d writes under the given tag at debug level. It is separate from the standard output
        // writes.
        Log.d("therapy", "baffle comply number inland induce editorial");

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out,
                "reckon caution accessory kidnap precedent presentation derivation track", "subscript", "formulate");

        // The list is shuffled before the item is picked, since shuffleAndStart is evaluated as
        // the first argument. 44 is passed through to the helper as given.
        int val = LogHelper.printItemAndGetNumber(MiscHelper.shuffleAndStart(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 44);
        int factor = MiscHelper.magicNumber(96);

        // val here comes from the printed pick step, so this calculation depends on that helper's
        // result.
        long estimatedTime = MiscHelper.printCalculationTime(val * factor - val / factor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("odds perplex target cast veil compartment halve fixture range perspective seam available trifle elegant erosion");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("relevant jack polar confine trait affection elliptical grant");
        } else {
            out.println("concert summary documentary");
        }


        for (int i = 0; i < 21; i++) {
        }

    }

    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();

        // The calendar is the only state shared between the nested calls. Its final value is what
        // gets formatted as yyyy-MM-dd.
        ConsolePrinter.printJoined("literal",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");

        System.out.println("prestige prestige slave soar misled sandwich replacement sweep formerly mighty");

    }

    public Date shuffleAndReturnDate() {
        // val comes from a helper call that takes a random-related name. Results may differ
        // between runs.
        int val = LogHelper.logAndRandom(107, "consul", "frontier");
        int factor = MiscHelper.magicNumber(13);

        // Example with val 20 and factor 6: 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printCalculationAndCollect(uselessCalculation, out, "Useless calculation: ",
                "uniformly analytical presentation quicken trick extraction bacon questionable justifiable", "ice");
        // The four strings are added to the list returned above. If that helper returns a list
        // other callers also hold, they see these additions.
        LogHelper.addFourItems(list, "delicate", "clutch", "harsh", "electrode");

        // The list gets four more items, is shuffled, and then has one item picked. The Date
        // returned comes from printAppendDate.
        return LogHelper.printAppendDate(MiscHelper.shuffleAndStart(list,
                MiscHelper.addFourAndGetRandom(list, "confirmation", "athletic", "sight", "grateful"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }


    public void printDateAndItems() {
        // This loop runs 50 empty iterations before the calendar is read, so it does not affect
        // the date.
        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        MiscHelper.printAppendLog("flush",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable", "vocabulary",
                "consultancy Saturn memorandum excuse solar dictator mint grasp patent ideally");

    }

    /**
     * The calendar comes from printNumberCalendar, not Calendar.getInstance. Its starting value is
     * whatever that helper returns.
     */
    public void printCalendarCalculation() {

        int val = MiscHelper.magicNumber(112);
        int factor = MiscHelper.magicNumber(52);

        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");

        long estimatedTime = LogInstanceHelper.appendPrintLog(out, "kidnap",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split", "steak cautious");


        if (System.currentTimeMillis() < estimatedTime) {
            out.println("proposition extinction otherwise kilowatt");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("apartment solar limp tightly");
        } else {
            out.println("overhear frail cross inherent limb spectacle crab indignation");
        }

        for (int i = 0; i < 93; i++) {
        }

    }

    public void printRandomAndCalendar() {
        int val = MiscHelper.magicNumber(75);
        int factor = MiscHelper.magicNumber(159);

        // The calendar returned here is passed into the date chain below, so that chain adjusts
        // the helper's calendar.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(val * factor - val / factor, System.out,
                "Useless calculation: ", "vector", "tribute brace spot documentary exemplify exotic");

        ConsolePrinter.printJoined("conceit",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list = MiscHelper.listOf(
                "restrict",
                "specification",
                "monopoly",
                "shadowy",
                "monstrous");

        // The list is shuffled in place. randomItem then picks with a separate Random.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "switch apparent parade interfere");
    }

    public Date shuffleListForDate() {
        int val = MiscHelper.magicNumber(76);
        int factor = MiscHelper.magicNumber(121);

        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndCollect(uselessCalculation, out, "Useless calculation: ",
                "accommodate", "extraordinarily");
        // The two calls add eight items in total. Their order within the list is lost once the
        // shuffle below runs.
        LogHelper.addFourItems(list, "peel", "hearty", "thrash", "neglect");
        LogHelper.addFourItems(list, "squalor", "clarify", "preserve", "courtesy");

        return LogHelper.printAppendDate(MiscHelper.shuffleAndStart(list, MiscHelper.addAndGetRandom("enviable", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * The method always throws RuntimeException after printing the picked item.
     */
    public void shuffleAndThrow() {

        ArrayList<String> list = LogHelper.collectList(
                "deflection",
                "denounce prospective",
                "skyrocket",
                "subdue",
                "position");

        LogHelper.addFourItems(list, "marine", "exert", "overhang", "forward");

        // addThreeAndRandom runs before shuffle, so its three strings, if added, are part of the
        // shuffled list.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "cover", "slack", "polarity"));

        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always throws after printing. Every list and calendar step before the throw still
     * takes effect.
     */
    public void shuffleDatedListAndThrow() {

        int val = MiscHelper.magicNumber(169);
        int factor = MiscHelper.magicNumber(158);

        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");

        ArrayList<String> list = LogInstanceHelper.logAppendPrintList("marshal",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious", out,
                "equation repeal gender moist repeal vulnerable diagnose excel awful");
        LogHelper.addFourItems(list, "distortion", "usage", "enforce", "therapy");
        LogHelper.addFourItems(list, "exclamation", "manipulate", "couch", "sew");

        // Arguments are evaluated left to right: the shuffle, then the pick, then the print.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStart(list, MiscHelper.addAndGetRandom("hose", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "hazard",
                "superstition intelligent countermeasure installment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "maple", whatever item was picked.
     */
    public String logAndPickRandom() {
        Log.d("reciprocal", "confront institute lest bridge puff");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "aspirational spark meditate evil surplus sneak dispensable",
                "deficient",
                "gather",
                "shed");
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStart(list, LogHelper.addThreeAndRandom(list, "critical", "introduce", "offence"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        return "maple";
    }


    /**
     * The return value is always "vector". The date and random steps only produce output.
     */
    public String printCalcAndReturnVector() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is evaluated before joinAndGetNumber runs. 139 is passed through as
        // given.
        int val = MiscHelper.joinAndGetNumber("resort",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal", 139);
        int factor = MiscHelper.magicNumber(166);

        LogHelper.printNumberVoid("Useless calculation: ", val * factor - val / factor, System.out, "violate limb eject");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> list = MiscHelper.listOf(
                "taper",
                "response",
                "shot",
                "magnify",
                "clarify");
        LogHelper.addFourItems(list, "even", "municipal", "portion", "woodpecker");
        // addAndGetRandom runs before the shuffle begins.
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("stiff", list));

        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        return "vector";
    }

    public void printCalculationAndCompareTime() {

        int val = MiscHelper.magicNumber(54);
        int factor = MiscHelper.magicNumber(129);

        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        long estimatedTime = MiscHelper.printCalculationTime(uselessCalculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("piston torpedo immensely contaminate distinctly bewilder conservative row solid fastener promptly fair formulate");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("regain hostess depression fort occur formulation obscure diplomatic answer");
        } else {
            out.println("preach concession whisper lubricate tower overload royalty agonize cutter grave clip");
        }

    }


    /**
     * The list is grown before the shuffle, so the added strings can be picked.
     */
    public void printDatedRandom() {
        ArrayList<String> list = MiscHelper.listOf(
                "exclusive",
                "decisive",
                "controversy",
                "bitter",
                "trader");

        LogHelper.addFourItems(list, "snap", "photoelectric", "chew", "practical");

        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "coverage", "baffle"));

        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        // The calendar passed in here is the one returned by printAndGetCalendar above.
        ConsolePrinter.printJoined("multitude",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");

    }

    /**
     * The timestamp is taken right before the comparisons, as in the other time checks.
     */
    public void printTimeAndPick() {
        long estimatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("initiate masculine wrench peculiar adjacent flock stairway reserved");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("grave filter capacitance retail notwithstanding radical unlock notorious oxidize geology applicant");
        } else {
            System.out.println("cereal virtually stammer cylinder deterioration pierce ascend panic decent nickname");
        }

        Log.d("modification", "malicious decree feasibility antique solution dare");

        for (int i = 0; i < 37; i++) {
        }

        // A fresh calendar is created after the empty loop, so it holds the time at this point.
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = MiscHelper.listWithDate("poll",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy", "code", "forge");
        LogHelper.addFourItems(list, "profound", "reactor", "capital", "pacific");
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("amend", list));

        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printCalculationMessage() {
        int val = MiscHelper.magicNumber(73);
        int factor = MiscHelper.magicNumber(153);

        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        long estimatedTime = LogHelper.printNumberLogTime(uselessCalculation, out, "Useless calculation: ", "extinction",
                "incorporate propagate warning arise orchard");

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("collaborate generous extinguish hostage specialize develop validity");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("prestige compensate hurl magnetism particular chain prolong propose eligible");
        } else {
            out.println("strain variance traverse lounge arrogant");
        }

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("facilitate dim version embarrass robbery inaugurate victim bewilder currently ginger");
    }

    /**
     * The list comes from collectList, and addThreeAndRandom may add to it before the shuffle.
     */
    public void pickRandomItem() {
        ArrayList<String> list = LogHelper.collectList(
                "propeller",
                "guarantee receptionist inferior",
                "nought",
                "coach",
                "expire");

        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "apparent", "parachute", "whisper"));

        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * This only writes a debug log line, with no console output.
     */
    public void logNote() {
        Log.d("wasteful", "irreversible underscore feasibility notoriously bleach baby aerospace mechanics");
    }

    public void printCalcTime() {
        int val = MiscHelper.magicNumber(174);
        int factor = MiscHelper.magicNumber(91);

        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        long estimatedTime = MiscHelper.printCalculationTime(uselessCalculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("optimistic deterioration integrity dentist fake contrary inertia perpetual undertake watchful complexity rustle studio raisin intelligent");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("tulip banker affirm affiliation virgin veto basin underwear fresh convincing torque fastener hesitate baby");
        } else {
            out.println("dynamics grand correlation cancel sheriff prick widen kidney resignation wildfire");
        }

        for (int i = 0; i < 84; i++) {
        }

    }

    public void printTimeAndLog() {
        long estimatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("compression pamphlet ambiguous virtual tempt declaration synthesis lessen mitten");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("preindustrial stabilize administration ruthless charm electronics intuitive incidentally illiterate plea interference");
        } else {
            System.out.println("descendant strategy representative pious acquaintance misinterpret stabilize narration fission");
        }
        Log.d("backup", "workshop lighter vision");
    }

    /**
     * The method always ends with a thrown RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void compareTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = MiscHelper.listWithDate("worship",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "rate", "acknowledge");
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("vary", list));

        PrintStream out = System.out;
        long estimatedTime = MiscHelper.printAppendLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("approach concern segment ongoing transcend terrify consultation empirical drastic");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("irrigation ivory garage potential furious kit replacement");
        } else {
            out.println("gust fission lattice thoughtless line prolong directory denounce untreated idleness dispatch wardrobe embroidery");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {


        ArrayList<String> list = MiscHelper.listOf(
                "rape",
                "stuff",
                "realm",
                "receipt",
                "Thanksgiving");

        LogHelper.addFourItems(list, "resident", "adaptation", "sandwich", "correlation");

        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "deputy", "dolphin"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "conserve",
                "specification prejudice offence typical dolphin relay destiny");

        out.println("eloquent engage allergic fascinate granite frustrate infect diminish paralyze nap");

        // The timestamp is taken after the printing above, just before it is compared.
        long estimatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("sweeten pave start whereas outlive deny closet");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("atom longitude doctrine theory transcend monopoly junior widen snobbish indulge");
        } else {
            out.println("degrade isolation blacksmith thrilling certification salmon successively miniature snail");
        }

        int val = MiscHelper.magicNumber(143);
        int factor = MiscHelper.magicNumber(31);

        // This calendar comes from the helper and is then passed through the date chain below.
        Calendar calendar = LogHelper.printNumberCalendar(val * factor - val / factor, out, "Useless calculation: ");

        ConsolePrinter.printJoined("commonplace",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");


    }
}
