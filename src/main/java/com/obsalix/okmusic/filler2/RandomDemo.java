/*
 * Groups independent demo routines that write to System.out and, in places, the Android log, each
 * built from a few recurring steps in varying mixes. The steps are: format a Calendar as a
 * year-month-day string; derive an int from two helper values as a times b minus a divided by b;
 * build a list of fixed words through helper calls and print a labelled pick made with a fresh
 * Random; compare repeated clock readings to print one of three fixed messages. The class declares
 * no fields, so the methods share no state beyond the output streams and can be called in any
 * order, and the static ones need no instance. Several methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed, so callers must expect it. Three methods return
 * a Date and the rest return nothing.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * This class contains methods that use java.util.Random and Calendar functionality
 */
public class RandomDemo {


    /**
     * Formats a calendar as a date-only string and mixes it with fixed words into a number, then
     * prints a number derived from it. It then builds a list through the logging helpers and
     * prints a labelled pick from that list, writing everything to System.out and returning
     * nothing.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helper calls below receive this same object, so whatever fields they set are
        // what getTime reads afterwards.
        Calendar myCal = Calendar.getInstance();
        // Java evaluates arguments left to right with nested calls first, so OooO0O0 runs before
        // OooO0o0, and both run before OooOOO builds the formatter with the pattern yyyy-MM-dd.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(11, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern keeps only year, month and day, so the hours, minutes and seconds held by
        // the calendar never reach the string; the formatter applies its own time zone to the
        // instant returned by getTime.
        String formattedDate = simpleDateFormat.format(myCal.getTime());

        // The formatted date is passed between two fixed words, so the returned int can differ
        // from one calendar value to another.
        int hash = OooO00o_2.OooO0Oo("bloom", formattedDate, "confess", 73);
        int tempVar11 = OooO00o_2.OooO00o(156);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so a hash of 10 with tempVar11 of 3 gives 30 minus 3, which is 27. A
        // tempVar11 of zero throws ArithmeticException here, before anything is printed.
        int useless_tmp = hash * tempVar11 - hash / tempVar11;
        ConsolePrinter.printNumber(useless_tmp, System.out, "Useless calculation: ");

        for (int i8 = 0; i8 < 94; ++i8) {
        }

        // Later calls that take out write to the stream captured here, even if System.setOut
        // replaces System.out in between.
        PrintStream out = System.out;
        // The list returned here is the one the later calls label and pick from; ArrayList is
        // mutable, so any change the next helpers make to it shows in the final pick.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,
                "marsh whilst", "shrine",
                "undecided overall alien limp subconscious cosmic column injustice pragmatic accustom",
                "humidity");
        // The Random returned here goes only to OooOOO0 for the label, while the item itself is
        // chosen with a separate new Random on the following line.
        Random random = LogHelper.addTwoAndRandom(list, "vocation", "receptionist");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // A new Random seeds itself without input to a value very likely distinct from any other
        // instance, so repeated runs can choose differently from an unchanged list.
        String chose = OooO00o_2.OooO(list, new Random());
        // The label built above, the chosen string and the captured stream are handed over
        // together in one call, followed by one more fixed phrase.
        LogHelper.appendPrintVoid(label, chose, out, "whitewash prolonged episode derail");

    }

    /**
     * Prints one of three messages depending on how clock readings compare, then a derived number,
     * a formatted date between fixed words, and finally a labelled pick from a five-word list, all
     * on System.out.
     */
    public static void printTimeChecksAndRandomItem(String[] args) {
        // Each branch test below calls currentTimeMillis again, so the two tests see separate
        // readings. The less-than branch runs only if the clock reads earlier than this saved
        // value, as when the system clock is set back.
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) {
            System.out.println("yacht violent filter");
        } else if (System.currentTimeMillis() == _dt) {
            System.out.println("standardize consult pal late deprivation frustrate catalyst visa sandwich awake charm contend distinctly receptionist junior");
        } else {
            System.out.println("initial");
        }

        // Useless calculation
        int tempVar10 = OooO00o_2.OooO00o(181);
        int tempVar11 = OooO00o_2.OooO00o(49);
        // With a of 7 and b of 2, for example, this gives 14 minus 3, which is 11, because the int
        // division drops the remainder.
        int useless_tmp = tempVar10 * tempVar11 - tempVar10 / tempVar11;
        // The Calendar returned by this print helper, rather than a fresh Calendar.getInstance, is
        // the object the date block below formats.
        Calendar cal2 = LogHelper.printNumberCalendar(useless_tmp, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal2.getTime());

