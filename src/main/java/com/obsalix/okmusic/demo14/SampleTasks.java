/*
 * Writes fixed lines of text to standard output, and in a few places to the Android debug log,
 * built from random integers, small string lists and calendar dates. The work is handed to
 * MiscHelper, ListHelper, LogHelper and ConsolePrinter. A common flow builds a raw ArrayList, adds
 * strings to it, removes one entry, draws a random remaining item and prints it under the "Random
 * item from list: " label. Another common flow reads the clock, or takes a long that a helper
 * returns, then reads the clock again to choose one of three messages. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import app.util.LogHelper;

/**
 * Declares no fields and no constructor, so the instance methods run on a default-constructed
 * object and keep nothing between calls; each call works only with its own locals, Calendar and
 * Random objects.
 */
public class SampleTasks {
    /**
     * Gets two ints from MiscHelper.randomInt, prints the combined value through ConsolePrinter
     * with a label, then prints one fixed line.
     */
    public static void printDummyCalculation(String[] args) {
        int i = MiscHelper.randomInt(81);
        int i1 = MiscHelper.randomInt(15);
        // The printed value is i * i1 - i / i1 with Java integer division, so i = 10 and i1 = 3
        // give 30 - 3 = 27; the quotient is truncated toward zero before the subtraction.
        ConsolePrinter.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++) {}
        System.out.println("tasteless reed extracurricular crew bipartisan affiliate inherent undocumented");
    }

    /**
     * Combines a calculation and a list pick: the helper that prints the calculated value also
     * returns the list, which is grown, has one entry removed and is then sampled.
     */
    public static void printRandomItemFromList(String[] args) {
        int i = MiscHelper.randomInt(200);
        int i1 = MiscHelper.randomInt(128);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The calculated value i2 is printed by this helper, and the raw ArrayList it returns is
        // the one every later call in this method adds to, removes from and picks from.
        ArrayList list = MiscHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "ventilate", "wrestle prophecy distort");
        // Adds four more strings before the removal, so there are more entries for the index
        // picked on the next line to choose from.
        ListHelper.addFour(list, "wrinkle", "dropout", "dictator", "outlaw");
        // Java evaluates arguments left to right, so addFourAndPickIndex, then removeAndStartLine,
        // both act on the list before pickRandom reads it; the printed item comes from the list as
        // it stands after that removal. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.printItem(MiscHelper.removeAndStartLine(list,
                MiscHelper.addFourAndPickIndex(list, "enviable", "suspect", "liability", "resultant"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i3 = 0; i3 < 9; i3++) {}
        System.out.println("paralyze message champion dweller slave unfold currency");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printSupportMessage(String[] args) {
        for (int i = 0; i < 10; i++) {}
        System.out.println("intimate pursue support cereal subsidiary polymer colonial alert aggressive trace");
    }

    /**
     * Prints one of three messages based on the clock, then runs the same calculate, list, remove
     * and pick flow as printRandomItemFromList, this time with three added items.
     */
    public static void printTimedRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time and compared with the saved reading. The first branch
        // runs only if the clock moved backwards between the two reads, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower harmonious curriculum literally vowel colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley spiral");
        } else {
            System.out.println("nun dentist cornerstone acquaint genuine ideally cement presume dishonest orientation equilibrium notion paragraph siren twist");
        }
        PrintStream out = System.out;
        // printAndRandomInt prints its message on out and returns the int that becomes the left
        // operand i of the calculation.
        int i = MiscHelper.printAndRandomInt(103, out, "hijack denationalize soften deteriorate filth receptionist");
        int i1 = MiscHelper.randomInt(168);
        // printCalcAndGather prints the calculated value and returns the list used below; it
        // receives the same out stream, so its lines come before the item line.
        ArrayList list = MiscHelper.printCalcAndGather(i * i1 - i / i1, out, "Useless calculation: ", "scholarship", "negligible");
        // addThreeAndPickIndex runs before removeAndStartLine because it is an argument to it, and
        // both finish before pickRandom draws from the shortened list.
        ConsolePrinter.printItem(MiscHelper.removeAndStartLine(list,
                ListHelper.addThreeAndPickIndex(list, "earnings", "reinforce", "vocational"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 33; i2++) {}
        System.out.println("executive baron evenly carpentry recommendation");
    }

    /**
     * Builds a list, prints a randomly picked item, then uses the long returned by the print
     * helper instead of a saved clock reading to choose a message.
     */
    public static void printRandomItemWithStatus(String[] args) {
        PrintStream out = System.out;
        // printAndBuildList prints the first string on out and returns the list that the next
        // calls extend.
        ArrayList list = ListHelper.printAndBuildList(out,
                "abnormally supersonic implement supersonic skip foster integrity momentum", "ordinarily", "eradicate",
                "guilt");
        ListHelper.addFour(list, "intriguing", "immersive", "commentator", "enforce");
        // printItemAndTime prints the label and the picked item, then returns a long. The three
        // branches below compare that long with fresh clock readings: earlier, equal or later.
        long l = MiscHelper.printItemAndTime(MiscHelper.removeAndStartLine(list, MiscHelper.addAndPickIndex("overload", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("enrich gossip excessively essential migrate render convert stall establish");
        } else if (System.currentTimeMillis() == l) {
            out.println("identical");
        } else {
            out.println("recommend extinct torque geometrical dove");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("innumerable fabric maiden replacement deliberate navigate specific option cross eyewitness");
    }

    /**
     * Builds a list of five, adds two and removes one, then prints a random pick and chooses one
     * of three messages from the long returned by the print call, logs a debug line and prints a
     * closing line.
     */
    public static void printShuffledItemReport(String[] args) {
        ArrayList list = MiscHelper.buildList("optimism", "phenomenon", "stimulate", "eloquence", "transcend");
        // addTwoAndPickIndex runs before removeAt because it supplies the index argument, so the
        // removal sees the list with both new items already added.
        ListHelper.removeAt(list, ListHelper.addTwoAndPickIndex(list, "satellite", "priority"));
        PrintStream out = System.out;
        // A new StringBuilder holding the label is passed where other methods pass the builder
        // returned by removeAndStartLine, so the printing path is the same even though no line was
        // started here.
        long l = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("thorough abandonment eligible untiring spectacle album descent overhear affection consolidate vulnerable volunteer forthcoming symmetrical");
        } else if (System.currentTimeMillis() == l) {
            out.println("incompetence conception crash correlation diverse intervene flee endorsement metallic ruling");
        } else {
            out.println("fixture mischief reckon blue bronze subconscious incompetent category mystery reed momentum willow video blueprint");
        }
        // Log.d sends this message to the Android log under the tag "controversy" at debug level;
        // it does not appear on System.out.
        Log.d("controversy", "indifferent ambition harsh erect supersonic fro inspector");
        out.println("preserve mask alert consul awake smart");
    }

    /**
     * Prints a formatted random date and gets a long back, chooses a message from it, prints a
     * calculation, and then always fails.
     */
    public void printFormattedDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        long l = MiscHelper.printDateAndTime("electrician",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "velocity");
        // The same three-way clock test written as nested ifs: the outer test excludes a clock
        // that went back, and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("atom");
            } else {
                System.out.println("chestnut retail evaporate uninformed marine random module");
            }
        } else {
            System.out.println("feasible hose initiative ambitious emission");
        }
        PrintStream out = System.out;
        // The int returned after the message is printed is used as i in the calculation on the
        // next lines.
        int i = MiscHelper.printAndRandomInt(148, out, "unprecedented");
        int i1 = MiscHelper.randomInt(53);
        ConsolePrinter.printCalc(i * i1 - i / i1, out, "Useless calculation: ");
        // The try block always throws, and the catch wraps that Exception in an unchecked
        // RuntimeException with it as the cause. The method never returns normally; callers get a
        // RuntimeException whose getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by clock, prints a random date and gets an int back, calculates with it, and
     * prints a list pick together with two extra messages.
     */
    public void printCalculatedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit dweller confidence partition breezy reckon metallic deem inference intuitive adopt brightness pertinent indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention threshold feel descendant misinterpret visit costume halve studio");
        } else {
            System.out.println("arch prosperity assemble decay unlimited radiant irrational partition fearless pious");
        }
        Calendar instance = Calendar.getInstance();
        // The nested date calls run innermost first. setYearAndRandomMonth and
        // setMonthAndRandomDay change instance, then setDayAndFormatter returns the formatter that
        // formats instance.getTime(). The arguments 5 and 2 match the values of Calendar.DATE and
        // Calendar.MONTH. The resulting string goes to printDateAndRandomInt, whose int result
        // becomes i.
        int i = MiscHelper.printDateAndRandomInt("baffle",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard", 96);
        int i1 = MiscHelper.randomInt(190);
        // Integer arithmetic again: i = 7 and i1 = 2 give 14 - 3 = 11.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndGather(i2, out, "Useless calculation: ", "persevere", "rally");
        // printItemAndMessages prints the picked item and then the two trailing strings on the
        // same out stream; addAndPickIndex takes the item first and the list second, the reverse
        // of the other add helpers.
        ListHelper.printItemAndMessages(MiscHelper.removeAndStartLine(list, MiscHelper.addAndPickIndex("pedestrian", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "nice", "cape ponder");
    }

    /**
     * Prints an opening line, then one of three messages chosen by comparing two clock reads.
     */
    public void printIntroAndTimeCheck() {
        System.out.println("literacy battle incompetence paralyze endanger novelty");
        for (int i = 0; i < 60; i++) {}
        // Only the ordering of this saved reading against the next reads matters; its absolute
        // value is never printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious index lounge obesity reckless blast authorities erect sensor notorious impair presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel undertake skip implement enrollment yoke overlap tease resolute");
        } else {
            System.out.println("murmur");
        }
    }

    /**
     * Prints a calculated value of two random ints together with two extra message strings through
     * a single helper call.
     */
    public void printCalculationWithLabels() {
        int i = MiscHelper.randomInt(124);
        int i1 = MiscHelper.randomInt(106);
        MiscHelper.printCalcAndMessages(i * i1 - i / i1, System.out, "Useless calculation: ", "amplitude",
                "jail reside fly hop sandwich modulate bald");
    }

    /**
     * Follows the same clock, date, calculation and list flow as printCalculatedRandomItem, but
     * grows the list with two batches of four before picking.
     */
    public void printSortedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluctuate mention enhance refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick server fuss enrollment invoice economically interaction compromise embody authority impart brand herd sweep worldwide");
        } else {
            System.out.println("jam thicken integral constant refine hiss automate adaptation kindle drastic cloudy transaction");
        }
        Calendar instance = Calendar.getInstance();
        int i = MiscHelper.printDateAndRandomInt("criteria",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minority", 124);
        int i1 = MiscHelper.randomInt(112);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndGather(i2, out, "Useless calculation: ", "shower", "magnetism");
        // The two addFour calls add eight entries before addAndPickIndex adds a ninth and chooses
        // the index that removeAndStartLine uses.
        ListHelper.addFour(list, "ruthless", "primitive", "agonize", "log");
        ListHelper.addFour(list, "cubic", "postal", "hiss", "section");
        ConsolePrinter.printItem(MiscHelper.removeAndStartLine(list, MiscHelper.addAndPickIndex("enterprise", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i3 = 0; i3 < 39; i3++) {}
        System.out.println("statistics disgrace procedure vital counselor miniature possibility fake royalty likelihood");
    }

    /**
     * Prints a clock-chosen message, a calculation and a random date line, then returns a fixed
     * string that nothing above affects.
     */
    public String printCalendarSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator access endless cosmic radiator electrode marginal laundry marvel promotion resent notoriously coverage frightful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship trifle illusion");
        } else {
            System.out.println("observation fixture conception section readjust fierce contribute battery vowel aptly finite distract propel");
        }
        int i = MiscHelper.randomInt(116);
        int i1 = MiscHelper.randomInt(122);
        // Unlike the other methods, the Calendar here comes from LogHelper.printCalcAndCalendar
        // and not from Calendar.getInstance(); the date chain below changes and formats that
        // returned object.
        Calendar calendar = LogHelper.printCalcAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "mistress",
                "memorandum classify bull bridle");
        ConsolePrinter.printDateLine("remove",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        for (int i2 = 0; i2 < 75; i2++) {}
        // The return value is constant; callers cannot learn anything about the printed date or
        // calculation from it.
        return "neglect";
    }

    /**
     * Prints the calculation of two random ints with its label through ConsolePrinter.
     */
    public void printSimpleCalculation() {
        int i = MiscHelper.randomInt(110);
        int i1 = MiscHelper.randomInt(191);
        ConsolePrinter.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printDateAndLog produces from its two strings; this method
     * does nothing else.
     */
    public Date buildLoggedDate() {
        return LogHelper.printDateAndLog("notion", "mobilize systematic combat pants deputy");
    }

    /**
     * Gets i from a helper that also logs, builds a list while printing the calculation, prints a
     * pick, then uses the long returned by the print to choose a message.
     */
    public void printRandomItemFromMixedList() {
        // logAndRandomInt receives a tag-like first string and a message and returns the int used
        // as i.
        int i = ListHelper.logAndRandomInt(64, "auxiliary",
                "halve harmonious profound economically thesis gleam overload");
        int i1 = MiscHelper.randomInt(73);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printCalcAndList(i2, out, "Useless calculation: ",
                "determine testify mute frighten tease burner commerce peer cable usage", "tempt");
        // addTwoAndPickIndex adds both strings before its index reaches removeAndStartLine, and
        // pickRandom runs after both, so it draws from the list after the removal.
        long l = MiscHelper.printItemAndTime(MiscHelper.removeAndStartLine(list, ListHelper.addTwoAndPickIndex(list, "flight", "tuberculosis"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("prevail agreeable circus deny tact nucleus twist stereo chestnut windmill commonsense geology ingenuity shipbuilding dependant");
        } else if (System.currentTimeMillis() == l) {
            out.println("addict executive ample optimistic rigorous pose paralyze abnormally inherent aspect sculpture yeast exceptional appropriate merchandise");
        } else {
            out.println("deprive plea nose lobbyist response bull algebra controversy hypothesis accurate hop microscopic");
        }
    }

    /**
     * Logs a debug line, prints a word, then prints a random date line; the order is log, then
     * standard output, then the date.
     */
    public void logAndPrintDate() {
        Log.d("concrete", "consensus net ignorance greed representation certainty fatigue");
        System.out.println("trait");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("smash",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "originate");
    }

    /**
     * Prints a random date line, builds and samples a list, calculates from the int returned by
     * the item print, checks the clock, and then always fails.
     */
    public void printRandomItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("smart",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist");
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndBuildList(out,
                "fascinate compact untreated luminous plain integrate interracial perfect plastic radiator",
                "prejudice", "primitive", "literal");
        ListHelper.addFour(list, "marsh", "ingenuity", "costume", "theatre");
        // printItemAndRandomInt prints the picked item and returns the int that serves as i in the
        // calculation below.
        int i = ListHelper.printItemAndRandomInt(MiscHelper.removeAndStartLine(list, MiscHelper.addAndPickIndex("beam", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 172);
        int i1 = MiscHelper.randomInt(74);
        ConsolePrinter.printCalc(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock test: a reading not below the saved value is split
        // into equal and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ignorance sensation hardship");
            } else {
                System.out.println("discern untrustworthy");
            }
        } else {
            System.out.println("equator optimum strip stimulus certification homely prospect portion inheritance");
        }
        // Throws a RuntimeException wrapping an Exception with the message "Failed", so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by clock, prints a calculation, logs a debug line, then prints a random date
     * line.
     */
    public void printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly insufficient spacious hydrocarbon cavity trade-off exclamation wind cloak hostile margin strike migrate reptile applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally dynamics hull ham");
        } else {
            System.out.println("measure counsel premium transmit flee");
        }
        int i = MiscHelper.randomInt(17);
        int i1 = MiscHelper.randomInt(76);
        ConsolePrinter.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {}
        Log.d("accidentally", "exceptional commerce outlet peril instrumental herald affiliate derail audience");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("shrink",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violent");
    }

    /**
     * Shuffles and samples a two-item list, takes a Calendar back from the print, and formats a
     * date from it for a logged line that returns a long, which chooses one of three messages.
     */
    public void printRandomCalendarItem() {
        ArrayList list = LogHelper.listOfTwo("adhere", "extraordinarily");
        // The shuffle and the following pick each get their own new Random instance.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain on the
        // next call changes and formats.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // logDateAndTime receives the formatted date and three strings and returns the long
        // compared with the clock below.
        long l = LogHelper.logDateAndTime("prototype",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", "modification", "handgun");
        if (System.currentTimeMillis() < l) {
            out.println("stability quench latitude sensible possession motel presentation herald recommend versatile aptly testimony universally random start");
        } else if (System.currentTimeMillis() == l) {
            out.println("presentation jeopardize assumption motivation");
        } else {
            out.println("senseless");
        }
        // The calculation comes last, after the clock message, and uses two fresh random ints.
        int i = MiscHelper.randomInt(186);
        int i1 = MiscHelper.randomInt(51);
        ConsolePrinter.printCalc(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 90; i2++) {}
    }

    /**
     * Prints a calculation, uses the long returned by that helper to choose one of three messages,
     * then always fails.
     */
    public void printCalculationAndFail() {
        int i = MiscHelper.randomInt(72);
        int i1 = MiscHelper.randomInt(54);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalcLogAndTime prints the value with its label, takes two more strings and returns
        // the long tested below.
        long l = ListHelper.printCalcLogAndTime(i2, out, "Useless calculation: ", "manufacture",
                "interpret retirement assessment producer plague pirate session detach blast miniature");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("refrain sift practice therein testify genuine barely sardine fission sturdy");
            } else {
                out.println("expertise emerge strap difficult hike cultivate vital");
            }
        } else {
            out.println("global hoist outlive scarlet outweigh whereby terrify awake vocabulary attorney ripple capacitance cognitive");
        }
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a random date line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateAndFail() {
        Log.d("eject", "insistent latent domestic smuggle manual row complicated consult perspective");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("deem",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conceit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random date and uses the long that comes back to choose a message, then shuffles a
     * four-item list and prints a random pick from it.
     */
    public void printDatedRandomItem() {
        Calendar instance = Calendar.getInstance();
        // printDateAndTime receives the formatted date between two strings and returns the long
        // used by the three-way test below.
        long l = MiscHelper.printDateAndTime("watchful",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applicable");
        if (System.currentTimeMillis() < l) {
            System.out.println("standardize divine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endanger interpret descriptive");
        } else {
            System.out.println("orientation hound");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = MiscHelper.buildListOfFour("spark",
                "offensive strike skeleton instructor indulge derivation inlet dentist", "resolute", "warrant");
        // The list is shuffled in place with one new Random, and pickRandom then draws with
        // another.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random date line, a fixed line, a clock-chosen message, and finally a calculation
     * with two messages, all on standard output.
     */
    public void printRandomDateReport() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("untrustworthy",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entry");
        PrintStream out = System.out;
        out.println("bore disturbance contrary modesty capacity");
        // A local clock reading is used here, not a helper's return, for the same three-way
        // choice.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("literal optimism plot rival ruthless descent indicative lathe applicable adoption melt precedent vein fault devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("board drastic bridge brightness momentary barrier cartoon thesis grin plough diversion puzzle incidentally dine");
        } else {
            out.println("eligible inevitable magnetism intertwine transmit vulgar crab allied weaver expire aviation torque interview");
        }
        int i = MiscHelper.randomInt(153);
        int i1 = MiscHelper.randomInt(47);
        MiscHelper.printCalcAndMessages(i * i1 - i / i1, out, "Useless calculation: ", "magistrate",
                "currency relevant mobilize considerable correctly astonishment extreme");
    }

    /**
     * Prints one date line built from the same nested year, month and day calls and the yyyy-MM-dd
     * formatter.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("ally",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "input");
    }

    /**
     * Shuffles a two-item list and prints a random pick followed by a trailing message through one
     * helper.
     */
    public void printShuffledRandomItemWithLabel() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = LogHelper.listOfTwo("probe", "abandonment");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "convention clatter subscription");
    }

    /**
     * Prints the calculation with one message; printCalcAndMessage takes the label first, before
     * the value, unlike printCalc and printCalcAndMessages.
     */
    public void printCalculationOnly() {
        int i = MiscHelper.randomInt(197);
        int i1 = MiscHelper.randomInt(58);
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117.
        ListHelper.printCalcAndMessage("Useless calculation: ", i * i1 - i / i1, System.out, "elegant");
        for (int i2 = 0; i2 < 50; i2++) {}
    }

    /**
     * Prints a calculation, shuffles a three-item list, and returns the Date that printItemAndDate
     * produces after printing a random pick.
     */
    public Date shuffleAndPickDate() {
        int i = MiscHelper.randomInt(167);
        int i1 = MiscHelper.randomInt(185);
        ListHelper.printCalcAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "fence incur genuine shortcut deflection essential");
        for (int i2 = 0; i2 < 66; i2++) {}
        ArrayList list = ListHelper.listOfThree("prediction", "glory", "junior");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes only from this helper; the calculation above does not feed it.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random date line, then uses a helper int and a random int in a calculation whose
     * printing helper returns the long for a clock test, and finally logs a debug line.
     */
    public void printDateAndLogResult() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("insight",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convincing");
        PrintStream out = System.out;
        int i = MiscHelper.printAndRandomInt(169, out,
                "confidence assert abide manuscript accurate arrogant accountable hurl buffalo");
        int i1 = MiscHelper.randomInt(185);
        // printCalcAndTime prints the value and returns the long compared with fresh clock
        // readings below.
        long l = MiscHelper.printCalcAndTime(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("arm respectable quantity adoption species cognitive consent notify combination");
        } else if (System.currentTimeMillis() == l) {
            out.println("comprehend rigid composition mustard simplicity hollow contradict beam urbanization prototype symptom incentive inertia");
        } else {
            out.println("minority currency immensely stain erosion lever everlasting overestimate fearless");
        }
        Log.d("extinction", "exceed troop slim legend brace depression notify biochemistry prudent");
    }

    /**
     * Builds a list while printing a calculation, grows and trims it, then returns the Date from
     * the helper that prints the picked item and one message.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 64; i++) {}
        int i = MiscHelper.randomInt(71);
        int i1 = MiscHelper.randomInt(24);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndGather(i2, out, "Useless calculation: ", "polar", "ultrasonic");
        ListHelper.addFour(list, "division", "clinic", "divert", "tuberculosis");
        // addTwoAndPickIndex and removeAndStartLine both change the list before pickRandom draws
        // from it, and the Date returned by printItemMessageAndDate becomes this method's result.
        return ListHelper.printItemMessageAndDate(MiscHelper.removeAndStartLine(list, ListHelper.addTwoAndPickIndex(list, "pumpkin", "virtual"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out,
                "criteria stray intervene");
    }

    /**
     * Shuffles and samples a list, uses the int returned by the print to calculate, chooses a
     * message by clock, prints a closing line, and returns a constant.
     */
    public String printRandomAndReturnLabel() {
        ArrayList list = ListHelper.listOfThree("molecular", "solidarity", "malicious");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns i for the calculation on the next
        // lines.
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 130);
        int i1 = MiscHelper.randomInt(138);
        MiscHelper.printCalcAndMessages(i * i1 - i / i1, out, "Useless calculation: ", "prominent", "deficit skyscraper turtle");
        for (int i2 = 0; i2 < 2; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocation commodity bait spot deterioration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway endless prediction carpentry imprison dedicate fearless vegetarian");
        } else {
            System.out.println("controversial glider incorporate clinic");
        }
        System.out.println("carpenter narration cooperative rigor fake circular premium junior");
        // The returned string is fixed and does not depend on any random value or clock reading
        // above.
        return "persistence";
    }
}
