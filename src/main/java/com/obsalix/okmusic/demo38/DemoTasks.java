/*
 * Runs independent demo routines that print words, a computed number or a formatted date to
 * standard output or the Android log, and some of them end by throwing. Most routines use the same
 * pipeline. A MiscHelper or LogHelper call builds an ArrayList of words, and the Random returned
 * by an adding helper goes to a removal or text-building helper. One item is then picked with a
 * fresh Random and printed. Date routines pass one Calendar through MiscHelper.calendarOf,
 * adjustCalendar and dateFormatter before formatting it. The class has no fields, so nothing
 * carries over between calls, and the methods can be called in any order.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and shuffle sample words and dates.
 */
public class DemoTasks {
    /**
     * Builds a word list and removes one entry through a helper. It prints a random survivor, then
     * a line chosen by comparing the clock with the long that the print helper returned. Last, it
     * prints an integer derived from two random values.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = MiscHelper.newList("expel", "occur", "idealism", "cast", "irritate");
        // The Random returned here is the one passed to removeRandomItem on the next line, so the
        // removal draws from this generator.
        Random random = LogHelper.addThreeAndRandom(list, "underwear", "apologize", "forthcoming");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The pick uses a fresh Random that has nothing to do with the generator used for the
        // removal. The cast needs the picked element to be a String, or a ClassCastException is
        // thrown.
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The long returned after printing is compared with System.currentTimeMillis below, so it
        // is treated as a millisecond timestamp.
        long time = MiscHelper.appendPrintLong(new StringBuilder("Random item from list: "), item, out);
        // Each test reads the clock again. A read that equals time at this test but has advanced
        // by the next test skips the equal branch and reaches the else. The first branch runs only
        // if time is ahead of the clock or the system clock was set back.
        if (System.currentTimeMillis() < time) {
            out.println("specialize baffle prudent immense resign radiator principally nucleus eloquence steal");
        } else if (System.currentTimeMillis() == time) {
            out.println("velocity province spectacle viscous puzzling lengthen enrich");
        } else {
            out.println("chronic rape forge coordination backup prick cater dominate stroll parade dim");
        }

        int first = MiscHelper.randomInt(101);
        int second = MiscHelper.randomInt(90);
        // Integer arithmetic. For first = 10 and second = 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. When first is smaller than second the quotient is 0 and the result is
        // just the product.
        int result = first * second - first / second;
        MiscHelper.printCalcLines(result, out, "Useless calculation: ", "bribe", "historic humorous snobbish");
        out.println("oxidize parachute cafeteria junior weaver disorder frequency");
    }

    /**
     * Prints a computed number through a helper that also returns the Calendar used for the date
     * step. It formats that date, then prints a random entry from a list built by helpers that
     * receive the formatted text.
     */
    public static void printDateListItem(String[] args) {
        int first = MiscHelper.randomInt(22);
        int second = MiscHelper.randomInt(18);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from this print helper, not from Calendar.getInstance, so the printed
        // date depends on what the helper hands back.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // Java evaluates inner calls and arguments left to right, so calendarOf runs first, then
        // adjustCalendar, then dateFormatter, all on the same Calendar object. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so any change they made to the
        // Calendar shows in the formatted text.
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("intertwine", format, "membership", "contribution", "goddess apt baby negligible bizarre discipline bazaar");
        Random random = MiscHelper.addFourAndRandom(list, "psychology", "composition", "destiny", "soar");
        // The item text is built with the helper's Random, but the item printed next is drawn with
        // a new Random, so the two draws are unrelated.
        StringBuilder itemText = MiscHelper.buildItemText(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(itemText, item, out);
        // The loop has no body; it counts to 38 and changes nothing.
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("allergic instantaneous inherent stiff");
    }

    /**
     * Prints a computed number, builds and extends a word list, and prints a random entry. It then
     * formats and prints a date from the Calendar that the print helper returned.
     */
    public void logCalendarAndList() {
        int first = MiscHelper.randomInt(28);
        int second = MiscHelper.randomInt(198);
        int result = first * second - first / second;

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "dropout identical");
        ArrayList<String> list = LogHelper.logAndCollectList("network", "sympathetic designate geology mountainous", "lawn", "unfold", "propeller");
        // The Random returned after adding words is reused for the item text, so the list must
        // already hold its additions when the text is built.
        Random random = LogHelper.addThreeAndRandom(list, "collapse", "grip", "mechanics");
        StringBuilder itemText = MiscHelper.buildItemText(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());

        // The Calendar for the date step comes from this call, so the date formatting has to
        // follow it.
        Calendar calendar = MiscHelper.appendPrintCalendar(itemText, item, out);
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printMessage("decline", format, "resign");
    }

