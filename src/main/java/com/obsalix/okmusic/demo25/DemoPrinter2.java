/*
 * Each method writes fixed text to standard output or the Android debug log, and most also use
 * static helpers from MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter to do one or
 * more of three things: print the integer a * b - a / b from helper-supplied values, print a
 * random element from a short string list, or format a date from a locally obtained Calendar. The
 * class has no fields, so its methods share no state and can be called in any order. Several
 * methods choose one of three messages by comparing fresh System.currentTimeMillis() reads with a
 * timestamp taken just before. Three methods end by throwing a RuntimeException after their
 * output.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoPrinter2 {
    public void printAndLogMessage() {
        System.out.println("innovation handle merchandise");
        Log.d("tulip", "stagger hypothesis illuminate suffice flee reptile thoughtless");
    }

    /**
     * Writes a single debug log entry under the tag "void" and prints nothing to standard output.
     */
    public void logLoopMessage() {
        Log.d("void", "uniformly affection oath bridegroom");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Gets two integers from MiscHelper.randomInt and hands a * b - a / b to
     * ConsolePrinter.printCalculation with the "Useless calculation: " prefix.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 93; i++) {
        }
        int a = MiscHelper.randomInt(10);
        int b = MiscHelper.randomInt(19);
        // Java int division truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. If
        // randomInt returns 0 for b, a / b throws ArithmeticException and nothing is printed.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, removes and prints a random element, logs
     * once, and then throws a RuntimeException.
     */
    public void shuffleAndThrowFailure() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal13 = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first. buildCalendar therefore runs
        // before adjustCalendar, which runs before dateFormat. cal13.getTime() is read only after
        // all three return, so any change they make to cal13 shows up in the string passed to
        // listWithDate.
        ArrayList<String> list13 = MiscHelper.listWithDate("stimulate", MiscHelper.dateFormat(cal13, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal13, Calendar.MONTH, MiscHelper.buildCalendar(36, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "recall", "conservative", "consensus");
        // randomFor is evaluated before removeRandomItem is called, so whatever it does with
        // list13 has already happened when the removal starts.
        LogHelper.removeRandomItem(list13, MiscHelper.randomFor("obligation", list13));
        // The cast assumes pickRandom returns a String element of list13. A new Random is created
        // just for this pick.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list13, new Random()), System.out, "trader untreated determine slap remove");
        Log.d("outline", "contention");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. If the earlier calls return normally, every call
        // still ends abnormally, with a cause carrying the message "Failed" and with all earlier
        // output already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, prints a random calculation, picks one of three messages from a
     * clock check, prints a random list element, and returns a constant.
     */
    public String printCalculationAndRandomItemText() {
        System.out.println("invasive sneak misinterpret approach");
        Log.d("narration", "curriculum waitress initial rash victim cover violent deduction cluster wrench");
        for (int i = 0; i < 72; i++) {
        }
        int a = MiscHelper.randomInt(24);
        int b = MiscHelper.randomInt(29);
        // For example, a = 5 and b = 4 give 20 - 1 = 19, and a = 0 gives 0 for any nonzero b.
        int result = a * b - a / b;
        // The long returned by printAndReturnTime becomes the reference time for the three-way
        // check below.
        long time = MiscHelper.printAndReturnTime(result, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the choice rests on two
        // separate clock reads. The first branch needs a read earlier than time, the second needs
        // a later read equal to it, and every other outcome, including a first read later than
        // time, falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("reign worldwide reunion modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realistic recyclable Buddhism episode coach linear utensil engage");
        } else {
            System.out.println("integrate decidedly virtual worldly wharf accessory perfect reproduction inherit");
        }
        ArrayList<String> list = MiscHelper.listOfFour("youngster", "hack", "personality", "conception");
        // appendRandomItem is evaluated completely before pickRandom runs. Each gets its own new
        // Random, so the two random choices do not share a generator.
        ConsolePrinter.printAppended(MiscHelper.appendRandomItem(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // The returned string is the same constant whatever the random values or printed output
        // were.
        return "shower";
    }

    /**
     * Logs and prints fixed text, then prints a random element from a four-word list built around
     * a formatted date.
     */
    public void printListAndDateItem() {
        Log.d("thereafter", "contribute intelligent");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("hurl Automatically shower conservation mention interconnect enviable succession");
        Calendar cal6 = Calendar.getInstance();
        // As in the other date expressions, cal6.getTime() is read only after buildCalendar,
        // adjustCalendar and dateFormat have all run with cal6.
        ArrayList<String> list6 = MiscHelper.listWithDate("interact", MiscHelper.dateFormat(cal6, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal6, Calendar.MONTH, MiscHelper.buildCalendar(19, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "hospitality", "robbery", "entry");
        // randomOf is evaluated before appendRandomItem, and pickRandom runs only after
        // appendRandomItem has returned its StringBuilder.
        ConsolePrinter.printAppended(MiscHelper.appendRandomItem(list6, MiscHelper.randomOf(list6, "cylinder", "fragile", "consensus", "skyscraper"), "Random item from list: "), (String) MiscHelper.pickRandom(list6, new Random()), System.out);
    }

    /**
     * Calendar.getInstance() gives the current time in the default time zone and locale. The
     * printed date therefore starts from the moment of the call, before the helpers adjust cal1.
     */
    public static void printCurrentDateSignal(final String[] args) {
        Calendar cal1 = Calendar.getInstance();
        String ref1 = MiscHelper.dateFormat(cal1, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal1, Calendar.MONTH, MiscHelper.buildCalendar(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ConsolePrinter.printLabeled("signal", ref1, "conformity");
        System.out.println("consolidate embody shower succession dare household");
    }

    /**
     * time is read just before the comparisons. System.currentTimeMillis() is wall-clock time and
     * not monotonic, so the first branch can run only if the clock moves backwards between reads,
     * for example after a clock adjustment.
     */
    public static void printTimeBranchAndRandomItem(final String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty neutron turtle elimination stroll crew magistrate rally diligence mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel seaside choice continental bacon perfect shady complicated");
        } else {
            System.out.println("specific successor strain dishonest concern survival coordination particle acutely");
        }
        ArrayList<String> list1 = MiscHelper.listOf("contribute", "minor", "prompt", "expel", "capture");
        // randomFor receives list1 and is evaluated before removeRandomItem gets the list.
        LogHelper.removeRandomItem(list1, MiscHelper.randomFor("token", list1));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list1, new Random()), System.out, "trait", "diagnose shorthand probe subject");
        System.out.println("automatic drown cooperative");
    }

    /**
     * Builds a five-word list, removes and prints a random element, formats a date from the
     * Calendar a helper returns, and then runs the clock check.
     */
    public static void printRandomItemAndLog(final String[] args) {
        ArrayList<String> list2 = MiscHelper.listOf("concession", "clamp", "abolish", "dividend", "nucleus");
        // addThreeAndRandom is evaluated as an argument first, so whatever it does to list2 is
        // complete before removeRandomItem runs.
        LogHelper.removeRandomItem(list2, LogHelper.addThreeAndRandom(list2, "exemplify", "originate", "lest"));
        // The Calendar formatted on the next line comes from appendAndCalendar rather than
        // Calendar.getInstance(), so the date depends on what that helper returns.
        Calendar calendar1 = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list2, new Random()), System.out);
        // The date string is built inside the argument list, after calendar1 has passed through
        // buildCalendar, adjustCalendar and dateFormat. The long result feeds the clock check
        // below.
        long time = LogInstanceHelper.printAppendLogTime(System.out, "election", MiscHelper.dateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar1, Calendar.MONTH, MiscHelper.buildCalendar(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "studio", "commodity replace grease hydraulic Catholic cling astonishment whale responsibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("theory abbreviation distinctive stimulus sophisticated interact primitive episode deposition literary tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend doom sheer contamination forward pasture");
        } else {
            System.out.println("wind majority countermeasure mistress persuasion wardrobe transverse dropout workshop lawn demonstration terminology disorder conclusive manipulate");
        }
        Log.d("ware", "dioxide enroll composition prohibition vehicle shrink contrast disadvantage sophisticated");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("reunion");
    }

    /**
     * Prints a labeled date, then a calculation whose first operand comes from a helper that also
     * prints and logs, then a clock-selected message and a random list element.
     */
    public static void printDateCalculationAndRandomItem(final String[] args) {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printLabeled("impose", MiscHelper.dateFormat(cal1, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal1, Calendar.MONTH, MiscHelper.buildCalendar(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "bead");
        // a is the int returned by printLogAndRandom, so its range depends on that helper and not
        // on randomInt.
        int a = LogHelper.printLogAndRandom(61, System.out, "forge tackle underscore", "profound", "perfect desperate promotion fuss");
        int b = MiscHelper.randomInt(108);
        // With a = 12 and b = 5 this is 60 - 2 = 58. A zero b throws ArithmeticException before
        // anything is printed for the calculation.
        int result = a * b - a / b;
        long time = MiscHelper.printAndReturnTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze principle qualify snail formulate preindustrial even enhance athletic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus reflect misinterpret perpetual ascend tedious magician seasick aptly breakthrough assume applicable emerge enrich");
        } else {
            System.out.println("obstacle accumulate irrigation");
        }
        ArrayList<String> list = MiscHelper.listOfFour("assessment", "annually", "pants", "priceless");
        LogHelper.appendPrintVoid(MiscHelper.appendRandomItem(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "rigorous enrich blush");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by the clock check.
     */
    public void printTimeBranchMessage() {
        System.out.println("shabby");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn metallurgy genius target straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure dispatch");
        } else {
            System.out.println("granite pledge proficiency mobilize instantaneous heighten body");
        }
    }

    /**
     * Prints a fixed line and a clock-selected message, then a random calculation through
     * ConsolePrinter.
     */
    public void printMountAndCalculation() {
        System.out.println("spectacle geographical abstract imitation reckless mount");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit indispensable manuscript threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume dare contribution simulate");
        } else {
            System.out.println("circulation cubic slavery bewilder questionnaire stain opium detective console typical module descriptive rival");
        }
        for (int i = 0; i < 60; i++) {
        }
        int a = MiscHelper.randomInt(29);
        int b = MiscHelper.randomInt(67);
        // For example, a = 9 and b = 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from randomWithLabel, then removes and prints
     * a random element from a four-item list.
     */
    public void printRandomItemWithCalculation() {
        Calendar cal = Calendar.getInstance();
        // randomWithLabel receives a date string, built after buildCalendar, adjustCalendar and
        // dateFormat have run with cal, together with the bound 57.
        int labeled = MiscHelper.randomWithLabel("moist", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.buildCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slack", 57);
        int randomInt = MiscHelper.randomInt(59);
        // With labeled = 10 and randomInt = 4 the result is 40 - 2 = 38. A zero randomInt throws
        // ArithmeticException.
        int computed = labeled * randomInt - labeled / randomInt;
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = MiscHelper.listOfFourItems("potentially", "flank withdraw notion kindle", "ongoing", "seaside");
        // removeRandomItem receives a new Random here, not a generator derived from a helper.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-selected message, logs once, then prints a calculation whose first operand
     * comes from printAndReturnInt.
     */
    public void printTimeBranchAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation taper commentator legislation panic dictator successively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row periodic module duke plastic glider");
        } else {
            System.out.println("flush redefine hinder predict impartial infinitely essential even");
        }
        Log.d("merit", "vegetarian atmosphere pursue idleness section bamboo grave interact abolish workload");
        // a is whatever printAndReturnInt returns for the bound 169. The call also receives
        // System.out and a fixed message.
        int a = MiscHelper.printAndReturnInt(169, System.out, "organic homogeneous pertinent provoke convincing paragraph");
        int b = MiscHelper.randomInt(78);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs once, prints a clock-selected message, then prints a random calculation.
     */
    public void logTimeBranchAndCalculation() {
        Log.d("realistic", "bridge hinder enrich");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist relieve presidency stew idleness uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition insulate scaffolding interference jelly compliment preserve");
        } else {
            System.out.println("passport");
        }
        int a = MiscHelper.randomInt(47);
        int b = MiscHelper.randomInt(124);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a list that includes a date, logs once, then throws a
     * RuntimeException.
     */
    public void printListItemAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.listWithDate("untie", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.buildCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "integrity", "immersive", "superstition");
        // addThreeAndRandom runs before removeRandomItem, so any elements it adds are already in
        // the list when the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "marginal", "heighten", "oval"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        Log.d("vessel", "steal texture addict shark tensile");
        // Wrapping the caught Exception means callers receive an unchecked RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintDate produces after printing a random element of the list.
     */
    public Date printShuffledListDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = MiscHelper.listOf("limb", "retailer", "delicate", "sofa", "currency");
        // addFourItems runs before the removal on the next line. addTwoAndRandom is evaluated as
        // an argument before removeRandomItem is called.
        LogHelper.addFourItems(list, "ignite", "quota", "conqueror", "shame");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "segregation", "sample"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs once, then prints a date label built from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("apparent", "view shot");
        Calendar cal12 = Calendar.getInstance();
        ConsolePrinter.printLabeled("donor", MiscHelper.dateFormat(cal12, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal12, Calendar.MONTH, MiscHelper.buildCalendar(16, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "ascend");
    }

    /**
     * Removes and prints a random list element, picks a clock-selected message, then prints a
     * labeled date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = MiscHelper.listOf("tremendous", "wag", "consult", "costume", "diminish");
        LogHelper.removeRandomItem(list, new Random());
        // The long returned by appendAndReturnTime is the reference for the clock check that
        // follows.
        long time = MiscHelper.appendAndReturnTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stall measure commonplace uncertain curly paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint shed shot imprison signal strait suppress fatigue maturity practicable sneeze fastener tickle");
        } else {
            System.out.println("inaction detach retard essential incentive spiral spectacle");
        }
        System.out.println("ultimate deem necessity catalogue inferior critical flame bull");
        for (int i = 0; i < 65; i++) {
        }
        // This Calendar is obtained after the earlier output, so its starting time is later than
        // the start of the method.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("sanitation", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.buildCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ferry");
    }

    /**
     * Formats a date from a fresh Calendar and prints it through printLabeled with two fixed
     * words.
     */
    public void printDateWithTank() {
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.buildCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("stiffness", date, "tank");
    }

    /**
     * Prints a clock-selected message and a random element from a list extended by four words,
     * then returns a constant.
     */
    public String printOutcomeListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise measure principally guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname preindustrial intertwine overhear corruption cloudy");
        } else {
            System.out.println("outcome longing awareness misinterpret uranium kilowatt experimentally challenge addict regulation priority");
        }
        ArrayList<String> list = MiscHelper.listOf("representation", "bend", "press", "yolk", "photography");
        LogHelper.addFourItems(list, "attendance", "stuff", "markedly", "reactor");
        // randomFor sees list after the four added words are in it, because addFourItems has
        // already returned.
        LogHelper.removeRandomItem(list, MiscHelper.randomFor("ongoing", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "lawsuit intervene sector excess anticipate bull appropriation urge suppress inhale");
        return "historic";
    }

    /**
     * Chains the helpers so each call's result feeds the next: the list from printAndListItems and
     * the Calendar from appendAndCalendar.
     */
    public void printCalculationAndDateResult() {
        int a = MiscHelper.randomInt(47);
        int b = MiscHelper.randomInt(27);
        int result = a * b - a / b;
        // The list returned here, built while the calculation is printed, is the one the next two
        // lines work on.
        ArrayList<String> list = MiscHelper.printAndListItems(result, System.out, "Useless calculation: ", "cleanliness", "miniature");
        // Evaluation order is addThreeAndRandom, then appendRandomItem, then pickRandom, and last
        // appendAndCalendar, which returns the Calendar formatted below.
        Calendar cal = MiscHelper.appendAndCalendar(MiscHelper.appendRandomItem(list, LogHelper.addThreeAndRandom(list, "radial", "hurricane", "disarm"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // timeFromLabel receives the formatted date, and its result is the reference for the
        // three-way clock check.
        long time = MiscHelper.timeFromLabel("claim", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.buildCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fatigue");
        if (System.currentTimeMillis() < time) {
            System.out.println("prism usage precede");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria subtle alien ware question surpass prematurely extract intimate yearn formulate raise terrify personnel");
        } else {
            System.out.println("sturdy approve");
        }
    }

    /**
     * Removes a random element from a five-word list, prints a random remaining pick, and returns
     * a constant string.
     */
    public String printRandomListItem() {
        ArrayList<String> list = MiscHelper.listOf("coach", "Jupiter", "completion", "misfortune", "inference");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        return "rewarding";
    }

    /**
     * Prints a labeled date, fixed text and a log entry, then a random calculation followed by a
     * clock-selected message.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.buildCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("prism", date, "grateful");
        System.out.println("intermediate combination sweeten representation opposition publicity shrill");
        Log.d("couch", "largely roam deficient surgical gleam physically endorsement molecular");
        for (int i = 0; i < 46; i++) {
        }
        int a = MiscHelper.randomInt(39);
        int b = MiscHelper.randomInt(190);
        // With a = 20 and b = 7 this is 140 - 2 = 138.
        int result = a * b - a / b;
        long time = MiscHelper.printAndReturnTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ham polymer attribute arm literal tape evil start stuff mischief infinitely affiliate cosmic opponent privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement monster propagation sign priceless interface modulate colonist agreeable perpendicular");
        } else {
            System.out.println("burglar");
        }
        System.out.println("overwhelm loosely momentary propel");
    }

    /**
     * Prints a calculation and a clock-selected message, then a random element from a date list
     * extended twice with four words.
     */
    public static void printCalculationAndDateList(String[] args) {
        int a = MiscHelper.randomInt(112);
        int b = MiscHelper.randomInt(12);
        int result = a * b - a / b;
        long time = MiscHelper.printAndReturnTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("currently verse vicinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous attendant accidentally hymn taper foam sympathetic formidable intervene");
        } else {
            System.out.println("untie reject perpendicular maintenance prevalent tape combustion furious bloom sardine bacterium magnitude rapidity rooster");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.listWithDate("propulsion", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.buildCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "succession", "location", "luminous");
        // The two addFourItems calls run in order, so the second group is added after the first.
        LogHelper.addFourItems(list, "stroll", "descendant", "currency", "southwards");
        LogHelper.addFourItems(list, "insight", "algebra", "slap", "ecology");
        // randomFor is evaluated before appendRandomItem, and pickRandom is evaluated after both.
        LogHelper.appendPrintVoid(MiscHelper.appendRandomItem(list, MiscHelper.randomFor("detain", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "bribe luxurious");
    }

    /**
     * Passes a calculation to printAndLogCalculation, with the first operand from randomWithLabel
     * for a fresh formatted date and the bound 200.
     */
    public void printLabeledCalculation() {
        Calendar cal = Calendar.getInstance();
        int labeled = MiscHelper.randomWithLabel("accurate", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.buildCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "widen", 200);
        int randomInt = MiscHelper.randomInt(112);
        // The expression is computed before the call. With labeled = 6 and randomInt = 3 it is 18
        // - 2 = 16, and a zero randomInt throws ArithmeticException.
        MiscHelper.printAndLogCalculation(labeled * randomInt - labeled / randomInt, System.out, "Useless calculation: ", "presume", "cautious inspiration obstinate");
    }

    /**
     * Chains a helper-supplied integer, a printed calculation, a random list pick and a logged
     * date label.
     */
    public void printCalculationAndLabeledDate() {
        int a = MiscHelper.printAndReturnInt(79, System.out, "derivation fowl backup");
        int b = MiscHelper.randomInt(46);
        // The value a * b - a / b is computed inline, and the returned list is the one extended
        // and picked from below.
        ArrayList<String> list = MiscHelper.printAndListItems(a * b - a / b, System.out, "Useless calculation: ", "melt", "revolutionize");
        // addTwoAndRandom runs first, then appendRandomItem, then pickRandom. The Calendar
        // returned by appendAndCalendar is then formatted for logLabeledDate.
        Calendar cal = MiscHelper.appendAndCalendar(MiscHelper.appendRandomItem(list, LogHelper.addTwoAndRandom(list, "oyster", "weave"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        MiscHelper.logLabeledDate("present", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(cal, Calendar.MONTH, MiscHelper.buildCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extinguish", "typical", "costume metallurgy generate sequence spokesman grease spacious");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Starts from the two-element list returned by listOfTwo, removes a random element, then
     * prints a pick from what remains.
     */
    public void printShuffledPairItem() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("permanent", "coherent");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs a random calculation through printAndLogCalculation, then returns a constant
     * string.
     */
    public String printCalculationText() {
        int a = MiscHelper.randomInt(104);
        int b = MiscHelper.randomInt(182);
        MiscHelper.printAndLogCalculation(a * b - a / b, System.out, "Useless calculation: ", "monopoly", "virus athletic reverse");
        return "frustrate";
    }

    /**
     * Prints a clock-selected message and a calculation whose first operand comes from
     * printAndReturnInt, then throws.
     */
    public void printCalculationAndThrowFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("classic suspend category sham practice reinforce aptly evaluation substance contaminate freshen predict bias reservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination wholesome resign observation");
        } else {
            System.out.println("beforehand author manuscript embrace similarity consult tension hostage");
        }
        int a = MiscHelper.printAndReturnInt(60, System.out, "prejudice impart");
        int b = MiscHelper.randomInt(48);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // As in the other failing methods, the checked Exception is wrapped, so the caller
        // receives a RuntimeException after all printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
