/*
 * Writes dates, time checks, integer arithmetic and randomly drawn words to the console and to the
 * Android log, passing most of the work to the helper classes ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2. The class has no fields and no method calls another, so the
 * methods share no state and can run in any order. Most methods repeat a few steps: format the
 * date through one nested OooO00o_2 call chain, read the clock and compare later readings against
 * it to pick one of three lines, combine two ints as first * second - first / second, and draw one
 * String from a raw ArrayList after helper calls on it. Three methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so every instance behaves alike and the instance
 * methods differ from the static ones only in how they are called.
 */
public class RandomListDemo15 {
    public static void printDateCoordinate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so all the nested OooO00o_2
        // calls run, innermost first and each given the same calendar, before calendar.getTime()
        // is read. Whatever those calls did to the calendar therefore shows in the formatted
        // string. Only the first numeric argument of OooO0O0 changes between methods (33 here);
        // the pattern "yyyy-MM-dd" and the other literals are the same everywhere.
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("coordinate", format, "inaccessible");
        System.out.println("foster ripple suppress unintentionally storage agonize latitude");
    }

    public static void printTimeComparison(String[] args) {
        long before = System.currentTimeMillis();
        // The clock is read again for each test. The less-than branch runs only if the wall clock
        // is set back after before was taken. The equals test makes a third reading, so a tick
        // between the second and third readings sends control to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("intrinsic script untreated body modesty hug");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("action similarity paralyse acquaintance propose instinctively identify assume executive coward gap degeneration transition");
        } else {
            System.out.println("abuse quota overstate vigour difficult offset whilst frail");
        }
        PrintStream out = System.out;
        // The same list instance returned here is handed to both argument calls on the next line.
        ArrayList list = LogInstanceHelper.collectPairOfOut(out, "regulation reconcile", "reign", "thereafter");
        // Arguments are evaluated left to right, so OooOOO0 works on list with its own Random
        // before OooO draws from list as it then stands. The cast throws ClassCastException if the
        // drawn element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "denationalize fixture sorrowful vice agony shareholder line slightly");
    }

    public static void pickRandomAndReturnWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 17 as its first value. The formatted string becomes the second
        // element of wordList, so the draw below can return the date instead of a word.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList wordList = OooO00o_2.OooOooO("virtual", dateStr,
                "possibility", "grove", "finely");
        // Two batches of four words are added before any removal, so the removal and the draw work
        // on the enlarged list.
        LogHelper.addFourItems(wordList, "reef", "liability", "plastic", "mock");
        LogHelper.addFourItems(wordList, "shipment", "vice", "sandwich", "decorative");
        // OooOo0o("resultant", wordList) runs first as an argument, so whatever it does to
        // wordList happens before removeRandomItem receives the list and that call's result.
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("resultant", wordList));
        PrintStream out = System.out;
        // The draw comes after every addition and removal, so it sees the final contents of the
        // list.
        String random = (String) OooO00o_2.OooO(wordList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), random, out, "overexcited counsel commodity locality privileged preach confine lease");
    }

    public static void pickRandomWordItem(String[] args) {
        ArrayList wordList = OooO00o_2.OooOOo("bizarre", "resent", "eccentric", "garage", "ignore");
        LogHelper.addFourItems(wordList, "willow", "incline", "marsh", "lubricate");
        // addTwoAndRandom is evaluated first and receives the same list along with its two words;
        // its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "subsidiary", "threshold"));
        PrintStream out = System.out;
        String random = (String) OooO00o_2.OooO(wordList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), random, out, "notify tolerant feasible");
    }

    public static void pickRandomFromWordList(String[] args) {
        ArrayList wordList = OooO00o_2.OooOOo("hesitate", "delicate", "legalize", "tickle", "infinity");
        LogHelper.addFourItems(wordList, "obscurity", "clutch", "periodical", "interpretation");
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "trade", "linger"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(wordList, new Random());
        // Output goes through appendPrintTwoVoid with two trailing strings, where the sibling
        // methods use appendPrintVoid with one.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), randomItem, out, "dry", "violent stiffness reverse bend decree accountable");
    }

    public static void logDateAndCompute(String[] args) {
        // Debug-level Android log entry under the tag "windy", written before any date or console
        // work.
        Log.d("windy", "validation receptionist compact accountable scarcity quantifiable");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("interaction", formatted, "utilization");
        PrintStream out = System.out;
        out.println("hypothesis geographical penetration cylinder");
        long start = System.currentTimeMillis();
        // Same three-way clock split as elsewhere; the first and last branches depend only on
        // whether the clock moved back or forward between readings.
        if (System.currentTimeMillis() < start) {
            out.println("cite lighter novel valve line");
        } else if (System.currentTimeMillis() == start) {
            out.println("pest enormous contribution existence implore");
        } else {
            out.println("resent artificial");
        }
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second;
        result = result - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "discourse");
    }

    public static void logTimeComparisons(String[] args) {
        // Logs under the tag "jail" before the clock is read, so the log call's time falls before
        // start.
        Log.d("jail", "monopoly resident");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bias monarch conqueror impart discipline monster bourgeois supervisor elimination correspondence virtual plea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ginger outermost virtual payroll qualification inherit approve infectious spectacle distinguish interpret counsel contamination consequence");
        } else {
            System.out.println("motel resultant accumulate disturbance slap conservative innovation environmental reproduce aggressive start individual dry");
        }
        for (int i = 0; i < 60; i++) {
        }
        PrintStream out = System.out;
        out.println("extraordinarily formidable producer awareness arm");
        out.println("remove rebellion disservice pave consolidate necessity undocumented gutter");
    }

    public Date pickRandomAndGetDate() {
        // The two-element list goes through removeRandomItem before the draw, so the draw sees
        // whatever is left.
        ArrayList wordList = LogInstanceHelper.collectTwoStrings("charm", "sensitivity");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), value, out);
        for (int i = 0; i < 18; i++) {
        }
        // The Date is created last, so it holds the time after the list work and printing, not the
        // time the method was entered.
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is it. Callers need no throws clause and reach the "Failed"
     * message through getCause().
     */
    public void throwWrappedException() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void logEmptyLoop() {
        // Logs at debug level under the tag "steal"; nothing else in the method has any visible
        // effect.
        Log.d("steal", "intercourse shady submerge squash imprison");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printCalendarAndCompute() {
        PrintStream out = System.out;
        out.println("ginger brood constrain thermal regularity disposal underwear program notorious claim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("tuition forge abolition influential destructive boom makeup jewellery lag hook");
        } else if (System.currentTimeMillis() == start) {
            out.println("hamper prophecy denial");
        } else {
            out.println("decent maiden assert porcelain courteous strange gallery severe prolong evolution quarterly legislation");
        }
        // Same formula as elsewhere. With values 20 and 49 the result is 980 - 0 = 980, because
        // any first smaller than second contributes a quotient of 0.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second;
        result = result - (first / second);
        // The calendar comes back from printNumberLogCalendar, not from Calendar.getInstance(), so
        // the date chain below works on whatever instance that helper returns after printing
        // result.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "consequent", "incidentally liability echo fitness derail regiment");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("further", formatted, "rebuke");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printDateAndAddItems() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("signify", dateStr, "basement");
        PrintStream out = System.out;
        // The list comes from printAndCollectList, which gets the stream and four strings; four
        // more words are added to it before the draw.
        ArrayList items = LogHelper.printAndCollectList(out, "authority scratch reckless likelihood", "dimension", "maturity", "attendant");
        LogHelper.addFourItems(items, "stew", "axis", "witty", "erupt");
        // Evaluation order: addThreeAndRandom runs on items first, then OooOOO0 with its result
        // and the label, then OooO draws from items. The draw therefore includes anything the
        // first two calls added.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "mute", "echo", "astonishment"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date getFormattedDate() {
        ArrayList list = LogHelper.collectThreeStrings("rebuke", "generate", "sequence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom takes the label, the drawn item, the stream and 76, and its int result
        // becomes the first factor of the arithmetic.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second;
        result = result - (first / second);
        // The long returned by OooO0o serves as the start time for the three-way clock comparison,
        // in place of a direct System.currentTimeMillis() call.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("pronoun competence");
        } else if (System.currentTimeMillis() == start) {
            out.println("ginger infant cosmic purchase transform significant cable habitual elimination box steal vitamin enterprise uneven");
        } else {
            out.println("discourage implore");
        }
        String msg = "foster criticism novel";
        String label = "weaver";
        // The calendar comes from printLogCalendar, so the date chain below starts from that
        // helper's returned instance.
        Calendar cal = LogInstanceHelper.printLogCalendar(out, msg, label, "qualification intelligent frankly discourse wasp mysteriously squalor");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever logCurrentDate gives back for the formatted string and its
        // two labels.
        return LogHelper.logCurrentDate("photoelectric", formatted, "possibility");
    }

    public void computeAndLogDateList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "resign";
        // The list that the draw below uses comes from logTwiceReturnEmptyList, which also
        // receives the formatted date among its strings.
        ArrayList dates = LogHelper.logTwiceReturnEmptyList(label, dateStr, "dominate", "innumerable", "representative strap infinitely kidnap obesity unfold confer garage");
        LogHelper.removeRandomItem(dates, LogHelper.addTwoAndRandom(dates, "chaos", "bloom"));
        PrintStream out = System.out;
        // Here 72 is passed where other methods pass 76 or 47; the returned int becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), out, 72);
        int second = OooO00o_2.OooO00o(192);
        int result = first * second;
        result = result - (first / second);
        // printCalculation takes the value first and the label last, the reverse of the
        // label-first helpers.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second;
        result = result - (first / second);
        PrintStream out = System.out;
        // printNumberLogTime prints result and returns the long used as the start time for the
        // comparison below.
        long start = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "inferior", "butt attendance");
        if (System.currentTimeMillis() < start) {
            out.println("testify ideological residual blaze forsake triangular radical conform fault reap drastic soy shuttle commodity");
        } else if (System.currentTimeMillis() == start) {
            out.println("startle calorie conservative flank transmission assassinate skyscraper steady profitable detector decline degeneration category");
        } else {
            out.println("length slap collaborate");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printDateAndCalculation() {
        // Logs under the tag "graphite" before any date work.
        Log.d("graphite", "majesty muse superiority paradox prevention compulsory press frontier");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("reflect", formatted, "outperform");
        for (int i = 0; i < 70; i++) {
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second;
        result = result - (first / second);
        PrintStream out = System.out;
        // OooOOOO turns the arithmetic result, the stream and three strings into the list that the
        // draw below uses.
        ArrayList dates = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "carpenter", "exclamation");
        // OooOo0o("tackle", dates) runs first, then OooOOO0, then OooO draws from dates. OooO0oo's
        // long result then becomes start for the clock branches.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dates, OooO00o_2.OooOo0o("tackle", dates), "Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("subsidiary decline curly");
        } else if (System.currentTimeMillis() == start) {
            out.println("convention postal stockbroker settlement deposit");
        } else {
            out.println("hazard expel athletics");
        }
    }

    /**
     * Always returns the literal "preindustrial"; the clock branches and the list draw only
     * produce output and never change the returned value.
     */
    public String preindustrialWord() {
        for (int i = 0; i < 16; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspect orbit dynamics undocumented deviate exotic lathe elevation compression exert endanger bias revive ridiculous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reunion torment yolk suspicious violate subscription");
        } else {
            System.out.println("marsh shell migration frightful melody replacement track grunt abbreviation individual flatter liable decisive jungle");
        }
        String objectName = "preindustrial";
        ArrayList statusList = OooO00o_2.OooOOo0("luncheon", "conform", "vocabulary", "agony");
        // The four-element list goes through removeRandomItem with a fresh Random before the draw.
        LogHelper.removeRandomItem(statusList, new Random());
        PrintStream out = System.out;
        String randomStatus = (String) OooO00o_2.OooO(statusList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomStatus, out);
        return objectName;
    }

    public void printTimeAndThrow() {
        int base = OooO00o_2.OooO00o(31);
        int delta = OooO00o_2.OooO00o(109);
        int result = base * delta;
        result = result - (base / delta);
        PrintStream out = System.out;
        ArrayList messages = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inquire", "survival");
        // addTwoAndRandom runs on messages before OooOOO0 and before the draw, so the draw sees
        // its two added words.
        long after = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(messages, LogHelper.addTwoAndRandom(messages, "puff", "raise"),
                "Random item from list: "), (String) OooO00o_2.OooO(messages, new Random()), out);
        // The usual three-way split written inside out: >= then ==, so the outer else is the case
        // where the clock moved back.
        if (System.currentTimeMillis() >= after) {
            if (System.currentTimeMillis() == after) {
                out.println("bridge duplicate gorilla solo lipstick");
            } else {
                out.println("magnetism bruise utensil undertaking similarity settlement convincing incapable slack reign ornamental");
            }
        } else {
            out.println("versatile payroll scandal geographical handbook crew lever bazaar outlet bride partition underlying through rational warfare");
        }
        out.println("divine imperial hull");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooOoO receives the formatted date among its five strings; its return value, if any, is
        // not used.
        OooO00o_2.OooOoO("vocabulary", date, "dysfunction", "signal", "lofty division upgrade perish cleanliness unintentionally pattern versatile mast miniature");
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception, after all
        // output above is done.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printCalendarAndSendLog() {
        for (int i = 0; i < 16; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doom portable interpretation reveal bald track redefine bitter fighter otherwise fellowship upgrade radial purchase Christ");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workpiece attendant municipal attribute particular eccentric bother disgrace spectrum");
        } else {
            System.out.println("melody");
        }
        // Five words, then four more, then addTwoAndRandom and removeRandomItem, all on the same
        // list before the draw.
        ArrayList tags = OooO00o_2.OooOOo("prematurely", "combustion", "nutritious", "hollow", "awkward");
        LogHelper.addFourItems(tags, "invasion", "notoriously", "duke", "glider");
        LogHelper.removeRandomItem(tags, LogHelper.addTwoAndRandom(tags, "suppress", "flannel"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        // OooOOoo takes the label builder, the drawn item and the stream and returns the Calendar
        // that the date chain below formats.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(label), (String) OooO00o_2.OooO(tags, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOoO receives the formatted date with four fixed strings.
        OooO00o_2.OooOoO("induction", formatted, "cartridge", "virtual", "prospect endorsement consistent");
    }

    public void logAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes out between two fixed labels, followed by one fixed console
        // line.
        ConsolePrinter.printLabeled("discourse", dateStr, "slash");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("consent spectacle outcome mirror relieve burner");
    }

    public void printRandomWithGather() {
        ArrayList items = OooO00o_2.OooOOo("successively", "furious", "tap", "flavor", "comedy");
        // The two extra words pass through addTwoAndRandom before removeRandomItem acts on items.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "gather", "exertion"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Like throwWrappedException: every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrappedAfterDelay() {
        for (int i = 0; i < 15; i++) {
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void logDateAndArithmeticResult() {
        Log.d("abundance", "silicon");
        Calendar cal = Calendar.getInstance();
        // terms is passed as OooO0O0's first value, the place where other methods put a literal.
        int terms = 46;
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(terms, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second element of dates, so it can be the drawn item.
        ArrayList dates = OooO00o_2.OooOooO("absorption", formatted, "skyrocket", "thigh", "subordinate");
        LogHelper.removeRandomItem(dates, LogHelper.addTwoAndRandom(dates, "expenditure", "reproduce"));
        PrintStream out = System.out;
        // The long from OooO0oo, which prints the drawn item, becomes start for the comparison.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("collapse bazaar representative intent script insurer excess entry");
        } else if (System.currentTimeMillis() == start) {
            out.println("scandal tug transmission");
        } else {
            out.println("sheer qualification woodpecker widen fastener instructor linger extracurricular concern incur notwithstanding thorough");
        }
        int first = OooO00o_2.OooO00o(106), second = OooO00o_2.OooO00o(108);
        // Precedence makes this first * second - (first / second), the same value the other
        // methods compute in two steps.
        ConsolePrinter.printCalculation(first * second - (first / second), out, "Useless calculation: ");
    }

    public Date computeAndReturnScheduleDate() {
        int first = OooO00o_2.OooO00o(149), second = OooO00o_2.OooO00o(13);
        int computed = first * second;
        computed = computed - (first / second);
        PrintStream out = System.out;
        // OooO0o prints computed and returns the long used as startT.
        long startT = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startT) {
            out.println("trick crew ambitious prejudice readjust aptly dismay apparent contrast");
        } else if (System.currentTimeMillis() == startT) {
            out.println("hinge hike fury deficit sorrowful");
        } else {
            out.println("aviation unexpected reciprocal axial stroll duplication lodging retard gap telex expect urbanization ongoing consumption");
        }
        ArrayList labels = OooO00o_2.OooOOo("fake", "presentation", "spherical", "accrue", "desperate");
        LogHelper.addFourItems(labels, "target", "recruit", "navigate", "atom");
        // Evaluation order: addTwoAndRandom, then OooOOO0, then OooO's draw, and finally OooOo00,
        // whose Calendar is formatted below.
        Calendar schedule = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(labels,
                LogHelper.addTwoAndRandom(labels, "neutron", "shade"), "Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out, "melody",
                "pose Jupiter absorption agenda suppress shadowy occupation hip prejudice");
        String schedDateStr = OooO00o_2.OooOOO(schedule, 5,
                OooO00o_2.OooO0o0(schedule, 2, OooO00o_2.OooO0O0(16, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(schedule.getTime());
        // Returns logCurrentDate's Date for the schedule string and two labels.
        return LogHelper.logCurrentDate("schedule", schedDateStr, "frequency");
    }

    public Date printCalculationAndDate() {
        long beforeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeT) {
            System.out.println("plea subconscious manuscript pest");
        } else if (System.currentTimeMillis() == beforeT) {
            System.out.println("bridle epidemic hurl coach");
        } else {
            System.out.println("denationalize handout");
        }
        int first = OooO00o_2.OooO00o(79), second = OooO00o_2.OooO00o(135);
        // Same value as the two-step form used elsewhere; with 79 and 135 as inputs it would be
        // 10665 - 0 = 10665.
        int calc = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList dataList = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "manifest", "ecology");
        // addThreeAndRandom runs before OooOOO0 and the draw; appendPrintDate's result is the
        // method's return value.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(dataList,
                LogHelper.addThreeAndRandom(dataList, "Thanksgiving", "fury", "discern"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    public void logAndPrintImbalance() {
        for (int i = 0; i < 75; i++) {
        }
        String label = "imbalance";
        Log.d("bourgeois", "neighborhood synthesis adverse landscape strait applicant distort coastal interpret");
        // Prints "imbalance usage", built by appending " usage" to label.
        System.out.println(label + " usage");
    }

    public void printDatedRandomCompetence() {
        PrintStream out = System.out;
        out.println("competence");
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            out.println("nominate oppose deliberate cloudy allied nose flee");
        } else if (System.currentTimeMillis() == pre) {
            out.println("pertinent");
        } else {
            out.println("polar");
        }
        int indexValue = 36;
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(indexValue, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList options = OooO00o_2.OooOooO("vowel", dateStr, "grateful", "unified", "soy");
        // OooOo(options, ...) runs first with four words, then OooOOO0, then the draw from
        // options; appendPrintRandom with 47 yields rand1.
        int rand1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "incline", "legislation", "rash", "harp"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, 47);
        int rand2 = OooO00o_2.OooO00o(128);
        int result = rand1 * rand2;
        // Compound form of the same formula: result becomes rand1 * rand2 - rand1 / rand2. A rand2
        // of 0 throws here.
        result -= rand1 / rand2;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    public Date returnCurrentDate() {
        for (int counter = 0; counter < 94; counter++) {
        }
        // The Date is created after the loop, so it reflects the time at return.
        return new Date();
    }

    public void printDateAndTimeBranch() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOoO receives the formatted date; the clock comparison that follows does not depend on
        // it.
        OooO00o_2.OooOoO("coverage", formatted, "neglect", "overwhelming", "eject");
        for (int counter = 0; counter < 94; counter++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation superstition breezy distribution embody humanistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dignity host campaign carpenter distort bug compartment superficial notorious portray");
        } else {
            System.out.println("irrelevant alongside polar uninformed");
        }
    }

    public void printCalendarAndRandomMount() {
        // Compute something meaningless
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(58);
        // Without parentheses this still parses as (first * second) - (first / second), since *
        // and / bind tighter than -.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar prints result and returns the Calendar that the date chain formats.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logPrintVoid gets the stream, the formatted date and three labels.
        LogHelper.logPrintVoid(out, "modernize", date, "revenue",
                "disturbance unpaid tension rebuke mourn detached bleach appreciation engagement");
        for (int i = 0; i < 67; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acquaint specific proficiency clatter worldly puppy shipbuilding quantifiable approach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic diligence deduction");
        } else {
            System.out.println("baby collide relevant quantifiable illusion exile goddess mock");
        }

        // A separate three-word list that the date and time steps above do not touch; it goes
        // through removeRandomItem before one element is drawn and printed.
        ArrayList options = LogHelper.collectThreeStrings("mount", "phenomenon", "perfect");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream console = System.out;
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, console);
    }
}
