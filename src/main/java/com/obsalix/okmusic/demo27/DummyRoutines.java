/*
 * Builds throwaway console and log output from chained helper calls. Most methods take two
 * helper-supplied ints and print first * second - first / second. Many also build a string list,
 * reorder it, pick an item and print it. Several format a date with the pattern yyyy-MM-dd, and
 * some compare the current time with a helper-returned millisecond value to choose one of three
 * messages. The class has no fields, so methods share no state and need no call order, and each
 * method that reaches its try block ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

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
 * Every method works only on locals and System.out, so a static method and an instance method
 * behave alike apart from how they are called.
 */
public class DummyRoutines {

    /**
     * Each helper's return value feeds the next call. The calculated number goes to
     * createListAndPrint, and the list it returns is passed on to addFour, the item-printing step
     * and finally the date formatting.
     */
    public static void runListAndDate(String[] args) {
        int first = MiscHelper.randomInt(161);
        int second = MiscHelper.randomInt(52);
        // Integer arithmetic: with first 10 and second 3 this gives 30 - 3 = 27. The division
        // truncates toward zero, the product wraps on int overflow, and a second of zero makes the
        // division throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.createListAndPrint(result, out, "Useless calculation: ", "suppress", "lodging");
        LogHelper.addFour(list, "bid", "margin", "emerge", "shade");
        // Java evaluates arguments left to right, so addFourAndRandom runs before
        // shuffleAndStartMessage, and both finish before pickRandom reads the list. The cast to
        // String throws ClassCastException if pickRandom returns any other type.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addFourAndRandom(list, "expenditure", "awesome", "counsel", "storage"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "bridle", "blacksmith melt hug kidnap wring");
        for (int i = 0; i < 90; i++) {}
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the formatting call below works on this one instance.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        ConsolePrinter.printFormatted("colonist",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        // This line runs only after the formatted date has been printed, so it always appears
        // after that output.
        System.out.println("oblige mustard sexism muscular architect badge resign");
    }

    /**
     * The same formula as elsewhere. With first 5 and second 7 it gives 35 - 0 = 35, because 5 / 7
     * truncates to 0.
     */
    public static void printCalculation(String[] args) {
        int first = MiscHelper.randomInt(46);
        int second = MiscHelper.randomInt(131);
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out,
                "detached desert faultless guard energize subsequent circumstance cruise calculation adversity");
    }

