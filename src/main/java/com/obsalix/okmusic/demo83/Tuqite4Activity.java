/*
 * Combines an Activity whose onCreate only sets a layout with standalone methods that print to
 * System.out and Android's debug log. The methods reuse a few patterns. Some build a string list
 * with helpers, remove an item and print one picked item. Some format a helper-adjusted Calendar
 * as yyyy-MM-dd. Some read the clock, compare later reads against a captured value and print one
 * of three messages. Some print product minus quotient of two helper integers, and several end by
 * throwing a RuntimeException. The class has no fields, so the methods share no state and can run
 * in any order.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * None of these methods calls another, so each is an independent entry point for outside callers.
 * The three static ones need no Activity instance.
 */
public class Tuqite4Activity extends Activity {
    /**
     * Compares the clock with a long parsed from a formatted date string and prints one of three
     * messages. It then prints one item picked from a five-word list that helpers first grow and
     * then shrink.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Get current date
        Calendar currentDate = Calendar.getInstance();

        // Create a SimpleDateFormat object with the desired format
        SimpleDateFormat sdf = MiscHelper.applyDayAndFormatter(currentDate, 5, MiscHelper.applyMonth(currentDate, 2, MiscHelper.applyYear(50, 1970, currentDate, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd");
        // The nested helper calls in the previous statement all receive currentDate and run
        // innermost first: applyYear, then applyMonth, then applyDayAndFormatter. They have
        // finished before getTime is read here, so any change they make to the calendar shows in
        // dateStr. The pattern concatenates to yyyy-MM-dd, which gives a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        String dateStr = sdf.format(currentDate.getTime());

        // The returned long is used only in the comparisons below against
        // System.currentTimeMillis, so it is compared on the same millisecond scale.
        long dateValue = MiscHelper.parseDateValue("heighten", dateStr, "illusion");

        // Compare the current time with the returned value
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("ambitious portray deficit primitive hostile devotion prioritize extinguish elimination excessive");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("rank commonplace scope composition bid interracial random overflow dim merit auxiliary");
        } else {
            System.out.println("tap headquarters pineapple motel console nest compact dentist robbery spherical insulate excursion rape degrade");
        }

        // Generate a list of strings
        ArrayList<String> stringList =
                MiscHelper.listOfFive("consultancy", "extracurricular", "premium", "jungle", "tank");

        // The helper takes the list and two more words and returns the Random that the next call
        // receives. The removal therefore draws from that generator rather than a new one.
        Random result = LogHelper.addTwoAndRandom(stringList, "inaction", "version");

        LogHelper.removeRandomItem(stringList, result);
        // The pick runs after the removal, so it chooses only from what the list holds once
        // removeRandomItem has returned. It uses its own new Random, not result.
        String randomString = (String) MiscHelper.pickRandom(stringList, new Random());

        // Print the random item from the list
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomString, System.out, "gramophone", "grim ancient impose array proton grocery refinery");
        System.out.println("plague");
    }

    /**
     * Captures the clock once, then compares fresh reads against it. Time normally moves forward,
     * so the first branch runs only if the wall clock is set back between reads. The second runs
     * when both reads fall in the same millisecond, and the third otherwise. The two fixed lines
     * after the branch always print.
     */
    public static void printTimeComparison(String[] args) {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the captured time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anniversary essential declaration stereo challenge view unfold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blame end thrifty suitcase rigid purchase");
        } else {
            System.out.println("presumably exclamation gramophone cast deliberate solar contribution rooster fixture jerk sodium massive move disengagement");
        }
        System.out.println("badge comedy undertaking");
        for (int i = 0; i < 28; i++) {}
        System.out.println("elaborately waver");
    }

    /**
     * Uses the same capture-and-compare shape as printTimeComparison and ends with one fixed line
     * that prints whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the captured time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedal complaint propeller prick suicide overstate bazaar vulnerable attorney studio applicable beforehand successor paralyse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("muse compatible Thanksgiving accurate script trick religion ripple denial");
        } else {
            System.out.println("recall enterprise adverse fierce scholarship");
        }
        System.out.println("exclusive uninformed maintenance expel consumption Catholic steak sweeten formulation enhance");
    }

    /**
     * Builds a five-word list, removes an item, and prints a picked item through a helper that
     * returns a long. It compares that long with the clock, then writes a debug log entry.
     */
    public void printRandomItemAndLog() {
        // Generate a list of strings
        ArrayList<String> stringList =
                MiscHelper.listOfFive("motel", "penetration", "govern", "inject", "corrosion");

        // Removal happens before the pick below, so the pick draws only from the list as this call
        // leaves it.
        LogHelper.removeRandomItem(stringList, new Random());

        // Print the random item from the list
        long currentTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), System.out, "everlasting complexity veil incredible drastic butt stainless marvel");

        // Compare the current time with the returned value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impress equivalent resist sew integrity restructure inland expire nose crash drown log eloquent deduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("organic analogy ashore coke perception anonymous correlation propulsion outlive stimulus trend detector");
        } else {
            System.out.println("persuasion inevitable exert theme bitterness eliminate hostile applicable helicopter fatal conscientious capture integral couch presentation");
        }
        // Log.d writes at debug level to the Android log under the first argument as tag, not to
        // System.out.
        Log.d("unintentionally", "facility");
    }

    /**
     * Prints one of three messages from the capture-and-compare check, then logs a fixed debug
     * entry.
     */
    public void logTimeComparison() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the captured time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nest fighter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("owl nutritious conduct particle orbit embassy");
        } else {
            System.out.println("deterioration virtual excess grunt generate association detain location bureaucracy nought echo ally utilization convict mature");
        }
        Log.d("predominant", "toss duke resignation conviction unlimited derivation tank premium oval");
    }

    /**
     * Logs, picks and prints a list item, turns the helper's returned int into an arithmetic
     * result, prints it, then formats and prints a date from the Calendar that the print helper
     * returns.
     */
    public void printCalculationAndDate() {
        Log.d("tease", "notion marine urge wildlife vicinity pattern incidence dedicate");
        for (int i = 0; i < 39; i++) {}

        // Generate a list of strings
        ArrayList<String> stringList =
                MiscHelper.listOfFour("penalty", "compel", "cafeteria", "shabby");

        LogHelper.removeRandomItem(stringList, new Random());

        // Print a random item from the list and get a number back
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), System.out, 150);

        int divisor = MiscHelper.randomInt(14);
        // Integer division truncates toward zero. With randomNumber 10 and divisor 3, 10 / 3 is 3,
        // so calculation is 30 - 3 = 27. A divisor of 0 would make the division throw
        // ArithmeticException before anything further is printed.
        int calculation = randomNumber * divisor - randomNumber / divisor;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // helpers and formatter below work on.
        Calendar currentDate = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");

        // Create a SimpleDateFormat object with the desired format
        SimpleDateFormat sdf = MiscHelper.applyDayAndFormatter(currentDate, 5, MiscHelper.applyMonth(currentDate, 2, MiscHelper.applyYear(39, 1970, currentDate, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd");
        String dateStr = sdf.format(currentDate.getTime());

        // The formatted string is passed between two fixed words.
        ConsolePrinter.printDateLog("sexism", dateStr, "conventional");
    }

    /**
     * Writes a debug entry and one printed line, then returns a constant label that depends on no
     * state.
     */
    public String logAndGetLabel() {
        Log.d("inorganic", "hide prejudice groundless humidity litter thermal calorie commodity equator torpedo");
        System.out.println("stove pant malice ideology");
        return "bridegroom";
    }

    /**
     * Adjusts the current Calendar through the year, month and day helpers, formats it, and hands
     * the string to printDateLog.
     */
    public void printFormattedDate() {
        Calendar currentDate = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.applyDayAndFormatter(currentDate, 5, MiscHelper.applyMonth(currentDate, 2, MiscHelper.applyYear(43, 1970, currentDate, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd");
        String dateStr = sdf.format(currentDate.getTime());
        ConsolePrinter.printDateLog("achieve", dateStr, "wholesome");
    }

    /**
     * Works on a list built from only two words, then prints a picked item and a date formatted
     * from the Calendar that the print helper returns.
     */
    public void printCalendarRandom() {
        // Generate a list of strings
        ArrayList<String> stringList =
                LogInstanceHelper.collectTwoStrings("plague", "greed");

        // The removal and the pick each get a separate new Random, so their draws are independent
        // of each other.
        LogHelper.removeRandomItem(stringList, new Random());

        // Print a random item from the list
        Calendar currentDate = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), System.out);

        // Inlines the helper chain and format call instead of keeping sdf and dateStr locals. The
        // calendar it adjusts is the one printItemAndCalendar returned.
        ConsolePrinter.printDateLog("arise", MiscHelper.applyDayAndFormatter(currentDate, 5, MiscHelper.applyMonth(currentDate, 2, MiscHelper.applyYear(31, 1970, currentDate, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd").format(currentDate.getTime()), "deficient");
    }

    /**
     * Prints one of three messages from the clock check, then prints product minus quotient of two
     * helper integers.
     */
    public void printCalculationLoop() {
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the captured time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fertilizer sorrowful cumulative seaside gratitude vow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jewellery salmon stiffness ponder circulation quota pension sturdy motive");
        } else {
            System.out.println("allied server accountable shipment skyscraper enrollment");
        }
        int license = MiscHelper.randomInt(157);
        int divisor = MiscHelper.randomInt(14);
        // For license 20 and divisor 6, integer division gives 20 / 6 = 3, so calculation = 120 -
        // 3 = 117. A divisor of 0 would throw ArithmeticException here.
        int calculation = license * divisor - license / divisor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Formats a date first because the string becomes one of the list entries. It then picks and
     * prints an item, runs the clock comparison on the helper's returned long, and prints a
     * calculation.
     */
    public void printRandomAndCalculation() {
        Calendar currentDate = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.applyDayAndFormatter(currentDate, 5, MiscHelper.applyMonth(currentDate, 2, MiscHelper.applyYear(41, 1970, currentDate, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd");
        String dateStr = sdf.format(currentDate.getTime());

        // Generate a list of strings
        ArrayList<String> stringList =
                MiscHelper.newFiveItemList("butt", dateStr, "denounce", "scrap", "shrewd");

        LogHelper.removeRandomItem(stringList, new Random());

        // Print the random item from the list
        long currentTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), System.out, "capable", "generalize singular ponder sneak tuna");

        // Compare the current time with the returned value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnify luncheon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thigh incline trap homely foster");
        } else {
            System.out.println("drama retail follow telex overload profitable currency strategy coward hop tulip hazard");
        }
        int license = MiscHelper.randomInt(161);
        int divisor = MiscHelper.randomInt(18);

        // Same product-minus-quotient rule as elsewhere. With license 7 and divisor 2, 7 / 2 is 3,
        // giving 14 - 3 = 11.
        int calculation = license * divisor - license / divisor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, grows a five-word list with four more words, removes with the Random
     * that helper returns, then prints a picked item and checks the returned long against the
     * clock.
     */
    public void printListSelection() {
        System.out.println("spherical theme proceeding sample suitcase accountant guilt impart descendant");
        for (int i = 0; i < 73; i++) {}

        // Generate a list of strings
        ArrayList<String> stringList =
                MiscHelper.listOfFive("censor", "justified", "imprison", "clue", "gathering");

        // This helper takes four words where addTwoAndRandom takes two. Its returned Random drives
        // the removal on the next line.
        Random result = MiscHelper.addFourAndRandom(stringList, "untreated", "sight", "expel", "apathy");
        LogHelper.removeRandomItem(stringList, result);

        // Print the random item from the list
        long currentTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), System.out, "profitable", "proposition elliptical commission");

        // Compare the current time with the returned value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widely indiscriminately grip throne essential profound episode whilst incidence diagnose circumstance overturn torque");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mock sensor wildlife witty immigrant pumpkin liable virus ingenious dispatch soften tuberculosis stroll");
        } else {
            System.out.println("coverage prose pitch ecology");
        }
    }

    /**
     * Runs the clock check, prints a formatted date through printDateLog, and returns a fixed
     * label.
     */
    public String printDateAndGetLabel() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trigger muscular cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stew");
        } else {
            System.out.println("kidney assumption shrink unlock sway sponsor exploit initial maple substance slight regenerative utterly pumpkin");
        }
        for (int i = 0; i < 71; i++) {}
        Calendar currentDate = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.applyDayAndFormatter(currentDate, 5, MiscHelper.applyMonth(currentDate, 2, MiscHelper.applyYear(13, 1970, currentDate, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd");
        String dateStr = sdf.format(currentDate.getTime());

        ConsolePrinter.printDateLog("spokesman", dateStr, "blacksmith");
        // The label is constant and does not reflect which branch ran or what date was printed.
        return "overflow";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. Callers receive a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("strife", "litter confront filament psychology bridge");
        for (int i = 0; i < 28; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes a computed value to a helper whose returned long drives the
     * three-way clock comparison, and finishes with a debug log entry.
     */
    public void printCalculatedTime() {
        System.out.println("client filter esteem disorder whereby");
        for (int i = 0; i < 36; i++) {}

        int factor = MiscHelper.randomInt(73);
        int divisor = MiscHelper.randomInt(114);
        // The argument is evaluated before the call, so a zero divisor throws ArithmeticException
        // before the helper prints anything.
        long currentTime = MiscHelper.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        // Compare the current time with the returned value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangled shove beforehand regain aviation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy complaint primitive ventilate plead tribute incline stiffness plump barrier abstract workload fission");
        } else {
            System.out.println("extracurricular pants cater integrity rank texture butt induction frequency immense whisper");
        }
        Log.d("gesture", "parachute coffin flank plea literally");
    }

    /**
     * Grows, shrinks, picks and prints from a list, runs the clock check on the print helper's
     * returned long, and prints a calculation. It then always throws a wrapped RuntimeException.
     */
    public void printRandomAndThrow() {
        // Generate a list of strings
        ArrayList<String> stringList =
                MiscHelper.listOfFive("possibility", "designate", "threat", "provoke", "negligible");

        Random result1 = LogHelper.addTwoAndRandom(stringList, "ecology", "location");

        LogHelper.removeRandomItem(stringList, result1);
        // Print the random item from the list
        long currentTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), System.out);

        // Compare the current time with the returned value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfactorily toss drama");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("severe stitch bridge insistent dynamo coincide flux banker monster expansion bypass adversity lest snobbish overload");
        } else {
            System.out.println("awesome breed continental solid mysteriously debris hit timely");
        }
        for (int i = 0; i < 25; i++) {}
        // logAndRandom supplies the first factor here, where most other methods use randomInt.
        int license = LogHelper.logAndRandom(91, "epidemic", "nutritious");
        int divisor = MiscHelper.randomInt(66);

        int calculation = license * divisor - license / divisor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        // Everything above has already been printed by the time the exception leaves, so output is
        // not lost when the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-adjusted formatted date, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.applyDayAndFormatter(currentDate, 5, MiscHelper.applyMonth(currentDate, 2, MiscHelper.applyYear(33, 1970, currentDate, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd");
        String dateStr = sdf.format(currentDate.getTime());
        ConsolePrinter.printDateLog("abuse", dateStr, "pose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // The log entry is written before currentTime is captured, so it plays no part in the
        // comparison.
        Log.d("reconcile", "reel deserve oblige hack perish signify deforestation");
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the captured time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frontier noted proceeding workshop generate inertia resemblance deprivation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flexible");
        } else {
            System.out.println("glider cite skeleton inherit confirmation melody");
        }
        // Printed after the branch, so this line follows exactly one of the three messages.
        System.out.println("tact cosmic confrontational assault way minority terrace trick irrelevant");
    }

    /**
     * Runs the clock check, then prints product minus quotient of two helper integers.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 89; i++) {}
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the captured time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signal prediction obedience twist humorous blouse collaborative ultrasonic determine enforce sophisticated unfold approach ponder striking");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hiss appoint domestic coach maintenance board whoever initiative consciousness memo pregnant");
        } else {
            System.out.println("restructure widely exemplify rebellion ingenious appreciative compression");
        }
        int factor = MiscHelper.randomInt(34);
        int divisor = MiscHelper.randomInt(67);
        // For factor 9 and divisor 4, 9 / 4 is 2, so calculation = 36 - 2 = 34.
        int calculation = factor * divisor - factor / divisor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a long, compares that long with the
     * clock, then always throws a wrapped RuntimeException.
     */
    public void printNestedStatusAndThrow() {
        int factor = MiscHelper.randomInt(175);
        int divisor = MiscHelper.randomInt(148);
        int calculation = factor * divisor - factor / divisor;
        long currentTime = MiscHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ");

        // Compare the current time with the returned value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonsense can outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notify diminish executive");
        } else {
            System.out.println("softness vital");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call super.onCreate, which throws
        // SuperNotCalledException otherwise. It must run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the Activity's content view. No view is
        // looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxmnljb35_activity_tuqite4);
    }


    /**
     * Grows a five-word list by four and then two more words, removes with the Random returned by
     * the last helper, and prints one picked item.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 22; i++) {}
        // Generate a list of strings
        ArrayList<String> stringList =
                MiscHelper.listOfFive("illuminate", "executive", "discipline", "hazard", "productivity");

        // Add four items to the list
        LogHelper.addFourItems(stringList, "mighty", "discern", "startle", "specimen");

        // The Random returned here is reused on the next line, so the removal follows the
        // generator this helper returns.
        Random result2 = LogHelper.addTwoAndRandom(stringList, "bridle", "pirate");

        LogHelper.removeRandomItem(stringList, result2);

        // Print the random item from the list
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Returns a new Date holding the instant at which it is constructed, after the counting loop
     * ends.
     */
    public Date createDate() {
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }


    /**
     * Prints one of three messages from the clock check, then prints product minus quotient of two
     * helper integers.
     */
    public void printTimeAndCalculation() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the captured time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excuse filth enclosure surpass insignificant shuttle cartoon terminal usage primitive repel agenda eloquence overwhelm towards");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tease essential");
        } else {
            System.out.println("apologize bronze dare ferrous henceforth shed regenerative foresee initiate criticism deficiency shorthand ashore complication");
        }
        int factor = MiscHelper.randomInt(70);
        int divisor = MiscHelper.randomInt(165);
        int robbery = factor * divisor - factor / divisor;

        ConsolePrinter.printCalculation(robbery, System.out, "Useless calculation: ");
    }

    /**
     * Shrinks a four-word list, picks and prints an item, then formats the Calendar that the print
     * helper returned and passes the string to logDateWithExtras.
     */
    public void printCalendarSelection() {
        // Generate a list of strings
        ArrayList<String> stringList = MiscHelper.listOfFour("vice", "offense", "compact", "resign");

        LogHelper.removeRandomItem(stringList, new Random());

        // Print the random item
        Calendar currentDate = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), System.out);

        // Create a SimpleDateFormat object with the desired format
        SimpleDateFormat sdf = MiscHelper.applyDayAndFormatter(currentDate, 5, MiscHelper.applyMonth(currentDate, 2, MiscHelper.applyYear(47, 1970, currentDate, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd");
        String dateStr = sdf.format(currentDate.getTime());
        // The date string is passed with three further fixed strings, more than printDateLog takes
        // elsewhere.
        MiscHelper.logDateWithExtras("convert", dateStr, "foreign", "ambition", "profitable nourish");
    }


    /**
     * Prints one fixed line and nothing else.
     */
    public void printStaticMessage() {
        System.out.println("accountable regulation assumption competitor coach");
    }


    /**
     * Computes a value, gets a Calendar from a printing helper, formats it, and parses the string
     * into a long for the clock comparison. It returns a fresh Date instead of that Calendar.
     */
    public Date printCalendarDateAndReturnNow() {
        int factor = MiscHelper.randomInt(72);
        int divisor = MiscHelper.randomInt(73);
        Calendar currentDate = LogInstanceHelper.printNumberLogCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "impair", "leakage dramatically rigid irritate precedent");

        // The date helpers adjust the Calendar returned by printNumberLogCalendar. The formatted
        // string is then turned into the long compared below.
        long currentTime = MiscHelper.parseDateValue("convincing", MiscHelper.applyDayAndFormatter(currentDate, 5, MiscHelper.applyMonth(currentDate, 2, MiscHelper.applyYear(28, 1970, currentDate, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd").format(currentDate.getTime()), "likelihood");

        // Compare the current time with the returned value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("late breezy outsource flee rapidity keen deficiency ohm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zinc tangled ideally obstacle alignment flannel robust fake descent reed confirmation row adjacent frequency");
        } else {
            System.out.println("conceit kilowatt expectation");
        }
        // Created after the comparison, so the returned instant is never earlier than the clock
        // reads above, unless the clock is set back.
        return new Date();
    }

    /**
     * Runs the clock check and logs, then multiplies a printed helper integer with another. It
     * returns the Date produced by printNumberDate from that result.
     */
    public Date printRandomStatusAndReturnDate() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the captured time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency bed flaw clip exert disadvantage combat normalization promote radical forward supervisor chain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pressure outdated systematically slack abolish wink ponder oxidize positive overwhelming ineffective");
        } else {
            System.out.println("aggravate refinery equivalent snap interpret southwards innovation potentially expertise hip");
        }
        Log.d("maple", "narrow systematic formulation entail caution recommend bacteria crash unfold");
        // printAndRandomInt prints its message and supplies the first factor, so that line appears
        // before the calculation is printed.
        int factor = MiscHelper.printAndRandomInt(141, System.out, "fertility shade previous assert magnitude rigor ideological dysfunction");
        int divisor = MiscHelper.randomInt(184);
        int robbery = factor * divisor - factor / divisor;
        // The returned Date comes from the helper, which is also given the calculation and a
        // prefix to print.
        return LogInstanceHelper.printNumberDate(robbery, System.out, "Useless calculation: ");
    }

    /**
     * Formats a helper-adjusted Calendar and returns whatever Date logCurrentDate yields for that
     * string.
     */
    public Date formatDateLabel() {
        Calendar currentDate = Calendar.getInstance();

        return LogHelper.logCurrentDate("deposit", MiscHelper.applyDayAndFormatter(currentDate, 5, MiscHelper.applyMonth(currentDate, 2, MiscHelper.applyYear(40, 1970, currentDate, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd").format(currentDate.getTime()), "vow");
    }

    /**
     * Builds a list from a printed calculation, grows it, prints a picked item and checks the
     * returned long against the clock. It then prints a date and always throws a wrapped
     * RuntimeException.
     */
    public void printCombinedListAndThrow() {
        int factor = MiscHelper.randomInt(80);
        int divisor = MiscHelper.randomInt(133);
        int algebra = factor * divisor - factor / divisor;

        // Generate a list of strings
        ArrayList<String> stringList = MiscHelper.printCalculationAndList(algebra, System.out, "Useless calculation: ", "stereo", "perimeter");

        // Add four items to the list
        LogHelper.addFourItems(stringList, "descent", "originate", "matter", "definite");

        // Three more words are added, and the Random returned here goes to prepareBuilder below.
        Random result3 = LogHelper.addThreeAndRandom(stringList, "sheriff", "astronomy", "momentum");

        // Print the random item from the list
        long currentTime = MiscHelper.printItemAndTime(MiscHelper.prepareBuilder(stringList, result3, "Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), System.out);

        // Compare the current time with the returned value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veto blame contribute inevitable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perspective sew goodness detached wade mess extinction");
        } else {
            System.out.println("shorten jewellery obesity mismanagement preside regularity vicinity ventilate patent jean blunder prejudice utilization");
        }
        Calendar currentDate = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.applyDayAndFormatter(currentDate, 5, MiscHelper.applyMonth(currentDate, 2, MiscHelper.applyYear(42, 1970, currentDate, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd");
        String dateStr = sdf.format(currentDate.getTime());
        ConsolePrinter.printDateLog("consent", dateStr, "symmetrical");
        for (int i = 0; i < 70; i++) {}
        Log.d("overload", "ventilate overwhelming biography embody");
        // Reached only after the date line and the debug entry are written. The method always
        // exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shrinks a two-word list, prints a picked item, and parses a date formatted from the Calendar
     * that the print helper returned. It compares that value with the clock, then prints a
     * calculation.
     */
    public void printPickedItemAndCalculation() {
        // Generate a list of strings
        ArrayList<String> stringList =
                LogInstanceHelper.collectTwoStrings("shameful", "preindustrial");

        LogHelper.removeRandomItem(stringList, new Random());

        // Print the random item from the list
        Calendar currentDate = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), System.out);

        // The helper chain and format adjust the Calendar from printItemAndCalendar. The string is
        // then parsed into the long compared below.
        long currentTime = MiscHelper.parseDateValue("remarkable", MiscHelper.applyDayAndFormatter(currentDate, 5, MiscHelper.applyMonth(currentDate, 2, MiscHelper.applyYear(12, 1970, currentDate, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd").format(currentDate.getTime()), "overwhelm");

        // Compare the current time with the returned value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hymn gleam allegedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurrah literary tuberculosis oxide conqueror expenditure guesstimate attachment fair ass representative");
        } else {
            System.out.println("ambiguous");
        }
        int factor = MiscHelper.randomInt(67);
        int divisor = MiscHelper.randomInt(108);
        // For factor 5 and divisor 8, 5 / 8 truncates to 0, so robbery is 40 - 0 = 40. A divisor
        // of 0 would throw ArithmeticException.
        int robbery = factor * divisor - factor / divisor;
        ConsolePrinter.printCalculation(robbery, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

}
