/*
 * Prints fixed text to standard output and Android's debug log, and some methods end by returning
 * a Date, returning a constant String, or throwing. Most methods follow one path: get an ArrayList
 * of strings from helper classes, add to or remove from it, pick one entry with a new Random, and
 * hand that entry to a printer with a "Random item from list: " prefix. Many also pick one of
 * three messages by comparing System.currentTimeMillis with a timestamp, or format a Calendar
 * through nested helper calls. The class has no fields, so its methods share no state beyond the
 * output streams and can be called in any order.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ClockReporter {
    /**
     * Takes one wall-clock reading and compares later readings with it to choose a message; the
     * args array is never read. The "earlier" branch can run only if the system clock is set back
     * between reads, because currentTimeMillis follows wall time and is not monotonic.
     */
    public static void reportClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragile ambient");
        } else {
            System.out.println("custom notable productivity algebra workshop perish frankly acquaint grand straightforward influence deserve");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("battle challenge conventional geographical lawn allied indifferent");
    }

    /**
     * Builds a labelled list through helper calls, picks one entry at random and prints it with a
     * prefix; args is unused.
     */
    public static void printListAndRandom(String[] args) {
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
        }
        // The first seed comes from a helper that is also given System.out and a line of text; the
        // second seed comes from a helper given only a number.
        int seedA = OooO00o_2.OooO0OO(188, System.out, "subordinate contestant illusion ponder vehicle microwave butt ideological remove");
        int seedB = OooO00o_2.OooO00o(162);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, seeds 7 and 2 give 14 - 3 = 11. A second seed of 0 would throw
        // ArithmeticException.
        int uselessValue = seedA * seedB - seedA / seedB;
        // The computed int, the output stream and three strings go to a helper, and the list that
        // comes back is the working list for the rest of the method.
        ArrayList<String> values = OooO00o_2.OooOoo0(uselessValue, System.out, "Useless calculation: ", "freshen", "currency coin poetry grunt bureaucracy slit apathy deliberate reel");
        LogHelper.addFourItems(values, "abolition", "section", "illustrate", "indispensable");
        // The inner OooOo call runs first on the same list with four strings, and its result
        // becomes the second argument of OooOOO0. Any change it makes to the list is therefore
        // already in place when the message builder is made.
        StringBuilder message = OooO00o_2.OooOOO0(values, OooO00o_2.OooOo(values, "subsequently", "bypass", "milestone", "row"), "Random item from list: ");
        Random random = new Random();
        // Draws with a new Random, separate from any generator the helpers used. The cast is
        // needed because OooO is not typed to return String.
        String selectedItem = (String) OooO00o_2.OooO(values, random);
        LogHelper.appendPrintVoid(message, selectedItem, System.out, "hostile optimistic inexhaustible symphony gorgeous outdated prairie");
    }

    /**
     * Prints a date string built from the current Calendar between two fixed labels; args is
     * unused.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the whole nested helper chain runs
        // on this calendar before calendar.getTime() is read. The formatted text therefore
        // reflects whatever those helpers did to the calendar.
        String nowText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("vigorous", nowText, "straightforward");
        System.out.println("carry election monster triumphant");
    }

    /**
     * Delegates entirely to one helper call that is given standard output and four fixed strings.
     */
    public static void printBanner(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "incur chaos rebellion mustard compartment", "hearty", "observe peril advertise magnify infect eradicate consultancy furious algebra", "spark length specification diminish standardize");
    }

    /**
     * Chains list building, a random pick, a Calendar and a timestamp into one flow, then prints
     * one of three messages by comparing that timestamp with the clock.
     */
    public static void printCalculatedTimeState(String[] args) {
        int seedA = LogHelper.logAndRandom(176, "promote", "motorway generate comprehensive");
        int seedB = OooO00o_2.OooO00o(43);
        // Same seed arithmetic as elsewhere: seeds 10 and 3 would give 30 - 3 = 27.
        int uselessValue = seedA * seedB - seedA / seedB;
        ArrayList<String> values = OooO00o_2.OooOOOO(uselessValue, System.out, "Useless calculation: ", "producer", "requisite");
        // The helper takes the list and two strings and returns the Random that OooOOO0 is given
        // on the next line.
        Random listRandom = LogHelper.addTwoAndRandom(values, "fixture", "intercourse");
        StringBuilder message = OooO00o_2.OooOOO0(values, listRandom, "Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random);
        // The Calendar used for the date text comes from this helper, not from
        // Calendar.getInstance. So the formatted date depends on what the helper returns after
        // being given the message, the chosen item and standard output.
        Calendar targetCalendar = OooO00o_2.OooOOoo(message, selectedItem, System.out);
        String logMessage = "formulation";
        String eventText = OooO00o_2.OooOOO(targetCalendar, 5, OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(23, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime());
        String extra = "sensor";
        // The timestamp is derived from the two labels and the formatted date text, so it need not
        // be near the current time. Any of the three branches can then run, depending on whether
        // it falls before, at or after the next clock reading.
        long timestamp = OooO00o_2.OooO0oO(logMessage, eventText, extra);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embroidery ideological prey inject switch contend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bypass seam modify immigration");
        } else {
            System.out.println("ingenuity doubtless abolition literally exploit multiplication ambiguous layout principle competitive instinctively nought zinc");
        }
        System.out.println("perfect session nucleus frighten");
        System.out.println("overseas");
    }

    /**
     * Prints one of three clock messages, then returns the Date produced by LogInstanceHelper.
     * That Date is returned unchanged, and a null from the helper would pass straight through.
     */
    public Date printClockStatusAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("taper abundance slight literacy applicable liability displace collide troublesome scandal expel hijack battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap profitable pious Venus");
        } else {
            System.out.println("engage installment integrity beetle harsh quantifiable agony attendant reckless");
        }
        // The date is obtained only after the message prints, so it comes from a later call than
        // the clock readings used for the branch.
        Date result = LogInstanceHelper.logDateOnly("election", "rascal bug");
        return result;
    }

    /**
     * Always ends by throwing. The output line prints first, so it appears even though the call
     * fails.
     */
    public void throwAfterPrint() {
        System.out.println("equator extreme kinetic polar customary barely magnetism shady cultivate");
        try {
            // A checked Exception is thrown and caught immediately, then rethrown wrapped in
            // RuntimeException so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, turns it into an int through a helper, prints the result of the seed
     * arithmetic, and then always throws.
     */
    public void printCalculationAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        String firstVal = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date text is passed between two labels together with 124, and the helper's
        // int becomes the first operand.
        int firstVal1 = OooO00o_2.OooO0Oo("clue", firstVal, "prick", 124);
        int secondVal = OooO00o_2.OooO00o(16);
        // The arithmetic is fully evaluated before printNumberVoid runs. For example, 9 and 4 give
        // 36 - 2 = 34, which is printed after the label.
        LogHelper.printNumberVoid("Useless calculation: ", firstVal1 * secondVal - firstVal1 / secondVal, System.out, "vocabulary magistrate smash morality alien");
        try {
            // Wraps the checked exception exactly as throwThenPrint does, so the
            // RuntimeException's cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a three-string list, lets a helper act on it with a Random, picks an entry,
     * prints it, and compares the helper's returned time with the clock.
     */
    public void printRandomListComparison() {
        for (int loopIndex = 0; loopIndex < 77; loopIndex++) {
        }
        ArrayList<String> values = LogHelper.collectThreeStrings("expire", "infinite", "preindustrial");
        Random random = new Random();
        // The pick happens after this call, so any entry it removes can no longer be selected.
        LogHelper.removeRandomItem(values, random);
        String randomValue = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(randomValue);
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        // OooO0oo gets the prefix builder, the chosen item and standard output, and returns the
        // long used as the reference time below.
        long now = OooO00o_2.OooO0oo(prefix, selectedItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw pants misled prairie notify remove slim available");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignore maintenance mysteriously tease charcoal sentiment combination bacteria jug fearless visit dynamo stain fragile suffice");
        } else {
            System.out.println("message usage thesis landmark trench capability restrict endurance dropout");
        }
    }

    /**
     * Writes one debug-level entry under the tag "multitude", then always throws. The log line is
     * written before the exception, so it is recorded even on failure.
     */
    public void logDebugThenFail() {
        Log.d("multitude", "torpedo reflective interface spot viscous thrifty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, lets a helper act on it with a Random seeded through OooOo0o,
     * prints a random pick, then derives a time through the seed arithmetic and chooses a message
     * from it.
     */
    public void printRandomListState() {
        ArrayList<String> values = OooO00o_2.OooOOo("incidentally", "worship", "bribe", "siren", "atmosphere");
        String textNumber = "preach";
        // The Random passed to removeRandomItem comes from a helper given "preach" and the list,
        // not from new Random.
        Random random = OooO00o_2.OooOo0o(textNumber, values);
        LogHelper.removeRandomItem(values, random);
        String randomValue = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(randomValue);
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        // Besides taking the prefix, item and output stream, this call returns the int that serves
        // as the first operand below. It is also given a label and 79.
        int firstVal = LogHelper.appendPrintTwoRandom(prefix, selectedItem, System.out, "cultivate", 79);
        int secondVal = OooO00o_2.OooO00o(175);
        int uselessValue = firstVal * secondVal - firstVal / secondVal;
        // The arithmetic result is printed with its label, and the long the helper returns becomes
        // the reference time for the three-way comparison.
        long millis = OooO00o_2.OooO0o(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("slap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("brightness fastener subsidy statistics motive chew outnumber mystery modernize shark bid outcome selection");
        } else {
            System.out.println("craft snail geology elite cautious wield flush originate enforce Jesus distort");
        }
    }

    /**
     * Logs, prints the seed arithmetic, formats the Calendar returned by that step, and returns
     * the Date that LogInstanceHelper builds from the labels and the date text.
     */
    public Date buildReportDate() {
        Log.d("pursue", "arouse ruling slap");
        for (int loopIndex = 0; loopIndex < 85; loopIndex++) {
        }
        int seedA = OooO00o_2.OooO00o(143);
        int seedB = OooO00o_2.OooO00o(109);
        int uselessValue = seedA * seedB - seedA / seedB;
        // The Calendar formatted below comes from printNumberCalendar, so the date text follows
        // that helper's calendar rather than a fresh Calendar.getInstance.
        Calendar currentCalendar = LogHelper.printNumberCalendar(uselessValue, System.out, "Useless calculation: ");
        String logMessage = "recall";
        String eventText = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        String extra = "recruiter";
        String formatText = "validity shady elliptical";
        // The returned Date comes from this helper as is. The method adds no value of its own.
        Date result = LogInstanceHelper.logPrintDate(System.out, logMessage, eventText, extra, formatText);
        return result;
    }

    /**
     * Prints one of three clock messages, then returns a new Date. That Date is made after the
     * readings, so it can be a later instant than startTime.
     */
    public Date printNowDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extracurricular transaction assault cautious decisive contamination migration bound boom abundance vital opium");
        } else {
            System.out.println("cafeteria neighborhood witty abandonment refreshing");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Writes a single debug-level entry under the tag "puzzle" and nothing to standard output.
     */
    public void logMessage() {
        Log.d("puzzle", "dizzy matter notion cite standardize purify assault dishonest");
    }

    /**
     * Builds a five-string list, lets a helper act on it with a Random made from four labels,
     * prints a random pick, picks a message by time, and ends with a debug log entry.
     */
    public void printRandomAndLog() {
        ArrayList<String> values = OooO00o_2.OooOOo("commence", "offer", "customary", "intonation", "range");
        String textNumber = "waitress";
        String extra = "chestnut";
        String name = "client";
        String min = "magician";
        Random random = OooO00o_2.OooOo(values, textNumber, extra, name, min);
        LogHelper.removeRandomItem(values, random);
        String randomValue = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(randomValue);
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        // As in printRandomListComparison, the long returned here is what the clock is compared
        // against.
        long millis = OooO00o_2.OooO0oo(prefix, selectedItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("fragrant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("desert freight groundless initial diminish generosity transmit pierce composition robbery pasture adjustable standardize elbow stockbroker");
        } else {
            System.out.println("peer clarity miniature ham microscopic pedal ramble refrain veil tempting alphabetical harp apt");
        }
        // Logged after the time branch, so it is written on every path through the method.
        Log.d("identical", "correlation deepen extinguish reed cradle overseas");
    }

    /**
     * Prints the seed arithmetic and a random list pick, then always throws.
     */
    public void printRandomItemAndThrow() {
        int seedA = OooO00o_2.OooO00o(55);
        int seedB = OooO00o_2.OooO00o(95);
        int uselessValue = seedA * seedB - seedA / seedB;
        ArrayList<String> values = OooO00o_2.OooOOOO(uselessValue, System.out, "Useless calculation: ", "relieved", "recommend");
        // An anonymous Random goes straight to the builder helper. A second, separate Random is
        // used for the pick on the next lines.
        StringBuilder message = OooO00o_2.OooOOO0(values, new Random(), "Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random);
        ConsolePrinter.printRandomItem(message, selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the wrapped "Failed" exception, so ConsolePrinter's output is already
            // written when the caller sees the failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted current date, adds and removes entries through
     * helpers, prints a random pick with a trailing phrase, then always throws.
     */
    public void printDatedListAndThrow() {
        for (int loopIndex = 0; loopIndex < 25; loopIndex++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        String eventRef = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        String prefix = "desperate";
        String label1 = "faction";
        String label2 = "twist";
        String label3 = "lipstick";
        // The formatted date is passed between a prefix and three labels, so the date text can be
        // among the entries picked later.
        ArrayList<String> values = OooO00o_2.OooOooO(prefix, eventRef, label1, label2, label3);
        String textNumber = "fake";
        String extra = "mortality";
        Random random = LogHelper.addTwoAndRandom(values, textNumber, extra);
        // This step uses the Random returned by addTwoAndRandom, so it works on the list as
        // extended just before.
        LogHelper.removeRandomItem(values, random);
        String randomValue = "Random item from list: ";
        StringBuilder messagePrefix = new StringBuilder(randomValue);
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        String value = "ivory romance pessimist";
        LogHelper.appendPrintVoid(messagePrefix, selectedItem, System.out, value);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the seed arithmetic, adds entries, prints a random pick, then prints the
     * date of the Calendar returned by OooOOoo.
     */
    public void printCalendarList() {
        int seedA = OooO00o_2.OooO00o(185);
        int seedB = OooO00o_2.OooO00o(78);
        int uselessValue = seedA * seedB - seedA / seedB;
        ArrayList<String> values = OooO00o_2.OooOOOO(uselessValue, System.out, "Useless calculation: ", "fly", "shove");
        LogHelper.addFourItems(values, "distortion", "strike", "token", "encounter");
        String textNumber = "hospitality";
        String extra = "reel";
        String name = "reverse";
        String min = "ignore";
        Random random = OooO00o_2.OooOo(values, textNumber, extra, name, min);
        StringBuilder message = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        // The message and the chosen item produce the Calendar that is formatted next, so the
        // printed date follows this helper rather than the current time.
        Calendar calendar = OooO00o_2.OooOOoo(message, selectedItem, System.out);
        String label = "discipline";
        String eventText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String extra0 = "radial";
        ConsolePrinter.printMessage(label, eventText, extra0);
        for (int loopIndex = 0; loopIndex < 92; loopIndex++) {
        }
    }

    /**
     * Prints the seed arithmetic, builds a second list from four labels, adds to it, and prints a
     * random pick.
     */
    public void printCalculationAndRandom() {
        int seedA = OooO00o_2.OooO00o(30);
        int seedB = OooO00o_2.OooO00o(47);
        int uselessValue = seedA * seedB - seedA / seedB;
        // Only the helper's printing matters here; any return value is discarded.
        OooO00o_2.OooOoO0(uselessValue, System.out, "Useless calculation: ", "couch", "worship energetic barely disproportionately");
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
        }
        String logMessage = "skip systematically extreme assault echo frustrate energize flux initiative";
        String extra = "pipe";
        String name = "sexism";
        String min = "freshen";
        // The list starts from four strings that are also printed to standard output. It is
        // separate from anything the previous helper produced.
        ArrayList<String> values = LogHelper.printAndCollectList(System.out, logMessage, extra, name, min);
        String textNumber = "grave";
        String extra0 = "noted";
        Random random = LogHelper.addTwoAndRandom(values, textNumber, extra0);
        StringBuilder message = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        ConsolePrinter.printRandomItem(message, selectedItem, System.out);
    }

    /**
     * Builds a list from four printed strings, appends two groups of four labels, and prints a
     * random entry.
     */
    public void printShuffledList() {
        String logMessage = "difficult jewellery transmission geology array";
        String extra = "tradesman";
        String name = "presidency cite representative lest allied intellect royalty";
        String min = "anybody";
        ArrayList<String> values = LogInstanceHelper.printLogAndCollect(System.out, logMessage, extra, name, min);
        LogHelper.addFourItems(values, "underrepresented", "denial", "pertinent", "intellect");
        // Both addFourItems calls act on the same list object before the Random is made, so the
        // pick draws from the combined contents.
        LogHelper.addFourItems(values, "watt", "humanity", "turtle", "pose");
        String textNumber = "cloak";
        Random random = OooO00o_2.OooOo0o(textNumber, values);
        StringBuilder message = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        ConsolePrinter.printRandomItem(message, selectedItem, System.out);
    }

    /**
     * Logs, prints today's formatted date, builds a list from the seed arithmetic, prints a random
     * pick, then always throws.
     */
    public void logDateAndThrow() {
        Log.d("democracy", "yoke subject margin");
        Calendar currentCalendar = Calendar.getInstance();
        String eventText = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        String label = "anonymous";
        String extra = "indicative";
        ConsolePrinter.printMessage(label, eventText, extra);
        for (int loopIndex = 0; loopIndex < 24; loopIndex++) {
        }
        // This seed comes from the helper that also receives standard output and text, so it
        // prints as well as returning a value.
        int seedA = OooO00o_2.OooO0OO(21, System.out, "architect fake");
        int seedB = OooO00o_2.OooO00o(115);
        int uselessValue = seedA * seedB - seedA / seedB;
        ArrayList<String> values = OooO00o_2.OooOOOO(uselessValue, System.out, "Useless calculation: ", "sift", "convert");
        String textNumber = "allied";
        String extra0 = "vocation";
        Random random = LogHelper.addTwoAndRandom(values, textNumber, extra0);
        StringBuilder message = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        ConsolePrinter.printRandomItem(message, selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a four-string list, lets a helper act on it, prints a random pick, chooses a
     * message by time, and then prints today's date between two labels.
     */
    public void printListAndDate() {
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
        }
        ArrayList<String> values = OooO00o_2.OooOoo("favor", "complaint virtual portion crooked", "basement", "magnet");
        Random random = new Random();
        LogHelper.removeRandomItem(values, random);
        String randomValue = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(randomValue);
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        // The returned long is compared with fresh clock readings, which picks one of the three
        // lines below.
        long now = OooO00o_2.OooO0oo(prefix, selectedItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("pamphlet underscore accommodate fertilizer decline arm scout testimony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel tension inherit pious bitter");
        } else {
            System.out.println("distinction discern merciful modify");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The Calendar is taken only after the time branch, and it is formatted through the same
        // nested chain used elsewhere, with 50 as the first helper argument.
        String eventRef = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        String label = "unfold";
        String extra = "amplitude";
        ConsolePrinter.printMessage(label, eventRef, extra);
    }

    /**
     * Chooses a clock message through nested tests, prints the seed arithmetic, then always
     * throws.
     */
    public void printNestedStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test merges the "equal" and "later" cases, and the inner test reads the clock
        // a third time. Readings of 1000, 1000 and 1001 enter this branch but print the inner else
        // message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tug specialize curriculum profitable segregation practice");
            } else {
                System.out.println("rapidity refrain dorm directory baron designate shed jury entertainment intertwine mining trace arc damn glider");
            }
        } else {
            System.out.println("scope insufficient brood grave barely quest flank selection violent");
        }
        int seedA = OooO00o_2.OooO00o(97);
        int seedB = OooO00o_2.OooO00o(186);
        int uselessValue = seedA * seedB - seedA / seedB;
        String altLabel = "Useless calculation: ";
        // ConsolePrinter gets the computed value, the stream and the label. With seeds 97 and 186
        // as the helper arguments, the printed number depends on what OooO00o returns for each.
        ConsolePrinter.printCalculation(uselessValue, System.out, altLabel);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then writes a debug log entry under the tag
     * "outdated".
     */
    public void printClockAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative underline documentary instinctively chronically punch fertility manipulate dictator identification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetrical melody suspicious outperform personality precision subscription affiliation noted empirical");
        } else {
            System.out.println("fatigue wardrobe filter slight preference scandal arch");
        }
        Log.d("outdated", "ideological duplicate");
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
        }
    }

    /**
     * Builds and edits a list, prints a random pick and the seed arithmetic, and always returns
     * the constant "applause" regardless of what was printed.
     */
    public String pickListSummary() {
        String logMessage = "superficial";
        String extra = "script watt pasture fowl steady conflict";
        String name = "interpretation";
        String min = "deform";
        String maxKey = "assassinate";
        // The five strings given here are the helper's only input for the starting list.
        ArrayList<String> values = LogHelper.logAndCollectList(logMessage, extra, name, min, maxKey);
        String label1 = "specification";
        String label2 = "confrontational";
        String label3 = "nucleus";
        String label4 = "moss";
        LogHelper.addFourItems(values, label1, label2, label3, label4);
        String textNumber = "prior";
        Random random = OooO00o_2.OooOo0o(textNumber, values);
        LogHelper.removeRandomItem(values, random);
        String randomValue = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(randomValue);
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        String value = "amateur literal prevail toxic filter gender bamboo";
        // The int returned after printing becomes the first operand, and 138 is passed with a
        // fixed phrase.
        int firstVal = LogHelper.appendPrintTwoRandom(prefix, selectedItem, System.out, value, 138);
        int seedA = OooO00o_2.OooO00o(133);
        // Here the helper-derived seed is the divisor, so the truncating division uses
        // OooO00o(133)'s result.
        int uselessValue = firstVal * seedA - firstVal / seedA;
        String altLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(uselessValue, System.out, altLabel);
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
        }
        return "applause";
    }

    /**
     * Follows the same list, pick and arithmetic flow, prints a date from the resulting Calendar,
     * and always returns "pledge".
     */
    public String printDateSummary() {
        String logMessage = "torpedo";
        String extra = "courteous overthrow faction enrich consensus prematurely consult exclamation steady";
        String name = "suppress";
        String min = "incentive";
        String maxKey = "ideology";
        ArrayList<String> values = LogHelper.logAndCollectList(logMessage, extra, name, min, maxKey);
        String textNumber = "proverb";
        String extra0 = "senseless";
        Random random = LogHelper.addTwoAndRandom(values, textNumber, extra0);
        LogHelper.removeRandomItem(values, random);
        String randomValue = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(randomValue);
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        int firstVal = LogHelper.appendPrintRandom(prefix, selectedItem, System.out, 168);
        int seedB = OooO00o_2.OooO00o(148);
        int uselessValue = firstVal * seedB - firstVal / seedB;
        String altLabel = "Useless calculation: ";
        // The printed arithmetic also yields the Calendar formatted next, so the date text comes
        // from this helper's calendar.
        Calendar targetCalendar = LogHelper.printNumberCalendar(uselessValue, System.out, altLabel);
        String label = "shade";
        String eventText = OooO00o_2.OooOOO(targetCalendar, 5, OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(47, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime());
        String extra1 = "supervisor";
        ConsolePrinter.printMessage(label, eventText, extra1);
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
        }
        System.out.println("modify");
        return "pledge";
    }

    /**
     * Builds a list that contains today's formatted date, adds three entries and removes one,
     * prints a random pick, and returns the Date produced from the seed arithmetic.
     */
    public Date buildDateFromList() {
        for (int loopIndex = 0; loopIndex < 61; loopIndex++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        String eventRef = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        String prefix = "enterprise";
        String label1 = "gamble";
        String label2 = "unlock";
        String label3 = "spectrum";
        ArrayList<String> values = OooO00o_2.OooOooO(prefix, eventRef, label1, label2, label3);
        String textNumber = "discipline";
        String extra = "literacy";
        String name = "potential";
        // The three extra strings are combined with the list in one call that also returns the
        // Random used by removeRandomItem.
        Random random = LogHelper.addThreeAndRandom(values, textNumber, extra, name);
        LogHelper.removeRandomItem(values, random);
        String randomValue = "Random item from list: ";
        StringBuilder messagePrefix = new StringBuilder(randomValue);
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        String valueLabel = "Useless calculation: ";
        int firstVal = LogHelper.appendPrintRandom(messagePrefix, selectedItem, System.out, 128);
        int seedB = OooO00o_2.OooO00o(86);
        int uselessValue = firstVal * seedB - firstVal / seedB;
        // The label is declared earlier but used only here, and the returned Date passes through
        // unchanged.
        Date result = LogInstanceHelper.printNumberDate(uselessValue, System.out, valueLabel);
        return result;
    }

    /**
     * Prints a line, builds a date-bearing list, appends four labels, prints a random pick and the
     * seed arithmetic, and always returns "patent".
     */
    public String printListSummary() {
        String logMessage = "terminology outlaw host polymer coincide";
        System.out.println(logMessage);
        Calendar currentCalendar = Calendar.getInstance();
        String eventRef = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        String prefix = "negligible";
        String label1 = "bacon";
        String label2 = "notably";
        String label3 = "practicable";
        ArrayList<String> values = OooO00o_2.OooOooO(prefix, eventRef, label1, label2, label3);
        String label4 = "vigorous";
        String label5 = "existence";
        String label6 = "buck";
        String label7 = "integrity";
        LogHelper.addFourItems(values, label4, label5, label6, label7);
        String textNumber = "goddess";
        String extra = "vowel";
        // Arguments are evaluated left to right. addTwoAndRandom runs on the list first, then
        // OooOOO0 builds the message, and only then does OooO pick from the list with a new
        // Random, so the pick sees the two additions.
        int uselessValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, textNumber, extra), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, 121);
        int offsetOne = 180;
        int seedB = OooO00o_2.OooO00o(offsetOne);
        // The arithmetic is inlined: a first value of 20 with a seed of 6 would print 120 - 3 =
        // 117.
        ConsolePrinter.printCalculation(uselessValue * seedB - uselessValue / seedB, System.out, "Useless calculation: ");
        return "patent";
    }

    /**
     * Prints a line and a clock-based message, builds a list from the seed arithmetic, prints a
     * random pick, and always returns "suppress".
     */
    public String printClockSummary() {
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
        }
        String logMessage = "representation impose bacon available irreversible";
        System.out.println(logMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender rap expel clutch poll election badge context incapable sculpture scent abundance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inasmuch apologize consistent mend adjacent dwell immersive revive customary ancient log couch flavour");
        } else {
            System.out.println("ascend charm deprive rash slide postdoctoral temptation politics gap uneven pregnant awake");
        }
        int seedA = OooO00o_2.OooO00o(16);
        int seedB = OooO00o_2.OooO00o(189);
        int uselessValue = seedA * seedB - seedA / seedB;
        // Seeds from OooO00o(16) and OooO00o(189) feed the computed value that starts this list.
        ArrayList<String> values = OooO00o_2.OooOOOO(uselessValue, System.out, "Useless calculation: ", "spread", "deposit");
        String textNumber = "scratch";
        String extra = "pattern";
        Random random = LogHelper.addTwoAndRandom(values, textNumber, extra);
        StringBuilder message = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        ConsolePrinter.printRandomItem(message, selectedItem, System.out);
        return "suppress";
    }

    /**
     * Builds a list from the seed arithmetic, prints a random pick, and then prints today's date
     * between two labels.
     */
    public void printListCalendar() {
        int seedA = OooO00o_2.OooO00o(151);
        int seedB = OooO00o_2.OooO00o(188);
        int uselessValue = seedA * seedB - seedA / seedB;
        String calcLabel = "Useless calculation: ";
        ArrayList<String> values = OooO00o_2.OooOOOO(uselessValue, System.out, calcLabel, "fixture", "spot");
        String textNumber = "obstacle";
        Random random = OooO00o_2.OooOo0o(textNumber, values);
        StringBuilder message = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        Random random0 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(values, random0);
        ConsolePrinter.printRandomItem(message, selectedItem, System.out);
        for (int index = 0; index < 98; index++) {
        }
        // A fresh Calendar is taken after the list output, so the date reflects the moment this
        // line runs.
        Calendar currentCalendar = Calendar.getInstance();
        String eventRef = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        String label = "bourgeois";
        String extra = "evaluate";
        ConsolePrinter.printMessage(label, eventRef, extra);
    }
}
