/*
 * Holds standalone static and instance methods that print fixed messages to standard output, write
 * Android debug log entries, build raw word lists, pick random elements and compute integer values
 * through calls to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares
 * no fields, so its methods share no state through it and can be called in any order; every Random
 * they use is created locally with new Random(). Many methods pass a Calendar through a chain of
 * nested OooO00o_2 calls and format the result with the pattern yyyy-MM-dd. Several then compare
 * the current time with a long derived from such results to choose one of three messages. The
 * methods named throwAfter end by throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;

import app.util.LogInstanceHelper;

public class RandomDateDemo {

    /**
     * Grows a word list in several steps and prints one element chosen at random. It then takes
     * the Calendar returned by LogHelper.printItemGetCalendar, derives a time target from its
     * formatted date, and compares the clock against that target.
     */
    public static void runListAndDateCheck(String[] args) {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(96);
        // Integer arithmetic: a / b truncates toward zero before the subtraction, so a = 7 and b =
        // 2 give 14 - 3 = 11. A b of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps around silently.
        int result = a * b - a / b;
        // The list is a raw ArrayList, so its elements come back typed as Object, which is why the
        // random picks below are cast to String.
        ArrayList strings = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "modify", "authorities chill partition appeal wade tedious infect alien");
        LogHelper.addWords(strings, "over", "kindle", "imminent", "recruit");
        LogHelper.addWords(strings, "prism", "bald", "hurl", "excess");
        // Java evaluates the first argument, including LogHelper.addThreeGetRandom on strings,
        // before the cast call in the second argument. The element pick therefore sees the list
        // after any change that call makes. The cast throws ClassCastException if the picked
        // object is not a String.
        Calendar calendar = LogHelper.printItemGetCalendar(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeGetRandom(strings, "dissolve", "devour", "row"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out, "impress arrogant");
        // The calendar flows through three nested OooO00o_2 calls, innermost first, and format is
        // then applied to calendar.getTime(). Java evaluates the receiver expression before the
        // argument, so getTime is read only after the nested calls have run, and any change they
        // made to the calendar shows in the text. In yyyy-MM-dd the uppercase MM is the month;
        // lowercase mm would be minutes.
        long target = OooO00o_2.OooO0oO("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
        // System.currentTimeMillis is read separately in each condition, so the equality test uses
        // a later reading than the first. For a target of 1000, a first reading of 999 prints the
        // first message. Readings of 1000 and then 1000 print the second, and anything else falls
        // to the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("haul stockbroker identical duplicate available bait accrue");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("clamp alleviate pronoun response confidence stiffness");
        } else {
            System.out.println("Venus indicative signify coherent compensate trait prematurely bizarre striking propel owe");
        }
        System.out.println("hazard minimal ethnic correlate manifest applaud interpret suitcase");
    }

    /**
     * Prints a computed value through LogHelper.printCalculationGetCalendar and formats the
     * Calendar that call returns; no clock comparison follows.
     */
    public static void printCalculationDate(String[] args) {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(51);
        int result = a * b - a / b;
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance, so the formatted date reflects whatever state it is returned in.
        Calendar rightNow = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // The whole yyyy-MM-dd string is built before printWithDate runs, because Java evaluates
        // every argument left to right before making the call.
        LogHelper.printWithDate(System.out, "burner",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(13, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "hostility", "rash combat halve cooperative puzzling shipwreck program frustrate worldly attribute");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * the formatted date can differ between machines configured differently.
     */
    public static void logCurrentDate(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        // printBetween receives the formatted date as its middle argument, between the words
        // recruit and authorities.
        ConsolePrinter.printBetween("recruit",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(22, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "authorities");
        System.out.println("salmon figure jelly code");
    }

    /**
     * Chooses one of three fixed messages from two clock readings, then formats the Calendar
     * returned by LogInstanceHelper.printNotesGetCalendar and prints it through
     * LogHelper.printWithDate.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        for (int i = 0; i < 57; i++) {}
        long now = System.currentTimeMillis();
        // now is captured just before the comparison, so the first branch runs only if the wall
        // clock moves backward between readings, as after a system time change. A second reading
        // within the same millisecond takes the middle branch, and a later one takes the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("conception prolong perpendicular exotic tact judicial inadequate perception potential empirical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat occurrence denounce shove manipulate instant currency regulate ignorance appropriate evenly assert constant favor foreign");
        } else {
            System.out.println("dry impulse");
        }
        // The Calendar here comes from LogInstanceHelper, so the date that is formatted depends on
        // the state in which that helper returns it.
        Calendar rightNow = LogInstanceHelper.printNotesGetCalendar(System.out, "threshold tropic opposition ideology", "bridle", "distract confidential profound optimistic");
        LogHelper.printWithDate(System.out, "affiliation",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(11, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "clamp", "urge experimentation implement handgun sheer tropic hurrah territory lighter harsh");
    }

    /**
     * Prints two fixed lines; the empty loop before them produces no output.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 21; i++) {}
        System.out.println("wind accelerate instant destiny divert");
        System.out.println("inference humidity shipbuilding straightforward");
    }

    /**
     * The date chain matches logCurrentDate's except for the first argument to OooO00o_2.OooO0O0
     * and the words printed around the result.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        ConsolePrinter.printBetween("denounce",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(21, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "predominantly");
        System.out.println("barely fascinate calculation magnitude ecosystem");
    }

    /**
     * The formatted date is passed to OooO00o_2.OooO0Oo, whose int result becomes a. The computed
     * value therefore depends on the current date as the chain shapes it.
     */
    public static void printCalculationResult(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("porcelain",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(40, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "indicative", 114);
        int b = OooO00o_2.OooO00o(166);
        // If b is 0 this line throws ArithmeticException before printCalculation runs, so nothing
        // from this method reaches the output.
        int result = a * b - a / b;
        LogHelper.printCalculation("Useless calculation: ", result, System.out, "present philosophy solidarity");
    }

    /**
     * Writes a debug log entry, builds and extends a list, and prints a random element. It then
     * compares the clock with a target derived from the Calendar that OooO00o_2.OooOOoo returns.
     */
    public static void printRandomListDate(String[] args) {
        // Log.d writes to the Android log at debug priority under the tag slavery, not to
        // System.out.
        Log.d("slavery", "editorial ally merchandise oar");
        ArrayList strings = LogHelper.printAndCreateList(System.out, "bamboo consult damn sofa guarantee wasteful legislator tackle dishonest organic", "occur", "dynamics", "authority");
        LogHelper.addWords(strings, "consequent", "constant", "neglect", "cite");
        // OooO00o_2.OooOo runs on strings inside the first argument, before the second argument
        // picks an element, so any change it makes to the list is visible to that pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "motivation", "algebra", "dominate", "successively"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);
        // endTime is derived from the calendar returned on the previous line, so the branch taken
        // below can depend on the list handling above as well as on the date chain.
        long endTime = OooO00o_2.OooO0oO("gear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prohibition proposition subordinate offer mute slide invasion aggravate trolley release barrier craft");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scent contrast indifferent symptom");
        } else {
            System.out.println("plough remarkable mechanism utterly quest obedience markedly institution formal Jupiter dissolve compensate conceit customary");
        }
        System.out.println("dynamics weaver constant theft pamphlet distort induce gallery contaminate inevitable");
    }

    /**
     * Returns the Date that LogHelper.createDate builds around a formatted date string. Before
     * that it prints a clock message, computes a value, and picks a list element to obtain the
     * Calendar used in the final step.
     */
    public Date randomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("datum hostile intriguing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agenda temptation inherit astonishment blacksmith compromise cripple");
        } else {
            System.out.println("house modification");
        }
        for (int i = 0; i < 92; i++) {}
        int a = LogHelper.computeNumber(113, "offensive", "bazaar harp capable comprehensive sniff fighter expedition");
        int b = OooO00o_2.OooO00o(152);
        // a comes from LogHelper.computeNumber and b from OooO00o_2.OooO00o, and the truncating
        // formula is applied to them. The result is handed to OooO00o_2.OooOOOO, which returns the
        // list used next.
        int result = a * b - a / b;
        ArrayList strings = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "inference", "backup");
        // Separate Random instances are passed to OooO00o_2.OooOOO0 and used for the pick, so the
        // two random choices draw from different generators.
        Calendar calendar32 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);
        // calendar32 has already passed through the nested calls when getTime is read, and only
        // the resulting text, between traverse and bandit, reaches LogHelper.createDate.
        return LogHelper.createDate("traverse",
                OooO00o_2.OooOOO(calendar32, 5,
                OooO00o_2.OooO0o0(calendar32, 2, OooO00o_2.OooO0O0(19, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar32.getTime()), "bandit");
    }

    /**
     * Shuffles a list, prints a random element and then throws. A caller that gets past the print
     * must handle a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterRandomPrint() {
        ArrayList strings2 = OooO00o_2.OooOoo("hasty", "champion convincing purify random monster howl crab", "salute", "virtually");
        LogHelper.shuffle(strings2, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), System.out);
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause. It leaves as an unchecked RuntimeException that carries the original
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry and computes a time target from the formula. It then prints one of three clock
     * messages, prints a random element of a list seeded with the formatted date, and finally
     * throws the wrapped Failed exception.
     */
    public void throwAfterListDate() {
        Log.d("impact", "prestige defect desert identical goodness thrive analytical duplicate reactor frankly");
        int a = OooO00o_2.OooO0OO(195, System.out, "blunder");
        int b = OooO00o_2.OooO00o(193);
        // The int expression is evaluated first and passed to OooO00o_2.OooO0o, whose long return
        // value becomes the comparison target. A b of 0 throws ArithmeticException here, before
        // any clock message is printed.
        long target = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("martyr brace stalk profitable executive athletics");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subconscious dedicate ponder antenna slack veto convert theorem successively baffle concert");
        } else {
            System.out.println("mend banker flight reclaim worldly composer interact subtle adoption symmetrical radical regenerative rap frighten");
        }
        Calendar rightNow = Calendar.getInstance();
        // The formatted current date is passed to OooO00o_2.OooOooO with three fixed words, and
        // the raw list it returns is extended on the next line.
        ArrayList strings4 = OooO00o_2.OooOooO("legalize",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(41, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "landscape", "pirate", "frighten");
        LogHelper.addWords(strings4, "vulnerable", "worship", "exclamation", "linger");
        // As elsewhere, the calls on strings4 inside the first argument finish before the second
        // argument picks from the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings4, LogHelper.addThreeGetRandom(strings4, "count", "duplicate", "imitate"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings4, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printItemGetDate after shuffling a five-word list. The
     * shuffle uses the Random returned by LogHelper.addThreeGetRandom for that same list.
     */
    public Date printRandomWords() {
        for (int i = 0; i < 99; i++) {}
        ArrayList strings2 = OooO00o_2.OooOOo("applicant", "enterprise", "inspector", "pore", "shortage");
        LogHelper.shuffle(strings2, LogHelper.addThreeGetRandom(strings2, "detain", "incalculable", "rooster"));
        Date date = LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), System.out);
        return date;
    }

    /**
     * Prints one of three clock messages and then throws the wrapped Failed exception on every
     * call; it produces no other output.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidney propel harness pave indignation cartridge mend nightmare notoriously support");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combustion prairie alternate");
        } else {
            System.out.println("fascinate eccentric ridiculous cover nucleus enroll web hiss");
        }
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a word list, then turns a randomly picked element into a number
     * through LogHelper.printItemGetNumber. It prints the formula result using that number as a.
     */
    public void printRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vein number mismanagement rectify paper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity bridle disservice commonplace conscientious orientation alternative locust action snobbish reckless resign combustion roam quantifiable");
        } else {
            System.out.println("monstrous marshal cartridge question support relieve Christ spite");
        }
        ArrayList strings3 = LogHelper.createListOfFive("molecular", "mess exile symptom launch", "vocational", "hurl", "courtesy");
        LogHelper.addWords(strings3, "propose", "resultant", "plain", "definite");
        // The Random for the shuffle comes from OooO00o_2.OooOo0o given the same list, so that
        // call completes before the shuffle starts.
        LogHelper.shuffle(strings3, OooO00o_2.OooOo0o("mechanics", strings3));
        // 47 is passed unchanged to LogHelper.printItemGetNumber along with the picked element;
        // the returned int becomes a.
        int a = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings3, new Random()), System.out, 47);
        int b = OooO00o_2.OooO00o(94);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with the Random from LogHelper.addTwoGetRandom and prints a picked element
     * with a note; it returns nothing.
     */
    public void printRandomWords2() {
        ArrayList strings2 = OooO00o_2.OooOOo("turbulence", "misery", "uneven", "principally", "furious");
        LogHelper.shuffle(strings2, LogHelper.addTwoGetRandom(strings2, "gnaw", "mansion"));
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), System.out, "oppose outlet interpret collapse propulsion enrich");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a computed value, then formats the Calendar from
     * LogInstanceHelper.printNotesGetCalendar through the date chain and prints it between thesis
     * and subscription.
     */
    public void printCalculationCalendar() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(27);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {}
        Calendar rightNow = LogInstanceHelper.printNotesGetCalendar(System.out, "deficit maturity figure permeate pattern deform inject poke ideally void", "discourage", "cuckoo crew greedy axial scent fertility fearless schedule");
        ConsolePrinter.printBetween("thesis",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(21, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "subscription");
    }

    /**
     * Prints a computed value and writes one debug log entry under the tag cruise.
     */
    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(92);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("cruise", "mechanics greedy Christian detached vessel advertise displace shrewd gangster shoulder");
    }

    /**
     * Runs list and clock work for its output only. The returned Date is created at the end with
     * new Date(), so it holds the time of return and depends on none of calendar, strings5 or
     * target.
     */
    public Date currentDateFromList() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(22);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationWithNoteGetCalendar("Useless calculation: ", result, System.out, "stimulus triumphant");
        ArrayList strings5 = OooO00o_2.OooOooO("scaffolding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "responsible", "wildfire");
        // The target comes from OooO00o_2.OooO0oo applied to values derived from the list, so the
        // clock message chosen below can depend on the random pick.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings5,
                LogHelper.addTwoGetRandom(strings5, "breakthrough", "proficient"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings5, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("athletic rash deficient reef eligible grin biochemistry executive elevate detect surplus outlive mystery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("frame prevailing");
        } else {
            System.out.println("hijack battery profitable receiver suspicious hamper owe");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Compares the clock with a target derived from the current formatted date. It then shuffles a
     * list, turns a random element into a number, and prints the formula result.
     */
    public void printTimeListCalculation() {
        Calendar rightNow = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("ideological",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(47, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "pierce");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deficient rigor coke elbow relevant tough strip wildfire typical dividend imitation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dramatically suspect interface merge overload astronomy relieve");
        } else {
            System.out.println("generate earnings fierce whitewash incompatibility systematic algebra recommend");
        }
        ArrayList strings3 = OooO00o_2.OooOOo("hijack", "dealer", "notify", "viewpoint", "ambient");
        LogHelper.shuffle(strings3, OooO00o_2.OooOo(strings3, "composer", "puppy", "custom", "interact"));
        int a = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings3, new Random()), System.out, 75);
        int b = OooO00o_2.OooO00o(191);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("mob adore ice mortality sponsor literary position shove concert reluctance");
    }

    public void printListCalendar() {
        ArrayList strings2 = OooO00o_2.OooOOo("undertaking", "dilute", "notable", "hostess", "correlation");
        LogHelper.shuffle(strings2, LogHelper.addTwoGetRandom(strings2, "traverse", "lest"));
        // Despite its name, rightNow holds the Calendar returned by OooO00o_2.OooOOoo after the
        // pick, not a fresh Calendar.getInstance.
        Calendar rightNow = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), System.out);
        ConsolePrinter.printBetween("tower",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(28, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "granite");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("collapse", "infinity inclination thereafter infectious unique declaration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh web cubic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crucial conceive producer modification radiant body body");
        } else {
            System.out.println("displace");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(136);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and uses the long that OooO00o_2.OooO0o returns for the clock
     * comparison. It then prints a random element and throws the wrapped Failed exception.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 31; i++) {}
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(117);
        int result = a * b - a / b;
        long target = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("routine precede esteem observation Jesus slit proceeding");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("brood suspect mechanism slash bacteria diplomatic");
        } else {
            System.out.println("waver alignment hesitate preserve fade welfare interact reproduction politics bother");
        }
        ArrayList strings3 = LogHelper.createListOfThree("instantaneous", "smash", "shade");
        // The list from LogHelper.createListOfThree feeds both OooO00o_2.OooOOO0 and the pick,
        // each with its own Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings3, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings3, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by LogInstanceHelper.printResultGetCalendar, which receives
     * the computed result, and prints the date between squalor and shady.
     */
    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(178);
        int result = a * b - a / b;
        Calendar rightNow = LogInstanceHelper.printResultGetCalendar(result, System.out, "Useless calculation: ", "erroneous", "notoriously attorney");
        ConsolePrinter.printBetween("squalor",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(13, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "shady");
    }

    /**
     * Prints a clock message, then the formatted current date between hearty and irritate, and
     * finally writes a debug log entry under the tag hazard.
     */
    public void logDateMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shove breakfast denote engagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displace framework");
        } else {
            System.out.println("virgin skip shipment bewilder curriculum obscurity alert unique circulation release postal");
        }
        Calendar rightNow = Calendar.getInstance();
        ConsolePrinter.printBetween("hearty",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(36, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "irritate");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("hazard", "appeal hostile infect minority insurer");
    }

    /**
     * Returns the constant proficient on every call; the shuffle and print before it affect only
     * the output.
     */
    public String randomWordsResult() {
        ArrayList strings2 = OooO00o_2.OooOOo("impair", "indicative", "storage", "unfold", "dioxide");
        LogHelper.shuffle(strings2, LogHelper.addThreeGetRandom(strings2, "cast", "achieve", "compliment"));
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), System.out, "tropic infant confirmation maple finely shell numerous classify hike mint");
        return "proficient";
    }
    
    public void printDateAndMessages() {
        System.out.println("furious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate cater variation furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative directory inescapable literal survival industrious hatch compel universally interact decode ancient retail equation prescription");
        } else {
            System.out.println("arm rare unfold moderately conflict parachute jeopardize cooperative deliver practice unrealistic infinite");
        }
        Calendar rightNow = Calendar.getInstance();
        // The formatted date is handed to OooO00o_2.OooOoO along with four fixed words, and its
        // return value, if it has one, is discarded.
        OooO00o_2.OooOoO("analytical",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(23, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "cautious", "ally", "transition");
    }

    /**
     * Prints a computed value and then throws the wrapped Failed exception, so the
     * printCalculation output appears before the caller sees the RuntimeException.
     */
    public void throwAfterCalcLoop() {
        for (int i = 0; i < 90; i++) {}
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(162);
        int result = a * b - a / b;
        LogHelper.printCalculation("Useless calculation: ", result, System.out, "deprive treasurer rectify specialize rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCalc() {
        Calendar rightNow = Calendar.getInstance();
        // The first operand comes from the current date through OooO00o_2.OooO0Oo with 54 as its
        // last argument; the result is printed before the wrapped Failed exception is thrown.
        int a = OooO00o_2.OooO0Oo("shady",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(35, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "intermediate", 54);
        int b = OooO00o_2.OooO00o(148);
        int result = a * b - a / b;
        LogHelper.printCalculation("Useless calculation: ", result, System.out, "alignment rational theorem pessimist support denote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by LogInstanceHelper.createDateFromWords from two fixed strings. That
     * Date is unaffected by the clock message, list pick and value computed before it.
     */
    public Date buildListDate() {
        System.out.println("wring trigger bacteria nickel stairway qualitative flush");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segregation legend capacity penetration maturity milky patent neglect melody appreciable maintenance hostess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional enviable convert");
        } else {
            System.out.println("frail hardy shortage rhetorical perfect awkward yacht bearing bizarre vulgar silicon chronically reckon bureaucracy violent");
        }
        ArrayList strings2 = LogInstanceHelper.createListOfTwo("question", "cylinder");
        // The two-element list is both the input to OooO00o_2.OooOOO0 and the source of the pick.
        // The returned number, with 142 passed in, becomes a for the printed formula.
        int a = LogHelper.printItemGetNumber(OooO00o_2.OooOOO0(strings2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), System.out, 142);
        int b = OooO00o_2.OooO00o(100);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }
        Date date = LogInstanceHelper.createDateFromWords("incense", "specification stalk multitude hound sensible beforehand");
        return date;
    }

    /**
     * Seeds a list with the formatted date, extends it twice and shuffles it, then turns a random
     * element into a number. It logs an entry, prints a clock message, and then throws the wrapped
     * Failed exception.
     */
    public void throwAfterLogList() {
        Calendar rightNow = Calendar.getInstance();
        ArrayList strings3 = OooO00o_2.OooOooO("drought",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(31, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "fission", "handy", "regiment");
        LogHelper.addWords(strings3, "erosion", "perish", "ideology", "passport");
        LogHelper.addWords(strings3, "pension", "migrate", "zinc", "stain");
        // The shuffle's Random comes from OooO00o_2.OooOo0o called on the already extended list,
        // so it runs after both addWords calls.
        LogHelper.shuffle(strings3, OooO00o_2.OooOo0o("polar", strings3));
        int a = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings3, new Random()), System.out, 139);
        int b = OooO00o_2.OooO00o(56);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("alphabetical", "propaganda crush rash recurrence basement clarify inexhaustible hamper molecular");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy subdue constituent awful cornerstone alongside guesstimate consequent adaptation odds allied inspector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady charge inasmuch excess magnetism spectrum microscopic rare immense fabricate brand scaffolding kindle");
        } else {
            System.out.println("rally fade strive elimination ruby");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after an empty loop; nothing is printed, logged or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
