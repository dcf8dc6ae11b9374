/*
 * Groups standalone demo routines that build small raw lists of words, often seeded with a date
 * string formatted as "yyyy-MM-dd", pick one element at random and print it, or print the result
 * of a small integer formula. They send output to System.out and to the Android debug log. The
 * class has no fields: each method makes its own Calendar, Random and list, so they share no state
 * and can run in any order. Three routines always end by throwing a RuntimeException that wraps a
 * checked Exception. Several return a constant or a Date obtained from a helper instead of a
 * computed value.
 */
package com.obsalix.okmusic.demo4;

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

/**
 * Has no fields, so every method depends only on its locals and static helpers; an instance
 * carries no state and calls can interleave freely.
 */
public class ListSampler {
    /**
     * Builds a list from fixed words plus a date string, passes it through LogHelper.shuffleList,
     * then prints an element chosen by OooO with a fresh Random and a trailing message.
     */
    public static void printRandomDatedItem(String[] args) {
        long nonlinear = System.currentTimeMillis();
        // The saved reading is compared with a new one: the first branch runs only if the wall
        // clock steps backwards between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise, which is the usual case.
        if (System.currentTimeMillis() < nonlinear) {
            System.out.println("respective extravagant access");
        } else if ( System.currentTimeMillis() == nonlinear ) {
            System.out.println("petty interact randomly dominant acknowledge glorify piston cite frontier confidence prism gnaw grim possibility soften");
        } else {
            System.out.println("bug diagnose pedestrian moss inherit notion appropriate province underline cling closet apologize perception");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale.
        Calendar cal33 = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and
        // format(cal33.getTime()) runs only after all three, so any change they make to cal33
        // appears in the date string.
        ArrayList heaven = OooO00o_2.OooOooO("monk",
                OooO00o_2.OooOOO(cal33, 5,
                OooO00o_2.OooO0o0(cal33, 2, OooO00o_2.OooO0O0(45, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal33.getTime()), "perplex", "shorthand", "accrue");
        // Java evaluates the inner call before shuffleList starts, so whatever
        // addTwoItemsAndRandom does to heaven is finished before the shuffle. Its return value
        // becomes shuffleList's second argument.
        LogHelper.shuffleList(heaven, LogHelper.addTwoItemsAndRandom(heaven, "taper", "snap"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is an Object. The String cast throws
        // ClassCastException if a non-String element is returned.
        LogHelper.printPickedItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(heaven, new Random()), out,
                "fort inflation workload viewpoint affiliation zinc divine global possession");
        for (int progress = 0; progress < 54; progress++) {
        }
        // Log.d writes at debug priority under the given tag. It needs the Android runtime: in
        // plain JVM unit tests against the stub framework it throws unless default return values
        // are enabled.
        Log.d("trolley", "trick counsel perimeter positively singular property catalyst humorous conviction");
        System.out.println("allergic antenna accurate triangular extraordinarily latent aspect dreadful");
    }

    /**
     * Formats a date from a fresh Calendar through the same nested helper chain, hands it with two
     * fixed words to ConsolePrinter.logShort, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal72 = Calendar.getInstance();
        ConsolePrinter.logShort("orient",
                OooO00o_2.OooOOO(cal72, 5,
                OooO00o_2.OooO0o0(cal72, 2, OooO00o_2.OooO0O0(46, 1970, cal72, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal72.getTime()), "geographical");
        System.out.println("worldwide entrepreneurship echo commodity refreshing threshold frantic kit");
    }

    /**
     * Writes one debug log entry and one console line. No input is read.
     */
    public static void logMessage(String[] args) {
        Log.d("prevailing", "timely comedy shark option");
        System.out.println("slack perspective fort fake set deficient deflection merchandise");
    }

    /**
     * Prints one of three lines depending on the clock comparison, then returns a new Date.
     */
    public Date getCurrentDate() {
        long atm = System.currentTimeMillis();
        if (System.currentTimeMillis() < atm) {
            System.out.println("prey considerable erect handgun resemblance enchant misfortune signal handy stillness");
        } else if ( System.currentTimeMillis() == atm ) {
            System.out.println("jealousy compulsory frustrate navigate instinctively piston astronomical cloak ankle ideological");
        } else {
            System.out.println("paper boost primitive craft liability reckon violent board uniformly net prohibition underline offence");
        }
        // The returned Date holds the time at which it is constructed, after the prints, not the
        // value saved in atm.
        return new Date();
    }

    /**
     * Derives an int from two OooO00o results. The Date it returns is whatever
     * LogInstanceHelper.printNumberDate returns when given that int, System.out and a label.
     */
    public Date calculateAndPrintDate() {
        int x91 = OooO00o_2.OooO00o(161);
        int y67 = OooO00o_2.OooO00o(21);
        // Uses int arithmetic: for example, x91 = 10 and y67 = 3 give 30 - 3 = 27, because 10/3
        // truncates to 3. A zero y67 throws ArithmeticException, and a large product wraps around
        // silently.
        int calculation = x91 * y67 - x91/y67;
        Date date22 = LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");
        return date22;
    }

    /**
     * Prints a computed number, a clock-dependent line and a randomly picked list element. It
     * always returns the constant "sweep", whatever was picked.
     */
    public String computeAndPickString() {
        int x58 = OooO00o_2.OooO00o(151);
        int y38 = OooO00o_2.OooO00o(93);
        int calculation = x58 * y38 - x58/y38;
        PrintStream out = System.out;
        // The long from OooO0o is compared with System.currentTimeMillis as if it were a
        // timestamp, so which of the three lines prints depends on that value.
        long predecessor = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < predecessor) {
            out.println("sensor workpiece vivid mask bridge seam clue appendix magnet situated facilitate stem firmness predominantly");
        } else if ( System.currentTimeMillis() == predecessor ) {
            out.println("dispatch episode bug ingenuity property orbit cartridge practical");
        } else {
            out.println("dilute squash underestimate currency suspicious profitable line correlation shot irrational wholesome indoor intercourse fringe");
        }
        Calendar cal40 = Calendar.getInstance();
        // The list starts from "sway", a date string formatted from cal40 after the nested calls,
        // and three more words.
        ArrayList fraction = OooO00o_2.OooOooO("sway",
                OooO00o_2.OooOOO(cal40, 5,
                OooO00o_2.OooO0o0(cal40, 2, OooO00o_2.OooO0O0(21, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal40.getTime()), "desperate", "mansion", "obedient");
        // Arguments are evaluated left to right, so the OooOOO0/OooOo calls on fraction finish
        // before OooO picks from it. Any items they add can therefore be picked.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(fraction, OooO00o_2.OooOo(fraction, "paper", "exile", "excess", "ass"),
                "Random item from list: "), (String) OooO00o_2.OooO(fraction, new Random()), out);
        for (int numerically = 0; numerically < 4; numerically++) {
        }
        return "sweep";
    }


    /**
     * Chains a shuffle, a random pick and an arithmetic step. The int returned by
     * printPickedItemAndRandomInt feeds the formula passed to OooOoO0.
     */
    public void pickAndCompute() {
        long promise = System.currentTimeMillis();
        if (System.currentTimeMillis() < promise) {
            System.out.println("cape handout testimony superiority spark radiant suitcase shepherd input exclamation regain windy expedition stiffness calorie");
        } else if ( System.currentTimeMillis() == promise ) {
            System.out.println("undertaking institute resignation consequence heighten testimony harp murmur intolerant henceforth positively property");
        } else {
            System.out.println("vision track molecular untrustworthy underestimate trolley boiler");
        }
        ArrayList posainx = OooO00o_2.OooOOo("furious", "violent", "resort", "beam", "homely");
        LogHelper.shuffleList(posainx, LogHelper.addTwoItemsAndRandom(posainx, "unqualified", "embody"));
        PrintStream out = System.out;
        // complication is the int that printPickedItemAndRandomInt returns after printing the pick
        // and message. The 55 passed here is one of its inputs.
        int complication = LogHelper.printPickedItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(posainx, new Random()), out,
                "primitive flatter suspicious clamp conduct oblige drought migration", 55);
        int salient = OooO00o_2.OooO00o(55);
        // The formula is computed inline before the call, so a zero salient throws
        // ArithmeticException before OooOoO0 runs.
        OooO00o_2.OooOoO0(complication * salient - complication / salient, out, "Useless calculation: ", "boost",
                "pest divert plastic preach inhale assault wring");
    }

    /**
     * Starts from five entries, one of them a multi-word phrase, lets OooOo's return drive
     * shuffleList, then prints a random pick and a fixed message.
     */
    public void pickRandomPhrase() {
        ArrayList authentic = LogHelper.listOfFive("compelling",
                "allegedly unfold proximately quarterly ingenious jerk succession", "blame", "compression", "dizzy");
        LogHelper.shuffleList(authentic, OooO00o_2.OooOo(authentic, "coincide", "cheat", "trade", "generate"));
        PrintStream out = System.out;
        LogHelper.printPickedItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authentic, new Random()), out,
                "enormous moss interface legislation foam cling dolphin frame");
    }

