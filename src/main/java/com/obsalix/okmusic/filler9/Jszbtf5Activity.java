/*
 * Holds an Android Activity whose onCreate only sets its layout, plus static and instance
 * routines. Each routine builds a few values (random ints, word lists, calendar dates) through the
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter helpers, then prints them to
 * System.out or logs them with android.util.Log. The class has no fields, so no routine depends on
 * another having run first. Within one call the only object shared between steps is a Calendar,
 * which a nested helper chain changes before calendar.getTime() is read. Several routines combine
 * two helper-supplied ints as first * second - first / second. Some return a Date or a fixed
 * string, and five always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly and declares no fields, so every method below works only
 * on its own locals and on the objects the helpers hand back.
 */
public class Jszbtf5Activity extends Activity {

    /**
     * Reads the wall clock twice and prints one of three lines from the comparison, then always
     * prints one more word.
     */
    public static void checkClockOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. This later read is below
        // startTime only if the system clock was set back between the two reads. It is equal when
        // both reads fall in the same millisecond, and the else branch covers a tick in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture fellowship spatial irrigation pipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tank opposition compel purchase decisive vowel crush pineapple mansion trap impact mismanagement elite gleam property");
        } else {
            System.out.println("bribe inference troublesome frustrate spoil destination challenge civilian murmur counselor doubtless realistic");
        }
        System.out.println("conscientious");
    }

    /**
     * Logs a date string, prints the result of a calculation built from two random ints, then
     * prints one item picked from a list that a helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java finishes inner arguments first, so setRandomYear runs, then setMonth, then
        // setDayAndGetFormat, all on the same calendar. calendar.getTime() is read only after all
        // three have run, so the formatted "yyyy-MM-dd" text reflects every change they made to
        // it.
        MiscHelper.processDate("resist",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics", "influential", "inferior attorney convict degrade");
        PrintStream out = System.out;
        // Hands 196 and the stream to MiscHelper.printAndRandomInt and keeps the int it returns as
        // the first operand.
        int first = MiscHelper.printAndRandomInt(196, out, "brutal productivity criminal move");
        int second = MiscHelper.randomInt(113);
        // Integer arithmetic with truncating division: first = 10 and second = 3 give 30 - 3 = 27.
        // The list used for the pick below is whatever printCalculationAndList returns.
        ArrayList list = MiscHelper.printCalculationAndList(first * second - first / second, out, "Useless calculation: ", "wildlife", "calculation");
        // Arguments are evaluated left to right, so addTwoAndRandom and shuffleAndStartBuilder
        // both finish with list before randomItem picks from it. The builder returned by
        // shuffleAndStartBuilder receives the picked item.
        ConsolePrinter.printAppended(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndRandom(list, "variation", "oblige"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
            // dummy loop
        }
        System.out.println("criminal resume misfortune refinery ambassador coordination critical infect mournful");
    }

    /**
     * Builds a word list, passes it through LogHelper for more words and a shuffle, prints one
     * picked item, then writes a debug log entry and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscHelper.buildList("vigorous", "productivity", "subsidy", "indulge", "symphony");
        LogHelper.addFour(list, "abuse", "assimilate", "flask", "perfect");
        // addTwoAndRandom runs before shuffle starts, so whatever it does to list is done before
        // the shuffle. Its returned Random is the one shuffle uses.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "towards", "quantifiable"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one used for the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {
            // dummy loop
        }
        // Log.d goes to logcat under the tag "rap", not to System.out, so this entry appears in a
        // different place from the println lines.
        Log.d("rap", "worship");
        System.out.println("proverb straightforward wildlife infinitely ambition bloom follow indoor");
    }

    /**
     * Prints a clock-comparison line, builds a list that includes a formatted date, shuffles it,
     * prints one item, and prints a calculation seeded by the int that the printing helper
     * returns.
     */
    public static void reportDateAndCalculation(String[] args) {
        for (int i = 0; i < 39; i++) {
            // dummy loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical telex interpret confrontational prose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional consistent intervene tone courageous tutor");
        } else {
            System.out.println("integrity maintenance offensive industrious signify barely deny extinguish cover blush extinct");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument to createList, between four plain words.
        // The nested calls on calendar finish before format reads its time.
        ArrayList list = MiscHelper.createList("outdated",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit", "blueprint", "refrain");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "mourn", "hollow", "enchant"));
        PrintStream out = System.out;
        // LogHelper.printItemAndRandomInt gets the prefix builder, the picked item, the stream and
        // 181, and its int result becomes the first operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 181);
        int second = MiscHelper.randomInt(179);
        // For first = 7 and second = 2 the value is 14 - 3 = 11.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "stuff");
    }

    /**
     * Prints a calculation, chooses a line by comparing a helper-returned timestamp with the
     * clock, then hands a formatted date to MiscHelper.processDate.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = MiscHelper.randomInt(194);
        int second = MiscHelper.randomInt(32);
        // A dividend smaller than the divisor truncates to zero: first = 20 and second = 32 give
        // 640 - 0 = 640.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Which of the three lines below prints depends on the long that printCalculationAndTime
        // returns, compared against two fresh clock reads.
        long timestamp = LogHelper.printCalculationAndTime("Useless calculation: ", result, out, "blueprint expedition institution");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inlet conscientious hover");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("documentary arise embrace crash authorization compelling composer");
        } else {
            out.println("producer cock overlap magnet ancient exert outcome positively mess raisin coherent");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), independent of the timestamp above.
        // The year, month and day helpers run before its time is formatted.
        MiscHelper.processDate("kit",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef", "telex", "filth emigrate");
        out.println("category strife ambient deficiency discount follow wink leaflet valve virus");
    }

    /**
     * Logs a formatted date, prints three strings through a helper, picks a line from a timestamp
     * comparison, then prints one item from a four-word list.
     */
    public static void printDateAndListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("character",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        PrintStream out = System.out;
        // The long returned after the three strings are printed drives the three-way comparison
        // that follows.
        long timestamp = LogHelper.printLinesAndTime(out, "trick ingenious array", "subconscious",
                "experimentation splash longing commonsense dramatically lodging perish");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruby excuse bridge locomotive attendant convert unemployment endow determine smuggle storage rebuke");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consumption rebuke interpretation endow hesitate currency redundant flee stillness awkward cylinder mismanagement");
        } else {
            out.println("alleviate");
        }
        ArrayList list = MiscHelper.listOfFour("crucial", "grateful", "incorporate", "owl");
        // Two separate unseeded Random objects are used, one for the shuffle inside
        // shuffleAndStartBuilder and one for the pick, so the pick does not replay the shuffle's
        // sequence.
        ConsolePrinter.printAppended(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
            // dummy loop
        }
        System.out.println("seam conduct overlap");
    }

    /**
     * Builds and shuffles a word list, then returns the Date that LogHelper.printAndDate yields
     * after printing a picked item and an extra phrase.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOfFive("fluently", "bribe assault solar recipe citation", "emerge",
                "smash", "ass");
        LogHelper.addFour(list, "deficient", "replacement", "dove", "resident");
        // MiscHelper.addAndRandom takes the word before the list, unlike the LogHelper add
        // helpers. Its Random is the one used for the shuffle.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("justice", list));
        PrintStream out = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "virus pierce branch nice kinetic profound ongoing");
    }

    /**
     * Combines two ints from MiscHelper.randomInt(49) and randomInt(36) and passes the result, the
     * stream and three strings to MiscHelper.printResult.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(49);
        int second = MiscHelper.randomInt(36);
        MiscHelper.printResult(first * second - first / second, System.out, "Useless calculation: ", "chill", "ultimate subconscious");
    }

    /**
     * Prints one calculation, then always throws. This method never returns normally, so any
     * caller must expect a RuntimeException.
     */
    public void throwFailure() {
        int first = MiscHelper.randomInt(127);
        int second = MiscHelper.randomInt(137);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in RuntimeException lets it leave a method with no
            // throws clause. The caller can reach the original "Failed" exception through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a three-word list, prints one item, then prints a
     * calculation whose first operand comes from nextInt(24).
     */
    public void printRandomNextInt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss perpetual nap module decay prioritize boost snobbish abstract impart smash comparable particular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal faultless infectious faculty hazard accurate simple");
        } else {
            System.out.println("genuine");
        }
        ArrayList list = LogHelper.listOfThree("eliminate", "derivation", "regarding");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(24) is called on the object that LogHelper.printAndRandom returns. If that
        // object is a java.util.Random, the value lies from 0 to 23.
        int randVal = LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "isolate",
                "contrary locust extinguish pragmatic producer accessory quantify paradox echo amusement").nextInt(24);
        int factor = MiscHelper.randomInt(83);
        // Same formula with the names swapped: randVal = 23 and factor = 5 give 115 - 4 = 111.
        LogHelper.printCalculation("Useless calculation: ", randVal * factor - randVal / factor, out, "wedge");
        for (int i = 0; i < 70; i++) {
            // dummy loop
        }
    }

    /**
     * Prints a line, shuffles a five-word list, prints a picked item, logs a date built on the
     * Calendar that helper returned, and then always throws RuntimeException.
     */
    public void printCalendarFromList() {
        System.out.println("solid wrestle furious blaze astonishment wildlife elevate blacksmith");
        for (int i = 0; i < 40; i++) {
            // dummy loop
        }
        ArrayList list = LogHelper.listOfFive("province", "municipal athletic reveal principally", "delicate",
                "tutor", "torment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from MiscHelper.printAndCalendar rather than Calendar.getInstance(),
        // so the date chain below starts from whatever state that helper leaves it in.
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The year, month and day helpers change the returned calendar itself, and the formatted
        // text is taken after all three have run.
        ConsolePrinter.logDate("composite",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
        // Unconditional throw: the date above is logged first, and control never reaches the end
        // of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date through a helper that returns a
     * timestamp, picks a line from that timestamp, then writes a debug log entry.
     */
    public void printTimeStatus() {
        int first = MiscHelper.randomInt(176);
        int second = MiscHelper.randomInt(135);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 86; j++) {
            // dummy loop
        }
        PrintStream out = System.out;
        out.println("bamboo blame range practicable cherish transcend polymer");
        Calendar calendar = Calendar.getInstance();
        // MiscHelper.logAndTime receives the label, the formatted date and another word. Its long
        // result is compared with the clock right after.
        long timestamp = MiscHelper.logAndTime("formulate",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("compensate incompatibility moderately urge curly shuttle slight bride nutritious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scare horn section discipline purify category exert windmill disproportionately transaction");
        } else {
            out.println("systematic obstinate");
        }
        Log.d("mechanism", "fertility support contrary occur");
    }

    /**
     * Each call creates its own Calendar, runs the year, month and day chain on it, and returns
     * the Date that LogHelper.logAndDate yields from the formatted text and three further strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("gramophone",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial", "undertaking",
                "underlying dessert relieved patent soar elevate poultry");
    }

    /**
     * Shuffles a five-item list after LogHelper adds three words, prints one item, and prints a
     * calculation whose first operand comes back from the printing helper.
     */
    public void printListCalculation() {
        for (int j = 0; j < 95; j++) {
            // dummy loop
        }
        ArrayList list = LogHelper.listOfFive("hinder",
                "echo appoint notably subordinate inaccessible reckon beam persistent network", "recreation",
                "exclamation", "rip");
        // addThreeAndRandom finishes before shuffle runs, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "confess", "prophecy", "pessimist"));
        PrintStream out = System.out;
        // 166 is the last argument to printItemAndRandomInt, and the int it returns is the first
        // operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 166);
        int second = MiscHelper.randomInt(110);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Combines MiscHelper.randomInt(61) and randomInt(178) with the shared formula and prints the
     * result with its label.
     */
    public void printCalc() {
        int first = MiscHelper.randomInt(61);
        int second = MiscHelper.randomInt(178);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the java.util.Date that LogHelper.dateAfterLog yields for the label, the formatted
     * date text and one more word, using a Calendar created for this call only.
     */
    public Date getDateString() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateAfterLog("pal",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
    }

    /**
     * Prints a clock-comparison line, then takes the first operand from a helper that also
     * receives a formatted date, and prints the calculation.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infant memo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic domestic tape bald enhance politics tedious bureaucracy elimination dissipate priority personnel confront qualify blaze");
        } else {
            System.out.println("pave metallurgy aerial suppress greed insight utilization solo");
        }
        Calendar calendar = Calendar.getInstance();
        // MiscHelper.logAndRandomInt gets the label, the formatted date, a word and 128, and its
        // int result is the first operand.
        int first = MiscHelper.logAndRandomInt("drummer",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition", 128);
        int second = MiscHelper.randomInt(93);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an item from a shuffled list, prints a calculation, logs a date built on the Calendar
     * that helper returns, then always throws.
     */
    public void throwAfterCalendar() {
        ArrayList list = MiscHelper.buildList("invoice", "module", "obesity", "initial", "hindrance");
        LogHelper.addFour(list, "negotiation", "monk", "administration", "siren");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "bearing", "ready"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {
            // dummy loop
        }
        int first = MiscHelper.randomInt(59);
        int second = MiscHelper.randomInt(175);
        // The Calendar returned by printCalculationAndCalendar is changed in place by the date
        // chain that follows.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("aggressive",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        // Always thrown after the date is logged, so callers get a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles three words, and returns the Date that
     * LogHelper.printAndNewDate yields after printing one picked item.
     */
    public Date pickRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple pessimist outline synthesis inflation consequent blunder invasion trap needy shortage undertake handy descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionnaire unprecedented frontier shoulder tackle");
        } else {
            System.out.println("commonsense datum hiss outweigh executive dealer rooster footpath deliberately");
        }
        ArrayList list = LogHelper.listOfThree("reproduction", "gossip", "migrate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then returns the fixed string "content". The return value does not
     * depend on the date or the clock.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("limp",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        return "content";
    }

    /**
     * Framework entry point. super.onCreate must run first, as the Activity base class requires
     * before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R.layout and makes it this Activity's view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_shjmen13_activity_jszbtf5);
    }

    /**
     * Chains the most steps in the class: it prints a picked item, prints a line chosen from a
     * timestamp, computes a calculation that yields a Calendar, and returns the Date built from
     * that calendar after the year, month and day helpers have changed it.
     */
    public Date buildCrewDate() {
        ArrayList list = MiscHelper.buildList("datum", "dizzy", "infinitely", "electrode", "inherit");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "assume", "potentially"));
        PrintStream out = System.out;
        // LogInstanceHelper.printItemAndTime prints the prefix, the item and an extra phrase. Its
        // long result is compared with the clock just below.
        long futureTime = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "thrilling propulsion");
        if (System.currentTimeMillis() < futureTime) {
            out.println("essential significant particle aptly");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("late rectangle strait proton content impartial bourgeois prejudice entail milestone nutritious provoke");
        } else {
            out.println("evolution");
        }
        int first = MiscHelper.randomInt(38);
        int second = MiscHelper.randomInt(173);
        // The Calendar returned here carries into the date chain below, so the returned Date
        // depends on both this helper and the year, month and day helpers.
        Calendar calendar = LogInstanceHelper.printResultAndCalendar(first * second - first / second, out, "Useless calculation: ", "warfare",
                "deliberately virus sponsor freshen equator count steady cancel pamphlet house");
        return LogHelper.dateAfterLog("crew",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
    }

    /**
     * Only the three-way clock comparison: the same two reads as in checkClockOrder, with
     * different text for each branch.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intercourse capacitance stimulus violent offence conserve ambition momentary bother extinguish deficient collide memo monk herd");
        } else {
            System.out.println("sculpture consultation oxidize testify alternative watt grateful peculiarity correctly grease");
        }
    }

    /**
     * Shuffles a list after MiscHelper adds four words, prints a picked item through a helper that
     * returns a timestamp, prints a line chosen from that timestamp, and writes a debug log entry.
     */
    public void printRandomStatus() {
        ArrayList list = MiscHelper.buildList("aptly", "scandal", "ally", "transition", "shareholder");
        // addAllAndRandom receives the list and four words, and finishes before shuffle uses the
        // Random it returns.
        LogHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "code", "distribution", "snap", "rigorous"));
        PrintStream out = System.out;
        long currentTime = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("patent plump penalty synthesis battle needy theorem hurrah snack pave minimal loosely");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("illuminate navigate abide reserved constitute buck cripple seam paper");
        } else {
            out.println("rectify bourgeois henceforth anniversary obstinate convert hostage");
        }
        Log.d("ponder", "ginger grip hop");
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
    }

    /**
     * Shuffles a list extended by four words, prints a picked item, and uses the int returned by
     * printLogAndRandomInt as the first operand of the printed calculation.
     */
    public void printCalculationFromList() {
        ArrayList list = MiscHelper.buildList("inflation", "magician", "revenue", "latitude", "pumpkin");
        LogHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "proper", "fill", "orchard", "box"));
        PrintStream out = System.out;
        // The last two arguments are an extra phrase and 88. For a result of 40 and second = 9,
        // the printed value is 360 - 4 = 356.
        int first = LogHelper.printLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "lever carpenter", 88);
        int second = MiscHelper.randomInt(98);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one item through a helper that returns a Calendar, logs a
     * date built on that calendar, and always throws.
     */
    public void throwAfterListDate() {
        for (int j = 0; j < 11; j++) {
            // dummy loop
        }
        // With two entries, the later pick yields one of the two words.
        ArrayList list = LogInstanceHelper.listOfTwo("shipment", "smuggle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logDate("compulsory",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a line and a calculation through printResult, then returns the
     * fixed string "repel".
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("speculate",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        System.out.println("glue contamination watt outlet generous merit polarity stove");
        for (int i = 0; i < 67; i++) {
            // dummy loop
        }
        int first = MiscHelper.randomInt(56);
        int second = MiscHelper.randomInt(90);
        MiscHelper.printResult(first * second - first / second, System.out, "Useless calculation: ", "hazardous", "enchant");
        return "repel";
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns the fixed string "token".
     */
    public String getTokenLabel() {
        for (int i = 0; i < 44; i++) {
            // dummy loop
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("sift",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        return "token";
    }

    /**
     * Writes a debug log entry under the tag "pacific", logs a formatted date, and returns the
     * fixed string "maiden".
     */
    public String getMaidenLabel() {
        Log.d("pacific", "strain brutal shot indefinite consolidate replace baffle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("liability",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
        return "maiden";
    }

    /**
     * Prints one of two shuffled words and then always throws RuntimeException. The print
     * completes before the throw.
     */
    public void throwAfterRandomItem() {
        ArrayList list = LogInstanceHelper.listOfTwo("editorial", "solo");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a calculation that yields a Calendar, logs a date built
     * on that calendar, and returns the fixed string "basin".
     */
    public String getBasinLabel() {
        for (int i = 0; i < 98; i++) {
            // dummy loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual manipulate representation wrinkle embarrass reunion successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmission irritate cutter");
        } else {
            System.out.println("instantaneous pneumatic deficient paradox thorough wedge irreversible");
        }
        int first = MiscHelper.randomInt(37);
        int second = MiscHelper.randomInt(103);
        // The Calendar from printCalculationAndCalendar is the one the year, month and day helpers
        // change before its time is formatted for logDate.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("violent",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        return "basin";
    }
}
