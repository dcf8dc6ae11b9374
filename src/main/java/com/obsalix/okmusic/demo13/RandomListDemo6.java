/*
 * Groups standalone demo routines that variously build a word list, pick an element from it, run
 * one fixed integer formula, read the system clock or format a date, and write the outcome to
 * standard output or the Android log. The class has no fields, and no method calls another, so
 * each routine can run alone and in any order. The only state they share is System.out and the
 * Android log. Most of the work is handed to OooO00o_2, ListHelper, OutputHelper and
 * ConsolePrinter, and this class wires each call's result into the next. Five of the methods end
 * by throwing a RuntimeException on every run.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.OutputHelper;

/**
 * Static and instance methods sit side by side; the instance ones touch no instance state, so any
 * instance behaves the same.
 */
public class RandomListDemo6 {
    public static void shuffleAndCalculate(String[] ss) {
        // The raw ArrayList holds whatever OooOOo returns for these five words;
        // ListHelper.addItems then receives four more words for the same list object.
        ArrayList list = OooO00o_2.OooOOo("shameful", "nourishment", "seasick", "settlement", "multitude");
        ListHelper.addItems(list, "enhance", "rapture", "victim", "recruit");
        // OooOo0o receives the list and its result becomes shuffle's second argument, so it runs
        // before shuffle does and sees the list after addItems.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("blunder", list));
        PrintStream out = System.out;
        // The element returned by OooO(list, new Random()) is cast to String; because the list is
        // raw, a non-String element would only fail here, with a ClassCastException.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "physically");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested calls all receive the same Calendar, and Java evaluates the receiver
        // expression before the argument of format. Any change those calls make to the calendar is
        // therefore in place before instance.getTime() is read, and the object OooOOO returns,
        // given the pattern "yyyy-MM-dd", formats that time.
        int value = OooO00o_2.OooO0Oo("primitive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exploration", 148);
        int divisor = OooO00o_2.OooO00o(185);
        // This formula recurs throughout the class. Multiplication wraps silently past
        // Integer.MAX_VALUE, division truncates toward zero, and a divisor of 0 throws
        // ArithmeticException. For value 10 and divisor 4: 10*4 - 10/4 = 40 - 2 = 38.
        int result = value * divisor - value / divisor;
        PrintStream stdout = System.out;
        // The computed result goes to OooOoO0 together with the stream and a label; this method
        // keeps nothing back.
        OooO00o_2.OooOoO0(result, stdout, "Useless calculation: ", "ethnic", "unlock experimentation initiate");
        stdout.println("souvenir burglar migrate tackle squeeze unemployment");
    }

