/*
 * Drives console and Android-log helpers with fixed word lists, random integers and clock
 * readings. Most methods chain helper calls so that what one call returns (a Calendar, a
 * timestamp, an int or a raw ArrayList) becomes an argument of the next. A Calendar feeds a year,
 * month and day chain whose formatted text is printed. Two random ints are combined as a times b
 * minus a divided by b. A list is trimmed or extended before one element is drawn and printed. Two
 * methods return fixed strings, several return helper-built Dates, and five end by always throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo58;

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

/**
 * Declares no fields, so no method leaves state in the instance for a later call to read; each
 * result depends only on the helpers, the random draws and the clock.
 */
public class FillerDemo {
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a date check and a random list item, then returns the literal ham whatever the random
     * steps produced, so callers always receive the same word.
     */
    public String pickRandomWord() {
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below mutates and formats, so the printed date depends on how this helper built
        // it.
        Calendar calendar = LogInstanceHelper.printAndCalendar(out,
                "character elimination tradesman hindrance thicken brightness finite", "abolish",
                "incidence extraordinarily ignorance youngster hatch ingredient telex infect baron");
        // Java evaluates the innermost call first: randomYear, then randomMonth, then
        // randomDayFormat all receive the same calendar, and only after randomDayFormat returns is
        // calendar.getTime() read. The formatted text therefore reflects whatever those three
        // calls set, in the pattern yyyy-MM-dd, for example 1987-04-12. Reordering the calls or
        // reading getTime() earlier would format a different instant.
        long time = MiscHelper.printDateAndNow("diverge",
                MiscHelper.randomDayFormat(calendar, 5,
                MiscHelper.randomMonth(calendar, 2, MiscHelper.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        // Each test reads the clock again instead of reusing one reading. With time 1000, a first
        // read of 999 prints the first line, a second read of exactly 1000 prints the second, and
        // any later reading prints the third. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("mountainous pickle dishonest satisfaction uncertain theorem narrow utterly disorder reactor magistrate");
        } else if (System.currentTimeMillis() == time) {
            out.println("lease");
        } else {
            out.println("affiliation integrate float");
        }
        for (int i = 0; i < 6; i++) {}
        // The raw ArrayList holds Objects, so elements are later cast back to String when drawn.
        ArrayList list = MiscHelper.listOfFive("strap", "slap", "outnumber", "category", "notable");
        LogHelper.removeRandomItem(list, MiscHelper.randomAfterFour(list, "competitive", "emerge", "currently", "stockbroker"));
        PrintStream out1 = System.out;
        // The cast fails with ClassCastException if the drawn element is not a String. The
        // StringBuilder prefix is built before the draw because Java evaluates arguments left to
        // right.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out1);
        return "ham";
    }

    /**
     * Builds a five-word list, removes one random entry, prints a random survivor, checks the
     * returned timestamp against the clock, and returns the Date made by printCalcAndDate from a
     * derived int.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscHelper.listOfFive("frightful", "fracture", "drawback", "likeness", "dispatch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned here serves as the threshold in the three-way clock comparison that
        // follows.
        long time = MiscHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("discriminate inferior");
        } else if (System.currentTimeMillis() == time) {
            out.println("miracle simultaneous ultimate vary");
        } else {
            out.println("prescribe butt mess exemplify commitment limestone biography contribute incense access flight commitment gratitude legislation photography");
        }
        for (int i = 0; i < 7; i++) {}
        Log.d("interference", "clutch summon late lawn recurrence manifest");
        PrintStream out1 = System.out;
        // value comes from a helper bounded by 176 and also printed to out1; factor is drawn
        // separately.
        int value = MiscHelper.printAndRandomInt(176, out1, "enthusiastic mechanism penalty observation kit quantitative");
        int factor = MiscHelper.randomInt(28);
        // The int expression uses truncating division: value 10 and factor 4 give 40 minus 2,
        // which is 38. The result is handed to printCalcAndDate, whose returned Date is this
        // method's result.
        return LogInstanceHelper.printCalcAndDate(value * factor - value / factor, out1, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the year, month and day chain, then prints one
     * of three lines depending on how the current clock compares with the timestamp
     * printDateAndNow returns.
     */
    public void printTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.printDateAndNow("author",
                MiscHelper.randomDayFormat(instance, 5,
                MiscHelper.randomMonth(instance, 2, MiscHelper.randomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herd");
        if (System.currentTimeMillis() < time) {
            System.out.println("inheritance productive pessimist validation ponder diverse applicable indispensable length waver unexpected accustom regulate complaint exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical oppose");
        } else {
            System.out.println("frail interpret peer sensation grove thresh studio refinery instantaneous sodium weave");
        }
    }

    /**
     * Compares two back-to-back clock readings, logs a line, prints a formatted date, then builds,
     * extends and draws from a list.
     */
    public void printTimeDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading can only be lower than the first if the wall clock is set back
        // between calls; within one millisecond the equal branch runs, otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy establish vital govern polar rustle deliberate veil lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract shatter kinetic testify collide cloudy obstinate critical bridge clamp ingenuity deduction frail inflation marvel");
        } else {
            System.out.println("incur bleak rectify sensible idealism paradise consult crank ruling rip favor interpret exaggerate");
        }
        // Log.d writes to the Android system log under the given tag, not to System.out, so this
        // line lands in a different sink from the printlns.
        Log.d("conception", "emphasize numerical innumerable pertinent reign stillness");
        Calendar instance = Calendar.getInstance();
        // The formatted yyyy-MM-dd text is passed between the two words to printDateLine.
        ConsolePrinter.printDateLine("offence",
                MiscHelper.randomDayFormat(instance, 5,
                MiscHelper.randomMonth(instance, 2, MiscHelper.randomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outcome");
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(109, out, "layman");
        int factor = MiscHelper.randomInt(150);
        // The derived int (value times factor minus value divided by factor) and two extra words
        // go to printCalcAndList, whose returned list is extended and drawn from below.
        ArrayList list = MiscHelper.printCalcAndList(value * factor - value / factor, out, "Useless calculation: ", "hypothesis", "witty");
        LogHelper.addFour(list, "treasurer", "nose", "adoption", "monk");
        // randomAfterThree runs first, then shuffleAndBuilder, and only then randomItem, all on
        // the same list. Any reordering those helpers make is therefore already in place when the
        // item is drawn.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list,
                LogHelper.randomAfterThree(list, "geographical", "documentary", "analogue"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Derives an int, prints it, then uses the Calendar returned by printNumberCalendar for the
     * date chain, before trimming a five-word list and printing one survivor.
     */
    public void printDateCalculation() {
        int value = LogHelper.logAndRandom(22, "indifferent",
                "enrich crash skyscraper reconcile magnitude flame deduction");
        int factor = MiscHelper.randomInt(100);
        int junk = value * factor - value / factor;
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // formatted below starts from whatever state printNumberCalendar gave it.
        Calendar now = LogHelper.printNumberCalendar(junk, out, "Useless calculation: ");
        LogHelper.printDateMessage(out, "pension",
                MiscHelper.randomDayFormat(now, 5,
                MiscHelper.randomMonth(now, 2, MiscHelper.randomYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "formulation",
                "locust diagnose annually accountant mingle unrealistic revenue influence");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = MiscHelper.listOfFive("forthcoming", "regulation", "presume", "sweetness", "hop");
        // randomAfterThree gets the list before the removal, so its effect on the list comes
        // first.
        LogHelper.removeRandomItem(list, LogHelper.randomAfterThree(list, "filament", "premium", "gown"));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out1);
    }

    /**
     * Prints a fixed line, compares two clock readings, then prints a derived number.
     */
    public void printTimeComparison() {
        System.out.println("whereas distortion answer arise lease");
        for (int i = 0; i < 70; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motel junction predominant urban gangster anonymous chronicle linger sodium burglar smuggle overtake specification tuna panic");
        } else {
            System.out.println("beam applause marvel conformity streamline literal exclamation cripple");
        }
        int someNumber = MiscHelper.randomInt(179);
        int than = MiscHelper.randomInt(144);
        // With someNumber 12 and than 5, the value printed is 60 minus 2, which is 58.
        ConsolePrinter.printNumber(someNumber * than - someNumber / than, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to printDateAndRandom to get an int, derives
     * a number from it, and prints a random item from a nine-candidate list.
     */
    public void printListCalculation() {
        Calendar cal = Calendar.getInstance();
        // The final argument 38 is passed along with the formatted date; the int returned becomes
        // the left operand of the calculation.
        int someValue = MiscHelper.printDateAndRandom("specific",
                MiscHelper.randomDayFormat(cal, 5,
                MiscHelper.randomMonth(cal, 2, MiscHelper.randomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "firmness", 38);
        int factor = MiscHelper.randomInt(97);
        int junk = someValue * factor - someValue / factor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndList(junk, out, "Useless calculation: ", "formula", "desolate");
        LogHelper.addFour(list, "artificial", "intervene", "baffle", "combat");
        // Arguments are evaluated left to right, so randomAfterFour and shuffleAndBuilder have
        // both run on list before randomItem draws from it.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndBuilder(list,
                MiscHelper.randomAfterFour(list, "applause", "hurricane", "rival", "destructive"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "prototype", "frighten");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Derives a number, turns it into a Calendar through printNumberCalendar, formats that
     * calendar, and builds a list around the formatted text before drawing one item.
     */
    public void printCalcList() {
        int someNumber = MiscHelper.randomInt(164);
        int than = MiscHelper.randomInt(124);
        int junk = someNumber * than - someNumber / than;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(junk, out, "Useless calculation: ");
        // The formatted date string is one of the values handed to listWithDate, so the list built
        // here may include it.
        ArrayList list = MiscHelper.listWithDate("architect",
                MiscHelper.randomDayFormat(cal, 5,
                MiscHelper.randomMonth(cal, 2, MiscHelper.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "audience", "persecute", "simultaneous");
        // randomAfterWord takes the word first and the list second, unlike the other randomAfter
        // helpers, and runs before shuffleAndBuilder and randomItem.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, MiscHelper.randomAfterWord("consumption", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares clock readings, builds a list from five words plus four more, removes one entry,
     * and logs and prints a random remaining item.
     */
    public void printShuffledListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strip pasture buck precision alternative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jungle adjustable stray");
        } else {
            System.out.println("rate reluctance dismiss determine majesty horn instructor deficient jelly reel impose");
        }
        ArrayList list = MiscHelper.listOfFive("detective", "profound", "intensely", "distinctive", "extinguish");
        LogHelper.addFour(list, "pulley", "deterioration", "contrary", "underestimate");
        // The object randomAfterWord returns is what removeRandomItem uses for its choice; it is
        // computed from the list before the removal starts.
        LogHelper.removeRandomItem(list, MiscHelper.randomAfterWord("innovation", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "groundless",
                "lathe dynamics maid suspicious reel hesitate mortality");
    }

    /**
     * Same list flow as printShuffledListItem with different words and no clock check: nine
     * candidate words, one removal, one printed draw.
     */
    public void printShuffledList() {
        ArrayList list = MiscHelper.listOfFive("discern", "hinder", "dorm", "confer", "rigid");
        LogHelper.addFour(list, "elevation", "outline", "genuine", "initial");
        LogHelper.removeRandomItem(list, MiscHelper.randomAfterWord("craft", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Gets an int from printWordsAndRandom, derives a number, compares the resulting timestamp
     * with the clock, then draws a list item and formats a date from the Calendar that drawing
     * returns.
     */
    public void printListWithDate() {
        PrintStream out = System.out;
        int someNumber = LogHelper.printWordsAndRandom(125, out, "spark", "jury", "hymn defensive notable monk abstract");
        int factor = MiscHelper.randomInt(170);
        // printCalcAndNow returns the long used as the threshold in the comparison below.
        long currentTime = MiscHelper.printCalcAndNow(someNumber * factor - someNumber / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("nightmare ingenuity temptation responsible recruiter adhere abandonment global sensitivity subscript");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("worldwide thresh handle classic compel compelling convert beforehand diligence shower composition sheer definite undertaking");
        } else {
            out.println("cosmos coordinate conversion stagger hesitate govern scrap competitive quench specific transform substantial bloom documentary");
        }
        ArrayList list = MiscHelper.listOfFive("biochemistry", "aviation", "astronomy", "sideways", "memo");
        LogHelper.addFour(list, "uranium", "interaction", "kidnap", "decree");
        // printItemAndCalendar returns the Calendar that the date chain then mutates and formats,
        // so the list draw and the printed date come from one helper call.
        Calendar cal = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(list, MiscHelper.randomAfterWord("shameful", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDateLine("barren",
                MiscHelper.randomDayFormat(cal, 5,
                MiscHelper.randomMonth(cal, 2, MiscHelper.randomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bamboo");
    }

    /**
     * Compares clock readings, collects words into a list via logAndCollectList, removes one
     * entry, prints a random survivor, and prints a date formatted from the returned Calendar.
     */
    public void printTimeAndRandomItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("compatible comparable countermeasure victim ambition twilight harmonious lawsuit virus dentist lipstick");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("motorway laundry");
        } else {
            System.out.println("tanker turtle unqualified counsel counselor strap distinguish missionary outsource uninformed");
        }
        // The long sentence is passed in the second position, between the tag-like word and the
        // three remaining words.
        ArrayList list = LogHelper.logAndCollectList("toxic",
                "reflect witty courtesy bourgeois untreated incompetent nightmare torque", "resident", "tank",
                "dependant");
        LogHelper.removeRandomItem(list, MiscHelper.randomAfterFour(list, "innumerable", "preference", "underline", "deny"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item feeds the date chain on the next statement.
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDateLine("liable",
                MiscHelper.randomDayFormat(cal, 5,
                MiscHelper.randomMonth(cal, 2, MiscHelper.randomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mop");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Static entry with a String array argument; prints a date-derived random int combined with a
     * second draw, then trims a three-word list and logs a random survivor.
     */
    public static void printRandomItem(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int res1 = MiscHelper.printDateAndRandom("arm",
                MiscHelper.randomDayFormat(cal, 5,
                MiscHelper.randomMonth(cal, 2, MiscHelper.randomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine", 40);
        int res2 = MiscHelper.randomInt(177);
        // res1 20 and res2 6 print 120 minus 3, which is 117.
        ConsolePrinter.printNumber(res1 * res2 - res1 / res2, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList lst = LogHelper.collectThreeStrings("trader", "reckon", "whisker");
        // Removing one of three entries leaves two candidates for the draw below.
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(lst, new Random()), out, "genetic gigantic oblige optimistic accessory infect");
    }

    /**
     * Prints one of three clock-comparison lines and always returns the literal royalty.
     */
    public String printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        long threshold = MiscHelper.printDateAndNow("agony",
                MiscHelper.randomDayFormat(cal, 5,
                MiscHelper.randomMonth(cal, 2, MiscHelper.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lubricate");
        // The nested if inside else has the same three outcomes as the else-if chains elsewhere:
        // below, equal to or above threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propagate interview furnish mobility baffle contrary block receptionist hurt fill ham convey location");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("material evil fabrication generate disgrace");
            } else {
                System.out.println("terrorist quote decorative commence outcome furious");
            }
        }
        return "royalty";
    }

    /**
     * Prints a clock-comparison line, a derived number and two fixed lines, then returns the Date
     * that logCurrentDate builds from a freshly formatted yyyy-MM-dd string.
     */
    public Date computeFormattedDate() {
        long constant = System.currentTimeMillis();
        if (System.currentTimeMillis() < constant) {
            System.out.println("porcelain plain owl quantity outperform hail nap insight manifest");
        }
        else {
            if (System.currentTimeMillis() == constant) {
                System.out.println("perimeter microwave toxic primitive whoever manuscript stray regain criticism stainless banquet helicopter deliberately sheriff");
            } else {
                System.out.println("rhetorical destiny commission solo spokesman cite troublesome polymer");
            }
        }
        int base = MiscHelper.randomInt(10);
        int cnt = MiscHelper.randomInt(50);
        // base 9 and cnt 4 print 36 minus 2, which is 34.
        ConsolePrinter.printNumber(base * cnt - base / cnt, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Log.d("torpedo", "thereof microprocessor bemoan pose arise persistence acknowledge legislation");
        System.out.println("outlet anxiety exceptional contribution relieve counsel deepen promotion private thrifty");
        Calendar now = Calendar.getInstance();
        // The Calendar is mutated by the year, month and day chain before getTime() is read, so
        // the formatted text passed here reflects those changes.
        return LogHelper.logCurrentDate("handle",
                MiscHelper.randomDayFormat(now, 5,
                MiscHelper.randomMonth(now, 2, MiscHelper.randomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tower");
    }

    /**
     * Derives an int from a formatted date, compares the resulting timestamp with the clock, and
     * returns the Date built by appendPrintDate after drawing from a two-word list.
     */
    public Date computeRandomDate() {
        Calendar cal = Calendar.getInstance();
        int base = MiscHelper.printDateAndRandom("conspicuous",
                MiscHelper.randomDayFormat(cal, 5,
                MiscHelper.randomMonth(cal, 2, MiscHelper.randomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle", 177);
        int factor = MiscHelper.randomInt(47);
        // base 15 and factor 7 give 105 minus 2, which is 103.
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        long threshold = MiscHelper.printCalcAndNow(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("personality ware administration hydrocarbon irritate overseas stress battle track crush splash maintenance southwards");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                out.println("keen tuna strap eject resent mature shadowy trace prey");
            } else {
                out.println("blush");
            }
        }
        out.println("infinitely forecast pragmatic democracy prevalence affirm controversy resident violent");
        for (int i = 0; i < 18; i++) {}
        ArrayList vector = LogInstanceHelper.collectTwoStrings("prescribe", "landscape");
        // With two strings collected, one removal leaves a single element, so that element is the
        // one drawn below.
        LogHelper.removeRandomItem(vector, new Random());
        PrintStream out1 = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(vector, new Random()), out1);
    }

    /**
     * Prints a formatted date through printFive and then always throws.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscHelper.printFive("thereof",
                MiscHelper.randomDayFormat(cal, 5,
                MiscHelper.randomMonth(cal, 2, MiscHelper.randomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversity", "locomotive",
                "humanistic tone threaten roller petty wharf modify puppy relieve");
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // a RuntimeException, so callers need no throws clause but never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list around a formatted date, removes one entry, prints a random survivor, compares
     * the returned timestamp with the clock, and returns the Date from printCalcWordsAndDate.
     */
    public Date computeRandomListDate() {
        Calendar c = Calendar.getInstance();
        ArrayList lst = MiscHelper.listWithDate("shorthand",
                MiscHelper.randomDayFormat(c, 5,
                MiscHelper.randomMonth(c, 2, MiscHelper.randomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "squash", "urban", "vow");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(lst, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("denial dispatch dispatch replacement convert carpentry fiscal applicant hurl mustard instrumental tough predecessor specific tape");
        } else if (System.currentTimeMillis() == time) {
            out.println("courageous conduct sensible hostage reserved");
        } else {
            out.println("consciousness wishful cross clue Mars addict clasp pipe torment establish bribe guilt tuberculosis");
        }
        int value = MiscHelper.randomInt(123);
        int factor = MiscHelper.randomInt(130);
        // value 11 and factor 3 give 33 minus 3, which is 30; that number and two extra words go
        // to the helper that supplies the returned Date.
        return LogInstanceHelper.printCalcWordsAndDate(value * factor - value / factor, out, "Useless calculation: ", "oxide",
                "follower literally epidemic fascinate resolute");
    }

    /**
     * Writes one debug line to the Android log and returns.
     */
    public void loopAndLog() {
        for (int i = 0; i < 40; i++) {}
        Log.d("transmission", "overhang coordinate");
    }

    /**
     * Collects three words plus a sentence into a list, prints one random item after the shuffle
     * helper runs, then always throws.
     */
    public void printRandomItemThenThrow() {
        PrintStream out = System.out;
        ArrayList seedList = LogHelper.printAndCollectList(out, "recyclable martyr suspect reverse denote institute needy",
                "granite", "occupation", "helicopter");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(seedList, LogHelper.randomAfterTwo(seedList, "supervisor", "stroll"),
                "Random item from list: "), (String) MiscHelper.randomItem(seedList, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        // Wrapping makes the checked Exception the cause of an unchecked RuntimeException, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception wx) {
            throw new RuntimeException(wx);
        }
    }

    /**
     * Derives a number from a formatted date, uses it to build and extend a list, prints a random
     * item, and always ends by throwing.
     */
    public void printCalcListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dayOfYear = MiscHelper.printDateAndRandom("mask",
                MiscHelper.randomDayFormat(calendar, 5,
                MiscHelper.randomMonth(calendar, 2, MiscHelper.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", 100);
        int factor = MiscHelper.randomInt(172);
        int another = dayOfYear * factor - dayOfYear / factor;
        PrintStream out = System.out;
        // printCalcAndWords returns the list that four more words are then passed into.
        ArrayList syndicates = MiscHelper.printCalcAndWords(another, out, "Useless calculation: ", "variation",
                "crab boom groundless bankrupt unprecedented");
        LogHelper.addFour(syndicates, "deformation", "landmark", "insurer", "sympathetic");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(syndicates, LogHelper.randomAfterTwo(syndicates, "bazaar", "mesh"),
                "Random item from list: "), (String) MiscHelper.randomItem(syndicates, new Random()), out);
        // Control never reaches the end of the method; the RuntimeException carries the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception vexp) {
            throw new RuntimeException(vexp);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of its argument: writes one Android log line and one stdout line.
     */
    public static void logMessages(String[] ss) {
        Log.d("repel", "vault whisker detach paragraph bacterium evolution");
        System.out.println("adversely cubic grind bribe fission discriminate dolphin foreign motel");
    }

    /**
     * Prints a fixed line, derives a number from a formatted date and a second draw, and prints
     * one of three clock-comparison lines.
     */
    public void printCalcAndTimeCheck() {
        PrintStream out = System.out;
        out.println("conformity accomplish hostile lest drift circulation abnormally overturn");
        Calendar cal = Calendar.getInstance();
        int value = MiscHelper.printDateAndRandom("athletic",
                MiscHelper.randomDayFormat(cal, 5,
                MiscHelper.randomMonth(cal, 2, MiscHelper.randomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limp", 77);
        int factor = MiscHelper.randomInt(92);
        // LogHelper.printCalcAndNow takes two extra words, unlike the MiscHelper version used
        // elsewhere; its long result is the comparison threshold.
        long time = LogHelper.printCalcAndNow(value * factor - value / factor, out, "Useless calculation: ", "absorption", "reconcile");
        if (System.currentTimeMillis() < time) {
            out.println("eyewitness currency profound flame formal dimension bizarre elliptical architect generalization productivity similarity");
        } else if (System.currentTimeMillis() == time) {
            out.println("nose guitar dismiss aspirational dispatch insulator shuttle resignation forge overlook considerable gathering outermost hypothesis");
        } else {
            out.println("tremendous softness enchant ultraviolet");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a derived number, then returns the Date logCurrentDate produces from a fresh Calendar
     * formatted as yyyy-MM-dd.
     */
    public Date computeDate() {
        int value = MiscHelper.randomInt(38);
        int factor = MiscHelper.randomInt(144);
        // The label comes first here, unlike ConsolePrinter.printNumber, which takes the number
        // first and the label last.
        LogHelper.printLabelledNumber("Useless calculation: ", value * factor - value / factor, System.out,
                "trait pulley vegetarian jack privilege");
        for (int i = 0; i < 15; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("desert",
                MiscHelper.randomDayFormat(cal, 5,
                MiscHelper.randomMonth(cal, 2, MiscHelper.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gangster");
    }

    /**
     * Prints a derived number, then formats and prints the Calendar that printNumberCalendar
     * returns.
     */
    public void printCalcAndDate() {
        int value = MiscHelper.randomInt(64);
        int factor = MiscHelper.randomInt(18);
        // value 8 and factor 3 give 24 minus 2, which is 22.
        Calendar cal = LogHelper.printNumberCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("deformation",
                MiscHelper.randomDayFormat(cal, 5,
                MiscHelper.randomMonth(cal, 2, MiscHelper.randomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "household");
    }

    /**
     * Prints a derived number with two extra words and prints one of three lines depending on the
     * returned timestamp.
     */
    public void printCalcTimeCheck() {
        int value = MiscHelper.randomInt(186);
        int factor = MiscHelper.randomInt(132);
        int junk = value * factor - value / factor;
        PrintStream out = System.out;
        long time = LogHelper.printCalcAndNow(junk, out, "Useless calculation: ", "ornament",
                "boost forthcoming barley acquaint assessment complication");
        if (System.currentTimeMillis() < time) {
            out.println("landmark hostile");
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate trade-off choice adoption abandonment divert eternal reproduction");
        } else {
            out.println("whitewash tightly lease intervene");
        }
    }

    /**
     * Trims a five-word list by one, prints a random survivor, and uses the int returned with that
     * print as the left operand of the next calculation.
     */
    public void printItemAndCalc() {
        ArrayList list = MiscHelper.listOfFive("expect", "migrate", "microprocessor", "box", "rear");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The bound 131 is passed with the drawn item; the returned int becomes value.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 131);
        int factor = MiscHelper.randomInt(34);
        LogHelper.printLabelledNumber("Useless calculation: ", value * factor - value / factor, out,
                "strait battery scout duplication badge virtual cloak");
    }

    /**
     * Prints a clock-comparison line, draws from a trimmed four-entry list, prints a derived
     * number, then always throws.
     */
    public void printTimeItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable chain insurer constituent resemblance implore bacteria host mast check grasp distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility prejudice orient flat perish strange mirror conservation scorch corruption detect");
        } else {
            System.out.println("mechanism intolerant realistic void monetary authorities gesture superficial");
        }
        // One of the four entries is a whole sentence, so a draw may print it as a single item.
        ArrayList list = MiscHelper.listOfFour("boast",
                "prey hiss literary length skyrocket institution superstition breakthrough", "bump", "ecology");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 23);
        int factor = MiscHelper.randomInt(41);
        LogHelper.printLabelledNumber("Useless calculation: ", value * factor - value / factor, out,
                "modesty ice prescription contradict existence superiority couch");
        for (int i = 0; i < 68; i++) {}
        // Every path through the method ends here with a RuntimeException wrapping the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
