/*
 * Runs a set of console and Android-log output routines built from helper calls. Each method draws
 * random integers, random list items or a randomized calendar date, passes them to printing
 * helpers, and sometimes compares the clock against a captured millisecond time. The class has no
 * fields and no method calls another, so all state is local, and output goes through System.out,
 * Log.d or the printing helpers. Where helpers are nested, Java evaluates inner calls and earlier
 * arguments first, which fixes when a shared list or calendar is changed and when it is read. Four
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so their
 * callers must expect it.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static method and the instance methods can be called in any order, since
 * none reads anything another leaves behind.
 */
public class RandomDemo2 {

    /**
     * Multiplies two helper-supplied ints, subtracts their integer quotient, and passes the label,
     * result, stream and message to the printing helper. With first 20 and second 6 the value is
     * 120 - 3 = 117, since / truncates toward zero.
     */
    public static void printCalculation(String[] strings) {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(199, out, "majesty windmill reveal");
        int second = MiscHelper.randomInt(118);
        // If second were zero, the integer division would throw ArithmeticException before
        // anything prints. The product is an int and would wrap on overflow.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "evolution enhance lathe affiliate witty");
    }

    /**
     * Reads the clock once and prints one of three messages by comparing later reads against that
     * value, then prints a fixed line and throws on every call.
     */
    public void checkTimeAndThrow() {
        long time1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so the >= test and the == test can see
        // different times. The else branch runs only if the wall clock moved backwards between
        // reads, as after a system time change.
        if (System.currentTimeMillis() >= time1) {
            // Equality means this later read fell in the same millisecond as time1, which is
            // common when the two reads run back to back.
            if (System.currentTimeMillis() == time1) {
                System.out.println("primitive profound chew reproduction bipartisan indicative attendance outlaw fluctuate");
            } else {
                System.out.println("rinse counselor drainage expel degrade doubtless suit");
            }
        } else {
            System.out.println("reserved charm bid");
        }
        System.out.println("administration derail detective");
        // Throwing a checked Exception, catching it locally and rethrowing it wrapped ends the
        // method with an unchecked RuntimeException whose cause carries the message "Failed", with
        // no throws clause needed. No statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a header and the clock comparison, writes a debug log entry, then builds a random
     * date string that feeds a helper returning the first operand of the calculation.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("row chew brand token");

        long time = System.currentTimeMillis();
        // Less-than is reached only when the clock goes backwards after time was captured. Each
        // branch test calls currentTimeMillis again, so equal and greater are judged on separate
        // reads.
        if (System.currentTimeMillis() < time) {
            out.println("realm");
        } else if (System.currentTimeMillis() == time) {
            out.println("plead dynamics freshen elevation radiator buffalo exert lessen");
        } else {
            out.println("radial malice");
        }

        // Writes at Android debug priority under the tag shown.
        Log.d("ass", "aggravate harness");

        // Random year, month and day, formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: the year helper gets its numbers and the calendar, its
        // result goes to the month helper, and that result goes to setDayAndCreateFormat with the
        // pattern. The receiver of format is evaluated before its argument, so calendar.getTime()
        // is read only after all three helpers have had the calendar, and the string reflects
        // their changes.
        int first = MiscHelper.collectAndRandomInt("garage",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net", 131);
        int second = MiscHelper.randomInt(65);
        // Same product-minus-quotient formula: for first 7 and second 2 it gives 14 - 3 = 11.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * Builds a word list, grows and shuffles it, prints one random element, and compares the time
     * returned by the print helper with the clock. It then prints a random date among fixed words.
     */
    public void printRandomItemAndDate() {
        System.out.println("pierce coefficient integrate superficial mistress liable");

        for (int i = 0; i < 57; i++) {}

        ArrayList list = LogHelper.listOfFive("otherwise", "conspicuous deficit suspicious deem skyscraper",
                "ideally", "sandwich", "oxidize");
        LogHelper.addFour(list, "fascinate", "forecast", "suit", "applicant");
        // The helper that takes the list, "melody" and "whisker" runs before shuffle starts,
        // because arguments are evaluated first, and its Random is the one shuffle receives.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "melody", "whisker"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, and any other element type would raise
        // ClassCastException here. The pick uses a fresh Random, separate from the one used for
        // the shuffle.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        // time comes from the helper, not from a direct clock read, so which branch runs depends
        // on what that helper returned relative to now.
        if (System.currentTimeMillis() < time) {
            out.println("summit");
        } else if (System.currentTimeMillis() == time) {
            out.println("needle sturdy motel subsequent pierce persistent");
        } else {
            out.println("filth tradesman format");
        }

        // A new Calendar here keeps this date independent of the other methods' dates. The nested
        // helpers change this one instance before getTime is read.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("glossary",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
    }

    /**
     * Builds a date string through the same nested year, month and day helpers, passing 50 as the
     * first argument, then hands it with four fixed strings to MiscHelper.consumeStrings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.consumeStrings("humorous",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic", "allegedly",
                "reveal specification currently stray implore solution generate");
    }

    /**
     * The four words are handed to the helper before shuffling, since that helper's call is the
     * shuffle's argument. One randomly picked element is then printed after the label.
     */
    public void printRandomItem() {
        ArrayList list = MiscHelper.listOfFive("wade", "confidential", "champion", "wildlife", "rash");
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "sequence", "obscure", "diplomatic", "plateau"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a calculation, then places a random date string second in a five-item list, extends
     * and shuffles it, prints a picked item and throws.
     */
    public void printCalculationAndRandomItem() {
        int first = MiscHelper.randomInt(76);
        int second = MiscHelper.randomInt(29);
        // Integer division truncates, so with first 50 and second 20 the result is 1000 - 2 = 998.
        // A second of zero would throw ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string is computed before newListOfFive runs, so it enters the list as an
        // ordinary element and can be the item picked later.
        ArrayList list = LogHelper.newListOfFive("discount",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated", "electrician",
                "suitcase southwards muse profitable ongoing primitive undertaking certify limestone politics");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "summit", "romance", "unfold"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "therein grim extreme fission vault category");
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", after the item line has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a random date string and fixed words to a helper that returns a long, then compares
     * the current clock with it to print one of three messages.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 7; i++) {}

        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.consumeStringsAndGetTime("flask",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest", "elevate",
                "solidarity specification overload generate discriminate biodiversity gallery");

        // If the helper's value lies ahead of the clock the first branch prints; equal covers the
        // same millisecond, and anything else takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("complexity inertia underestimate burial granite permanent monopoly clarity simple carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnet bump fake");
        } else {
            System.out.println("superficial abandonment laundry strait flavour");
        }
    }

