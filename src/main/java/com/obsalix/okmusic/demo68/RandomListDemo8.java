/*
 * Runs a set of independent console demos. Each one builds a small string list through LogHelper,
 * LogInstanceHelper and OooO00o_2 helpers, draws an element with a fresh Random and prints it
 * after the "Random item from list: " prefix. Many of them also print a product-minus-quotient
 * integer under "Useless calculation: " or a date string formatted with the "yyyy-MM-dd" pattern.
 * The class declares no fields, so calls share no state, and each method creates its own lists,
 * Calendar and Random objects. Several methods compare a clock reading with a timestamp to pick
 * one of three messages, and five of them end by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and can be called without an instance; the rest are instance methods, but
 * with no fields every instance behaves the same.
 */
public class RandomListDemo8 {

    /**
     * Prints one of three clock-dependent lines, then prints the calculation through
     * LogHelper.printNumberVoid, which takes the label first and an extra trailing string.
     */
    public static void printTimeAndCalculation(String[] strArr) {
        for (int i2 = 0; i2 < 8; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so a later read can be lower than an
        // earlier one if the system time is set back. It is equal when both reads fall in the same
        // millisecond and greater once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter scratch intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause evolution perplex pirate violate underlying widely distinctly simultaneous");
        } else {
            System.out.println("electrode wag trim modify veil stereo rewarding gesture cleanliness hush ingenuity hum integral potentially replace");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(35);
        // The quotient uses int division and truncates. For example, first 10 and second 3 give 30
        // minus 3, which is 27. A second of zero would throw ArithmeticException, and a product
        // beyond the int range wraps without error.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "polarity value proverb dioxide");
    }

    /**
     * Does the same two-lookup calculation as printTimeAndCalculation, without the clock check,
     * and prints it with a different trailing string.
     */
    public static void printUselessCalculation(String[] strArr) {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(96);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "souvenir disturbance");
    }

