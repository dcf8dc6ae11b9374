/*
 * Runs a collection of independent demo routines that each write a fixed series of console lines
 * and Android debug logs. The class declares no fields, so the routines share no state of their
 * own: they create their own lists, Calendar instances and Random objects and pass them to the
 * LogHelper, LogInstanceHelper, MiscHelper, ConsolePrinter and OooO00o_2 helpers, and each helper
 * result feeds the next call. Recurring steps are drawing an entry from a string list, combining
 * two helper ints as a*b - a/b, formatting a Calendar with the pattern yyyy-MM-dd, and choosing
 * one of three messages by comparing a long against the system clock. Several routines end by
 * throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Holds the routines as static methods taking a String[] that none of them reads, and as instance
 * methods that need no fields, so any instance made with the implicit no-argument constructor can
 * run them. The names printRandomNumber and printCalcResult each exist twice, once as a static
 * String[] method and once as a no-argument instance method, so a call resolves by its arguments.
 */
public class FillerRoutines {

    /**
     * Collects a list, builds a Calendar from a message plus an entry drawn from that list, then
     * logs the formatted calendar text with the key routine. The args array is never read.
     */
    public static void printRandomDate(String[] args) {
        PrintStream out = System.out;
        // The same PrintStream goes to every helper in this method, so all of their output lands
        // on System.out in call order.
        ArrayList list = LogHelper.printAndCollectList(out, "enthusiastic mute alien injustice prospective memorable", "tropic", "preference", "datum");
        // Java evaluates arguments left to right, so buildMessage, together with addFourAndGet
        // nested inside it, runs before randomItem reads the list; any entries added there are
        // already present when the pick is made. The Calendar returned here is the one the date
        // chain below changes and formats.
        Calendar calendar = MiscHelper.calendarFromItem(
                MiscHelper.buildMessage(
                        list,
                        MiscHelper.addFourAndGet(list, "claim", "peculiar", "miser", "trigger"),
                        "Random item from list: "
                ),
                (String) MiscHelper.randomItem(list, new Random()),
                out
        );
        // The nested calls run innermost first: setYearAndDay receives 22, 1970, the calendar, 1
        // and 12; its result goes to setDateFields with 2, 28 and 1; that result goes to
        // dateFormat with 5 and yyyy-MM-dd. calendar.getTime() is read only after dateFormat
        // returns, so the text reflects every change those helpers made. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, which the OooO00o_2 form
        // of this chain passes by name in the same positions.
        LogHelper.logValue(out, "routine", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(22, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "propagate", "sneak experimentation sophisticated snobbish");
    }

    /**
     * Derives a long from a formatted date, prints one of three messages depending on how the
     * clock compares with it, then prints an entry drawn from a short list.
     */
    public static void compareTimeAndPrintList(String[] args) {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, which the helper chain then adjusts before formatting.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to parseTimeMillis between the words reckon and pierce, and
        // the long it returns is the value the clock is compared against.
        long time = MiscHelper.parseTimeMillis("reckon", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(20, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "pierce");
        // Each test reads the clock afresh. A reading below time selects the first message, an
        // exact match the second, anything greater the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary desert manuscript rooster console subordinate");
        } else {
            // This second read can differ from the one in the outer test: if the clock ticks
            // between them, neither equality nor the earlier less-than holds and the last message
            // prints.
            if (System.currentTimeMillis() == time) {
                System.out.println("grocery axis accustom anode fracture conformity");
            } else {
                System.out.println("scope abnormally suspend feasible prematurely descent pressure questionable sympathetic");
            }
        }
        // Two strings go into the list, and the removal call below runs before the pick, so the
        // drawn entry comes from whatever the removal leaves.
        ArrayList list = LogInstanceHelper.collectTwoStrings("suffice", "ideologically");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only if randomItem returns a String; any other type would raise
        // ClassCastException here.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "potentially invoice trend slim trick exclamation lobby exceptional");
    }

    /**
     * Static overload taking args; the no-argument instance method printRandomNumber is a separate
     * routine. Removes from a three-word list, draws an entry, then combines two ints and compares
     * the resulting long with the clock.
     */
    public static void printRandomNumber(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("awful", "inflation", "thoughtless");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(55) is called on the object appendPrintLogRandom returns; for a java.util.Random
        // that yields a value from 0 to 54 inclusive.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "oxide", "consistent inexhaustible prestige pitch").nextInt(55);
        // The bound 157 goes to randomNumber, and its result is the divisor in the expression
        // below; a zero divisor would make the division throw ArithmeticException.
        int divisor = MiscHelper.randomNumber(157);
        // Integer division truncates toward zero, so with nextInt 10 and divisor 4 the value is
        // 10*4 - 10/4 = 40 - 2 = 38. The helper receives that value and returns the long used in
        // the clock comparison.
        long time = LogHelper.printCalcAndGetTime("Useless calculation: ", nextInt * divisor - nextInt / divisor, out, "continental track salmon revolutionize bushel degradation subsidiary renewable nursery");
        if (System.currentTimeMillis() < time) {
            out.println("miracle decay dishonest fighter analytical foam carpentry accessory");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("through extinguish jungle maid prophecy");
            } else {
                out.println("circulation");
            }
        }
        // Printed after whichever of the three branches ran.
        out.println("reciprocal readjust bias predominant scaffolding refrain equilibrium decree framework charter");
    }

    /**
     * Static overload taking args; the instance printCalcResult is a separate method. Draws one
     * int from a formatted date and another from randomNumber, then prints their combination.
     */
    public static void printCalcResult(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // randomNumberAfterDate receives the formatted date text between notorious and enormous,
        // plus the bound 166; its int becomes the first operand.
        int first = MiscHelper.randomNumberAfterDate("notorious", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(23, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "enormous", 166);
        int second = MiscHelper.randomNumber(200);
        // With first 12 and second 5 the value passed is 60 - 2 = 58. The prefix string is the
        // third argument here, after the number and stream.
        LogInstanceHelper.logAndPrintCalc(first * second - first / second, System.out, "Useless calculation: ",
                "slim Jesus spectacle contrary refreshing limp manual suppress pessimistic permanent",
                "deficient regain hypothesis endanger positively instrumental whitewash regime chew reserve");
    }

    /**
     * Counts through an empty loop, compares the clock with the long from printLogTime, then logs
     * a formatted date under the key scarcity.
     */
    public static void printTimeAndDate(String[] args) {
        // The body is empty, so the loop leaves no value or state behind.
        for (int my = 0; my < 43; my++) {
            ;
        }
        PrintStream out = System.out;
        // printLogTime both writes through out and returns the long that the following branches
        // compare with the clock.
        long logTime = LogHelper.printLogTime(out, "govern Saturn exposition convert isolation", "strange", "smuggle bride availability glamorous inasmuch");
        if (System.currentTimeMillis() < logTime) {
            out.println("viscous");
        } else {
            if (System.currentTimeMillis() == logTime) {
                out.println("denial longitude memorize contention approximately burglar prophecy cluster");
            } else {
                out.println("maid badge installment exploration oar battery priority bleach steady fragrant inject hide overhear");
            }
        }
        // This calendar is created fresh rather than reused from a helper, so it starts at the
        // current moment before the chain below adjusts it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue(out, "scarcity", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(45, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "fracture", "unemployment inference victim oath overflow violent brood scorch");
    }

    /**
     * Prints a line, builds a five-word list, removes an entry, draws one, then picks a message by
     * the clock.
     */
    public static void printShuffledItem(String[] args) {
        System.out.println("sponsor diet sculpture hurrah elemental cloak boast snobbish");
        for (int index = 0; index < 4; index++) {
            ;
        }
        ArrayList list = MiscHelper.createList("prototype", "unstable", "hurl", "exceptional", "team");
        // addOneAndGet runs before removeRandomItem and its result becomes the second argument;
        // the word weaver and the list are its inputs.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndGet("weaver", list));
        PrintStream out = System.out;
        // The helper prints the prefix with the drawn entry and returns the long named spent,
        // which the branches below compare with the clock.
        long spent = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < spent) {
            out.println("novel bazaar stall imbalance untie relay stove buffalo stabilize brilliant");
        } else {
            if (System.currentTimeMillis() == spent) {
                out.println("formidable arch pressure restrict formula severe steady hardship awesome probe optimistic milky literacy adversely");
            } else {
                out.println("conquer bump negotiation variation debris");
            }
        }
        // Printed after the three-way branch whichever way it went.
        out.println("harsh similarity exotic impart encounter rival nominate");
    }

    /**
     * Counts to 89 with an empty body, then writes one debug log with tag mall and one console
     * line.
     */
    public static void logMessages(String[] args) {
        for (int index = 0; index < 89; index++) {
            ;
        }
        // Log.d takes the tag first and the message second and writes at debug priority.
        Log.d("mall", "segregation prophecy destructive ruling unqualified crush ripple quest");
        System.out.println("untiring specific erupt kidney trade-off");
    }