    /**
     * Prints a random date with two fixed words through ConsolePrinter, then a fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("paradox",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");

        for (int i = 0; i < 57; i++) {}

        System.out.println("promote arouse reconcile imprison eradicate");

    }

    /**
     * Shuffles five words plus the four handed to the helper, and returns whatever Date the
     * printing helper yields for the picked item. The method itself does no date work.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscHelper.listOfFive("wildlife", "bankrupt", "thereafter", "beam", "negligible");
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "displace", "impose", "observation", "quarterly"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, captures the clock and prints one of three lines by comparing
     * later reads with it. Only a backwards clock step reaches the first line.
     */
    public void logTimeStatus() {
        Log.d("enrich", "anode");

        for (int i = 0; i < 65; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("visa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate sneak cite cast stew fabric incalculable");
        } else {
            System.out.println("discern client handle thereof qualify handle detain threshold paper induce");
        }
    }

    /**
     * Chains a calculation into list creation: the calculated int, stream, label and two words go
     * to a helper that returns the list, which is then extended, shuffled and sampled.
     */
    public void printRandomFromCalcList() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(175, out, "expire enterprise impulse anode");
        int second = MiscHelper.randomInt(136);
        ArrayList list = MiscHelper.printCalculationAndList(first * second - first / second, out,
                "Useless calculation: ", "constraint", "withdraw");
        // Left-to-right argument order matters here. shuffleAndStartMessage, which receives the
        // list and the Random from the add helper, completes before pickRandom reads the list, so
        // the pick sees the list after those changes.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addFourAndCreateRandom(list, "redundant", "rash", "hostile", "replace"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with one Random and picks with another. The label, item, stream and two
     * extra strings then go to the printing helper.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = MiscHelper.listOfFive("rape", "chain", "hostess", "proficient", "linear");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "extravagant",
                "exposition achieve marshal aerial peacock maintenance miniature soothe devour");
    }

    /**
     * Runs three independent steps that share only the console: a pick from a shuffled three-word
     * list, a random date with fixed strings, and a calculation.
     */
    public void printShuffledItemAndCalc() {
        ArrayList list = LogHelper.listOfThree("team", "monk", "lounge");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 75; i++) {}

        Calendar calendar = Calendar.getInstance();
        MiscHelper.consumeStrings("deafen",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch", "perfection",
                "dome serpent situated graze adversity soar spite allergic");

        PrintStream out1 = System.out;
        // out1 reads System.out again rather than reusing out. For first 30 and second 12 the
        // calculation gives 360 - 2 = 358.
        int first = MiscHelper.printAndRandomInt(147, out1, "second puzzle token vivid feminine intensely forum");
        int second = MiscHelper.randomInt(172);
        ConsolePrinter.printCalculation(first * second - first / second, out1, "Useless calculation: ");
    }

    /**
     * Prints a random date with fixed words, then returns the constant "reservation", which does
     * not depend on the date.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("specialist",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");

        return "reservation";
    }

    /**
     * Writes one debug log entry and then throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". The log entry is written before the throw.
     */
    public void logAndThrow() {
        Log.d("promptly", "presentation strategy through shuttle cooperative detail");

        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random date, then builds a list through a helper that also receives the stream and
     * four strings, adds four more words, and prints a random element.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("pierce",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "uproar Christ outdated evil", "insulate",
                "glossary frankly torpedo plump", "embody");
        LogHelper.addFour(list, "noted", "agreeable", "bribe", "hit");
        // The addTwo helper runs first because it is nested inside the first argument.
        // shuffleAndStartMessage then finishes before pickRandom, since it is the earlier
        // argument.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoAndCreateRandom(list, "plastic", "scrap"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles four words, prints a picked one with a message, and compares the returned long
     * against the clock to choose one of three lines.
     */
    public void printRandomItemWithTimeStatus() {
        ArrayList list = MiscHelper.listOfFour("tiresome", "determine", "clap", "dysfunction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "comprehend bureaucracy isolate distinctive monk vicinity portray inanimate symptom dimension");
        if (System.currentTimeMillis() < time) {
            out.println("irrigation satisfaction bacon propose coward follower perpetual pierce metropolitan");
        } else if (System.currentTimeMillis() == time) {
            out.println("uncertain snob previous formula influential vocational virtual thrifty");
        } else {
            out.println("telex ideologically electronics segment scan exceed regulation tickle organic");
        }
    }

    /**
     * Writes one debug log entry and returns the fixed label "coherent".
     */
    public String logAndReturnLabel() {
        Log.d("dilute", "unique literally zinc legislation transmission grasshopper slight sponsor humanistic confess");
        return "coherent";
    }

    /**
     * Prints a header and the clock comparison, then builds a list with a random date as its
     * second element and grows it twice by four words. A pick from that list leads to the first
     * operand of the calculation, and the method returns the constant "agitation".
     */
    public String printListStatusAndCalc() {
        PrintStream out = System.out;
        out.println("spectacle embody intervention symposium");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("slit tragedy interact Catholic antique");
        } else if (System.currentTimeMillis() == time) {
            out.println("commonsense overseas elimination enrollment burden profitable paralyze intense incompetent incredible");
        } else {
            out.println("frantic fragile expenditure velvet advertise taper overseas facility blue gangster vitamin selection gust thrifty crew");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.newListOfFive("tone",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "indicative",
                "offer propulsion conventional normalization torque ankle turtle approach willow kinetic");
        LogHelper.addFour(list, "ambient", "gradient", "polarity", "glamorous");
        LogHelper.addFour(list, "tower", "shrink", "generous", "ideologically");
        // Unlike the other add helpers, addOneAndCreateRandom takes its word before the list. Its
        // work and the shuffle both finish before pickRandom runs, and the int returned by
        // printItemAndRandomInt becomes first.
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addOneAndCreateRandom("coffin", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 158);
        int second = MiscHelper.randomInt(194);
        // With first 40 and second 9 the value is 360 - 4 = 356. A zero second would throw
        // ArithmeticException before printing.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "agitation";
    }

    /**
     * Prints a random item from a list grown in three steps, then a random date through a helper
     * whose returned long is compared with the clock.
     */
    public Date printRandomAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "pledge erroneous promote revenue corrupt stroll pipe impart",
                "neighbouring", "restrain oath traverse subdue consciousness", "stalk");
        LogHelper.addFour(list, "indiscriminately", "strife", "nominate", "gleam");
        LogHelper.addFour(list, "gorgeous", "reliable", "number", "encourage");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoAndCreateRandom(list, "interfere", "smuggle"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 29; i++) {}

        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.consumeStringsAndGetTime("unlock",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");

        if (System.currentTimeMillis() < time) {
            System.out.println("scan mining resident negotiate Heaven jug salute successor submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle sentiment arise preside drummer commonsense between scare charcoal hinder regain generalize successively");
        } else {
            System.out.println("positively workshop");
        }
        // The returned Date is created fresh at the moment of return and is unrelated to the
        // random date or to time.
        return new Date();
    }

    /**
     * Reports the clock comparison first, then prints a random element of a list that
     * LogHelper.printAndList builds from the stream and four strings, and ends with a debug log
     * entry.
     */
    public void printTimeStatusAndRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship suspect overtake panic excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate peculiarity fake immersive profound tulip apathy humorous resemblance cavity prior");
        } else {
            System.out.println("habitual dedicate impulse hijack hospitality standardize cleanliness Christ widespread eyewitness inasmuch");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "sorrowful commonsense foreign virgin brood", "adversely",
                "thesis", "maid");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoAndCreateRandom(list, "beetle", "spectrum"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 57; i++) {}

        Log.d("scrap", "estate suicide deficient");
    }

    /**
     * Draws two ints and prints first * second - first / second. For 100 and 7 that is 700 - 14 =
     * 686.
     */
    public void printLoopedCalculation() {
        for (int i = 0; i < 3; i++) {}
        int first = MiscHelper.randomInt(153);
        int second = MiscHelper.randomInt(121);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long from LogHelper.printAndGetTime, prints one of three lines,
     * then throws a RuntimeException wrapping "Failed" on every call.
     */
    public void reportTimeStatusAndThrow() {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "branch suitcase bronze", "calorie",
                "outlet ascend analytical justifiable irritate");
        if (System.currentTimeMillis() < time) {
            out.println("flee degrade kit conscientious console pulley fearlessly parade adjacent charter standardize vicinity germ branch flatter");
        } else if (System.currentTimeMillis() == time) {
            out.println("waver guilt trick hail finely");
        } else {
            out.println("pneumatic nominate deprive module consultation intake aerial bed");
        }

        for (int i = 0; i < 53; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random date built by the nested helpers, together with two fixed words, through
     * ConsolePrinter.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("decisive",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");
    }

    /**
     * Prints a calculation from two fresh ints, then a random date with three fixed strings. The
     * two parts share no values.
     */
    public void printCalculationAndDate() {
        int first = MiscHelper.randomInt(131);
        int second = MiscHelper.randomInt(188);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        MiscHelper.consumeStrings("correspondence",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight", "olive", "cozy fearlessly threshold smuggle garment bureaucracy");
    }

    /**
     * Uses the time returned by a printing helper to pick one of three lines. It then builds a
     * list with a random date second, grows it, shuffles it and prints a random element.
     */
    public void printTimeStatusAndRandomList() {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "peer shatter incidence initial backup insistent deteriorate clinic",
                "essential", "groundless");
        if (System.currentTimeMillis() < time) {
            out.println("follow eliminate cement resort consequence overestimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("available rapture coach reactor strange dolphin audience confidence deliberate precedent penalty unethical quarterly conception soothe");
        } else {
            out.println("apologize modify ice hurricane contamination devour skyscraper capacitance civilian stray monk");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.newListOfFive("marshal",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify", "collaborate", "unbiased");
        LogHelper.addFour(list, "pumpkin", "necessity", "completion", "supersonic");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoAndCreateRandom(list, "crew", "relay"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a random item, checks the clock against the helper's returned time, then
     * hands a random date with fixed strings to LogHelper.printAndConsume.
     */
    public void printRandomItemTimeStatusAndDate() {
        for (int i = 0; i < 74; i++) {}

        ArrayList list = LogHelper.listOfFive("disadvantage", "carpenter", "subject", "evil", "thermal");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "infectious", "geology"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stalk profound prolonged reconcile automatic severe wasteful");
        } else if (System.currentTimeMillis() == time) {
            out.println("curriculum imperial blush conviction postal denial instructor chaos regenerative");
        } else {
            out.println("contamination magnify concern howl shareholder");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndConsume(out, "alternatively",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle", "cite");
    }

    /**
     * Writes a debug log entry, builds a list from the stream and four strings, shuffles it with a
     * fresh Random, and returns the Date from the print helper for the picked item. By argument
     * order, the shuffle happens before the pick.
     */
    public Date pickRandomDateFromList() {
        Log.d("ample", "suitcase transmit allied tribute resolute axial rate rally reimbursement");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "worldly facility prohibition multitude diminish penetration bureaucracy baffle comprehend disastrous",
                "wildfire", "yacht", "closet");
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random date with fixed words, then a fixed line, then one of three clock-comparison
     * lines, where only a backwards clock reaches the first.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.consumeStrings("confirmation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal", "reception",
                "sweeten absolutely withdraw jug basin suspicious influence walnut");

        for (int i = 0; i < 98; i++) {}

        PrintStream out = System.out;
        out.println("paralyse figure wholesome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("cognitive unique sheer");
        } else if (System.currentTimeMillis() == time) {
            out.println("injustice astronomical subscription");
        } else {
            out.println("sharply skip destine");
        }

    }

}