    /**
     * Logs first, then turns a formatted date string into an int through OooO0Oo. That int drives
     * the formula, which in turn drives the list that the final pick reads.
     */
    public void logAndCalculate() {
        Log.d("misled", "appropriate");
        Calendar cal0 = Calendar.getInstance();
        // OooO0Oo receives the date string, "gratitude", "garage" and 129, and its int result is
        // the left operand of the formula below.
        int x38 = OooO00o_2.OooO0Oo("gratitude",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(40, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "garage", 129);
        int y56 = OooO00o_2.OooO00o(170);
        int calculation = x38 * y56 - x38/y56;
        PrintStream out = System.out;
        // syndrome is built by OooOOOO from the calculated number plus two words, so the list
        // contents come entirely from that helper.
        ArrayList syndrome = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "walnut", "tower");
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(syndrome, OooO00o_2.OooOo0o("designate", syndrome), "Random item from list: "),
                (String) OooO00o_2.OooO(syndrome, new Random()), out);
        for (int numerically = 0; numerically < 89; numerically++) {
        }
        System.out.println("magnitude nice prospective terrorist flock adoption indoor");
    }

    /**
     * Writes a single debug log line.
     */
    public void logInfo() {
        Log.d("motel", "release gracious electrode allegedly peacock reap widely invasion premium");
    }

    /**
     * The Calendar used for date formatting comes from printCalculationAndCalendar, not
     * getInstance, so the nested date calls act on whatever calendar that helper returns.
     */
    public void printCalendarDate() {
        int innovation = OooO00o_2.OooO00o(23);
        int laughter = OooO00o_2.OooO00o(200);
        int vivid = innovation * laughter - innovation/laughter;
        Calendar endeavor = LogHelper.printCalculationAndCalendar("Useless calculation: ", vivid, System.out, "superficial tap impose persist assemble diminish fiscal harness microwave mismanagement");
        // OooOoO receives the date string and three fixed strings. Its result, if any, is
        // discarded.
        OooO00o_2.OooOoO("contaminate",
                OooO00o_2.OooOOO(endeavor, 5,
                OooO00o_2.OooO0o0(endeavor, 2, OooO00o_2.OooO0O0(34, 1970, endeavor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endeavor.getTime()), "column", "comply", "instrumental emerge");
        for (int numerically = 0; numerically < 66; numerically++) {
        }
    }

    /**
     * Logs, prints a formatted date and a word, then always throws, unless an earlier call throws
     * first.
     */
    public void failWithException() {
        Log.d("presentation", "consolidate paralyse luminous ferry neighbouring scrap erroneous validation");
        Calendar steamSteam = Calendar.getInstance();
        ConsolePrinter.logShort("establish",
                OooO00o_2.OooOOO(steamSteam, 5,
                OooO00o_2.OooO0o0(steamSteam, 2, OooO00o_2.OooO0O0(19, 1970, steamSteam, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(steamSteam.getTime()), "matter");
        for (int numerically = 0; numerically < 24; numerically++) {
        }
        System.out.println("nose");
        Exception surge = new Exception("Failed");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause. Callers can reach the "Failed" exception through getCause().
        RuntimeException susceptible = new RuntimeException(surge);
        throw susceptible ;
    }
    /**
     * Builds a list through LogInstanceHelper.printNumberAndList, passes it to addFourItems and
     * addThreeItemsAndRandom, prints a random pick, then uses the long returned by OooO0oo to
     * choose a clock-dependent line.
     */
    public void printListStatus() {
        int slab = OooO00o_2.OooO00o(87);
        int consequent = OooO00o_2.OooO00o(162);
        int existence = slab * consequent - slab/consequent;
        PrintStream out = System.out;
        ArrayList credible = LogInstanceHelper.printNumberAndList(existence, out, "Useless calculation: ",
                "initial inherent postal workshop incompetent stove clasp", "wildfire");
        LogHelper.addFourItems(credible, "incalculable", "cautious", "ramble", "hitherto");
        // addThreeItemsAndRandom runs inside OooOOO0's argument list, so its effect on credible
        // precedes the OooO pick in the next argument.
        long sculptor = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(credible,
                LogHelper.addThreeItemsAndRandom(credible, "coefficient", "ponder", "shove"), "Random item from list: "),
                (String) OooO00o_2.OooO(credible, new Random()), out);
        if (System.currentTimeMillis() < sculptor) {
            out.println("capacity illusion hollow blast");
        } else if ( System.currentTimeMillis() == sculptor ) {
            out.println("second sofa resume flock");
        } else {
            out.println("deprive dentist subscribe hitherto denote datum frontier surplus rewarding adventurer hitherto insurer previous");
        }
        Log.d("alternate", "conservative homogeneous surgical unfold collide");
        for (int numerically = 0; numerically < 15; numerically++) {
        }
    }

    /**
     * Combines three steps: a long derived from a formatted date picks a line to print, a formula
     * is printed, and a helper-built list is sampled. The returned Date comes from
     * printPickedItemAndDate.
     */
    public Date computeAndReturnDate() {
        Calendar anthological = Calendar.getInstance();
        // pharmacy is the long OooO0oO returns for the date string and two words. It is then
        // compared with the current time like a timestamp.
        long pharmacy = OooO00o_2.OooO0oO("raise",
                OooO00o_2.OooOOO(anthological, 5,
                OooO00o_2.OooO0o0(anthological, 2, OooO00o_2.OooO0O0(47, 1970, anthological, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anthological.getTime()), "feel");
        if (System.currentTimeMillis() < pharmacy) {
            System.out.println("pattern vitamin panic contribute");
        } else if ( System.currentTimeMillis() == pharmacy ) {
            System.out.println("beetle perish episode stammer industrious spectrum raisin bother prompt extinguish barely intrinsic impart undocumented urge");
        } else {
            System.out.println("sniff");
        }
        int ideaIdea = OooO00o_2.OooO00o(62);
        int unilateral = OooO00o_2.OooO00o(177);
        int undermines = ideaIdea * unilateral - ideaIdea/unilateral;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(undermines, out, "Useless calculation: ", "scent", "deposit blunder reserve position desperate");
        // printAndListOf writes to out and returns the list that is sampled below. The variable
        // name calculation here holds that list, not a number.
        ArrayList calculation = LogHelper.printAndListOf(out,
                "barren affection proverb emerge rhythm incline destiny poultry quarterly", "miser", "insurer",
                "hostage");
        // The first argument, including OooOo0o on calculation, is fully evaluated before OooO
        // picks from the same list.
        return LogHelper.printPickedItemAndDate(OooO00o_2.OooOOO0(calculation, OooO00o_2.OooOo0o("bankrupt", calculation),
                "Random item from list: "), (String) OooO00o_2.OooO(calculation, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a dated list, lets addThreeItemsAndRandom's result
     * drive the shuffle, and returns the Date produced while printing the pick.
     */
    public Date pickAndReturnDate() {
        long transportation = System.currentTimeMillis();
        if (System.currentTimeMillis() < transportation) {
            System.out.println("precede tightly");
        } else if ( System.currentTimeMillis() == transportation ) {
            System.out.println("Thanksgiving fierce opposition extra");
        } else {
            System.out.println("deteriorate consultation");
        }
        Calendar cal4 = Calendar.getInstance();
        ArrayList undertaking = OooO00o_2.OooOooO("vicious",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(12, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "priority", "sculpture", "mosque");
        LogHelper.shuffleList(undertaking, LogHelper.addThreeItemsAndRandom(undertaking, "legalize", "laundry", "awake"));
        PrintStream out = System.out;
        return LogHelper.printPickedItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(undertaking, new Random()), out);
    }

    /**
     * Runs the clock check, logs a formatted date and a debug message, then throws a
     * RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void logAndFail() {
        long commonality = System.currentTimeMillis();
        if (System.currentTimeMillis() < commonality) {
            System.out.println("detect bridegroom achieve detain accustom charm permeate subsequently coke hurrah furnish");
        } else if ( System.currentTimeMillis() == commonality ) {
            System.out.println("purchase flavour crisis gutter harsh monstrous identical quantitative contradict");
        } else {
            System.out.println("arise predecessor hasty revenue");
        }
        Calendar informal = Calendar.getInstance();
        ConsolePrinter.logShort("custom",
                OooO00o_2.OooOOO(informal, 5,
                OooO00o_2.OooO0o0(informal, 2, OooO00o_2.OooO0O0(10, 1970, informal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(informal.getTime()), "audience");
        for (int numerically = 0; numerically < 57; numerically++) {
        }
        Log.d("perpendicular", "flavor");

        Exception genesis = new Exception("Failed");
        RuntimeException moderately = new RuntimeException(genesis);
        throw moderately ;
    }
    /**
     * Prints a fixed line, turns a formatted date into an int for the formula, prints the result,
     * then runs a second, independent clock check.
     */
    public void printCalculationAndTime() {
        PrintStream out = System.out;
        out.println("countermeasure ruin ordinarily analogy manipulate illusion enclosure");
        Calendar male = Calendar.getInstance();
        // The 54 and the date string both go to OooO0Oo, whose int result becomes x17.
        int x17 = OooO00o_2.OooO0Oo("track",
                OooO00o_2.OooOOO(male, 5,
                OooO00o_2.OooO0o0(male, 2, OooO00o_2.OooO0O0(34, 1970, male, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(male.getTime()), "fluctuate", 54);
        int y30 = OooO00o_2.OooO00o(48);
        int calculation = x17 * y30 - x17/y30;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "brightness",
                "legend awful noted esteem haunt worship boom municipal incentive therapy");
        for (int numerically = 0; numerically < 44; numerically++) {
        }
        // This timestamp is taken after all the printing above, so it is unrelated to any earlier
        // reading.
        long forbiddingForbidding = System.currentTimeMillis();
        if (System.currentTimeMillis() < forbiddingForbidding) {
            System.out.println("insurer utensil overwhelming");
        } else if ( System.currentTimeMillis() == forbiddingForbidding ) {
            System.out.println("rooster paralyse plough");
        } else {
            System.out.println("classic stone inexhaustible freight extraordinarily literal scratch dignity hurl flee stitch reserved");
        }
    }

    /**
     * Same shape as pickAndCompute: a clock-dependent line, a shuffled list, a pick that yields an
     * int, and a formula printed through OooOoO0. It always returns "flannel".
     */
    public String printStatusMessage() {
        long commonality = System.currentTimeMillis();
        if (System.currentTimeMillis() < commonality) {
            System.out.println("finance awful alternate miniature irritate enchant illuminate instantaneous visit allergic wildlife regime");
        } else if ( System.currentTimeMillis() == commonality ) {
            System.out.println("gust overthrow inspiration vital composition assert");
        } else {
            System.out.println("option essential foster repel crush hesitate expire prestige landscape gear capable awkward clarify");
        }
        ArrayList symbolicSymbolic = OooO00o_2.OooOOo("bugle", "granite", "initial", "denial", "judicial");
        LogHelper.shuffleList(symbolicSymbolic, LogHelper.addTwoItemsAndRandom(symbolicSymbolic, "approve", "mend"));
        PrintStream out = System.out;
        // impact is the int returned after printing the pick and message, with 149 as an input. It
        // becomes the left operand at the next step.
        int impact = LogHelper.printPickedItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(symbolicSymbolic, new Random()), out,
                "chill bump imperative optimum subdue unlock trifle arm mismanagement", 149);
        int gardening = OooO00o_2.OooO00o(137);
        int lubricate = impact * gardening - impact/gardening;
        OooO00o_2.OooOoO0(lubricate, out, "Useless calculation: ", "lubricate",
                "interpret denial visualize adaptation");
        return "flannel";
    }

    /**
     * Shuffles five entries with one Random and picks with a second, separate Random, then prints
     * the pick with the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = LogHelper.listOfFive("displace", "discipline sexism approach steady consultancy",
                "proper", "remainder", "hasty");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Builds a four-word list, shuffles it, prints a pick, and then uses the long that OooO0oo
     * returns to choose a clock-dependent line.
     */
    public void shuffleAndCompare() {
        for (int numerically = 0; numerically < 48; numerically++) {
        }
        ArrayList mann = OooO00o_2.OooOOo0("expel", "shrewd", "experimentally", "rigid");
        LogHelper.shuffleList(mann, new Random());
        PrintStream out = System.out;
        long acceptable = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mann, new Random()), out);
        if (System.currentTimeMillis() < acceptable) {
            out.println("melody enrich territory propel pessimistic moss filter colonial explicit");
        } else if ( System.currentTimeMillis() == acceptable ) {
            out.println("respective incapable");
        } else {
            out.println("toxic reel kidnap imperative devotion execution drainage commonsense objective mirror");
        }
    }


    /**
     * Runs four independent stages in sequence: a formula whose printed result yields a long for
     * the clock check, a logged date, and a shuffled five-word list from which one item is
     * printed.
     */
    public void computeAndPickItem() {
        int brightness = OooO00o_2.OooO00o(75);
        int colony = OooO00o_2.OooO00o(12);
        int colonial = brightness * colony - brightness/colony;
        PrintStream out = System.out;
        // printNumberAndTime returns the long that the branches compare with the current time. The
        // label and two words go to it unchanged.
        long fort = LogHelper.printNumberAndTime(colonial, out, "Useless calculation: ", "exclamation", "prophet poetry firmness");
        if (System.currentTimeMillis() < fort) {
            out.println("appropriate alert bleach skip abandonment");
        } else if ( System.currentTimeMillis() == fort ) {
            out.println("sardine botanical frantic enviable citation luxurious");
        } else {
            out.println("accurate obligation whereby feel intertwine turtle eject appropriate prick mask soften infect subconscious");
        }
        Calendar cal58 = Calendar.getInstance();
        ConsolePrinter.logShort("situated",
                OooO00o_2.OooOOO(cal58, 5,
                OooO00o_2.OooO0o0(cal58, 2, OooO00o_2.OooO0O0(30, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal58.getTime()), "blouse");
        for (int numerically = 0; numerically < 79; numerically++) {
        }
        ArrayList constitute = OooO00o_2.OooOOo("guilt", "inject", "flat", "irrigation", "pregnant");
        // OooOo0o's return is the second shuffleList argument. It receives constitute, so it runs
        // against the list before the shuffle starts.
        LogHelper.shuffleList(constitute, OooO00o_2.OooOo0o("inherit", constitute));
        // System.out is read again, so out1 is the same stream as out unless System.setOut changed
        // it in between.
        PrintStream out1 = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(constitute, new Random()),
                out1);
    }

    /**
     * Logs a formatted date with two words through logShort, then prints a line and writes a debug
     * entry.
     */
    public void logDate() {
        Calendar cal68 = Calendar.getInstance();
        ConsolePrinter.logShort("regenerative",
                OooO00o_2.OooOOO(cal68, 5,
                OooO00o_2.OooO0o0(cal68, 2, OooO00o_2.OooO0O0(25, 1970, cal68, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal68.getTime()), "baron");
        System.out.println("insufficient defect integral cite matter extreme");
        Log.d("eloquence", "widen trader spectacle garlic yoke fission acutely");
    }

    /**
     * Derives a long from a formatted date for the clock check. The list then goes through
     * addFourItems and a shuffle driven by addTwoItemsAndRandom before a random item is printed;
     * nothing is sorted.
     */
    public void sortAndPrintItem() {
        Calendar cal33 = Calendar.getInstance();
        long obesity = OooO00o_2.OooO0oO("inasmuch",
                OooO00o_2.OooOOO(cal33, 5,
                OooO00o_2.OooO0o0(cal33, 2, OooO00o_2.OooO0O0(16, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal33.getTime()), "obesity");
        if (System.currentTimeMillis() < obesity) {
            System.out.println("responsive rate");
        } else if ( System.currentTimeMillis() == obesity ) {
            System.out.println("clause opposition");
        } else {
            System.out.println("evaluation marshal brightness reef untie terminal romance enlighten");
        }
        ArrayList thereby = OooO00o_2.OooOOo("blueprint", "collective", "possession", "cite", "barometer");
        LogHelper.addFourItems(thereby, "tuition", "convict", "magnify", "hail");
        LogHelper.shuffleList(thereby, LogHelper.addTwoItemsAndRandom(thereby, "puppy", "bloom"));
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(thereby, new Random()),
                out);
    }

    /**
     * The Calendar used for formatting is the one OooOOoo returns after printing the pick, so the
     * date string depends on that returned object.
     */
    public void pickAndFormatCalendar() {
        ArrayList skepticism = OooO00o_2.OooOOo("Christian", "tropic", "decline", "admiration", "dioxide");
        LogHelper.shuffleList(skepticism, new Random());
        PrintStream out = System.out;
        Calendar amid = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(skepticism, new Random()), out);
        // Besides the date string, OooOoO receives four fixed strings. Its result is not kept.
        OooO00o_2.OooOoO("waver",
                OooO00o_2.OooOOO(amid, 5,
                OooO00o_2.OooO0o0(amid, 2, OooO00o_2.OooO0O0(10, 1970, amid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(amid.getTime()), "correspondence", "fake",
                "memorandum exert poll circumstance incorporate endanger inanimate elaborately regenerative");
    }

    /**
     * Logs a formatted date, then prints the formula result through ConsolePrinter.printNumber
     * with the label.
     */
    public void printCalculation() {
        Calendar pupil = Calendar.getInstance();
        ConsolePrinter.logShort("outperform",
                OooO00o_2.OooOOO(pupil, 5,
                OooO00o_2.OooO0o0(pupil, 2, OooO00o_2.OooO0O0(16, 1970, pupil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pupil.getTime()), "imminent");
        for (int numerically = 0; numerically < 68; numerically++) {
        }
        int consideration = OooO00o_2.OooO00o(15);
        int indecent = OooO00o_2.OooO00o(115);
        int intellectual = consideration * indecent - consideration/indecent;
        ConsolePrinter.printNumber(intellectual, System.out, "Useless calculation: ");
    }

    /**
     * Only logs one date string, formatted from a fresh Calendar, together with two words.
     */
    public void printDate() {
        Calendar alien = Calendar.getInstance();
        ConsolePrinter.logShort("snobbish",
                OooO00o_2.OooOOO(alien, 5,
                OooO00o_2.OooO0o0(alien, 2, OooO00o_2.OooO0O0(13, 1970, alien, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alien.getTime()), "memo");
    }

    /**
     * Prints a clock-dependent line and a formula result, builds a dated list shuffled by OooOo's
     * return, and returns the Date from printPickedItemMessageAndDate.
     */
    public Date computeAndReturnDate2() {
        long activism = System.currentTimeMillis();
        if (System.currentTimeMillis() < activism) {
            System.out.println("expertise contrast chronic favor publicity novel");
        } else if ( System.currentTimeMillis() == activism ) {
            System.out.println("underline prolong tempt fertility proton doctrine reclaim superficial coach mournful exploration physically primitive ultimate determine");
        } else {
            System.out.println("accomplish accord inclination reject navigate marvel cloak privilege clinic composition");
        }
        int gunpowder = OooO00o_2.OooO00o(59);
        int suspicious = OooO00o_2.OooO00o(25);
        int introverted = gunpowder * suspicious - gunpowder/suspicious;

        ConsolePrinter.printNumber(introverted, System.out, "Useless calculation: ");
        for (int numerically = 0; numerically < 53; numerically++) {
        }
        Calendar arrears = Calendar.getInstance();
        ArrayList intellectual = OooO00o_2.OooOooO("blacksmith",
                OooO00o_2.OooOOO(arrears, 5,
                OooO00o_2.OooO0o0(arrears, 2, OooO00o_2.OooO0O0(40, 1970, arrears, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(arrears.getTime()), "indiscriminately", "positively", "pursuit");
        LogHelper.shuffleList(intellectual, OooO00o_2.OooOo(intellectual, "vary", "ecological", "host", "audience"));
        PrintStream out = System.out;
        // The prefix builder, the picked String, out and a message go to the helper. Its Date is
        // returned directly.
        return LogHelper.printPickedItemMessageAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(intellectual, new Random()), out, "wrestle maple contaminate overall");
    }

    /**
     * Prints a clock-dependent line and a formula built from the int OooO0OO returns, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPrint() {
        long attribute = System.currentTimeMillis();
        if (System.currentTimeMillis() < attribute) {
            System.out.println("baby layman handy knight correlation sector vulgar");
        } else if ( System.currentTimeMillis() == attribute ) {
            System.out.println("reluctance majority strife category outermost eradicate destiny undertake Automatically fitness calculus elimination engage");
        } else {
            System.out.println("masculine bemoan whitewash suspicious abuse burial manual chill late urgent");
        }
        PrintStream out = System.out;
        // figure is the int that OooO0OO returns after receiving 166, out and "watery". It becomes
        // the formula's left operand.
        int figure = OooO00o_2.OooO0OO(166, out, "watery");
        int infect = OooO00o_2.OooO00o(44);
        int generous = figure * infect - figure/infect;
        OooO00o_2.OooOoO0(generous, out, "Useless calculation: ", "incidence", "virgin kit filament");
        for (int numerically = 0; numerically < 86; numerically++) {
        }
        Exception mannequin = new Exception("Failed");
        RuntimeException telephone = new RuntimeException(mannequin);
        throw telephone ;
    }
           /**
            * Chains an int from logAndRandom into the formula, takes the calendar returned by
            * printing the result, builds a dated list from it, then prints a random pick.
            */
           public void pickFromCalcList() {
        int frontier = LogHelper.logAndRandom(79, "eccentric", "scope");
        int gestureGesture = OooO00o_2.OooO00o(184);
        // For example, frontier = 100 and gestureGesture = 7 give 700 - 14 = 686. A zero divisor
        // throws before anything prints.
        int ready = frontier * gestureGesture - frontier/gestureGesture;
        PrintStream out = System.out;
        Calendar cal29 = LogHelper.printCalculationAndCalendar("Useless calculation: ", ready, out, "purify botanical instinctively ruin marine");
        ArrayList exertionExertion = OooO00o_2.OooOooO("compact",
                OooO00o_2.OooOOO(cal29, 5,
                OooO00o_2.OooO0o0(cal29, 2, OooO00o_2.OooO0O0(29, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal29.getTime()), "scarcity", "reveal", "recruiter");
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(exertionExertion, LogHelper.addThreeItemsAndRandom(exertionExertion, "coherent", "feminine", "linger"),
                "Random item from list: "), (String) OooO00o_2.OooO(exertionExertion, new Random()), out);
    }

    /**
     * Computes the formula, gets a Calendar back from printing it, and logs a date formatted from
     * that calendar with two words.
     */
    public void printCalendarCalculation() {
        int arbitraryArbitrary = OooO00o_2.OooO00o(77);
        int quints = OooO00o_2.OooO00o(166);
        int environmentEnvironment = arbitraryArbitrary * quints - arbitraryArbitrary/quints;
        Calendar crossroads = LogHelper.printCalculationAndCalendar("Useless calculation: ", environmentEnvironment, System.out,
                "challenge perception");
        ConsolePrinter.logShort("validity",
                OooO00o_2.OooOOO(crossroads, 5,
                OooO00o_2.OooO0o0(crossroads, 2, OooO00o_2.OooO0O0(33, 1970, crossroads, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crossroads.getTime()), "hearty");
    }
}