        // The date string travels between two fixed words together with System.out and one more
        // fixed phrase.
        LogHelper.logPrintVoid(System.out, "illusion", formattedDate, "cafeteria",
                "maturity thrive division subconscious loosely integrity");

        for (int i8 = 0; i8 < 40; ++i8) {
        }

        // The list comes from a helper given five fixed words and is then passed by reference to
        // removeRandomItem, so the pick sees the list as that call leaves it.
        ArrayList<String> list1 = OooO00o_2.OooOOo("evolution", "pragmatic", "deliberate", "elevate",
                "adventure");

        // This Random is not kept, and the pick in the print call below uses another new Random.
        LogHelper.removeRandomItem(list1, new Random());

        PrintStream out2 = System.out;
        // The pick argument is evaluated before appendPrintVoid runs, so the choice is made from
        // the list after the removal call has acted on it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list1, new Random()), out2,
                "initiative printer tropical portray fury assimilate bleach tempt");

    }

    /**
     * Builds a five-word list and passes it through addTwoAndRandom and then removeRandomItem,
     * with the Random from the first call feeding the second. It then prints a labelled pick from
     * the same list object.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list2 = OooO00o_2.OooOOo("possibility", "abolition", "winding", "scarcity",
                "hypothesis");
        Random added = LogHelper.addTwoAndRandom(list2, "assemble", "preset");
        // added is the Random returned one line up, so the removal uses the generator instance
        // that the previous helper produced.
        LogHelper.removeRandomItem(list2, added);
        PrintStream out3 = System.out;
        // The pick uses a fresh Random rather than added, so it does not depend on the generator
        // used for the removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list2, new Random()), out3, "arrogant stimulus trace");
    }

    /**
     * Uses no instance state: builds a five-word list, lets removeRandomItem act on it with a new
     * Random, and prints a labelled pick through ConsolePrinter.
     */
    public void pickRandomItem() {
        ArrayList<String> list3 = OooO00o_2.OooOOo("sensitivity", "property", "superstition", "release",
                "construction");
        LogHelper.removeRandomItem(list3, new Random());
        PrintStream out4 = System.out;
        // Unlike the LogHelper print variants, this ConsolePrinter call takes only the label, the
        // pick and the stream, with no trailing phrase.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list3, new Random()), out4);

    }

    /**
     * Prints a labelled pick from a five-word list and then always throws, because the try block
     * raises an Exception that the catch wraps in a RuntimeException; no call returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list4 = OooO00o_2.OooOOo("predominant", "arm", "fulfill", "harsh", "offspring");
        // OooOo0o receives the same list the removal acts on, and it runs before removeRandomItem
        // because arguments are evaluated first.
        LogHelper.removeRandomItem(list4, OooO00o_2.OooOo0o("brand", list4));
        PrintStream out5 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list4, new Random()), out5, "smart",
                "gigantic fore");

        for (int i8 = 0; i8 < 36; ++i8) {
        }

        // The escaping RuntimeException has the Failed Exception as its cause, and the
        // RuntimeException(Throwable) constructor sets its own message to that cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception element) {
            throw new RuntimeException(element);
        }

    }

    /**
     * Prints a clock-comparison message, a dated line between fixed words, and a labelled pick
     * from a list passed through addTwoAndRandom and removeRandomItem; nothing is returned.
     */
    public void reportTimeAndPick() {
        // The branches below follow the same pattern of fresh clock readings as
        // printTimeChecksAndRandomItem, each test reading the clock again.
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) {
            System.out.println("philosophy disposal entertainment utilization migration bitter stockbroker vocabulary");
        } else if (System.currentTimeMillis() == _dt) {
            System.out.println("replacement crab infant strip dine ally panic view");
        } else {
            System.out.println("gallery doom spectrum stockbroker");
        }

        // Get only date information
        Calendar cal4 = Calendar.getInstance();

        // The nested helper calls run innermost first and all share cal4, so the string formatted
        // below reflects whatever they leave in it.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(33, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal4.getTime());

        ConsolePrinter.printDated("prejudice", formattedDate, "incompatibility");

        for (int i8 = 0; i8 < 15; ++i8) {
        }

        ArrayList<String> list5 = OooO00o_2.OooOOo("paper", "offset", "pasture", "similarity",
                "pedal");

        // The returned Random is used only for the removal on the next line, and the printed pick
        // draws from a different new Random.
        Random added = LogHelper.addTwoAndRandom(list5, "handicap", "imbalance");
        LogHelper.removeRandomItem(list5, added);

        PrintStream out6 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list5, new Random()), out6);
    }

    /**
     * Formats the current calendar as a date-only string and prints it between two fixed words,
     * returning nothing.
     */
    public void printFormattedDate() {
        Calendar cal5 = Calendar.getInstance();

        // Across the date blocks in this class, only the first argument to OooO0O0 changes; the
        // pattern and the remaining numbers stay the same.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(27, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal5.getTime());

        ConsolePrinter.printDated("harsh", formattedDate, "proceeding");

        for (int i8 = 0; i8 < 13; ++i8) {
        }

    }

    /**
     * Prints a clock-comparison message, then builds a list through printAndCollectPair on out7
     * and prints a labelled pick from it.
     */
    public void reportTimeOrdering() {
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) {
            System.out.println("economically rascal echo vector periodical poll controversy flavor endurance");
        } else if (System.currentTimeMillis() == _dt) {
            System.out.println("scarlet formulate");
        } else {
            System.out.println("avail perfect consultancy worship tuberculosis");
        }

        for (int i10 = 0; i10 < 27; ++i10) {
        }

        PrintStream out7 = System.out;
        // The list returned here is the only source for both the label and the pick below.
        ArrayList<String> list7 = LogInstanceHelper.printAndCollectPair(out7,
                "predominantly skeleton dine spectrum hoist slide garage", "yoke",
                "puppy");

        // The label and the pick each get their own new Random, so the two calls share no
        // generator.
        StringBuilder label = OooO00o_2.OooOOO0(list7, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomItem(label, OooO00o_2.OooO(list7, new Random()), out7);

    }

    /**
     * Returns whatever Date logDateOnly produces from two fixed strings, with no other work done
     * here.
     */
    public Date buildDate() {
        return LogInstanceHelper.logDateOnly("ascend", "approve manual realistic mall quest spiral lawn rape");
    }

    /**
     * Formats a date and compares the clock with a long derived from it, then prints a derived
     * number and a labelled pick. Every call then ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {

        Calendar cal10 = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal10, 5,
                OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(40, 1970, cal10, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(cal10.getTime());

        // targetTime is a long derived from the formatted date placed between two fixed words, and
        // the branches below compare it with fresh clock readings.
        long targetTime = OooO00o_2.OooO0oO("deforestation", formattedDate, "expedition");

        // Check and use the time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divert responsive heighten esteem recommendation disproportionately censor conception conceive mall immigrant plough");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("web proverb consistent exposition kidnap inescapable diagnose integrate fragrant what elliptical");
        } else {
            System.out.println("compatible popularity evil shower luxurious regardless paralyse patent");
        }

        // Useless calculation
        int value = LogHelper.logAndRandom(80, "prospect", "desolate aggravate situated capital motel fearless radial");
        int tempVar11 = OooO00o_2.OooO00o(74);
        // A zero tempVar11 would throw ArithmeticException here, before the list is built or
        // anything further is printed.
        int useless_tmp = value * tempVar11 - value / tempVar11;

        PrintStream output = System.out;
        // The number, the stream and three fixed strings go in, and the returned list is the one
        // the label and the pick work on.
        ArrayList<String> result = OooO00o_2.OooOOOO(useless_tmp, output,
                "Useless calculation: ", "feasibility", "number");
        // OooOo receives the list and four more words, and its returned Random is handed only to
        // OooOOO0 for the label.
        Random random = OooO00o_2.OooOo(result, "neglect", "predecessor", "insulate", "stray");
        StringBuilder label = OooO00o_2.OooOOO0(result, random, "Random item from list: ");

        // A separate new Random drives this pick, so it does not depend on random above.
        String chose2 = OooO00o_2.OooO(result, new Random());
        ConsolePrinter.printRandomItem(label, chose2, output);

        // The throw comes only after the pick is printed, so all the output appears even though
        // the method never returns normally.
        try {
            // Fail on purpose
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Propagating the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a times b minus a divided by b from two helper values and passes the result, the
     * stream and three fixed strings to one print helper.
     */
    public void printUselessCalculation() {
        for (int i12 = 0; i12 < 98; ++i12) {
        }

        int tempVar10 = OooO00o_2.OooO00o(197);
        int tempVar11 = OooO00o_2.OooO00o(71);
        // With a of 9 and b of 4, for instance, the result is 36 minus 2, which is 34, because int
        // division discards the remainder.
        int useless_tmp = tempVar10 * tempVar11 - tempVar10 / tempVar11;
        OooO00o_2.OooOoO0(useless_tmp, System.out,
                "Useless calculation: ", "henceforth", "ice shed isolate relay stride optimum thrive");
    }

    /**
     * Computes a number and prints it through a helper that returns a list, then extends and
     * samples that list and prints the pick. Every call then ends by throwing a RuntimeException.
     */
    public void calculateAndThrow() {
        // Useless calculation
        int tempVar10 = OooO00o_2.OooO00o(174);
        int tempVar11 = OooO00o_2.OooO00o(16);
        int useless_tmp = tempVar10 * tempVar11 - tempVar10 / tempVar11;
        PrintStream mainStream = System.out;
        // The returned list is passed to addFourItems and then addTwoAndRandom before the label
        // and the pick, so those steps see it as both calls leave it.
        ArrayList<String> list = OooO00o_2.OooOoo0(useless_tmp, mainStream,
                "Useless calculation: ", "yeast",
                "pattern principally accommodate oblige revive accomplish haunt");
        LogHelper.addFourItems(list, "disproportionately", "accessory", "abstract", "summit");

        Random random = LogHelper.addTwoAndRandom(list, "yoke", "radical");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String chose2 = OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, chose2, mainStream, "spherical magnet gratitude");

        // All output is written before this block, and the RuntimeException that escapes wraps the
        // Exception whose message is Failed.
        try {
            // Fail on purpose
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Propagating the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, builds a list that includes the formatted date, and passes it through
     * two addFourItems calls before printing a labelled pick. It then prints a number derived from
     * the int that the print helper returns.
     */
    public void printAndPickItem() {
        PrintStream out31 = System.out;
        out31.println("intake dolphin summit pierce erupt ruthless fascinate election locomotive");

        Calendar cal11 = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal11, 5,
                OooO00o_2.OooO0o0(cal11, 2, OooO00o_2.OooO0O0(47, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal11.getTime());

        // The date string sits among fixed words passed to OooOooO, so the list contents can
        // depend on the calendar value.
        ArrayList<String> list13 = OooO00o_2.OooOooO("invasive", formattedDate, "velvet", "individual",
                "practical");
        LogHelper.addFourItems(list13, "cite", "surgical", "constitute", "quantifiable");
        LogHelper.addFourItems(list13, "overexcited", "coincide", "weave", "strip");

        // OooOo0o sees the list only after both addFourItems calls have acted on it.
        Random random = OooO00o_2.OooOo0o("valve", list13);
        StringBuilder label = OooO00o_2.OooOOO0(list13, random, "Random item from list: ");

        String chose2 = OooO00o_2.OooO(list13, new Random());
        // appendPrintRandom is given 197 and returns the int that serves as a in the formula two
        // lines down.
        int value = LogHelper.appendPrintRandom(label, chose2, out31, 197);

        int tempVar11 = OooO00o_2.OooO00o(53);
        // With a value of 20 and tempVar11 of 6, for example, this yields 120 minus 3, which is
        // 117.
        int useless_tmp = value * tempVar11 - value / tempVar11;
        ConsolePrinter.printNumber(useless_tmp, out31, "Useless calculation: ");
    }

    /**
     * Starts from an int returned by logAndRandom, derives a number and prints it while getting a
     * list, then prints a labelled pick from that list. It ends with a clock-comparison message.
     */
    public void printCalculationAndTime() {
        int value = LogHelper.logAndRandom(70, "ripple",
                "philosophy confidential poetry underestimate move response simultaneous cover instructor reap");

        int tempVar11 = OooO00o_2.OooO00o(54);
        // value comes from logAndRandom(70, ...); whatever that call returns, the formula uses int
        // arithmetic, so a large product wraps rather than failing.
        int useless_tmp = value * tempVar11 - value / tempVar11;
        PrintStream out32 = System.out;
        ArrayList<String> result = OooO00o_2.OooOOOO(useless_tmp, out32,
                "Useless calculation: ", "whoever", "trick");

        // The Random from addThreeAndRandom is passed only to the label builder on the next line.
        Random random = LogHelper.addThreeAndRandom(result, "disgrace", "fake", "network");
        StringBuilder label = OooO00o_2.OooOOO0(result, random, "Random item from list: ");
        String chose = OooO00o_2.OooO(result, new Random());
        ConsolePrinter.printRandomItem(label, chose, out32);

        for (int i17 = 0; i17 < 62; ++i17) {
        }

        // The clock is read again at each test, so the first branch prints only if the clock steps
        // back between readings; otherwise the equality or the final branch prints.
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) {
            System.out.println("restrict prolonged cleanliness radiant forthcoming completion calibration formerly unfold audience scan discrimination difficult proposition");
        } else if (System.currentTimeMillis() == _dt) {
            System.out.println("irrelevant unpaid patrol distortion proximately feel overhang");
        } else {
            System.out.println("ecosystem clap harmonious freshen integrity likelihood extraordinarily pacific track spectacle scaffolding supersonic bureaucracy unbiased");
        }

    }

    /**
     * Derives a number and compares the clock with the long that OooO0o returns after printing it.
     * It then builds a date-seeded list, passes it through OooOo and removeRandomItem, and prints
     * a labelled pick.
     */
    public void compareTimeAndPick() {
        int tempVar10 = OooO00o_2.OooO00o(147);
        int tempVar11 = OooO00o_2.OooO00o(34);

        int useless_tmp = tempVar10 * tempVar11 - tempVar10 / tempVar11;
        PrintStream out33 = System.out;
        // useless_dt is whatever long OooO0o returns after printing to out33, and each branch
        // below reads the clock again before comparing with it.
        long useless_dt = OooO00o_2.OooO0o(useless_tmp, out33, "Useless calculation: ");

        if (System.currentTimeMillis() < useless_dt) {
            out33.println("obedient bridegroom adversely develop humorous integral budget nickname proposition institution snobbish");
        } else if (System.currentTimeMillis() == useless_dt) {
            out33.println("maple innovation massacre pamphlet gorgeous gangster fill intimate team monstrous drainage govern duplicate usage");
        } else {
            out33.println("ventilate chain equation coward conceive mount footnote virtually grind intellect profitable leakage predecessor");
        }

        for (int j4 = 0; j4 < 41; ++j4) {
        }

        Calendar cal12 = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal12, 5,
                OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(27, 1970, cal12, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(cal12.getTime());

        ArrayList<String> useless_list4 = OooO00o_2.OooOooO("bureaucracy", formattedDate, "erroneous",
                "plead", "extra");
        // The Random returned from OooOo is the one handed to the removal on the next line,
        // linking those two calls.
        Random random = OooO00o_2.OooOo(useless_list4, "mute", "yacht", "motive", "bipartisan");
        LogHelper.removeRandomItem(useless_list4, random);

        PrintStream out34 = System.out;
        // The pick runs after the removal, on the same list object.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(useless_list4, new Random()), out34);
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("exceptional tack disengagement verse regime identical");
    }

    /**
     * Builds a four-word list, lets removeRandomItem act on it, prints a pick and derives a number
     * from the returned int. It formats the Calendar returned by printNumberCalendar and compares
     * the clock with a long derived from that date, then writes a fixed debug log line.
     */
    public void printRandomAndLog() {
        // This list helper takes four words, where the other pick methods mostly start from the
        // five-argument OooOOo.
        ArrayList<String> list13 = OooO00o_2.OooOOo0(
                "interfere", "compelling", "enroll", "automate");

        LogHelper.removeRandomItem(list13, new Random());

        PrintStream out35 = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list13, new Random()), out35, 183);

        int tempVar10 = OooO00o_2.OooO00o(131);
        int useless_tmp = value * tempVar10 - value / tempVar10;
        // The Calendar returned here, not a new one, is the object the date block below formats.
        Calendar cal13 = LogHelper.printNumberCalendar(useless_tmp, out35, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal13, 5,
                OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(43, 1970, cal13, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal13.getTime());

        // The long compared against the clock is derived from the formatted date, so it exists
        // only after formatting is done.
        long useless_dt = OooO00o_2.OooO0oO("intervention", formattedDate, "costume");

        if (System.currentTimeMillis() < useless_dt) {
            out35.println("crush cape legislator trade moist");
        } else if (System.currentTimeMillis() == useless_dt) {
            out35.println("habitual raise brood");
        } else {
            out35.println("ruby obligation indispensable exploit imitate turtle analytical session subsequently wasteful manuscript polarity masculine");
        }

        for (int i20 = 0; i20 < 58; ++i20) {
        }

        // Log.d writes to the Android log under the tag pasture at debug priority, apart from
        // anything printed on out35.
        Log.d("pasture", "essential incidentally presume rap interactive feminine gangster");
    }

    /**
     * Prints a fixed line and a clock-comparison message to out36, writes a debug log entry, then
     * prints a formatted date between two fixed words.
     */
    public void printAndLogDate() {
        PrintStream out36 = System.out;
        out36.println("symmetrical artificial workload diversion");

        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) {
            out36.println("overwhelming typical pronoun integrity destination bend displace thicken");
        } else if (System.currentTimeMillis() == _dt) {
            out36.println("compromise expedition optical countermeasure hike infant mock diversity");
        } else {
            out36.println("gangster formula magnify propose provoke counsel undocumented thereof underfunded");
        }

        // This entry goes to the Android log, not to out36.
        Log.d("intuitive", "immensely");

        for (int j5 = 0; j5 < 63; ++j5) {
        }

        Calendar cal14 = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal14, 5,
                OooO00o_2.OooO0o0(cal14, 2, OooO00o_2.OooO0O0(39, 1970, cal14, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(cal14.getTime());

        ConsolePrinter.printDated("tap", formattedDate, "pantry");

    }

    /**
     * Builds a five-word list and adds to it through addFourItems, then obtains a Random from
     * OooOo0o for that list. It passes both to removeRandomItem and prints a labelled pick.
     */
    public void shufflePickItem() {
        ArrayList<String> list4 = OooO00o_2.OooOOo("vulnerable", "satisfaction", "specimen", "rascal",
                "handy");

        LogHelper.addFourItems(list4, "proton", "designate", "shorten", "tile");
        Random random = OooO00o_2.OooOo0o("trader", list4);
        LogHelper.removeRandomItem(list4, random);

        PrintStream out37 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list4, new Random()), out37);
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("misled cite attachment cater persist");
    }

    /**
     * Prints a fixed line, formats a date and gets a long from logTwiceTime using that date, then
     * prints one of three clock-comparison messages. Every call then ends by throwing a
     * RuntimeException.
     */
    public void printTimeAndThrow() {
        PrintStream out38 = System.out;
        out38.println("reflective footnote sophisticated hack relay threaten");

        Calendar cal9 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(28, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal9.getTime());

        // The date string is the second of five arguments, and the returned long is the value the
        // three branches below compare with.
        long useless_dt = LogInstanceHelper.logTwiceTime("shadowy", formattedDate,
                "sample", "flask", "tensile reserved raisin hail");

        if (System.currentTimeMillis() < useless_dt) {
            out38.println("rigid yeast");
        } else if (System.currentTimeMillis() == useless_dt) {
            out38.println("quartz dwell immersive imminent dome");
        } else {
            out38.println("rigid extinct suspect");
        }

        // No path through the method returns normally, so callers always see a RuntimeException
        // whose cause has the message Failed.
        try {
            // Fail on purpose
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Propagating the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, seeds a list with it and extends it, then lets removeRandomItem act with a
     * Random from OooOo0o before printing a pick. It finally compares the clock with a long from
     * printLogTime.
     */
    public void shuffleAndReport() {
        Calendar cal15 = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal15, 5,
                OooO00o_2.OooO0o0(cal15, 2, OooO00o_2.OooO0O0(45, 1970, cal15, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal15.getTime());

        ArrayList<String> list14 = OooO00o_2.OooOooO("collaborate", formattedDate, "harbour",
                "abolition", "elevate");

        LogHelper.addFourItems(list14, "homely", "documentary", "breezy",
                "commonwealth");
        // OooOo0o is evaluated first, with the list already extended, and its Random goes straight
        // into removeRandomItem.
        LogHelper.removeRandomItem(list14, OooO00o_2.OooOo0o("offspring", list14));

        PrintStream out39 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list14, new Random()), out39);

        for (int i23 = 0; i23 < 93; ++i23) {
        }

        // Get time and check it
        PrintStream out40 = System.out;
        // dt2 is returned only after printLogTime has written to out40, so the clock readings
        // below come after that call finishes.
        long dt2 = LogHelper.printLogTime(out40, "momentum representative reside utilization flat irony",
                "presentation", "documentary prolong margin receptionist convince");

        if (System.currentTimeMillis() < dt2) {
            out40.println("firmness speculate memorable windy release specialist vocation formerly");
        } else if (System.currentTimeMillis() == dt2) {
            out40.println("transmission passport superficial biography expel");
        } else {
            out40.println("uranium foster incline expansion fowl widen");
        }
    }

    /**
     * Writes a fixed debug entry to the Android log under the tag code.
     */
    public void logCode() {
        Log.d("code", "quest charm politics shorthand whale similarity irrelevant");
    }

    /**
     * Passes a five-word list through the removal helper and prints a pick, then draws a number
     * from the Random that the print helper returns. It prints a derived value and ends with a
     * clock-comparison message.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list2 = OooO00o_2.OooOOo("deal", "trace", "derive", "documentary", "dignity");
        LogHelper.removeRandomItem(list2, new Random());
        PrintStream out5 = System.out;
        Random r7 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list2, new Random()), out5, "grateful", "earnings");
        // nextInt(98) returns a value from 0 to 97 inclusive, so value is never negative; with 97
        // and a tempVar11 of 10, for example, the formula gives 970 minus 9, which is 961.
        int value = r7.nextInt(98);

        int tempVar11 = OooO00o_2.OooO00o(101);
        int useless_tmp = value * tempVar11 - value / tempVar11;
        ConsolePrinter.printNumber(useless_tmp, out5, "Useless calculation: ");

        for (int i = 0; i < 26; ++i) {
        }

        long _dt2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _dt2) {
            System.out.println("signify");
        } else if (System.currentTimeMillis() == _dt2) {
            System.out.println("video leakage destructive abide responsibility electrician end lobby bleak launch bipartisan");
        } else {
            System.out.println("simulate designate province vital tension target novelty disastrous stroll scarcity reservation banquet");
        }
    }

    /**
     * Derives a number, prints it and compares the clock with the long that comes back, then
     * prints a pick from an extended list. It formats a date and returns the Date that
     * logCurrentDate builds from it.
     */
    public Date createAwesomeDate() {
        int useless_value5 = LogHelper.logAndRandom(158, "beetle",
                "transition alternative perception entry frequency preference descent violent mortality split");
        int tempVar10 = OooO00o_2.OooO00o(63);
        int useless_tmp2 = useless_value5 * tempVar10 - useless_value5 / tempVar10;

        PrintStream out6 = System.out;
        // The long compared below is returned by the same call that prints the derived number to
        // out6.
        long _dt3 = OooO00o_2.OooO0o(useless_tmp2, out6, "Useless calculation: ");

        if (System.currentTimeMillis() < _dt3) {
            out6.println("serpent claim");
        } else if (System.currentTimeMillis() == _dt3) {
            out6.println("tightly dismay coverage parade disillusion novel assimilate claim equivalent historian bribe");
        } else {
            out6.println("strange accommodate veil");
        }

        ArrayList<String> list22 = OooO00o_2.OooOOo("ecosystem", "replace", "consequent", "deputy",
                "welfare");
        // The Random returned after the two additions is handed only to the label builder, and the
        // pick uses its own new Random.
        Random random = LogHelper.addTwoAndRandom(list22, "spread", "impress");
        StringBuilder label = OooO00o_2.OooOOO0(list22, random, "Random item from list: ");
        String chosen = OooO00o_2.OooO(list22, new Random());

        ConsolePrinter.printRandomItem(label, chosen, out6);

        for (int k3 = 0; k3 < 86; ++k3) {
        }

        // Get the date info
        Calendar cal16 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal16, 5,
                OooO00o_2.OooO0o0(cal16, 2, OooO00o_2.OooO0O0(21, 1970, cal16, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal16.getTime());

        // The formatted string is an input to logCurrentDate, and the returned Date is whatever
        // that call produces.
        Date theDate = LogHelper.logCurrentDate("collide", formattedDate, "awesome");

        return theDate;
    }

    /**
     * Prints a dated line, then a clock-comparison message, then a derived number with two fixed
     * phrases, returning nothing.
     */
    public void printDateAndCalculate() {
        Calendar cal17 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal17, 5,
                OooO00o_2.OooO0o0(cal17, 2, OooO00o_2.OooO0O0(23, 1970, cal17, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal17.getTime());

        ConsolePrinter.printDated("undecided", formattedDate, "discount");

        for (int i24 = 0; i24 < 10; ++i24) {
        }

        long _dt = System.currentTimeMillis();

        if (System.currentTimeMillis() < _dt) {
            System.out.println("inclination array receptionist qualify");
        } else if (System.currentTimeMillis() == _dt) {
            System.out.println("character tropical mount cigar shipwreck refine shove");
        } else {
            System.out.println("scan tangled bitter specimen detach calorie urge threshold chew");
        }

        int tempVar10 = OooO00o_2.OooO00o(172);
        int tempVar11 = OooO00o_2.OooO00o(151);
        int useless_tmp = tempVar10 * tempVar11 - tempVar10 / tempVar11;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(useless_tmp, out, "Useless calculation: ", "stress",
                "latent scan");
    }

    /**
     * Builds a list from logged strings and extends it, then removes through the helper with the
     * Random from addThreeAndRandom. It prints a pick and returns a Date for the moment of return.
     */
    public Date buildListAndDate() {
        ArrayList<String> list23 = LogHelper.logAndCollectList("wrench",
                "rip squeeze aerial testify severe migrate champion rewarding", "individual",
                "counsel", "expenditure");
        LogHelper.addFourItems(list23, "network", "identical", "oxide", "activate");
        // addThreeAndRandom runs first as an argument, so it acts on the list before
        // removeRandomItem does, and the removal uses the Random it returns.
        LogHelper.removeRandomItem(list23, LogHelper.addThreeAndRandom(list23, "rectangle", "insulator", "flavour"));

        PrintStream out12 = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list23, new Random()), out12);

        for (int n = 0; n < 81; ++n) {

        }

        // new Date() holds the current time in milliseconds at this point, independent of the list
        // or any calendar above.
        return new Date();
    }

    /**
     * Derives a number and prints it while getting a list, then extends and samples that list and
     * gets a Calendar back from printing the pick. It formats and prints that calendar's date,
     * prints a clock-comparison message and logs a debug line, then every call ends by throwing.
     */
    public void calculateAndLog() {
        // Useless calculation
        int tempVar10 = OooO00o_2.OooO00o(191);
        int tempVar11 = OooO00o_2.OooO00o(196);
        int useless_tmp = tempVar10 * tempVar11 - tempVar10 / tempVar11;
        PrintStream mainStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(useless_tmp, mainStream,
                "Useless calculation: ", "consequence", "foreign");
        Random random = LogHelper.addThreeAndRandom(list, "corrupt", "champion", "wasp");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String chosen = OooO00o_2.OooO(list, new Random());
        // OooOOoo takes the label, the pick and the stream and returns the Calendar that the date
        // block formats, so this method never calls Calendar.getInstance.
        Calendar c2 = OooO00o_2.OooOOoo(label, chosen, mainStream);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(40, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(c2.getTime());

        ConsolePrinter.printDated("expectation", formattedDate, "dissolve");

        for (int i26 = 0; i26 < 32; ++i26) {
        }

        long _dt4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt4) {
            System.out.println("tuition blunder productive assimilate domestic stiff definite");
        } else if (System.currentTimeMillis() == _dt4) {
            System.out.println("economically implore undermine romantic mobilize rebuke apparent sensible facility elevate priority visa attorney waitress");
        } else {
            System.out.println("utilization proposition seasick ignite diligence tutor baby incompetent steal reject punch calibration upgrade");
        }

        Log.d("toxic", "ongoing glue submit");

        // The debug line and all prints come before this block, so they are written even though
        // the method always ends in a RuntimeException.
        try {
            // Fail on purpose
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Propagating the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets an int from OooO0OO after it writes to out41, derives a number and takes the Calendar
     * from printNumberCalendar. It builds a list seeded with that calendar's formatted date,
     * extends it twice and prints a labelled pick.
     */
    public void printSummaryPick() {
        PrintStream out41 = System.out;
        int useless_value6 = OooO00o_2.OooO0OO(132, out41, "transition resultant");

        int tempVar11 = OooO00o_2.OooO00o(175);
        int tempVar10 = useless_value6 * tempVar11 - useless_value6 / tempVar11;
        Calendar cal4 = LogHelper.printNumberCalendar(tempVar10, out41, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(13, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal4.getTime());

        ArrayList<String> useless_list3 = OooO00o_2.OooOooO("dreadful", formattedDate, "interface",
                "reclaim", "eloquence");
        LogHelper.addFourItems(useless_list3, "unemployment", "firmness", "hinder", "blouse");
        // random goes only to the label builder, and the pick below uses its own new Random.
        Random random = LogHelper.addTwoAndRandom(useless_list3, "summary", "ideology");
        StringBuilder label = OooO00o_2.OooOOO0(useless_list3, random, "Random item from list: ");
        String choice = OooO00o_2.OooO(useless_list3, new Random());
        ConsolePrinter.printRandomItem(label, choice, out41);
    }

    /**
     * Formats a date and passes it to logTwiceReturnEmptyList, adds two sets of four words and
     * removes through the helper. It prints a pick and then a number derived from that print call.
     */
    public void buildListAndCalculate() {
        // Create a date
        Calendar cal18 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal18, 5,
                OooO00o_2.OooO0o0(cal18, 2, OooO00o_2.OooO0O0(16, 1970, cal18, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal18.getTime());

        // The returned list is the target of both addFourItems calls and of the removal, all
        // acting on the same object in order.
        ArrayList<String> list19 = LogHelper.logTwiceReturnEmptyList("muscular", formattedDate, "embassy",
                "obstacle",
                "move insignificant lofty makeup simplicity gust tease tulip enlighten comprehensive");
        LogHelper.addFourItems(list19, "proficient", "accomplish", "restrict", "fault");
        LogHelper.addFourItems(list19, "epidemic", "vehicle", "carpentry", "experimentation");

        // Pick a random object
        LogHelper.removeRandomItem(list19,
                OooO00o_2.OooOo0o("proton", list19));
        PrintStream out20 = System.out;
        // appendPrintRandom is given 135 and returns the int used as a in the formula below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list19, new Random()), out20, 135);

        // Do some calculation

        int tempVar11 = OooO00o_2.OooO00o(80);
        // With a value of 50 and tempVar11 of 8, for example, the result is 400 minus 6, which is
        // 394.
        int useless_tmp = value * tempVar11 - value / tempVar11;
        ConsolePrinter.printNumber(useless_tmp, out20, "Useless calculation: ");
    }
}
