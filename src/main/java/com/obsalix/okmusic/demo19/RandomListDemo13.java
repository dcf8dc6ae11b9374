/*
 * Groups static and instance routines that write to standard output or the Android debug log. They
 * combine a few kinds of step: picking an element from a freshly built string list; deriving an
 * int as value*factor - value/factor; formatting a calendar with the pattern yyyy-MM-dd; and
 * comparing the current wall-clock time with a captured timestamp. The class has no fields, so the
 * routines share no state here and may be called in any order; only the helpers they call could
 * hold state. Inside a routine, data flows forward: a list, Random, calendar, timestamp or int
 * returned by one helper call is passed into the next.
 */
package com.obsalix.okmusic.demo19;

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
 * Declares no fields and no constructor, so instances carry no state and come only from the
 * language's default no-argument constructor.
 */
public class RandomListDemo13 {
    /**
     * Shuffles the four words with one Random instance, then passes the list and a second,
     * independently seeded Random to OooO00o_2.OooO. The result, cast to String, is printed to
     * standard output with an extra message.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("enrollment", "commitment", "endanger", "wasteful");
        LogHelper.shuffle(list, new Random());
        // The cast requires OooO to return a String; any other element type raises
        // ClassCastException here. Arguments are evaluated left to right, so the prefix builder
        // exists before the list is read.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "surpass profitable");
    }

    public static void printCalculationLog(String[] args) {
        PrintStream printStream = System.out;
        // The stream goes to OooO00o_2.OooO0OO together with 33 and a sentence, and the int it
        // returns becomes the base of the calculation.
        int value = OooO00o_2.OooO0OO(33, printStream, "ambitious appendix attendance entrepreneur waitress overlook qualitative cleanliness ancient");
        int factor = OooO00o_2.OooO00o(48);
        // Integer division truncates toward zero. With value 7 and factor 3, this gives 21 - 2 =
        // 19. A factor of 0 would throw ArithmeticException, and a large product wraps around
        // silently because int overflow is not checked.
        ConsolePrinter.printCalculation((value * factor) - (value / factor), printStream, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // Writes a debug-level entry under the tag "cigar" through android.util.Log, which is
        // separate from the System.out lines around it.
        Log.d("cigar", "significant negotiate consolidate");
        System.out.println("wrinkle dove tickle splash initiate dioxide ignite eloquence glossary transmission");
    }

    public static void compareTimeToDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO, all
        // on the same calendar. instance.getTime() is read only after they return, so the
        // formatted yyyy-MM-dd text reflects whatever state those calls leave in the calendar.
        // That text becomes the middle argument that produces the long timestamp.
        long time = OooO00o_2.OooO0oO("vigorous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appoint");
        // System.currentTimeMillis() is read again in each test, so the first and second tests may
        // see different clock values. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("tower sturdy skip displacement affirm bypass strait rate ambiguous nun embody sign attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern simultaneous massacre propel transcend fragile");
        } else {
            System.out.println("reign representation solidarity assimilate precede minimal claim sneeze");
        }
        for (int i = 0; i < 59; i++) {
        }
        int value = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(94);
        // Uses the same truncating formula as elsewhere. For example, value 137 and factor 94
        // would give 12878 - 1 = 12877.
        int result = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        // Hands the derived result, the stream and three strings to one helper; the two println
        // calls below run after it returns.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "scent", "follower optimism fiscal");
        printStream.println("steak frequency kidnap immigrant fly subordinate metallurgy retail");
        printStream.println("notorious generosity preserve testimony");
    }

    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("stray counselor alert breakfast");
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(147) yields a value from 0 to 146 inclusive. The Random comes from
        // LogHelper.createRandom, which receives the formatted yyyy-MM-dd text of the current
        // calendar.
        int nextInt = LogHelper.createRandom("refreshing", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adjustable", "refugee", "corruption prestige accrue prescribe hypothesis relevant fort decisive").nextInt(147);
        int factor = OooO00o_2.OooO00o(123);
        // If nextInt were 146 and factor 123, the result would be 17958 - 1 = 17957; a nextInt of
        // 0 always gives 0.
        LogHelper.printCalculationAndMessage("Useless calculation: ", (nextInt * factor) - (nextInt / factor), printStream, "reserve forum decay elevation row nap notify");
    }

    /**
     * Returns a Date built at the very end, so it records when the routine finished, not the time
     * captured at its start.
     */
    public Date shuffleListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. The first branch runs only if that
        // clock moved backwards between the two reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact sideways integrate poll reap violate thermal exile applaud finite Islam rigor adventure deviate quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microwave misinterpret priority severity dust ion incorporate appropriation intervene reliable resent terminal wrench undertaking branch");
        } else {
            System.out.println("exceptional opium skip incidence fence legislation incidentally");
        }
        ArrayList list = OooO00o_2.OooOOo("flat", "opponent", "vicinity", "album", "testify");
        // The same list object is passed to both calls, and addThreeItemsWithRandom runs before
        // the shuffle. Any words it adds are therefore part of the shuffle and of the later pick,
        // and the Random it returns drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeItemsWithRandom(list, "interface", "verse", "merciful"));
        PrintStream printStream = System.out;
        // The picked element is printed, and the int returned by printItemAndRandomInt, given 84,
        // becomes the base of the calculation.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 84);
        int factor = OooO00o_2.OooO00o(127);
        // The calculation is printed before the calendar is returned, and the formatted date below
        // is derived from that returned calendar rather than from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * factor) - (value / factor), printStream, "Useless calculation: ");
        // The same innermost-first chain of three calls runs on this calendar before getTime() is
        // read. ConsolePrinter then logs the yyyy-MM-dd text between two fixed words.
        ConsolePrinter.logFormattedDate("crank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    public void printDateForRandomItem() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("combat", "toss", "subordinate", "expansion", "hymn");
        // OooO00o_2.OooOo receives the list and four more words and returns the Random used to
        // shuffle, so the shuffle runs over the list as that call leaves it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "satellite", "feasibility", "ingenuity", "uphold"));
        PrintStream printStream = System.out;
        // The calendar used for the date line comes from the call that prints the picked item, so
        // the printing happens before any date work.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Formats that calendar as yyyy-MM-dd and passes the text, with four other strings, to
        // OooO00o_2.OooOoO.
        OooO00o_2.OooOoO("interfere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren", "drawback", "snore offer abolish hop blouse reptile stern antenna penalty");
    }

    public void logRandomDateCalculation() {
        Log.d("sincerity", "flee identification adopt refrain vessel mob quota counterpart warfare illiterate");
        PrintStream printStream = System.out;
        printStream.println("entail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("proposition jungle majesty generosity suitcase trait prevailing originate vocabulary salmon furious concrete prevalence notable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("fault vivid tightly shady deem lathe");
        } else {
            printStream.println("shot context boiler accommodate badge reconcile exertion watery");
        }
        // Starts from a two-element list, so a single pick has at most two outcomes unless later
        // calls add elements.
        ArrayList list = LogInstanceHelper.listOfTwo("specialize", "emigrate");
        // OooOOO0 receives the list and its own Random and fills the prefix position. Because it
        // is an earlier argument, it runs before OooO picks from the same list, so any reordering
        // it does affects which element is picked.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The int passed to the calculation comes from OooO0Oo, which receives the yyyy-MM-dd text
        // of the calendar returned just above together with the number 200.
        int value = OooO00o_2.OooO0Oo("manifest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate", 200);
        int factor = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation((value * factor) - (value / factor), printStream, "Useless calculation: ");
    }

    /**
     * Its only effect is the clock comparison below, which prints exactly one of three messages.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture prolong sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure infect solo alternative casualty");
        } else {
            System.out.println("gown agitation reconcile speculate severe accrue Islam destructive institute dweller rooster");
        }
    }

    public void printCalculationComparisonAndRandom() {
        Calendar instance = Calendar.getInstance();
        // nextInt(130) yields 0 to 129 inclusive, seeded through createRandom with the formatted
        // current date.
        int nextInt = LogHelper.createRandom("bizarre", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overseas", "presumably", "miniature critical").nextInt(130);
        int factor = OooO00o_2.OooO00o(123);
        int result = (nextInt * factor) - (nextInt / factor);
        PrintStream printStream = System.out;
        // The timestamp compared below comes from OooO0o after it has been given the derived
        // result and the stream. Which message prints therefore depends on the long that call
        // returns, not on a value captured here.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("custom viscous quota judicial descriptive freshen preach bull jog puzzle");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("lobby decorative testify establish motivation formidable");
        } else {
            printStream.println("dwell turtle coordinate handicap turbulence");
        }
        // The stream is the first argument, so whatever printAndListOf writes appears before the
        // list is used.
        ArrayList list = LogHelper.printAndListOf(printStream, "ruling tape gnaw", "eject", "fresh", "nourish");
        // Evaluation order is addThreeItemsWithRandom, then OooOOO0, then OooO, all on the same
        // list. Words added by the first call can therefore be picked by the last.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsWithRandom(list, "version", "devour", "instant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printFormattedDate() {
        Log.d("superiority", "valuable profitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter monster clause unintentionally habitual roundabout spatial revolutionize hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic");
        } else {
            System.out.println("watery resolute treasurer plough");
        }
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(36, printStream, "team crank countermeasure");
        int factor = OooO00o_2.OooO00o(188);
        // The list that the rest of the routine works on comes from the call that prints the
        // derived value, so the calculation output precedes every list step.
        ArrayList list = OooO00o_2.OooOOOO((value * factor) - (value / factor), printStream, "Useless calculation: ", "faction", "smart");
        // Adds four more words to that list; list size grows before the Random from OooOo is
        // produced.
        LogHelper.addFourItems(list, "herd", "flavour", "oar", "ambitious");
        // OooOo, then OooOOO0, then OooO run in that order on the same list. The calendar they
        // yield is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "embrace", "tangle", "hug", "smash"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logFormattedDate("awful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
    }

    public void printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted yyyy-MM-dd text of the current calendar is the second input to OooOooO,
        // alongside four fixed words.
        ArrayList list = OooO00o_2.OooOooO("adversity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "questionnaire", "dispensable", "sorrowful");
        // addTwoItemsWithRandom runs before the shuffle on the same list, and its returned Random
        // performs the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoItemsWithRandom(list, "rapidity", "philosophy"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("raise bewilder reservation convincing guard eligible forum memorize");
    }

    /**
     * Prints one of three messages by the clock comparison, then returns a Date taken after the
     * printing.
     */
    public Date printTimeComparisonReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform material untie prevalence polar retirement");
        } else {
            System.out.println("sociology fission");
        }
        return new Date();
    }

    public Date buildListAndPickDate() {
        int value = OooO00o_2.OooO00o(121);
        int factor = OooO00o_2.OooO00o(65);
        // With value 121 and factor 65, the formula gives 7865 - 1 = 7864.
        int result = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        // The list is created by the same call that prints the derived result, then receives eight
        // more words in the two batches below.
        ArrayList list = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "steal", "compact shrink sift indoor advantageous blunder biochemistry nursery");
        LogHelper.addFourItems(list, "hasten", "initiative", "trend", "agenda");
        LogHelper.addFourItems(list, "scratch", "valuable", "underwear", "extract");
        // OooOo0o receives the list before OooOOO0 and OooO run. The returned Date is whatever
        // printItemAndGetDate yields after printing the picked element.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confidential", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCalculationComparison() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(132, printStream, "regain");
        int factor = OooO00o_2.OooO00o(35);
        // The long compared below is returned by the call that prints the calculation. The branch
        // taken depends on that value against a fresh clock read in each test.
        long time = LogHelper.printCalculationAndGetTime((value * factor) - (value / factor), printStream, "Useless calculation: ", "vessel", "optimum ruthless");
        if (System.currentTimeMillis() < time) {
            printStream.println("mortgage cite severe appendix");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("overturn adjoin legislation uncertain commodity charcoal");
        } else {
            printStream.println("compliment deputy establish modification overwhelming settlement");
        }
    }

    public void printDateAndComparison() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first, from a fresh calendar, before any calculation or comparison
        // output.
        ConsolePrinter.logFormattedDate("botanical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reproduction");
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(101, printStream, "knight divert feasibility slack hydraulic");
        int factor = OooO00o_2.OooO00o(107);
        // The timestamp compared below comes from the call that prints the derived result.
        long time = OooO00o_2.OooO0o((value * factor) - (value / factor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("mingle furnish tape gradient pattern stairway gamble drummer formula innovation sensation fuss seasick");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("reap slim notably needle presentation decline facility campaign outline stitch headquarters attendant indispensable");
        } else {
            printStream.println("erect mature");
        }
        Log.d("resultant", "jam tragedy criticism");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints one fixed line and returns a Date created after it.
     */
    public Date printMessageReturnDate() {
        System.out.println("summit reproduction wither persevere frantic migration confidential accrue");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    public Date pickDateFromList() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOf(printStream, "bribe perplex calorie drama limestone foster", "conceit", "projector", "resort");
        // Produces the calendar whose formatted text feeds the next step. OooOo0o, OooOOO0 and
        // OooO run in that order on the same list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("layman", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The int comes from OooO0Oo, given the yyyy-MM-dd text and the number 23.
        int value = OooO00o_2.OooO0Oo("philosophy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign", 23);
        int factor = OooO00o_2.OooO00o(172);
        // The returned Date is whatever printCalculationAndGetDate yields after printing the
        // derived result.
        return LogInstanceHelper.printCalculationAndGetDate((value * factor) - (value / factor), printStream, "Useless calculation: ");
    }

    public void shuffleAndPrintComparison() {
        ArrayList list = OooO00o_2.OooOOo("squalor", "slave", "allied", "dwell", "wonder");
        // Adding four words before the shuffle gives nine elements at least, plus whatever the
        // next call adds.
        LogHelper.addFourItems(list, "generosity", "undermine", "dispensable", "scare");
        // addTwoItemsWithRandom runs first on the same list, and its Random performs the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoItemsWithRandom(list, "dominate", "lipstick"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("cooperative", "theatre verse sweep detective hinder ruin conserve magnet sweeten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable roundabout fright tribute estate");
        } else {
            System.out.println("rank bridegroom notoriously mechanism payroll");
        }
        System.out.println("magistrate crash dove cross inspire");
    }

    public Date logAndReturnDate() {
        Log.d("witty", "locust");
        for (int i = 0; i < 88; i++) {
        }
        // Both inputs come from OooO00o_2.OooO00o; with 66 and 41 taken as values, the result
        // would be 2706 - 1 = 2705.
        int value = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(41);
        return LogInstanceHelper.printCalculationAndGetDate((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration provision assert shrine define expenditure outweigh");
        } else {
            System.out.println("lace bachelor denote expect revive extinct harp gutter");
        }
        // Three-element list shuffled by a fresh Random, then picked from with a second Random.
        ArrayList list = LogHelper.listOfThree("multitude", "inject", "extinct");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "shrink opposition collective owl monopolize wharf executive script economically intonation");
        Log.d("photography", "bid validity wring scarcity reliable shade literacy empirical prolong message");
    }

    public void printFormattedRandomDate() {
        Calendar instance = Calendar.getInstance();
        // One expression runs the innermost-first chain on the current calendar, formats it as
        // yyyy-MM-dd, and passes the text with four other strings to OooOoO.
        OooO00o_2.OooOoO("qualitative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skyscraper", "vocation", "duplication hindrance drama numerous intuitive interact symptom profound bushel latitude");
    }

    public Date returnDateWithMessage() {
        // Returns whatever Date OooOo0 produces from the stream and message, with no further
        // handling.
        return OooO00o_2.OooOo0(System.out, "adopt brace duplicate");
    }

    public void printListCalendarComparison() {
        PrintStream printStream = System.out;
        // The calendar that drives the list comes from the call that prints three messages, so
        // those lines appear first.
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(printStream, "pious persuasion attendant prolonged transcend tack what rinse", "press", "extraordinarily priority motorway rival exceptional historic");
        // The formatted date of that calendar is an input to OooOooO together with four words, and
        // four more are added on the next line.
        ArrayList list = OooO00o_2.OooOooO("impose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline", "ginger", "ingredient");
        LogHelper.addFourItems(list, "hush", "straightforward", "conform", "composite");
        // addTwoItemsWithRandom, then OooOOO0, then OooO run in order on the same list before
        // printRandomItem prints.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsWithRandom(list, "sandwich", "inescapable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic impulse contend aerospace violation eloquence prescription hitherto disappearance historian entrepreneurship sham shorten vitamin psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute handout gender notorious peer dove fort mint");
        } else {
            System.out.println("summit neighbouring");
        }
    }

    public void printRandomItemCalculation() {
        Calendar instance = Calendar.getInstance();
        // The list is built from the current date text and four words, then shuffled with a fresh
        // Random.
        ArrayList list = OooO00o_2.OooOooO("hurl", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "likeness", "can", "ignore");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 90; i++) {
        }
        int value = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(63);
        // With value 41 and factor 63, 41/63 truncates to 0, so the result is just the product,
        // 2583.
        ConsolePrinter.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    public void printFormattedRandomDate2() {
        ArrayList list = OooO00o_2.OooOOo("wholesome", "mighty", "maintenance", "detain", "consent");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Picks after the shuffle, and the calendar returned by the printing call is the one
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logFormattedDate("poke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
    }

    public void printListCalculation() {
        for (int i = 0; i < 5; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("cornerstone");
        Calendar instance = Calendar.getInstance();
        // The int for the calculation comes from OooO0Oo, given the current date text and 172.
        int value = OooO00o_2.OooO0Oo("lighter", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "declaration", 172);
        int factor = OooO00o_2.OooO00o(92);
        // The derived result is printed by the same call that creates the list, which then gains
        // four words before the pick.
        ArrayList list = OooO00o_2.OooOoo0((value * factor) - (value / factor), printStream, "Useless calculation: ", "printer", "satisfactorily mast enterprise section");
        LogHelper.addFourItems(list, "slim", "amplitude", "kidney", "commonplace");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("immigration", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date printListReturnDate() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(41, printStream, "oxide");
        int factor = OooO00o_2.OooO00o(23);
        // The list is created by the call that prints the calculation, then grows by four words
        // and by whatever addTwoItemsWithRandom adds before the pick.
        ArrayList list = OooO00o_2.OooOOOO((value * factor) - (value / factor), printStream, "Useless calculation: ", "console", "extinguish");
        LogHelper.addFourItems(list, "spiral", "concrete", "regulation", "ascend");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsWithRandom(list, "capital", "qualitative"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Prints list, pick and calculation output like its neighbours, then ends by throwing, so it
     * never returns normally.
     */
    public void throwWrappedException() {
        Log.d("usage", "shady consumption enormous tuition provoke addict Heaven threshold maintenance");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("stubborn", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "witty", "induction", "sociology");
        LogHelper.addFourItems(list, "mechanism", "heater", "executive", "sequence");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "slide", "spatial", "capital", "shell"));
        PrintStream printStream = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 195);
        int factor = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation((value * factor) - (value / factor), printStream, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntroLine() {
        for (int i = 0; i < 91; i++) {
        }
        // Prints a single fixed line to standard output.
        System.out.println("prioritize humanity terminology ally define program plough bed embarrass");
    }

    public String printDateAndReturnText() {
        // Four-element list; one element is a multi-word sentence, so the pick may print a whole
        // sentence.
        ArrayList list = OooO00o_2.OooOoo("limb", "dominate sincerity start chronic jeopardize stove obscurity", "porcelain", "vault");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Formats the calendar returned by the printing call as yyyy-MM-dd and logs it between two
        // fixed words.
        ConsolePrinter.logFormattedDate("standardize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        // Returns the fixed string "perish", regardless of which element was picked or which date
        // was printed.
        return "perish";
    }
}