    /**
     * The returned label is the constant "poetry" whatever value was computed. Note that
     * ConsolePrinter.printCalculation takes the value first and the label last, the reverse of
     * LogHelper.printNumberVoid.
     */
    public String computeLabel() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        return "poetry";
    }

    /**
     * Prints a drawn list element and a date-based calculation, then always fails. Callers must
     * catch the RuntimeException, or it propagates out after all output has been written.
     */
    public void pickRandomItemAndFail() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("wardrobe", "bizarre");
        // The list from collectTwoStrings is handed to removeRandomItem with its own Random before
        // any element is drawn.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        // The draw happens only after removeRandomItem returns, so it sees whatever that call left
        // in the list. The cast to String throws ClassCastException if the drawn element is of
        // another type.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out, "signify", "erupt purify sheer sham uniformly Christian eject stride discriminate");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. So OooO0O0 runs, then
        // OooO0o0, then OooOOO, and only then is instance.getTime() read and formatted, which
        // means any change those calls make to instance shows in the date string. That string,
        // with "windy", "ready" and 105, goes to OooO0Oo, whose int result becomes first.
        int first = OooO00o_2.OooO0Oo("windy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ready", 105);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so wrapping the checked Exception lets the method throw
        // it without a throws clause. The message "Failed" sits on the cause, not on the outer
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then feeds a calculated value into a list helper and prints a
     * drawn element.
     */
    public void printTimeAndListItems() {
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally odds finite ripple second kidney detail originate chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing release usage submerge commonwealth");
        } else {
            System.out.println("readjust confront outermost diverge automate suspicious accuse compulsory underlying transaction gown");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(64);
        int value = (first * second) - (first / second);
        // OooOOOO receives the computed value, the stream, the calculation label and two strings,
        // and returns the list the rest of the method works on.
        ArrayList collectDiscreteNumbers = OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "smash", "tempting");
        LogHelper.addFourItems(collectDiscreteNumbers, "capable", "unrealistic", "shatter", "disproportionately");
        // The first argument, OooOOO0 with OooOo0o nested inside it, is fully evaluated before
        // OooO draws. Any changes those calls make to the list therefore come before the random
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectDiscreteNumbers, OooO00o_2.OooOo0o("uproar", collectDiscreteNumbers), "Random item from list: "), (String) OooO00o_2.OooO(collectDiscreteNumbers, new Random()), System.out);
    }

    /**
     * Builds a five-string list, passes it to removeRandomItem and prints one drawn element.
     */
    public void printRandomItemFromList() {
        ArrayList collectFiveStrings = OooO00o_2.OooOOo("bypass", "availability", "fatal", "fracture", "subordinate");
        // Where other methods pass a new Random, the second argument here is whatever OooOo
        // returns when given the list and four more strings. OooOo runs before removeRandomItem.
        LogHelper.removeRandomItem(collectFiveStrings, OooO00o_2.OooOo(collectFiveStrings, "aggressive", "patrol", "destructive", "entertainment"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats a date, hands it to LogInstanceHelper.logTwiceTime and uses the long that comes back
     * as the timestamp checked against the clock.
     */
    public void compareDateToNow() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long logTwiceTime = LogInstanceHelper.logTwiceTime("particular", format, "adjacent", "mournful", "aerospace designate violation foam alignment inflation witty");
        // The clock is read separately for each comparison. A timestamp equal to the first read
        // can still fail the equality test if a millisecond passes before the second read, and
        // then the else branch prints.
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("motive philosopher absolutely orchard validity grateful compatible");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("studio amend catalyst expertise scrap slim magnitude echo transaction");
        } else {
            System.out.println("genetic blue prevalent insistent");
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns the constant "humorous".
     */
    public String printMessagesAndReturnLabel() {
        System.out.println("documentary combat anticipate astonishment elegant distinguish gap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation collaborate plastic ideological gear negotiate passport selection orbit perish underrepresented concern assemble composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch oblige overlap bamboo stairway pickle elevation prose willow polymer mobilize deposit dignity code tutor");
        } else {
            System.out.println("coordinate fierce");
        }
        return "humorous";
    }

    /**
     * Grows a five-string list by four items, hands it to removeRandomItem, prints a draw and a
     * timestamp-dependent line, then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList collectFiveStrings = OooO00o_2.OooOOo("counsel", "prevail", "quantitative", "persevere", "cleanliness");
        LogHelper.addFourItems(collectFiveStrings, "obligation", "romantic", "appreciable", "destination");
        // addTwoAndRandom runs first with the list and two strings, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(collectFiveStrings, LogHelper.addTwoAndRandom(collectFiveStrings, "length", "permanent"));
        // appendPrintTime prints the drawn item after the prefix and returns the long that the
        // following branch compares with the clock.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings, new Random()), System.out, "suppress");
        if (System.currentTimeMillis() < appendPrintTime) {
            System.out.println("redundant uneven circulation eliminate");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            System.out.println("release fitting bridegroom optimum lawn thoughtless");
        } else {
            System.out.println("formulate trick flavor breakfast shrine quantify correctly overflow contestant aid profitable sight");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes entirely from LogHelper.appendPrintLogDate. It is not built from the
     * list contents within this method.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 77; i++) {
        }
        // printAndCollectList receives the output stream and four strings and supplies the list,
        // which then gets four more items.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "bacon artificial fore inversely", "thrilling", "drummer", "fatigue");
        LogHelper.addFourItems(printAndCollectList, "currency", "clap", "questionable", "persist");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "persist", "necessity", "miniature", "perpetual"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out, "intimate", "capability sharply");
    }

    /**
     * Prints a drawn item, a formatted date and a calculation, then returns a Date for the moment
     * of the return statement, not one derived from any printed value.
     */
    public Date printDateInfo() {
        ArrayList collectFiveStrings = OooO00o_2.OooOOo("unstable", "lawsuit", "desert", "trader", "overexcited");
        LogHelper.removeRandomItem(collectFiveStrings, LogHelper.addThreeAndRandom(collectFiveStrings, "psychology", "mop", "qualitative"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("continental", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motivation");
        // OooO0OO receives 35, the stream and a phrase, and its int result is the first operand.
        int first = OooO00o_2.OooO0OO(35, System.out, "robbery excuse contend resolute inspire");
        int second = OooO00o_2.OooO00o(147);
        // OooO0o prints the calculation and returns the long used as the timestamp in the
        // three-way check below.
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile fatal electrode utterly infectious chew abnormally limestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cluster pious abstract habitual surpass reservation immigrant serpent suspect");
        } else {
            System.out.println("check glamorous pant sofa elegant groundless telex");
        }
        return new Date();
    }

    /**
     * Builds a list that holds a formatted date string and returns the Date produced by
     * LogHelper.appendPrintDate.
     */
    public Date buildDateFromList() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(155);
        int value = (first * second) - (first / second);
        // The Calendar returned after printing the calculation is the one the date-format chain
        // reads and formats, not a fresh Calendar.getInstance().
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value, System.out, "shortage compression scholarship");
        // OooOooO receives "simple", the formatted date and three more strings, and returns the
        // list that four more items join.
        ArrayList dateList = OooO00o_2.OooOooO("simple", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "oval", "architect", "conservative");
        LogHelper.addFourItems(dateList, "bead", "limestone", "rival", "correspondence");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(dateList, OooO00o_2.OooOo(dateList, "flight", "detail", "resist", "thrilling"), "Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), System.out);
    }

    /**
     * Prints a drawn list element with a timestamp check, then prints a separate calculation.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 38; i++) {
        }
        // logAndCollectList receives a tag-like word, a phrase and three strings, and supplies the
        // list that is then passed with addThreeAndRandom's result to removeRandomItem.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("circulation", "property siren overflow aviation script indoor formerly shrink appreciable", "basin", "sheriff", "seaport");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "mall", "elegant", "forthcoming"));
        // OooO0oo prints the prefix with the drawn item and returns the timestamp checked below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immersive rival subscription derive harmonious drummer glider budget formidable blacksmith representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dweller baffle intervene compelling pragmatic agreeable spice");
        } else {
            System.out.println("stall gust scare develop tower inexhaustible Jesus");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(144);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "biochemistry preset");
    }

    /**
     * Prints a clock-dependent line, then works through list building, removal and drawing, and
     * returns the constant "sponsor".
     */
    public String printListAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive specialize strap motel veto fury handgun motorway restrain enormous blueprint shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly splash recommendation subject rash conceive soar promote engage suspect");
        } else {
            System.out.println("ideological tensile practicable aerial worldly impartial sincerity drainage budget indicative");
        }
        ArrayList collectFiveStrings = OooO00o_2.OooOOo("debris", "preserve", "diversity", "halve", "submit");
        LogHelper.addFourItems(collectFiveStrings, "charm", "backup", "butt", "flush");
        LogHelper.removeRandomItem(collectFiveStrings, LogHelper.addTwoAndRandom(collectFiveStrings, "paralyse", "relieved"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings, new Random()), System.out, "novel", "assessment enterprise insistent sweetness dimension shove prominent");
        return "sponsor";
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "personnel" before any
     * console output, then returns the constant "occupation".
     */
    public String logAndPrintCalculation() {
        Log.d("personnel", "identify detective");
        System.out.println("overwhelm cast breakfast carpentry");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion instrumental relay framework reinforce lengthen conservative prolong ingenuity sentiment plastic spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quote promptly campaign junction sheer mansion drawback");
        } else {
            System.out.println("productivity postulate comply nutritious boom incidence chronicle ashore");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "occupation";
    }

    /**
     * The clock check comes first here, and only afterwards is the list built and an element
     * drawn, printed through appendPrintVoid with a trailing phrase.
     */
    public void printRandomItemWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful chronicle propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation descendant fore inspector");
        } else {
            System.out.println("stitch inanimate proverb relieved microprocessor realistic surgical critical dolphin athletics");
        }
        ArrayList collectFiveStrings = OooO00o_2.OooOOo("tank", "interact", "defy", "coverage", "insistent");
        LogHelper.removeRandomItem(collectFiveStrings, OooO00o_2.OooOo(collectFiveStrings, "correlation", "construction", "preside", "mount"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings, new Random()), System.out, "wildlife unpaid pineapple industrious massacre");
    }

    /**
     * Adds a formatted date and eight more strings to a list, prints a draw and clock-dependent
     * lines, prints "battle", then always throws.
     */
    public void printDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList dateList = OooO00o_2.OooOooO("hurricane", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rash", "personnel", "regardless");
        LogHelper.addFourItems(dateList, "fell", "affiliation", "diagnose", "block");
        // addTwoAndRandom adds its work to dateList before removeRandomItem receives both.
        LogHelper.removeRandomItem(dateList, LogHelper.addTwoAndRandom(dateList, "fort", "banker"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient conversion fulfill");
        } else {
            System.out.println("steal breed set respectable responsible");
        }
        System.out.println("battle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the drawn-item output step to obtain the first calculation operand instead of an
     * OooO00o lookup.
     */
    public void printNumberAndRandomNext() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten positive inadequate magnify intertwine finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade");
        } else {
            System.out.println("illuminate testify distract profound stationery oxide reproduction permanent clash");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList dateList = OooO00o_2.OooOooO("incapable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert", "nose", "alien");
        LogHelper.removeRandomItem(dateList, LogHelper.addThreeAndRandom(dateList, "quicken", "recognition", "diet"));
        // nextInt(132) is called on the object appendPrintLogRandom returns after printing. If
        // that object is a java.util.Random, the operand lies between 0 and 131 inclusive.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), System.out, "disturbance", "innovation subtle goddess malice").nextInt(132);
        int second = OooO00o_2.OooO00o(194);
        // Because nextInt can return 0, the first operand may be zero, giving a printed value of 0
        // minus 0.
        ConsolePrinter.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * After the clock-dependent line, one more line is printed on every call.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect detail fraction mechanism charm intellect exemplify distract ripple specialist grave brilliant");
        } else {
            System.out.println("territory crooked shed particular steal propagation");
        }
        System.out.println("interface prohibition cognitive ferry");
    }

    /**
     * Its only output is one debug-level Log.d entry under the tag "material". Nothing is written
     * to System.out.
     */
    public void logLoop() {
        Log.d("material", "shift gracious realistic miser tutor stockbroker cylinder");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The date line goes to System.out through ConsolePrinter.printStrings, followed by a fixed
     * console line. The closing Log.d entry goes to the Android log instead.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("photoelectric", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diligence");
        System.out.println("initial minimal warning bugle coordination breakthrough");
        Log.d("ware", "comprehend irrigation insistent provoke handy reproduce");
    }

    /**
     * Prints a drawn item with a timestamp check, then passes a formatted date to OooOoO and
     * discards its result.
     */
    public void printListAndDate() {
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "limestone offence formidable", "affirm", "bridegroom", "inexhaustible");
        LogHelper.addFourItems(printAndCollectList, "kilowatt", "stiff", "vary", "fence");
        // The nested calls run in order: addTwoAndRandom, then OooOOO0, then the OooO draw, and
        // finally OooO0oo prints and returns the timestamp.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "generate", "proficient"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dentist illuminate filter lipstick tap modification trivial tragedy prosperity descent garage clarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic continental adhere question");
        } else {
            System.out.println("latitude flee box legislator overexcited resign criteria bourgeois permeate");
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO's return value, if any, is not used. The call is kept only for what it does with
        // its arguments.
        OooO00o_2.OooOoO("pluck", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distract", "watchful", "inclination notable immigrant pickle disproportionately motel");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints one formatted date line through ConsolePrinter.printStrings and then always throws,
     * so nothing after it in a caller runs unless the exception is caught.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("lighter", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectrum");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a formatted date to OooOoO, then turns a calculation into a list through OooOOOO and
     * prints a drawn element.
     */
    public void printCalculationAndListItem() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("literacy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flavor", "fill", "tolerant modify pressure paper frequency liability marine essential proposition inherit");
        // OooO0OO receives 99, the stream and a phrase and supplies the first operand. The same
        // operand pattern appears in printDateInfo.
        int first = OooO00o_2.OooO0OO(99, System.out, "innovation wholesome hack cubic microscopic steal rational");
        int second = OooO00o_2.OooO00o(19);
        ArrayList collectDiscreteNumbers = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "offence", "frontier");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectDiscreteNumbers, LogHelper.addTwoAndRandom(collectDiscreteNumbers, "agreeable", "fluctuate"), "Random item from list: "), (String) OooO00o_2.OooO(collectDiscreteNumbers, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, derives the first operand from a formatted date, builds and
     * extends a list, prints a draw, then always throws.
     */
    public void printListAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary terminal startle inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban goddess");
        } else {
            System.out.println("patrol chill currency reckless whereas rectangle documentary disappearance waver assassinate appreciable sweeten");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("aspect", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bacon", 71);
        int second = OooO00o_2.OooO00o(146);
        int value = (first * second) - (first / second);
        ArrayList collectDiscreteNumbers = OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "complement", "propose");
        LogHelper.addFourItems(collectDiscreteNumbers, "orient", "switch", "dentist", "fuss");
        // The draw happens after OooOOO0 and OooOo0o have both run on the list, and the result is
        // printed through appendPrintLogVoid with two trailing strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collectDiscreteNumbers, OooO00o_2.OooOo0o("panic", collectDiscreteNumbers), "Random item from list: "), (String) OooO00o_2.OooO(collectDiscreteNumbers, new Random()), System.out, "collaborative", "radical wag abstract homogeneous");
        for (int i = 0; i < 10; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does the calculation alone: two OooO00o lookups and a single printCalculation call, with no
     * list, clock or date work.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, draws from a list that includes a formatted date, runs a timestamp
     * check, then prints a separate calculation.
     */
    public void printListAndCalc() {
        System.out.println("offset rapture adverse dynamo nice stew pressure");
        Calendar instance = Calendar.getInstance();
        ArrayList dateList = OooO00o_2.OooOooO("erroneous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incapable", "ideologically", "willow");
        LogHelper.addFourItems(dateList, "hull", "trifle", "dome", "dwell");
        // OooOo0o and OooOOO0 finish with dateList before OooO draws from it. OooO0oo then prints
        // and returns the timestamp.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dateList, OooO00o_2.OooOo0o("disposal", dateList), "Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accumulate fixture loosely visit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aptly");
        } else {
            System.out.println("kit specialize bait stockbroker fresh dreadful reject consumption symphony");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Draws from a printed list and formats the date held by the Calendar that OooOOoo returns.
     */
    public void printCalendarFromList() {
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "counterpart drama influence", "video", "frontier", "replace");
        // Two separate Random instances are created. The one given to OooOOO0 and the one used for
        // the draw are independent, so their choices are not linked.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out);
        // The date chain reads and formats the Calendar from OooOOoo, not the current time from
        // Calendar.getInstance().
        ConsolePrinter.printStrings("magnify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
    }

    /**
     * Draws from a five-string list after removeRandomItem, checks the returned timestamp against
     * the clock, then prints today's formatted date.
     */
    public void printListAndDateStamp() {
        ArrayList collectFiveStrings = OooO00o_2.OooOOo("modify", "idleness", "cultivate", "jealousy", "inadequate");
        LogHelper.removeRandomItem(collectFiveStrings, OooO00o_2.OooOo(collectFiveStrings, "vicious", "bed", "bronze", "unstable"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manipulate association");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel gravel uneven sovereign switch justifiable generous cooperative virus tough report inaction embarrass");
        } else {
            System.out.println("whereas");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() is taken here, after all list and clock work, so the date
        // reflects the moment this line runs, as changed by the nested helper calls.
        ConsolePrinter.printStrings("sensible", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stem");
    }

    public void doNothing() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