    /**
     * Prints a clock-dependent line, a computed number and a formatted date. It returns the Date
     * produced by LogHelper.logCurrentDate.
     */
    public Date checkTimeAndReturnDate() {
        // The empty loop runs 98 times with no effect.
        for (int i = 0; i < 98; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be lower only if the system
        // clock is set back between reads. Normally the equal branch or the later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign plastic hack electrode jeopardize position dispatch obstacle thrash rear tutor convert");
        } else {
            System.out.println("undertaking code");
        }

        PrintStream out = System.out;
        // The returned int becomes first; 64 is passed as given.
        int first = MiscHelper.printAndGetInt(64, out, "tragedy grim necessity theatre questionable");
        int second = MiscHelper.randomInt(96);
        int result = first * second - first / second;
        // This call prints and logs the result and returns the Calendar that the date helpers then
        // adjust.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "inevitable", "coach vulnerable intermediate clamp mixer recurrence diminish");
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is passed in, and the Date returned is handed to the caller
        // unchanged.
        Date date = LogHelper.logCurrentDate("action", format, "maiden");
        return date;
    }

    /**
     * Runs the calculation, date and list steps and prints a random entry. If those succeed, it
     * ends with a RuntimeException and never returns normally.
     */
    public void printListThenThrow() {
        String text = "index";
        int first = LogHelper.logAndRandom(82, text, "index idealism cylinder stimulus needy deprive thorough reverse incense cover");
        int second = MiscHelper.randomInt(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The list comes from a helper that takes the formatted date together with the other
        // words.
        ArrayList<String> list = MiscHelper.listWithDate("territory", format, "skyscraper", "continental", "ambition");
        // A new Random is created here; no list helper supplies one in this method.
        Random random = new Random();
        StringBuilder itemText = MiscHelper.buildItemText(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());

        ConsolePrinter.printItem(itemText, item, out);
        for (int i = 0; i < 53; i++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ret = new RuntimeException(e);
            throw ret;
        }
    }

    /**
     * Same flow as printListThenThrow, with different words and numbers: a computed number, then a
     * random entry from a list built from the date, then the wrapped RuntimeException.
     */
    public void printPickThenThrow() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndGetInt(89, out, "frontier rally alleviate");
        int second = MiscHelper.randomInt(99);
        int result = first * second - first / second;

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = MiscHelper.listWithDate("assault", format, "institute", "ramble", "Venus");

        Random random = new Random();
        StringBuilder itemText = MiscHelper.buildItemText(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());

        ConsolePrinter.printItem(itemText, item, out);
        // Wrapping keeps the method signature free of checked exceptions. The original Exception
        // stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ret = new RuntimeException(e);
            throw ret;
        }
    }

    /**
     * Prints a computed number and a clock-dependent line. It then builds a list from the
     * formatted current date plus added words, removes one entry and prints a random survivor. It
     * returns a fixed string.
     */
    public String printStatusList() {
        int first = MiscHelper.randomInt(20);
        int second = MiscHelper.randomInt(161);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // The long returned after printing the result is the reference time for the three-way
        // branch below.
        long time = MiscHelper.printAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("milestone heater deserve");
        } else if (System.currentTimeMillis() == time) {
            out.println("flavour lease presentation mismanagement circulation alternative deficiency applicant tempt crush testify gap seaport");
        } else {
            out.println("interact thrash nightmare microwave registration genius Jupiter");
        }

        out.println("cement necessity");
        // Empty loop of 83 iterations; nothing observable happens.
        for (int i = 0; i < 83; i++) {
        }

        // This routine starts from Calendar.getInstance, the current time in the default time zone
        // and locale, not from a Calendar returned by a print helper.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = MiscHelper.listWithDate("drummer", format, "plot", "enrich", "number");
        // addFourItems, addThreeAndRandom and removeRandomItem all act on the same ArrayList, so
        // the removal sees every word added before it.
        LogHelper.addFourItems(list, "finely", "apt", "deem", "dignity");
        Random random = LogHelper.addThreeAndRandom(list, "sodium", "inference", "debris");
        LogHelper.removeRandomItem(list, random);

        // out1 refers to the same System.out stream as out.
        PrintStream out1 = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out1);
        // The returned string is a constant and does not depend on the list or the date.
        return "cheat";
    }

    /**
     * Prints a random word after one removal, then a clock-dependent line, logs a debug entry and
     * prints a formatted date.
     */
    public void logRandomAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("conscientious", "ingredient", "evaluation");
        Random random = new Random();
        // The removal uses the Random made just above; the pick below creates yet another.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The long returned after printing the item is the timestamp compared with the clock
        // below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, out, "subsidiary revive flank ingenuity engagement monarch superficial");
        if (System.currentTimeMillis() < time) {
            out.println("unintentionally sculpture simple steady adjacent geographical landscape magistrate denote");
        } else if (System.currentTimeMillis() == time) {
            out.println("ideologically molecular receiver virgin incidence disillusion inspire");
        } else {
            out.println("representative");
        }

        // Writes a debug-level entry to the Android log under the given tag. It goes to logcat,
        // not to standard output.
        Log.d("nightmare", "elliptical astronomy accurate derivation");
        // Empty loop of 41 iterations.
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printMessage("scent", format, "glue");
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps an Exception with the message
     * Failed.
     */
    public void printAndFail() {
        System.out.println("interference imperial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ret = new RuntimeException(e);
            throw ret;
        }
    }

    /**
     * Builds a list from the adjusted current date plus added words, removes one entry and prints
     * a random survivor and a clock-dependent line. It returns the Date from
     * MiscHelper.printAndGetDate.
     */
    public Date listDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = MiscHelper.listWithDate("shabby", format, "nose", "displace", "pattern");
        LogHelper.addFourItems(list, "completion", "handy", "wedge", "utterly");
        // The Random from this adding helper drives the removal on the next line, after all
        // additions are in the list.
        Random random = MiscHelper.addFourAndRandom(list, "marginal", "mournful", "compensate", "flight");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography chronicle sneeze input consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portray gap clutch appreciation substantial plastic unstable glider relevant trivial dentist appropriate transmit crisis");
        } else {
            System.out.println("blast threat previous");
        }

        Log.d("commerce", "torpedo");
        // The returned Date comes from this helper, called with System.out and a fixed message.
        Date date = MiscHelper.printAndGetDate(System.out, "paralyse deliberate architect circulation relieve orientation location trap");
        return date;
    }

    /**
     * Prints a random surviving word and a clock-dependent line. It returns a new Date taken when
     * the method returns.
     */
    public Date printRandomDate() {
        ArrayList<String> list = MiscHelper.newList("avail", "sheriff", "calorie", "punch", "suspect");
        Random random = LogHelper.addThreeAndRandom(list, "uranium", "hiss", "comprehensive");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The long returned after printing and logging is the time compared in the branch below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, out, "endanger", "abnormally");
        if (System.currentTimeMillis() < time) {
            out.println("generalization tile accord psychology rattle vegetarian smuggle ruin decline emigrate circular trigger dioxide diversion Roman");
        } else if (System.currentTimeMillis() == time) {
            out.println("blaze privileged violation subject plain constant pasture toxic malice shrank");
        } else {
            out.println("aspect facilitate mercury gleam plump compel distort incidentally layout circulation grip flexible baron monetary kindle");
        }
        // new Date() reads the clock again, so it can be later than time.
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two reads of the clock.
     */
    public void printTimeMessages() {
        PrintStream out = System.out;
        out.println("modulate diminish nourish windy unexpected mend compulsory");
        long currentTimeMillis = System.currentTimeMillis();
        // The two reads happen back to back. In practice the equal branch runs, or the else branch
        // if the millisecond ticks over between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("automate coward pneumatic curriculum requisite decimal irritate optimistic hound sorrowful perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pitch quartz pessimistic trade-off address resolute incompatibility compact sodium custom motivation offense lace patrol");
        } else {
            out.println("character sweetness acutely grasshopper sponsor payroll hostess ethnic intelligent convince");
        }
    }

    /**
     * Formats the adjusted current date and passes it to ConsolePrinter.printMessage between two
     * fixed words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printMessage("shoulder", format, "garlic");
    }

    /**
     * Prints a derived number, then a line chosen by comparing two clock reads.
     */
    public void printCalcAndTime() {
        int first = MiscHelper.randomInt(159);
        int second = MiscHelper.randomInt(33);
        // With first = 40 and second = 7 the result is 280 - 5 = 275.
        int result = first * second - first / second;

        MiscHelper.printCalcLines(result, System.out, "Useless calculation: ", "terminology", "erupt");
        // Empty loop of 56 iterations.
        for (int i = 0; i < 56; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw soften interfere expedition wrestle equivalent displace cape late dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar intensely dismiss rear reinforce conserve ancient ecological ballet positive superstition campaign insurer adversely contention");
        } else {
            System.out.println("watery miniature conclusive persecute volunteer excuse donor smart snore Venus smuggle initiative counselor");
        }
    }

    /**
     * Prints a message while getting first, then prints the derived number and a clock-dependent
     * line.
     */
    public void printCalcStatus() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndGetInt(95, out, "territory consensus deem retail");
        int second = MiscHelper.randomInt(12);
        int result = first * second - first / second;

        // The long returned after printing the result is the time compared with the clock below.
        long time = MiscHelper.printAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("resident pursue resemblance extinguish flexible documentary tremendous volunteer literally representation target utterly coastal liability");
        } else if (System.currentTimeMillis() == time) {
            out.println("ohm Christian productivity terminology appreciable");
        } else {
            out.println("guard");
        }
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then a computed number and a list
     * entry. It ends by printing a date from the Calendar that the item print returned.
     */
    public void pickCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton poll ridiculous bloom possession bacteria abolition restructure expire grateful speculate coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately");
        } else {
            System.out.println("vowel avail mountainous interior");
        }
        Log.d("platform", "endless rigid");

        PrintStream out = System.out;
        int first = MiscHelper.printAndGetInt(36, out, "engage torpedo");
        int second = MiscHelper.randomInt(121);
        int result = first * second - first / second;

        // The list comes from a helper that also receives the computed result, so this step must
        // follow the calculation.
        ArrayList<String> list = MiscHelper.printCalcList(result, out, "Useless calculation: ", "beam", "underrepresented");
        Random random = LogHelper.addTwoAndRandom(list, "ethnic", "hurt");
        StringBuilder itemText = MiscHelper.buildItemText(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());

        // This print call returns the Calendar that the date helpers adjust next.
        Calendar calendar = MiscHelper.appendPrintCalendar(itemText, item, out);
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printMessage("hit", format, "weaver");
    }

    /**
     * Prints the formatted, adjusted current date through ConsolePrinter, then a fixed line.
     */
    public void printDateAndLine() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printMessage("wag", format, "blunder");
        System.out.println("butt steady numerical");
    }

    /**
     * Prints a computed number and builds a list with added words. It prints and logs a random
     * entry, then formats the date and chooses a line by comparing the clock with a time derived
     * from that date.
     */
    public void listCalcAndTime() {
        int first = MiscHelper.randomInt(31);
        int second = MiscHelper.randomInt(110);
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printCalcList(result, out, "Useless calculation: ", "turtle", "impair");
        LogHelper.addFourItems(list, "constraint", "ancient", "necessity", "drainage");

        // addAndRandom takes the word first and the list second, the reverse of the other adding
        // helpers' order.
        Random random = MiscHelper.addAndRandom("summit", list);
        StringBuilder itemText = MiscHelper.buildItemText(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The item text built with the helper's Random and the item drawn with a new Random are
        // printed and logged together here.
        LogHelper.appendPrintLogVoid(itemText, item, out, "achieve", "perimeter baffle quantity groundless float striking message infinitely controversy");

        out.println("doom mount hit sweeten induction capital bruise");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date goes into timeOf, and the long it returns is the reference for the
        // branch below.
        long time = MiscHelper.timeOf("specific", format, "literally");
        if (System.currentTimeMillis() < time) {
            out.println("bias extravagant enhance overthrow float nourishment loosely constitute extinguish approximately visit monster obedience");
        } else if (System.currentTimeMillis() == time) {
            out.println("valve multitude approximately blueprint throne prohibition rap thrive potential scratch");
        } else {
            out.println("slang ultimate impartial relevant casualty skip");
        }
    }

    /**
     * Prints a clock-dependent line, derives a count from the formatted date and prints a computed
     * number. It ends by throwing a wrapped RuntimeException.
     */
    public void printTimeAndCalcThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as the other routines, tested with the not-behind case first.
        // Equal prints the first line, later prints the second, and a clock that has moved back
        // reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barometer underlying graze shot imperative album rigid priceless affiliation melt");
            } else {
                System.out.println("suicide upgrade doubtless");
            }
        } else {
            System.out.println("merit deserve resident line shuttle peer graze indoor reveal spectacle allergic capture porcelain embarrass explicit");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The count returned after printing the date message becomes the first operand; 75 is
        // passed as given.
        int count = MiscHelper.printAndGetCount("indispensable", format, "detached", 75);
        int second = MiscHelper.randomInt(90);
        // With count = 20 and second = 6 this gives 120 - 3 = 117.
        int result = count * second - count / second;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ret = new RuntimeException(e);
            throw ret;
        }
    }

    /**
     * Builds a list, removes one entry and prints a random survivor. It then derives a number from
     * the formatted date and prints it. It returns a fixed string.
     */
    public String pickAndCalc() {
        ArrayList<String> list = MiscHelper.newList("noted", "erosion", "watery", "suspicious", "artificial");
        LogHelper.addFourItems(list, "relevant", "wildlife", "amplitude", "tack");
        Random random = LogHelper.addTwoAndRandom(list, "pineapple", "strike");
        // The Random from the last adding helper drives this removal, after all additions are in
        // the list.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);

        // Empty loop of 32 iterations.
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date feeds the helper whose int return value becomes count.
        int count = MiscHelper.printAndGetCount("coincide", format, "detector", 25);
        int second = MiscHelper.randomInt(96);
        int result = count * second - count / second;

        MiscHelper.printCalcLines(result, System.out, "Useless calculation: ", "industrious", "bearing jack filter signify aggressive orchard collaborative");
        // The returned value is a constant, independent of the list and the calculation.
        return "consistent";
    }

    /**
     * Prints one of three lines chosen by two successive clock reads; nothing is returned.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism waver reservation rival combustion revenue executive Thanksgiving positively superb strain documentary exertion vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe complicated necessity composition bloom illiterate extinct negative forthcoming propagation membership nourish unstable");
        } else {
            System.out.println("flaw memorize locomotive reciprocal criminal standardize malicious sincerity approach attachment adoption dizzy");
        }
    }

    /**
     * Picks a random survivor after one removal, prints it and returns the Date that the print
     * helper produced.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscHelper.newList("grateful", "pose", "accommodate", "barometer", "memorize");
        Random random = LogHelper.addTwoAndRandom(list, "eliminate", "pursuit");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The Date comes from the print helper and is returned unchanged.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Computes the usual product-minus-quotient value and returns the Date from the helper that
     * prints and logs it.
     */
    public Date printNumberAndDate() {
        int first = MiscHelper.randomInt(95);
        int second = MiscHelper.randomInt(154);
        int result = first * second - first / second;
        Date date = LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "missionary", "fuss counsel species");
        return date;
    }

    /**
     * Prints a computed number, builds a list from the adjusted current date plus added words,
     * removes one entry and prints and logs a random survivor.
     */
    public void printPickAndCalc() {
        int first = MiscHelper.randomInt(113);
        int second = MiscHelper.randomInt(60);
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Empty loop of 71 iterations.
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = MiscHelper.listWithDate("sheer", format, "decay", "aid", "province");
        LogHelper.addFourItems(list, "spark", "furious", "descent", "prohibition");

        // The Random returned after adding the word is the one used for the removal below.
        Random random = MiscHelper.addAndRandom("amusement", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "merciful", "linger declaration mystery dust deem nose thicken metropolitan standardize");
    }

    /**
     * Picks and prints a random survivor and uses the int returned by that print as the first
     * operand of a calculation. It prints the result, then a fixed line and a formatted date.
     */
    public void printPickAndFollow() {
        ArrayList<String> list = MiscHelper.newList("foster", "suspect", "reef", "abundance", "youngster");
        Random random = LogHelper.addThreeAndRandom(list, "pineapple", "pamphlet", "successively");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The int returned after printing becomes value; 57 is passed as given.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 57);
        int second = MiscHelper.randomInt(187);
        // With value = 9 and second = 4 this gives 36 - 2 = 34.
        int result = value * second - value / second;

        MiscHelper.printCalcLines(result, out, "Useless calculation: ", "garage", "fluently oxidize triumphant");

        out.println("charge compensate cosmic edit");
        // Three empty iterations with no effect.
        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printMessage("randomly", format, "hostile");
    }

    /**
     * Logs a debug entry, builds a list and removes one entry. It prints a random survivor and a
     * number derived from the int that print returns.
     */
    public void logCalcAfterPick() {
        Log.d("miniature", "presumably");
        // Empty loop of 55 iterations.
        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> list = MiscHelper.newList("interior", "interact", "occur", "handicap", "ingenious");
        Random random = MiscHelper.addFourAndRandom(list, "neglect", "mining", "contention", "pitch");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The int returned after printing and logging the item becomes value; 116 is passed as
        // given.
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, out, "message fury ventilate liable theme", 116);
        int second = MiscHelper.randomInt(114);
        int result = value * second - value / second;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a list from the adjusted current date plus added
     * words. It removes one entry and prints and logs a random survivor.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify formula correlation boost gratitude assert completion appeal productive");
        } else {
            System.out.println("minority pest confine versatile fearless pronoun modernize interactive deliberate disposal specification negligible glory");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarOf(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = MiscHelper.listWithDate("inertia", format, "miser", "equivalent", "solar");
        LogHelper.addFourItems(list, "finance", "calculus", "comprehensive", "prevalence");
        Random random = LogHelper.addThreeAndRandom(list, "ecological", "complicated", "deficit");
        // The removal uses the Random returned by the last adding helper, after every addition.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "sensation", "prior");
    }

    /**
     * Picks a random survivor after one removal, prints it with a fixed message and returns a
     * fixed string.
     */
    public String pickAndReturnWord() {
        ArrayList<String> list = MiscHelper.newList("stabilize", "variance", "expedition", "property", "hose");
        Random random = LogHelper.addTwoAndRandom(list, "persistent", "roller");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "significant outcome regarding simple");

        // Empty loop of 24 iterations.
        for (int i = 0; i < 24; i++) {
        }
        // The return value is constant and does not depend on the item printed.
        return "pasture";
    }

    /**
     * Logs a debug entry and builds a list through a helper that is given the output stream. It
     * prints a random entry and a derived number, then a clock-dependent line, and ends by
     * throwing a wrapped RuntimeException.
     */
    public void pickNumberAndFail() {
        Log.d("outdated", "prolong attorney tensile microscopic affiliate reckon puzzle intellect");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "resolute nourishment universally significant", "liability", "bitter", "hypothesis");
        Random random = MiscHelper.addFourAndRandom(list, "fatal", "representation", "endorsement", "coke");

        // The item text is built before the pick, using the Random from the adding helper; the
        // pick itself uses a new Random.
        StringBuilder itemText = MiscHelper.buildItemText(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The int returned after printing the item becomes value; 144 is passed as given.
        int value = LogHelper.appendPrintRandom(itemText, item, out, 144);
        int second = MiscHelper.randomInt(16);
        int result = value * second - value / second;

        // The long returned after printing the result is the time used in the three-way branch.
        long time = MiscHelper.printAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("documentary supervisor question resolute certification reside desert reef peer ingenious endure yoke Saturn fossil");
        } else if (System.currentTimeMillis() == time) {
            out.println("literary stubborn melt");
        } else {
            out.println("intensely hamper watchful concert intolerant replace algebra rival composition blast notion automatic rectify");
        }
        // Callers receive a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ret = new RuntimeException(e);
            throw ret;
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list and prints and logs a
     * random entry. It ends by throwing a wrapped RuntimeException.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        out.println("masculine foster stimulate measure");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shell specialist commission prolong illustrate incapable deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("distribution rank alignment chronically kit endless thresh hull petition stiff mortgage patrol");
        } else {
            out.println("entertainment sequence promotion circulation responsible thoughtless perception exceptional catalogue rebuke vegetarian remainder precede expire permeate");
        }
        ArrayList<String> list = MiscHelper.newList("remove", "derivation", "inertia", "shoulder", "cropland");

        Random random = LogHelper.addThreeAndRandom(list, "overlap", "granite", "attachment");
        // The item text uses the Random returned after adding words; no entry is removed in this
        // routine before the pick.
        StringBuilder itemText = MiscHelper.buildItemText(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(itemText, item, out, "southwards", "vowel awake reject responsible");
        // The checked Exception is wrapped right after it is caught, so the method compiles
        // without a throws clause and always exits through the RuntimeException once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ret = new RuntimeException(e);
            throw ret;
        }
    }
}
