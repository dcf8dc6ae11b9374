/*
 * Builds small word lists, picks or shuffles their entries at random, formats calendar values, and
 * prints or logs the results to standard output and the Android log. The class has no fields, so
 * its methods share no state and can be called in any order, and the instance methods touch no
 * instance data. Most methods follow the same path: they build a raw ArrayList through helper
 * calls, shuffle it, cast one random entry to String, and print it after a "Random item from list:
 * " prefix. Many then print a number computed as i * j - i / j. Some compare a clock reading taken
 * earlier with a fresh one to choose one of three messages. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that shuffle throwaway word lists, format dates and print or log the results.
 */
public class RandomItemDemo {

    /**
     * The args parameter is never read. Each call builds its own list and its own Random, so
     * results differ from call to call.
     */
    public static void printRandomFromList(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "submerge radical monster ankle numerical souvenir ascend", "plain",
                "stiffness", "deform");
        // Java evaluates the first argument completely before the second, so OooOo0o and OooOOO0
        // both run on list before OooO draws the random entry. Any change they make to list is
        // therefore visible to the pick. The cast to String throws ClassCastException if the
        // picked element is not a String.
        LogHelper.printItemThenLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("merciful", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "conqueror romance theorem convict magnitude lubricate parachute prophet dim excess");
    }

    /**
     * Shuffles a word list, prints one random entry, and then chooses one of three messages from a
     * timestamp returned by printCalculationThenTime.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("propaganda", "frequency", "foresee",
                "affiliation", "implement");
        // The helper call inside the argument list runs first, on the same list, so the shuffle
        // works on whatever list holds after that call returns.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "extracurricular", "crash", "ascend"));
        PrintStream out = System.out;
        // nextInt(16) is applied to the Random returned by the helper and yields a value from 0 to
        // 15 inclusive.
        int nextInt = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "chain", "specification")
                .nextInt(16);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // Integer division truncates, so nextInt / i is 0 whenever 0 <= nextInt < i. For example,
        // nextInt 5 and i 146 give 5 * 146 - 0 = 730, and nextInt 0 gives 0. If i were 0, the
        // division would throw ArithmeticException.
        long time = LogHelper.printCalculationThenTime("Useless calculation: ", nextInt * i - nextInt / i, out,
                "hide ambiguous glossary");
        // Each comparison reads the clock again. The first branch runs only if the clock now reads
        // earlier than time. The second runs if the clock reads the same millisecond. The last
        // runs once the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            out.println("campaign sneak console stroll distract inherent representative limestone silicon vitamin forthcoming blaze");
        } else if (System.currentTimeMillis() == time) {
            out.println("pirate discriminate twist");
        } else {
            out.println("resume breakthrough ambitious capacitor pose orientation moderately");
        }
        out.println("sway deprive hush infinitely compulsory steal pattern designate");
    }

    /**
     * Prints a random entry from a shuffled list and then prints a formatted date taken from the
     * Calendar returned by OooOo00.
     */
    public static void printRandomWithDate(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("integrate", "lengthen", "pedal", "usage",
                "trifle");
        // OooOo is evaluated before shuffleList runs, so it sees the list in the order OooOOo
        // built it.
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "rash", "refinery", "contestant", "portable"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "scaffolding",
                "experimentally unpaid");
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO. calendar.getTime() is read
        // only after OooOOO returns, so the formatter sees every change those calls made to
        // calendar. The "yyyy-MM-dd" pattern is handed to OooOOO, and the object it returns does
        // the formatting.
        LogHelper.printDateLine(out, "judicial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "plead");
        out.println("feminine upgrade wield consequence spark");
    }

    /**
     * Records the clock once and then prints one of three messages depending on how a fresh clock
     * reading compares with it.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back. That is the only
        // way this first branch runs. Within the same millisecond the equality branch runs;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip completion cumulative instant serpent confess compensate makeup appreciable consultation sensible legislator situated gender superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awkward tickle battle steak");
        } else {
            System.out.println("resign uncertain prototype blouse");
        }
        System.out.println("shameful blush ethnic gathering occupation tickle discourse");
    }

    public void printIntakeNotice() {
        System.out.println("intake standardize");
    }

    /**
     * Chains a random pick, an arithmetic line, a formatted date and a clock comparison, then
     * writes a debug entry to the Android log.
     */
    public void printRandomCalendarCheck() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cite", "fixture", "grocery", "lipstick", "oval");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "grave", "approximately", "eloquent"));
        PrintStream out = System.out;
        // The helper takes a bound of 180. The int it returns becomes the left operand of the
        // calculation below.
        int i = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 180);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        // Here i holds the helper's result. For example, i 40 and j 126 give 5040 - 0 = 5040,
        // because 40 / 126 truncates to 0. The Calendar returned here is the one mutated and
        // formatted in the next statement.
        Calendar calendar = LogHelper.printCalculationThenCalendar(i * j - i / j, out, "Useless calculation: ");
        // The nested calls alter calendar before getTime() reads it, as in printRandomWithDate.
        // The only difference is the first number passed to OooO0O0.
        ConsolePrinter.printDateBetween("consequence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        for (int k = 0; k < 22; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read on the previous line, so this compares two readings taken moments
        // apart, with the same three outcomes described in printTimeComparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt diminish tackle pantry editorial alleviate distortion modulate indicate guilt grip excessive warfare");
        } else {
            System.out.println("quicken block blouse");
        }
        // Log.d takes the tag first and the message second.
        Log.d("foster", "shortage overthrow resultant fake olive confine inference sodium facility");
    }

    /**
     * Prints a random list entry and then always ends by throwing, so this method never returns
     * normally.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = LogHelper.listOf("crew", "traverse", "extreme", "membership", "circular");
        LogHelper.addFour(list, "photography", "overthrow", "legalize", "southwards");
        // addTwoAndRandom runs before shuffleList, so the shuffle covers the five starting words
        // plus everything the addFour and addTwoAndRandom calls added to list.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "usage", "restrict"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "sew subscript hospitality provoke ferrous capture champion interpretation modify cautious");
        for (int i = 0; i < 10; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by a timestamp and always returns the same "momentary"
     * label, whichever branch ran.
     */
    public String getMomentaryLabel() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date text between two fixed words, and its long result is
        // the timestamp tested below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("arrogant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
        if (System.currentTimeMillis() < time) {
            System.out.println("endow odds attendant arm notoriously avail divert decorative coach untie confidential solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate prophet malicious shuttle through entrepreneur persevere whale emigrate inaccessible");
        } else {
            System.out.println("assault politics persistent literally fowl rooster nap bushel endanger theme");
        }
        // The return value does not depend on the clock comparison above.
        return "momentary";
    }

    /**
     * Prints an arithmetic line and returns a new Date, which holds the clock time at the moment
     * of the return.
     */
    public Date printCalculationAndGetDate() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // As an example, i 194 and j 119 would give 23086 - 1 = 23085, because 194 / 119 truncates
        // to 1.
        LogHelper.printCalculationThenLine("Useless calculation: ", i * j - i / j, System.out,
                "neutrality toss enrich numerous consent harness modification");
        for (int k = 0; k < 66; k++) {
        }
        return new Date();
    }

    /**
     * Starts its list from a formatted date string, shuffles and prints an entry, prints an
     * arithmetic line, then picks a message by timestamp and returns the current Date.
     */
    public Date printListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before OooOooO runs, so the date text is one of the
        // list's starting elements and can be chosen as the random item.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("antenna",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar", "procedure", "analogue");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "aspirational", "tone", "drought"));
        PrintStream out = System.out;
        LogHelper.printItemThenTwoLines(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "novel",
                "abundance extent equivalent malice soothe inescapable ritual environmental desolate");
        for (int i = 0; i < 68; i++) {
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        // The product i * j wraps silently if it exceeds Integer.MAX_VALUE. With j 0, i / j would
        // throw ArithmeticException.
        int value = i * j - i / j;
        PrintStream console = System.out;
        // OooO0o prints the value after the prefix and returns the long compared with the clock
        // below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("combat accrue deviate shorten relay untreated endorsement periodical courteous principally tolerant tickle gossip shrill");
        } else if (System.currentTimeMillis() == time) {
            console.println("follow mute prioritize humidity destructive subtle consult catalyst bridge");
        } else {
            console.println("flavor recipe slumber breed");
        }
        return new Date();
    }

    public void logAbsolutelyMessage() {
        Log.d("absolutely", "illustrate forsake mute psychology capacitor justice decline");
    }

    /**
     * Writes to the Android log and to standard output, two separate destinations.
     */
    public void logAndPrintTransition() {
        Log.d("expire", "scan scare therapy seaside rattle scandal scarcity quench");
        System.out.println("transition incidence facilitate gallery material pineapple imperial");
    }

    /**
     * Prints a fixed line, then a clock-dependent message, then a random list entry, and returns
     * the constant "deal".
     */
    public String printCompositionAndPick() {
        PrintStream out = System.out;
        out.println("composition trader economically harbour neutrality compensate reproduce deficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nap litter rate designate illiterate board landmark constitute thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("poetry Christ");
        } else {
            out.println("harness accountable upgrade void adverse indicative distinction immigrant convict inspiration coin");
        }
        ArrayList list = LogHelper.listOf("veil", "lattice reveal pedestrian forecast", "engage", "universally",
                "miniature");
        LogHelper.addFour(list, "cover", "undermine", "customary", "collide");
        // OooOo runs first inside OooOOO0's arguments, and OooOOO0's result is finished before
        // OooO picks. Both therefore see the list after the four addFour words were appended.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "parachute", "constituent", "strip", "veto"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        return "deal";
    }

    /**
     * Prints a formatted date between two fixed words, then a fixed line, then one of three
     * clock-dependent messages.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("appropriate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        System.out.println("suspicious administration");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess undermine reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm coffin coverage vision whisper sophisticated literary quantify foam enforce ivory peacock body geology massacre");
        } else {
            System.out.println("dentist windy retirement politics stillness enforce eject wildfire meditate cape commission overseas influence automatic");
        }
    }

    /**
     * Shuffles a two-word list, prints one entry, then prints an arithmetic line from a
     * helper-produced int.
     */
    public void printShuffledPick() {
        ArrayList list = LogInstanceHelper.listOfTwo("sweep", "glory");
        // The list holds two entries, so the shuffle yields one of only two orders.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The entry picked here is drawn with a fresh Random, separate from the Random used for
        // the shuffle.
        int i = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 145);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a helper-built list and then chooses a message from the timestamp
     * that printItemLinesThenTime returns.
     */
    public void printSortedTimeCheck() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenListOfTwo(out,
                "whisker suppress fascinate vice propose nightmare drama construction conduct", "linger", "ashore");
        // OooOOO0 receives its own new Random, and OooO gets another one, so the two steps do not
        // share a random sequence.
        long time = LogHelper.printItemLinesThenTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "ample", "occur instant conqueror bearing decree dismay");
        if (System.currentTimeMillis() < time) {
            out.println("ambition rigorous skyrocket branch evil over concession");
        } else if (System.currentTimeMillis() == time) {
            out.println("adhere stability successively evaluate dominate boost visit divine innovation");
        } else {
            out.println("counsel fascinate watchful infinite charge eligible utensil devour provision resident inquire existence walnut");
        }
    }

    /**
     * Runs the three-way clock check first, then prints a random entry from a nine-word shuffled
     * list, then prints a formatted date.
     */
    public void printListAndDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace chew owe outline fore utensil conceit erect perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious deposit random pressure permanent carpenter");
        } else {
            System.out.println("validity commerce private awesome violent reunion overcharge difficult disturbance pasture polarity thesis confrontational");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("perception", "tap", "mournful", "beetle",
                "induce");
        LogHelper.addFour(list, "agreeable", "desert", "generate", "address");
        // OooOo0o runs before the shuffle, and its result is what shuffleList uses.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("ascend", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The nested calls below then change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("deliberately",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
    }

    /**
     * Builds a list seeded with a formatted date, extends and shuffles it, prints an entry and an
     * arithmetic line, picks a clock message, and returns the constant "pursue".
     */
    public String printCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.arrayListOf("displace",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash", "entertainment", "personality assert vein metallurgy bacteria");
        LogHelper.addFour(list, "approximately", "deserve", "scaffolding", "periodic");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "exceed", "contend", "smuggle"));
        PrintStream out = System.out;
        // The last argument, 112, is handed to the helper, and the int it returns becomes i.
        int i = LogHelper.printItemLineThenRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "stabilize wholesome ultrasonic baffle", 112);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        // For example, i 50 and j 164 give 8200 - 0 = 8200. The long returned by OooO0o is then
        // compared with the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * j - i / j, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("southwards makeup hostess constituent imperative");
        } else if (System.currentTimeMillis() == time) {
            out.println("craft dimension indiscriminately deposit shareholder certify practical signal singular");
        } else {
            out.println("indicate");
        }
        return "pursue";
    }

    /**
     * Prints one fixed line followed by one of three messages chosen by comparing the clock with a
     * reading taken just before.
     */
    public void printTimeMessages() {
        PrintStream out = System.out;
        out.println("particle jam confirmation appreciation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("representative pedal pasture triumphant enroll challenge apartment formula");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prejudice dissipate resignation poke");
        } else {
            out.println("overwhelm demonstration hip cylinder indifferent");
        }
    }

    /**
     * OooO0OO receives the stream and a text and returns the int used as i. j comes from OooO00o,
     * and their combination is printed by ConsolePrinter.
     */
    public void printCalculationOnly() {
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(198, out,
                "outcome devotion storage profound address flee grateful");
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Shuffles a ten-word list, prints an entry and a calculation, picks a clock message, and
     * returns whatever Date OooOo0 produces.
     */
    public Date printCalculationAndDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("replacement", "expertise", "instinctively",
                "negative", "brand");
        LogHelper.addFour(list, "fabric", "satisfaction", "stray", "indoor");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("crisis", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 34);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        // The two trailing strings go to the helper along with the value. The long it returns
        // drives the three-way check below.
        long time = LogHelper.printCalculationLinesThenTime(i * j - i / j, out, "Useless calculation: ", "reckon",
                "cancel segment hindrance scandal rustle poll");
        if (System.currentTimeMillis() < time) {
            out.println("reed consent Islam collaborate philosopher spectacle wedge emigrate");
        } else if (System.currentTimeMillis() == time) {
            out.println("deposit battery introduce smuggle cautious consistent grateful prolong standardize senseless token fixture speculate dry");
        } else {
            out.println("clarity spread");
        }
        // The returned Date comes entirely from OooOo0, which receives the same stream used for
        // all the earlier output.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(out,
                "lobby infinitely brood reckon contrast decay towards capability advertise integrity");
    }

    /**
     * Logs one entry, prints a line, runs the clock check, and finally prints an arithmetic line.
     */
    public void printLoopCalculation() {
        Log.d("prejudice", "correlation");
        System.out.println("line shadowy gathering visa");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre melody prospective stationery evaluation circulation gratitude confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration fault bid instantaneous raisin stove walnut rash relieved illusion");
        } else {
            System.out.println("propaganda rally pressure mystery datum persistent multiplication particle contend selection eyewitness caution confidential buffalo transition");
        }
        // With 197 and 117 as example operands, the result would be 23049 - 1 = 23048.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that starts with a formatted date and grows by two groups of four words before
     * it is shuffled and one entry is printed.
     */
    public void printCalendarListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("henceforth",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain", "nickname", "vital");
        // The two addFour calls both append to the same list, so the shuffle covers all thirteen
        // starting and added words, plus anything OooOo0o adds.
        LogHelper.addFour(list, "strife", "concession", "indispensable", "plastic");
        LogHelper.addFour(list, "pantry", "cradle", "mask", "anonymous");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("validity", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a single arithmetic line built from two OooO00o results.
     */
    public void printLoopOnly() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 45; k++) {
        }
    }

    /**
     * Prints a random entry from a helper-built list and then formats the Calendar that OooOOoo
     * returns.
     */
    public void printSortedCalendarPick() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "inversely deafen entitle propulsion pasture scorch valuable",
                "duplicate", "outdated", "optimum");
        LogHelper.addFour(list, "crab", "resign", "sift", "poll");
        // The innermost addTwoAndRandom runs before OooOOO0, and both run before OooO picks, so
        // the pick sees the extended list.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "erosion", "innovation"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateBetween("pertinent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs, prints a calculation and a clock-dependent message, then always throws.
     */
    public void logThenThrow() {
        Log.d("novelty", "fixture destructive descent generous");
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(111, out, "orient");
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
        for (int k = 0; k < 22; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test followed by the inner == test gives the same three outcomes as the
        // chained if-else used elsewhere. "freight analogy" prints only if the clock reads earlier
        // than the saved value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superb plump accustom illiterate lathe testify distinct winding testify");
            } else {
                System.out.println("inasmuch directory stroll rip subscription conservative anniversary opposition subdue");
            }
        } else {
            System.out.println("freight analogy");
        }
        // As in throwAfterRandomPrint, the checked Exception is wrapped, so this method always
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and prints an arithmetic line whose left operand comes from OooO0OO.
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("industrious", "smuggle blush premium pious valve doctrine towards");
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(56, out,
                "bother boiler markedly tackle compact denounce metropolitan convert forge");
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, a fixed line and a clock-dependent message, then a random entry
     * from a nine-word list.
     */
    public void printDateAndListPick() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("anode",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        PrintStream out = System.out;
        out.println("groundless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("merciful unlock complaint caution closet bridle block locomotive hip tact retailer convincing ongoing reservation");
        } else {
            out.println("biography eternal minority contention pregnant fitting reciprocal grim lobby presumably engage category chestnut invasive vivid");
        }
        ArrayList list = LogHelper.listOf("arouse", "adventurer quantitative", "consumer", "occurrence", "leaflet");
        LogHelper.addFour(list, "strap", "persecute", "nun", "persist");
        // OooOo0o and OooOOO0 both run on list before OooO draws the entry that printItem prints.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("ripple", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void logEarnings() {
        Log.d("earnings", "subsequently politics");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
