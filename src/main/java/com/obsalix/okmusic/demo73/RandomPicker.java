/*
 * Groups stateless routines that print short messages, compute an int as first*second -
 * first/second from helper-supplied numbers, build small string lists and print a randomly picked
 * item, format the current calendar with the pattern yyyy-MM-dd, or compare two
 * System.currentTimeMillis readings and print one of three messages. The methods share no fields
 * and never call one another, so they can run in any order and on any instance. Their numbers,
 * lists, dates and timestamps come from static helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. Output goes to System.out or android.util.Log, and two methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo73;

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
 * Has no fields, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class RandomPicker {

    // Runs an empty loop, then prints a message
    public void printLoopMessage() {
        for (int i = 0 ; i < 2 ; i++) { }
        System.out.println("experimentally strive cable warrant preference " + "script");
    }

    // Prints a single message
    public void printTitle() {
        System.out.println("couch zinc " + "maturity");
    }

    // Calculates a throwaway value, prints it and returns a fixed label
    public String computeLabel() {
        PrintStream out = System.out;
        // Besides 130, the helper also receives the output stream and a text; only its int result
        // is used in the calculation below.
        int first = OooO00o_2.OooO0OO(130, out, "nest tutor " + "pension");
        int second = OooO00o_2.OooO00o(188);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of zero throws ArithmeticException, and a product beyond the
        // int range wraps around without any error.
        int calculationResult = first * second
                - first / second;
        // The result goes only to the printer; the string returned below does not depend on it.
        ConsolePrinter.printCalculation(calculationResult, out, "Useless calculation: ");
        // The same constant label is returned on every call, whatever was computed or printed
        // above.
        return "productive";
    }

    // Calculates a throwaway value, picks a random list item and compares the returned time with the clock
    public void printComparisons() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(171);
        int calculationResult = first * second
                - first / second;
        // Along with the prefix, this helper receives two extra strings; its return value, if any,
        // is discarded.
        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", "amplitude", "authorization interpret household tuition unintentionally");
        for (int i = 0 ; i < 97 ; i++) { }
        PrintStream out = System.out;
        // The raw ArrayList returned by printAndList is the pool for the random pick; the next
        // line appends four more strings to that same list.
        ArrayList arrayList = LogHelper.printAndList(out, "entertainment " + "pursue clue", "buck", "illuminate", "bridge");
        LogHelper.addItems(arrayList, "awesome", "discount", "brilliant", "proposition");
        // Java evaluates arguments before the call, so the innermost OooOo0o("mount", arrayList)
        // runs first, then OooOOO0, and then OooO picks an element using a new, unseeded Random.
        // The element is cast to String, which throws ClassCastException if the raw list holds
        // anything else. OooO0oo combines these results with the stream and returns the long
        // timestamp tested below.
        long timeA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("mount", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // Only one of the three messages is printed. Which one depends on whether the helper's
        // long is later than, equal to, or earlier than the current time in milliseconds.
        if (System.currentTimeMillis() < timeA) {
            out.println("finance coincide conclusive resent");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("jam legend colonial arouse phenomenon");
        } else {
            out.println("immensely counsel occupation subconscious currently pumpkin sample allied");
        }
    }

    // Calculates a throwaway value, runs an empty loop, then compares two clock readings
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(90);
        int unnecessaryCalc = first * second
                - first / second;
        OooO00o_2.OooOoO0(unnecessaryCalc, System.out, "Useless calculation: ", "qualify", "confine household democracy grateful stem priceless humanistic vegetarian thrilling rapidity");
        for (int i = 0 ; i < 25 ; i++) { }
        // currentTimeMillis follows the wall clock. A later reading is smaller than timeStart only
        // if the clock is set back in between, equal if both fall in the same millisecond, and
        // larger otherwise.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("yolk loosely impartial exert immense humidity extend grateful dimension chestnut turbulent gutter");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("microscopic troop badge");
        } else {
            System.out.println("destination sophisticated recommendation");
        }
    }

    // Compares two clock readings and prints a message for the result
    public void printTimeComparison() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("orchard split conservation elliptical youngster inclination flat utensil fossil otherwise receiver immensely remainder reckless neutron");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("reverse disservice algebra restrict foster construction range notify");
        } else {
            System.out.println("shipbuilding rare trench mixer groundless occupation attachment denote fiscal absolutely brand garage spacious narrow");
        }
    }

    // Builds a date string, compares the derived time with the clock and logs a message
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // Every nested helper receives the same calendar, and the innermost call, OooO0O0 with 19,
        // runs first. OooOOO returns the object whose format is then applied to the calendar's
        // current time. The text therefore reflects whatever the helpers did to the calendar
        // before getTime is read.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper turns the date text, placed between two other strings, into the long
        // millisecond value that is compared with the clock.
        long parsedTime = OooO00o_2.OooO0oO("doom", dateText, "paralyze");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("spot accrue multiplication automatic owl scarcity portable paragraph endanger");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("designate unique");
        } else {
            System.out.println("addict rank undecided ion charcoal bridge brood piston assumption");
        }
        // Logged at debug level under the tag similarity after the comparison message has been
        // printed.
        Log.d("similarity",  "dentist diversion smart fearlessly constant utilization commitment inferior");
    }

    // Prints a message and returns a date built from a formatted date string
    public Date formatDate() {
        System.out.println("dominate extent commodity commodity inaction arouse antique commonsense");
        Calendar calendarInstance = Calendar.getInstance();
        // The same helper chain as in printDateComparison, with 11 in place of 19 as the first
        // argument to OooO0O0.
        String formatted = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The returned Date is whatever LogHelper.toDate builds from the formatted text; this
        // method creates no Date itself.
        return LogHelper.toDate("handout", formatted, "bushel");
    }

    // Prints a random list item, calculates a throwaway value, compares times and returns the current date
    public Date shuffleAndReturnDate() {
        PrintStream out = System.out;
        ArrayList strings = LogInstanceHelper.createList(out, "slack", "dispatch", "breed");
        // OooOOO0 and OooO each get their own new Random, so the two calls draw from independent,
        // unseeded generators.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0 ; i < 21 ; i++) { }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(117);
        // For example, 10 and 4 give 40 - 2 = 38. The same zero-divisor and overflow rules apply
        // as in computeLabel.
        int calculationResult = first * second - first / second;
        PrintStream out1 = System.out;
        // The long used for the time comparison comes back from the helper that is also given the
        // calculation result and the prefix.
        long timeMsg = OooO00o_2.OooO0o(calculationResult, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMsg) {
            out1.println("potential intriguing tape popularity");
        } else if (System.currentTimeMillis() == timeMsg) {
            out1.println("restructure groundless column excess");
        } else {
            out1.println("worldwide evil valuable skyscraper skyscraper rap bureaucracy corruption exert trick oblige widely");
        }
        // A new Date is created at return time, so it is never earlier than the clock readings
        // above.
        return new Date();
    }

    // Prints a formatted date entry, then calculates and prints a throwaway value
    public void printFormattedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed between two fixed strings.
        ConsolePrinter.printEntries("handle", dateString, "gossip");
        for (int i = 0 ; i < 11 ; i++) { }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(140, out, "brace reserve scaffolding ambient victim stall barely affection latitude");
        int second = OooO00o_2.OooO00o(134);
        // The expression is evaluated inline before the call, with the same truncating division
        // and wraparound as the other calculations.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "detach", "decent inescapable visualize herd alleviate overtake immerse consumer dispatch");
    }

    // Compares two clock readings, calculates a throwaway value, then prints a random item of a dated list
    public static void printShuffledItemAndCalculationStub() {
    }

    /**
     * Runs four stages in order. It prints a word and compares two clock readings, then computes
     * base*factor - base/factor. The result goes to a helper that returns the Calendar used for
     * the date text, and finally a five-item list containing that text is built and a random item
     * is printed.
     */
    public void printShuffledItemAndCalculation() {
        PrintStream out = System.out;
        out.println("likeness");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("private miser blush vulgar wildlife maid indoor solo nucleus hesitate compel boost replacement plastic gradient");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("exclusive dilute ankle harsh controversy twilight video hardy classify");
        } else {
            out.println("disappear notion exert marshal");
        }
        // randomAfterLog is given 194 and two strings, and its int result becomes the base of the
        // calculation.
        int base = LogHelper.randomAfterLog(194, "nap", "blue telex undecided tackle");
        int factor = OooO00o_2.OooO00o(55);
        int useless = base * factor - base / factor;
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // text below depends on the calendar it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings handed to OooOooO, which returns
        // the typed list used for the pick.
        ArrayList<String> strings = OooO00o_2.OooOooO("coordination", currentDate, "row", "forsake", "monk");
        // The innermost OooOo runs first on the list with four more strings. The picked item and
        // the text virtual poke are then passed to printItemAndMessage along with the stream.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "deposit", "constraint", "buck", "assume"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "virtual poke");
    }

    // Compares two clock readings, prints a random list item and a throwaway calculation
    public void printShuffledOptions() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("stainless enchant skeleton figure rattle");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("sophisticated victim notify bleach crisp salmon conversion porcelain mixer");
        } else {
            System.out.println("readjust forge badge confront incur admiration precedent strip dedicate enroll bypass hasty");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("specimen", "annually", "respectable", "dismay", "remove");
        // addTriple is evaluated before shuffleWith runs, so whatever it does to strings happens
        // before the shuffle.
        LogHelper.shuffleWith(strings, LogHelper.addTriple(strings, "guesstimate", "anniversary", "deflection"));
        PrintStream out = System.out;
        // The first operand is the int returned by printItemAndRandom, which also receives the
        // prefix builder, the picked item, the stream and 12.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 12);
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "intake", "miracle incorporate disarm colonist squeeze formerly");
        // Printed last, after the calculation output.
        out.println("deformation");
    }

    // Calculates a throwaway value, compares times and returns a date from the helper
    public Date computeDate() {
        int base = LogHelper.randomAfterLog(157, "neglect", "ultimate cluster imperial ankle resent consensus shipbuilding");
        int factor = OooO00o_2.OooO00o(60);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The helper receives the result and prefix and returns the long that is compared with the
        // clock.
        long timeMsg = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMsg) {
            out.println("viewpoint claim conceive proficient exploration hijack inspector detain incredible metropolitan circulation");
        } else if (System.currentTimeMillis() == timeMsg) {
            out.println("molecular dispatch detective nest institution");
        } else {
            out.println("lighter");
        }
        for (int i = 0 ; i < 17 ; i++) { }
        // The Date returned to the caller is produced by OooOo0 from the stream and a text, not
        // built from the calculation above.
        return OooO00o_2.OooOo0(System.out, "vegetarian reproduction economically discern hurl impose specification arch");
    }

    // Compares two clock readings, prints messages and returns the current date
    public Date currentDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("alternate cautious capacitor lest gorilla stern pronoun deprive sector");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("limb enthusiastic tack smart fabric");
        } else {
            System.out.println("ingenuity estate immigration privilege cultivate inland damn nickel consultancy hinge perspective stainless ambiguous Catholic");
        }
        System.out.println("carpentry regarding glider");
        for (int i = 0 ; i < 62 ; i++) { }
        // A new Date taken after the messages have been printed.
        return new Date();
    }

    // Derives a value from a formatted date, then calculates and prints a throwaway value
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        // Uses 47 as the first argument to OooO0O0, the same as printRandomOption below.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The base is derived by OooO0Oo from the date text, two strings and 82, so it can vary
        // with the calendar helpers' result.
        int base = OooO00o_2.OooO0Oo("extinction", date, "genius", 82);
        int factor = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "loosely", "access eloquent platform discipline difficult stuff fair emigrate manifest");
    }

    // Builds a dated list, extends and shuffles it, then prints a random item
    public void printRandomOption() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listWithMessage puts the date text among four strings and returns the list that the next
        // lines extend and shuffle.
        ArrayList<String> strings = LogHelper.listWithMessage("shove", date, "baffle", "clash", "astonishment rhetorical clasp accountant sight realistic clash proverb cradle convincing");
        LogHelper.addItems(strings, "overwhelming", "sincerity", "closet", "spectrum");
        // addTriple runs before shuffleWith, so its effect on the list is in place by the time the
        // shuffle happens.
        LogHelper.shuffleWith(strings, LogHelper.addTriple(strings, "cognitive", "artificial", "evaporate"));
        PrintStream out = System.out;
        // The pick uses a new Random after the shuffle, so the item printed depends on both the
        // shuffle and this draw.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    // Compares two clock readings, prints a dated entry and a throwaway calculation
    public static void printMessagesAndCalculation(String[] args) {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("shrub enforce coverage convert inspiration introduce cafeteria isolate bandit");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("endorsement splash enormous priority");
        } else {
            System.out.println("underrepresented hurl serpent satellite wardrobe fence phenomenon coach pension puppy impulse muscular");
        }
        Calendar calendar = Calendar.getInstance();
        // The same helper chain as the instance methods, with 40 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printEntries("qualification", date, "alien");

        PrintStream out = System.out;
        // Besides 109, OooO0OO receives the stream and a text, as in computeLabel, and returns the
        // first operand.
        int first = OooO00o_2.OooO0OO(109, out, "property industrious innumerable");
        int second = OooO00o_2.OooO00o(130);
        int useless1 = first * second - first / second;
        // The calculation is printed through the helper with the prefix and two extra strings
        // before the closing line below.
        OooO00o_2.OooOoO0(useless1, out, "Useless calculation: ", "customary", "convert ruling dry trader miser organic forecast");
        for (int i = 0; i < 43; i++) { }
        System.out.println("convincing rigorous");
    }

    // Calculates and prints a throwaway value
    public static void printArithmetic(String[] args) {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(154);
        // Unlike ConsolePrinter.printCalculation, this helper takes the prefix first, then the
        // value, the stream and an extra text.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "controversy premium decisive coherent instinctively henceforth hospitality coherent shrink ultrasonic");
    }

    // Prints a single message
    public void printGreeting() {
        System.out.println("immensely slavery");
    }

    // Logs a single debug message
    public void logMessage() {
        // Writes one debug-level entry under the tag commentator and prints nothing to System.out.
        Log.d("commentator", "nut mosque ambassador quarterly awake filter complexity confer visa eloquence");
    }

    // Logs a message, compares two clock readings and runs an empty loop
    public void logTimeStatus() {
        // The log entry is written before the clock is read, so its timing does not affect the
        // comparison below.
        Log.d("whereas", "blast mountainous");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("finely irony youngster flux profitable ultimate formulation predominant initial neglect mount");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("liability reflect lobby disorder suicide cape merchandise adventure pious theatre intelligent");
        } else {
            System.out.println("wag inspector impulse tempt liability");
        }
        for (int i = 0; i < 99; i++) { }
    }

    // Builds and shuffles a list, then prints a random item
    public void printRandomFromList() {
        // listOf returns a five-string list; its second element is a multi-word phrase, so a pick
        // may print that whole phrase.
        ArrayList<String> strings = LogHelper.listOf("stride", "vulgar fuss reveal clutch producer murmur row manual", "shoulder", "microwave", "executive");
        // addPair is evaluated first, so its effect on the list is in place before shuffleWith
        // runs.
        LogHelper.shuffleWith(strings, LogHelper.addPair(strings, "pressure", "dramatically"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    // Builds a dated list, shuffles it, prints a random item and a closing message
    public static void printRandomEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The raw list holds the formatted date as its second element, and the pick below casts
        // whatever element is chosen to String.
        ArrayList list = OooO00o_2.OooOooO("knight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport", "way", "diminish");
        // OooOo0o receives isolation and the list, and its result is the second argument to
        // shuffleWith.
        LogHelper.shuffleWith(list, OooO00o_2.OooOo0o("isolation", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream, a tag-like word and a text along
        // with the prefix builder.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "log", "recipe launch Heaven sorrowful productivity move completion stimulus");
        // Printed after the random item.
        out.println("branch waggon probe stern misinterpret");
    }

    // Prints a random item of a dated list, then always fails
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Uses 32 as the first argument to OooO0O0, then adds four more strings on the next line
        // before shuffling.
        ArrayList list = OooO00o_2.OooOooO("currency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive", "symmetry", "illuminate");
        LogHelper.addItems(list, "blouse", "subdue", "melody", "guarantee");
        LogHelper.shuffleWith(list, OooO00o_2.OooOo0o("rank", list));
        PrintStream out = System.out;
        // The random item is printed before the failure below, so the output appears even though
        // the method never returns normally.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose getCause() carries the message Failed, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random item of a dated list, then a throwaway calculation
    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("vocational", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim", "dilute", "priceless");
        // addPair runs before shuffleWith, the same ordering as in printRandomFromList.
        LogHelper.shuffleWith(list, LogHelper.addPair(list, "cubic", "cumulative"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) { }
        // randomAfterLog supplies the first operand from 186 and two strings.
        int first = LogHelper.randomAfterLog(186, "notably", "fitting");
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Prints a header, then a random item of an extended dated list
    public void printHeaderAndRandomItem() {
        System.out.println("carpenter curriculum substance prioritize operation capacitor perfection");
        for (int i = 0; i < 12; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Uses 17 as the first argument to OooO0O0, and the next line appends four more strings to
        // the list.
        ArrayList list = OooO00o_2.OooOooO("shame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise", "unlimited", "milestone");
        LogHelper.addItems(list, "wharf", "haunt", "perception", "insignificant");
        // OooOo is evaluated with the list and four strings before shuffleWith receives its
        // result.
        LogHelper.shuffleWith(list, OooO00o_2.OooOo(list, "ingenuity", "olive", "proximately", "detail"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mystery", "literal sensible legislator jean capability amusement Jesus civilian");
    }

    // Prints a random list item and a throwaway calculation, then always fails
    public void pickRandomCalculateAndFail() {
        ArrayList list = LogHelper.listOf("consul", "isolate", "principally", "scarcity", "economically");
        LogHelper.addItems(list, "grand", "tensile", "define", "expect");
        LogHelper.shuffleWith(list, LogHelper.addPair(list, "module", "poke"));
        PrintStream out = System.out;
        // The Calendar used for the date text is returned by OooOOoo, which also gets the prefix
        // builder, the picked item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The first operand comes from OooO0Oo applied to the date text with 168, so the printed
        // calculation follows from the calendar that the pick helper returned.
        int first = OooO00o_2.OooO0Oo("siren", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", 168);
        int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Like pickRandomAndFail, this always throws a RuntimeException wrapping an Exception with
        // the message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two clock readings and prints a message for the result
    public void printTimeCheck() {
        // With two readings in quick succession, the first branch runs only if the clock is moved
        // back between them.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("idleness facilitate irrigation whereas hesitate slash uninformed occur enrich sanitation decree bureaucracy conservative govern whoever");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("conservation anonymous greedy embody");
        } else {
            System.out.println("fantastic herd board unemployment distinguish bitterness wishful arise insignificant");
        }
    }

    // Prints a header, then passes a formatted date to the helper
    public void printHeaderAndDate() {
        System.out.println("blacksmith orchestra hush correctly contribution bacon cement inheritance");
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the date text and four strings, and any value it returns is discarded.
        OooO00o_2.OooOoO("vivid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle", "moss", "launch incidence sophisticated innumerable undertaking");
    }

    // Prints a formatted date entry
    public void printDateEntry() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline with 29 as the first argument to OooO0O0 and passed
        // between two fixed strings.
        ConsolePrinter.printEntries("edit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
    }
}
