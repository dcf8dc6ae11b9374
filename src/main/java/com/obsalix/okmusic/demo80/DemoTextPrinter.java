/*
 * Runs stand-alone console and log routines built from fixed words. Each method builds small word
 * lists and numbers, passes them with separately created Random objects to the static helpers of
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and prints to System.out or logs
 * through android.util.Log.d. The class has no fields, so calls share no state and can run in any
 * order, static or instance alike. Many methods take a long back from a helper and test it against
 * fresh System.currentTimeMillis() readings to choose one of three fixed lines. The returned
 * strings and dates never depend on the random picks.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log and shuffle word lists; some always end in a RuntimeException.
public class DemoTextPrinter {
    public static void printDateAndWords(String[] args) {
        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone; the same object is passed to each helper below, so whatever those calls set on it
        // is what getTime() reads at the format step.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int dayBound = 28;
        int day = OooO00o_2.OooO0o0(calendar, 2, month, dayBound, 1);
        // The pattern gives a four-digit year, then a two-digit month and day joined by hyphens,
        // so a calendar on 14 March 1995 formats as "1995-03-14"; uppercase MM is the month, while
        // lowercase mm would be minutes.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printDateLine("legislation", dateFormat.format(calendar.getTime()), "peer");
        for (int i = 0; i < 57; i++) {

        }
        // Printed only after the date line, so on a shared console this text always follows it.
        System.out.println("linear exceptional skyscraper");
    }

    public static void pickRandomAndReport(String[] args) {
        // out keeps the stream System.out refers to at entry; if System.setOut is called later,
        // these prints still go to the old stream.
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "situated threat seasick loosely obedient suspect fabrication", "margin", "appoint", "perpetual");
        // Two separate Random objects are made: this one goes to OooOOO0 with the list and the
        // other to OooO; each no-argument Random gets its own seed, so output differs from run to
        // run and cannot be replayed.
        Random shuffleRandom = new Random();
        String prefix = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, prefix);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        // The long returned here is tested against two later clock readings, and each test reads
        // the clock again. Example: time is 1000; the first reading is 1000, which is not less, so
        // the first branch is skipped; the second reading is 1001, which is not equal, so the else
        // line prints.
        long time = OooO00o_2.OooO0oo(message, item, out);
        // This first branch can run only when time is ahead of the clock, for instance a reading
        // from a later moment or a wall clock stepped backwards, since currentTimeMillis() is not
        // monotonic.
        if (System.currentTimeMillis() < time) {
            out.println("primitive");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("orchestra exotic severe antique host mast measure vocational grasp markedly subconscious chill count velvet initial");
        }
        else {
            out.println("suicide skip ohm subject violate peacock deflection reconcile wag milky fury");
        }
        int firstBound = 78;
        String logMessage = "facilitate stride deprive worship banquet material ruthless blaze prohibition trend";
        int first = LogHelper.logAndRandom(firstBound, "indignation", logMessage);
        int secondBound = 14;
        int second = OooO00o_2.OooO00o(secondBound);
        // Integer arithmetic: the quotient truncates toward zero. Example: first 50 and second 9
        // give product 450, quotient 5 and difference 445. If second comes back as 0, the division
        // throws ArithmeticException before anything else in the method runs.
        int product = first * second;
        int quotient = first / second;
        // The difference is computed inline as the first argument; the calendar used for the date
        // below comes from this call, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(product - quotient, out, "Useless calculation: ");
        int yearSpan = 36;
        // Same three-step date sequence as printDateAndWords, with 36 in place of 48 and the
        // calendar supplied by LogHelper.
        int month = OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12);
        int dayBound = 28;
        int day = OooO00o_2.OooO0o0(calendar, 2, month, dayBound, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String third = "undertake";
        String fourth = "prominent";
        LogHelper.logPrintVoid(out, "curly", date, third, fourth);
    }

    public static void buildListAndReport(String[] args) {
        int firstBound = 164;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 16;
        int second = OooO00o_2.OooO00o(secondBound);
        // Example with bounds 164 and 16: first 100 and second 7 give product 700, quotient 14 and
        // difference 686.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String firstWord = "dynamics";
        String secondWord = "suspicious";
        // The list returned here is the one object handed to every later list call in this method,
        // so any change a helper makes to it carries forward to the pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(difference, out, label, firstWord, secondWord);
        String word1 = "drought";
        String word2 = "nominate";
        String word3 = "attorney";
        String word4 = "forthcoming";
        LogHelper.addFourItems(list, word1, word2, word3, word4);
        String extra1 = "displace";
        String extra2 = "immensely";
        String extra3 = "yeast";
        // The Random returned here, not a fresh one, becomes the generator passed with the list to
        // OooOOO0; pickRandom stays independent.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, extra1, extra2, extra3);
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, prefix);
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        long time = OooO00o_2.OooO0oo(message, item, out);
        // Same three-way clock test as pickRandomAndReport: each condition reads the clock again,
        // so the equal test uses a newer reading than the less-than test.
        if (System.currentTimeMillis() < time) {
            out.println("evolution minority debris follower elevation fill propose enclosure");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("plea champion hitherto tone graphite architect exemplify confidential");
        }
        else {
            out.println("pirate nun notable initiative existence retard achieve promptly contend suit exaggerate fatal inherit");
        }
        for (int i = 0; i < 30; i++) {

        }
        // console is the same stream reference as out unless System.out was replaced in between.
        PrintStream console = System.out;
        String line = "romantic";
        console.println(line);
        // A new calendar starts from the current moment here, not from any value computed earlier
        // in the method.
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 35;
        int month = OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12);
        int dayBound = 28;
        int day = OooO00o_2.OooO0o0(calendar, 2, month, dayBound, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "impose";
        String third = "indiscriminately";
        String fourth = "attendant bribe subsidiary lawn elbow triangular instantaneous offence bias";
        LogHelper.logPrintVoid(console, tag, date, third, fourth);
    }

    /**
     * The returned value is always "formulate", whatever the random calls produce.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 16; i++) {

        }
        int firstBound = 179;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 19;
        int second = OooO00o_2.OooO00o(secondBound);
        // Example with bounds 179 and 19: first 120 and second 12 give product 1440, quotient 10
        // and difference 1430.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String firstWord = "virtual";
        String secondWord = "scaffolding";
        ArrayList<String> list = OooO00o_2.OooOOOO(difference, out, label, firstWord, secondWord);
        String word1 = "overload";
        String word2 = "twist";
        String word3 = "expedition";
        String word4 = "coffin";
        LogHelper.addFourItems(list, word1, word2, word3, word4);
        String extra1 = "sentiment";
        String extra2 = "thrash";
        String extra3 = "capacitor";
        String extra4 = "pulley";
        // OooOo takes the list first and four words after it, and returns the generator used with
        // OooOOO0 below.
        Random shuffleRandom = OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, prefix);
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        // printItemLine returns nothing, so unlike the OooO0oo calls elsewhere there is no
        // timestamp test after the item is printed.
        ConsolePrinter.printItemLine(message, item, out);
        return "formulate";
    }

    public Date pickItemAndReturnDate() {
        PrintStream out = System.out;
        // The list here comes from LogInstanceHelper, given the stream, a heading and two words,
        // rather than from OooO00o_2.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "exert action chew snack diverge suffice indulge walnut", "kit", "practical");
        Random shuffleRandom = new Random();
        String prefix = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, prefix);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        long time = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < time) {
            out.println("productivity locality response lofty fluctuate dishonest commentator authorities frantic humanistic viscous recall ham scan");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("limb flexible deem novelty junior scratch");
        }
        else {
            out.println("fuss");
        }
        // new Date() captures the moment of return, after all printing, so the result carries no
        // information about the item picked.
        return new Date();
    }

    public void shuffleListThenThrow() {
        String word1 = "pursue";
        String word2 = "plea";
        String word3 = "intelligent";
        String word4 = "prominent";
        String word5 = "detective";
        // Five words go in and a list comes back; the later calls all work on this same list
        // object.
        ArrayList<String> list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        String added1 = "incidence";
        String added2 = "constitute";
        String added3 = "duplicate";
        String added4 = "comparable";
        LogHelper.addFourItems(list, added1, added2, added3, added4);
        String extra = "sandwich";
        // OooOo0o takes the extra word before the list, the reverse of OooOo's argument order;
        // swapping them would not compile, because a String and an ArrayList are not
        // interchangeable.
        Random shuffleRandom = OooO00o_2.OooOo0o(extra, list);
        // The removal uses the generator returned by OooOo0o, while the pick at the next steps
        // uses the separate pickRandom, so the pick sees the list as left after the removal.
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String failure = "Failed";
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        // A fresh StringBuilder holding only the prefix is passed, so no text built from the list
        // goes before the item on this line.
        ConsolePrinter.printItemLine(new StringBuilder(prefix), item, out);
        // The checked Exception is thrown and caught straight away, so the method always ends in a
        // RuntimeException whose getCause() is an Exception with message "Failed"; the item line
        // has already printed, and callers need no throws clause.
        try {
            throw new Exception(failure);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCompare() {
        String word1 = "specialist";
        String word2 = "wield";
        String word3 = "compelling";
        String word4 = "sharply";
        String word5 = "charge";
        ArrayList<String> list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        String extra1 = "woodpecker";
        String extra2 = "detective";
        String extra3 = "reciprocal";
        String extra4 = "resume";
        Random shuffleRandom = OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
        Random pickRandom = new Random();
        // The generator that came back from OooOo drives the removal; pickRandom, made just
        // before, is used only for the pick.
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printItemLine(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 7; i++) {

        }
        int firstBound = 13;
        String tag = "flock";
        String logMessage = "squash predict stereo numerical theory pedal oar deny publicity integrity";
        int first = LogHelper.logAndRandom(firstBound, tag, logMessage);
        int secondBound = 57;
        int second = OooO00o_2.OooO00o(secondBound);
        // Example with bounds 13 and 57: first 10 and second 20 give product 200, quotient 0 and
        // difference 200; whenever first is less than second, the quotient is 0 and the difference
        // equals the product.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        // OooO0o receives the number, the stream and the label and returns the long used in the
        // three-way test; no list or item reaches it.
        long time = OooO00o_2.OooO0o(difference, console, label);
        if (System.currentTimeMillis() < time) {
            console.println("complication rank");
        }
        else if (System.currentTimeMillis() == time) {
            console.println("host carpentry mystery difficult assumption array intuitive tragedy insistent divine gathering appeal simultaneous eyewitness");
        }
        else {
            console.println("stove phenomenon retailer species aerospace fatigue eccentric optimism deposition");
        }
        // The closing line prints after whichever branch ran, so it is always the last output of
        // the method.
        String closing = "profitable sculpture miniature addict reliable vowel submit mismanagement";
        console.println(closing);
    }

    public void printWords() {
        PrintStream out = System.out;
        out.println("cutter recreation profound cooperative pledge complaint empirical");
    }

    public void logFiller() {
        String tag = "basement";
        String message = "innovation";
        // Log.d writes a debug-priority entry under the given tag to the Android log, not to
        // System.out.
        Log.d(tag, message);
    }

    public String shuffleAndLogDate() {
        String word1 = "liable";
        String word2 = "costume";
        String word3 = "log";
        String word4 = "alert";
        // OooOOo0 takes four words, where OooOOo elsewhere takes five.
        ArrayList<String> list = OooO00o_2.OooOOo0(word1, word2, word3, word4);
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        // The helper gets a builder holding only the prefix, so the printed line has the prefix
        // directly before the item.
        long time = OooO00o_2.OooO0oo(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            out.println("ordinarily flush disappear");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("degradation");
        }
        else {
            out.println("subsequently currency engage suspect plead bull productive harbour");
        }
        // The date comes from a new calendar, not from the list work above, so the two halves of
        // the method do not feed each other.
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 29;
        int month = OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12);
        int dayBound = 28;
        int day = OooO00o_2.OooO0o0(calendar, 2, month, dayBound, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "turbulence";
        String suffix = "adhere";
        ConsolePrinter.printDateLine(tag, date, suffix);
        // Always returns "typical".
        return "typical";
    }

    public void shuffleAndPrintRandomItem() {
        String word1 = "repel";
        String word2 = "formulate";
        String word3 = "intertwine";
        String word4 = "genius";
        String word5 = "deem";
        ArrayList<String> list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        Random pickRandom = new Random();
        String extra = "strap";
        // pickRandom is created before this generator; because each Random seeds itself on
        // construction, the order of creation does not link their sequences.
        Random shuffleRandom = OooO00o_2.OooOo0o(extra, list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The item is drawn after the removal at the previous step, from what remains in the list.
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printItemLine(new StringBuilder(prefix), item, out);
    }

    public String compareTimeAndPrint() {
        int firstBound = 74;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 184;
        int second = OooO00o_2.OooO00o(secondBound);
        // Example with bounds 74 and 184: first 30 and second 100 give product 3000, quotient 0
        // and difference 3000.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLine(difference, out, label);
        for (int i = 0; i < 7; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String tag = "perish";
        int yearSpan = 11;
        int month = OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12);
        int dayBound = 28;
        int day = OooO00o_2.OooO0o0(calendar, 2, month, dayBound, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "intuitive";
        // OooO0oO takes the date line's tag, formatted date and suffix and returns the long tested
        // below; the branches print through System.out directly rather than out, which is the same
        // stream unless it was replaced.
        long time = OooO00o_2.OooO0oO(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("elevation witty");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("outermost bourgeois indicative fantastic appreciable explicit establish endless descriptive deposition adoption shove signify previous action");
        }
        else {
            System.out.println("correlation chop aspirational Automatically composition regiment generalize mining");
        }
        String result = "whilst";
        return result;
    }

    public Date pickRandomDate() {
        String first = "comparable";
        String second = "prohibition";
        // The list starts from just two strings before one removal and one pick are made on it.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(first, second);
        Random pickRandom = new Random();
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        String tag = "commerce";
        String logMessage = "dry wag cautious skyscraper slight chronically modify nap enviable modernize";
        // The returned Date is whatever appendPrintLogDate gives back, not a new Date made here.
        Date date = LogHelper.appendPrintLogDate(new StringBuilder(prefix), item, out, tag, logMessage);
        return date;
    }

    public String compareTimeAndLogDate() {
        for (int i = 0; i < 47; i++) {

        }
        PrintStream out = System.out;
        String heading = "hoist extinct hostage sculpture prophet genetic wrench proverb deem";
        out.println(heading);
        // start is read just before the tests, so the first branch runs only if the wall clock
        // moves backwards between reads; otherwise the middle line prints when both reads fall in
        // the same millisecond, and the else line prints once a millisecond boundary passes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("objective");
        }
        else if (System.currentTimeMillis() == start) {
            out.println("arc publicity drummer handbook romantic coordination stroll kidnap symptom confrontational bacterium split");
        }
        else {
            out.println("puppy peril incalculable thermal");
        }
        int firstBound = 194;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 37;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        // Example with bounds 194 and 37: first 150 and second 30 give product 4500, quotient 5
        // and difference 4495.
        int difference = product - quotient;
        String label = "Useless calculation: ";
        String firstWord = "rooster";
        String secondWord = "evaluate";
        ArrayList<String> list = OooO00o_2.OooOOOO(difference, out, label, firstWord, secondWord);
        Random pickRandom = new Random();
        String extra = "depression";
        Random shuffleRandom = OooO00o_2.OooOo0o(extra, list);
        String prefix = "Random item from list: ";
        // The generator from OooOo0o, which also received the list, is the one passed here with
        // that same list.
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, prefix);
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        // OooOOoo prints the item line through out and returns the calendar whose fields the date
        // steps below then work on.
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        int yearSpan = 28;
        int month = OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12);
        int dayBound = 28;
        int day = OooO00o_2.OooO0o0(calendar, 2, month, dayBound, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The date is formatted only after the helper steps run on the calendar, so reordering
        // these lines would format a different date.
        String date = dateFormat.format(calendar.getTime());
        String tag = "counsel";
        String suffix = "collapse";
        ConsolePrinter.printDateLine(tag, date, suffix);
        String result = "integrity";
        return result;
    }

    public void printTimeComparison() {
        // A single clock read followed by two more; whichever test sees a later millisecond
        // decides which of the three lines prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inversely");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("makeup extracurricular");
        }
        else {
            System.out.println("predict generosity strain ample");
        }
    }

    public String logAndCompareTime() {
        String tag = "conventional";
        String message = "thrilling veil appreciative acutely inertia negligible";
        // The log entry is written before the clock is read, so the time spent logging is not part
        // of the comparison.
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fixture fearless bachelor flame fade quantitative diet remainder regarding dynamics deform");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("printer homely troublesome ideally perception peer resign");
        }
        else {
            System.out.println("judicial datum rebuke atmosphere relieve");
        }
        // A fresh calendar with span 49 feeds the date line printed after the clock test.
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 49;
        int month = OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12);
        int dayBound = 28;
        int day = OooO00o_2.OooO0o0(calendar, 2, month, dayBound, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String dateTag = "discern";
        String suffix = "democracy";
        ConsolePrinter.printDateLine(dateTag, date, suffix);
        for (int i = 0; i < 88; i++) {

        }
        String result = "illuminate";
        return result;
    }

    public void printListItemWithDate() {
        PrintStream out = System.out;
        String heading = "stationery reside yeast crush banker deliberate";
        // The heading and three words go to printAndCollectList with the stream, and the list
        // comes back for the two added words.
        ArrayList<String> list = LogHelper.printAndCollectList(out, heading, "fuss", "radiator", "dove");
        Random pickRandom = new Random();
        String prefix = "Random item from list: ";
        String extra1 = "rape";
        String extra2 = "frantic";
        // addTwoAndRandom receives the same list and returns the generator passed to OooOOO0;
        // pickRandom, made earlier, is used only for the pick.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, extra1, extra2);
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, prefix);
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        String tag = "correlate";
        String suffix = "expertise";
        // appendPrintLogVoid takes the builder, the item, the stream and a tag and suffix, and
        // returns nothing, so no branch follows.
        LogHelper.appendPrintLogVoid(message, item, out, tag, suffix);
        for (int i = 0; i < 76; i++) {

        }
        // The date part starts from a new calendar, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 22;
        int month = OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12);
        int dayBound = 28;
        int day = OooO00o_2.OooO0o0(calendar, 2, month, dayBound, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String dateTag = "province";
        String dateSuffix = "nun";
        ConsolePrinter.printDateLine(dateTag, date, dateSuffix);
    }

    public void printRandomItemAndDate() {
        String word1 = "goddess";
        String word2 = "flight";
        String word3 = "incompetent";
        String word4 = "probe";
        String word5 = "array";
        ArrayList<String> list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        String extra1 = "encourage";
        String extra2 = "line";
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, extra1, extra2);
        Random pickRandom = new Random();
        // The removal uses the generator from addTwoAndRandom, so the list has gained two words
        // and lost one before the pick.
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        // The calendar used for the date comes back from OooOOoo, which also prints the item line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), item, out);
        int yearSpan = 26;
        int month = OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12);
        int dayBound = 28;
        int day = OooO00o_2.OooO0o0(calendar, 2, month, dayBound, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "reserve";
        String suffix = "exclamation";
        ConsolePrinter.printDateLine(tag, date, suffix);
    }

    public String printAndLogFiller() {
        for (int i = 0; i < 17; i++) {

        }
        PrintStream out = System.out;
        String line = "crush herald fault gender alignment positive incidentally motive jury";
        // The console line is printed before the log entry is written.
        out.println(line);
        String tag = "genetic";
        String message = "misinterpret alternatively hurl stall productive";
        Log.d(tag, message);
        String result = "prey";
        return result;
    }

    public void collectDatedListAndPrint() {
        // Here the date is computed first, because its formatted string is needed as the second of
        // five arguments to OooOooO.
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 17;
        int month = OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12);
        int dayBound = 28;
        int day = OooO00o_2.OooO0o0(calendar, 2, month, dayBound, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String first = "henceforth";
        String third = "formula";
        String fourth = "frankly";
        String fifth = "incense";
        // The date string can reach the list only through this call; the other four arguments are
        // fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO(first, date, third, fourth, fifth);
        String added1 = "fraction";
        String added2 = "squash";
        String added3 = "smuggle";
        String added4 = "suspect";
        LogHelper.addFourItems(list, added1, added2, added3, added4);
        String extra = "baffle";
        Random shuffleRandom = OooO00o_2.OooOo0o(extra, list);
        Random pickRandom = new Random();
        // Removal runs on the list after the four added words, using the generator OooOo0o
        // returned.
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        String logMessage = "headquarters deepen filament bamboo forge prejudice filament reckon";
        // appendPrintVoid takes a builder holding only the prefix, plus the item, the stream and a
        // message, and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder(prefix), item, out, logMessage);
    }

    public void printRandomListItem() {
        String first = "aggravate";
        String second = "severe superiority fragile spacious server stiff";
        String third = "regardless";
        String fourth = "detain";
        String fifth = "fowl";
        // The five strings go to logAndCollectList, which returns the list the next calls extend,
        // shrink and pick from.
        ArrayList<String> list = LogHelper.logAndCollectList(first, second, third, fourth, fifth);
        String extra1 = "worship";
        String extra2 = "evaporate";
        String extra3 = "obstacle";
        Random pickRandom = new Random();
        // The generator returned here drives the removal at the next step; pickRandom was made
        // before it and is independent of it.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, extra1, extra2, extra3);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printItemLine(new StringBuilder(prefix), item, out);
    }

    public void printFillerWord() {
        String word = "battle";
        System.out.println(word);
    }

    public void calculatePrintThenThrow() {
        for (int i = 0; i < 86; i++) {

        }
        int firstBound = 184;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 122;
        int second = OooO00o_2.OooO00o(secondBound);
        // Example with bounds 184 and 122: first 150 and second 100 give product 15000, quotient 1
        // and difference 14999.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String secondWord = "sponsor";
        // "network" is passed inline as the first word, in the same position firstWord takes in
        // the other methods.
        ArrayList<String> list = OooO00o_2.OooOOOO(difference, out, label, "network", secondWord);
        String added1 = "plateau";
        String added2 = "thereafter";
        String added3 = "irreversible";
        String added4 = "undertaking";
        LogHelper.addFourItems(list, added1, added2, added3, added4);
        String extra1 = "grin";
        String extra2 = "conviction";
        String extra3 = "dictator";
        String extra4 = "magnitude";
        Random shuffleRandom = OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, prefix);
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        // The item line prints before the throw below, so its output appears even though the
        // method never returns normally.
        ConsolePrinter.printItemLine(message, item, out);
        // As in shuffleListThenThrow, the caught checked Exception is wrapped at once, so every
        // call ends in a RuntimeException with an Exception("Failed") cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnFillerString() {
        for (int i = 0; i < 65; i++) {

        }
        // Always returns "hound".
        return "hound";
    }

    public void compareTimeAfterCalendar() {
        int firstBound = 151;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 33;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        // Example with bounds 151 and 33: first 100 and second 25 give product 2500, quotient 4
        // and difference 2496.
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String logMessage = "cutter locust pal outside wasteful";
        // printNumberPrintCalendar receives the label, the number, the stream and a message and
        // returns the calendar the date steps then use.
        Calendar calendar = LogHelper.printNumberPrintCalendar(label, difference, out, logMessage);
        int yearSpan = 31;
        int month = OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12);
        int dayBound = 28;
        int day = OooO00o_2.OooO0o0(calendar, 2, month, dayBound, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "oval";
        String third = "destination";
        String fourth = "answer";
        String fifth = "offer ingenuity hail valuable";
        // logTwiceTime takes the tag, the date and three more strings and returns the long the
        // three-way test compares with the clock.
        long time = LogInstanceHelper.logTwiceTime(tag, date, third, fourth, fifth);
        if (System.currentTimeMillis() < time) {
            out.println("neutron deem chop matter furnish fraction incalculable distract constrain duplicate stammer equation");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("worship dominate flaw arrogant linear seaside flat affirm minimize overwhelming massacre vow column");
        }
        else {
            out.println("bride baffle disengagement souvenir fulfill elite zinc");
        }
        String word1 = "velvet";
        String word2 = "complication";
        String word3 = "collaborative";
        String word4 = "vehicle";
        String word5 = "merchandise";
        // A second, separate list starts here; nothing from the first half of the method goes into
        // it.
        ArrayList<String> list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        String added1 = "randomly";
        String added2 = "awkward";
        String added3 = "avail";
        String added4 = "tanker";
        LogHelper.addFourItems(list, added1, added2, added3, added4);
        String extra1 = "vessel";
        String extra2 = "obligation";
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, extra1, extra2);
        Random pickRandom = new Random();
        // The prefix is passed inline rather than through a local, with the same text the other
        // methods use.
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printItemLine(message, item, out);
    }

    public void printRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 48;
        int month = OooO00o_2.OooO0O0(yearSpan, 1970, calendar, 1, 12);
        int dayBound = 28;
        int day = OooO00o_2.OooO0o0(calendar, 2, month, dayBound, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "ballet";
        String suffix = "deputy";
        int firstBound = 137;
        // The first number comes from OooO0Oo, which also receives the date line's parts, so the
        // date must be formatted before the arithmetic starts.
        int first = OooO00o_2.OooO0Oo(tag, date, suffix, firstBound);
        int secondBound = 114;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        // Example with bounds 137 and 114: first 120 and second 60 give product 7200, quotient 2
        // and difference 7198.
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String firstWord = "randomly";
        String secondWord = "ashore";
        ArrayList<String> list = OooO00o_2.OooOOOO(difference, out, label, firstWord, secondWord);
        String added1 = "practicable";
        String added2 = "formidable";
        String added3 = "hiss";
        String added4 = "quantitative";
        LogHelper.addFourItems(list, added1, added2, added3, added4);
        String extra1 = "shady";
        String extra2 = "fade";
        String extra3 = "association";
        String extra4 = "impact";
        Random shuffleRandom = OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
        Random pickRandom = new Random();
        // Java evaluates arguments left to right, so OooOOO0 runs with shuffleRandom before OooO
        // runs with pickRandom, the same order the other methods spell out as separate statements.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out);
        if (System.currentTimeMillis() < time) {
            out.println("inquire garage flux scholarship complaint incur compatible modification theorem");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("seam insulate religion incorporate fracture deposition chaos hack jeopardize compelling adverse decent");
        }
        else {
            out.println("uranium proceeding immerse howl principally");
        }
    }

    public void logThenThrow() {
        String tag = "reclaim";
        String message = "competitor enforce private";
        // The debug entry is written before the throw, so it is logged on every call even though
        // the method always fails.
        Log.d(tag, message);
        String failure = "Failed";
        // Throwing and catching the checked Exception here means every call ends in a
        // RuntimeException carrying an Exception("Failed") cause.
        try {
            throw new Exception(failure);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndCompare() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "straightforward interpretation conserve adverse merchandise web", "hitherto", "irrational", "singular");
        Random pickRandom = new Random();
        String prefix = "Random item from list: ";
        // The arguments are evaluated left to right: the list reference first, then
        // addThreeAndRandom runs on that list, then the prefix; so OooOOO0 sees the list with the
        // three words added and uses the generator that call returned.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ignite", "standardize", "coach"), prefix);
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        String tag = "exclusive";
        String logMessage = "vault veto physically propagate optimistic perpetual lunar launch geometrical responsibility";
        // appendPrintLogTime returns the long that drives the three-way clock test below.
        long time = LogHelper.appendPrintLogTime(message, item, out, tag, logMessage);
        if (System.currentTimeMillis() < time) {
            out.println("consumption");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("qualification variance");
        }
        else {
            out.println("indispensable antenna scheme indulge butt hypothesis poll tensile resolute");
        }
        String result = "denial";
        // Always returns "denial", whichever branch printed.
        return result;
    }

    public void printAndLogWords() {
        String line = "worship intense excel virgin stray raisin urban";
        System.out.println(line);
        String tag = "awful";
        String message = "postdoctoral contrary remainder position slack magnify";
        // The line goes to standard output first and the log entry second; the two outputs are
        // separate channels.
        Log.d(tag, message);
    }

    public String printTimeAndReturn() {
        int firstBound = 29;
        String tag = "convert";
        String logMessage = "offense";
        int first = LogHelper.logAndRandom(firstBound, tag, logMessage);
        int secondBound = 135;
        int second = OooO00o_2.OooO00o(secondBound);
        int product = first * second;
        int quotient = first / second;
        // Example with bounds 29 and 135: first 20 and second 100 give product 2000, quotient 0
        // and difference 2000.
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLine(difference, out, label);
        for (int i = 0; i < 58; i++) {

        }
        // The timestamp is read here, after the number line prints, so the test compares only the
        // time between this read and the next two.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile hypothesis hurl hug");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny bureaucracy fastener nominate scholarship amusement rate uneven fossil multiplication");
        }
        else {
            System.out.println("inexhaustible tropical nourishment stroll geology plateau");
        }
        // Printed after whichever branch ran, so it is always the final console line before the
        // fixed "construction" is returned.
        System.out.println("motivation utilization maturity trench");
        String result = "construction";
        return result;
    }
}