    /**
     * Builds a five-word list, removes an entry using a Random that addTwoAndRandom returns after
     * receiving two more words, then prints a drawn entry.
     */
    public void showRandomItem() {
        ArrayList list = MiscHelper.createList("longitude", "consolidate", "oblige", "enhance", "fixture");
        // addTwoAndRandom is evaluated first, so whatever it does to the list happens before
        // removeRandomItem sees it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inlet", "integrity"));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "antique veto anonymous individual");
    }

    /**
     * Compares the clock with its own earlier reading, then prints a formatted date labelled bleak
     * and a final word.
     */
    public void printTimeAndAnnounce() {
        // time holds the first reading; the tests below read the clock again, so the less-than
        // branch runs only if the wall clock moved backward between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tough disastrous inspector antenna unqualified twist steak lessen threshold occurrence surgical fitting distinct tensile");
        } else {
            // With time 1000, a second reading of 1000 prints the middle message; a reading of
            // 1001 falls through to the last one.
            if (System.currentTimeMillis() == time) {
                System.out.println("baron guilt hostility trim migrate aspirational haul distribution execution");
            } else {
                System.out.println("recyclable restrict ambitious thermal turbulence kidney");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // printDate receives bleak, the formatted text and inheritance; the calendar chain runs
        // with 13 as its first argument.
        ConsolePrinter.printDate("bleak", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(13, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "inheritance");
        System.out.println("ecosystem");
    }

    /**
     * Combines two bounded ints, collects a list from that number, and returns the Date that
     * appendPrintDate produces after drawing from the list.
     */
    public Date formatDateFromList() {
        int first = MiscHelper.randomNumber(61);
        int second = MiscHelper.randomNumber(11);
        // With first 30 and second 7 the result is 210 - 4 = 206; if second were 0 the division
        // would throw ArithmeticException before any printing.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCollect prints the number with the prefix and two texts and returns the
        // list the rest of the method draws from.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "physically stereotype automatic obstinate wildlife countermeasure purify insulator", "extinguish");
        // buildMessage, and addFourAndGet inside it, run before randomItem reads the list; the
        // returned Date is whatever appendPrintDate gives back.
        return LogHelper.appendPrintDate(MiscHelper.buildMessage(list, MiscHelper.addFourAndGet(list, "badge", "private", "fertility", "abnormally"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a computed value, prints date labels, then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void logDateAndFail() {
        int first = MiscHelper.randomNumber(185);
        int second = MiscHelper.randomNumber(33);
        // logCurrentDate returns the Calendar that the date chain then adjusts; this is the int,
        // stream and prefix form of that helper.
        Calendar calendar = LogHelper.logCurrentDate(first * second - first / second, System.out, "Useless calculation: ");
        // printDateLabels receives quest, the formatted text and three more words; the chain here
        // uses 43 as its first argument.
        MiscHelper.printDateLabels("quest", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(43, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "workshop", "puppy", "theorem undertaking intonation");
        // The try block throws a checked Exception with message Failed, and the catch wraps it as
        // the cause of a new RuntimeException. Callers therefore get an unchecked exception whose
        // getCause() is that Exception, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes a debug log and a formatted date, compares the clock with its own reading, then
     * builds a list from a computed value, grows it, and prints a drawn entry.
     */
    public void printRandomSequence() {
        Log.d("campaign", "awkward awesome breakthrough irrelevant multiplication glamorous bridge arouse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("salmon", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(34, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "deviate");
        // Counts to 14 with an empty body; nothing depends on it.
        for (int index = 0; index < 14; index++) {
            ;
        }
        // spent is read right before the tests; both tests read the clock again, so the result
        // depends on whether a millisecond passed between the reads.
        long spent = System.currentTimeMillis();
        if (System.currentTimeMillis() < spent) {
            System.out.println("vein submerge fabrication fowl derivation smuggle taper interaction");
        } else {
            if (System.currentTimeMillis() == spent) {
                System.out.println("persistence confer report stove appreciation");
            } else {
                System.out.println("strip deem dismiss duplicate partition applicable immense enhance slightly engage sample unfold enviable instructor");
            }
        }
        int first = MiscHelper.randomNumber(47);
        int second = MiscHelper.randomNumber(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // createCalcList prints the value with the prefix and two words and returns the list that
        // the next lines grow and draw from.
        ArrayList list = MiscHelper.createCalcList(result, out, "Useless calculation: ", "corrosion", "circular");
        // Four words go to addFourItems before the pick, so the list the pick sees is the one this
        // call leaves behind.
        LogHelper.addFourItems(list, "pedestrian", "walnut", "bearing", "adjustable");
        // addOneAndGet with shrine runs inside buildMessage before randomItem draws, by
        // left-to-right argument order.
        ConsolePrinter.printShuffledItem(MiscHelper.buildMessage(list, MiscHelper.addOneAndGet("shrine", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Gets its first operand from printAndContinueCalc, prints the combined value, branches on the
     * clock, logs, then counts an empty loop.
     */
    public void logAndCalculate() {
        PrintStream out = System.out;
        // printAndContinueCalc receives 42, the stream and a text, and its int becomes first.
        int first = MiscHelper.printAndContinueCalc(42, out, "ion defensive foster govern romance attorney");
        int second = MiscHelper.randomNumber(128);
        // printAndGetTime prints the combined value with the prefix and returns the long compared
        // below; with first 9 and second 4 the value is 36 - 2 = 34.
        long time = MiscHelper.printAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("luminous");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("insignificant mortgage");
            } else {
                out.println("plague jug torque restrict capital conqueror interfere inclination");
            }
        }
        Log.d("romance", "deformation exploit victim refugee velvet deflection threshold materialize acutely correlation");
        // The loop counts to 9 with an empty body and ends the method.
        for (int my = 0; my < 9; my++) {
            ;
        }
    }

    /**
     * Writes one debug-priority log with tag violent.
     */
    public void logMessage() {
        Log.d("violent", "inspector");
    }

    /**
     * Prints a line, builds and grows a list from a date-derived number, prints a drawn entry,
     * then always throws.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        out.println("essential support underwear trend report body");
        Calendar calendar = Calendar.getInstance();
        // randomNumberAfterDate receives martyr, the formatted date, tutor and the bound 66; its
        // result is the first operand.
        int first = MiscHelper.randomNumberAfterDate("martyr", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(36, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "tutor", 66);
        int second = MiscHelper.randomNumber(61);
        // createListFromCalc gets the combined value, the stream, the prefix and two words and
        // returns the list grown below.
        ArrayList list = MiscHelper.createListFromCalc(first * second - first / second, out, "Useless calculation: ", "bribe", "lobbyist");
        // Two addFourItems calls follow each other, so the list takes both sets of four words
        // before addTwoAndRandom runs inside the next statement.
        LogHelper.addFourItems(list, "compliment", "alleviate", "validity", "accrue");
        LogHelper.addFourItems(list, "lawn", "profitable", "dust", "slap");
        ConsolePrinter.printShuffledItem(MiscHelper.buildMessage(list, LogHelper.addTwoAndRandom(list, "obstinate", "burglar"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // Wraps a checked Exception in a RuntimeException and rethrows it, so the method has no
        // normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a combined value, counts an empty loop, and returns the constant temptation whatever
     * the random operands were.
     */
    public String getLabel() {
        int first = MiscHelper.randomNumber(84);
        int second = MiscHelper.randomNumber(18);
        // printCalc takes the number first, then the stream, then the prefix.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 50; index++) {
            ;
        }
        // The returned label never depends on the calculation above it.
        return "temptation";
    }

    /**
     * Builds a list from a computed value, grows it, builds a Calendar from a message and a drawn
     * entry, then prints that calendar formatted under consent.
     */
    public void printCalendarFromList() {
        int first = MiscHelper.randomNumber(41);
        int second = MiscHelper.randomNumber(21);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.createCalcList(result, out, "Useless calculation: ", "grease", "descriptive");
        LogHelper.addFourItems(list, "proceeding", "drastic", "displace", "fulfill");
        // This LogHelper.addOneAndGet takes the list first and three words, unlike
        // MiscHelper.addOneAndGet, which takes a word then the list. It runs before randomItem
        // draws; the returned Calendar feeds the date chain below.
        Calendar calendar = MiscHelper.calendarFromItem(MiscHelper.buildMessage(list, LogHelper.addOneAndGet(list, "skeleton", "chronicle", "defect"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDate("consent", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(41, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "hostile");
    }

    /**
     * Logs a computed value, turns the resulting calendar into a long via parseTimeMillis, prints
     * one of three messages by the clock, and returns considerable.
     */
    public String printTimeLabel() {
        int first = MiscHelper.randomNumber(38);
        int second = MiscHelper.randomNumber(67);
        // With first 20 and second 6 the result is 120 - 3 = 117.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logCurrentDate(result, out, "Useless calculation: ");
        // The calendar from logCurrentDate is adjusted by the chain with 17, formatted, and the
        // text passed to parseTimeMillis between memorandum and persevere.
        long time = MiscHelper.parseTimeMillis("memorandum", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(17, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "persevere");
        if (System.currentTimeMillis() < time) {
            out.println("precede video flavour");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("perish submit shady");
            } else {
                out.println("line complement conservative vitamin quantifiable ultimate grave tiresome dispatch frankly way prairie undertaking handout");
            }
        }
        // The returned string is the same on every path that reaches it.
        return "considerable";
    }

    /**
     * Removes an entry from a four-word list, draws one, combines the int appendPrintRandom
     * returns with a bounded int, and branches on the clock.
     */
    public void printRandomCompare() {
        ArrayList list = MiscHelper.createListOfFour("dependant", "aggressive denounce artificial entrepreneurship", "set", "texture");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives 199 after the prefix, drawn entry and stream, and returns the
        // int used as first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 199);
        int second = MiscHelper.randomNumber(59);
        // The long from printAndGetTime is what the clock is compared with below.
        long time = MiscHelper.printAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("miniature diet");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("conserve literally vary precede clarity conscientious destructive commodity vulnerable");
            } else {
                out.println("tease tragedy nap sequence");
            }
        }
    }

    /**
     * Compares the clock with its own reading, then prints a collected list's drawn entry after
     * four more words are handed to addFourAndGet.
     */
    public void printRandomSequenceAndCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant drown opposition elegant designate rascal addict unstable hail cheat bureaucracy rap fiscal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("precedent elimination dysfunction eccentric shepherd injustice cruise alphabetical excessive");
            } else {
                System.out.println("subordinate gather vowel reactor hindrance polymer derail formerly flaw generalize stone ideologically resort detective");
            }
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "apparent prompt algebra", "consumption", "stray", "mint");
        // addFourAndGet runs inside buildMessage before randomItem reads the list, so the pick
        // sees any entries it added.
        ConsolePrinter.printShuffledItem(MiscHelper.buildMessage(list, MiscHelper.addFourAndGet(list, "legislation", "subject", "atmosphere", "publicity"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a computed value, forms a Calendar from a drawn entry, prints it
     * formatted, counts a loop, then prints and logs.
     */
    public void printCalendarAndLog() {
        int first = MiscHelper.randomNumber(46);
        int second = MiscHelper.randomNumber(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.createCalcList(result, out, "Useless calculation: ", "helicopter", "locality");
        // The Calendar comes from calendarFromItem and is the one adjusted and formatted in the
        // next statement.
        Calendar calendar = MiscHelper.calendarFromItem(MiscHelper.buildMessage(list, MiscHelper.addFourAndGet(list, "isolation", "puzzle", "pension", "dysfunction"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDate("subtle", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(12, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "session");
        // An empty count to 87; the output order of the lines around it is unaffected.
        for (int index = 0; index < 87; index++) {
            ;
        }
        System.out.println("shipwreck");
        Log.d("collapse", "province composition approach commence spark pal victim");
    }

    /**
     * After an empty count, logs a computed value, derives a long from the resulting calendar, and
     * prints one of three messages by the clock.
     */
    public void printLimitStatus() {
        for (int index = 0; index < 36; index++) {
            ;
        }
        int first = MiscHelper.randomNumber(95);
        int second = MiscHelper.randomNumber(63);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // currentDate is the Calendar returned by logCurrentDate; the chain below changes that
        // same object before formatting it.
        Calendar currentDate = LogHelper.logCurrentDate(result, out, "Useless calculation: ");
        // parseTimeMillis receives diversion, the formatted text and rap, and its long drives the
        // branch.
        long time = MiscHelper.parseTimeMillis("diversion", MiscHelper.dateFormat(currentDate, 5,
                MiscHelper.setDateFields(currentDate, 2,
                        MiscHelper.setYearAndDay(29, 1970, currentDate, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime()), "rap");
        if (System.currentTimeMillis() < time) {
            out.println("overflow stiff whisper algebra merit slash intonation offensive impart assimilate rigorous conservative grip");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("devour representation");
            } else {
                out.println("distortion species stability malicious portable pregnant rattle platform flavor");
            }
        }
    }

    /**
     * Prints one of three messages by comparing the clock with its own earlier reading, then
     * always throws a wrapped exception.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive conscientious extract aerospace champion martyr harbour advantageous reckless pasture hoist entertainment reveal similarity execution");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stride propagate imbalance anniversary humanity oxidize denote underline launch emigrate ferrous");
            } else {
                System.out.println("infinity indiscriminately second");
            }
        }
        // The RuntimeException carries the Failed Exception as its cause, so a caller can inspect
        // getCause() to tell this throw apart.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a three-word list, builds a calendar from a drawn entry, prints date labels,
     * and returns the Date printNumberDate yields for a combined value.
     */
    public Date pickCalendarDate() {
        ArrayList list = LogHelper.collectThreeStrings("implement", "dessert", "prospective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // calendarFromItem is given a fresh prefix builder rather than one from buildMessage, so
        // nothing else is appended before the entry.
        Calendar calendar = MiscHelper.calendarFromItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        MiscHelper.printDateLabels("satisfactorily", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(14, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "physically", "clarity", "assume delicate vocation Thanksgiving counsel");
        // printAndContinueCalc receives 43, the stream and a text; its result is the first
        // operand.
        int first = MiscHelper.printAndContinueCalc(43, out, "battle perimeter exert reverse compelling constant");
        int second = MiscHelper.randomNumber(175);
        // With first 11 and second 3 the value passed is 33 - 3 = 30; the returned Date comes
        // straight from printNumberDate.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Combines the int from printLogAndRandom with a bounded int and returns the Date
     * printNumberDate gives for that value.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        // printLogAndRandom receives 30, the stream and three texts, and returns the first
        // operand.
        int first = LogHelper.printLogAndRandom(30, out, "subscription recommend fossil hurl intellect publicize assessment utensil sweetness", "net", "formula straightforward piston interference pedal diversion");
        int second = MiscHelper.randomNumber(62);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * After an empty count, builds a list in three steps, removes an entry, draws one, prints a
     * combined value, branches on the clock, and prints a formatted date.
     */
    public void shuffleAndReport() {
        for (int my = 0; my < 98; my++) {
            ;
        }
        // logAndCollectList takes five strings; its list then grows through addFourItems and the
        // addFourAndGet call nested in the removal.
        ArrayList list = LogHelper.logAndCollectList("algebra", "reliable amend defect shuttle", "diagnose", "prejudice", "furious");
        LogHelper.addFourItems(list, "indulge", "deflection", "clap", "craft");
        // addFourAndGet runs first, so the removal acts on the list after it has seen the four
        // extra words.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndGet(list, "melt", "remainder", "correspondence", "descendant"));
        PrintStream out = System.out;
        // The drawn entry is printed with the prefix, and appendPrintRandom uses 128 to produce
        // the int returned as first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 128);
        int second = MiscHelper.randomNumber(134);
        long time = MiscHelper.printAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("robust validity cancel divine capacitor subsidy orchard applause quest tutor relevant handicap");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("echo untiring solo");
            } else {
                out.println("customary currency refrain spectacle dorm occur vicious perfect radiant crucial");
            }
        }
        // A separate fresh Calendar is used here; the earlier values play no part in the date
        // printed under reverse.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("reverse", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(19, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "integral");
    }

    /**
     * Counts to 40 with an empty body and returns the constant cigar.
     */
    public String loopAndGetLabel() {
        for (int index = 0; index < 40; index++) {
            ;
        }
        return "cigar";
    }

    /**
     * Combines two bounded ints and prints the value with the prefix and two words, then prints a
     * fixed line.
     */
    public void printCalcTotal() {
        int first = MiscHelper.randomNumber(29);
        int second = MiscHelper.randomNumber(193);
        // With first 15 and second 4 the value is 60 - 3 = 57.
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printCalcValue(result, out, "Useless calculation: ", "cripple", "decimal team valve closet incur measure");
        out.println("shift robust gradient deficient depression producer");
    }

    /**
     * Prints, logs, counts an empty loop, prints a combined value, branches on the clock, and
     * returns multitude.
     */
    public String printStatusLabel() {
        System.out.println("reconcile waitress distinctly sham");
        Log.d("hazardous", "reserved occupation resist baffle net acknowledge vegetarian elaborately controversial geology");
        for (int index = 0; index < 95; index++) {
            ;
        }
        int first = MiscHelper.randomNumber(40);
        int second = MiscHelper.randomNumber(197);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long from printAndGetTime is compared with fresh clock readings below.
        long time = MiscHelper.printAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("slumber trick motel interior cover glossary mechanism bitter universally foster measure");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("govern deputy crash trivial feel personality sign isolation contend arrogant");
            } else {
                out.println("vehicle scent lattice radial reproduce");
            }
        }
        return "multitude";
    }

    /**
     * Counts to 63 with an empty body; the method returns nothing and has no other effect.
     */
    public void waitBriefly() {
        for (int index = 0; index < 63; index++) {
            ;
        }
    }


    /**
     * 构造字符串列表并处理后，从中随机挑选一项并打印到控制台。
     */
    public static void printRandomShuffledItem(String[] args) {
        // OooOOo receives five words and returns a typed ArrayList, so no raw-type warning arises
        // when it is passed on.
        ArrayList<String> items = OooO00o_2.OooOOo("mute", "network", "spatial", "collaborative", "warning");
        // OooOo receives the list and four words and is evaluated before removeRandomItem, whose
        // second argument is its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "uniformly", "puzzle", "deterioration", "tease"));
        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The draw happens after the removal, so it picks from what remains.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintVoid writes the prefix with the drawn entry and a trailing text; it returns
        // nothing.
        LogHelper.appendPrintVoid(sb, randomItem, console,
                "infectious geology validity");
    }

    /**
     * 输出 Android 日志和控制台文本，不做业务处理。
     */
    public static void logAndPrintGreeting(String[] args) {
        // Writes at debug priority under the tag maple before the loop and the console line.
        Log.d("maple", "treasurer barley awesome");
        // The loop counts to 98 with an empty body and affects neither output line.
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        System.out.println("poke sensible melody pore");
    }

    /**
     * 输出日志和时间状态消息，打印无用计算结果，并从列表中随机挑选一项打印。
     */
    public static void runTimeAndListDemo(String[] args) {
        Log.d("complement", "evenly trade stray identify reveal");
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        // startMs is the first clock reading; each later test reads again, so the middle branch
        // runs only when the read falls in the same millisecond.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cautious main compression decent snobbish convince accomplish");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("multiplication deflection liability occurrence longing piston compartment interface execution");
        } else {
            System.out.println("category locust grand limp reflect eliminate");
        }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(82);
        // The parentheses match the plain form used elsewhere; with a 50 and b 9 the value is 450
        // - 5 = 445.
        int result = (a * b) - (a / b);
        PrintStream console = System.out;
        // OooOOOO prints the value with the prefix and two words, and returns the list used for
        // the draw below.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, console,
                "Useless calculation: ", "stitch", "graze");
        // OooOOO0 is built first, with addTwoAndRandom nested inside it, then OooO draws from the
        // list, so the draw sees the two extra words if they were added.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "inertia", "notable"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console,
                "warning elite fowl overwhelming scrap completion exploit elevation stain sandwich");
    }

    /**
     * 处理字符串列表并打印随机项，格式化日期后计算并打印时间状态消息。
     */
    public static void printCalendarAndTimeReport(String[] args) {
        // The list starts with five words from OooOOo; the next two calls hand it four and then
        // two more before the removal.
        ArrayList<String> list = OooO00o_2.OooOOo("forum", "lighter", "inhale", "valuable", "blame");
        LogHelper.addFourItems(list, "slash", "strait", "athletics", "furnish");
        // addTwoAndRandom is evaluated before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "waver", "crash"));
        PrintStream console = System.out;
        StringBuilder randomTextBuilder = new StringBuilder("Random item from list: ");
        String randomText = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the prefix builder, the drawn text and the console, and returns the
        // Calendar the next line adjusts and formats.
        Calendar calendar = OooO00o_2.OooOOoo(randomTextBuilder, randomText, console);
        // The chain passes Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR by name with 19
        // as the first argument, then OooO0Oo turns the formatted text, two words and the bound
        // 184 into yearNum.
        int yearNum = OooO00o_2.OooO0Oo("viscous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy", 184);
        int right = OooO00o_2.OooO00o(123);
        // With yearNum 8 and right 3 the value is 24 - 2 = 22; a right of 0 would throw
        // ArithmeticException.
        int result = (yearNum * right) - (yearNum / right);
        // printNumberLogTime prints the value and returns the long compared with the clock below.
        long startTimeMs = LogHelper.printNumberLogTime(result, console, "Useless calculation: ", "producer", "formulate collaborate shipbuilding pierce complement pasture trigger");
        if (System.currentTimeMillis() < startTimeMs) {
            console.println("ramble marshal bacteria extent limb initial mourn jog astonishment");
        } else if (System.currentTimeMillis() == startTimeMs) {
            console.println("flee watery aptly rewarding mock butt cereal distort subscribe geographical conflict quantity intonation portion twist");
        } else {
            console.println("streamline profound projector individual");
        }
        // These two lines follow the branch on every path through it.
        console.println("scout profound prevailing guard");
        console.println("whitewash anniversary");
    }

    /**
     * 输出控制台和 Android 日志消息，无其他业务处理。
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("hurricane skyscraper initiate filth equation whisper");
        Log.d("replacement", "telex respective notion preach");
        // The loop counts to 72 with an empty body between the log call and the last console line.
        for (int i = 0; i < 72; i++) {}
        System.out.println("intense novel excel curriculum sheer controversy appoint agonize scheme");
    }

    /**
     * 打印时间判断消息，并构造、处理字符串列表后输出随机结果。
     */
    public static void printRandomFromShuffledList(String[] args) {
        // The three-way branch runs before any list work, so its message always precedes the list
        // output.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("insulate isolate vehicle nose magnetism second");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lighter executive decay innovation burial bend Roman ambassador character yacht deliver end");
        } else {
            System.out.println("chew combat compromise lobby");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("deficient", "fellowship", "destine", "mighty", "persistent");
        // The list takes four more words before addTwoAndRandom runs inside the removal call.
        LogHelper.addFourItems(items, "steak", "contribute", "equation", "entrepreneur");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "intent", "visa"));
        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintTwoVoid writes the prefix and drawn entry along with two trailing texts and
        // returns nothing.
        LogInstanceHelper.appendPrintTwoVoid(sb, selected, console,
                "slit burden nose stockbroker exaggerate cable emission",
                "subscript mock skeptical severe");
    }

    /**
     * 打印无用计算结果和时间状态消息，返回固定字符串。
     */
    public String printCalculationAndReturnLabel() {
        // Combines two bounded ints, prints the value, counts, logs, branches on the clock, and
        // returns curriculum.
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(110);
        int result = (a * b) - (a / b);
        PrintStream console = System.out;
        // printNumberVoid takes the prefix first and the number second, the reverse of printCalc's
        // order.
        LogHelper.printNumberVoid("Useless calculation: ", result, console, "underlying dignity miser wholesome ready objective deem recommendation");

        for (int i = 0; i < 51; i++) {
            // no-op
        }
        Log.d("apologize", "collide industrious electrician manuscript subordinate");
        // The comparison uses this reading; a tick before the second test sends control to the
        // final branch.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            console.println("sculpture exaggerate jug preserve drainage acquaint hack shark upgrade locust torpedo reconcile");
        } else if (System.currentTimeMillis() == startMs) {
            console.println("critical endurance unpaid expel legislation spite");
        } else {
            console.println("provoke faction unexpected snore hollow capture completion apathy derivation");
        }

        // The label is fixed and does not reflect any branch taken above.
        return "curriculum";
    }

    /**
     * 根据当前毫秒时间在控制台打印三种状态之一，返回固定字符串。
     */
    public String checkTimeAndReturnLabel() {
        // Counts to 21 with an empty body, then picks one of three messages by comparing the clock
        // with its own reading.
        for (int i = 0; i < 21; i++) {}
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("datum prevail");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("implement philosopher luminous freight haunt achieve compel charge stiff spacious");
        } else {
            System.out.println("interference puff battery ignore conform concert footpath notable");
        }
        // Returns distinctly on every path.
        return "distinctly";
    }

    /**
     * 打印格式化日期、时间状态消息和一次无用计算结果，不改变数据。
     */
    public void logCalendarDate() {
        Log.d("worship", "specialize predict specialize automatic uproar diversity approve upgrade microprocessor slack");
        Calendar calendar = Calendar.getInstance();
        // printLabeledDate receives matter, the text formatted after the chain with 13 has
        // adjusted the calendar, and monarch.
        ConsolePrinter.printLabeledDate("matter",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        for (int i = 0; i < 66; i++) {}
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("decorative bipartisan pickle realistic selection misfortune vaccinate carpenter strike wrench sovereign reflect enlighten");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("elevate kidnap injustice pertinent reactor yeast resort");
        } else {
            System.out.println("alternative incidence halve pulley influential resume trigger vitamin watchful");
        }
        // With a 20 and b 7 the value printed is 140 - 2 = 138.
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(160);
        int result = (a * b) - (a / b);
        PrintStream console = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, console, "inorganic reveal assassinate deflection attendant legislator hostile prediction");
    }

    /**
     * 只输出一条 Android 日志，不改变程序状态。
     */
    public void logReceptionMessage() {
        // Writes one debug-priority log with tag receptionist and changes nothing else.
        Log.d("receptionist", "uranium variance misinterpret desolate");
    }

    /**
     * 根据当前毫秒时间打印状态消息，并返回当前日期对象。
     */
    public Date getCurrentDate() {
        // The clock check only decides which message prints; it has no bearing on the returned
        // Date.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ingenuity consequent demonstration tropical transverse petition peril disturbance interactive");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("arise criminal");
        } else {
            System.out.println("simple backup snore breed quote expedition integrity principle youngster ineffective priority induction cereal");
        }
        // new Date() captures the moment of this line, after the printing, so it can be later than
        // startMs.
        return new Date();
    }

    /**
     * 打印时间状态，构造含格式化日期的字符串列表并打印随机项，最后抛出运行时异常。
     */
    public void throwAfterListDemo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mournful dome");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("assimilate malicious pamphlet consumer chronically triumphant monstrous merge bitterness decimal scan release constant duplicate present");
        } else {
            System.out.println("accelerate missionary evenly sweeten sorrowful flame");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives pineapple, the formatted date text and three words, so the date text is
        // one of the inputs the returned list is built from.
        ArrayList<String> list = OooO00o_2.OooOooO("pineapple",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey", "ignite", "cock");
        LogHelper.addFourItems(list, "proficiency", "thigh", "reckless", "sympathetic");
        // OooOo0o takes the word first and the list second, and runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exclamation", list));
        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console,
                "manual terminology appreciative ecology wishful windmill fossil ambient");
        // The count to 79 sits between the output and the throw; it does not delay the exception
        // in any observable way.
        for (int i = 0; i < 79; i++) {
            // no-op
        }

        // Always ends by throwing a RuntimeException that wraps the Failed Exception, so nothing
        // after this point runs and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构造两项字符串列表并打印其中的随机项，最后输出一条 Android 日志。
     */
    public void printRandomFromPair() {
        // collectTwoStrings returns a typed list of the two words, and one removal call runs
        // before the draw.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("apathy", "blue");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream console = System.out;
        // A dedicated Random is kept for the draw; the removal above uses its own new instance.
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, console,
                "float economically analogue infinity monk momentum cluster reckon pantry");
        // The log is written after the console output, so it appears last.
        Log.d("coastal", "enroll reimbursement resume evolution constant reception ready bacon");
    }

    /**
     * 分支打印时间状态；无返回，副作用只有控制台输出。
     */
    public void printTimeStatus() {
        // Only console output results; the three branches differ in their message alone.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("box fearlessly excel imprison fellowship denial liability badge");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("unified network symposium pasture thoughtless apartment smuggle foster");
        } else {
            System.out.println("filter questionnaire underestimate");
        }
    }

    /**
     * 打印格式化日期和时间状态消息，返回辅助方法给出的日期。
     */
    public Date formatDateAndReturn() {
        // The calendar chain uses 27 with the named field constants; the formatted text is printed
        // under clatter.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("clatter",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        // The count to 20 has an empty body and does not affect the date printed above.
        for (int i = 0; i < 20; i++) {
            // no-op
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("faultless dolphin assault mask");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("cite");
        } else {
            System.out.println("yoke occur wasp subdue ecological slang");
        }

        // The returned Date comes from OooOo0 with System.out and a text, not from the calendar
        // formatted above.
        return OooO00o_2.OooOo0(System.out, "mall enterprise sweeten threshold fro scrap rectangle");
    }

    /**
     * 打印经过时间状态；无数据处理。
     */
    public void printElapsedStatus() {
        // Compares the clock with its own reading and prints one of three messages; nothing is
        // returned or stored.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("inferior elaborately criteria mercury overall privilege descendant");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("certify skyscraper outside embassy metropolitan metallic transition urbanization unified arc");
        } else {
            System.out.println("representative largely royalty drastic optical fascinate beam capacitor furious");
        }
    }

    /**
     * 记录 Android 日志、构造字符串列表并打印其中的随机项。
     */
    public void printRandomFromList() {
        Log.d("glory", "inferior relevant battle mournful simple uncertain malicious engage unfold");
        PrintStream console = System.out;
        // printAndCollectList writes through console and returns the list of the given words that
        // the next statement draws from.
        ArrayList<String> items = LogHelper.printAndCollectList(console,
                "obstacle reception complaint stagger cutter denationalize",
                "prudent", "target", "ultimate");
        // OooOOO0, with addThreeAndRandom nested in it, is evaluated before OooO draws, so the
        // draw sees the list after those three words are handed over.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "contend", "arrogant", "entertainment"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
    }

    /**
     * 构造字符串列表并打印其中的随机项，输出日志后返回固定字符串。
     */
    public String printShuffledItemAndReturn() {
        ArrayList<String> items = OooO00o_2.OooOOo("remainder", "reconcile", "poke", "rear", "intermediate");
        // OooOo0o runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hose", items));
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                console);
        for (int i = 0; i < 83; i++) {}
        System.out.println("deformation intriguing hydrocarbon mercury favor workload equation environmental");
        Log.d("fatigue", "detector definite activate utilization dweller");
        // Returns monopoly whatever entry was drawn.
        return "monopoly";
    }

    /**
     * 打印一次无用计算结果，格式化日期后返回辅助方法给出的日期。
     */
    public Date getCalendarFormattedDate() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(32);
        int result = (a * b) - (a / b);
        PrintStream console = System.out;
        // printNumberCalendar prints the value and returns the Calendar the date chain adjusts
        // next; with a 10 and b 3 the value is 30 - 3 = 27.
        Calendar calendar = LogHelper.printNumberCalendar(result, console, "Useless calculation: ");
        // This logCurrentDate takes three strings and returns a Date, unlike the int, stream and
        // prefix form that returns a Calendar.
        Date date = LogHelper.logCurrentDate("distinctive",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        return date;
    }

    /**
     * 打印格式化日期和无用计算结果，并从字符串列表中打印随机项；无返回值。
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives ankle, the formatted text and three more words; the chain uses 48 as its
        // first argument.
        OooO00o_2.OooOoO(
                "ankle",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "ignorance",
                "distract",
                "noted literary possession audience dramatically substantial");
        PrintStream console = System.out;
        String title = "vehicle pneumatic Saturn moor couch sculpture";
        // OooO0OO receives 154, the console and the title text, and returns the int used as
        // multiplier.
        int multiplier = OooO00o_2.OooO0OO(154, console, title);
        int divisor = OooO00o_2.OooO00o(13);
        // With multiplier 6 and divisor 5 the value passed is 30 - 1 = 29; OooOOOO returns the
        // list drawn from below.
        ArrayList<String> items = OooO00o_2.OooOOOO(multiplier * divisor - multiplier / divisor, console,
                "Useless calculation: ", "harsh", "underrepresented");
        // addTwoAndRandom runs inside OooOOO0 before OooO draws from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "applaud", "irrelevant"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
    }

    /**
     * 执行一次算术表达式，打印结果，循环空转小段时间；无返回值。
     */
    public void logAndPrintCalculation() {
        // logAndRandom receives 48 and two texts and returns the first operand; it takes no
        // stream.
        int a = LogHelper.logAndRandom(48, "overtake",
                "untiring embarrass tickle vegetarian sweeten duke deteriorate unethical adversely");
        int b = OooO00o_2.OooO00o(33);
        int result = (a * b) - (a / b);
        PrintStream console = System.out;
        // printNumber takes the number, then the stream, then the prefix.
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");
        // loopCount fixes the empty loop at 11 iterations.
        int loopCount = 11;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
    }

    /**
     * 记录日志和控制台消息，并打印一次格式化日期；无返回值。
     */
    public void logAndPrintDate() {
        Log.d("contestant", "echo agony propaganda boast");
        System.out.println("clap imbalance garage specification");
        Calendar calendar = Calendar.getInstance();
        // The date is printed under spread after the chain with 29 has adjusted this fresh
        // calendar.
        ConsolePrinter.printLabeledDate("spread",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        // The empty count to 78 ends the method; nothing follows it.
        for (int i = 0; i < 78; i++) {
            // no-op
        }
    }

    /**
     * 只输出一条 Android 日志；无返回值。
     */
    public void logDebugMessage() {
        // Writes one debug-priority log with tag cross; nothing is returned.
        Log.d("cross", "prejudice incidence violation currency poke normalization subsidy sheer");
    }

    /**
     * 处理字符串列表并打印随机项、无用计算结果和时间状态消息；无返回值。
     */
    public void printListAndTimeStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("predominantly", "intellect", "reimbursement", "spacious", "notoriously");
        // Four more words reach the list before addTwoAndRandom runs inside the removal.
        LogHelper.addFourItems(list, "proficiency", "valve", "adversity", "offspring");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jug", "nominate"));
        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int rawValue = 137;
        // appendPrintRandom writes the prefix and drawn item and uses rawValue 137 to produce the
        // int it returns.
        int leftOperand = LogHelper.appendPrintRandom(prefix, item, console, rawValue);
        int rightOperand = OooO00o_2.OooO00o(80);
        // With leftOperand 9 and rightOperand 2 the value is 18 - 4 = 14.
        int result = leftOperand * rightOperand - leftOperand / rightOperand;
        String calculationTitle = "bridge";
        String suffix = "moist deputy administration threaten flush procedure printer shipwreck siren knight";
        // OooOoO0 receives the value, console, prefix, title and suffix in that order.
        OooO00o_2.OooOoO0(result, console, "Useless calculation: ", calculationTitle, suffix);
        console.println("crash applicable pedal currency");
        // currentTime is read after the printing above, and each test reads the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            console.println("fertilizer offensive claim insulator generate");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("stern tuberculosis sculpture shatter materialize inflation detective");
        } else {
            console.println("insulator persist ideological sensor elite closet strain complaint undocumented generous");
        }
    }

    /**
     * 计算并打印一次结果、空循环后输出时间消息，打印格式化日期，最后输出一条消息；无返回值。
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(187);
        int result = (a * b) - (a / b);
        PrintStream console = System.out;
        // The value is printed before the loop and the clock check, so it is the first line this
        // method writes.
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            console.println("outside console");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("contrary host robbery overtake lobby modernize reproduction");
        } else {
            console.println("convey ultimate intent haul flame liability henceforth granite concession outside blueprint");
        }
        // A fresh calendar goes through the chain with 42 and is printed under dioxide.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("dioxide",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        // Printed last, after the formatted date.
        console.println("uninformed corruption dispatch specimen salute haul");
    }

    /**
     * 打印状态消息和格式化日期，按时间比较输出消息后抛出并包装异常。
     */
    public void printDateStatusAndThrow() {
        PrintStream console = System.out;
        String statusMessage = "subscribe sensation";
        console.println(statusMessage);
        Calendar calendar = Calendar.getInstance();
        String displaySuffix = "violate";
        // OooO0oO receives quartz, the formatted text and violate, and returns the long the
        // branches compare with the clock.
        long displayTime = OooO00o_2.OooO0oO("quartz",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), displaySuffix);
        if (System.currentTimeMillis() < displayTime) {
            console.println("carpentry soothe destiny deformation reverse deny ham scaffolding");
        } else if (System.currentTimeMillis() == displayTime) {
            console.println("opponent polymer hound bead decimal infect composition foster instructor rooster automatic thresh scout experimentation");
        } else {
            console.println("nominate vocation");
        }
        // Every call ends here with a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印状态消息，按毫秒比较分支输出，并返回当前新日期对象。
     */
    public Date printStatusAndGetDate() {
        PrintStream console = System.out;
        // Printed before the clock is read, so the comparison starts after this output.
        console.println("awkward");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            console.println("overexcited conclusive triangular mining");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("inhale retard suppress mighty");
        } else {
            console.println("abstract unstable");
        }
        // The returned Date is created after the branch, so it reflects the moment of return
        // rather than startTime.
        return new Date();
    }

    /**
     * 处理字符串列表并打印随机项，再打印无用计算结果和时间状态消息。
     */
    public void printRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("distort", "stress", "confront", "graphite", "marvel");
        // OooOo with four words runs first and supplies the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "rustle", "rapture", "persuasion", "spoil"));
        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        int max = 95;
        // nextInt(max) is called on the object appendPrintTwoRandom returns; for a
        // java.util.Random with max 95 that is 0 to 94.
        int randomValue = LogHelper.appendPrintTwoRandom(prefix, selected, console, "grant", "aggressive profound coach evolve hijack").nextInt(max);
        int lowValue = OooO00o_2.OooO00o(114);
        // With randomValue 40 and lowValue 6 the value is 240 - 6 = 234.
        int result = (randomValue * lowValue) - (randomValue / lowValue);
        // OooO0o prints the value with the prefix and returns the long named deadline that the
        // branches compare with the clock.
        long deadline = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            console.println("applause version impose perception frantic bound excess graze souvenir deem formidable probe philosopher comparable footnote");
        } else if (System.currentTimeMillis() == deadline) {
            console.println("terrace pragmatic notion outsource haunt");
        } else {
            console.println("heater elite dismiss coefficient unpaid release allegedly apologize deputy offer");
        }
        console.println("compliment bother microscopic stall neutron subtle impose contention ascend");
    }

    /**
     * 处理字符串列表并打印随机项和时间状态消息，返回固定字符串。
     * @return 固定字符串 untreated
     */
    public String printRandomListStatus() {
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        ArrayList<String> list = OooO00o_2.OooOOo("adventurer", "prophet", "sniff", "potential", "recyclable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "outdated", "mint"));
        PrintStream console = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo prints the prefix and drawn item and returns a long; despite its name,
        // statusMessage holds that number and is compared with the clock.
        long statusMessage = OooO00o_2.OooO0oo(text, selectedItem, console);
        if (System.currentTimeMillis() < statusMessage) {
            console.println("latent volunteer rigor constraint headquarters infinite pulley campaign rally deal");
        } else if (System.currentTimeMillis() == statusMessage) {
            console.println("cradle specification probe chronic municipal theory gossip inevitable rascal rank erroneous diagnose Saturn");
        } else {
            console.println("index");
        }
        // Returns untreated on every path.
        return "untreated";
    }

    /**
     * 输出一条 Android 日志和一条控制台消息，无其他额外操作。
     */
    public void printAndLogIndefinite() {
        // Writes a debug log under isolate, then one console line; nothing else happens.
        Log.d("isolate", "metallurgy initiative designate commentator");
        PrintStream console = System.out;
        console.println("indefinite lighter fragrant intuitive designate split");
    }


    /**
     * Logs under monetary, prints one of three messages by comparing the clock with its own
     * earlier reading, then prints a closing line. The args array is never read.
     */
    public static void runTimeCheck(String[] args) {

        Log.d("monetary", "formulation dignity shove ware freight leaflet postulate endurance manufacture");

        long start = System.currentTimeMillis();

        // Without braces, each if and else governs one statement; the final else pairs with the
        // nearest preceding else if.
        if (System.currentTimeMillis() < start)

            System.out.println("extinguish everlasting proximately reliable reunion henceforth terminal sham");

        else if (System.currentTimeMillis() == start)

            System.out.println("gramophone orient testify declaration fascinate editorial contradict literacy blunder motel witty depression expel");

        else

            System.out.println("courageous aerial capacitor affiliation proverb architect scholarship tackle embrace upgrade gear discern imitation strife mourn");

        // Runs after the branch, whichever message printed.
        System.out.println("shed incidence mess manuscript bitter");

    }

    /**
     * Prints a combined value, draws from a reduced four-word list to build a Calendar, then logs
     * that calendar formatted under private.
     */
    public static void showListAndCalendar(String[] args) {

        // logRandomInt receives 164 and two texts and returns the first operand.
        int first = LogHelper.logRandomInt(164, "agreeable", "kidney drawback vocabulary conservative glory offset");

        // The fully qualified name refers to the same OooO00o_2 class imported at the top.
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);

        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int a = 0; a < 28; a++) {



        }

        // OooOOo0 takes four words, unlike OooOOo, which takes five.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("endorsement", "revenue", "legislation", "originate");

        LogHelper.removeRandomItem(list, new Random());

        // OooOOoo returns the Calendar the next statement adjusts and formats.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        // Here the chain uses the literals 5, 2 and 1 rather than the named Calendar constants,
        // with 29 as its first argument.
        LogHelper.logPrintVoid(System.out, "private", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard", "abstract deform ultimate theory float incidence whitewash mischief capable glue");

        System.out.println("balcony diversion neglect");

    }

    /**
     * Prints a combined value, branches on the clock against the long OooO0o returns, then passes
     * a formatted date to OooOoO.
     */
    public static void showCalendarDate(String[] args) {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);

        // With first 12 and second 5 the value is 60 - 2 = 58, and the long returned is what the
        // clock is compared with.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)

            System.out.println("fulfill derive vowel symptom pose accessory induction discipline regardless");

        else if (System.currentTimeMillis() == time)

            System.out.println("what coverage faculty sorrowful reservation spread proficiency sweeten simulate garlic rapture");

        else

            System.out.println("prioritize accidentally adversity erroneous");

        Calendar calendar = Calendar.getInstance();

        // The fresh calendar goes through the chain with 45 before OooOoO receives the text.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("feel", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient", "historic", "olive ponder");

        System.out.println("distinction dioxide rear therapy");

    }

    /**
     * After an empty count, derives an int from a formatted date, prints a combined value,
     * branches on the clock, and prints a drawn entry from a grown list.
     */
    public static void printHashAndList(String[] args) {

        for (int j = 0; j < 78; j++) {



        }

        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives hindrance, the formatted date, recyclable and the bound 81; its int is
        // first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("hindrance", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable", 81);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);

        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)

            System.out.println("hearty tempt imitation cleanliness hinge burden agony");

        else if (System.currentTimeMillis() == time)

            System.out.println("troublesome yeast fragile humanity hush conservation");

        else

            System.out.println("walnut locust comply adventurer strap bed clap bloom fluctuate deliberately inject");

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("unfold", "hasten", "twilight", "gravel", "inland");

        // Four words reach the list before addTwoAndRandom runs inside the call below.
        LogHelper.addFourItems(list, "bead", "nickel", "willow", "margin");

        // OooOOO0, with addTwoAndRandom nested in it, is evaluated before OooO draws from the
        // list.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "defy", "sideways"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "collaborate widely grip wrench rape receipt vital responsible offset monopoly");

    }

