/*
 * An Android screen whose onCreate only attaches a layout; every other method writes text to
 * standard output and to Logcat through static helpers in MiscHelper, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The methods share one loose pattern: build a date string from a Calendar,
 * pick an item from a small string list, multiply and divide random ints, and print which way two
 * clock readings compare. The class has no fields, and no method calls another method of the
 * class, so the methods keep no state between calls and can run in any order. Five of them
 * (throwAfterLog, failWithLog, logAndThrow, runCalculationAndFail, throwAfterShuffle) always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo48;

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
 * Holds no instance or static state; every value lives in locals, so calls never affect one
 * another except through whatever the static helpers keep.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes one fixed line to standard output on each call and returns nothing.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("plastic episode redundant");
    }

    public static void printCalculation(String[] args) {
        // Writes a debug-level Logcat entry under the given tag before any other work.
        Log.d("endure", "abbreviation athletics consistent");
        Calendar calendar = Calendar.getInstance();
        
        // Java evaluates the nested arguments inside out: createCalendar runs first, then
        // setField, then setFieldAndFormat, and only after that is calendar.getTime() read for
        // format. The same Calendar instance goes to all three helpers, so any field they set
        // shows up in the date that gets formatted. The resulting "yyyy-MM-dd" string is handed to
        // chooseNumber together with the labels and the number 185.
        int value = MiscHelper.chooseNumber(
            "confront",
            MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setField(calendar, 2, MiscHelper.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "approach",
            185
        );
        
        // The divisor comes from the helper with bound 113; it is used below as both a factor and
        // an integer divisor.
        int divisor = MiscHelper.randomInt(113);
        // Integer division truncates toward zero, so for value 10 and divisor 4 the result is 10*4
        // - 10/4 = 40 - 2 = 38.
        int result = value * divisor - value / divisor;
        
        // The result, System.out, a label prefix and two extra strings all go to one helper call,
        // which does the printing here.
        LogInstanceHelper.printNumberPrintTwoVoid(
            result, 
            System.out, 
            "Useless calculation: ",
            "glossary cruise bleach miser vow hail compensate",
            "lattice applicant snobbish boiler reflect adventurer surpass sample stagger"
        );
    }

    public void showRandomChoice() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("tutor", "magnet accelerate evaluation snore tiresome proficient urban appreciable");
        // A fresh Calendar is taken on each call, so the date is rebuilt from the current time
        // plus whatever the helpers change.
        Calendar cal = Calendar.getInstance();
        // As elsewhere, createCalendar, setField and setFieldAndFormat run in that order on the
        // same cal before cal.getTime() is formatted.
        String formattedDate = MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setField(cal, 2, MiscHelper.createCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("fearless", formattedDate, "fair");

        PrintStream out = System.out;
        // printRandom gets the bound 158 and System.out, and its int result becomes the first
        // operand.
        int first = MiscHelper.printRandom(158, out, "mysteriously trade whisker revenue");
        int second = MiscHelper.randomInt(13);
        // For first 20 and second 6 this gives 20*6 - 20/6 = 120 - 3 = 117.
        int result = first * second - first / second;
        
        // The ArrayList returned here becomes the working list; the later add and pick calls all
        // receive this same instance.
        ArrayList<String> list = MiscHelper.printAndCollect(result, out, "Useless calculation: ", "clip", "deafen");
        LogHelper.addFourItems(list, "challenge", "sensible", "hospitality", "previous");
        
        // addThreeAndRandom is evaluated before prefixedBuilder is entered, so prefixedBuilder
        // sees the list after that call and receives the Random it returns.
        StringBuilder builder = MiscHelper.prefixedBuilder(list, LogHelper.addThreeAndRandom(list, "nut", "team", "priority"), "Random item from list: ");
        // pickRandom returns a value that is cast to String; a non-String element would raise
        // ClassCastException here.
        ConsolePrinter.printRandomItem(builder, (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public String describeClockOrder() {
        Log.d("realm", "orbit question narrow critical renewable");
        // The clock is read once for the checkpoint and again in each condition. If the second
        // read still returns the same millisecond, the equal branch prints. If the tick has moved
        // on, say 1000 then 1001, the last branch prints. The first branch runs only if the wall
        // clock is set back between reads, since currentTimeMillis follows system time.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gather proposition crucial flock blast detached shower gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sexism therein spite adoption wring underestimate regenerative slumber");
        } else {
            System.out.println("ignore inasmuch gust property density pedal forsake footpath tangle engage");
        }
        int first = MiscHelper.randomInt(142);
        int second = MiscHelper.randomInt(56);
        // For first 30 and second 7: 30*7 - 30/7 = 210 - 4 = 206.
        int diffResult = first * second - first / second;
        ConsolePrinter.printResult(diffResult, System.out, "Useless calculation: ");
        // Returns the same constant string on every call, whatever was printed.
        return "assert";
    }

    public void pickRandomNumber() {
        // listOf builds the five-element list that the rest of the method works on.
        ArrayList<String> list = MiscHelper.listOf(
            "quantitative", "pursuit", "youngster", "modernize", "subsidiary"
        );
        // seededRandom receives the list before removeRandomItem runs, and the Random it returns
        // drives the removal.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("analogue", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new unseeded Random is made for each pick, so repeated calls pick independently.
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());
        // nextInt(110) on the returned Random gives a value from 0 to 109 inclusive, which becomes
        // the first operand.
        int randomValue = LogHelper.appendPrintLogRandom(sb, randomItem, out, "photoelectric", "regularity strive axis existence").nextInt(110);

        int extra = MiscHelper.randomInt(163);
        // For randomValue 50 and extra 8: 50*8 - 50/8 = 400 - 6 = 394.
        int total = randomValue * extra - randomValue / extra;
        
        LogHelper.printNumberVoid("Useless calculation: ", total, out, "spacious equilibrium initial excessive junior bug vital otherwise fabrication");
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = MiscHelper.listOf(
            "attendant", "embroidery", "dioxide", "twist", "barrier"
        );
        // Unlike pickRandomNumber, the removal here uses a fresh unseeded Random rather than one
        // tied to the list.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());
        // nextInt(144) yields 0 to 143; a 0 here makes the whole expression below 0 no matter what
        // extra is.
        int logRandom = LogHelper.appendPrintLogRandom(sb, randomItem, out, "dismay", "magnetism integrate extinguish").nextInt(144);

        int extra = MiscHelper.randomInt(16);
        
        // The arithmetic is inlined into the call; for logRandom 12 and extra 5 it passes 60 - 2 =
        // 58.
        LogHelper.printNumberVoid("Useless calculation: ", logRandom * extra - logRandom / extra, out, "conspicuous scare hasten");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void logClockComparison() {
        Log.d("democracy", "provoke uniformly");
        // Same three-way comparison as describeClockOrder: equal when the millisecond has not
        // advanced, last branch once it has, first branch only if system time moves backward.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("what recruit solo ecology overturn decline shipwreck quote identical extravagant qualification currency");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("compel punch schedule insight certify breezy validity imperial avail oblige merge curly workpiece contrary");
        } else {
            System.out.println("resignation blame comprehend feasibility thigh spoil entrepreneur grave certification web");
        }
    }

    public void printCalculationAndClock() {
        int value1 = MiscHelper.randomInt(15);
        int value2 = MiscHelper.randomInt(82);
        
        // Split into product, quotient and difference; for value1 9 and value2 5 this gives 45, 1
        // and 44.
        int product = value1 * value2;
        int quotient = value1 / value2;
        int difference = product - quotient;

        ConsolePrinter.printResult(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Each condition re-reads the clock, so the equality test uses a third reading, which may
        // differ from the one the first test used.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity clutch lodging sponsor underlying markedly charm conceit evolve representative infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("row distract dome influential");
        } else {
            System.out.println("deformation eloquence warrant possession compact accountable arrogant drama box");
        }
    }

    public void throwAfterLog() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // listWithDate gets a label, the formatted date from the usual createCalendar, setField
        // and setFieldAndFormat chain, and three more words. The resulting list is then extended
        // twice below.
        ArrayList<String> list = MiscHelper.listWithDate(
            "milestone", 
            MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setField(calendar, 2, MiscHelper.createCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "evaluation", "wag", "strategy"
        );

        // The two addFourItems calls pass the same list, so the second batch is handled after the
        // first.
        LogHelper.addFourItems(list, "contradict", "axis", "access", "suitcase");
        LogHelper.addFourItems(list, "paper", "absorption", "grave", "executive");

        // The Random from seededRandom is built after both batches were passed in, so it sees the
        // list as they left it.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("enlighten", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());
        // appendPrintTime returns a long timestamp that the branches below compare against fresh
        // clock reads.
        long thresholdTime = MiscHelper.appendPrintTime(sb, randomItem, out);

        // Nested form of the usual comparison: the outer test splits later-or-equal from earlier,
        // and the inner one splits equal from strictly later. If thresholdTime is 5000 and the
        // clock reads 5000, the first message prints; 5001 gives the second; 4999 gives the last.
        if (System.currentTimeMillis() >= thresholdTime) {
            if (System.currentTimeMillis() == thresholdTime) {
                out.println("bandit offset harness leakage ecological astronomical stone");
            } else {
                out.println("violation console uniformly sweetness innovation regime terminal unfold worldwide confer timely");
            }
        } else {
            out.println("emigrate persuasion refrain wedge steady reclaim");
        }
        out.println("electrode jeopardize cropland");
        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally. Callers always receive a RuntimeException whose cause carries the
        // message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportDateAndPick() {
        Log.d("value", "follower possession spot tempt temptation metallic crisp erect honorary spice");
        Calendar calendar = Calendar.getInstance();
        
        String dateString = MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setField(calendar, 2, MiscHelper.createCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeOf turns the labels and the formatted date into the long timestamp compared below.
        long comparisonTime = MiscHelper.timeOf("blush", dateString, "position");
        
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("promote insulate tap strange nap crank transmit incur presumably");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("approximately constituent infectious division");
        } else {
            System.out.println("neighborhood manipulate designate kindle confess breakthrough vine discrimination excess conventional forum genuine minor view promotion");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = MiscHelper.listOf(
            "odds", "pickle", "agitation", "spoil", "awkward"
        );
        // addThreeAndRandom runs first as an argument, so removeRandomItem gets both the list as
        // that call left it and the Random that call returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "grand", "significant", "outlet"));
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(sb, randomItem, out);
        // Returns a fixed string; the random pick only affects what is printed.
        return "grateful";
    }

    public String reportRandomAndDate() {
        int first = MiscHelper.randomInt(139);
        int second = MiscHelper.randomInt(93);
        // For first 40 and second 9: 40*9 - 40/9 = 360 - 4 = 356.
        int diff = first * second - first / second;
        ConsolePrinter.printResult(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = MiscHelper.listOf(
            "acquaint", "vulnerable", "electrode", "numerous", "approach"
        );
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("shortage", list));
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());
        // appendPrintLogTime both takes the builder, item and stream and returns the long used as
        // completionTime below.
        long completionTime = LogHelper.appendPrintLogTime(sb, randomItem, out, "indefinite", "enrollment loosely erosion mighty banker implore sheer maintenance");
        
        if (System.currentTimeMillis() < completionTime) {
            out.println("satisfaction caution");
        } else if (System.currentTimeMillis() == completionTime) {
            out.println("receiver content composition scope segment automate");
        } else {
            out.println("hardship equator avail interference threaten overtake");
        }
        // A separate Calendar from Calendar.getInstance feeds the date line printed after the
        // clock comparison.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setField(calendar, 2, MiscHelper.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("fitness", dateString, "conflict");
        
        // Returns a fixed string on every call.
        return "insulate";
    }

    public Date pickCalendarDate() {
        ArrayList<String> list = MiscHelper.listOf(
            "jerk", "plateau", "disgrace", "strain", "polar"
        );
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("irrigation", list));
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());
        // The Calendar returned by printAndCalendar is the one passed through the date helpers
        // below, not a fresh getInstance.
        Calendar pickedCalendar = MiscHelper.printAndCalendar(sb, randomItem, out);
        
        // createCalendar, setField and setFieldAndFormat all receive pickedCalendar, and its time
        // is read only after they return, so the printed date reflects any changes they make.
        ConsolePrinter.printLabeled(
            "array", 
            MiscHelper.setFieldAndFormat(pickedCalendar, 5,
                MiscHelper.setField(pickedCalendar, 2, MiscHelper.createCalendar(47, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()),
            "filter"
        );
        for (int i = 0; i < 27; i++) {
        }
        Log.d("discriminate", "untiring");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("entrepreneurship inland opposition disengagement perception brand alongside solid proton genetic induce monster rinse");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("applause ion operation confidential approach ignorance hack forsake set");
        } else {
            System.out.println("pipe locust slight haunt notwithstanding intrinsic");
        }
        // The returned Date is a new one taken at return time, separate from pickedCalendar and
        // from anything printed.
        return new Date();
    }

    public Date returnDateFromList() {
        int first = MiscHelper.randomInt(82);
        int second = MiscHelper.randomInt(121);
        int diff = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, after the number is printed, feeds the date embedded in the
        // list below.
        Calendar diffCal = LogHelper.printNumberCalendar(diff, out, "Useless calculation: ");
        
        ArrayList<String> list = MiscHelper.listWithDate(
            "helicopter",
            MiscHelper.setFieldAndFormat(diffCal, 5,
                MiscHelper.setField(diffCal, 2, MiscHelper.createCalendar(22, 1970, diffCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(diffCal.getTime()),
            "compromise", "species", "promotion"
        );

        LogHelper.addFourItems(list, "censor", "imperative", "duplicate", "pants");
        
        // addTwoAndRandom is evaluated before prefixedBuilder runs and supplies the Random passed
        // to it.
        StringBuilder finalSb = MiscHelper.prefixedBuilder(list, LogHelper.addTwoAndRandom(list, "convincing", "wasp"), "Random item from list: ");
        ConsolePrinter.printRandomItem(finalSb, (String) MiscHelper.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 92; i++) {
        }
        // The method returns whatever Date logDateOnly produces from its two strings.
        return LogInstanceHelper.logDateOnly("twist", "victim compensate judicial shuttle");
    }

    public void printFormattedDate() {
        // Builds the date string from a fresh Calendar through the same three-helper chain,
        // reading getTime only after they return.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setField(calendar, 2, MiscHelper.createCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Label, date, two more labels and a message all go to one formatted print helper, and a
        // fixed line follows it on standard output.
        MiscHelper.printLabeledFormat(
            "irritate",
            formattedDate,
            "hasty",
            "detective",
            "superiority veil sniff consumption barely"
        );
        System.out.println("frame ventilate hindrance trifle attachment");
    }

    public void printListAndFormat() {
        // The working list comes from collectTwoStrings instead of listOf.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("Catholic", "persuasion");

        // A random item is removed before the pick, so if collectTwoStrings returns just its two
        // strings, the pick draws from what is left.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(strBuilder, randomItem, out);
        for (int i = 0; i < 9; i++) {
        }

        // printLogCalendar prints its strings and returns the Calendar that the date line below is
        // built from.
        Calendar calendar = LogInstanceHelper.printLogCalendar(
            System.out,
            "modesty fitness dismiss prototype bankrupt sanitation conviction location",
            "cigar",
            "interpretation complication historic section inland crisp fringe"
        );
        ConsolePrinter.printLabeled(
            "distortion",
            MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setField(calendar, 2, MiscHelper.createCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "tease"
        );
    }

    public Date printTimeAndSequence() {
        // Same three-way clock comparison as the other methods, printing one of three fixed lines.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(
                "humorous demonstration equation serpent poke migration prolong vocational fellowship"
            );
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(
                "largely curb degradation fill viscous inclination defensive abolish threshold precede genius warfare"
            );
        } else {
            System.out.println("answer");
        }
        // dateCal is a fresh Calendar used only for the labeled date line that follows.
        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.printLabeled(
            "terminology",
            MiscHelper.setFieldAndFormat(dateCal, 5,
                MiscHelper.setField(dateCal, 2, MiscHelper.createCalendar(31, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()),
            "dorm"
        );
        for (int i = 0; i < 65; i++) {
        }
        int value1 = MiscHelper.randomInt(167);
        int value2 = MiscHelper.randomInt(144);
        // For value1 100 and value2 30: product 3000, quotient 3, result 2997.
        int product = value1 * value2;
        int quotient = value1 / value2;
        int result = product - quotient;

        PrintStream out = System.out;
        // printAndCollect prints the result and returns the list that the adds and the pick below
        // operate on.
        ArrayList<String> list =
            MiscHelper.printAndCollect(result, out, "Useless calculation: ", "outlive", "awake");
        LogHelper.addFourItems(list, "spatial", "stereotype", "suspect", "resent");

        // The inner addThreeAndRandom call completes before prefixedBuilder is entered and
        // provides its Random argument.
        StringBuilder strBuilder =
            MiscHelper.prefixedBuilder(
                list,
                LogHelper.addThreeAndRandom(
                    list,
                    "novel",
                    "outcome",
                    "competence"
                ),
                "Random item from list: "
            );
        String randomItem =
            (String) MiscHelper.pickRandom(list, new Random());
        // The returned Date comes straight from appendPrintDate, after it is given the builder,
        // the picked item and the stream.
        return LogHelper.appendPrintDate(
            strBuilder,
            randomItem,
            out
        );
    }

    public void reportRandomSequence() {
        Log.d("pattern", "rash chew tape astonishment damn adversity compensate preindustrial faculty");
        // Checkpoint comparison as above; only the branch's printed line differs.
        long checkpoint = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sardine veto inferior overflow convert charge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("aspect stray");
        } else {
            System.out.println("bitter symphony frantic prematurely flavour");
        }
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printLabeled(
            "overall",
            MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setField(cal, 2, MiscHelper.createCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "agonize"
        );
        PrintStream out = System.out;
        // printRandom receives the bound 55 and the stream, and its result is the first operand.
        int first = MiscHelper.printRandom(
            55,
            out,
            "gap expel density vicious solution dividend"
        );
        int second = MiscHelper.randomInt(167);
        // The expression is computed inline; for first 11 and second 4 it passes 44 - 2 = 42.
        ArrayList<String> list =
            MiscHelper.printAndCollect(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "reflect",
                "preside"
            );

        LogHelper.addFourItems(list, "formerly", "bid", "calculus", "offence");
        // This method uses MiscHelper.addFourAndRandom rather than the LogHelper add helpers, and
        // its Random goes to prefixedBuilder.
        StringBuilder strBuilder =
            MiscHelper.prefixedBuilder(
                list,
                MiscHelper.addFourAndRandom(list, "overwhelming", "eligible", "rigorous", "ginger"),
                "Random item from list: "
            );
        String randomItem =
            (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(
            strBuilder,
            randomItem,
            out
        );
    }

    public void failWithLog() {
        Log.d("absorption", "pasture paralyse unpaid subsequent dizzy coherent utterly branch alert poetry");
        // Logs one debug entry and then always throws a RuntimeException wrapping an Exception
        // with message "Failed"; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReadyMessage() {
        // Writes to standard output first and then to Logcat, so the two entries appear in that
        // order.
        System.out.println("ready fright vulnerable");
        Log.d("prescribe", "cylinder experimentally dominant recipe momentum imperial cylinder productive barrier emigrate");
    }

    public void printDerivationDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is inlined as an argument; createCalendar, setField and
        // setFieldAndFormat still run in that order before calendar.getTime() is formatted.
        ConsolePrinter.printLabeled(
            "derivation",
            MiscHelper.setFieldAndFormat(
                calendar,
                5,
                MiscHelper.setField(
                    calendar,
                    2,
                    MiscHelper.createCalendar(43, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "frontier"
        );
    }

    public Date returnPeriodDate() {
        for (int i = 0; i < 68; i++) {
        }
        // Clock comparison as in the other methods, then a random calculation.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "proton mend symphony periodical collide contention isolate"
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("renewable garment");
        } else {
            System.out.println(
                "classify shower resolute intake flaw ashore kidnap footnote remarkable extraction catalogue geometrical glossary gracious notion"
            );
        }
        int first = MiscHelper.randomInt(106);
        int second = MiscHelper.randomInt(157);
        // For first 60 and second 13: 60*13 - 60/13 = 780 - 4 = 776.
        int res = first * second - first / second;
        // printNumberPrintDate prints the result and its label and returns the Date this method
        // passes back.
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", res, System.out, "fragile overtake");
        return date;
    }

    public void printRandomAndClock() {
        // Draws from the list built by collectTwoStrings after one random removal.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("stubborn", "rare");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());
        // The pick is printed through appendPrintVoid, which returns nothing, unlike the other
        // appendPrint helpers.
        LogHelper.appendPrintVoid(strBuilder, randomItem, out, "aerospace virtual violation baffle lease utensil reinforce provoke");

        Log.d("accelerate", "persuasion hurl convert homogeneous recognition sequence oyster");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeOf is given the formatted date and two labels, and its long result is the reference
        // for the comparison below.
        long objTime = MiscHelper.timeOf(
            "profound",
            MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setField(calendar, 2, MiscHelper.createCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "watery"
        );
        if (System.currentTimeMillis() < objTime) {
            System.out.println(
                "accommodate spread shrine intolerant ineffective implore reel jealousy locust press fitness plea spectacle console"
            );
        } else if (System.currentTimeMillis() == objTime) {
            System.out.println("severity ruby consult regain duplicate energize descendant desolate coward");
        } else {
            System.out.println("evolution costume eccentric sting qualification visit longing dealer inasmuch elliptical milestone diminish");
        }
    }

    public void printRandomWithTimer() {
        ArrayList<String> list = MiscHelper.listOf("walnut", "bridle", "dissolve", "instinctively", "underfunded");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // appendPrintRandom gets the bound 24 and returns the int used as the first factor.
        int extra1 = LogHelper.appendPrintRandom(builder, item, out, 24);
        int randVal = MiscHelper.randomInt(26);
        // For extra1 15 and randVal 4: val1 60, val2 3, diff 57.
        int val1 = extra1 * randVal;
        int val2 = extra1 / randVal;
        int diff = val1 - val2;
        // printResultTime prints the diff and returns the long timestamp that the branches compare
        // to the clock.
        long timer = MiscHelper.printResultTime(diff, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            out.println("miracle");
        } else if (System.currentTimeMillis() == timer) {
            out.println("literal gravel confer maintenance virtually sew tempt commodity");
        } else {
            out.println("annually makeup liability annually pamphlet");
        }
    }

    public void printRandomMixed() {
        PrintStream out = System.out;
        // printAndCollectList prints to out and returns the list built from the four strings; that
        // list is the one extended and picked from.
        ArrayList<String> mixed = LogHelper.printAndCollectList(
            out,
            "immigrant",
            "visa",
            "mobility",
            "vine"
        );
        // addTwoAndRandom runs first as an argument, then prefixedBuilder receives the list and
        // that Random.
        StringBuilder sBuild =
            MiscHelper.prefixedBuilder(
                mixed,
                LogHelper.addTwoAndRandom(
                    mixed,
                    "float",
                    "misinterpret"
                ),
                "Random item from list: "
            );
        String randStr =
            (String) MiscHelper.pickRandom(mixed, new Random());
        ConsolePrinter.printRandomItem(sBuild, randStr, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content view; none of the other
        // methods touch the views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_osdckg6_activity_wztuqh7);
    }

    public void printRandomChoice() {
        ArrayList<String> list = MiscHelper.listOf(
            "malice",
            "composer",
            "barley",
            "aerospace",
            "consumer"
        );
        // addThreeAndRandom is evaluated first, so removeRandomItem gets the extended list and the
        // Random returned by that call.
        LogHelper.removeRandomItem(
            list,
            LogHelper.addThreeAndRandom(
                list,
                "clarity",
                "threshold",
                "herald"
            )
        );
        PrintStream out = System.out;
        StringBuilder first = new StringBuilder(
            "Random item from list: "
        );
        String item =
            (String) MiscHelper.pickRandom(list, new Random());
        // appendPrintTime prints the pick and returns the long used as threshold below.
        long threshold =
            MiscHelper.appendPrintTime(
                first,
                item,
                out
            );
        if (System.currentTimeMillis() < threshold) {
            out.println("ruthless promotion obedience");
        } else if (System.currentTimeMillis() == threshold) {
            out.println(
                "cement excessively vine bore preference turtle violent cutter overcharge"
            );
        } else {
            out.println("dimension undertake repel");
        }
        int value1 = MiscHelper.randomInt(192);
        int value2 = MiscHelper.randomInt(43);
        // For value1 50 and value2 20: 50*20 - 50/20 = 1000 - 2 = 998.
        int diff = value1 * value2 - value1 / value2;
        // The diff is printed with its label and two extra strings through one helper call.
        MiscHelper.printResultWithExtras(
            diff,
            out,
            "Useless calculation: ",
            "mystery",
            "exert"
        );
    }

    public void logAndThrow() {
        Log.d("baffle", "attendance");
        System.out.println("magician dismiss");
        // After the log and print, this always throws a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnRandomDate() {
        Log.d("hypothesis", "mop tropical garment battle proposition detective");
        PrintStream print = System.out;
        print.println("vocabulary presume energetic");
        Calendar baseCal = Calendar.getInstance();
        // chooseNumber gets the formatted date built from baseCal and the number 87, and its int
        // result is the first operand.
        int cycles = MiscHelper.chooseNumber(
            "duplicate",
            MiscHelper.setFieldAndFormat(baseCal, 5,
                MiscHelper.setField(baseCal, 2, MiscHelper.createCalendar(45, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()),
            "simple",
            87
        );
        int divisor = MiscHelper.randomInt(53);
        // For cycles 9 and divisor 2: 18 - 4 = 14.
        int result = cycles * divisor - cycles / divisor;
        ConsolePrinter.printResult(result, print, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // listOfFour builds the four-item list for the removal and the pick.
        ArrayList<String> items = MiscHelper.listOfFour("youngster", "spectrum", "incorporate", "detective");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out1 = System.out;
        StringBuilder init = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(items, new Random());
        // The Date returned is the one appendPrintDate gives back after printing the picked item.
        return LogHelper.appendPrintDate(init, picked, out1);
    }

    public void runCalculationAndFail() {
        Calendar baseCal = Calendar.getInstance();
        // The date string from baseCal is passed to chooseNumber with the number 195 to produce
        // diffSelect.
        int diffSelect = MiscHelper.chooseNumber(
            "warning",
            MiscHelper.setFieldAndFormat(baseCal, 5,
                MiscHelper.setField(baseCal, 2, MiscHelper.createCalendar(23, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()),
            "orchard",
            195
        );
        int divisor = MiscHelper.randomInt(81);
        // For diffSelect 25 and divisor 3: 75 - 8 = 67.
        int remainder = diffSelect * divisor - diffSelect / divisor;
        PrintStream out = System.out;
        ArrayList<String> strings = MiscHelper.printAndCollect(remainder, out, "Useless calculation: ", "define", "particle");
        LogHelper.addFourItems(
            strings,
            "shipwreck",
            "rooster",
            "tuna",
            "chronicle"
        );
        // Arguments are evaluated left to right: prefixedBuilder (with addTwoAndRandom inside it)
        // runs before pickRandom, so the pick sees the list as both add calls left it.
        LogHelper.appendPrintLogVoid(MiscHelper
            .prefixedBuilder(
                strings, LogHelper.addTwoAndRandom(strings, "anniversary", "untreated"), "Random item from list: "),
            (String) MiscHelper.pickRandom(strings, new Random()),
            out,
            "threaten",
            "timely virtually ritual terminology periodic ecological fury aptly measure"
        );
        out.println("presidency longing exert");
        // Whatever was printed above, the method always ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndTime() {
        for (int i = 0; i < 57; i++) {
        }
        // Clock comparison as elsewhere; it has no effect on the calendar work that follows.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                "contribute regulate vital guitar executive currently hydrocarbon moss fitness derail endurance wrench desperate"
            );
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                "overstate shade kidnap curly ruby subsequently applicable monarch jam harsh enforce antenna"
            );
        } else {
            System.out.println("literal epidemic shareholder");
        }
        // printLogCalendar prints and logs the given strings and returns the Calendar that feeds
        // the date line.
        Calendar cal = LogInstanceHelper.printLogCalendar(
            System.out,
            "ineffective toss troop migration commonplace gust distort decree interface neglect",
            "vow",
            "religion piston sensor certification tribute mixer"
        );
        ConsolePrinter.printLabeled(
            "bitter",
            MiscHelper.setFieldAndFormat(
                cal,
                5,
                MiscHelper.setField(
                    cal,
                    2,
                    MiscHelper.createCalendar(14, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "earnings"
        );
    }

    public void throwAfterShuffle() {
        Calendar calendario =
            Calendar.getInstance();
        // createCalendar, setField and setFieldAndFormat all act on calendario, and getTime is
        // read only after setFieldAndFormat returns.
        String formattedDate =
            MiscHelper.setFieldAndFormat(
                calendario,
                5,
                MiscHelper.setField(
                    calendario,
                    2,
                    MiscHelper.createCalendar(
                        21,
                        1970,
                        calendario,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
            .format(calendario.getTime());
        MiscHelper.printLabeledFormat(
            "generalization",
            formattedDate,
            "ware",
            "capability",
            "monetary necessity instructor circulation thereof nose unqualified"
        );
        for (int i = 0; i < 42; i++) {
        }
        // The list from collectTwoStrings loses one random item before the pick.
        ArrayList<String> lista =
            LogInstanceHelper
                .collectTwoStrings("certainty", "enlighten");
        LogHelper.removeRandomItem(
            lista,
            new Random()
        );
        PrintStream ps =
            System.out;
        StringBuilder sb =
            new StringBuilder(
                "Random item from list: "
            );
        String randomItem =
            (String) MiscHelper.pickRandom(
                lista,
                new Random()
            );
        // appendPrintRandom prints the pick and returns an int drawn with the bound 88.
        int extraA =
            LogHelper.appendPrintRandom(
                sb,
                randomItem,
                ps,
                88
            );
        int extraB =
            MiscHelper.randomInt(
                15
            );
        // For extraA 40 and extraB 6: multRes 240, divRes 6, finalRes 234.
        int multRes =
            extraA * extraB;
        int divRes =
            extraA / extraB;
        int finalRes =
            multRes - divRes;
        ConsolePrinter.printResult(
            finalRes,
            ps,
            "Useless calculation: "
        );
        // This method always ends with a RuntimeException whose cause has message "Failed", after
        // the result line has been printed.
        try {
            throw new Exception(
                "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                e
            );
        }
    }

}