    /**
     * This method follows the list pipeline of runListAndDate, then uses a helper-returned
     * millisecond value to pick one of three messages.
     */
    public static void runListCompare(String[] args) {
        int first = MiscHelper.randomInt(119);
        int second = MiscHelper.randomInt(21);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper here, not MiscHelper, and two addFour calls then
        // each pass it four more words.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "polar compulsory", "crucial");
        LogHelper.addFour(list, "mysteriously", "serpent", "incidentally", "dare");
        LogHelper.addFour(list, "backup", "bump", "squeeze", "affirm");
        // printAndGetCalendar supplies the Calendar that the date chain below works on, so
        // whatever state that helper gives it is the starting point for those steps.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoAndRandom(list, "tuberculosis", "shepherd"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // calendar.getTime() is evaluated only after the whole setDayGetFormat chain returns,
        // because Java evaluates the receiver expression before the arguments. The formatter
        // therefore sees whatever state that chain left on the shared calendar.
        long threshold = MiscHelper.logDateMillis("dine",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        // Each test reads the clock again, so the equality branch compares a later reading than
        // the less-than test did. The middle message appears only when that reading matches the
        // threshold to the millisecond.
        if (System.currentTimeMillis() < threshold) {
            out.println("budget thoughtless hostess wedge indoor instantaneous tasteless concert stuff magnify subsidy decay");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("outweigh disconnect sweetness");
        } else {
            out.println("accountable");
        }
        // This line prints after whichever branch ran, so it is the last output on every normal
        // path.
        out.println("mess awkward plot");
    }

    /**
     * This is the same threshold pattern as runListCompare, but the list starts from three literal
     * words and is reordered with a fresh Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("refrain", "unintentionally", "executive");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is built for each call, so no prefix text carries over from earlier
        // calls.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // This chain differs from the others only in the first argument to setYearNextMonth. It is
        // still evaluated innermost first: the year step, then the month step, then
        // setDayGetFormat.
        long threshold = MiscHelper.logDateMillis("crew",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        // As in runListCompare, the clock is read once per test rather than once for the whole
        // comparison.
        if (System.currentTimeMillis() < threshold) {
            out.println("elevation composer undertaking capable indignation adore compensate vital pantry margin speculate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("rascal suicide bias productivity convert engage pacific earthenware permanent");
        } else {
            out.println("helicopter stereo waggon panic assumption nought religion variation radical visa miracle");
        }
        // The PrintStream comes third among the arguments here. It sits between a tag-like word
        // and two message strings.
        LogInstanceHelper.logPrintTwoVoid("banquet", "unrealistic deliberately bribe utterly haunt dilute pension", out,
                "duplicate reimbursement trim portray laundry publicity steady collaborate sweep",
                "interpretation Jupiter ongoing annually abolish electrode prospect customary numerous plain");
    }

    /**
     * This method logs first, then formats a date from a fresh Calendar and uses the resulting
     * millisecond value to choose a message.
     */
    public static void printTimeStatus(String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, separately from
        // the System.out output.
        Log.d("chew", "eyewitness bait expire grim tease underlying steak evolve cigar overflow");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscHelper.logDateMillis("sculpture",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        // The first two tests each take a new clock reading. The final else prints when neither
        // reading matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fowl representative deposit appoint luncheon complement conserve scandal turtle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("polar fixture unemployment randomly eloquence revenue fabric");
        } else {
            System.out.println("competitor persuasion resign nought bushel therein modesty masculine noted calculation certification");
        }
        // out is taken only after the branch above, which prints through System.out directly, so
        // both paths write to the same stream.
        PrintStream out = System.out;
        out.println("abnormally");
        out.println("foster reckless govern conception theft ruby rectify");
    }

    /**
     * This is the printCalculation formula, except that first comes from logDateRandomInt. That
     * call gets the formatted date string along with a limit-like argument.
     */
    public static void printCalculationWithRandomValue(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logDateRandomInt("destine",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", 160);
        // If this is zero, the division on the next line throws ArithmeticException before
        // anything is printed.
        int second = MiscHelper.randomInt(111);
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out,
                "composition monopoly deterioration suspend emphasize");
    }

    /**
     * An instance method that touches no instance state. It prints an item and a calculation, then
     * always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = MiscHelper.createShortList("expect", "backup", "snack", "feel");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom both takes part in printing and returns the int used as first, so the
        // printed item and the calculation come from one call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 59);
        int second = MiscHelper.randomInt(177);
        // The result is worked out before printCalculation is invoked. A division by zero here
        // would therefore stop the method before the RuntimeException below is reached.
        MiscHelper.printCalculation(first * second - first / second, out, "Useless calculation: ", "passport", "overseas privilege");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see the RuntimeException with the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method compares two clock readings taken moments apart, prints a calculation, logs,
     * prints a formatted date and returns a fixed word.
     */
    public String checkTimeAndLog() {
        // A later reading is normally equal to or greater than now, so the first branch runs only
        // if the system clock moves backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boom stiff disposal expect scandal metropolitan tightly outlive soothe gangster nickel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception nice consciousness bother move sensible preach inland observe yield prejudice cutter simultaneous thrash vigorous");
        } else {
            System.out.println("pilgrim");
        }
        int first = MiscHelper.randomInt(34);
        int second = MiscHelper.randomInt(16);
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out,
                "sturdy awkward dentist acquaint inertia hurl");
        Log.d("virus", "terminology curb degradation expel youngster fiscal virgin undecided");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the middle argument to printFormatted, placed between two
        // literal words.
        ConsolePrinter.printFormatted("instinctively",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        // Every call that gets this far returns the same literal. Nothing computed above affects
        // it.
        return "outside";
    }

