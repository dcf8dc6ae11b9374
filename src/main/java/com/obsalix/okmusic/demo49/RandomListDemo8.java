/*
 * Prints console and Android debug output built from small word lists, simple integer arithmetic,
 * a calendar date formatted with the pattern yyyy-MM-dd, and two back-to-back clock reads. The
 * class has no fields, so its methods share no state and can be called in any order; main is the
 * standalone entry point that runs one such sequence. Many methods follow the same path: a helper
 * builds an ArrayList of words, it is shuffled with a source obtained from another helper, one
 * element is drawn with a fresh Random and printed behind a fixed prefix. Four methods end by
 * throwing a RuntimeException whenever they reach their final block.
 */
package com.obsalix.okmusic.demo49;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance method works only on local values and the helpers it calls.
 */
public class RandomListDemo8 {

    /**
     * Runs a clock check, a shuffled-list draw, the integer calculation and a date print in that
     * order; each step writes to System.out and nothing is returned.
     */
    public static void main(String[] args) {
        // The clock is read here and again in each condition that is evaluated. The first branch
        // runs only if the wall clock moved backwards between reads. The second runs if both reads
        // fall in the same millisecond, for example 1000 and 1000. The else branch runs when time
        // has advanced, such as 1000 then 1001. The else-if condition makes a further read, so
        // which message prints depends on timing.
        long technicalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalTime) {
            System.out.println("log move perpetual scare symposium paradox disappearance mechanism segment");
        } else if (System.currentTimeMillis() == technicalTime) {
            System.out.println("spacious complaint slim wring breed philosopher widespread instant currency inertia flexible");
        } else {
            System.out.println("fastener responsible complication affiliation forward");
        }
        // OooOOo receives five literals and its result is held as a raw ArrayList, so elements
        // come back as Object and must be cast when read.
        ArrayList driversStrings = OooO00o_2.OooOOo("hug", "incentive", "gleam", "transition", "property");
        // Java evaluates arguments left to right, so OooOo0o is called with "salute" and the list
        // before shuffle starts; its return value becomes shuffle's second argument.
        LogHelper.shuffle(driversStrings, OooO00o_2.OooOo0o("salute", driversStrings));
        PrintStream driversOut = System.out;
        // The element returned by OooO is cast to String, so a non-String element would raise
        // ClassCastException. A fresh unseeded Random is created for this draw, so the pick can
        // differ between runs.
        LogHelper.appendPrintAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(driversStrings, new Random()), driversOut, "pertinent");
        for (int driversIndex = 0; driversIndex < 53; driversIndex++) {}
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(191);
        // This is integer arithmetic. The division truncates toward zero and binds tighter than
        // the subtraction, so 5 and 7 give 35 - 0 = 35, and 20 and 3 give 60 - 6 = 54. A zero
        // second operand throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps
        // around.
        int calculation = first * second - first / second;
        PrintStream calculationOutput = System.out;
        // The helper receives the result, the stream and the label, and returns a Calendar; that
        // Calendar, not Calendar.getInstance(), is the source of the date printed next.
        Calendar referenceDate = LogHelper.printValueAndGetCalendar(calculation, calculationOutput, "Useless calculation: ");
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and each receives
        // referenceDate. getTime is read only after they return, so the formatted yyyy-MM-dd text
        // reflects any change those calls make to the calendar.
        LogHelper.printLines(calculationOutput, "mighty",
                OooO00o_2.OooOOO(referenceDate, 5,
                OooO00o_2.OooO0o0(referenceDate, 2, OooO00o_2.OooO0O0(48, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceDate.getTime()), "declaration", "divert classify coherent notion awake oxidize");
    }

    /**
     * Prints one derived int through ConsolePrinter, then writes a debug entry under the tag
     * "flame". If OooO00o returned 12 and 4, the printed value would be 48 - 3 = 45.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int calculationCount = 0; calculationCount < 28; calculationCount++) {}
        Log.d("flame", "terrify parachute abbreviation sweeten");
    }

    /**
     * Shuffles a five-word list, prints one drawn element and then prints a date. It returns the
     * fixed string "emission" whatever was printed.
     */
    public String showRandomItemAndDate() {
        ArrayList easyStrings = OooO00o_2.OooOOo("slumber", "reunion", "receptionist", "situated", "hardy");
        LogHelper.shuffle(easyStrings, new Random());
        PrintStream easyOut = System.out;
        // OooOo00 gets the prefix, the drawn item, the stream and two extra strings; its returned
        // Calendar feeds the date line below.
        Calendar cal1 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(easyStrings, new Random()), easyOut, "distract",
                "overwhelming honorary expedition lobby enrich shatter hurl bankrupt");
        ConsolePrinter.printParts("attorney",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "instructor");
        return "emission";
    }

    /**
     * Writes exactly two console lines: one of the three clock-check messages, then a fixed
     * closing line.
     */
    public void reportClockAndLog() {
        long technicalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalTime) {
            System.out.println("pneumatic sway");
        } else if (System.currentTimeMillis() == technicalTime) {
            System.out.println("waitress adventurer existence disorder normalization instrumental magnetism pattern ingenuity antenna shareholder outside");
        } else {
            System.out.println("clash humorous untie fierce litter shade tutor");
        }

        for (int clockIndex = 0; clockIndex < 96; clockIndex++) {}
        System.out.println("deem magnet");
    }

    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale. The
     * nested chain turns it into yyyy-MM-dd text, which printParts receives between two fixed
     * words.
     */
    public void printToday() {
        Calendar todayCal = Calendar.getInstance();
        ConsolePrinter.printParts("extraction",
                OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(33, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "outermost");
    }

    public void printShuffledItem() {
        ArrayList strings = OooO00o_2.OooOOo("material", "develop", "clasp", "impact", "degradation");
        // Unlike the shuffle in showRandomItemAndDate, the source here comes from OooOo0o. It is
        // called with "blame" and the list before the shuffle begins.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("blame", strings));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int index = 0; index < 61; index++) {}
        // Repeats main's three-way clock check, so exactly one of the three messages prints per
        // call.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("faculty smuggle gratitude compulsory antenna");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("deputy");
        } else {
            System.out.println("mobility relay");
        }
    }

    public void printDateAndMessage() {
        Calendar todayCal = Calendar.getInstance();
        ConsolePrinter.printParts("portray",
                OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(13, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "agitation");
        // This line prints after the date because printParts must return before println runs.
        System.out.println("ferrous lobbyist infectious edit mining value");
    }

    /**
     * Prints a header and the current date, then always throws. The checked Exception created in
     * the try block is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore see an unchecked exception whose cause carries the message "Failed", and the
     * method needs no throws clause.
     */
    public void printHeaderAndDateThenFail() {
        System.out.println("gossip fluently obedient visualize evolve lag composite sharply board");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("severity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
        for (int index = 0; index < 7; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showShuffledItemAndDate() {
        // Builds its three-word list with listOfThree instead of OooOOo. It then shuffles with a
        // fresh Random and continues like the other draw methods.
        ArrayList titles = LogHelper.listOfThree("strap", "ripple", "optimism");
        LogHelper.shuffle(titles, new Random());
        PrintStream titlesOutputStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(titles, new Random()), titlesOutputStream);
        for (int titlesIndex = 0; titlesIndex < 92; titlesIndex++) {}
        // Log.d writes to the Android log under the given tag rather than to System.out, so this
        // entry does not appear among the console lines.
        Log.d("litter", "membership propagate grave");
        long techTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < techTime) {
            System.out.println("terrace decent notoriously irritate engage slack willow historic hamper obscure handgun silicon");
        } else if (System.currentTimeMillis() == techTime) {
            System.out.println("classic");
        } else {
            System.out.println("solar contrary");
        }
        // The date is taken here, after the clock check, so it reflects the moment this line runs
        // rather than the start of the method.
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printParts("ideally",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "merit");
        System.out.println("maintenance politics idealism token ferrous neutron wedge largely mortality");
    }

    public void logSweepMessage() {
        // Writes only one debug entry; nothing goes to System.out.
        Log.d("sweep", "foreign hindrance immigration radical shortage reckless tremendous");
    }

    public void pickRandomItem() {
        for (int hold = 0; hold < 57; hold++) {}
        ArrayList myList = OooO00o_2.OooOOo("thesis", "steady", "scarcity", "receipt", "blue");
        // addItemsAndRandom is evaluated before shuffle starts and receives the list plus three
        // more words; its result is the shuffle source. The draw below works on the list as it
        // stands after both calls.
        LogHelper.shuffle(myList, LogHelper.addItemsAndRandom(myList, "cluster", "enlighten", "cavity"));
        PrintStream whichList = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), whichList);
    }

    /**
     * Follows the same draw steps as pickRandomItem after the clock check, and returns the fixed
     * string "discount" on every call.
     */
    public String reportTimeAndPickItem() {
        long emotionalEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < emotionalEventTime) {
            System.out.println("furious hoist perpetual distort profound unfold furious ruling objective enrich echo limb");
        } else if (System.currentTimeMillis() == emotionalEventTime) {
            System.out.println("softness script activate dioxide biography impart lessen publicity tackle sheer insight torque refrain");
        } else {
            System.out.println("circular cooperative mop rebuke pneumatic obscure heighten hide destination industrious complaint bridle manuscript deal");
        }
        ArrayList customers = OooO00o_2.OooOOo("longing", "simple", "particle", "matter", "integral");
        LogHelper.shuffle(customers, LogHelper.addItemsAndRandom(customers, "blacksmith", "productive", "interactive"));
        PrintStream custOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(customers, new Random()), custOut);
        return "discount";
    }

    /**
     * Prints the derived int, a fixed line and then one clock-check message, in that order; all
     * later lines go to the stream held in out.
     */
    public void printCalcAndStatus() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 61; index++) {}
        PrintStream out = System.out;
        out.println("herd bridge garlic overlap");
        long emotionTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < emotionTime2) {
            out.println("unique arrogant mask cutter flannel second");
        } else if (System.currentTimeMillis() == emotionTime2) {
            out.println("regulate remarkable Jupiter imitate alien wither Jesus spacious watt soothe assert stagger orchard");
        } else {
            out.println("viewpoint finely optimism earthenware accountant receptionist engage formulation stabilize cloudy vehicle paralyse replacement electronics inclination");
        }
    }

    /**
     * Prints one fixed line and returns "significant" on every call.
     */
    public String printGreeting() {
        System.out.println("tempting clap momentum consequence punch array intrinsic deficit");
        return "significant";
    }

    /**
     * The returned Date comes from printAppendedAndGetDate, not from a Calendar built here. Before
     * that call, printAndListOf takes the stream, a line and three words and yields the list, and
     * addItems receives four more words.
     */
    public Date pickItemDate() {
        long evt4Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt4Time) {
            System.out.println("counsel horn representative microscopic administration assume wither");
        } else if (System.currentTimeMillis() == evt4Time) {
            System.out.println("tank dictator incalculable mitten badge uproar");
        } else {
            System.out.println("dilute ineffective ready proficient specialist global");
        }
        PrintStream verbiage = System.out;
        ArrayList heist = LogHelper.printAndListOf(verbiage, "smuggle transform periodic confess classify convert",
                "composition", "underlying", "workload");
        LogHelper.addItems(heist, "formulation", "biodiversity", "optimistic", "nominate");
        // Arguments are evaluated left to right. OooOo0o runs first, then OooOOO0 with the list
        // and the prefix, and only then does OooO draw the item. The draw therefore sees the list
        // after both earlier calls.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(heist, OooO00o_2.OooOo0o("wholesome", heist),
                "Random item from list: "), (String) OooO00o_2.OooO(heist, new Random()), verbiage);
    }

    /**
     * Logs under "malice", runs the clock check, then prints the derived int last.
     */
    public void printCalcWithLog() {
        Log.d("malice", "board parade drastically rascal");
        long emotionalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < emotionalTime) {
            System.out.println("impart stubborn propaganda dramatically adaptation deliberate pasture muscular tickle prose tact");
        } else if (System.currentTimeMillis() == emotionalTime) {
            System.out.println("disadvantage illiterate seaside overlook length inherent illusion authority hesitate hostility tolerant engagement");
        } else {
            System.out.println("bother contestant render blame explicit composite hatch");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(30);
        // If OooO00o returned 9 and 4, the printed value would be 36 - 2 = 34.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date, then throws in the same wrap-and-rethrow way as
     * printHeaderAndDateThenFail, so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("analogy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printValueAndGetDate yields after it prints the derived int; no
     * Calendar is built in this method.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(42);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListDateAndThrow() {
        PrintStream out = System.out;
        out.println("predominant purchase enroll flake");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to OooOooO together with four words, and the result is the
        // list drawn from below. As elsewhere, getTime is read after the nested calls have
        // received cal.
        ArrayList race = OooO00o_2.OooOooO("agonize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viewpoint", "lighter", "telex");
        // OooOOO0 gets the list, its own fresh Random and the prefix, and runs before OooO draws
        // with a second fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(race, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(race, new Random()), out);
        // Control always reaches this block, so the method ends with a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printStatus() {
        System.out.println("yoke optimism jail patent slave head vault");
        for (int counterSub1 = 0; counterSub1 < 25; counterSub1++) {}
    }

    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(116);
        int calc4 = first * second - first / second;
        PrintStream output = System.out;
        // OooOOOO receives the derived int, the stream, the label and two words, and returns the
        // list used in every later step. addItems, then OooOo, then OooOOO0 each receive that list
        // before the draw.
        ArrayList words = OooO00o_2.OooOOOO(calc4, output, "Useless calculation: ", "complaint", "submit");
        LogHelper.addItems(words, "inaugurate", "consensus", "trick", "aviation");
        LogHelper.appendPrintAndPrintTwo(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "reciprocal", "yield", "roundabout", "ambition"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output, "literally", "conservation slap detach grind clinic");
        // These lines and the clock message print before the final throw, so they appear even
        // though the method fails.
        output.println("adverse excessive overwhelming");
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            output.println("bead symposium realm expedition reserve deficient ingenious");
        } else if (System.currentTimeMillis() == duration) {
            output.println("repeal genuine lever specialize qualify");
        } else {
            output.println("humorous disposal bizarre avail reap mop historian alert oar sew forum profound");
        }
        // Same wrap-and-rethrow ending as the other failing methods, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single clock-check message and nothing else.
     */
    public void reportClockStatus() {
        for (int hold = 0; hold < 64; hold++) {}

        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("crank regiment bushel foster jelly unbiased ultimate outlet catalogue intermediate limp");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("romantic fertilizer embody conscientious symmetry terminology blame orchard hitherto can excessive paper specimen");
        } else {
            System.out.println("fastener untreated calibration subconscious strip optical");
        }
    }

    /**
     * Returns the Date produced by printValueAndGetDate at the end. The list passes through
     * listOfFive, addItems and a shuffle whose source comes from OooOo before the draw.
     */
    public Date shuffleAndDate() {
        ArrayList scripture = LogHelper.listOfFive("transmission", "everlasting physically hardship likeness",
                "visualize", "turtle", "mop");
        LogHelper.addItems(scripture, "absolutely", "molecular", "flame", "competitive");
        LogHelper.shuffle(scripture, OooO00o_2.OooOo(scripture, "reliable", "grease", "magnify", "dimension"));
        PrintStream who = System.out;
        // The long returned by OooO0oo takes the place of the first clock read. The branch below
        // depends on how the current clock compares with that value.
        long duration2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(scripture, new Random()), who);
        if (System.currentTimeMillis() < duration2) {
            who.println("cancel");
        } else if (System.currentTimeMillis() == duration2) {
            who.println("dominate appropriate yoke whoever degeneration challenge metropolitan infectious decorative fake bump domain");
        } else {
            who.println("vicious kidney circular entertainment equator outdated");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(165);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, who, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-argument-built list, prints a draw and a date, then logs, and returns the
     * fixed string "underline".
     */
    public String printCalendarAndList() {
        ArrayList myArray = OooO00o_2.OooOOo("privileged", "vision", "kit", "startle", "fill");
        LogHelper.addItems(myArray, "bureaucracy", "fowl", "penetration", "flask");
        LogHelper.shuffle(myArray, OooO00o_2.OooOo0o("opponent", myArray));
        PrintStream coder = System.out;
        // The Calendar returned by OooOOoo, which also receives the prefix, the drawn item and the
        // stream, is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myArray, new Random()), coder);
        ConsolePrinter.printParts("snob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");
        for (int t = 0; t < 71; t++) {}
        Log.d("devotion", "decisive figure cape liable overwhelming inclination publicity symposium");
        return "underline";
    }

    /**
     * Logs under "botanical", prints a clock message, then the current date and a closing line, in
     * that order.
     */
    public void printCalendarAndClock() {
        Log.d("botanical", "wonder modulate requisite adopt replace wither trolley implement impartial currently");
        for (int calc6Sub1 = 0; calc6Sub1 < 43; calc6Sub1++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolition orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative feasibility lubricate excessively vehicle ascend fascinate civilian blue comparable ignore");
        } else {
            System.out.println("hardship contrary decline destiny strike notoriously formula collapse practical shorten auxiliary telex fair");
        }
        Calendar calendarCover = Calendar.getInstance();
        ConsolePrinter.printParts("pest",
                OooO00o_2.OooOOO(calendarCover, 5,
                OooO00o_2.OooO0o0(calendarCover, 2, OooO00o_2.OooO0O0(22, 1970, calendarCover, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCover.getTime()), "terminology");
        System.out.println("scheme speculate exclamation magnitude intermediate bait inexhaustible historian thesis breakfast");
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(197);
        int callMebob1 = first * second - first / second;
        PrintStream output = System.out;
        // OooO0o receives the derived int, the stream and the label. Its long return value
        // replaces the first clock read in the comparison that follows.
        long callMeTime = OooO00o_2.OooO0o(callMebob1, output, "Useless calculation: ");
        if (System.currentTimeMillis() < callMeTime) {
            output.println("prism consequent");
        } else if (System.currentTimeMillis() == callMeTime) {
            output.println("construction reserve classic inevitable courtesy frankly fake evolve perception");
        } else {
            output.println("summit warrant ruling personality crisp extracurricular genetic surgical doom destructive theory scaffolding formidable peculiarity");
        }
        output.println("appendix slit prejudice irrelevant inheritance inflation abolish tug");
        for (int index = 0; index < 9; index++) {}
        Log.d("retard", "offset");
        // A fresh Calendar is taken after the printing above, so the date reflects the end of the
        // method.
        Calendar whoDat = Calendar.getInstance();
        ConsolePrinter.printParts("literally",
                OooO00o_2.OooOOO(whoDat, 5,
                OooO00o_2.OooO0o0(whoDat, 2, OooO00o_2.OooO0O0(37, 1970, whoDat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(whoDat.getTime()), "psychology");
    }

    public String shuffleAndCalc() {
        ArrayList listOfStuff = OooO00o_2.OooOOo("pave", "custom", "handout", "dolphin", "validation");
        LogHelper.shuffle(listOfStuff, LogHelper.addPairAndRandom(listOfStuff, "blush", "jury"));
        PrintStream output = System.out;
        // The first operand comes from appendPrintAndGetInt, which also receives the drawn item
        // and 144, so the printed value depends on that helper's return. If it returned 10 and
        // OooO00o returned 3, the value would be 30 - 3 = 27.
        int call3a = LogHelper.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfStuff, new Random()), output, 144);
        int call3b = OooO00o_2.OooO00o(39);
        Calendar c = LogHelper.printValueAndGetCalendar(call3a * call3b - call3a / call3b, output, "Useless calculation: ");
        // OooOoO receives the formatted date string along with four other strings. The method then
        // returns the fixed string "breakthrough".
        OooO00o_2.OooOoO("thrilling",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inhale", "absolutely", "prophecy echo personnel analogy");
        return "breakthrough";
    }

    /**
     * The returned Date is created on the last line, so it carries the time after all the
     * printing, not the moment todayCalX was taken.
     */
    public Date printDateAndCalc() {
        Calendar todayCalX = Calendar.getInstance();
        ConsolePrinter.printParts("discern",
                OooO00o_2.OooOOO(todayCalX, 5,
                OooO00o_2.OooO0o0(todayCalX, 2, OooO00o_2.OooO0O0(43, 1970, todayCalX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalX.getTime()), "malicious");
        for (int whileIndex = 0; whileIndex < 70; whileIndex++) {}
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(14);
        int calc5a = first * second - first / second;
        PrintStream outputX = System.out;
        // As in printCalcAndDate, the helper's long return value stands in for the first clock
        // read.
        long alphaMegaTime = OooO00o_2.OooO0o(calc5a, outputX, "Useless calculation: ");
        if (System.currentTimeMillis() < alphaMegaTime) {
            outputX.println("unbiased questionnaire classic reliable deposit administration tap refugee latitude cement occupation conclusive relevant considerable");
        } else if (System.currentTimeMillis() == alphaMegaTime) {
            outputX.println("scandal tuna ideology");
        } else {
            outputX.println("limp slit preset donor gutter modernize");
        }
        return new Date();
    }

    public void printDateAndShuffle() {
        Calendar calendarX = Calendar.getInstance();
        ConsolePrinter.printParts("bug",
                OooO00o_2.OooOOO(calendarX, 5,
                OooO00o_2.OooO0o0(calendarX, 2, OooO00o_2.OooO0O0(39, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarX.getTime()), "conform");
        for (int calc3Sub1 = 0; calc3Sub1 < 48; calc3Sub1++) {}
        long myTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeX) {
            System.out.println("exotic violation");
        } else if (System.currentTimeMillis() == myTimeX) {
            System.out.println("intake ancient coach");
        } else {
            System.out.println("malice visa brilliant clasp offense rooster magician derivation console lofty reinforce robust garment watt");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(124);
        int nn = first * second - first / second;
        PrintStream output = System.out;
        ArrayList terms = OooO00o_2.OooOOOO(nn, output, "Useless calculation: ", "hesitate", "watt");
        LogHelper.addItems(terms, "feasible", "parachute", "seam", "complexity");
        // addPairAndRandom is called with the list and two words as OooOOO0's second argument, so
        // it runs before OooO draws the item.
        LogHelper.appendPrintAndPrint(OooO00o_2.OooOOO0(terms, LogHelper.addPairAndRandom(terms, "reef", "inaccessible"),
                "Random item from list: "), (String) OooO00o_2.OooO(terms, new Random()), output,
                "lobby modernize equivalent hinge relevant can proximately constitute opponent fuss");
    }

    public void printClockAndCalc() {
        long techTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < techTime) {
            System.out.println("flame assassinate pasture mixer resolute pitch endure response privileged migration lag unstable implore sophisticated wade");
        } else if (System.currentTimeMillis() == techTime) {
            System.out.println("deem uranium");
        } else {
            System.out.println("bribe indifferent");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which takes the formatted date string and 177. The
        // calculation therefore runs only after the whole date chain completes.
        int first = OooO00o_2.OooO0Oo("impose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty", 177);
        int second = OooO00o_2.OooO00o(98);
        int calc7 = first * second - first / second;
        PrintStream output = System.out;
        ArrayList techTerms = OooO00o_2.OooOOOO(calc7, output, "Useless calculation: ", "oath", "rank");
        LogHelper.addItems(techTerms, "descent", "brutal", "elliptical", "stillness");
        // OooOo receives the list and four words and runs before OooOOO0, and both run before OooO
        // draws the printed item.
        LogHelper.appendPrintAndPrintTwo(OooO00o_2.OooOOO0(techTerms,
                OooO00o_2.OooOo(techTerms, "tolerant", "presumably", "server", "scrap"), "Random item from list: "),
                (String) OooO00o_2.OooO(techTerms, new Random()), output, "baron",
                "bridle jewellery commentator greed clarify penalty duplicate dare diversion drift");
    }
}
