/*
 * Collects independent demo routines that write fixed text to System.out and Android's debug log,
 * and pass values to helper calls. The values come from clock comparisons, small integer
 * arithmetic, string lists with a randomly chosen item, and date strings from a formatter obtained
 * with the pattern yyyy-MM-dd. The class has no fields, so methods share no state and may be
 * called in any order; every list, Random and Calendar is created locally. Within a method, steps
 * run top to bottom and nested calls are evaluated innermost first, so changes to a list or
 * calendar happen before the values that depend on them are read. Six methods are static and the
 * rest need an instance.
 */
package com.obsalix.okmusic.demo52;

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

public class SampleTasks3 {
    /**
     * Multiplies two ints from OooO00o_2.OooO00o, subtracts their truncated quotient and hands the
     * result, System.out and a label to ConsolePrinter.printValue. With 7 and 3 the value is 21 -
     * 2 = 19; with 3 and 7 it is 21 - 0 = 21, because int division truncates toward zero.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(123);
        // The whole expression is computed before printValue runs. second must be nonzero or the
        // division throws ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        // Runs exactly 26 iterations and changes nothing outside i.
        while (i < 26) {
            i++;
        }
        System.out.println("vault needy unstable hasty multiplication miniature unstable");
    }

    /**
     * Takes one clock reading and compares two later readings against it, printing exactly one of
     * three lines and then a closing line.
     */
    public static void checkClockTime(String[] args) {
        long now = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock was set back between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor deny succession composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation preference complaint distinctive humanity");
        } else {
            System.out.println("bug section viscous similarity pasture romantic access discourse embrace dysfunction specialize forward radiator misled erroneous");
        }
        System.out.println("exclamation collaborate multitude piston noted complaint lobbyist capability");
    }

    /**
     * Runs the clock check and builds a word list, then passes a randomly chosen item with a label
     * to printNoteAndNextInt. The int it returns feeds the arithmetic, and the method finishes
     * with a date string and extra words.
     */
    public static void showRandomItemAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame mountainous prevalent botanical silicon switch sexism melt opium resign intelligent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarcity novel censor outcome incorporate incalculable renewable architect bemoan carpentry trader collapse designate");
        } else {
            System.out.println("define stone outside overlap irrelevant");
        }
        // The raw ArrayList from OooO00o_2.OooOOo goes through the helper calls below, all before
        // any item is chosen.
        ArrayList list = OooO00o_2.OooOOo("stuff", "magnetism", "disconnect", "gorgeous", "notify");
        LogInstanceHelper.addItems(list, "trace", "positive", "symptom", "reunion");
        // withTwoItems is evaluated first with the same list, and its result is then handed to
        // applyToList.
        LogInstanceHelper.applyToList(list, LogInstanceHelper.withTwoItems(list, "positively", "hook"));
        PrintStream out = System.out;
        // The String cast requires OooO00o_2.OooO to return a String or null; any other type
        // throws ClassCastException. A new unseeded Random is created for each pick.
        int first = LogInstanceHelper.printNoteAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shrank intake unrealistic moss invasion guesstimate invasion", 40);
        // The int returned by printNoteAndNextInt becomes first in the same multiply-then-subtract
        // formula used across the class.
        int second = OooO00o_2.OooO00o(17);
        // The Calendar returned here is the one the nested calls below receive and that getTime
        // reads afterwards.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // Arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO with the yyyy-MM-dd
        // pattern, and only then calendar.getTime(). The Date being formatted therefore reflects
        // whatever those calls did to the calendar. The resulting string is the second argument to
        // OooOoO, after the word tempting.
        OooO00o_2.OooOoO("tempting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", "expect", "enlighten");
        // Printed only after OooOoO returns; an exception from any earlier step skips it.
        out.println("indicative descent prestige standardize constituent hike entail trigger blueprint endorsement");
    }

    /**
     * Prints a fixed line and runs the clock check, then builds a list and hands a labelled random
     * item to ConsolePrinter.appendAndPrint.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("subconscious analogue strip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widespread nursery sophisticated mighty enclosure guilt trim worship conspicuous corrosion telex preside detach weaver gown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instant");
        } else {
            System.out.println("stammer prick stern resort moor puzzling monstrous deem ultraviolet");
        }
        PrintStream out = System.out;
        // createList receives five strings, one of them containing spaces, and supplies the list
        // used by every later call here.
        ArrayList list = LogInstanceHelper.createList("flexible", "boiler comedy convincing pregnant tribute fuss",
                "ruby", "equator", "skip");
        // The first argument, built by OooOOO0 from the list, withThreeItems and the label, is
        // evaluated entirely before the random pick in the second argument. The pick therefore
        // sees the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogInstanceHelper.withThreeItems(list, "scheme", "propagate", "lawsuit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        // Counts to 67 and changes nothing outside i.
        while (i < 67) {
            i++;
        }
        System.out.println("web martyr infect emission");
    }

    /**
     * Formats a date string from a new Calendar and passes it, between the words hasten and
     * govern, to ConsolePrinter.processValues.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the formatted text depends on the device settings.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processValues("hasten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");
        System.out.println("rhetorical metallic distribution craft vowel detective");
    }

    /**
     * Chains arithmetic, list and date steps. The calculated value goes to
     * LogHelper.printValueAndCreateList, whose returned list is extended, sampled and printed, and
     * a date string follows.
     */
    public static void printListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(179);
        // For instance, 4 and 5 give 20 - 0 = 20.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from the same call that receives the result, so the calculation must
        // finish before any list exists.
        ArrayList list = LogHelper.printValueAndCreateList(result, out, "Useless calculation: ",
                "noted penetration forge needle accurate shady desperate", "identical");
        LogInstanceHelper.addItems(list, "charm", "detective", "antenna", "vicious");
        // As elsewhere, the list passes through withThreeItems and OooOOO0 before OooO picks from
        // it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.withThreeItems(list, "deficiency", "engagement", "exertion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 24) {
            i++;
        }
        // A new Calendar is taken here, so its time is read after all the list work above.
        Calendar instance = Calendar.getInstance();
        // OooOoO gets the word arc, the formatted date string and three more words, in that order.
        OooO00o_2.OooOoO("arc",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain", "wharf", "deforestation");
        System.out.println("lessen deficiency reactor misery battle ass gradient summary");
    }

    /**
     * Runs the clock check, logs a debug message, then builds and samples a list. A date string is
     * made from the Calendar that OooOOoo returns, and the constant label appendix is returned
     * regardless of what was printed.
     */
    public String buildListLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris analytical influence hail spectrum vivid stem finite wring expedition sophisticated foster counsel detector slang");
        } else {
            System.out.println("hinge peel extend notable");
        }
        String tag = "atom";
        String message = "basin recruit category complement preset masculine";
        // Log.d writes the message to the Android device log at debug level under the tag atom,
        // not to System.out.
        Log.d(tag, message);
        PrintStream out = System.out;
        // printAndCreateList receives System.out and four words and returns the list used for the
        // rest of the method.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "dine genuine steal", "surpass", "motorway", "proton");
        LogInstanceHelper.addItems(list, "haul", "mess", "material", "opponent");
        // The Calendar here is OooOOoo's return value, built from the labelled builder, the random
        // item and the stream. The date text below comes from that calendar, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.withTwoItems(list, "paradox", "concession"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.processValues("fracture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        int i = 0;
        while (i < 67) {
            i++;
        }
        // The literal is returned only if every call above returns normally.
        String label = "appendix";
        return label;
    }

    /**
     * Passes a random list item and the number 41 to printNoteAndNextInt. The int it returns goes
     * into the product-minus-quotient value that ConsolePrinter.printValue receives.
     */
    public void printRandomItemAndCalc() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("regain", "disastrous", "cancel", "refinery", "certainty");
        // Only withTwoItems and applyToList touch the list before the pick; there is no addItems
        // call here.
        LogInstanceHelper.applyToList(list, LogInstanceHelper.withTwoItems(list, "attendance", "integrity"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printNoteAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "head", 41);
        int second = OooO00o_2.OooO00o(118);
        // For instance, first 10 and second 4 give 40 - 2 = 38.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Computes the value and gets a long from OooO0o, which serves as the reference time in the
     * three-way clock comparison. A list is then sampled through LogInstanceHelper.printAll.
     */
    public void printLogicAndList() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here now is not a direct clock reading but whatever OooO0o returns, so the branch that
        // prints depends on that value compared with two fresh readings.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("index philosopher discern bias mute intertwine grateful overall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handgun obscure portray plot intake battery ponder taper justice consultancy genetic vine");
        } else {
            System.out.println("mingle recruit wade rapidity stall amateur");
        }
        ArrayList list = OooO00o_2.OooOOo("testimony", "tower", "end", "weaver", "identical");
        // OooOo receives the list and four words before OooOOO0 runs. printAll then gets the
        // labelled builder, the random item, the stream and two more strings.
        LogInstanceHelper.printAll(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "descent", "corrosion", "reproduction", "clarify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bewilder",
                "bait inherent eligible garment undertake coincide judicial");
        System.out.println("stew estate accomplish nought echo complaint narrow sniff thrash poll");
    }

    /**
     * Samples a list and computes a value from the int printAndNextInt returns, then compares the
     * clock with a long from OooO0o. It logs under the tag wasteful and returns the literal
     * similarity.
     */
    public String printListAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("incline", "accountant", "rigor", "kinetic", "coach");
        // OooOo0o takes the word first and the list second, the reverse of the argument order
        // withTwoItems uses.
        LogInstanceHelper.applyToList(list, OooO00o_2.OooOo0o("skyrocket", list));
        PrintStream out = System.out;
        // 195 is passed into printAndNextInt; the returned int, not 195, becomes first.
        int first = LogInstanceHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(165);
        long now = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("cradle storage acquaint universally denote justifiable rewarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate trifle stubborn");
        } else {
            System.out.println("approach arise metropolitan firmness");
        }
        System.out.println("outside");
        String tag = "wasteful";
        String message = "interpret capacitance";
        // Logged only after the three-way branch and the print of outside have run.
        Log.d(tag, message);
        int i = 0;
        while (i < 64) {
            i++;
        }
        String label = "similarity";
        return label;
    }

    /**
     * Formats a date from a new Calendar and passes it to OooO0oO. The long it returns is the
     * reference time for the clock comparison.
     */
    public void printDateTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("anxiety",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity");
        // If the returned long is ahead of the clock, this branch prints, as with now 5000 and a
        // reading of 4000. If it is behind, the last branch prints. The middle branch prints only
        // when the second fresh reading matches it exactly.
        if (System.currentTimeMillis() < now) {
            System.out.println("skyrocket descendant temptation quartz rip dedicate untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappearance majority clause delegate summary superb complaint surplus denounce");
        } else {
            System.out.println("inexhaustible skeptical restrain minor puff");
        }
    }

    /**
     * Turns a formatted date and the number 145 into an int via OooO0Oo, then uses it as first in
     * the usual calculation. The clock is then compared with the long OooO0o returns.
     */
    public void compareCalcAndTime() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("respectable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint", 145);
        int second = OooO00o_2.OooO00o(156);
        // Evaluated as (first * second) - (first / second); 9 and 2 give 18 - 4 = 14.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("hack entitle mess stimulus jail exert impartial suit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bamboo");
        } else {
            System.out.println("adhere multitude wholesome anybody");
        }
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Calculates from two ints obtained with arguments 42 and 72, then passes the value,
     * System.out, a label and two words to OooOoO0 in one call.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "barely", "variance");
    }

    /**
     * Prints, counts, calculates, runs the clock comparison, logs and prints a date string, then
     * always throws, so no call to this method returns normally.
     */
    public void failWithRuntimeError() {
        System.out.println("indulge finance retailer torque certainty activate geometrical administration");
        int i = 0;
        while (i < 90) {
            i++;
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("regiment reverse metropolitan cartridge steal analogue squalor perpetual firmness grasp wink convincing interview");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practical vital convict immerse view earthenware herald spot absolutely");
        } else {
            System.out.println("aid evaluate literal prosperity index primitive humanistic hasty");
        }
        String tag = "tuition";
        String message = "memo circus slack peacock Saturn crisp monster available";
        Log.d(tag, message);
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processValues("coastal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture");
        // The Exception exists to serve as the cause; its message Failed is reachable through
        // getCause() on the thrown RuntimeException.
        final Exception ex = new Exception("Failed");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to catch it. All output above is already written when it is thrown.
        throw new RuntimeException(ex);
    }

    /**
     * Same date steps as printFormattedDate, with quicken and extend around the formatted text.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processValues("quicken",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extend");
    }

    /**
     * Starts the list with five words, passes four more to addItems and hands OooOo0o's result to
     * applyToList. It returns the Date that printAndGetDate produces for the labelled random item.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("barometer", "inexhaustible", "smuggle", "butt", "outnumber");
        LogInstanceHelper.addItems(list, "taper", "mortality", "monster", "alert");
        LogInstanceHelper.applyToList(list, OooO00o_2.OooOo0o("enterprise", list));
        PrintStream out = System.out;
        // The Date comes straight from the helper; this method adds no processing of its own.
        return LogInstanceHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only the clock check runs before combination is returned; the result never depends on which
     * branch printed.
     */
    public String checkTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testimony conform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virus wield assimilate sniff concession elite misery disadvantage flaw longing");
        } else {
            System.out.println("shrank ingenious bend enormous");
        }
        String label = "combination";
        return label;
    }

    /**
     * Returns whatever Date OooOo0 gives for System.out and the fixed sentence.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "standardize crisis bound implore lever tranquil operation turtle");
    }

    /**
     * Gets first from logAndNextInt, computes the value and receives a list from
     * printValueAndCreateList, then passes eight more words through two addItems calls before
     * sampling.
     */
    public void printListOperations() {
        int first = LogInstanceHelper.logAndNextInt(113, "plead", "illiterate whereby rally pregnant appropriation monopolize practice isolate");
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printValueAndCreateList(result, out, "Useless calculation: ",
                "preserve count accumulate experimentation slang", "bureaucracy");
        LogInstanceHelper.addItems(list, "commence", "interpret", "awkward", "tack");
        // A separate addItems call that sees the list as the previous call left it.
        LogInstanceHelper.addItems(list, "disgrace", "combustion", "engage", "reclaim");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogInstanceHelper.withTwoItems(list, "puppy", "softness"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 87) {
            i++;
        }
    }

    /**
     * Runs the clock check, then returns the Date from OooOo0, as printAndReturnDate does, but
     * with a different sentence.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visa bug pineapple overlap visit presentation consistent stationery interpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marine cleanliness dissipate bankrupt");
        } else {
            System.out.println("controversial prudent coordinate jail cross sector waggon answer skyscraper trace");
        }
        return OooO00o_2.OooOo0(System.out,
                "lattice legalize luminous mechanism press perfect between terminology calculus");
    }

    /**
     * Prints one line and returns the literal harsh.
     */
    public String printSystematicLabel() {
        System.out.println("otherwise hail integral furious postal overhang nominate systematic");
        String label = "harsh";
        return label;
    }

    /**
     * Prints a date string and counts to 42, then samples a list and passes a calculated value to
     * OooOoO0, so the date output always comes first.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processValues("cautious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puppy");
        int i = 0;
        while (i < 42) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("equator", "recruit", "blast", "sign", "enrich");
        LogInstanceHelper.applyToList(list, LogInstanceHelper.withThreeItems(list, "recognition", "restrain", "replacement"));
        PrintStream out = System.out;
        // 149 is passed into printAndNextInt; its return value, not 149, feeds the calculation.
        int first = LogInstanceHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "reside",
                "apparent emigrate jug view fascinate analytical selection torment turtle poll");
    }

    /**
     * Prints, counts and runs the clock check before building a list from five words, four added
     * ones and two more given to withTwoItems. It returns the Date printAndGetDate yields for a
     * random item.
     */
    public Date printListAndReturnDate() {
        System.out.println("ruin confidential accountable microscopic merciful distract");
        int i = 0;
        while (i < 48) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consent strip unified periodical linear royalty firmness circumstance claim acutely influence slave barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart exploit dependant vigour disadvantage ramble primitive distribution");
        } else {
            System.out.println("brightness regime vowel");
        }
        ArrayList list = OooO00o_2.OooOOo("negotiate", "echo", "propose", "sting", "apparent");
        LogInstanceHelper.addItems(list, "proper", "adore", "duplicate", "drainage");
        LogInstanceHelper.applyToList(list, LogInstanceHelper.withTwoItems(list, "shabby", "soy"));
        PrintStream out = System.out;
        return LogInstanceHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Calendar used for the date string is the one printValueAndGetCalendar returns after
     * receiving the calculated value, so the date step waits for that call.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(72);
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.processValues("revive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
    }

    /**
     * Follows the list steps of printLogicAndList without the arithmetic or clock check. OooOo's
     * result goes to applyToList, then printAll gets a new builder and the random item.
     */
    public void printListChoice() {
        ArrayList list = OooO00o_2.OooOOo("value", "practicable", "flame", "degradation", "plastic");
        LogInstanceHelper.applyToList(list, OooO00o_2.OooOo(list, "start", "luncheon", "provoke", "concession"));
        PrintStream out = System.out;
        LogInstanceHelper.printAll(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dramatically",
                "enthusiastic check charm monopoly regenerative");
    }

    public void printProvoke() {
        System.out.println("provoke");
    }

    /**
     * Counts to 71 and samples a list to get a Calendar from OooOOoo. A date is formatted from
     * that calendar, and the clock is compared with the long LogHelper.processAndGetTime returns.
     */
    public void printSortedListAndTime() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("nice", "framework", "porcelain", "genetic", "erupt");
        LogInstanceHelper.addItems(list, "momentum", "clap", "imminent", "flaw");
        LogInstanceHelper.applyToList(list, OooO00o_2.OooOo0o("gratitude", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // processAndGetTime receives endure, the date text and three more strings. As in
        // printDateTimeStatus, its result is the reference time, and the first branch prints only
        // if it exceeds the current clock.
        long now = LogHelper.processAndGetTime("endure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate", "assault",
                "visualize presidency extend drift ascend collective");
        if (System.currentTimeMillis() < now) {
            System.out.println("charge expenditure indulge priceless regulate shatter module bruise yeast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shorthand currency flee burial Jesus");
        } else {
            System.out.println("justice foreign hook inlet civilian overexcited barely lofty");
        }
    }

    /**
     * Runs the clock check and counts to 26, then extends a list through withThreeItems. It
     * returns the Date from printNoteAndGetDate for a random item and a note.
     */
    public Date printTimeAndListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("invoice evenly Buddhism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hug displace quantitative impartial frantic payroll strange facility distort deprive reveal inferior balcony handy initial");
        } else {
            System.out.println("scout regardless chronic renewable inorganic routine alternative unexpected windy");
        }
        int i = 0;
        while (i < 26) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("accurate", "manuscript", "glossary", "mixer", "console");
        LogInstanceHelper.applyToList(list, LogInstanceHelper.withThreeItems(list, "forthcoming", "charter", "maid"));
        PrintStream out = System.out;
        return LogInstanceHelper.printNoteAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "impulse gossip restrict gamble residual lobbyist whilst abuse extraordinarily possibility");
    }

    /**
     * A date-only routine: the formatted text sits between oxidize and violent in the
     * processValues call.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processValues("oxidize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violent");
    }

    /**
     * Performs 86 increments of a local counter and returns with no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

}
