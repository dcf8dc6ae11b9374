/*
 * Each public method runs its own fixed sequence of console output, Android debug logging,
 * helper-built string lists, random picks, integer arithmetic and calendar formatting. Several
 * methods branch on the system clock. No method calls another one in this class, and all state
 * lives in locals, so methods can run in any order. Within a method the order of steps matters:
 * nested helper calls run innermost first, and later steps read the same list or Calendar object
 * that earlier calls received. Three methods always end by throwing a RuntimeException; the others
 * return nothing, a fixed string, or a Date produced by a helper or by new Date().
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so instances carry no state. The static methods can be called
 * without constructing one, and the instance methods behave the same on any instance.
 */
public class RandomListDemo4 {


    /**
     * The printed line depends on the clock, but the return value is always "conduct", whichever
     * branch runs.
     */
    public String printTimeStatusAndReturnText() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. This branch runs only if the wall clock stepped
        // backwards after startTime was taken. The next one runs only if the second reading still
        // falls in the same millisecond, and any tick between readings sends control to the final
        // else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layman polarity systematic cancel disarm deforestation appeal scaffolding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospective assassinate stillness cognitive");
        } else {
            System.out.println("lace location considerable successor vein enrich urban");
        }
        System.out.println("inferior parade detective fixture steady infinity tempting integrity conclusive shatter");
        // Log.d sends a debug-priority message to the Android log under the tag given as its first
        // argument; it does not write to System.out.
        Log.d("handbook", "formidable host stroll predominantly circulation incompetent");
        return "conduct";
    }

    /**
     * Builds and samples a five-word list, then formats the Calendar that printItemAndCalendar
     * hands back; it returns nothing, and every step's output goes to the same PrintStream or to
     * Log.
     */
    public void printStateAndCalendarDate() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("alternatively", "compensate initial pasture discount sensible strap opium");
        PrintStream out = System.out;
        out.println("commodity intonation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("handbook");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("outlet lofty inherent sturdy frontier worldly unexpected burner coordinate trap");
        } else {
            out.println("stability executive deficit variation groundless desert excess");
        }
        ArrayList<String> list = MiscHelper.listOfFive("bacterium", "crash", "bushel", "diagnose", "echo");
        // Java evaluates arguments left to right. So addThreeAndNewRandom runs on list first, then
        // shuffleAndStartBuilder gets its result, and only after both does pickRandom draw from
        // list, seeing whatever state those calls left it in.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndNewRandom(list, "rustle", "charge", "over"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The nested helpers run innermost first on the one calendar: setYearAndNextInt, then
        // setFieldAndNextInt, then setFieldAndFormat. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read after all three have touched the calendar.
        ConsolePrinter.printThree("entitle",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
    }

    /**
     * Never returns normally: after the clock check it always throws. The outer test takes one
     * clock reading and the inner test another, so the else at the bottom runs only when the clock
     * moved backwards before the first reading.
     */
    public void printNestedTimeStateThenThrow() {
        for (int i = 0; i < 49; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("seam innovation mount tile rapidity consistent adversity miniature courageous enchant deliberately contend strike");
            } else {
                System.out.println("romantic hush deforestation negative replacement crank shell elimination");
            }
        } else {
            System.out.println("genetic countermeasure");
        }
        // A checked Exception is thrown and caught at once, then wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a date-formatting chain, random arithmetic, and a list pick, then always ends in a
     * RuntimeException. None of the printed values are kept past the method.
     */
    public void printRandomItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second argument to printLinesAndNewRandom,
        // and nextInt(155) is called on the object that helper returns.
        int randomNumber = LogHelper.printLinesAndNewRandom("imperial",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl", "follow", "salmon").nextInt(155);
        int second = MiscHelper.randomInt(85);
        // Integer division truncates, so with randomNumber 10 and second 4 the printed value is 40
        // - 2 = 38. If second were 0, ArithmeticException would be thrown before anything is
        // printed.
        ConsolePrinter.printCalculation(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndList(out, "badge significant", "instant", "formulate", "comedy");
        // addAndNewRandom takes the element before the list, unlike the add helpers that take the
        // list first. It runs before shuffleAndStartBuilder, and the pick happens last.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("extinguish", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndNow at the end, after the list, clock branch
     * and calendar steps have all printed.
     */
    public Date shuffleAndReturnCalculatedDate() {
        ArrayList<String> list = MiscHelper.listOfFive("convey", "scent", "prolonged", "photography", "trim");
        // The second argument is evaluated first, so list passes through addFourAndNewRandom
        // before shuffle receives it together with that call's result.
        LogHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "gnaw", "overwhelming", "magistrate", "denationalize"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields a non-String element,
        // before any printing by printItemAndLines.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "hollow", "politics finely monster");
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crooked achieve election fatigue wonder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ally previous");
        } else {
            System.out.println("quench olive grove shove slightly marvel perplex latitude");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the bound 21 both go to printThreeAndRandomInt, whose int
        // result becomes first.
        int first = MiscHelper.printThreeAndRandomInt("supersonic",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon", 21);
        int second = MiscHelper.randomInt(120);
        // With first 20 and second 7 the value passed is 140 - 2 = 138; the Date returned is
        // whatever printCalculationAndNow gives back.
        return LogInstanceHelper.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. The formatted calendar text becomes the second argument to newList, so the
     * list's starting contents depend on the date chain that ran just before.
     */
    public void printTimeAndCalculateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strait granite fighter inflation finely resolute scare convert exotic extract exemplify strike paper privileged pore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through");
        } else {
            System.out.println("propeller quantitative startle cubic energize destructive composition dispatch photography sponsor superb");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.newList("successor",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", "frontier", "threshold");
        // addFour and then addThreeAndNewRandom both receive the same list object before shuffle
        // runs, so all three calls act on one list in that order.
        LogHelper.addFour(list, "marine", "reflective", "gorilla", "elemental");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "ascend", "summit", "definite"));
        PrintStream out = System.out;
        // The bound 48 is passed last; the pick from list happens before printItemAndRandomInt
        // runs, because arguments are evaluated before the call.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 48);
        int second = MiscHelper.randomInt(190);
        // With first 30 and second 9 the value is 270 - 3 = 267; the two trailing strings are
        // passed after the label.
        MiscHelper.printCalculationAndLines(first * second - first / second, out, "Useless calculation: ", "datum",
                "parade gutter selection attendant fake monk representation occupation");
    }

    /**
     * Prints a computed number and returns the Date from logAndNow. Example: first 164 and second
     * 63 give 10332 - 2 = 10330.
     */
    public Date calculateAndReturnDate() {
        int first = MiscHelper.randomInt(165);
        int second = MiscHelper.randomInt(64);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "figure stabilize destructive composition");
        // The Date returned here comes from logAndNow, after the calculation line has been passed
        // to printCalculationAndLine.
        return LogInstanceHelper.logAndNow("windmill", "hit reveal");
    }

    /**
     * Runs the list, calendar and clock steps in a fixed order and always ends by throwing a
     * RuntimeException, so callers never get a normal return.
     */
    public void reportListAndThrow() {
        PrintStream out = System.out;
        // printAndList receives out first and four strings; the list it returns is then passed to
        // two addFour calls in sequence.
        ArrayList<String> list = LogInstanceHelper.printAndList(out, "bureaucracy inferior jelly prematurely halve", "controversy",
                "mismanagement", "indignation");
        LogHelper.addFour(list, "fore", "crush", "integral", "wasp");
        LogHelper.addFour(list, "emerge", "trivial", "displace", "intertwine");
        // addAndNewRandom runs before shuffleAndStartBuilder, and pickRandom runs after both. The
        // Calendar formatted next is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("pause", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // startTime is whatever printThreeAndTime returns, not a direct clock reading. Which
        // branch runs depends on how that value compares with the two later clock reads.
        long startTime = MiscHelper.printThreeAndTime("ripple",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        if (System.currentTimeMillis() < startTime) {
            out.println("popularity jungle footnote dim conformity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prolong grove biodiversity ambiguous");
        } else {
            out.println("impulse geology indiscriminately boost colonist pragmatic surplus incidence interracial electrode");
        }
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs once, and prints the formatted date between two fixed
     * words; it returns nothing.
     */
    public void printTimeStateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("declaration modulate formidable abandonment shorten reckless astonishment console garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biography erosion length reliable dine duplicate collaborative geographical reconcile");
        } else {
            System.out.println("conduct Buddhism location schedule inlet underscore");
        }
        Log.d("pipe", "blacksmith line");
        Calendar calendar = Calendar.getInstance();
        // setYearAndNextInt receives 48 here, where sibling methods pass other first arguments.
        // The rest of the chain and the pattern are the same.
        ConsolePrinter.printThree("likeness",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a computed number, then formats the Calendar returned by printCalculationAndCalendar.
     * So the date chain modifies that returned object rather than one from Calendar.getInstance().
     */
    public void printTimeAndFormatCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location fascinate flannel hazard brand basement emission define misery yeast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agony elbow proposition ornament normalization");
        } else {
            System.out.println("olive proton microprocessor willow superstition division crisp wasp overflow incidentally irrigation affiliation privileged hound challenge");
        }
        int first = MiscHelper.randomInt(41);
        int second = MiscHelper.randomInt(180);
        // With first 40 and second 179 the value is 7160 - 0 = 7160, since 40 / 179 truncates to
        // 0.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("specific",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

    /**
     * Single-step method: the computed value and a fixed line go to printCalculationLineAndNow,
     * whose Date is returned unchanged. Example: first 12 and second 5 give 60 - 2 = 58.
     */
    public Date calculateDateFromProduct() {
        int first = MiscHelper.randomInt(172);
        int second = MiscHelper.randomInt(175);
        return LogInstanceHelper.printCalculationLineAndNow("Useless calculation: ", first * second - first / second, System.out,
                "constitute irrigation lounge insufficient erupt maintenance intent essential");
    }


    /**
     * Always returns "fresh"; everything before that only produces output.
     */
    public String printListAndReturnText() {
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndList(out, "jack viewpoint infant magnify incorporate pasture chronic",
                "hurl", "homogeneous", "sensor");
        // The builder from shuffleAndStartBuilder, the picked item, out and 184 go to
        // printItemAndRandomInt. The list passes through addFourAndNewRandom and
        // shuffleAndStartBuilder before the pick.
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "grasp", "dispatch", "prudent", "conservative"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 184);
        int second = MiscHelper.randomInt(183);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "fresh";
    }

    /**
     * Returns the Date from printItemAndNow after the date chain, the clock branch, and a shuffle
     * of a four-word list.
     */
    public Date printTimeAndReturnRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscHelper.printThreeAndTime("wrinkle",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mystery coke antenna ambitious distort stillness generous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprivation combination haunt permanent randomly bronze merciful");
        } else {
            System.out.println("ineffective routine propagation boost dismay smash blame curb flee accommodate");
        }
        ArrayList<String> list = MiscHelper.listOfFour("instantaneous", "transcend", "defy", "scrap");
        // A freshly constructed Random is used without a seed, so the shuffle order and the pick
        // below are not reproducible from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed number, shuffles a list, and returns the Date that printItemAndNow yields
     * for the picked item.
     */
    public Date returnRandomItemDate() {
        int first = MiscHelper.randomInt(192);
        int second = MiscHelper.randomInt(80);
        MiscHelper.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "gradient", "contention");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = MiscHelper.listOfFive("resolute", "winding", "inherit", "deem", "buffalo");
        // addFourAndNewRandom is evaluated as an argument, so it sees list before shuffle does.
        LogHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "outline", "whisper", "proposition", "gutter"));
        PrintStream out = System.out;
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created by new Date() only after every step has run, so it reflects the
     * time at the end of the method, not the start.
     */
    public Date printFormattedDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("vitamin",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndList(out, "prioritize spice advantageous foundation cautious", "triumphant",
                "splash", "robbery");
        LogHelper.addFour(list, "prospect", "minority", "gorilla", "rectify");
        // Both the addThreeAndNewRandom call on list and the later addFour call happen before the
        // pick.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndNewRandom(list, "junction", "studio", "craft"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "mixer". The list goes through createList, addFour, addFourAndNewRandom and
     * shuffle in that order before one element is picked and printed.
     */
    public String shuffleAndReturnMixer() {
        ArrayList<String> list = LogHelper.createList("comprehensive",
                "blunder prescribe satisfaction sociology fragile peculiar habitual", "alongside", "conqueror",
                "incidence");
        LogHelper.addFour(list, "bump", "tradesman", "costume", "tack");
        LogHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "shareholder", "drastically", "shot", "index"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 12; i++) {
        }
        return "mixer";
    }

    /**
     * Logs, builds a list seeded with the formatted date text, grows and shuffles it, and prints
     * one picked element with a trailing line.
     */
    public void logAndPrintRandomItem() {
        Log.d("thicken", "howl strange remarkable coverage essential");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.newList("allergic",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance", "extraordinarily", "liberation");
        LogHelper.addFour(list, "outsource", "charm", "subconscious", "feasible");
        // addFourAndNewRandom runs before shuffle, so the four words passed to it are present in
        // whatever list shuffle receives.
        LogHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "hose", "reproduction", "literacy", "Christian"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "refugee garlic implore normalization");
    }

    /**
     * Static, so it runs without an instance. startTime comes from printItemAndTime, which is
     * called only after the pick is made.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.newListOfFive("dividend",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill", "theatre", "experimentally module");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "neighborhood", "enroll", "waggon"));
        PrintStream out = System.out;
        long startTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Both comparisons re-read the clock against the helper-supplied startTime, and each
        // branch writes to out rather than directly to System.out.
        if (System.currentTimeMillis() < startTime) {
            out.println("decent southwards limb theatre empirical ecosystem eliminate inherent freshen plain entertainment nap quarterly deprive");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("implement exceptional concession earthenware imperative replacement embroidery cavity expansion overseas displace clue shady bore");
        } else {
            out.println("contrary distribution");
        }
        out.println("seaside");
        out.println("optimistic diminish jungle between indicative snore construction expel");
    }

    /**
     * Returns nothing. The clock branch and the final lines run after the list pick, so their
     * output always follows the picked item.
     */
    public void printShuffledListAndOverwhelm() {
        ArrayList<String> list = MiscHelper.listOfFive("massacre", "chill", "colonial", "irrigation", "violent");
        LogHelper.addFour(list, "preindustrial", "association", "demonstration", "metallic");
        // The single element goes first to addAndNewRandom, then the list; shuffle receives the
        // list only after that call returns.
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("hypothesis", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap denationalize emigrate indoor vulnerable wishful mesh toss persecute applause storage ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual bitterness indicative ready thorough");
        } else {
            System.out.println("evolution deformation prohibition principally extend steady overwhelm discipline exotic pious enrollment consumption");
        }
        Log.d("singular", "welfare paradise conservative marine salute incalculable intonation");
        System.out.println("overwhelming");
    }

    /**
     * Picks from a shuffled list of thirteen-plus words and prints one of three lines depending on
     * how printItemAndTime's returned value compares with two clock reads.
     */
    public void printListComparisonOfRandomItem() {
        ArrayList<String> list = MiscHelper.listOfFive("conceive", "disposal", "territory", "otherwise", "margin");
        LogHelper.addFour(list, "permanent", "nursery", "commitment", "predecessor");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "flame", "indoor"));
        PrintStream out = System.out;
        long startTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("authority mingle");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("thresh nose gust household trench extinguish threat lobby dissipate hasty substance switch vigorous interpret");
        } else {
            out.println("restrict likelihood disappear contrast bourgeois recyclable margin gracious extreme transaction");
        }
    }

    /**
     * Static. Shuffles a four-word list, prints a pick, draws a number with nextInt(48) on the
     * object printItemAndNewRandom returns, then formats the Calendar from
     * printCalculationAndCalendar.
     */
    public static void printShuffledItemAndDate(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = MiscHelper.listOfFour("convey", "entrepreneurship", "territory", "flee");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "stern",
                "comply politics prescription orchard stubborn potentially promotion").nextInt(48);
        int second = MiscHelper.randomInt(138);
        // With randomNumber 47 and second 10 the value is 470 - 4 = 466; the Calendar returned
        // here is the one the date chain below modifies.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomNumber * second - randomNumber / second, out, "Useless calculation: ");
        LogHelper.printLines(out, "cubic",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", "suitcase conservative peculiarity analytical distortion");
    }

    /**
     * Static. The calculation result comes before list creation because printCalculationAndList
     * both receives the result and supplies the list used afterwards.
     */
    public static void logAndPrintCalculatedList(String[] args) {
        Log.d("precedent", "fade subtle towards offence follower pest miracle reservation composition");
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printThreeAndRandomInt("applicant",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian", 155);
        int second = MiscHelper.randomInt(73);
        // The value is computed once so the same number reaches printCalculationAndList. With
        // first 100 and second 3 it is 300 - 33 = 267.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ", "potential tease impartial breakfast",
                "overwhelm");
        LogHelper.addFour(list, "disposal", "yoke", "amend", "capable");
        // addThreeAndNewRandom runs first, shuffleAndStartBuilder second, pickRandom third, and
        // printItemAndLine receives all three results.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndNewRandom(list, "romantic", "charge", "interpret"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "hike bid inspire theatre vector");
    }

    /**
     * Static. Prints a pick, logs, and formats the date. The clock comparison then uses the value
     * printCalculationAndTime returns, and one fixed line is printed last.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("admiration", "aggravate", "eccentric", "define", "disgrace");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "cylinder claim provoke gap tuna intriguing");
        Log.d("howl", "defect flank monarch token");
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printThreeAndRandomInt("blame",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary", 33);
        int second = MiscHelper.randomInt(13);
        // second is drawn with 13 as the argument. With first 20 and second 6 the value passed is
        // 120 - 3 = 117.
        long startTime = MiscHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("prism whisker resent module prism shrink scarcity blueprint occurrence ivory presentation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("addict preindustrial overwhelming preach");
        } else {
            out.println("likeness offset evaporate lofty contamination preset liable");
        }
        out.println("subsequently oblige end");
    }

    /**
     * Prints a computed number, then chooses one of three lines by comparing
     * printCalculationAndTime's return value with two fresh clock readings.
     */
    public void printCalculationAndCompareTime() {
        int first = MiscHelper.randomInt(192);
        int second = MiscHelper.randomInt(124);
        // With first 191 and second 1 the value is 191 - 191 = 0, since dividing by 1 leaves first
        // unchanged.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("clarify merge ideologically election fulfill damn vocational spread instructor jog scent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tribute barely spacious raise intrinsic morality promotion ingredient designate guarantee blast dispatch neutrality theft petition");
        } else {
            out.println("plateau previous controversy stove significant slight engage collaborate collapse overseas");
        }
    }

    /**
     * Always returns "abuse" after one clock-dependent line and one printed calculation.
     */
    public String printCalculationAndReturnText() {
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fierce inspiration troublesome memorable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet subsequently severe scare extinct reception clamp bid consequent inspire contribution jam deepen");
        } else {
            System.out.println("deprive sew float composition desolate gathering willow scent motel sociology infect platform nut overhang");
        }
        PrintStream out = System.out;
        // printLineAndRandomInt takes the number 141 first, then the stream, then the text; the
        // other helpers here take the stream after the number or the item.
        int first = MiscHelper.printLineAndRandomInt(141, out, "balcony grip");
        int second = MiscHelper.randomInt(19);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "abuse";
    }

    /**
     * Returns exactly the Date that printLineAndNow produces for System.out and the fixed text.
     */
    public Date printAndReturnNow() {
        return MiscHelper.printLineAndNow(System.out, "assessment encounter democracy lofty systematically Mars");
    }

    /**
     * Prints one of three clock-dependent lines followed by one fixed line; it returns nothing.
     */
    public void printTimeStateAndLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisper personnel granite perfect prematurely spark dominate valuable proposition visit detective oxide invasive");
        } else {
            System.out.println("embroidery enlighten presentation overlook alien payroll positively finely subdue refrain incompetent pessimist quicken cancel");
        }
        System.out.println("appropriate transmission fort quantifiable");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The list returned by printCalculationAndList is extended, shuffled, and sampled. Then a
     * fresh Calendar.getInstance() is formatted independently of that list.
     */
    public void printCalculatedListAndDate() {
        int first = MiscHelper.randomInt(133);
        int second = MiscHelper.randomInt(38);
        // With first 50 and second 7 the value is 350 - 7 = 343.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "bait", "manifest");
        LogHelper.addFour(list, "rigid", "propulsion", "responsibility", "distinction");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("visualize", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("fatal",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
    }

    /**
     * Returns the Date from printCalculationLineAndNow after the date chain, the clock branch, and
     * a list pick, all in that order.
     */
    public Date compareTimeAndReturnCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscHelper.printThreeAndTime("coverage",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erroneous bribe furnish outdated detail evenly hostess stimulate correlation compulsory determine historian generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("execution breakthrough ingenious approximately commonwealth crush between lofty pacific latent what fringe");
        } else {
            System.out.println("sensation cherish cloudy overload virtually");
        }
        ArrayList<String> list = MiscHelper.listOfFive("satisfactorily", "ankle", "nought", "propaganda", "initiative");
        LogHelper.addFour(list, "fearless", "accelerate", "assert", "deliberate");
        // addTwoAndNewRandom runs on list before shuffle, as its result is a shuffle argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "dessert", "alert"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 80);
        int second = MiscHelper.randomInt(132);
        // With first 79 and second 2 the value passed is 158 - 39 = 119.
        return LogInstanceHelper.printCalculationLineAndNow("Useless calculation: ", first * second - first / second, out, "convert shrine faculty");
    }

    /**
     * Always returns "reign". The clock branch, the log line and the formatted date are printed
     * first, in that order.
     */
    public String logDateAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("judicial hospitality appoint curriculum serpent claim adjacent crucial disarm helicopter inaugurate modulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herd");
        } else {
            System.out.println("petition bump");
        }
        Log.d("barrier", "skyscraper rinse slash alert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("attendant",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        return "reign";
    }
}
