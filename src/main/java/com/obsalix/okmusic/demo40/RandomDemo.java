/*
 * Prints console lines and Android debug log entries built from randomly chosen list items, dates
 * derived from a Calendar, and small integer formulas. Most methods repeat one pipeline: build a
 * string list through helpers, drop an item with `LogHelper.removeRandomItem`, pick one with a
 * fresh `Random`, and print it after the prefix "Random item from list: ". The date pipeline takes
 * a Calendar and passes an int through `MiscHelper.randomCalendar`, `setCalendarField` and
 * `dateFormat`, then formats `calendar.getTime()`. Methods share no state and can be called in any
 * order. Three of them end by throwing a `RuntimeException`.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on its locals and on what the helpers return, and
 * an instance carries nothing from one call to the next.
 */
public class RandomDemo {

    /**
     * Prints a fixed line, derives a date string from the current time through the helper chain,
     * prints it between two labels, then prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("drawback comprehend yeast");

        for (int index = 0; index < 32; index++) {
            // Empty loop
        }

        // `Calendar.getInstance()` starts at the current moment in the default time zone and
        // locale, so the printed date depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();

        int yearOffset = 1970;

        // Each helper's int result feeds the next call, so these three calls must stay in this
        // order. Changes the helpers make to `calendar` show up in the formatted string, because
        // it is read only after all three have run.
        int randomDay = MiscHelper.randomCalendar(10, yearOffset, calendar, 1, 12);
        randomDay = MiscHelper.setCalendarField(calendar, 2, randomDay, 28, 1);
        DateFormat formatter = MiscHelper.dateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        // `getTime()` reads the calendar after the helper calls, not the moment it was created.
        String formattedDate = formatter.format(calendar.getTime());

        ConsolePrinter.printLabelAndDate("nose", formattedDate, "propagation");
        System.out.println("readjust marsh assume measure complication undermine undecided");
    }

    /**
     * Prints a randomly chosen word, a number derived from it, one of three clock-comparison
     * messages, a debug log entry and a closing line.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> items = MiscHelper.listOfFive("spectacle", "victim", "stereotype", "pension", "exposition");
        // Java evaluates the inner `addTwoAndRandom` call first, so whatever it does to `items`
        // happens before `removeRandomItem` runs on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "municipal", "criticism"));
        PrintStream out = System.out;
        Random random = new Random();
        // The cast assumes `pickRandom` hands back a String; any other element type would throw
        // `ClassCastException` here.
        String selected = (String) MiscHelper.pickRandom(items, random);
        int randomMessage = 100;
        StringBuilder selectedSb = new StringBuilder();
        selectedSb.append("Random item from list: ");
        // The helper's return value replaces the starting 100, so the formula below uses whatever
        // `appendPrintRandom` returns, not 100 itself.
        randomMessage = LogHelper.appendPrintRandom(selectedSb, selected, out, randomMessage);

        int a = MiscHelper.randomNumber(29);
        // Uses int arithmetic with truncating division. For example, 100 and 7 give 700 - 14 =
        // 686. A product beyond the int range wraps around silently.
        int calcResult = randomMessage * a - randomMessage / a;

        // The returned long becomes the reference time for the three-way clock comparison below.
        long startTime = MiscHelper.printCalcAndTime(calcResult, out, "Useless calculation: ");

        // Each condition reads the clock again. If the first read is not below `startTime`, the
        // equality test uses a newer reading, so time passing between the two reads can send
        // control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            out.println("guesstimate unlimited economics render correlation prudent twist damn portion density engage magnify normalization expedition");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("misery competitor normalization regarding delicate mount capture cylinder");
        } else {
            out.println("decimal pursue echo availability deafen harsh stroll slim resignation");
        }

        // `Log.d` writes at debug priority under the tag "fault"; it goes to the Android log, not
        // to `System.out`.
        Log.d("fault", "evolution snobbish pest destination productivity transform conviction orbit segregation");

        for (int index = 0; index < 2; index++) {
            // Empty loop
        }

        System.out.println("grease interface alien alien solid");
    }

    /**
     * Prints a formula result and one clock-comparison message, then returns the fixed string
     * "elevate" whatever the random values were.
     */
    public String runCalculationCheck() {
        int a = MiscHelper.randomNumber(11);
        int b = MiscHelper.randomNumber(95);

        // The quotient truncates toward zero. With a = 5 and b = 40, 5 / 40 is 0, so the printed
        // value is 200 - 0 = 200.
        ConsolePrinter.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int index = 0; index < 10; index++) {
        }