    public static void pickAndCompareTime(String[] ss) {
        // listOfFive gets five strings, one of which is itself a multi-word phrase, so the list
        // starts with five entries rather than one per word.
        ArrayList list = ListHelper.listOfFive("extreme", "specimen consultancy freight hail", "applaud", "cover",
                "designate");
        ListHelper.addItems(list, "stitch", "clutch", "energetic", "vault");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("convince", list));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference point for the
        // three-way clock comparison that follows.
        long time = OutputHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dilute aviation miniature");
        // Each test reads the clock afresh, so the two tests can see different times. The
        // less-than branch is taken only if the wall clock reads earlier than the returned value,
        // for example after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            out.println("mistress offence bump interconnect cosmos prudent hurl forge overhang");
        } else if (System.currentTimeMillis() == time) {
            out.println("sentiment amplitude render earthenware needy infant modernize fabric cancel predominant ascend inspector");
        } else {
            out.println("bead endurance obstacle soar distinguish manual ally apologize specialize drastic wardrobe literal criticism tower");
        }
        out.println("crank trigger");
    }

    /**
     * Prints two fixed lines and does nothing else of note.
     */
    public static void printMessages(String[] ss) {
        for (int i = 0; i < 52; i++) {}
        PrintStream out = System.out;
        out.println("symposium cite category");
        out.println("promotion ventilate guarantee");
    }

    public static void pickAndCalculate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("collaborate", "polymer", "thoughtless", "construction", "compliment");
        // Here shuffle gets a fresh java.util.Random, not one derived from the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber both prints the picked item and supplies the integer that feeds
        // the formula below.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int divisor = OooO00o_2.OooO00o(149);
        // The expression is fully evaluated before printCalculation is entered, so an
        // ArithmeticException from a zero divisor would surface here before anything is printed.
        ListHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, out, "margin tact");
    }

    public static void loopAndCalculate(String[] ss) {
        for (int i = 0; i < 48; i++) {}
        // Both operands come from OooO00o, called with different arguments; the formula depends on
        // nothing else.
        int value = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(20);
        ListHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out,
                "hostility uranium geographical stationery deposition potentially commodity gratitude");
    }

    public static void compareTimeAndPick(String[] ss) {
        // The reference time is captured immediately before the first comparison, so in practice
        // the equal or greater branches are the expected outcomes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery overturn scout vigorous inescapable quantitative amplitude immersive nutritious latitude merchandise valuable auxiliary answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut slumber combustion coin competence drainage extracurricular concession");
        } else {
            System.out.println("reunion tempt halve overflow lipstick integral");
        }
        // OooOOo0 is given four words, where OooOOo elsewhere gets five.
        ArrayList list = OooO00o_2.OooOOo0("custom", "literacy", "fatigue", "promotion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix is built in a StringBuilder and handed to printAppended together with the
        // picked item and the stream.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("mortality collide frontier spherical yacht disorder parade receptionist trigger stereotype");
    }

    public void logCalendarAndPick() {
        for (int i = 0; i < 63; i++) {}
        PrintStream out = System.out;
        out.println("validity hijack commonplace discipline coach stimulate neutron");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("summon fixture neutrality transverse shadowy denote treasurer blaze immigration volunteer optical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trait sanitation furious ornamental erosion cereal refrain sweetness quest");
        } else {
            out.println("genuine replacement merge squeeze tuberculosis rare romance wedge intermediate mournful routine destination civilian trend");
        }
        // The Android log entry is written under the tag "marine" between the clock check and the
        // list work.
        Log.d("marine", "minority datum reflective");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the arguments to OooOooO, alongside three more
        // words, and the returned list is what the rest of the method works on.
        ArrayList list = OooO00o_2.OooOooO("breakthrough",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "debris", "clarity", "mop");
        // Arguments are evaluated left to right. addItemsAndCreateRandom runs first, then OooOOO0
        // receives the list, that result and the label. Only after OooOOO0 returns is the list
        // passed to OooO for the pick, so the pick sees every item added by then.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListHelper.addItemsAndCreateRandom(list, "tank", "constant"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calculateAndPick() {
        for (int i = 0; i < 9; i++) {}
        // numberAfterStrings supplies the starting value, and the strings passed alongside it go
        // only into that call.
        int value = ListHelper.numberAfterStrings(197, "taper",
                "tutor forward grave fault tackle similarity navigate expertise");
        int divisor = OooO00o_2.OooO00o(100);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The Calendar returned after printing the result is the one whose time is formatted
        // below, not a freshly obtained instance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // printAndListOfThree receives the formatted date, another word, the stream and a note,
        // and returns the list that is picked from next.
        ArrayList list = OutputHelper.printAndListOfThree("stiffness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action", out, "constraint multitude finite");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListHelper.addItemsAndCreateRandom(list, "nap", "modulate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void dateCompareAndFail() {
        Calendar instance = Calendar.getInstance();
        // handleDateText is given the formatted date between two plain words; nothing is returned
        // or kept.
        ConsolePrinter.handleDateText("printer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "citation");
        PrintStream out = System.out;
        out.println("homely beam capability perception noted concession coffin shed murmur even");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if/else covers the same three cases as the flat chains elsewhere: equal,
        // later and earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("polar mask jury shareholder quantifiable vicious privilege rash sentiment stillness exceptional multitude");
            } else {
                out.println("bother robust oyster entitle retard peer fossil disorder practical environmental");
            }
        } else {
            out.println("numerical expectation desolate fuss sight budget grin satisfactorily");
        }
        int value = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(44);
        // The result goes straight to printValue without being stored.
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        // The checked exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed", after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry under the tag "milky" and returns the constant "cereal" on every call.
     */
    public String logAndReturn() {
        Log.d("milky", "jerk expertise ultimate plot surplus athletic");
        return "cereal";
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic sofa track merit productivity prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition appreciable everlasting slide lessen elite ultraviolet shabby capture troop mysteriously irrational momentary duplication steal");
        } else {
            System.out.println("correlate extraordinarily exceed underestimate rally elimination paralyse cognitive brilliant drainage recommend murmur rare");
        }
        // The value comes from numberAfterStrings(116, ...), and the Calendar used for the date
        // string comes from printing the formula's result.
        int value = ListHelper.numberAfterStrings(116, "shabby", "reckless quantitative");
        int divisor = OooO00o_2.OooO00o(156);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.handleDateText("appreciation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
    }

    /**
     * Builds a four-word list, shuffles it with a new Random and prints one picked item with the
     * usual prefix.
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOo0("affiliation", "ruling", "spectrum", "flake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCompareListThenFail() {
        int value = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(119);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printCalculationAndGetTime prints the result and returns the long reference time that
        // the branches below compare against the clock.
        long time = ListHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "charm shade predominant");
        if (System.currentTimeMillis() < time) {
            out.println("settlement fascinate integrate");
        } else if (System.currentTimeMillis() == time) {
            out.println("gust fulfill predominant plough");
        } else {
            out.println("admiration scarcity infectious selection leaflet enchant");
        }
        for (int j = 0; j < 86; j++) {}
        ArrayList list = OooO00o_2.OooOOo("prestige", "ultimate", "notion", "intervene", "recommend");
        // addItemsAndCreateRandom receives the list before shuffle starts, so any words it adds
        // take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "diagnose", "urban"));
        PrintStream stdout = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
        // Like the other failing methods, this always ends by throwing a RuntimeException that
        // wraps an Exception("Failed"), after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReturn() {
        PrintStream out = System.out;
        // OooO0OO receives the output stream as well as the number, so it may write before the
        // formula is computed.
        int value = OooO00o_2.OooO0OO(41, out, "smuggle pumpkin consumption pregnant evolve modesty");
        int divisor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        // The returned string is a constant; the computed value is only printed.
        return "underline";
    }

    public void pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo0("disengagement", "humidity", "punch", "malicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through printItemAndGetCalendar, and the Calendar it returns
        // is the one formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cite ascend blaze cereal orbit");
        // OooOoO gets the formatted date among several words; whatever it returns is discarded.
        OooO00o_2.OooOoO("entitle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively", "confer",
                "occurrence unique fearlessly reverse conquer patrol tempting");
    }

    public void logCalendarCalc() {
        // Same shape as compareTimeAndCalculate without the clock comparison: number, formula,
        // Calendar, formatted date handed to handleDateText.
        int value = ListHelper.numberAfterStrings(13, "perpetual",
                "aerospace discount nap personnel refinery monster stimulus hug");
        int divisor = OooO00o_2.OooO00o(115);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.handleDateText("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
    }

    /**
     * Prints the formula's result, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateThenFail() {
        int value = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(106);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "frightful".
     */
    public void logMessage() {
        Log.d("frightful",
                "affection influential expenditure calorie coverage clause recruit inflation sideways quantitative");
    }

    /**
     * Returns the constant "fantastic" once the clock branch, the date handling and the pick have
     * all run.
     */
    public String compareDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic pedal pessimistic migration glider resent premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation replacement homely pregnant commitment flank expansion poke infinite thermal");
        } else {
            System.out.println("instantaneous symptom deforestation biodiversity overestimate guesstimate lessen analogue cape judicial hurl timely affirm henceforth");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("subtle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "implement", "fake",
                "integrate normalization agonize nickel species tempting persecute");
        PrintStream out = System.out;
        // printAndListOf writes to the stream and returns the starting list; addItems then adds
        // four words, and addItemsAndCreateRandom two more before the pick.
        ArrayList list = ListHelper.printAndListOf(out,
                "milestone champion assessment literally fade embody superstition", "gigantic", "global", "battery");
        ListHelper.addItems(list, "float", "stockbroker", "strive", "fowl");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListHelper.addItemsAndCreateRandom(list, "propagate", "conservative"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "fantastic";
    }

    /**
     * The Date returned is whatever ListHelper.toDate produces from the formatted date string and
     * the two words around it.
     */
    public Date calculateDate() {
        int value = ListHelper.numberAfterStrings(159, "hospitality", "cropland");
        int divisor = OooO00o_2.OooO00o(146);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListHelper.toDate("harp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
    }

    public void printCalendarAndCheck() {
        int value = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(51);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // calendarAfterNote prints the formula's result with a note and returns the Calendar whose
        // time is formatted next.
        Calendar calendar = ListHelper.calendarAfterNote("Useless calculation: ", result, out,
                "unqualified jungle convict nickname slightly incidence engage hospitality tuition");
        // timeAfterStrings takes the formatted date among several words and returns the long that
        // the clock comparison uses.
        long time = OutputHelper.timeAfterStrings("needy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor", "lofty",
                "momentary shortage consumption stiff certainty oar encounter notwithstanding regulate");
        if (System.currentTimeMillis() < time) {
            out.println("deterioration steal recommendation grove subtle doctrine");
        } else if (System.currentTimeMillis() == time) {
            out.println("workshop confidential assumption");
        } else {
            out.println("suburban collide coach capacity episode flee deny paralyze cancel classify reverse");
        }
        for (int j = 0; j < 37; j++) {}
    }

    public void logAndFail() {
        Log.d("lessen", "deliberate graphite velvet head watt denationalize filth tasteless");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleDateText("warfare",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement");
        System.out.println("integrity backup gathering doom lunar wedge spectacle immerse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleDateText("virtual",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
        System.out.println("unethical enormous initiate martyr thesis fitting disengagement");
    }

    public void printMessage() {
        System.out.println("indispensable tone slash drainage biochemistry");
    }

    public String printAndFormatDate() {
        System.out.println("lobby calorie readjust dysfunction correctly hypothesis orchestra material anticipate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleDateText("blame",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidence");
        return "replace";
    }

    public void formatDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleDateText("rational",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initial");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Returns the Date produced by OutputHelper after it prints the formula's result; this method
     * does not build a Date itself.
     */
    public Date getCalcDate() {
        int value = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(200);
        return OutputHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date getRandomDateNow() {
        ArrayList list = ListHelper.listOfThree("vice", "botanical", "plateau");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that the date formatting below
        // reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long from OooO0oO serves only as the reference for the following comparison.
        long time = OooO00o_2.OooO0oO("position",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
        if (System.currentTimeMillis() < time) {
            out.println("axial prioritize subtle rigorous dynamo outlive reclaim exclusive boast shortage temptation claim ecological");
        } else if (System.currentTimeMillis() == time) {
            out.println("towards pickle deduction aviation");
        } else {
            out.println("qualification momentum barren fell drown retailer melt exclusive charcoal encourage garage");
        }
        // The returned Date is created here and holds the time at return, independent of the
        // calendar and the reference time above.
        return new Date();
    }

    public void calculatePickThenFail() {
        int value = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(160);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // This OutputHelper overload takes two extra strings besides the label and returns the
        // Calendar used for the date string.
        Calendar calendar = OutputHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "deprive", "diverse bald offset");
        ArrayList list = OooO00o_2.OooOooO("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp", "generous", "board");
        // OooOo receives the list and four more words; its result, together with the list, goes to
        // OooOOO0 before the pick is made.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "establish", "instantaneous", "satisfaction", "bureaucracy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 58; j++) {}
        // Always ends the call with a RuntimeException wrapping Exception("Failed"), after the
        // pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCompareAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pedestrian",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "petition", "forthcoming", "disturbance");
        // The list grows in stages: OooOooO builds it from the date and three words, addItems adds
        // four, and addThreeItemsAndCreateRandom receives three more before shuffle runs.
        ListHelper.addItems(list, "shrine", "cumulative", "filament", "address");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "granite", "provoke", "confess"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the reference time for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("endow locality slack quarterly pension ecology scaffolding Automatically predict commodity antique virtual consultation maintenance");
        } else if (System.currentTimeMillis() == time) {
            out.println("sanitation flexible comparable luminous absorption vocational");
        } else {
            out.println("reside proceeding cradle predecessor divine muse integral intelligent offset pave jean wasteful incentive");
        }
        out.println("through quota campaign snack desert");
        for (int i = 0; i < 25; i++) {}
        // The debug entry under the tag "interpret" is written last, after all console output.
        Log.d("interpret", "deteriorate tough certification offensive shareholder intimate suspend propeller bed");
    }
}
