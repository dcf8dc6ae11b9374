/*
 * Groups routines that print to System.out or write Log.d entries: they build string lists,
 * shuffle them and print one picked element, format a date from a Calendar through a chain of
 * nested helper calls, and evaluate integer expressions of the form a * b - a / b. No fields
 * exist, and each method creates its own list, Calendar and Random, so methods can run in any
 * order and on any instance. Inside each method control is linear, and the same list or calendar
 * object is handed to every helper in a chain. Four instance methods end by wrapping a checked
 * Exception in a RuntimeException and so never return normally.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * This class contains useless calculations and logic loops.
 */
public class RandomItemDemo2 {

    /**
     * Prints the integer expression, builds a four-string list and passes it twice to OooOo,
     * shuffles it, and prints one picked element. It then chooses one of three lines by comparing
     * the clock with the long that printAndGetTime returns.
     */
    public static void pickRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(187);
        // Uses int arithmetic: the product can wrap on overflow, and the division truncates toward
        // zero. With 7 and 3, for example, the value is 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException before OooOoO is reached.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListFactory.printAndBuildList(System.out, "shatter extinct subsidy migrate hide", "junction",
                "glory miniature", "intuitive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "favor", "ignite", "message", "flee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hijack", "oval", "junior", "courageous");
        // Java evaluates the second argument before shuffle runs, and OooOo0o receives the same
        // list, so whatever it does to items is finished before the shuffle starts.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("photography", items));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. The builder's prefix and the picked item are handed to
        // printAndGetTime together.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock separately, so the else-if compares against a later
        // reading than the if did. Which line prints depends only on those readings and on the
        // returned time.
        if(System.currentTimeMillis() < time)
           System.out.println("ice intervene subtle ecological sorrowful slave frail");
        else if(System.currentTimeMillis() == time)
           System.out.println("humanity Christian applause innovation penalty commonplace reliable artificial intensely hospitality");
        else
           System.out.println("restrain availability cater");
        int index;
        for(index=0; index < 10; index++) {
        }
        System.out.println("greedy oxidize automate severity forecast cradle hook");
    }

    public static void printPadding(String[] args) {
        int index;
        for(index=0; index < 85; index++) {
        }
        // Only this single fixed line reaches the output.
        System.out.println("torque lest projector accomplish");
    }

    /**
     * Builds a five-string list, passes it to OooOo, shuffles it, and prints a picked element,
     * drawing an int from the object that comes back. It then prints an expression of that int and
     * logs a formatted date through android.support.v4.media.OooO00o_2.OooOoO.
     */
    public static void pickRandomNumber(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vital", "inflation",
                "attorney", "compact", "currency");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "jerk", "deposition", "proceeding",
                "quantity");
        // addItemsAndCreateRandom is evaluated before shuffle and gets the same list, so any items
        // it adds are already present when the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "fatigue", "conform"));
        PrintStream out = System.out;
        // nextInt(150) is applied to whatever printItemAndCreateRandom returns. The bound is set
        // here and not inside that helper, and the printing inside it happens before any number is
        // drawn.
        int randomNumber = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "constraint", "denationalize")
                .nextInt(150);
        int factor = OooO00o_2.OooO00o(64);
        // If factor is 0, integer division throws ArithmeticException. With randomNumber 10 and
        // factor 4, the value passed is 40 - 2 = 38.
        long time = ListUtils.printCalculationAndGetTime(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time)
           System.out.println("hover peer illiterate luminous ingenious scare decidedly spot outline robbery");
        else if(System.currentTimeMillis() == time)
           System.out.println("stove prioritize facilitate representative satellite isolate poll embrace wade");
        else
           System.out.println("drift perspective stimulus workpiece majority inanimate");
        // Calendar.getInstance gives a fresh calendar set to the current time in the default time
        // zone, and it is not shared with any other method.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first. computeDatePart(10, 1970, 1, 12, calendar) feeds OooO0O0
        // as its second argument, and that result becomes the third argument of OooOOo0. Because
        // calendar.getTime() is read only after all three calls return, format sees the calendar's
        // state at that moment rather than at getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("ambient",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDatePart(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
        System.out.println("arm fragile salute conservative");
    }

    /**
     * Prints one of three time-dependent lines, then the expression for two values from OooO00o,
     * then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read first, so this condition holds only if the system clock goes backward
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch runs when a millisecond boundary passes.
        if(System.currentTimeMillis() < startTime)
           System.out.println("flavor ascend vaccinate stationery firmness ingenuity bug sanitation sheer infectious complication infectious urgent");
        else if(System.currentTimeMillis() == startTime)
           System.out.println("absorption sequence gigantic infant generalization row favor propagate deserve neutrality epidemic maid legislation");
        else
           System.out.println("ongoing nickname storage ingenious presentation gallery deflection recall shame salute decisive propeller severity ascend");
        int index;
        for(index=0; index < 52; index++) {
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(200);
        // A zero second operand here throws ArithmeticException, and the two closing lines then
        // never print.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outperform incur ambassador conquer capacity indiscriminately acquaintance intensely justice");
        System.out.println("wildfire");
    }

    public static void printPaddingTwo(String[] args) {
        int index;
        for(index=0; index < 72; index++) {
        }
        System.out.println("awareness cartoon warrant persuasion awkward offence");
    }

    /**
     * Prints a fixed line and a time-dependent line, then the expression for two values from
     * OooO00o. It finishes with the same date chain as pickRandomNumber, with 25 as the first
     * computeDatePart argument.
     */
    public void printFormattedDate() {
        System.out.println("chestnut ecosystem assessment decode pulley mount philosopher");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
           System.out.println("smash contestant roundabout outnumber strip echo prospect succession innovation finite cluster scandal courteous");
        else if(System.currentTimeMillis() == startTime)
           System.out.println("visualize");
        else
           System.out.println("oblige log duplicate shrug catalogue scope stitch perpendicular");
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int index;
        for(index=0; index < 50; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first computeDatePart argument and the two surrounding strings differ from the
        // other date chains. The nesting order is the same, so computeDatePart still runs first.
        android.support.v4.media.OooO00o_2.OooOoO("colonial",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDatePart(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "judicial");
    }

    /**
     * Runs only the date chain, with 45 as the first computeDatePart argument and its own pair of
     * strings for OooOoO.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dust",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDatePart(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "indicative");
    }

    /**
     * Holds no state and returns whatever createDate builds from these two strings, so the method
     * is only as reliable as that call.
     */
    public Date fetchDate() {
        return ListUtils.createDate("elevate", "lawn hush hound");
    }

    /**
     * Writes one debug log entry and then always throws, so callers never get a normal return.
     */
    public void throwFailure() {
        Log.d("innumerable", "anniversary confine abnormally privileged assert magnet sexism mystery");
        try {
            // The checked Exception is caught straight away and rethrown as its cause inside an
            // unchecked RuntimeException. That is why the method needs no throws clause; callers
            // find the "Failed" message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date chains here, the calendar comes from OooOo00 and not from
     * Calendar.getInstance. The formatted date therefore reflects whatever calendar that call
     * returns.
     */
    public void printRandomItemWithDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
           System.out.println("leakage outlaw expansion visa strike lobby ashore likelihood handy cosmos");
        else if(System.currentTimeMillis() == startTime)
           System.out.println("bed peer consultation deserve datum postal physically colonist innovation soften diligence ingenuity complexity fluently narration");
        else
           System.out.println("accessory subscription cheat concrete literally impart wishful intuitive surgical");
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(160);
        // OooOo00 receives the expression value and System.out. A zero second operand throws
        // before any calendar exists, and the rest of the method is then skipped.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("moderately",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDatePart(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        // printAndCreateList receives System.out along with the four strings, so any printing it
        // does happens before the list is extended.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "mend outnumber entrepreneurship underwear imminent idealism remainder", "elegant", "registration",
                "contaminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "incorporate", "formidable",
                "unintentionally", "competent");
        // As in pickRandomNumber, the two extra strings go to addItemsAndCreateRandom, which runs
        // before shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "bride", "sensor"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the object that drove the shuffle, so the
        // shuffle order and the picked position come from different generators.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the expression for two values from OooO00o, then returns the constant "precede". If
     * second is 0 the division throws and nothing is returned.
     */
    public String computeLabel() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int index;
        for(index=0; index < 50; index++) {
        }
        return "precede";
    }

    /**
     * Prints the expression and two lines, shuffles a fixed four-word list, and prints one picked
     * word. Two new Random objects are made, one for the shuffle and one for the pick.
     */
    public void shuffleAndPrint() {
        int index;
        for(index=0; index < 60; index++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wasteful novelty");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
           System.out.println("destination tension innumerable incentive scheme bronze stitch odds theatre");
        else if(System.currentTimeMillis() == startTime)
           System.out.println("disengagement migration welfare realistic magnify");
        else
           System.out.println("purify blouse vulnerable dimension ice frequency flaw prolong idealism elevation strip ambition complicated furnish");
        // listOf gets exactly four strings, so the pick chooses among those four unless listOf
        // itself changes the contents.
        ArrayList items = ListUtils.listOf("refugee", "exert", "residual", "dolphin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Unlike the other methods, this one takes its first operand from OooO0OO, which is also given
     * System.out and a line of text. It returns the Date that printItemAndCreateDate produces from
     * the picked item and two strings.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO0OO(80, System.out, "nutritious reserved virus slim");
        int second = OooO00o_2.OooO00o(181);
        // A zero second operand throws ArithmeticException, and no Date is returned in that case.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time)
           System.out.println("pal raisin divine incur inescapable applaud martyr workload ingenuity subscript move innovation markedly");
        else if(System.currentTimeMillis() == time)
           System.out.println("appropriation scent formerly mobility conversion hop buffalo resemblance bother radiator activate");
        else
           System.out.println("nightmare personnel refreshing justifiable charcoal rooster blunder marvel interracial");
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("troublesome", "squalor",
                "blame", "smuggle", "tangle");
        // OooOoO0 gets the list and four strings before shuffle runs, and its result is what
        // drives the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "luxurious", "deficit", "treasurer", "atom"));
        PrintStream out = System.out;
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "dentist",
                "collective monarch shell input champion authorization");
    }

    /**
     * Feeds the formatted date, built with 35 as the first computeDatePart argument, to
     * logWithTags together with three more strings.
     */
    public void printDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithTags("shrub",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDatePart(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "questionable", "guarantee",
                "inland legend indispensable rank");
    }

    /**
     * Writes a debug log entry, a fixed line and a time-dependent line, then prints the expression
     * for two values from OooO00o.
     */
    public void logSystemStatus() {
        int index;
        for(index=0; index < 69; index++) {
        }
        Log.d("inference", "accrue resort cleanliness hardy inertia incur hatch detached extravagant");
        System.out.println("quantify flame literal outperform utilization clamp");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
           System.out.println("availability battle interpret germ democracy trader oxidize fluctuate executive immersive glider electrician comparable intent underlying");
        else if(System.currentTimeMillis() == startTime)
           System.out.println("inflation workload grasshopper competent overlook commonsense thereafter incompetent doom specification suffice revive");
        else
           System.out.println("massive partition association prolonged dramatically tension illuminate surpass displacement jury");
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(153);
        // Any integer overflow in the product wraps without an error, so the printed value can be
        // negative for large operands.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("split bureaucracy intelligent deem cooperative");
    }

    /**
     * Feeds the formatted date into offsetWithText to get the first operand, prints an expression
     * with extra text, prints a line, and then always throws.
     */
    public void failAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, built with 40 as the first computeDatePart argument. Its
        // string is the third argument of offsetWithText, and the int returned becomes the left
        // operand.
        int first = ListUtils.offsetWithText(152, "essential",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDatePart(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "assault");
        int second = OooO00o_2.OooO00o(38);
        // OooOoOO receives two more strings than the OooOoO calls elsewhere. A zero value from
        // OooO00o(38) throws ArithmeticException first.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "immense",
                "worldwide locust magnify elemental clip piston slightly constitute vein");
        int index;
        for(index=0; index < 45; index++) {
        }
        System.out.println("prevalent quench landmark gallery granite");
        // The throw is reached only after every earlier print has completed. The RuntimeException
        // carries the checked "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date chain, with 31 as the first computeDatePart argument, and logs the result
     * through OooOoO.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subsequently",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDatePart(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "esteem");
    }

    /**
     * Prints the expression and picks one of three lines by comparing the clock with the time
     * printCalculationAndGetTime returns. It then logs the date chain, built with 43 as the first
     * computeDatePart argument, and ends with a printed line and a debug log entry.
     */
    public void printTimeAndDate() {
        int index;
        for(index=0; index < 5; index++) {
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(129);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time)
           System.out.println("imitation invasion crew profound tuna subordinate");
        else if(System.currentTimeMillis() == time)
           System.out.println("confidence continental executive immerse");
        else
           System.out.println("deviate submerge density particle scholarship accountant oar deposit inorganic bureaucracy cater");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suppress",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDatePart(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        System.out.println("whilst adjustable");
        Log.d("calculation", "sweeten misled fresh coincide ample simulate overall rigid wasp");
    }

    /**
     * Builds, extends and shuffles a list, prints a picked element, and then always throws the
     * wrapped "Failed" exception.
     */
    public void printRandomThenFail() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "institute", "ivory", "cross", "rinse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "endure", "peer", "monopolize", "claim");
        // OooOoO0 sees the list after OooOo has had it, and before shuffle runs.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "impose", "ignorance", "controversy", "eliminate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int index;
        for(index=0; index < 54; index++) {
        }
        // This throw comes after the pick has already been printed, so callers see that output
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the list itself comes from OooOOo, which also receives the expression value and
     * System.out. The expression must therefore be computed, and must not divide by zero, before
     * any list exists.
     */
    public void printRandomItemList() {
        Log.d("erect", "rustle mountainous");
        int index;
        for(index=0; index < 88; index++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(77);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "prospective", "handy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mountainous", "identification",
                "incredible", "strike");
        // OooOo0o is called with the list already extended by OooOo, and its result is used for
        // the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("capacity", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a fixed four-word list, then passes the picked word with two strings to
     * printItemAndLog.
     */
    public void printShuffled() {
        ArrayList items = ListUtils.listOf("fowl", "division", "flight", "analogue");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "counsel",
                "flush insulator yeast outperform diversion rigorous shot damn network constrain");
    }

    /**
     * Picks a word from a shuffled four-word list and gets a calendar from printAndGetCalendar. It
     * logs a date from that calendar, prints a time-dependent line, and returns the constant
     * "bronze".
     */
    public String getBronzeLabel() {
        ArrayList items = ListUtils.listOf("breezy", "inaccessible", "flock", "obedient");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain comes from this call, so the date that gets logged
        // depends on printAndGetCalendar and not on getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("applicable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDatePart(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "poke");
        int index;
        for(index=0; index < 52; index++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
           System.out.println("grove therein nut client pledge organic ruin frustrate negotiate commodity bump pause qualitative");
        else if(System.currentTimeMillis() == startTime)
           System.out.println("mention proficiency material");
        else
           System.out.println("caution virtual spokesman cognitive association budget notorious harness slang");
        return "bronze";
    }

    /**
     * Takes the first operand from OooO0Oo, prints the expression, picks and prints a list
     * element, and logs a date from the calendar returned by printAndGetCalendar. It then always
     * throws.
     */
    public void printRandomNumberWithDate() {
        int first = OooO00o_2.OooO0Oo(20, "endanger",
                "scout commission institution wrinkle surgical transaction float sardine wring apt");
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int index;
        for(index=0; index < 32; index++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flee", "ingenious",
                "urgent", "ignorance", "persistent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "competent", "infinitely", "resign",
                "engage");
        // addItemsAndCreateRandom adds to the list that OooOo has already been given, and it
        // finishes before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "terrify", "privileged"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("resultant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDatePart(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "champion");
        // Both the pick and the date have been printed by this point, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles and picks from a five-word list, and returns the Date that OooOo0O
     * builds from the formatted date string and three more strings.
     */
    public Date printShuffledDate() {
        System.out.println("drown curb pore flatter torpedo extend");
        int index;
        for(index=0; index < 68; index++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("startle", "start",
                "interaction", "skip", "cigar");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The date chain uses 16 as the first computeDatePart argument. Its string is the second
        // argument of OooOo0O, whose result is returned as is.
        return OooO00o_2.OooOo0O("compact",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDatePart(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "achieve",
                "youngster quantitative stereo unbiased inaction prism");
    }

    /**
     * Prints one of three lines chosen from two separate clock reads. Nothing is returned or kept.
     */
    public void printStatusLoop() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
           System.out.println("handy minimal therein morality garage sponsor prioritize watchful burglar survival outsource dispatch");
        else if(System.currentTimeMillis() == startTime)
           System.out.println("prescribe derail clarity pregnant hymn cylinder pirate slavery inadequate");
        else
           System.out.println("confront dignity");
        int index;
        for(index=0; index < 56; index++) {
        }
    }

    /**
     * Writes one debug log entry and then one line to System.out, in that order.
     */
    public void logVitamin() {
        Log.d("memorable", "exertion scarlet finance likelihood capture banker uncertain address");
        System.out.println("vitamin nutritious matter emphasize");
    }

    /**
     * Picks a word from a shuffled five-word list, gets a calendar from printAndGetCalendar, and
     * sends the formatted date, built with 50 as the first computeDatePart argument, to
     * logWithTags.
     */
    public void printRandomDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stabilize", "malicious",
                "controversy", "chronicle", "intellect");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "entertainment", "disposal", "uninformed", "tension"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logWithTags("hurl",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDatePart(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reclaim", "hook", "inadequate");
    }

    /**
     * Picks and prints a list element, draws a number, prints the expression, and prints
     * time-dependent lines. The Date it returns is created at the end and does not depend on any
     * of the earlier steps.
     */
    public Date printRandomNumberAndDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contaminate", "unethical",
                "suspect", "accidentally", "reproduce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "incidentally", "inhale", "receipt",
                "stove");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("diminish", items));
        PrintStream out = System.out;
        // The bound 24 is applied to whatever printItemAndCreateRandom returns, after the picked
        // item and two strings have been passed to it.
        int randomNumber = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "perish",
                "desert Heaven solidarity distribution democracy utilization trolley scan ultrasonic whisker")
                .nextInt(24);
        int factor = OooO00o_2.OooO00o(120);
        // If factor is 0 this throws ArithmeticException, and the method returns no Date.
        OooO00o_2.OooOoO(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        int index;
        for(index=0; index < 97; index++) {
        }
        System.out.println("compel");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
           System.out.println("similarity cloak ignore suspect pipe tempting inlet whale pirate kilowatt encourage theme bandit windy validity");
        else if(System.currentTimeMillis() == startTime)
           System.out.println("novel");
        else
           System.out.println("wrinkle purify concession energetic recyclable expire cuckoo");
        // new Date() captures the current time at the moment of return, after all the printing has
        // finished.
        return new Date();
    }

    /**
     * The list comes from logAndCreateList with four strings after the first argument.
     * addItemsAndCreateRandom runs before the shuffle, and one picked element is printed.
     */
    public void printShuffledItem() {
        ArrayList items = ListUtils.logAndCreateList("resemblance", "opium fertility detail", "habitual", "compelling",
                "extent");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "ambassador", "guilt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
