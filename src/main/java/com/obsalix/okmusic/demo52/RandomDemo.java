/*
 * Builds small word lists, picks entries at random, computes integers from random operands and
 * prints date strings, using the static helpers MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter, with extra output to System.out and the Android log. Most routines follow one
 * path: a list is created or collected, words are added or removed, a fresh Random picks an
 * element, and that element is printed after a fixed label. The arithmetic steps share the form x
 * * y - x / y with integer division, and the date steps share one nested call chain formatted with
 * the pattern yyyy-MM-dd. The class keeps no fields and imposes no call order of its own. Two of
 * the instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * RandomDemo declares no fields, so its instance methods touch no object state. A
 * default-constructed instance is enough, and each method's output depends only on the helpers,
 * the clock and fresh Random objects.
 */
public class RandomDemo {

    /**
     * The list built from the calculation is passed through every later step, so each helper sees
     * whatever the calls before it did to the list. The run ends with a date printed through
     * LogHelper.
     */
    public static void printCalcListAndDate(String[] args) {
        android.util.Log.d("migrate", "economically");
        // Two clock reads choose the message. The first branch runs only if the second read is
        // earlier, as when the system clock is set back between the reads. The second runs when
        // both reads fall in the same millisecond, and the third runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("craft");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("elevate ambition erroneous ion nursery recipe quantify entitle baby ambitious");
        else
            System.out.println("intimate aspirational cubic ruthless preserve integrity stitch damn displacement material immigration resultant pedal");
        // The divisor gets one added to the helper's result, so if randomBelow never returns a
        // negative number then b is at least 1 and a / b cannot divide by zero.
        int a = MiscHelper.randomBelow(165);
        int b = MiscHelper.randomBelow(60) + 1;
        // With a = 10 and b = 3, a * b is 30 and a / b truncates to 3, giving 27. With b = 1 the
        // result is 0 whatever a is, since a * 1 - a / 1 cancels.
        int useless = a * b - a / b;

        PrintStream out = System.out;
        // The calculated value, the stream and two words go into printCalcAndCollect. The list it
        // returns is the one that every later step in this method adds to and picks from.
        java.util.ArrayList<String> list = MiscHelper.printCalcAndCollect(useless, out, "Useless calculation: ", "eradicate", "proper");
        var extra = LogHelper.addThreeAndRandom(list, "jean", "circulation", "fiscal");
        // The value from addThreeAndRandom becomes the second argument here, and the returned
        // label is what appendAndGetCalendar later receives along with the chosen string.
        var label = MiscHelper.appendRandomItem(list, extra, "Random item from list: ");
        // A new unseeded Random is made for the pick, so runs can differ. The cast requires
        // pickRandomItem to hand back a String here, otherwise a ClassCastException is thrown.
        String chosen = (String) MiscHelper.pickRandomItem(list, new Random());
        java.util.Calendar cal = MiscHelper.appendAndGetCalendar(label, chosen, out);

        // Java evaluates arguments left to right and inner calls first, so makeCalendar runs
        // before shiftCalendar, which runs before dateFormat. cal.getTime() is read only after
        // dateFormat returns, so any change those helpers make to cal shows in the string. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogHelper.printLogPrintVoid(out, "thorough", MiscHelper.dateFormat(cal, Calendar.DATE,
                MiscHelper.shiftCalendar(cal, Calendar.MONTH,
                        MiscHelper.makeCalendar(29, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "implement", "expect distinctive lease conventional session philosophy");

        out.println("descent enterprise prolonged");
    }

    /**
     * Prints a clock-dependent line, then collects a list, draws an extra value, builds a label
     * from both, and prints a randomly picked element through appendPrintVoid.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("subsidy", "legend filament adjacent");
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("cancel obligation position perfect suburban turtle sign paralyse tradesman stockbroker synthesis consistent garment grocery pause");
        else if (System.currentTimeMillis() == now) System.out.println("detective elbow disgrace observe simultaneous expectation descent siren");
        else System.out.println("answer location individual");

        // printAndCollectList writes the first text to the stream and returns the list that the
        // next three calls share.
        var values = LogHelper.printAndCollectList(System.out,
            "momentum compression murmur reckon reproduction intonation",
            "violation", "overthrow", "promptly");
        // The result of collectRandomValue is used only as the second argument to appendRandomItem
        // on the next line.
        var randomItem = MiscHelper.collectRandomValue(values, "stove", "migrate", "residual", "grunt");
        var label = MiscHelper.appendRandomItem(values, randomItem, "Random item from list: ");
        var message = (String) MiscHelper.pickRandomItem(values, new Random());
        LogHelper.appendPrintVoid(label, message, System.out,
            "automate expansion descent misinterpret industrious membership absorption vessel appeal");
    }

    /**
     * Follows the same calculation-then-list flow as printCalcListAndDate, with four fixed words
     * added before the random extra. The final line goes through LogInstanceHelper rather than
     * LogHelper.
     */
    public static void printListItemsWithCalc(String[] args) {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("initiative rally tulip");
        else if (System.currentTimeMillis() == time) System.out.println("occur bronze");
        else System.out.println("peril collaborative contradict residual compromise cable prudent");
        int first = MiscHelper.randomBelow(67);
        // For example, first = 66 and second = 38 give 2508 - 1 = 2507 in the calculation on the
        // next lines.
        int second = MiscHelper.randomBelow(38) + 1;
        PrintStream out = System.out;
        var list = MiscHelper.printCalcAndCollect(first * second - first / second, out, "Useless calculation: ", "specification", "violation");
        LogHelper.addFourItems(list, "survival", "unique", "proximately", "challenge");
        // addTwoAndRandom runs first because it is an argument, so whatever it does to the list
        // has happened before appendRandomItem runs and before the pick below sees the list.
        var label = MiscHelper.appendRandomItem(list, LogHelper.addTwoAndRandom(list, "bug", "hurrah"), "Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
        for (int i = 0; i < 2; i++) {}
        LogInstanceHelper.printLogPrintVoid(System.out, "customary accomplish sovereign collide subject punch", "legalize", "pore perception notorious orchestra integrate incompatibility cautious", "regulate fly compression subconscious launch divert");
    }

    /**
     * Unlike the other static routines, the first operand comes from LogHelper.collectTwoStrings,
     * which returns an int here. Only the divisor is random.
     */
    public static void printSortedListItem(String[] args) {
        int total = LogHelper.collectTwoStrings(74, "dim", "payroll synthesis quest terrace");
        // Adding one keeps a above zero, provided randomBelow returns no negative value; the
        // division on the lines below depends on this.
        int a = MiscHelper.randomBelow(127) + 1;

        PrintStream out3 = System.out;
        // For example, a total of 74 with a = 5 gives 370 - 14 = 356.
        int useless = total * a - total / a;

        LogHelper.printAppendVoidOnly("Useless calculation: ", useless, out3, "sheriff scorch");
        for (int i = 0; i < 97; i++) {}

        // The list starts with five words and gains four more. The value from addTwoAndRandom is
        // then handed to removeRandomItem, so the pick below is made from the list after all of
        // these edits.
        ArrayList<String> base = MiscHelper.createList("bemoan", "species", "cultivate", "literary", "dismiss");
        LogHelper.addFourItems(base, "calorie", "proficient", "yeast", "section");
        var extras = LogHelper.addTwoAndRandom(base, "lounge", "concern");
        LogHelper.removeRandomItem(base, extras);

        PrintStream out = System.out;
        String avg = (String) MiscHelper.pickRandomItem(base, new Random());
        // A fresh StringBuilder carries the label here, because no earlier step in this method
        // produced one.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), avg, out, "penalty civilian perpetual fantastic");
    }

    /**
     * Prints a random calculation, a clock-dependent line, and then the current date formatted
     * from Calendar.getInstance().
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 99; i++) {}
        var printStream = System.out;
        // printAndRandom prints its text and returns the int used as the first operand y.
        int y = MiscHelper.printAndRandom(72, printStream, "apparent rattle reliable infectious");
        var x = MiscHelper.randomBelow(27) + 1;

        // The long returned by printAndTime is the reference for the three-way comparison below.
        // Which line prints depends on how the current time compares with it.
        long initStart = MiscHelper.printAndTime(y * x - y / x, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < initStart) printStream.println("mobility impose clarity unethical superficial tanker likeness");
        else if (System.currentTimeMillis() == initStart) printStream.println("resume customary lest target duplication criteria stroll glue psychology");
        else printStream.println("Jesus pirate toxic solo scorch superiority");

        // Calendar.getInstance() gives a calendar at the current moment in the default time zone
        // and locale. The same object is passed to all three nested helpers and is then read by
        // getTime().
        java.util.Calendar current = Calendar.getInstance();
        String formatted = MiscHelper.dateFormat(current, Calendar.DATE, MiscHelper.shiftCalendar(current, Calendar.MONTH, MiscHelper.makeCalendar(46, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.printLogPrintVoid(printStream, "length", formatted, "novel", "likelihood scent fake routine controversy balcony flush mechanics Catholic confine");
    }

    public void printGreeting() {
        // Writes one fixed line to System.out.
        System.out.println("honorary forthcoming govern pious waggon");
    }

    /**
     * Formats the current date through the shared nested chain and passes it to
     * ConsolePrinter.printLabeled between two fixed words.
     */
    public void printFormattedDate() {
        java.util.Calendar now = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormat(now, Calendar.DATE, MiscHelper.shiftCalendar(now, Calendar.MONTH, MiscHelper.makeCalendar(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeled("recommendation", dateStr, "footpath");
    }

    /**
     * Removes an element, picks from what remains, and prints the pick. It then uses that print's
     * int result as the first operand of a calculation, and the calculation's printer supplies the
     * Calendar that gets formatted.
     */
    public void printRandomDateItem() {
        ArrayList<String> items = MiscHelper.createList("slang", "bead", "peculiar", "coordinate", "laundry");
        Random r = new Random();
        // The Random r is passed only to removeRandomItem. The pick on the next line uses a
        // separate new Random, so the two draws are independent.
        LogHelper.removeRandomItem(items, r);
        String choice = (String) MiscHelper.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        // printAppendRandom returns the int that becomes a. The 179 is passed through as given.
        int a = LogHelper.printAppendRandom(new StringBuilder("Random item from list: "), choice, out, 179);
        int b = MiscHelper.randomBelow(171) + 1;
        int useless  = a * b - a / b;
        // printCalendarDate prints the calculation and returns the Calendar that the date chain
        // below reads.
        java.util.Calendar c = LogHelper.printCalendarDate(useless, out, "Useless calculation: ");
        String dateStr = MiscHelper.dateFormat(c, Calendar.DATE, MiscHelper.shiftCalendar(c, Calendar.MONTH, MiscHelper.makeCalendar(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscHelper.printLabeledLine("available", dateStr, "muscular", "instantaneous", "compliment assumption distinctly reconcile forsake stove");
    }

    /**
     * Returns the constant "jail" on every call.
     */
    public String getJailText() {
        for (int i = 0; i < 15; i++) {}
        return "jail";
    }

    /**
     * Works like printRandomDateItem, except that what is removed is driven by
     * collectRandomValue's result and the formatted date goes to printLabeled.
     */
    public void printListAndDate() {
        ArrayList<String> items = MiscHelper.createList("composer", "geometrical", "portable", "claim", "classic");
        var extras = MiscHelper.collectRandomValue(items, "representation", "receiver", "crisp", "suppress");
        LogHelper.removeRandomItem(items, extras);
        PrintStream out3 = System.out;
        // pickRandomItem runs inside the argument list, after the StringBuilder is created and
        // before printAppendRandom is called.
        int evt = LogHelper.printAppendRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), out3, 82);
        var ready = MiscHelper.randomBelow(89) + 1;

        // For example, evt = 20 and ready = 7 give 140 - 2 = 138.
        int t = evt * ready - evt / ready;
        Calendar cal = LogHelper.printCalendarDate(t, out3, "Useless calculation: ");

        String date2 = MiscHelper.dateFormat(cal, Calendar.DATE, MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.makeCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("spacious", date2, "tolerant");
        for (int i = 0; i < 19; i++) {}
        // The trailing output goes both to System.out and to the Android debug log under the tag
        // "stagger".
        System.out.println("dysfunction clarify");
        Log.d("stagger", "proceeding tedious formal program hypothesis");
    }

    /**
     * Prints a calculation, a date, a deadline-dependent line and a random list item, then throws.
     * It never returns normally.
     */
    public void checkDeadlineAndFail() {
        for (int i = 0; i < 75; i++) {}

        int a = MiscHelper.randomBelow(12);
        int b = MiscHelper.randomBelow(97) + 1;
        int calc = a * b - a / b;

        PrintStream out6 = System.out;
        Calendar cur = LogHelper.printCalendarDate(calc, out6, "Useless calculation: ");
        String dateStr = MiscHelper.dateFormat(cur, Calendar.DATE, MiscHelper.shiftCalendar(cur, Calendar.MONTH, MiscHelper.makeCalendar(45, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd").format(cur.getTime());
        // deadlineMillis turns the two words and the date string into a millisecond value. The
        // comparison below tests the current time against that value.
        long deadline = MiscHelper.deadlineMillis("intake", dateStr, "scratch");
        if (System.currentTimeMillis() < deadline) out6.println("chain capacitance move entertainment forge panic finance subscript usage");
        else if (System.currentTimeMillis() == deadline) out6.println("activate catalogue bourgeois underline ready consumer regain striking cast rap");
        else out6.println("garment fiscal foreign eject ineffective optimism flavour obligation attendant expire finance sofa dove exposition");

        ArrayList<String> list2 = MiscHelper.createList("outcome", "slack", "responsible", "deviate", "competence");
        LogHelper.addFourItems(list2, "occurrence", "flock", "slash", "crab");
        // labelWithList receives the list after the four additions, and its result feeds
        // appendRandomItem.
        var more = MiscHelper.labelWithList("net", list2);
        var label = MiscHelper.appendRandomItem(list2, more, "Random item from list: ");

        String chosen = (String) MiscHelper.pickRandomItem(list2, new Random());
        LogHelper.printRandomVoid(label, chosen, out6, "visit", "symmetry adversity reverse duplication foundation Buddhism");

        // The checked Exception with message "Failed" is caught at once and rethrown inside a
        // RuntimeException. Callers therefore need no throws clause and can reach the original
        // through getCause(). An exception from any helper above propagates before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The label from appendRandomItem is reused as the first argument of printAppendRandom. That
     * call's int result is the first operand of the calculation printed by
     * ConsolePrinter.printCalc.
     */
    public void printRandomCalc() {
        PrintStream out2 = System.out;
        ArrayList<String> mixedList = LogHelper.printAndCollectList(out2, "intake profitable productivity ambition refinery dividend liberation worldly outsource tape", "acquaintance", "reproduction", "conspicuous");
        var extras2 = MiscHelper.collectRandomValue(mixedList, "deflection", "emission", "handy", "agitation");
        var label = MiscHelper.appendRandomItem(mixedList, extras2, "Random item from list: ");
        int chosenNum = LogHelper.printAppendRandom(label, (String) MiscHelper.pickRandomItem(mixedList, new Random()), out2, 88);
        // For example, chosenNum = 50 and numVal = 9 give 450 - 5 = 445.
        var numVal = MiscHelper.randomBelow(165) + 1;
        ConsolePrinter.printCalc(chosenNum * numVal - chosenNum / numVal, out2, "Useless calculation: ");
    }

    /**
     * The formatted current date is the second argument of createTimedList, so the date text feeds
     * the list from which an element is finally picked.
     */
    public void printRandomListWithDate() {
        java.util.Calendar current = Calendar.getInstance();
        String formatted = MiscHelper.dateFormat(current, Calendar.DATE, MiscHelper.shiftCalendar(current, Calendar.MONTH, MiscHelper.makeCalendar(19, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        ArrayList<String> items = MiscHelper.createTimedList("drastically", formatted, "executive", "hush", "gratitude");
        // The value named empty comes from addTwoAndRandom and goes straight to removeRandomItem.
        var empty = LogHelper.addTwoAndRandom(items, "incidentally", "conservative");
        LogHelper.removeRandomItem(items, empty);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Returns the Date that appendPrintDate produces after printing the labelled pick. The
     * formatted date only shapes the list.
     */
    public Date getRandomListDate() {
        android.util.Log.d("infinite", "web occurrence pledge glue successor");
        for (int i = 0; i < 28; i++) {}
        Calendar now = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormat(now, Calendar.DATE, MiscHelper.shiftCalendar(now, Calendar.MONTH, MiscHelper.makeCalendar(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> items = MiscHelper.createTimedList("courtesy", dateStr, "inherent", "embody", "question");
        LogHelper.addFourItems(items, "persecute", "municipal", "graphite", "extinguish");
        // addThreeAndRandom is evaluated as the argument, so its effect on items comes before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "puff", "watt", "hamper"));
        PrintStream out = System.out;
        String random = (String) MiscHelper.pickRandomItem(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Picks from an edited list, gets a Calendar back from printing the pick, and formats it. It
     * then prints a calculation that does not depend on the list.
     */
    public void printCalendarFromList() {
        ArrayList<String> items = MiscHelper.createList("inertia", "tropical", "modification", "productive", "overestimate");
        var others = MiscHelper.collectRandomValue(items, "practice", "authority", "snail", "shorten");
        LogHelper.removeRandomItem(items, others);
        Calendar chosenCal = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        String dateStr = MiscHelper.dateFormat(chosenCal, Calendar.DATE, MiscHelper.shiftCalendar(chosenCal, Calendar.MONTH, MiscHelper.makeCalendar(13, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenCal.getTime());
        ConsolePrinter.printLabeled("follow", dateStr, "turbulence");
        for (int i = 0; i < 25; i++) {}
        int p = MiscHelper.randomBelow(30);
        int q = MiscHelper.randomBelow(97) + 1;
        // For example, p = 29 and q = 4 give 116 - 7 = 109.
        ConsolePrinter.printCalc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Combines a list, a pick, a calculation and a clock comparison, then formats a separately
     * obtained current date.
     */
    public void printTimedMessage() {
        PrintStream out2 = System.out;
        ArrayList<String> arr = LogHelper.printAndCollectList(out2, "rebellion affection terrace deliberately instantaneous cartridge aspect interconnect", "violent", "timely", "Roman");
        var label = MiscHelper.appendRandomItem(arr, LogHelper.addThreeAndRandom(arr, "pasture", "reserved", "end"), "Random item from list: ");
        String choice = (String) MiscHelper.pickRandomItem(arr, new Random());
        int val2 = LogHelper.printAppendRandom(label, choice, out2, 151);
        var rnd = MiscHelper.randomBelow(142) + 1;
        long base = MiscHelper.printAndTime(val2 * rnd - val2 / rnd, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < base) out2.println("oblige confirmation incompatibility sham choice reproduce crab ferrous");
        else if (System.currentTimeMillis() == base) out2.println("diagnose stuff energetic shabby turbulent sardine applause");
        else out2.println("code");

        for (int i = 0; i < 62; i++) {}
        // A new Calendar is taken here, so the printed date does not depend on any earlier step in
        // this method.
        Calendar cal = Calendar.getInstance();
        String displayDate = MiscHelper.dateFormat(cal, Calendar.DATE, MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.makeCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("overestimate", displayDate, "sofa");
    }

    /**
     * Starts from a list returned by LogInstanceHelper.collectTwoStrings, then removes, picks and
     * prints the date for the pick. It also logs to Android and prints a clock-dependent line, and
     * returns "transition" whatever was printed.
     */
    public String getTransitionText() {
        ArrayList<String> newList = LogInstanceHelper.collectTwoStrings("hospitality", "strange");
        Random rnd = new Random();
        LogHelper.removeRandomItem(newList, rnd);

        PrintStream out3 = System.out;
        // The pick is made from whatever removeRandomItem left in newList, and the Calendar for
        // the date chain comes back from printing it.
        Calendar cal = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(newList, new Random()), out3);

        String dateStr2 = MiscHelper.dateFormat(cal, Calendar.DATE, MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.makeCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLogPrintVoid(out3, "scare", dateStr2, "scarcity", "essential indicative convince manufacture astonishment ally sweeten weave");
        android.util.Log.d("division", "dominant glorify quest glider nutritious convey compatible stress puzzling");

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) out3.println("amplitude overturn composer registration inspire presentation cater jealousy laundry grease enhance lodging controversial modification underestimate");
        else if (System.currentTimeMillis() == nowMs) out3.println("economically routine opium sensor barren spectrum coherent mop deprive throne manuscript proposition erosion prevention");
        else out3.println("cement formidable");

        for (int i = 0; i < 67; i++) {
        }
        return "transition";
    }

    /**
     * The labelWithList result goes to removeRandomItem, and the int from printing the pick
     * becomes the first operand.
     */
    public void printSortedRandomCalc() {
        ArrayList<String> words = MiscHelper.createList("tank", "imprison", "promptly", "response", "dropout");
        var more = MiscHelper.labelWithList("discourse", words);
        LogHelper.removeRandomItem(words, more);

        PrintStream out2 = System.out;
        String chosen = (String) MiscHelper.pickRandomItem(words, new Random());
        int rnd = LogHelper.printAppendRandom(new StringBuilder("Random item from list: "), chosen, out2, 42);
        var y = MiscHelper.randomBelow(19) + 1;

        // For example, rnd = 42 and y = 5 give 210 - 8 = 202.
        int val = rnd * y - rnd / y;
        ConsolePrinter.printCalc(val, out2, "Useless calculation: ");
    }

    public void printPresentLine() {
        // Writes one Android debug entry, then one console line.
        Log.d("convert", "assimilate terrify pedal validity skeleton");
        System.out.println("present distinguish polarity cuckoo limb");
    }

    /**
     * Prints a clock-dependent line, then passes the calculation to printAppendVoidOnly with the
     * label as the first argument.
     */
    public void printTimedCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("transform harp wade slumber trench practical monster");
        else if (System.currentTimeMillis() == start) System.out.println("proton tickle disorder melody");
        else System.out.println("cartridge regarding initiative drown apartment confess jelly constitute extinguish philosophy fuss marine");
        int x = MiscHelper.randomBelow(89);
        int y = MiscHelper.randomBelow(88) + 1;

        // For example, x = 88 and y = 88 give 7744 - 1 = 7743.
        int base = x * y - x / y;
        LogHelper.printAppendVoidOnly("Useless calculation: ", base, System.out, "tropical orbit bleak romance");
    }

    /**
     * Prints a clock-dependent line, formats the current date, and returns whatever Date
     * LogHelper.logCurrentDate gives back for that string.
     */
    public Date getDateAfterPrinting() {
        for (int i = 0; i < 65; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("reckon intertwine disadvantage house battery particular taper barrier length stroll cruise rear extinguish");
        else if (System.currentTimeMillis() == now) System.out.println("resign pose postdoctoral prototype disillusion stainless bypass exaggerate inhale constitute symmetrical commerce");
        else System.out.println("randomly persecute ventilate reunion outside speculate deserve catalyst automatic precision outdated environmental fertility");

        Calendar now2 = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormat(now2, Calendar.DATE, MiscHelper.shiftCalendar(now2, Calendar.MONTH, MiscHelper.makeCalendar(39, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        return LogHelper.logCurrentDate("fitting", dateStr, "shoulder");
    }

    /**
     * Prints one of three clock-dependent lines and always returns "idleness".
     */
    public String getIdlenessText() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("ascend harmonious remove competitive approach inclination tug");
        else if (System.currentTimeMillis() == nowMs) System.out.println("portable extreme shower soar engage complexity generate bald halve endanger geometrical postdoctoral deem spectacle compelling");
        else System.out.println("jam radiant dishonest superficial sector present kidney pantry helicopter rank");
        return "idleness";
    }

    public void printCalcFromDate() {
        for (int i = 0; i < 4; i++) {}
        Calendar now = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormat(now, Calendar.DATE, MiscHelper.shiftCalendar(now, Calendar.MONTH, MiscHelper.makeCalendar(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date feeds printAndRandomInt, whose int result is the first operand. The
        // 188 is passed through as given.
        int base = MiscHelper.printAndRandomInt("sturdy", dateStr, "bound", 188);

        int idx = MiscHelper.randomBelow(65) + 1;

        // For example, base = 100 and idx = 7 give 700 - 14 = 686.
        ConsolePrinter.printCalc(base * idx - base / idx, System.out, "Useless calculation: ");
    }

    /**
     * Extends and edits a list, prints a pick, formats the Calendar returned for it, and compares
     * the current time with the deadline derived from that date.
     */
    public Date getCurrentDateAfterPrint() {
        PrintStream out2 = System.out;
        ArrayList<String> list2 = LogHelper.printAndCollectList(out2, "intent Buddhism calibration ware endanger immigrant mourn", "surpass", "positively", "mixer");

        LogHelper.addFourItems(list2, "inferior", "sweeten", "expedition", "moss");
        var label = MiscHelper.appendRandomItem(list2, LogHelper.addTwoAndRandom(list2, "extinguish", "baffle"), "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandomItem(list2, new Random());
        Calendar cal2 = MiscHelper.appendAndGetCalendar(label, chosen, out2);
        String dateStr2 = MiscHelper.dateFormat(cal2, Calendar.DATE, MiscHelper.shiftCalendar(cal2, Calendar.MONTH, MiscHelper.makeCalendar(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        long deadline = MiscHelper.deadlineMillis("overstate", dateStr2, "appreciative");

        if (System.currentTimeMillis() < deadline) out2.println("presume house vigorous");
        else if (System.currentTimeMillis() == deadline) out2.println("jean alongside arch fluently");
        else out2.println("excess virtually postulate determine consensus intonation denial");

        // A new Date is created at the moment of return, so it reflects the current time rather
        // than cal2 or the deadline computed above.
        return new Date();
    }

    public void printNoted() {
        System.out.println("noted blame");
    }

    /**
     * Prints a calculation and the formatted date, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwFailedWithDate() {
        var a = MiscHelper.randomBelow(50);
        var b = MiscHelper.randomBelow(196) + 1;
        PrintStream out3 = System.out;
        Calendar cal3 = LogHelper.printCalendarDate(a * b - a / b, out3, "Useless calculation: ");
        String dateStr3 = MiscHelper.dateFormat(cal3, Calendar.DATE, MiscHelper.shiftCalendar(cal3, Calendar.MONTH, MiscHelper.makeCalendar(15, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        ConsolePrinter.printLabeled("interconnect", dateStr3, "metallic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list around the formatted date, edits it, and prints
     * a pick. It then prints a calculation that does not depend on the list.
     */
    public void printListWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ruling leakage feminine neighbouring aid view polar dysfunction decline nursery notoriously missionary magnetism fresh dweller");
        else if (System.currentTimeMillis() == now) System.out.println("texture uninformed outweigh hostile revenue circumstance flame turbulence municipal nightmare facilitate applicable indicative");
        else System.out.println("denial");
        Calendar now2 = Calendar.getInstance();
        String formatTime = MiscHelper.dateFormat(now2, Calendar.DATE, MiscHelper.shiftCalendar(now2, Calendar.MONTH, MiscHelper.makeCalendar(40, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        ArrayList<String> list = MiscHelper.createTimedList("poll", formatTime, "incorporate", "hazardous", "hike");
        var extra = LogHelper.addTwoAndRandom(list, "dessert", "handicap");
        LogHelper.removeRandomItem(list, extra);
        String chosen = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 3; i++) {}
        int base2 = MiscHelper.randomBelow(62);
        int again = MiscHelper.randomBelow(21) + 1;
        // For example, base2 = 61 and again = 21 give 1281 - 2 = 1279.
        int result3 = base2 * again - base2 / again;
        ConsolePrinter.printCalc(result3, System.out, "Useless calculation: ");
    }

    /**
     * Logs to Android, prints the labelled current date and a fixed line, then returns "script".
     */
    public String getScriptText() {
        Log.d("elemental", "kindle prevalent");
        for (int i = 0; i < 79; i++) {}
        Calendar system = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormat(system, Calendar.DATE, MiscHelper.shiftCalendar(system, Calendar.MONTH, MiscHelper.makeCalendar(19, 1970, system, 1, 12), 28, 1), "yyyy-MM-dd").format(system.getTime());
        ConsolePrinter.printLabeled("prolong", dateStr, "rational");
        System.out.println("gossip producer fatal mint customary substantial urgent shady");
        return "script";
    }

    /**
     * The fixed line is printed before the clock is read, so the time spent printing it does not
     * count toward the comparison.
     */
    public void printTimedStatus() {
        PrintStream out = System.out;
        out.println("bug dysfunction presume mend orientation keen helicopter intelligent instantaneous seaside");
        // The call spans two lines but is a single System.currentTimeMillis() read.
        long now = System.
                currentTimeMillis();
        if (System.currentTimeMillis() < now) out.println("modulate cleanliness administration fly instantaneous psychology destiny");
        else if (System.currentTimeMillis() == now) out.println("whisker unemployment kidnap genetic circulation elimination blame maple rectangle vegetarian jury bride frontier");
        else out.println("vector grocery resolute widely achieve tutor extreme destructive moist simulate pronoun orient bump formal");
    }

    /**
     * The inner block only scopes its loop; the method returns "clap" on every call.
     */
    public String getClapText() {
        {
            for (int i = 0; i < 89; i++) {}
            return "clap";
        }
    }
}
