/*
 * Prints console lines and Android debug-log messages, runs small int formulas, picks random
 * elements from word lists and formats calendar dates, all through static calls on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Many methods repeat one pattern: two int values
 * combined as a*b - a/b and passed, with System.out and the label "Useless calculation: ", to a
 * printing helper. The class has no fields, so the methods share no state and need no call order;
 * each builds its own lists, Calendar and Random objects. Several methods end by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so the default no-argument constructor creates instances
 * and each method works only on its locals, System.out and the Android log.
 */
public class NoiseGenerator3 {
    /**
     * Runs as a plain Java entry point; it creates no NoiseGenerator3 instance, so none of the
     * instance methods below run from here.
     */
    public static void main(String[] args) {
        int x = OooO00o_2.OooO00o(37);
        // y is the divisor on the next line, so if this call returns 0, x / y throws
        // ArithmeticException before anything is printed.
        int y = OooO00o_2.OooO00o(24);
        // int arithmetic: x * y can wrap past Integer.MAX_VALUE and x / y truncates toward zero;
        // for example x = 7, y = 3 gives 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "inanimate");
    }

    public void printMixedReport() {
        System.out.println("second whisper outcome pulley industrious");
        // Log.d writes to the Android log rather than System.out, so on a device this line shows
        // up apart from the printed output.
        Log.d("bizarre", "signal species");

        for (int i = 0; i < 11; i++) {}

        // A fresh Calendar set to the current moment in the default time zone; every nested call
        // on the next line receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inside out: OooO0O0, then OooO0o0, then
        // OooOOO all receive calendar before calendar.getTime() is read, so any field they set
        // shows up in the formatted string passed to OooO0Oo.
        int facade = OooO00o_2.OooO0Oo("mend", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw", 146);
        int scale = OooO00o_2.OooO00o(177);
        // facade / scale is integer division; a scale of 0 throws ArithmeticException, and for
        // example facade 10, scale 4 gives 40 - 2 = 38.
        ConsolePrinter.printCalculation(facade * scale - facade / scale, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the final line and holds the moment of return; nothing
     * computed earlier in the method feeds into it.
     */
    public Date randomDateReport() {
        ArrayList archive = OooO00o_2.OooOOo("terminology", "whale", "optical", "monopoly", "merge");
        // OooOo runs first and receives archive before removeRandomItem does, so anything it does
        // to the list happens before the removal; its return value becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(archive, OooO00o_2.OooOo(archive, "scandal", "regime", "cape", "nourishment"));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The cast expects the picked element to be a String; any other element type throws
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(archive, new Random());
        // lastUpdateTime is the long returned after the pick is printed; each condition below
        // takes its own clock reading, so the two checks can see different times.
        long lastUpdateTime = OooO00o_2.OooO0oo(stringBuilder, randomItem, out);
        if (System.currentTimeMillis() < lastUpdateTime) {
            out.println("axial profitable burial towards conversion horn pasture defy perpetual complication infect Islam insufficient alternatively");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            out.println("house maintenance profitable circulation recruit enterprise adjustable complement stalk retirement flush");
        } else {
            out.println("warfare hazard metropolitan impair accustom signal versatile scare dispensable turbulent analogue evaluation");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        out.println("barely overwhelming deterioration unprecedented pneumatic adoption fragile skip primitive");

        Calendar now = Calendar.getInstance();
        // Same nested date chain as in printMixedReport: now is read by getTime() only after all
        // three helpers have received it.
        ConsolePrinter.printWithDate("untiring", OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "glider");

        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    public void printCompareAndFail() {
        for (int i = 0; i < 39; i++) {}
        // The first branch runs only if a later currentTimeMillis reading is smaller, which a
        // wall-clock adjustment can cause; the second runs if the millisecond has not changed,
        // otherwise the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl experimentally vision workload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal boost negotiate criticism determine humidity thereafter motel identification late available");
        } else {
            System.out.println("indispensable sorrowful authorities vaccinate pious maintenance debris cover");
        }

        int base = OooO00o_2.OooO00o(60);
        int factor = OooO00o_2.OooO00o(168);
        // For example base 9, factor 4 gives 36 - 2 = 34; a factor of 0 would throw
        // ArithmeticException.
        int result = base * factor - base / factor;

        PrintStream out = System.out;
        // items is the list returned by OooOOOO, which also receives result and the stream; the
        // raw ArrayList type does not fix its element type.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "claim", "tackle");
        // The first argument is fully evaluated before the second, so addThreeAndRandom and
        // OooOOO0 both see items before OooO picks from it, and the pick comes from the list as
        // they left it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hymn", "limestone", "everlasting"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "fell", "outlive doctrine currency sculpture widely inaccessible irony modify");
        out.println("detail undecided puzzle propose epidemic");

        // Every call that reaches this block ends in a RuntimeException whose cause is an
        // Exception with message "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failedTask) {
            throw new RuntimeException(failedTask);
        }
    }

    public void runRandomListTask() {
        ArrayList list = OooO00o_2.OooOOo0("perception", "buffalo", "modification", "slang");
        // removeRandomItem gets a fresh Random here instead of one returned by a helper as in
        // randomDateReport.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long lastUpdateTime = OooO00o_2.OooO0oo(stringBuilder, randomItem, out);
        if (System.currentTimeMillis() < lastUpdateTime) {
            out.println("catalyst appeal response");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            out.println("periodic gnaw injustice observe eliminate");
        } else {
            out.println("thoughtless nucleus junction");
        }

        int base = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(14);
        // OooOoO0 receives only the formula result, not base or factor; for example base 20,
        // factor 6 gives 120 - 3 = 117.
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "instant", "preference visualize pneumatic smuggle supersonic ongoing sheer cover");

        for (int i = 0; i < 63; i++) {}
        System.out.println("elevation fiscal bride feasible erosion shrank whereby gender distinctive");
        // As in printCompareAndFail, the method always ends by throwing, after all the printing
        // above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception failedTask) {
            throw new RuntimeException(failedTask);
        }
    }

    public Date currentDateFromCalc() {
        for (int i = 0; i < 9; i++) {}
        int base = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(160);
        // The returned Date is whatever printNumberDate returns after printing the value; this
        // method adds no date logic of its own.
        return LogInstanceHelper.printNumberDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar entry = Calendar.getInstance();
        // entry is created just before the chain, so the formatted date reflects the current
        // moment as adjusted by the nested helpers.
        ConsolePrinter.printWithDate("strategy", OooO00o_2.OooOOO(entry, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(entry, 2, OooO00o_2.OooO0O0(43, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd").format(entry.getTime()), "maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception failedTask) {
            throw new RuntimeException(failedTask);
        }
    }

    /**
     * Always returns the literal "orient"; only the printed branch line varies between calls.
     */
    public String printStatusMessage() {
        System.out.println("intercourse microwave ascend banker brood");
        for (int i = 0; i < 15; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary estate clutch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody compliment squash maintenance receptionist motorway grin conquer clamp inland");
        } else {
            System.out.println("transaction automate shift consolidate abstract pledge conservation disproportionately accrue");
        }
        return "orient";
    }

    public void runCalculation() {
        for (int i = 0; i < 86; i++) {}
        // Here the first operand comes from printAndRandomInt, which also receives two strings,
        // instead of from OooO00o.
        int base = LogHelper.printAndRandomInt(58, "author", "gnaw integrity cognitive immensely");
        int factor = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the random-pick pattern with a calculation whose helper returns the Calendar used
     * for the final date line.
     */
    public void printRandomAndCalendar() {
        ArrayList options = OooO00o_2.OooOOo("astronomical", "regularity", "input", "courteous", "synthesis");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        long lastUpdateTime = OooO00o_2.OooO0oo(stringBuilder, randomItem, out);
        if (System.currentTimeMillis() < lastUpdateTime) {
            out.println("warning validation misery bacon previous obesity yearn cubic duplication glossary propaganda excuse startle groundless scan");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            out.println("evolve paper");
        } else {
            out.println("shade distract slit");
        }

        for (int i = 0; i < 79; i++) {}
        int base = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(97);
        int result = base * factor - base / factor;
        PrintStream logOut = System.out;
        // The Calendar for the date string comes from printNumberCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that helper returns before the
        // nested calls adjust it.
        Calendar entry = LogHelper.printNumberCalendar(result, logOut, "Useless calculation: ");
        // The date string is the third argument, between the tag "windy" and the trailing words,
        // with logOut first.
        LogHelper.logPrintVoid(logOut, "windy", OooO00o_2.OooOOO(entry, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(entry, 2, OooO00o_2.OooO0O0(46, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd").format(entry.getTime()), "kit", "presentation");
    }

    public void calculateAndFail() {
        for (int i = 0; i < 43; i++) {}
        int base = OooO00o_2.OooO00o(121);
        int factor = OooO00o_2.OooO00o(90);
        // The calculation is printed before the throw, so its output appears even though the call
        // ends in an exception.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failedTask) {
            throw new RuntimeException(failedTask);
        }
    }

    /**
     * Always returns "govern"; the calendar, list and pick are used only for output.
     */
    public String printCalendarReport() {
        for (int i = 0; i < 56; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliver lobbyist elemental infect hydrocarbon crash handbook deposit module interview shadowy indiscriminately pest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("private complaint monopolize dissolve turtle imitate infectious prescription migrate lest");
        } else {
            System.out.println("pantry Christian consciousness mechanics Roman sweeten hack elevation worldly dispatch specific");
        }

        int base = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(150);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar entry = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date is placed between "erect" and the three words passed to OooOooO,
        // whose returned list becomes options.
        ArrayList options = OooO00o_2.OooOooO("erect", OooO00o_2.OooOOO(entry, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(entry, 2, OooO00o_2.OooO0O0(34, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd").format(entry.getTime()), "decisive", "dishonest", "confrontational");
        // As on other lines, OooOOO0 and addThreeAndRandom see options before OooO picks from it,
        // so the printed pick reflects their changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "triumphant", "lace", "wield"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        return "govern";
    }

    public void printListAndCalc() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWithDate("facility", OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "nursery");
        System.out.println("damn cutter bead fabric mechanism multiplication herd");
        for (int i = 0; i < 71; i++) {}

        ArrayList options = OooO00o_2.OooOOo("shower", "leaflet", "bead", "administration", "cherish");
        // addThreeAndRandom runs before removeRandomItem, and its return value is the Random-typed
        // second argument, so any items it adds can be the one removed.
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "microwave", "untrustworthy", "spokesman"));
        PrintStream out = System.out;
        // ledStatus is the int that appendPrintRandom returns after printing the pick, with 27 as
        // its last argument.
        int ledStatus = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, 27);
        int base = OooO00o_2.OooO00o(34);
        // ledStatus replaces the usual first operand; for example ledStatus 5, base 34 gives 170 -
        // 0 = 170, since 5 / 34 truncates to 0.
        OooO00o_2.OooOoO0(ledStatus * base - ledStatus / base, out, "Useless calculation: ", "disturbance", "notably");
    }

    /**
     * Returns a Date for the moment the return line runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    public void printListAndLog() {
        PrintStream out = System.out;
        // transmit is the list printAndCollectList returns after writing to out; addFourItems then
        // receives the same list.
        ArrayList transmit = LogHelper.printAndCollectList(out, "velvet fault thereof orient shrill foreign eyewitness", "contradict", "multiplication", "torque");
        LogHelper.addFourItems(transmit, "awake", "recruiter", "exemplify", "breakthrough");
        // Three nested calls receive transmit in order: OooOo, then OooOOO0, then OooO for the
        // pick, whose result is cast to String and may throw ClassCastException.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(transmit, OooO00o_2.OooOo(transmit, "skip", "concrete", "overexcited", "target"), "Random item from list: "), (String) OooO00o_2.OooO(transmit, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("brand mob appropriation unemployment scandal badge likelihood monstrous howl illustrate thresh contribute eternal");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("trend exclusive lighter body perish applicable merchandise acknowledge Thanksgiving");
        } else {
            out.println("drown literacy subtle standardize stray ridiculous overload whale eccentric mobility immigration objective practice reckless snap");
        }
        // The Android log line follows the branch output on every call.
        Log.d("portray", "mortality thresh");
    }

    public void printListSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propulsion steady dweller flee rewarding assemble convey presentation duplicate sting crash dishonest intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent format assemble cumulative ethnic formula vehicle gutter ascend indicative paradise designate");
        } else {
            System.out.println("thereof handbook subdue chew abandonment commerce");
        }

        ArrayList alerts = OooO00o_2.OooOOo("physically", "ferrous", "enrich", "hurrah", "ware");
        LogHelper.addFourItems(alerts, "hazardous", "abundance", "bamboo", "incredible");
        // OooOo0o receives alerts after addFourItems has run, and its return is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(alerts, OooO00o_2.OooOo0o("shove", alerts));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(alerts, new Random()), out, "flaw", "answer Christian");
    }

    /**
     * Always returns "destiny"; the pick from jobs is only printed.
     */
    public String pickRandomString() {
        ArrayList jobs = OooO00o_2.OooOOo("sexism", "skeptical", "certainty", "cavity", "mess");
        LogHelper.removeRandomItem(jobs, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(jobs, new Random()), out, "jealousy chaos offence outlaw");
        return "destiny";
    }

    public void printGreeting() {
        System.out.println("bridegroom plead kidnap atmosphere index");
    }

    public void printTimeCompare() {
        // marker is read once; each condition then takes a new reading, so the result depends on
        // how the clock moves between them.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("fence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("trader bazaar submit coverage vocation forthcoming grease ready worship embody");
        } else {
            System.out.println("profound can undertake switch");
        }

        for (int i = 0; i < 48; i++) {}
        System.out.println("miracle shepherd telex refrain grease toxic question implore");
    }

    public void logDateOnly() {
        Calendar fine = Calendar.getInstance();
        // fine is read by getTime() only after OooO0O0, OooO0o0 and OooOOO have received it, as in
        // the other date chains.
        ConsolePrinter.printWithDate("enlighten", OooO00o_2.OooOOO(fine, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(fine, 2, OooO00o_2.OooO0O0(12, 1970, fine, 1, 12), 28, 1), "yyyy-MM-dd").format(fine.getTime()), "prematurely");
        for (int i = 0; i < 69; i++) {}
    }

    public void logCalcDate() {
        Calendar record = Calendar.getInstance();
        // The int returned by OooO0Oo, which receives the formatted date, is used as the first
        // operand of the formula below.
        int ledStatus = OooO00o_2.OooO0Oo("distinction", OooO00o_2.OooOOO(record, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(record, 2, OooO00o_2.OooO0O0(14, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd").format(record.getTime()), "module", 86);
        int base = OooO00o_2.OooO00o(66);
        // For example ledStatus 100, base 66 gives 6600 - 1 = 6599.
        LogHelper.printNumberVoid("Useless calculation: ", ledStatus * base - ledStatus / base, System.out, "henceforth identification vocation memorandum sensible submerge hospitality sham unqualified endow");
    }

    public void printStatusAndFail() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("quicken evolution");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("preference memorandum grind standardize revolutionize abstract construction eliminate");
        } else {
            System.out.println("value hazardous correlate owe multiplication collide directory suspicious");
        }
        Calendar throttleCal = Calendar.getInstance();
        // The value returned by OooOoO is not used; only its side effects matter here.
        OooO00o_2.OooOoO("statistics", OooO00o_2.OooOOO(throttleCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(throttleCal, 2, OooO00o_2.OooO0O0(11, 1970, throttleCal, 1, 12), 28, 1), "yyyy-MM-dd").format(throttleCal.getTime()), "hover", "replace", "crab bankrupt worldly ginger fertility collide subject");

        for (int i = 0; i < 26; i++) {}
        // Ends every call with a RuntimeException wrapping the "Failed" exception, after the
        // status and date output.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public String pickListAndFormat() {
        ArrayList choices = LogHelper.logAndCollectList("butt", "facility authorities echo resolute knight", "comparable", "skip", "anxiety");
        LogHelper.removeRandomItem(choices, new Random());
        PrintStream out = System.out;
        // analogCal is the Calendar returned by OooOOoo after printing the pick; it, not
        // Calendar.getInstance, supplies the date below.
        Calendar analogCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), out);
        LogHelper.logPrintVoid(out, "exposition", OooO00o_2.OooOOO(analogCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(analogCal, 2, OooO00o_2.OooO0O0(47, 1970, analogCal, 1, 12), 28, 1), "yyyy-MM-dd").format(analogCal.getTime()), "crash", "lobbyist lag quota graze");

        for (int i = 0; i < 80; i++) {}
        // Always returns "malice" regardless of the list contents.
        return "malice";
    }

    public void runCalc() {
        int base = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void logCalendarAndCalc() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWithDate("windmill", OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "Automatically");
        PrintStream out = System.out;
        // base comes from OooO0OO, which also receives out and a message string, so that call may
        // print before the calculation line.
        int base = OooO00o_2.OooO0OO(187, out, "diminish signify sculpture penalty cautious repel convert plea rinse flexible");
        int factor = OooO00o_2.OooO00o(148);
        // A factor of 0 would make base / factor throw, skipping the debug log line at the end.
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {}
        Log.d("negotiation", "fluctuate rank dispensable isolate comply divine spacious extend");
    }

    public void logCompareTimes() {
        Log.d("tug", "practicable adversely invasion endanger restrict");
        Calendar info = Calendar.getInstance();
        ConsolePrinter.printWithDate("fringe", OooO00o_2.OooOOO(info, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(info, 2, OooO00o_2.OooO0O0(23, 1970, info, 1, 12), 28, 1), "yyyy-MM-dd").format(info.getTime()), "miracle");

        for (int i = 0; i < 53; i++) {}
        int base = OooO00o_2.OooO00o(192);
        int factor = OooO00o_2.OooO00o(11);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // lockTime is the long printNumberPrintTime returns after printing result; the branches
        // compare fresh clock readings with it.
        long lockTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "erosion whale fair diplomatic merchandise mystery vicinity");
        if (System.currentTimeMillis() < lockTime) {
            out.println("irrelevant compression courageous ass eccentric refine emission");
        } else if (System.currentTimeMillis() == lockTime) {
            out.println("filter convert symmetrical diversity honorary indignation greedy relevant poke");
        } else {
            out.println("ferry faultless merit polymer milky slavery oxidize currency withdraw embarrass conqueror");
        }
    }

    public String printRandomNumber() {
        ArrayList metrics = OooO00o_2.OooOOo("popularity", "substance", "balcony", "abolition", "degrade");
        LogHelper.removeRandomItem(metrics, OooO00o_2.OooOo(metrics, "inland", "texture", "manipulate", "expect"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String token = (String) OooO00o_2.OooO(metrics, new Random());
        // The Random returned by appendPrintLogRandom is reused just below instead of creating a
        // new one.
        Random random = LogHelper.appendPrintLogRandom(builder, token, out, "inflation", "elemental numerical distinction minimize hop fake equivalent overload");
        // nextInt(145) yields 0 to 144 inclusive; with 0 the formula gives 0 * base - 0 / base =
        // 0, provided base is not 0.
        int ledStatus = random.nextInt(145);
        int base = OooO00o_2.OooO00o(96);
        // end is the time value returned after the result is printed, and it drives the three-way
        // branch.
        long end = LogHelper.printNumberPrintTime("Useless calculation: ", ledStatus * base - ledStatus / base, out, "module virus humanistic unfold distort");
        if (System.currentTimeMillis() < end) {
            out.println("abandonment liability subtle trivial perimeter apologize enviable slight counsel battle deliver warrant manuscript microwave punch");
        } else if (System.currentTimeMillis() == end) {
            out.println("enthusiastic commerce program criteria mortgage capacitor confine monster indoor retirement optimism jealousy prompt metallic specialize");
        } else {
            out.println("disappear romantic");
        }

        // Returns "portion" whatever the random values were.
        return "portion";
    }

    /**
     * Same formula as runCalc with different helper arguments; for example base 12, factor 5 gives
     * 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int base = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Produces no output, no return value and no state change.
     */
    public void idleShort() {
        for (int i = 0; i < 3; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 91; i++) {}
    }
}