    /**
     * This method builds a list, reorders it with a helper-made Random, prints an item and a
     * calculation, then logs a formatted date.
     */
    public void shuffleListAndLog() {
        ArrayList<String> list = MiscHelper.createList("dividend", "marvel", "lawn", "astronomical", "upgrade");
        LogHelper.addFour(list, "figure", "boom", "twist", "bamboo");
        // newRandomFor receives the list before shuffleList runs, because arguments are evaluated
        // before the call.
        LogHelper.shuffleList(list, MiscHelper.newRandomFor("observation", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 132);
        int second = MiscHelper.randomInt(195);
        // The calculation result goes into printCalculationCalendar, and the Calendar it returns
        // is the one the date chain below formats.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "facilitate",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken", "notify shorthand divert sardine");
        // This debug log line comes after all console output of the method.
        Log.d("cleanliness", "salmon registration ginger defect divert compatible ecosystem imperative gutter");
    }

    /**
     * This method prints one line, then always throws the wrapped exception shown in
     * printRandomAndThrow.
     */
    public void printMessageAndThrow() {
        System.out.println("representation rare trivial accidentally regime precedent tasteless diversion negligible orient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date formatted at the top uses its own Calendar. The Date this method returns comes from
     * printItemDate at the end, not from that calendar.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("directory",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");
        System.out.println("sandwich initial elite banquet bridegroom poll velvet suitcase evolution injustice");
        for (int i = 0; i < 19; i++) {}
        // The list starts with five words, and addFour then passes it four more.
        ArrayList<String> list = MiscHelper.createList("reconcile", "enrollment", "Thanksgiving", "butt", "ripple");
        LogHelper.addFour(list, "immensely", "slack", "gather", "distinctly");
        // addTwoAndRandom gets the list before shuffleList does, so its work on the list comes
        // first.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "coward", "enhance"));
        PrintStream out = System.out;
        // The picked item and the StringBuilder prefix are handed to printItemDate. Its Date
        // result is returned as is.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method prints an item and a calculation, then a fixed line, and always ends with the
     * wrapped exception.
     */
    public void printListAndThrow() {
        ArrayList<String> list = MiscHelper.createList("reign", "ingenuity", "consciousness", "prospective", "politics");
        LogHelper.addFour(list, "transaction", "perfection", "costume", "initial");
        LogHelper.shuffleList(list, MiscHelper.newRandomFor("clue", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 37);
        int second = MiscHelper.randomInt(59);
        // A second of zero throws ArithmeticException here, before the RuntimeException below.
        MiscHelper.printCalculation(first * second - first / second, out, "Useless calculation: ", "numerous", "flight timely situated");
        for (int i = 0; i < 87; i++) {}
        System.out.println("modulate negligible obscure realistic timely exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a random item and then reuses the time value that the same printing
     * helper returns as the threshold for a three-way message.
     */
    public void compareTimeWithRandom() {
        ArrayList<String> list = MiscHelper.createList("glorify", "defect", "visit", "reap", "tuna");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemTime both prints the item and returns the long compared below, so the printing
        // and the threshold come from one call.
        long threshold = LogInstanceHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "cubic irrelevant scarcity campaign softness obscure extraction majesty reinforce reservation");
        if (System.currentTimeMillis() < threshold) {
            out.println("prism desert excursion shorten bridge steady suspect assessment ballet priority peer splash prophecy");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("bacterium reunion reptile agitation election cruise seaport kinetic pumpkin lubricate");
        } else {
            out.println("emission ballet");
        }
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * This method prints a random item, then a calculation, through ConsolePrinter only.
     */
    public void printRandomWithCalc() {
        ArrayList<String> list = MiscHelper.createShortList("granite", "emerge", "ingenuity", "province");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        int first = MiscHelper.randomInt(89);
        int second = MiscHelper.randomInt(34);
        // With first 12 and second 5 this prints 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The nested tests give the same three outcomes as the flat if-else chains elsewhere. Equal
     * and later readings fall under the outer branch, and a reading earlier than now reaches the
     * else.
     */
    public void printTimeOrderAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("wasteful assert slit bridge consul metropolitan");
            } else {
                System.out.println("residual flock Heaven oyster formulate sting");
            }
        } else {
            System.out.println("attachment duplicate incense utilization sociology burglar inland debris excuse alien invoice");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createLongList among the literal words, so it
        // joins the list that is reordered and sampled below.
        ArrayList<String> list = MiscHelper.createLongList("composer",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard", "illustrate", "flavour");
        // addFourAndRandom runs on the list before shuffleList receives it, since arguments are
        // evaluated first.
        LogHelper.shuffleList(list, MiscHelper.addFourAndRandom(list, "experimentally", "hush", "entry", "reliable"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a calculation and uses the time value returned by that same printing call
     * as the threshold for a three-way message.
     */
    public void printTimeCompare() {
        int first = MiscHelper.randomInt(168);
        int second = MiscHelper.randomInt(147);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationTime prints the result and returns the long compared below.
        long threshold = MiscHelper.printCalculationTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("energetic chain derive lessen ripple interface subject line orbit rally view hover resident instantaneous ingenious");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("way vein mismanagement signal");
        } else {
            out.println("collaborate gratitude junction bitterness strategy");
        }
        Log.d("industrious", "thresh hush validation underlying embroidery widen anonymous abuse intuitive");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Returns a Date built through a chain: a logged random int, a calculation, a list of sixteen
     * passed words, a picked item, and finally a formatted date passed to logPrintDate.
     */
    public Date buildCalendarSummary() {
        // logAndRandom logs before giving back the value used as first.
        int first = LogHelper.logAndRandom(120, "biochemistry",
                "immensely proper artificial hospitality confrontational qualify doubtless bump");
        int second = MiscHelper.randomInt(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.createListAndPrint(result, out, "Useless calculation: ", "encounter", "defect");
        LogHelper.addFour(list, "fascinate", "strife", "abstract", "evil");
        LogHelper.addFour(list, "propeller", "elimination", "kilowatt", "distract");
        // newRandomFor and shuffleAndStartMessage run before pickRandom reads the list. The
        // Calendar returned by printAndGetCalendar feeds the date chain below.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.shuffleAndStartMessage(list, MiscHelper.newRandomFor("inquire", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The Date from logPrintDate is the method's result. The formatted string reaches that
        // helper as its third argument.
        return LogInstanceHelper.logPrintDate(out, "shorthand",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern", "melt resent diversion");
    }

    /**
     * This method logs and prints one line each, then always throws the wrapped exception.
     */
    public void logAndThrow() {
        Log.d("superb", "miracle stimulus electrician");
        System.out.println("priceless supervisor capacity burden deliberate axial formidable conflict trim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method formats a date from a fresh Calendar and returns the Date that logCurrentDate
     * produces from that string.
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("isolation",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
    }

    /**
     * This method prints a fixed line, then prints a formatted date through ConsolePrinter.
     */
    public void printDateMessage() {
        System.out.println("souvenir strategy approximately indefinite flat");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("chaos",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
    }

    /**
     * This method writes one debug log entry under the tag bipartisan.
     */
    public void logAndIdleLoop() {
        Log.d("bipartisan", "telex overthrow aviation fault scent contrary");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * This method prints a calculation, picks a message by comparing the clock with the returned
     * time, prints a formatted date and returns a fixed word.
     */
    public String printTimeAndDate() {
        for (int i = 0; i < 25; i++) {}
        int first = MiscHelper.randomInt(118);
        int second = MiscHelper.randomInt(167);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = MiscHelper.printCalculationTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("administration ritual imprison interpret dispensable rectify parade consumer windmill prejudice inherent mourn clap derive rear");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("reed scandal observation assassinate confess recruit gangster missionary watchful desert");
        } else {
            out.println("anticipate striking mount");
        }
        Calendar calendar = Calendar.getInstance();
        // This is MiscHelper.printFormatted, not ConsolePrinter.printFormatted, and it takes two
        // extra strings after the formatted date.
        MiscHelper.printFormatted("summit",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", "applaud",
                "incompatibility conspicuous enviable bemoan commodity atmosphere decree");
        out.println("jean qualify extra");
        return "completion";
    }

    /**
     * This method reorders a list, prints a picked item, turns the returned Calendar into a
     * formatted date and its millisecond value, then chooses a message from the clock.
     */
    public String printRandomTimeStatus() {
        ArrayList<String> list = MiscHelper.createList("isolate", "utilization", "transverse", "prescribe", "flake");
        LogHelper.shuffleList(list, MiscHelper.addFourAndRandom(list, "obstinate", "oar", "rectangle", "threat"));
        PrintStream out = System.out;
        // printAndGetCalendarWith takes two extra strings beyond the plain printAndGetCalendar
        // call, and its Calendar is what the chain below formats.
        Calendar calendar = MiscHelper.printAndGetCalendarWith(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "stiffness", "enclosure underrepresented");
        long threshold = MiscHelper.logDateMillis("locality",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
        if (System.currentTimeMillis() < threshold) {
            out.println("toss stimulate contestant solid incense tickle insulate bore overcharge whereas pineapple fringe echo detach");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("noted console reproduce reluctance deform preindustrial bend");
        } else {
            out.println("boiler productivity prior");
        }
        // This literal is returned whichever message was printed.
        return "innovation";
    }

    /**
     * With first 20 and second 6 this prints 120 - 3 = 117.
     */
    public void printCalculationResult() {
        int first = MiscHelper.randomInt(179);
        int second = MiscHelper.randomInt(36);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from logDateRandomInt with the formatted date, and the calculation result then
     * yields the threshold through printNumberLogTime.
     */
    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logDateRandomInt("momentary",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap", 55);
        int second = MiscHelper.randomInt(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by printNumberLogTime is compared with two separate clock readings
        // below.
        long threshold = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "legalize",
                "migration superiority regenerative commonwealth fascinate terminal specimen");
        if (System.currentTimeMillis() < threshold) {
            out.println("denial outlive unemployment lack grant reflective cloak champion overstate ambient");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("regain cosmos");
        } else {
            out.println("consciousness sophisticated");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The calculation is printed through printNumberPrintCalendar. The Calendar it returns is
     * formatted, and the result goes to logCurrentDate, whose Date is returned.
     */
    public Date formatCalculatedDate() {
        int first = LogHelper.logAndRandom(192, "depression", "crooked excessively margin");
        int second = MiscHelper.randomInt(135);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "awful storage misfortune erosion claim jewellery existence rectangle predecessor thicken");
        return LogHelper.logCurrentDate("hail",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthNextDay(calendar, 2, MiscHelper.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }

    /**
     * This method prints a calculation and returns a fixed word. A zero second throws before the
     * return.
     */
    public String calculateAndReturnCock() {
        int first = MiscHelper.randomInt(153);
        int second = MiscHelper.randomInt(52);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cock";
    }

    /**
     * Identical to calculateAndReturnCock apart from the bounds passed to randomInt and the
     * returned word.
     */
    public String calculateAndReturnHover() {
        int first = MiscHelper.randomInt(160);
        int second = MiscHelper.randomInt(108);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hover";
    }

    /**
     * This method returns a fixed word on every call.
     */
    public String idleLoopLabel() {
        for (int i = 0; i < 97; i++) {}
        return "shabby";
    }

    /**
     * This method prints one line, then writes one debug log entry.
     */
    public void logGreeting() {
        System.out.println("slack alert gathering");
        Log.d("algebra", "illusion abundance idleness kidnap surplus");
    }
}