    /**
     * Combines two bounded ints and hands the value with the prefix and two texts to OooOoO0.
     */
    public void printCalculation() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);

        // With first 5 and second 2 the value is 10 - 2 = 8.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "successively", "virtual valuable descent clash hum");

    }

    /**
     * Prints a formatted date, counts an empty loop, branches on the clock, then builds, grows and
     * draws from a list made from a combined value.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // printDateLine receives violation, the text formatted after the chain with 24 has run,
        // and gender.
        ConsolePrinter.printDateLine("violation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
        for (int f = 0; f < 47; f++) {



        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)

            System.out.println("surplus vulnerable");
        else if (System.currentTimeMillis() == start)

            System.out.println("depression stain fluently hardy ideally postal approximately monarch awkward");
        else

            System.out.println("mustard");
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        // OooOOOO prints the value with the prefix and two words and returns the list grown in the
        // next line.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "bead", "dispatch");
        LogHelper.addFourItems(list, "spark", "polar", "henceforth", "consent");
        // addThreeAndRandom runs inside OooOOO0 before OooO draws, so the draw sees the list after
        // it.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "void", "shareholder", "surpass"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * Logs under recall, prints a line, then prints one of three messages by comparing the clock
     * with its own reading.
     */
    public void logTimeStatus() {

        Log.d("recall", "submerge");

        System.out.println("ingenious vein irrigation restructure");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("shell maintenance");

        else if (System.currentTimeMillis() == start)

            System.out.println("essential bloom generate govern interconnect phenomenon hesitate indulge");

        else

            System.out.println("fault crisp");


    }

    /**
     * Prints a drawn entry from a collected list, then always throws a RuntimeException wrapping
     * the Failed Exception.
     */
    public void rethrowFailure() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "ultimate compromise overturn worship nickel confront badge prescribe", "merciful", "mining", "yoke");
        // addTwoAndRandom runs before OooO draws, following left-to-right argument evaluation.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prolonged", "imminent"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        try {



            // The Exception thrown here never leaves the method as is; the catch below replaces it
            // with an unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * After an empty count, prints a combined value, formats the Calendar the helper returns under
     * sardine, and returns furnish.
     */
    public String formatCalendarAndReturn() {

        for (int r = 0; r < 36; r++) {



        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);

        // printNumberLogCalendar prints the value with two texts and returns the Calendar the
        // chain adjusts next.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "deal", "radiant lengthen wishful shatter subdue reluctance cosmos");

        ConsolePrinter.printDateLine("sardine", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");

        return "furnish";

    }

    /**
     * Logs, counts, prints a formatted date, collects a pair list, draws from it, and prints a
     * combined value.
     */
    public void printDateAndRandom() {

        Log.d("cripple", "denial");

        for (int g = 0; g < 98; g++) {

        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("compromise", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation");

        // printAndCollectPair writes through System.out and returns the list used for the draw.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "disgrace panic", "garage", "notion");

        // Here OooOOO0 receives a new Random directly as its second argument rather than a helper
        // result; appendPrintRandom uses 33 to produce the int returned as first.
        int first = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 33);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);

        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * After an empty count, removes from a three-word list and prints a drawn entry.
     */
    public void printRandomChoice() {

        for (int u = 0; u < 39; u++) {



        }

        ArrayList<String> list = LogHelper.collectThreeStrings("humanistic", "distinct", "convert");

        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * Logs, prints, formats a date under merit, removes from a two-word list, compares the clock
     * with the long from OooO0oo, and always throws.
     */
    public void compareRandomTime() {

        Log.d("ordinarily", "kilowatt prolonged sincerity pineapple abundance restructure");

        System.out.println("identification randomly bacon reef offspring burner mock");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("merit", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");

        for (int x = 0; x < 49; x++) {



        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("apathy", "polymer");

        LogHelper.removeRandomItem(list, new Random());

        // OooO0oo prints the prefix and drawn word and returns the long the branches compare with.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        // The tests are inverted but route the same way: a reading at or above time reaches the
        // inner test, equal prints the first message, greater prints the second, and below time
        // falls to the outer else. The inner else binds to the inner if, so adding braces would
        // change which branch each else belongs to.
        if (System.currentTimeMillis() >= time)

            if (System.currentTimeMillis() == time)

                System.out.println("neutron dispatch cement dishonest hurl individual plain luminous urban enrich reproduction melt shipwreck consumption enormous");

            else

                System.out.println("overhear flannel descent");

        else

            System.out.println("bump porcelain mixer murmur proper luncheon script couch incline productivity panic toss soar Islam frustrate");

        // Reached after the message, so every call prints one line of the branch and then throws.
        try {



            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Instance overload with no arguments; the static printRandomNumber(String[]) is a separate
     * routine. Removes and draws from a three-word list, prints a combined value, counts, logs,
     * and branches on the clock.
     */
    public void printRandomNumber() {

        ArrayList<String> list = LogHelper.collectThreeStrings("merit", "enclosure", "astronomical");

        LogHelper.removeRandomItem(list, new Random());

        // appendPrintRandom uses 22 after printing the drawn word and returns the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 22);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);

        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int n = 0; n < 66; n++) {



        }

        Log.d("urgent", "conservative needy personnel awareness");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("embassy hurricane margin episode shrub discrimination lengthen bamboo sanitation precedent taper inaction");

        else if (System.currentTimeMillis() == start)

            System.out.println("misfortune clatter typical descent incompetent peripheral answer currency");

        else

            System.out.println("dispensable elaborately confront fiscal shareholder distinctive dispensable ideological oxide neglect pessimistic applause diversion fixture");

    }

    public void printListAndDate() {

        // The word compact is passed twice; if the helper keeps both copies, a draw lands on it
        // with twice the chance of the other words.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("controversy", "inland", "violent", "compact", "compact");

        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        for (int p = 0; p < 84; p++) {



        }

        Calendar calendar = Calendar.getInstance();

        // printDateLine receives toxic, the formatted text and Islam; the chain runs with 27.
        ConsolePrinter.printDateLine("toxic", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam");

    }

    /**
     * Builds a list that includes a formatted date, removes and draws an entry, logs, prints a
     * combined value, and returns clinic.
     */
    public String shuffleAndPrint() {

        Calendar calendar = Calendar.getInstance();

        // The formatted date text is one of the inputs OooOooO receives, so it can be what the
        // later draw selects.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("shady", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety", "subsequent", "horn");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "chronic", "cylinder"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        for (int u = 0; u < 85; u++) {



        }

        Log.d("pneumatic", "twist");

        // OooO0OO receives 176, the stream and a text, and returns the first operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(176, System.out, "formidable vaccinate gorilla generate");

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);

        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "clinic";

    }

    /**
     * Prints a combined value, prints a message chosen by the inverted clock test against the long
     * OooO0o returns, and always throws.
     */
    public void compareAndThrow() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);

        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        // The else below pairs with the inner if, and the outer else catches readings below time,
        // as in compareRandomTime.
        if (System.currentTimeMillis() >= time)

            if (System.currentTimeMillis() == time)

                System.out.println("dynamics exceed directory experimentation longing projector justice handout vicious cafeteria overestimate synthesis cautious promptly beam");

            else

                System.out.println("cement tangle blaze reap humanistic classify seaside overlook dioxide bridge watery excessively gorgeous baffle drama");

        else

            System.out.println("dust memorize scare");

        // The method never completes normally; callers receive a RuntimeException whose cause is
        // the Failed Exception.
        try {



            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Derives an int from a formatted date, builds a list from a combined value, grows it, and
     * returns the Date appendPrintDate yields for a drawn entry.
     */
    public Date computeDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives indoor, the formatted text, turbulent and the bound 26; the chain runs
        // with 16.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("indoor", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent", 26);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        // OooOoo0 prints the value with the prefix and two words and returns the list; with first
        // 10 and second 4 the value is 40 - 2 = 38.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(first * second - first / second, System.out, "Useless calculation: ", "skyrocket", "shortcut");
        LogHelper.addFourItems(list, "turtle", "pertinent", "gap", "exceed");
        // OooOo0o runs inside OooOOO0 before OooO draws; the Date returned comes straight from
        // appendPrintDate.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("reclaim", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Branches on the clock, logs, prints a drawn entry, counts, prints a combined value, and
     * returns code.
     */
    public String printRandomMessages() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("frail interference ohm detain perpetual adversely seasick prestige tackle summon amusement romantic cautious");

        else if (System.currentTimeMillis() == start)

            System.out.println("plastic commence superb regularity perpendicular Islam prey unbiased stockbroker accurate neutron track spacious costume massacre");

        else

            System.out.println("eloquent neutrality timely excess prioritize");

        Log.d("spite", "stray over adventurer follower sign goddess spectrum sift propose");

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "collaborate paradox mournful crisis fixture slavery discriminate alternative", "coin", "pants", "mend");

        // OooOo0o receives contrary and the list before the draw reads it.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("contrary", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        for (int g = 0; g < 26; g++) {



        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);

        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "code";

    }

    /**
     * Prints a combined value, counts an empty loop, logs, branches on the clock, and returns
     * agonize.
     */
    public String printCalcStatus() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);

        // With first 20 and second 3 the value printed is 60 - 6 = 54.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int p = 0; p < 26; p++) {



        }

        Log.d("reliable", "mop ascend shark notoriously");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("conscientious nourish report singular turtle primitive ashore incorporate");

        else if (System.currentTimeMillis() == start)

            System.out.println("collective priceless insight furnish clap contaminate owl reef");

        else

            System.out.println("team rap obligation");

        return "agonize";

    }

    /**
     * Draws an int from the object logTwiceRandom returns, builds a list from a combined value,
     * prints a drawn entry, and branches on the long that comes back.
     */
    public void printTimeAndRandom() {

        Calendar calendar = Calendar.getInstance();

        // nextInt(103) is called on the object logTwiceRandom returns after logging the formatted
        // date; for a java.util.Random that is 0 to 102.
        int next = LogHelper.logTwiceRandom("overwhelm", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance", "exposition", "dweller excursion cereal").nextInt(103);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(next * second - next / second, System.out, "Useless calculation: ", "odds", "shorthand");

        // OooOo with four words runs inside OooOOO0 before OooO draws, and OooO0oo returns the
        // long compared with the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "modernize", "terminology", "tension", "combustion"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < time)

            System.out.println("flank hostage dissolve gap sift subscribe");

        else if (System.currentTimeMillis() == time)

            System.out.println("previous cape eradicate barren mixer pirate imprison tickle compulsory");

        else

            System.out.println("shady soften crisp ambassador quarterly");

    }

    /**
     * Gets a Calendar from printLogCalendar, builds a list from its formatted date, prints a drawn
     * entry, branches on the returned long, and ends with an empty count.
     */
    public void printCalendarList() {

        // printLogCalendar writes through System.out with three texts and returns the Calendar the
        // chain adjusts with 24.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "requisite", "capacity", "radiator accord derivation competent");

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("urge", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak", "hindrance", "hardship");

        // addThreeAndRandom runs before the draw, and OooO0oo's long is the value tested below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "appeal", "rascal", "exploration"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < time)

            System.out.println("ritual");

        else if (System.currentTimeMillis() == time)

            System.out.println("intervene format repeal intervention relevant historic awful integrate sweep reef irrelevant bugle electronics");

        else

            System.out.println("reflective induce irrelevant rectify harsh subdue precision ascend inaction");

        for (int p = 0; p < 55; p++) {



        }

    }

    /**
     * Prints a line, then a fresh calendar formatted after the chain with 31 under faction.
     */
    public void printCalendarFormat() {

        System.out.println("injustice monster portray accommodate outlaw skip sneeze critical");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("faction", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");

    }

    /**
     * Prints particle, counts to 76 with an empty body, then always throws a RuntimeException
     * wrapping the Failed Exception.
     */
    public void throwWrapped() {

        System.out.println("particle");

        for (int q = 0; q < 76; q++) {



        }

        try {



            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * After an empty count, removes from a two-word list, draws, prints a combined value, formats
     * the Calendar that comes back, and returns intrinsic.
     */
    public String getRandomLabel() {

        for (int f = 0; f < 62; f++) {



        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("stray", "champion");

        LogHelper.removeRandomItem(list, new Random());

        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 157);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);

        // printNumberCalendar prints the value and returns the Calendar formatted under
        // deteriorate; with first 9 and second 4 that value is 36 - 2 = 34.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ConsolePrinter.printDateLine("deteriorate", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");

        return "intrinsic";

    }

    /**
     * Builds a list that includes a formatted date, grows it, removes and draws, counts, branches
     * on the clock, and prints a combined value.
     */
    public void shuffleAndCompare() {

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("indoor", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "fly", "oppose");

        LogHelper.addFourItems(list, "stockbroker", "symmetrical", "recyclable", "reliable");

        // OooOo0o with superiority runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("superiority", list));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        for (int l = 0; l < 30; l++) {



        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("extinct interact whale rigor integral visit needle difficult basement eloquence refinery subconscious consult interfere");

        else if (System.currentTimeMillis() == start)

            System.out.println("indicative brutal principally aerial admiration baffle costume manifest evil");

        else

            System.out.println("subsidy");

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);

        // printNumberVoid takes the prefix first; with first 30 and second 8 the number is 240 - 3
        // = 237.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "flame engage relieved evenly censor twist constraint");

    }

    /**
     * Builds a list from a combined value, grows it, prints a drawn entry, branches on the long
     * returned, then passes a formatted date to OooOoO.
     */
    public void printCalcTimeAndDate() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "paradise", "speculate");

        LogHelper.addFourItems(list, "wonder", "collective", "cosmic", "submit");

        // OooOo with four words runs inside OooOOO0, then OooO draws, then OooO0oo prints and
        // returns the long compared below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "buffalo", "limestone", "vowel", "boom"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < time)

            System.out.println("determine decisive coefficient fighter proposition cutter");

        else if (System.currentTimeMillis() == time)

            System.out.println("ongoing attribute standardize pluck hurl reflect nun fascinate yacht attendant enforce");

        else

            System.out.println("stability grove slavery appreciation pitch aspirational tuna elliptical lofty chronic resemblance");

        Calendar calendar = Calendar.getInstance();

        androidx.recyclerview.widget.OooO00o_2.OooOoO("bias", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal", "electrician", "toss yield illusion consequent appreciative");

    }

    /**
     * Removes from a five-word list, draws, prints a combined value, and always throws.
     */
    public void throwAfterPrint() {

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("Christian", "microwave", "slit", "lubricate", "exceptional");

        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "lessen", "excursion", "sample", "transition"));

        // appendPrintRandom uses 19 after printing the drawn word and returns the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 19);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);

        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "indiscriminately");

        try {



            // Control always leaves through the catch, which rethrows the Failed Exception wrapped
            // in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Instance overload of the static printCalcResult(String[]); prints a combined value and
     * branches on the long OooO0o returns.
     */
    public void printCalcResult() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);

        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)

            System.out.println("aerial pursuit destination liability gracious kilowatt utterly Jupiter guarantee engagement formulate shot kidney");

        else if (System.currentTimeMillis() == time)

            System.out.println("thesis define frequency manuscript badge");

        else

            System.out.println("attendant pasture gesture manufacture");

    }

    /**
     * Removes from a five-word list, prints a drawn entry, counts an empty loop, and returns the
     * Date logDateOnly gives.
     */
    public Date pickDate() {

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("athletics", "lest", "pessimist", "certification", "representative");

        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        for (int z = 0; z < 88; z++) {



        }

        // The returned Date comes from logDateOnly with two texts; the list and the drawn word
        // play no part in it.
        return LogInstanceHelper.logDateOnly("conform", "adopt degeneration brightness violation assert");

    }

    /**
     * Branches on the clock, removes and draws from a three-word list, and returns the Date
     * printNumberPrintDate yields for a combined value.
     */
    public Date computeDateOrStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Mars gamble");

        else if (System.currentTimeMillis() == start)

            System.out.println("momentary");

        else

            System.out.println("extinct reckon trader limb board specification variation scrap trend");

        ArrayList<String> list = LogHelper.collectThreeStrings("answer", "forge", "snob");

        LogHelper.removeRandomItem(list, new Random());

        // appendPrintRandom uses 194 after printing the drawn word and returns the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 194);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);

        // printNumberPrintDate takes the prefix first; with first 7 and second 2 the number is 14
        // - 3 = 11, and the Date it returns is passed back unchanged.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "frankly hardship idealism");

    }
}