        // The comparison below reads the clock two more times. Trace: initialTime 1000, the first
        // re-read gives 1000 (not less), the second gives 1001 (not equal), so the last message
        // prints. The first branch runs only if the system clock steps backwards.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("buck gossip version ripple glider count restructure probe");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("aid pamphlet gutter ornamental flannel");
        } else {
            System.out.println("expedition attorney slim wonder fake");
        }

        return "elevate";
    }

    /**
     * Derives a date string, turns it into a `Random` through a logging helper, and prints a
     * formula built on that `Random` and a second random number.
     */
    public void printRandomNumberCheck() {
        for (int index = 0; index < 79; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        // `randomDay` and `month` only seed the helper call below; both are passed as arguments
        // and `randomDay` is then overwritten by the result.
        int randomDay = 12;
        int month = 12;

        int yearOffset = 1970;

        randomDay = MiscHelper.randomCalendar(randomDay, yearOffset, calendar, 1, month);
        randomDay = MiscHelper.setCalendarField(calendar, 2, randomDay, 28, 1);

        DateFormat formatter = MiscHelper.dateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The date string goes into the helper along with the labels. The `Random` it returns is
        // the only source for `baseNumber`.
        Random localRandom = LogHelper.randomNumberFor("specialize", formattedDate, "allied", "overexcited", "ideologically enclosure hull laundry firmness late possession");

        // `nextInt(192)` yields a value from 0 to 191 inclusive. When it is 0, the formula gives 0
        // * r - 0 / r = 0.
        int baseNumber = localRandom.nextInt(192);
        int resultNumber = MiscHelper.randomNumber(63);
        int calcResult = baseNumber * resultNumber - baseNumber / resultNumber;

        ConsolePrinter.printCalcResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock reading against two
     * fresh reads.
     */
    public void printTimeComparison() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ultimate manual drought respectable dwell peculiar persist circulation glory collaborate quote symphony mischief");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("upgrade evolve charm construction striking sensible allegedly nice trade-off generalization");
        } else {
            System.out.println("bend diminish remarkable pattern ambitious strip elaborately utterly subtle unbiased ally ambassador");
        }
    }

    /**
     * Prints a random word, a clock-comparison message, a formula result and a labelled date, then
     * always throws. It never returns normally, so callers see all of that output and then the
     * exception.
     */
    public void pickRandomAndFail() {
        ArrayList<String> cities = MiscHelper.listOfFive("lever", "unique", "strategy", "vessel", "bemoan");
        // The inner call runs before the outer one, so the two added words can be among the
        // candidates for removal, depending on the helpers.
        LogHelper.removeRandomItem(cities, LogHelper.addTwoAndRandom(cities, "wither", "provoke"));

        PrintStream out = System.out;
        String selectedCity = (String) MiscHelper.pickRandom(cities, new Random());
        StringBuilder citySb = new StringBuilder();
        citySb.append("Random item from list: ");
        // Appends the chosen word to the prefix, prints it, and returns the time used as the
        // comparison reference below.
        long randomCalcResultTime = MiscHelper.appendPrintAndTime(citySb, selectedCity, out);

        if (System.currentTimeMillis() < randomCalcResultTime) {
            out.println("disproportionately immensely intensely merit patent shadowy proximately thrive lobby excuse combination diplomatic encourage humorous");
        } else if (System.currentTimeMillis() == randomCalcResultTime) {
            out.println("reverse");
        } else {
            out.println("detector urban excess latent specialist pedestrian deserve mob reconcile detached casualty affirm sift underfunded Saturn");
        }

        for (int index = 0; index < 68; index++) {
        }

        int baseValue = MiscHelper.randomNumber(108);
        int multiplier = MiscHelper.randomNumber(43);
        int calcResult = baseValue * multiplier - baseValue / multiplier;

        PrintStream out2 = System.out;
        // The Calendar comes from the printing helper instead of `Calendar.getInstance()`, so the
        // date below starts from whatever that helper set.
        Calendar calendarResult = LogHelper.printNumberCalendar(calcResult, out2, "Useless calculation: ");
        int yearOffset = 1970;
        int randomDay = MiscHelper.randomCalendar(14, yearOffset, calendarResult, 1, 12);
        randomDay = MiscHelper.setCalendarField(calendarResult, 2, randomDay, 28, 1);
        DateFormat dateFormat = MiscHelper.dateFormat(calendarResult, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarResult.getTime());

        LogHelper.logPrintVoid(out2, "exertion", formattedDate, "marine", "property rally battery overlook insight endow handbook");

        // Wraps a checked `Exception` with message "Failed" in an unchecked `RuntimeException`.
        // Callers get a `RuntimeException` whose `getCause()` is that Exception, and nothing after
        // this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry first, then prints a clock-comparison message and a formula result,
     * in that order.
     */
    public void runTimeAndCalcCheck() {
        Log.d("disappear", "Thanksgiving upgrade skip integrity induce");

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("preindustrial crab cartridge abandonment detain web");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("cater piston");
        } else {
            System.out.println("uranium champion industrious overwhelming vision personality tedious illuminate correlate");
        }

        for (int index = 0; index < 54; index++) {
        }

        // Both operands come from `randomNumber`. When the first is smaller than the second, the
        // division term is 0. For example, 10 and 50 give 500 - 0 = 500.
        int firstRandNumber = MiscHelper.randomNumber(126);
        int secondNumber = MiscHelper.randomNumber(198);
        int calcResult = firstRandNumber * secondNumber - firstRandNumber / secondNumber;

        ConsolePrinter.printCalcResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, builds a date from the Calendar returned by the printing helper,
     * derives a number from that date string, and prints a formula result.
     */
    public void printRandomDateCheck() {
        ArrayList<String> cities = MiscHelper.listOfFive("undocumented", "observe", "perspective", "tough", "gramophone");
        LogHelper.removeRandomItem(cities, LogHelper.addTwoAndRandom(cities, "intonation", "dynamo"));

        PrintStream out = System.out;
        String selectedCity = (String) MiscHelper.pickRandom(cities, new Random());
        StringBuilder citySb = new StringBuilder();
        citySb.append("Random item from list: ");
        // This helper both prints the built message and supplies the Calendar that the date
        // pipeline below adjusts.
        Calendar calendar = MiscHelper.appendPrintAndCalendar(citySb, selectedCity, out);

        int localNumber = 39;
        int month = 12;

        int yearOffset = 1970;

        int randomDay = MiscHelper.randomCalendar(localNumber, yearOffset, calendar, 1, month);
        randomDay = MiscHelper.setCalendarField(calendar, 2, randomDay, 28, 1);
        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The date string and 121 go into the helper together. The int it returns becomes the left
        // operand of the formula.
        int insightNumber = MiscHelper.randomNumberFor("chop", formattedDate, "insight", 121);
        int calcNumber = MiscHelper.randomNumber(135);
        int calcResult = insightNumber * calcNumber - insightNumber / calcNumber;

        ConsolePrinter.printCalcResult(calcResult, out, "Useless calculation: ");

        for (int index = 0; index < 42; index++) {
        }
    }

    /**
     * Prints a random word with a clock-comparison message, then prints a date built from a fresh
     * Calendar between two labels.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> cities = MiscHelper.listOfFive("satisfaction", "astronomy", "cognitive", "hardy", "unpaid");
        LogHelper.removeRandomItem(cities, LogHelper.addTwoAndRandom(cities, "bend", "incompetence"));

        PrintStream out = System.out;
        String selectedCity = (String) MiscHelper.pickRandom(cities, new Random());
        StringBuilder citySb = new StringBuilder();
        citySb.append("Random item from list: ");
        long randomTime = MiscHelper.appendPrintAndTime(citySb, selectedCity, out);

        if (System.currentTimeMillis() < randomTime) {
            out.println("tulip check rectify unethical banquet reactor scheme variance magnet");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("view incidentally pronoun provoke whale ultimate convention inland");
        } else {
            out.println("overload propeller");
        }

        Calendar calendar = Calendar.getInstance();
        // The name `baseNumber` is reused for the date value here: 33 seeds `randomCalendar`, and
        // each helper's result replaces it before `dateFormat` reads it.
        int baseNumber = 33;
        int multiplier = 12;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, multiplier);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);
        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabelAndDate("uproar", formattedDate, "Islam");

        for (int index = 0; index < 80; index++) {
            // Empty loop
        }
    }

    /**
     * Collects a list while printing, prints a random pick from it, then builds a date string and
     * compares the clock with a time derived from that string.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList<String> cities = LogHelper.printAndCollectList(
                out,
                "commence motel expenditure inherent duplication",
                "crisp", "worship", "equator"
        );

        // `addTwoAndRandom` runs on `cities` before `startRandomMessage` receives it. The builder
        // returned here already holds the prefix that `printRandomMessage` prints.
        StringBuilder startMsgSb = MiscHelper.startRandomMessage(
                cities,
                LogHelper.addTwoAndRandom(cities, "ponder", "alert"),
                "Random item from list: "
        );
        // The pick happens after both helper calls above, so any change they made to `cities`
        // affects which word is chosen.
        String selectedCity = (String) MiscHelper.pickRandom(cities, new Random());

        ConsolePrinter.printRandomMessage(startMsgSb, selectedCity, out);

        for (int index = 0; index < 20; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        int baseNumber = 16;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, 12);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);
        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The reference time comes from the helper given the date string, not directly from the
        // clock, so which branch runs depends on what it returns.
        long timeResult = MiscHelper.timeFromStrings("bushel",
                formattedDate,
                "trolley"
        );

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("empirical stagger forsake cartridge whisper limp claim unfold resident");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("multitude");
        } else {
            System.out.println("accelerate hurricane flock severity flock conserve slavery initiative superstition recipe invasive lag");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        for (int index = 0; index < 29; index++) {
        }

        System.out.println("tank relieve romantic trim drummer");
    }

    /**
     * Prints a random word and a number derived from it, a formula result with a clock comparison,
     * a closing line and a debug log entry.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> cities = MiscHelper.listOfFive("sew", "sorrowful", "disgrace", "dissolve", "sardine");
        // `randomFromList` receives the list and four more words, and its result tells
        // `removeRandomItem` what to drop. It runs first, so its effect on `cities` comes before
        // the removal.
        LogHelper.removeRandomItem(cities, MiscHelper.randomFromList(cities, "elegant", "chronic", "offence", "realistic"));

        PrintStream out = System.out;
        String selectedCity = (String) MiscHelper.pickRandom(cities, new Random());
        StringBuilder citySb = new StringBuilder();
        citySb.append("Random item from list: ");

        int baseNumber = 86;
        // 86 is only the starting argument; the formula on the next lines uses the helper's return
        // value.
        int localCalcResult = LogHelper.appendPrintRandom(citySb, selectedCity, out, baseNumber);

        int multiplier = MiscHelper.randomNumber(53);
        int calcResult = localCalcResult * multiplier - localCalcResult / multiplier;

        long timeResult = MiscHelper.printCalcAndTime(calcResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeResult) {
            out.println("commodity obscurity gravel");
        } else if (System.currentTimeMillis() == timeResult) {
            out.println("engage propaganda recognition visa");
        } else {
            out.println("adventure awful purify bugle");
        }

        for (int index = 0; index < 55; index++) {
        }

        System.out.println("erroneous fearlessly reservation hospitality deliver magnify");
        Log.d("extract", "consistent slang");
    }

    /**
     * Prints a formula result and a clock-comparison message, writes a debug log entry, and then
     * always throws a `RuntimeException` wrapping an Exception with message "Failed".
     */
    public void throwAfterLogCheck() {
        int baseNumber = MiscHelper.randomNumber(21);
        int multiplier = MiscHelper.randomNumber(114);
        int calcResult = baseNumber * multiplier - baseNumber / multiplier;

        PrintStream out = System.out;
        long timeResult = MiscHelper.printCalcAndTime(calcResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeResult) {
            out.println("prompt resign intervention occupation destiny aggressive jealousy pension stiff territory vaccinate harp charter segment");
        } else if (System.currentTimeMillis() == timeResult) {
            out.println("impart decisive bourgeois dove ferry");
        } else {
            out.println("lest blaze");
        }

        Log.d("interpret", "comparable console transaction minimal sensible competence alert category");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one word picked from a three-word list after one random removal, then returns the
     * fixed string "calibration".
     */
    public String pickRandomFromList() {
        ArrayList<String> cities = LogHelper.collectThreeStrings("barely", "consequence", "accessory");
        // Each `new Random()` is seeded differently, so the removal and the pick below can differ
        // on every call.
        LogHelper.removeRandomItem(cities, new Random());

        PrintStream printStream = System.out;
        String randomCity = (String) MiscHelper.pickRandom(cities, new Random());
        // Passing the prefix to the constructor gives the same starting text that other methods
        // produce with `append`.
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomMessage(messageBuilder, randomCity, printStream);

        return "calibration";
    }

    /**
     * Prints a random word from a four-word list, derives a date string, logs it through a helper
     * that returns a time, and prints a clock-comparison message.
     */
    public void compareDateWithTime() {
        ArrayList<String> cities = MiscHelper.listOfFour("stimulus", "superiority", "outcome", "reproduce");
        LogHelper.removeRandomItem(cities, new Random());

        PrintStream printStream = System.out;
        String randomCity = (String) MiscHelper.pickRandom(cities, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The helper appends the word, prints it with the extra text, and returns the Calendar
        // that the date steps below modify.
        Calendar calendar = LogHelper.appendPrintCalendar(messageBuilder, randomCity, printStream, "motivation sovereign comedy underline hostile");

        int baseNumber = 44;
        int multiplier = 12;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, multiplier);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);

        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The returned long is the reference for the comparison below. Each condition reads the
        // clock afresh, so more than one reading takes part in the choice.
        long timeResult = LogInstanceHelper.logTwiceTime("intimate", formattedDate, "lawsuit", "shrewd", "groundless classify activate salmon confirmation stone commonplace motel");

        if (System.currentTimeMillis() < timeResult) {
            printStream.println("ethnic stillness disservice");
        } else if (System.currentTimeMillis() == timeResult) {
            printStream.println("equilibrium gigantic dust biodiversity appoint slash qualitative grave inescapable obstacle representative adventurer");
        } else {
            printStream.println("pledge couch permanent spite cripple rapidity baron polar disengagement");
        }
    }

    /**
     * Prints a clock-comparison message, then writes a debug log entry under the tag "capability".
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assemble oar cancel hatch memo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallurgy aspirational freshen");
        } else {
            System.out.println("requisite dreadful foster soar assumption terrace way campaign");
        }

        Log.d("capability", "press trap");
    }

    /**
     * Writes one debug log entry with the tag "launch" and the message "theatre".
     */
    public void logLaunch() {
        String tag = "launch";
        String message = "theatre";
        Log.d(tag, message);
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs at debug priority under the
     * tag "terminal".
     */
    public void printTimeAndLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mast walnut memo antenna polymer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("platform proton undecided cereal inherent inlet fastener exert consumer formerly reveal");
        } else {
            System.out.println("romance allegedly");
        }

        System.out.println("decorative wrinkle contestant statistics usage sponsor stereo");

        String tag = "terminal";
        String message = "uproar";
        Log.d(tag, message);
    }

    /**
     * Prints a random word, builds a date string from the Calendar returned by the printing
     * helper, and returns the `Date` produced by the logging helper from that string.
     */
    public Date pickRandomDate() {
        ArrayList<String> cities = MiscHelper.listOfFive("feasible", "guilt", "clarify", "ingenuity", "viewpoint");
        LogHelper.removeRandomItem(cities, new Random());

        PrintStream printStream = System.out;
        String randomCity = (String) MiscHelper.pickRandom(cities, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscHelper.appendPrintAndCalendar(messageBuilder, randomCity, printStream);

        int baseNumber = 38;
        int multiplier = 12;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, multiplier);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);

        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The returned `Date` is whatever `logPrintDate` yields for these arguments; this method
        // adds nothing to it.
        Date date = LogInstanceHelper.logPrintDate(printStream, "vital", formattedDate, "species", "blue garage distinction synthesis gender transform impact");

        return date;
    }

    /**
     * Prints a random word, a formula result and a labelled date. Each helper's result feeds the
     * next step: the int goes into the formula, and the returned Calendar goes into the date
     * pipeline.
     */
    public void printRandomCalendarList() {
        ArrayList<String> cities = LogHelper.collectThreeStrings("capture", "descent", "oblige");
        LogHelper.removeRandomItem(cities, new Random());

        PrintStream printStream = System.out;
        String randomCity = (String) MiscHelper.pickRandom(cities, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        int localCalcResult = 180;
        localCalcResult = LogHelper.appendPrintRandom(messageBuilder, randomCity, printStream, localCalcResult);

        int multiplier = MiscHelper.randomNumber(146);
        // With, for example, `localCalcResult` 180 and multiplier 7, the result is 1260 - 25 =
        // 1235.
        int calcResult = localCalcResult * multiplier - localCalcResult / multiplier;

        String message = "Useless calculation: ";
        // Prints the formula result with the message and label, and returns the Calendar used for
        // the date below.
        Calendar calendar = LogHelper.printNumberPrintCalendar(message, calcResult, printStream, "private refrain");

        int baseNumber = 21;
        int multiplier2 = 12;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, multiplier2);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);

        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        MiscHelper.printDateWithLabels("mining", formattedDate, "resent", "enrich", "analytical battle hostess");

        for (int index = 0; index < 21; index++) {
        }
    }

    /**
     * Prints while collecting a list, adds four words and two more, prints a random pick, and then
     * always throws.
     */
    public void throwAfterListPrint() {
        PrintStream printStream = System.out;
        ArrayList<String> cities = LogInstanceHelper.printLogAndCollect(
                printStream,
                "hack portray warrant nut inaction integrity virtual length milestone pattern",
                "conserve",
                "respective rip comprehensive blouse precede conservative shareholder",
                "overthrow"
        );

        // These four words are added before the message and the pick, so they can be chosen.
        LogHelper.addFourItems(cities, "initial", "excursion", "ignorance", "consumption");

        StringBuilder messageBuilder = MiscHelper.startRandomMessage(cities, LogHelper.addTwoAndRandom(cities, "eradicate", "extinguish"), "Random item from list: ");
        String randomCity = (String) MiscHelper.pickRandom(cities, new Random());
        ConsolePrinter.printRandomMessage(messageBuilder, randomCity, printStream);

        // Every path reaching this point throws a `RuntimeException` caused by an Exception with
        // message "Failed"; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formula result, derives a date from the Calendar the printing helper returns,
     * builds a list that includes that date string, and prints a random pick and a closing line.
     */
    public void printCalcListAndDate() {
        for (int index = 0; index < 10; index++) {
        }

        int localCalcResult = MiscHelper.randomNumber(140);
        int multiplier = MiscHelper.randomNumber(142);
        int calcResult = localCalcResult * multiplier - localCalcResult / multiplier;

        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, printStream, "Useless calculation: ");

        int baseNumber = 16;
        int multiplier2 = 12;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, multiplier2);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);

        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is passed as an argument, so the list, and therefore the printed
        // pick, can include it.
        ArrayList<String> cities = MiscHelper.listWithDate("worldwide", formattedDate, "forthcoming", "crisp", "flavour");

        // `randomFromList` runs on `cities` before `startRandomMessage` uses it, and the pick on
        // the next line follows both.
        StringBuilder messageBuilder = MiscHelper.startRandomMessage(cities, MiscHelper.randomFromList(cities, "ion", "troop", "smash", "shot"), "Random item from list: ");
        String randomCity = (String) MiscHelper.pickRandom(cities, new Random());

        LogHelper.printRandomPrintVoid(messageBuilder, randomCity, printStream, "boom", "matter underestimate mournful renewable magnitude compact poll");

        printStream.println("replace wasp");
    }

    /**
     * Prints a formula result and a labelled date, then returns the fixed string "deliberately".
     */
    public String printCalcDate() {
        int localCalcResult = MiscHelper.randomNumber(130);
        int multiplier = MiscHelper.randomNumber(148);
        int calcResult = localCalcResult * multiplier - localCalcResult / multiplier;

        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, printStream, "Useless calculation: ");

        int baseNumber = 12;
        int month = 12;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, month);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);

        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        MiscHelper.printDateWithLabels("prevail", formattedDate, "morality", "contaminate", "kilowatt regardless reproduction flux");

        return "deliberately";
    }

    /**
     * Prints a labelled date first, then a random word from a three-word list and a formula result
     * built on the number the printing helper returns.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int baseNumber = 31;
        int month = 12;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, month);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);

        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabelAndDate("publicity", formattedDate, "valuable");

        for (int index = 0; index < 72; index++) {
        }

        ArrayList<String> cities = LogHelper.collectThreeStrings("distract", "disadvantage", "alternatively");
        LogHelper.removeRandomItem(cities, new Random());

        PrintStream printStream = System.out;
        String randomCity = (String) MiscHelper.pickRandom(cities, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        int localCalcResult = 160;
        localCalcResult = LogHelper.appendPrintRandom(messageBuilder, randomCity, printStream, localCalcResult);

        int multiplier = MiscHelper.randomNumber(101);
        // If `localCalcResult` is smaller than `multiplier`, the division term is 0. For example,
        // 160 and 200 give 32000 - 0 = 32000.
        int calcResult = localCalcResult * multiplier - localCalcResult / multiplier;

        String message = "Useless calculation: ";
        ConsolePrinter.printCalcResult(calcResult, printStream, message);
    }

    /**
     * Prints a formula result while collecting a list, extends it, prints a random pick, then
     * derives and logs a date from the Calendar the print helper returns.
     */
    public void printListCalcDate() {
        int localCalcResult = MiscHelper.randomNumber(45);
        int multiplier = MiscHelper.randomNumber(117);
        int calcResult = localCalcResult * multiplier - localCalcResult / multiplier;

        PrintStream printStream = System.out;
        ArrayList<String> cities = MiscHelper.printCalcAndList(calcResult, printStream, "Useless calculation: ",
                "feasibility", "spark depression bait mute humanity cheat claim matter hack remarkable");

        LogHelper.addFourItems(cities, "pattern", "fracture", "outlet", "stabilize");

        // `randomFromNamed` receives the list after `addFourItems`, so the four added words are
        // already present when it runs.
        StringBuilder messageBuilder = MiscHelper.startRandomMessage(cities, MiscHelper.randomFromNamed("annually", cities), "Random item from list: ");
        String randomCity = (String) MiscHelper.pickRandom(cities, new Random());

        Calendar calendar = MiscHelper.appendPrintAndCalendar(messageBuilder, randomCity, printStream);

        int baseNumber = 17;
        int month = 12;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, month);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);

        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logPrintVoid(printStream, "mechanics", formattedDate, "steal", "viewpoint arc cancel pessimist producer agony cartridge");

        for (int index = 0; index < 6; index++) {
        }
    }

    /**
     * Writes the debug log entry before any random work, then derives a date string and prints a
     * formula result built on a number derived from that string.
     */
    public void printLogAndCalc() {
        String tag = "decent";
        String message = "engage stagger echo lest subscription irritate distinguish datum";

        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        int baseNumber = 16;
        int month = 12;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, month);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);

        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // 115 is passed along with the date string and labels; the formula uses the returned int,
        // not 115 itself.
        int localNumber = MiscHelper.randomNumberFor("emerge", formattedDate, "peculiarity", 115);
        int multiplier = MiscHelper.randomNumber(169);
        int calcResult = localNumber * multiplier - localNumber / multiplier;

        String calcMessage = "Useless calculation: ";
        ConsolePrinter.printCalcResult(calcResult, System.out, calcMessage);
    }

    /**
     * Prints a formula result while building a two-word list, prints a random pick from it, and
     * returns the `Date` the final helper gives back.
     */
    public Date pickRandomItemDate() {
        for (int index = 0; index < 32; index++) {
        }

        int localNumber = MiscHelper.randomNumber(97);
        int multiplier = MiscHelper.randomNumber(146);
        int calcResult = localNumber * multiplier - localNumber / multiplier;

        PrintStream printStream = System.out;
        ArrayList<String> cities = MiscHelper.printCalcAndCollect(calcResult, printStream, "Useless calculation: ", "debris", "fracture");

        StringBuilder messageBuilder = MiscHelper.startRandomMessage(cities, MiscHelper.randomFromList(cities, "deliberate", "declaration", "turtle", "recruit"), "Random item from list: ");
        String randomCity = (String) MiscHelper.pickRandom(cities, new Random());

        // The returned `Date` comes straight from `appendPrintDate`, after it has appended and
        // printed the chosen word.
        Date date = LogHelper.appendPrintDate(messageBuilder, randomCity, printStream);

        return date;
    }

    /**
     * Prints a random word and a labelled date, then returns the fixed string "haul".
     */
    public String printRandomAndDate() {
        ArrayList<String> cities = MiscHelper.listOfFive("reproduce", "defy", "essential", "simultaneous", "interference");
        LogHelper.removeRandomItem(cities, new Random());

        PrintStream printStream = System.out;
        String randomCity = (String) MiscHelper.pickRandom(cities, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomMessage(messageBuilder, randomCity, printStream);

        for (int index = 0; index < 36; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        int baseNumber = 10;
        int month = 12;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, month);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);

        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabelAndDate("interact", formattedDate, "nucleus");

        return "haul";
    }

    /**
     * Prints a clock-comparison message and a fixed line, then returns the `Date` the logging
     * helper builds from the derived date string.
     */
    public Date returnLogDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervention jam assault derivation welfare console lubricate pertinent infinitely relieved implore material");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hiss circulation pineapple milky charcoal disillusion scarlet whilst immense physically controversial");
        } else {
            System.out.println("shade virtual virtual enterprise victim cripple");
        }

        for (int index = 0; index < 79; index++) {
        }

        System.out.println("surpass seam opponent walnut molecular torpedo litter undertake");

        Calendar calendar = Calendar.getInstance();
        int baseNumber = 44;
        int month = 12;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, month);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);

        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // This method returns the helper's `Date` unchanged, whatever labels were passed alongside
        // the date string.
        Date date = LogHelper.logTwiceDate("paragraph", formattedDate, "furious", "harp", "lattice worship minority peculiar occurrence violent inflation stationery frighten shell");

        return date;
    }

    /**
     * Builds a date string first and puts it into a list with three other words, so the date can
     * be the word that is removed or the one that is printed.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        int baseNumber = 24;
        int month = 12;

        int yearOffset = 1970;

        baseNumber = MiscHelper.randomCalendar(baseNumber, yearOffset, calendar, 1, month);
        baseNumber = MiscHelper.setCalendarField(calendar, 2, baseNumber, 28, 1);

        DateFormat dateFormat = MiscHelper.dateFormat(calendar, 5, baseNumber, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList<String> cities = MiscHelper.listWithDate("shrub", formattedDate, "pursuit", "genetic", "presentation");
        LogHelper.removeRandomItem(cities, MiscHelper.randomFromNamed("coward", cities));

        PrintStream printStream = System.out;
        String randomCity = (String) MiscHelper.pickRandom(cities, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomMessage(messageBuilder, randomCity, printStream);
    }
}
