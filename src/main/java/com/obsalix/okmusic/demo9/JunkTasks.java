/*
 * Prints filler output to System.out and, in some methods, the Android debug log: fixed word
 * strings, integer calculations of the form x*y - x/y, random picks from helper-built raw
 * ArrayLists, and date strings formatted from a Calendar through a chain of MiscHelper calls with
 * the pattern yyyy-MM-dd. The class declares no fields, so every method works only on locals and
 * the static System.out stream, and the methods can be called in any order. Five methods
 * (failWithDateMessage, failAfterListCheck, failWithLogMessage, throwAfterTimeCheck,
 * throwAfterListCalc) end by throwing a RuntimeException. Each String-returning method returns a
 * fixed literal.
 */
package com.obsalix.okmusic.demo9;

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
 * Filler routines that print words, calculations, dates and random list picks.
 */
public class JunkTasks {

    /**
     * Logs a debug line under tag "pronoun" and prints one of three lines chosen by a clock
     * comparison. It then prints a calculation and a random element of the raw ArrayList that
     * MiscHelper.printCalcAndList returns.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("pronoun", "victim symptom virus shrewd tile coherent profound dominate tackle");
        // The reference time is read once, and each test below reads the clock again, so two
        // different readings are compared. currentTimeMillis follows the wall clock, which can be
        // set back, so the less-than branch can run but rarely does.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cross philosophy hide erupt elite provoke dismiss turtle murmur accountant innovation stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marvel intonation criteria");
        } else {
            System.out.println("postal overexcited spacious reptile overtake practicable radiator");
        }
        // Both operands come from the same helper call with 78. The product below is int
        // arithmetic, so a very large product wraps around instead of failing.
        int junk1 = MiscHelper.intValue(78);
        int junk2 = MiscHelper.intValue(78);
        // Integer division truncates toward zero and throws ArithmeticException if junk2 is 0. If
        // both values were 78, the result would be 78*78 - 78/78 = 6084 - 1 = 6083.
        int nonsense = junk1 * junk2 - junk1 / junk2;
        PrintStream out = System.out;
        // The raw ArrayList returned here is the one later shuffled and picked from. Its element
        // type is unchecked, which is why the pick needs a cast.
        ArrayList colors = MiscHelper.printCalcAndList(nonsense, out, "Useless calculation: ", "consciousness", "sensation");
        // Arguments are evaluated left to right, so addTwoAndRandom and shuffleWith both act on
        // colors before pickRandom reads it. The pick therefore sees the list as those calls leave
        // it. The (String) cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printPick(MiscHelper.shuffleWith(colors, LogHelper.addTwoAndRandom(colors, "agenda", "negligible"),
                "Random item from list: "), (String) MiscHelper.pickRandom(colors, new Random()), out);
        for (int z = 0; z < 9; z++) {
        }
        // Printed after the pick, as the last output, provided no earlier call throws.
        System.out.println("marshal branch");
    }
    /**
     * Prints word groups, a clock-chosen line, a calculation, and a date string formatted from the
     * Calendar returned by LogHelper.printCalcAndCalendar.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        // The long that printAndTime returns is the reference that the branches below compare
        // against fresh clock readings.
        long now = LogHelper.printAndTime(out,
                "battery propulsion commitment crash pasture conserve bend category summit", "circumstance",
                "grin overlap pattern");
        if (System.currentTimeMillis() < now) {
            out.println("identical generalization clause transmission inertia overlap");
        } else if (System.currentTimeMillis() == now) {
            out.println("soar subtle pursue vaccinate urbanization enforce deny ecological overwhelming");
        } else {
            out.println("suffice thoughtless");
        }
        for (int dummyCounter = 0; dummyCounter < 39; dummyCounter++) {
        }
        int p1 = MiscHelper.intValue(124);
        int p2 = MiscHelper.intValue(174);
        // If p1 and p2 were 124 and 174, 124/174 would truncate to 0 and the result would be
        // 124*174 = 21576.
        int weirdCalc = p1 * p2 - p1 / p2;
        PrintStream out1 = System.out;
        // cal is the Calendar that the date chain below passes to each helper and then reads with
        // getTime.
        Calendar cal = LogHelper.printCalcAndCalendar(weirdCalc, out1, "Useless calculation: ");
        // The nested calls run innermost first: setYearField, then setMonthField with its result,
        // then setDayAndFormat with the pattern yyyy-MM-dd. Java evaluates the object returned by
        // setDayAndFormat before the argument cal.getTime(), so the formatted Date reflects the
        // state cal is in after those helpers run.
        LogHelper.printWords(out1, "discrimination",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonthField(cal, 2, MiscHelper.setYearField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous", "foreign tutor membership circulation redundant stagger");
    }
    /**
     * Prints two fixed lines to System.out, in order, and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("cutter symmetrical biochemistry promotion bizarre contribute consul outlet");
        System.out.println("rectangle vein dorm redundant sneak postal misery equation steady");
    }

    /**
     * Prints a calculation, a formatted date between two words, a clock-chosen line, and then a
     * random element of a four-word list.
     */
    public void showDateAndRandomItem() {
        int obsoleteCalc1 = MiscHelper.intValue(196);
        int obsoleteCalc2 = MiscHelper.intValue(136);
        // The expression is evaluated before printCalcAndCalendar is called. With 196 and 136 it
        // would be 26656 - 1 = 26655.
        Calendar calendarObj = LogHelper.printCalcAndCalendar(obsoleteCalc1 * obsoleteCalc2 - obsoleteCalc1 / obsoleteCalc2,
                System.out, "Useless calculation: ");
        // Uses the same innermost-first date chain, here with 15 as the first argument to
        // setYearField. The three strings reach printThree in the order word, date, word.
        ConsolePrinter.printThree("baffle",
                MiscHelper.setDayAndFormat(calendarObj, 5,
                MiscHelper.setMonthField(calendarObj, 2, MiscHelper.setYearField(15, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "inflation");
        for (int x = 0; x < 30; x++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("couch reserve untiring fence cubic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpenter interpret diversion compelling ally deteriorate elaborately dramatically metallurgy spark exemplify conscientious");
        } else {
            System.out.println("derivation mournful");
        }

        // Two separate no-argument Random instances are used, one to shuffle and one to pick, so
        // the order and the element picked vary from run to run.
        ArrayList list = MiscHelper.listOfFour("shot", "firmness", "ordinarily", "locust");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is created for each call, so no buffer is shared
        // between calls.
        LogHelper.printPickAndWords(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "cradle",
                "release warrant rooster tension hiss responsive irrational");
    }


    /**
     * Logs a debug line and prints a clock-chosen line. It then builds a list from several words
     * plus a formatted date and prints a random element of that list.
     */
    public void showDateListItem() {

        for (int i1 = 0; i1 < 77; i1++) {
        }

        Log.d("offspring", "civilian tremendous interracial reign predecessor");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("merit romantic guard producer");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("receptionist suspicious tanker fore symposium launch hum pipe");
        } else {
            System.out.println("wind");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The date helpers below then receive it.
        Calendar currentDate = Calendar.getInstance();
        // The formatted date string is the second argument to createList, placed between "pulley"
        // and "explicit". The date is formatted before createList runs.
        ArrayList data = MiscHelper.createList("pulley",
                MiscHelper.setDayAndFormat(currentDate, 5,
                MiscHelper.setMonthField(currentDate, 2, MiscHelper.setYearField(26, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "explicit", "mast", "fighter");
        // addAndRandom receives data together with "ideological", and the Random it returns drives
        // the shuffle.
        LogHelper.shuffle(data, MiscHelper.addAndRandom("ideological", data));
        PrintStream out = System.out;
        // The pick reads data only after the shuffle above has finished.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Prints a helper message and a calculation, then prints a random element of the list returned
     * alongside the calculation, after more words are passed in and the list is shuffled.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        PrintStream out = System.out;
        // The calculation below depends on the int that printAndReturn returns for 19.
        int junkX = MiscHelper.printAndReturn(19, out, "category observe presume intolerant");
        int junkY = MiscHelper.intValue(157);
        // The product and the truncated quotient are computed inline. A zero junkY throws
        // ArithmeticException before printCalcAndList runs.
        ArrayList adjustedList = MiscHelper.printCalcAndList(junkX * junkY - junkX / junkY, out, "Useless calculation: ",
                "province", "contention");
        // addThreeAndRandom runs first, as an argument to shuffleWith. Both finish before
        // pickRandom reads adjustedList.
        ConsolePrinter.printPick(MiscHelper.shuffleWith(adjustedList,
                LogHelper.addThreeAndRandom(adjustedList, "shabby", "charm", "adversity"), "Random item from list: "),
                (String) MiscHelper.pickRandom(adjustedList, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison and returns the literal "stubborn"
     * whichever branch ran.
     */
    public String compareTimeAndGetLabel() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("ideally systematic reunion fluently scope");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("quantifiable excessive reactor distinctive pitch conform pertinent perpetual perception");
        } else {
            System.out.println("simulate multiplication rebellion senseless sweeten");
        }

        String returnLabel = "stubborn";
        return returnLabel;
    }

    /**
     * Prints a message, a calculation and a formatted date, then ends by throwing a
     * RuntimeException.
     */
    public void failWithDateMessage() {
        PrintStream out = System.out;
        int filler = MiscHelper.printAndReturn(12, out, "botanical haul");
        int filler1 = MiscHelper.intValue(187);
        // If filler were 12, the value would be 12*187 - 12/187 = 2244 - 0 = 2244.
        Calendar calendar = LogHelper.printCalcAndCalendar(filler * filler1 - filler / filler1, out, "Useless calculation: ");
        ConsolePrinter.printThree("shrug",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() carries the message "Failed", and control never leaves
        // this block normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and passes a formatted date with two words to markTime. It then chooses
     * one of three lines by comparing the clock with the long that markTime returns.
     */
    public void printDateComparison() {
        for (int i = 0; i < 72; i++) {
        }

        int foo1 = MiscHelper.intValue(168);
        int foo2 = MiscHelper.intValue(15);
        // With 168 and 15 this would be 2520 - 11 = 2509, since 168/15 truncates to 11.
        int junk = foo1 * foo2 - foo1 / foo2;
        PrintStream out = System.out;
        Calendar time = LogHelper.printCalcAndCalendar(junk, out, "Useless calculation: ");
        // markTime is called only after all three of its arguments, including the formatted date,
        // have been evaluated. Its result becomes the anchor for the branches below.
        long anchor = MiscHelper.markTime("prospective",
                MiscHelper.setDayAndFormat(time, 5,
                MiscHelper.setMonthField(time, 2, MiscHelper.setYearField(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "sector");
        if (System.currentTimeMillis() < anchor) {
            out.println("indicative deform bump nutritious fuss stroll presumably");
        } else if (System.currentTimeMillis() == anchor) {
            out.println("signify undertake potentially imbalance luxurious row genius urgent reproduce dissolve entrepreneur subsidy incapable bizarre shipwreck");
        } else {
            out.println("strategy assessment scheme insurer concession conventional uproar aggravate retail");
        }
        // Printed after whichever branch ran.
        out.println("spacious unfold");
    }

    /**
     * Formats a current-time Calendar and hands the string, with other words, to consumeWords. It
     * then returns the Date that printAndNow yields, not the Calendar.
     */
    public Date currentDate() {
        Calendar now = Calendar.getInstance();
        MiscHelper.consumeWords("merge",
                MiscHelper.setDayAndFormat(now, 5,
                MiscHelper.setMonthField(now, 2, MiscHelper.setYearField(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sift", "oyster", "adverse deputy isolate productivity");
        // The return value comes from printAndNow, which is not given now.
        return MiscHelper.printAndNow(System.out, "wonder ingenuity maintenance scarcity litter nominate vitamin");
    }

    /**
     * Prints exactly one of three lines, chosen by how a second clock reading compares with the
     * first. Nothing is stored or returned.
     */
    public void printTimeComparison() {
        long pastMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastMoment) {
            System.out.println("microscopic rapture exclamation ashore cable retirement duplicate typical response dependant overlap assimilate conspicuous");
        } else if (System.currentTimeMillis() == pastMoment) {
            System.out.println("morality damn legalize earnings multiplication nursery modernize craft shorten");
        } else {
            System.out.println("urbanization exile");
        }
    }

    /**
     * Prints a calculation, adds words to the list that comes back with it, and prints a random
     * pick. It then prints a clock-chosen line and ends by throwing a RuntimeException.
     */
    public void failAfterListCheck() {
        for (int blankPass = 0; blankPass < 90; blankPass++) {
        }

        PrintStream out = System.out;
        int alpha = MiscHelper.printAndReturn(194, out, "cancel personality criteria hazard diagnose piston");
        int beta = MiscHelper.intValue(39);
        ArrayList tokenList = MiscHelper.printCalcAndList(alpha * beta - alpha / beta, out, "Useless calculation: ",
                "recreation", "rebuke");
        // addFour receives tokenList before the shuffle and pick, so whatever it changes is in
        // place when pickRandom runs.
        LogHelper.addFour(tokenList, "minimal", "notorious", "parachute", "desert");
        // The nested calls run in this order: addThreeAndRandom, shuffleWith, pickRandom, then
        // printPickAndTime, whose long return becomes trigger.
        long trigger = MiscHelper.printPickAndTime(MiscHelper.shuffleWith(tokenList,
                LogHelper.addThreeAndRandom(tokenList, "distract", "extinguish", "miniature"), "Random item from list: "),
                (String) MiscHelper.pickRandom(tokenList, new Random()), out);
        // The greater-or-equal case is split in two: an equal reading prints the first line and a
        // later one the second. Only a reading before trigger reaches the outer else. Each test
        // reads the clock separately.
        if (System.currentTimeMillis() >= trigger) {
            if (System.currentTimeMillis() == trigger) {
                out.println("hinge foster crab irritate trench range astonishment realm diverse move shareholder cradle perfect institution");
            } else {
                out.println("conservation corrupt destructive clap");
            }
        } else {
            out.println("perpetual comprehensive exaggerate combination promotion inferior lobbyist tiresome resolute quantitative bias sensation embarrass clamp");
        }
        // As in failWithDateMessage, wrapping the exception means this method does not return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line and returns the literal "simulate".
     */
    public String printMessageLabel() {
        System.out.println("tempt publicity inasmuch memorable");

        String captured = "simulate";
        return captured;
    }

    /**
     * Builds a list with a helper, adds words, shuffles it and picks from it. It then prints a
     * date formatted from the Calendar returned along with the pick.
     */
    public void showCalendarFromList() {
        PrintStream out = System.out;
        ArrayList opinions = LogHelper.printAndList(out, "scorch", "indignation", "recommendation", "untiring");
        LogHelper.addFour(opinions, "ecological", "advantageous", "velvet", "float");
        // addTwoAndRandom, shuffleWith and pickRandom all run on opinions before
        // printPickAndCalendar receives their results. The Calendar it returns feeds the date
        // chain.
        Calendar calendar = MiscHelper.printPickAndCalendar(MiscHelper.shuffleWith(opinions,
                LogHelper.addTwoAndRandom(opinions, "misinterpret", "definite"), "Random item from list: "),
                (String) MiscHelper.pickRandom(opinions, new Random()), out);
        // Passes 44 as the first argument to setYearField. The formatted string sits between
        // "server" and "cluster".
        ConsolePrinter.printThree("server",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
    }

    /**
     * Shuffles and picks from a five-word list and chooses a line by comparing the clock with the
     * returned marker. It then prints a calculation with extra words.
     */
    public void printRandomTimeCheck() {
        ArrayList info = MiscHelper.listOfFive("romance", "withdraw", "scent", "grocery", "coincide");
        // addThreeAndRandom runs on info before shuffle uses the Random it returns.
        LogHelper.shuffle(info, LogHelper.addThreeAndRandom(info, "marine", "solar", "elemental"));
        PrintStream out = System.out;
        long marker = MiscHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(info, new Random()), out);

        if (System.currentTimeMillis() < marker) {
            out.println("bull mysteriously polymer flaw preindustrial sheer vocation virtually outcome directory");
        } else if (System.currentTimeMillis() == marker) {
            out.println("prosperity initiative lofty completion");
        } else {
            out.println("unified manufacture conservative");
        }

        int a5 = MiscHelper.intValue(164);
        int b5 = MiscHelper.intValue(69);
        // The calculation is evaluated as an argument: with 164 and 69 it would be 11316 - 2 =
        // 11314.
        LogHelper.printCalcAndWords("Useless calculation: ", a5 * b5 - a5 / b5, out,
                "deviate catalogue trader inescapable fighter usage hearty");
    }

    /**
     * Logs a debug line and prints a clock-chosen line and a fixed line. It then builds a list
     * that includes the formatted current date, passes it through two addFour calls, and prints a
     * random element.
     */
    public void printTimeAndList() {
        for (int t = 0; t < 31; t++) {
        }

        Log.d("civilian", "quote cluster insignificant institute extraction");
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("migrate grand promotion withdraw extinction character explicit");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("fatigue inspector merciful bypass consciousness transition");
        } else {
            System.out.println("integral salmon mechanism potentially solid scandal forthcoming barley induce majesty");
        }

        PrintStream out = System.out;
        out.println("homogeneous yolk stress further infinity idealism pave harsh");

        Calendar rightNow = Calendar.getInstance();
        ArrayList items = MiscHelper.createList("municipal",
                MiscHelper.setDayAndFormat(rightNow, 5,
                MiscHelper.setMonthField(rightNow, 2, MiscHelper.setYearField(25, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "ready", "theme", "stalk");
        // The two addFour calls run in order on the same list, before addAndRandom, shuffleWith
        // and pickRandom see it.
        LogHelper.addFour(items, "drown", "fitness", "integrity", "slap");
        LogHelper.addFour(items, "milky", "stainless", "generate", "outdated");
        ConsolePrinter.printPick(MiscHelper.shuffleWith(items, MiscHelper.addAndRandom("barely", items), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a message, then prints a single calculation built from printAndReturn's result for
     * 187 and intValue(108).
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int fakeNumber = MiscHelper.printAndReturn(187, out,
                "move bump agreeable champion cling milestone latitude penalty flux specimen");
        int anotherJunk = MiscHelper.intValue(108);
        // If the operands were 187 and 108, the result would be 187*108 - 187/108 = 20196 - 1 =
        // 20195.
        ConsolePrinter.printCalc(fakeNumber * anotherJunk - fakeNumber / anotherJunk, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-chosen line, and then the current date formatted between two
     * words.
     */
    public void printDateWithTiming() {
        System.out.println("suppress transmit principle coach merit");

        for (int t = 0; t < 41; t++) {
        }

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("symmetry consul crisis comedy bridle confirmation");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("distinctly conclusive antique between detective mock jerk distract shame reproduction vary");
        } else {
            System.out.println("promptly pneumatic reed oblige constrain decorative framework incredible seaport");
        }

        // Starts from a fresh current-time Calendar. The chain passes 25 as the first argument to
        // setYearField.
        Calendar sample = Calendar.getInstance();
        ConsolePrinter.printThree("legislation",
                MiscHelper.setDayAndFormat(sample, 5,
                MiscHelper.setMonthField(sample, 2, MiscHelper.setYearField(25, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sample.getTime()), "instant");
    }

    /**
     * Logs under tag "decent", then throws a RuntimeException wrapping an Exception with the
     * message "Failed". The log call runs before the throw.
     */
    public void failWithLogMessage() {
        Log.d("decent", "facilitate infectious mast whoever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a counting loop with an empty body, then returns the literal "vitamin".
     */
    public String getLabel() {

        for (int i = 0; i < 29; i++) {
        }

        String result = "vitamin";
        return result;
    }

    /**
     * Shuffles and picks from a list and formats a date from the Calendar returned with the pick.
     * It then compares the clock with markTime's result, prints a calculation, and returns the
     * Date that printCalcAndDate yields.
     */
    public Date buildTimedDate() {
        for (int index = 0; index < 95; index++) {
        }

        ArrayList junktrack = MiscHelper.listOfFive("delegate", "melt", "delicate", "fore", "ballet");
        LogHelper.addFour(junktrack, "tangled", "circulation", "velvet", "circular");
        // addAndRandom gets the list after addFour has run, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(junktrack, MiscHelper.addAndRandom("mansion", junktrack));
        PrintStream out = System.out;
        Calendar mock = MiscHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(junktrack, new Random()), out);

        long delayAnchor = MiscHelper.markTime("bamboo",
                MiscHelper.setDayAndFormat(mock, 5,
                MiscHelper.setMonthField(mock, 2, MiscHelper.setYearField(31, 1970, mock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mock.getTime()), "invoice");
        // A nested form of the three-way clock test. A reading before delayAnchor prints the first
        // line, an equal one the second, and any later one the third.
        if (System.currentTimeMillis() < delayAnchor) {
            out.println("ample anticipate formulate");
        } else {
            if (System.currentTimeMillis() == delayAnchor) {
                out.println("simplicity goddess exile vector obedience elevate nap sensible baffle dine excel crucial halve bridge therein");
            } else {
                out.println("quantitative burner vaccinate grind rewarding oppose");
            }
        }

        int metric1 = MiscHelper.printAndReturn(147, out, "blunder industrious deprive insufficient predict vocabulary inland");
        int metric2 = MiscHelper.intValue(131);
        // If metric1 were 147, the value would be 147*131 - 147/131 = 19257 - 1 = 19256. The Date
        // returned is the helper's result, not mock.
        return LogInstanceHelper.printCalcAndDate(metric1 * metric2 - metric1 / metric2, out, "Useless calculation: ");
    }

    /**
     * Formats the current time through the date chain, with 21 passed first to setYearField, and
     * prints it between two words.
     */
    public void printInstantDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("entrepreneur",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonthField(cal, 2, MiscHelper.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gorilla");
    }

    /**
     * Logs a debug line and prints a calculation, a clock-chosen line, a fixed line and a
     * formatted date, then ends with a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Log.d("anybody", "ornamental narration bald extraordinarily conspicuous stillness figure");
        for (int i = 0; i < 57; i++) {
        }
        int pseudo1 = MiscHelper.intValue(127);
        int pseudo2 = MiscHelper.intValue(61);
        // With 127 and 61 this would be 7747 - 2 = 7745.
        int macro1 = pseudo1 * pseudo2 - pseudo1 / pseudo2;
        PrintStream out = System.out;
        // limiter is the long that printCalcAndTime returns after receiving macro1.
        long limiter = MiscHelper.printCalcAndTime(macro1, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= limiter) {
            if (System.currentTimeMillis() == limiter) {
                out.println("consciousness proceeding promote influence stern honorary agonize");
            } else {
                out.println("shade mansion tension foam cater snore bruise terminal");
            }
        } else {
            out.println("ice impair");
        }
        // Printed after whichever branch ran above, and before the date line.
        out.println("flame");
        Calendar timestamp = Calendar.getInstance();
        ConsolePrinter.printThree("elevate",
                MiscHelper.setDayAndFormat(timestamp, 5,
                MiscHelper.setMonthField(timestamp, 2, MiscHelper.setYearField(13, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "stain");
        // Every call that reaches this point ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, a random pick from a three-word list, and a calculation whose
     * first factor comes from printPickAndNumber.
     */
    public void printRandomItemCalc() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("integrate elimination optimism extraordinarily destination astronomical ultraviolet");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("fitness alignment maturity decree temptation diverge stabilize wholesome materialize resume spherical evaporate towards greedy");
        } else {
            System.out.println("undertake tasteless grasshopper prominent incidentally crucial script correlate realistic constrain instantaneous landscape");
        }

        ArrayList loadedarr = LogHelper.listOfThree("barely", "outside", "panic");
        LogHelper.shuffle(loadedarr, new Random());
        PrintStream out = System.out;
        // aunit is the int that printPickAndNumber returns when given 25 along with the pick. It
        // feeds the calculation below.
        int aunit = LogHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(loadedarr, new Random()), out, 25);
        int aref = MiscHelper.intValue(105);
        // If aunit were 25, the result would be 25*105 - 25/105 = 2625 - 0 = 2625.
        ConsolePrinter.printCalc(aunit * aref - aunit / aref, out, "Useless calculation: ");
    }

    /**
     * Builds a list that contains a formatted date and adds words in two batches. It then shuffles
     * the list, prints a pick with words and a number, prints a calculation, and ends by throwing.
     */
    public void throwAfterListCalc() {
        Calendar reference = Calendar.getInstance();
        ArrayList debris = MiscHelper.createList("pore",
                MiscHelper.setDayAndFormat(reference, 5,
                MiscHelper.setMonthField(reference, 2, MiscHelper.setYearField(16, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "transverse", "intriguing", "obesity");
        LogHelper.addFour(debris, "ornament", "melody", "salmon", "straightforward");
        LogHelper.addFour(debris, "rear", "thorough", "triumphant", "hail");
        LogHelper.shuffle(debris, MiscHelper.addAndRandom("pants", debris));
        PrintStream out = System.out;
        // printPickWordsAndNumber receives 194 and returns the int used as the first factor below.
        int bunit = LogHelper.printPickWordsAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(debris, new Random()), out, "wink simultaneous comprehend coke shrank", 194);
        int bref = MiscHelper.intValue(154);
        // A zero bref would throw ArithmeticException here, before the explicit throw below is
        // reached.
        ConsolePrinter.printCalc(bunit * bref - bunit / bref, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, a fixed line, a random pick from a three-word list, and a
     * calculation.
     */
    public void printListCalc() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("torment vehicle extraction cuckoo bribe endure diagnose confidential ferry trade retirement pledge");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("primitive widely symptom alleviate");
        } else {
            System.out.println("glossary assumption orchestra interior enrollment immigration");
        }
        System.out.println("odds presume confidential formal likelihood rustle instant persecute");
        for (int g = 0; g < 71; g++) {
        }

        ArrayList finalchecks = LogHelper.listOfThree("poultry", "noted", "spoil");
        LogHelper.shuffle(finalchecks, new Random());
        PrintStream out = System.out;
        int z1 = LogHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(finalchecks, new Random()), out, 161);
        int z2 = MiscHelper.intValue(40);
        // If z1 were 161 and z2 40, the result would be 6440 - 4 = 6436, since 161/40 truncates to
        // 4.
        ConsolePrinter.printCalc(z1 * z2 - z1 / z2, out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list and formats the Calendar returned with the pick. It
     * then compares the clock with markTime's result, logs a debug line, and returns the literal
     * "workshop".
     */
    public String pickRandomLabel() {
        ArrayList finalList = MiscHelper.listOfFive("sensor", "fence", "axis", "tutor", "simultaneously");
        LogHelper.shuffle(finalList, new Random());
        PrintStream out = System.out;
        Calendar referenceTime = MiscHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(finalList, new Random()), out);
        long timeStamp = MiscHelper.markTime("parade",
                MiscHelper.setDayAndFormat(referenceTime, 5,
                MiscHelper.setMonthField(referenceTime, 2, MiscHelper.setYearField(43, 1970, referenceTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceTime.getTime()), "integral");

        if (System.currentTimeMillis() < timeStamp) {
            out.println("orchard assimilate hazard");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("magnet symptom deliver prematurely reservation proposition");
        } else {
            out.println("simultaneous bleak halve Jesus terrify fabric qualify primitive hike jungle ware");
        }
        Log.d("abolish", "territory flux consistent");
        // The return value does not depend on the pick or on the branch taken.
        return "workshop";
    }

    /**
     * Prints a pick from a helper-built list, a fixed line, a calculation and a formatted date,
     * then returns the literal "fault".
     */
    public String printListWithDate() {
        ArrayList sharedList = MiscHelper.listOfFive("province", "formulate", "overlook", "pantry", "tutor");
        LogHelper.addFour(sharedList, "perception", "goodness", "laundry", "criteria");
        LogHelper.shuffle(sharedList, MiscHelper.addAndRandom("symptom", sharedList));
        PrintStream out = System.out;
        LogHelper.printPickAndWords(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(sharedList, new Random()), out, "tutor", "whereas outweigh availability impose");
        out.println("compatible breezy seaside");
        for (int i = 0; i < 82; i++) {
        }
        int first = MiscHelper.intValue(19);
        int second = MiscHelper.intValue(140);
        // With 19 and 140 the result would be 2660 - 0 = 2660, since 19/140 truncates to 0.
        Calendar junkTime = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("present",
                MiscHelper.setDayAndFormat(junkTime, 5,
                MiscHelper.setMonthField(junkTime, 2, MiscHelper.setYearField(42, 1970, junkTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkTime.getTime()), "impact");

        return "fault";
    }

    /**
     * Logs under tag "peculiar" and returns the literal "fulfill".
     */
    public String logAndReturnLabel() {
        Log.d("peculiar", "terminology snap blush difficult oar");
        for (int blankCycle = 0; blankCycle < 14; blankCycle++) {
        }
        String busted = "fulfill";
        return busted;
    }

    /**
     * Counts from 0 to 36 with an empty body and returns, printing nothing and returning no value.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
