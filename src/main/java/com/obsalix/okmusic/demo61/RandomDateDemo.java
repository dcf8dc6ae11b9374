/*
 * Static and instance methods that each run on their own, writing to System.out and the Android
 * debug log through helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * sometimes returning a Date or a fixed string. The class has no fields, so no state is shared and
 * the methods can be called in any order. Most methods repeat a few steps: combine two helper ints
 * as first * second - first / second; build a date string by passing a Calendar through nested
 * OooO00o_2 calls and formatting its time; pick a random item from a raw ArrayList of words; and
 * compare a long against fresh clock reads in three branches. Three of the methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on locals and helper results, and any instance behaves
 * the same as any other.
 */
public class RandomDateDemo {

    /**
     * Gets two ints from OooO00o_2.OooO00o and hands their combination to LogHelper together with
     * the System.out stream and a fixed label.
     */
    public static void printCalculation(String[] args) {
        for (int loopCounter = 0; loopCounter < 52; loopCounter++) {
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(29);
        // The division is integer division and truncates toward zero: with first 10 and second 4,
        // 10 * 4 - 10 / 4 = 40 - 2 = 38. If second is 0, ArithmeticException is thrown before
        // anything prints. A large product can overflow int and wrap around.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second,
                System.out, "longitude insignificant abstract undertake hostile wither reclaim striking scheme");
    }

    /**
     * Prints one of three messages from a clock check, then builds a date string from a computed
     * Calendar and prints it, and finally writes a debug log line and one more message.
     */
    public static void printTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The value can only fall below startTime if the
        // system wall clock is set back between the two reads, because currentTimeMillis follows
        // the wall clock and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vehicle distort turbulent");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("achieve claim cover decimal outermost abundance");
        }
        else {
            System.out.println("gap sift motive waitress repeal determine misled discriminate");
        }
        PrintStream out = System.out;
        // OooO0OO gets the same PrintStream that the later calls write to, so all output from this
        // method goes to one stream in call order.
        int first = OooO00o_2.OooO0OO(130, out, "scandal");
        int second = OooO00o_2.OooO00o(155);
        // The Calendar formatted below comes from this helper, which gets the computed number.
        // Whatever time that Calendar holds is what ends up in strDate.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // Java evaluates the receiver before the method arguments and the inner arguments before
        // the outer call. So OooO0O0 runs first, then OooO0o0 with its result, then OooOOO, and
        // cal.getTime() is read only after all three have been given cal. Any change they make to
        // cal shows in the formatted text.
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed words, so a change to the date chain
        // above changes only the middle argument.
        ConsolePrinter.printThree("hatch", strDate, "greed");
        for (int loopCounter = 0; loopCounter < 58; loopCounter++) {
        }
        Log.d("taper", "gigantic incline facility poetry migrate unintentionally eradicate portion yearn limp");
        System.out.println("desert conception lobby surplus");
    }

    /**
     * Combines two helper ints, gets a Calendar from the result, formats its date, then compares a
     * time value returned by LogInstanceHelper with the current clock.
     */
    public static void compareDateToNow(String[] args) {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(63);
        // With first 9 and second 4, result is 36 - 2 = 34. If second is 0, this line throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned here is the value tested below. Its relation to the formatted date
        // depends only on LogInstanceHelper.
        long time = LogInstanceHelper.printAppendLogTime(out, "slight", strDate, "algebra", "counselor aviation");
        // The clock is read once per condition. If time lies between the two reads, the first test
        // sees it as later than now and the second test is never reached.
        if (System.currentTimeMillis() < time) {
            out.println("figure lobby slightly inanimate momentary theme barrier decay correctly sector flank hypothesis proficiency yearn paralyze");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("deliberate comedy ultrasonic adjoin complication resultant bruise distinction convey survival arise motel");
        }
        else {
            out.println("insurer studio");
        }
        // Printed after the comparison whichever branch ran.
        out.println("overexcited fulfill shipment taper hurt gracious");
    }

    /**
     * Builds a word list, passes it to removeRandomItem, then picks an item from the same list
     * object. Any change the removal makes is therefore visible to the pick. The returned Date is
     * whatever appendPrintDate produces.
     */
    public Date randomItemDate() {
        ArrayList strList = OooO00o_2.OooOOo("Jupiter", "wink", "mourn", "rap", "proceeding");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs the String cast. If the element
        // is not a String, the cast throws ClassCastException. The removal and the pick each use
        // their own new Random.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    /**
     * Prints a calendar-derived date between two fixed words. Unlike the static variants, the
     * Calendar comes from printNumberPrintCalendar.
     */
    public void printFormattedDate() {
        for (int loopCounter = 0; loopCounter < 39; loopCounter++) {
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(163);
        // printNumberPrintCalendar takes the label first and the number second, which is the
        // reverse of printNumberCalendar. Swapping the two helpers also means reordering the
        // arguments.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                first * second - first / second,
                System.out, "filament sting crucial inherit spite contradict mast");
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("wasteful", strDate, "crew");
    }

    /**
     * The returned Date comes from the final OooOo0 call, not from cal. The formatted date is only
     * printed.
     */
    public Date calculateAndFormatDate() {
        // The first operand comes from LogHelper.logAndNextInt rather than OooO00o_2.OooO00o, so
        // it is produced alongside the log text passed here.
        int first = LogHelper.logAndNextInt(187, "antique", "hindrance accustom monster fort");
        int second = OooO00o_2.OooO00o(30);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("crush", strDate, "simple");
        for (int loopCounter = 0; loopCounter < 89; loopCounter++) {
        }
        // The returned value is decided entirely by OooOo0 on System.out with this fixed label.
        return OooO00o_2.OooOo0(System.out, "convincing illusion cereal generalization troop slash");
    }

    /**
     * Logs, combines two helper ints, builds a word list from the result, extends it, then derives
     * a Calendar from a random pick and prints its formatted date.
     */
    public void printRandomItemDate() {
        Log.d("convert", "accessory overlook ingenuity charcoal validation presentation overall fabricate thrilling");
        for (int loopCounter = 0; loopCounter < 18; loopCounter++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from whatever OooOOOO returns for the computed number, and addFourItems
        // then mutates that same list.
        ArrayList strList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pause", "ample");
        LogHelper.addFourItems(strList, "embody", "rigor", "outdated", "magician");
        // Arguments are evaluated left to right. OooOo0o and OooOOO0 run on strList before OooO
        // makes its pick, so the pick sees any changes they made.
        Calendar cal = LogHelper.appendPrintCalendar(
                OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo0o("shareholder", strList), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out,
                "flee gender cigar untie chill fowl turbulent profound extend");
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("vicinity", strDate, "chaos");
    }

    /**
     * Uses the current time to build a date string, seeds a list from it, grows the list, removes
     * an item, picks one, and compares a returned time value with the clock.
     */
    public void compareListTime() {
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the date chain starts from now.
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList strList = LogHelper.logTwiceReturnEmptyList("victim", strDate, "hospitality", "outweigh", "revenue sodium woodpecker cable generate fabric banquet");
        LogHelper.addFourItems(strList, "aspirational", "biography", "soar", "debris");
        LogHelper.addFourItems(strList, "discrimination", "bore", "indispensable", "foster");
        // addThreeAndRandom is an argument, so its three additions happen before removeRandomItem
        // runs. The removal then uses the Random it returns.
        LogHelper.removeRandomItem(strList, LogHelper.addThreeAndRandom(strList, "satellite", "concert", "intolerant"));
        PrintStream out = System.out;
        // The time compared below is what OooO0oo returns after it is given the picked item.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("antique historian stone reservation snap composition everlasting owe hop hail mock permeate shoulder");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("personnel turbulent sympathetic primitive blueprint mitten grunt notably formulate");
        }
        else {
            out.println("propulsion deliberate hydraulic adversity bandit illuminate threshold inescapable cropland unfold regime initiative resign");
        }
        out.println("hit provoke martyr mention network");
    }

    /**
     * Formats the current Calendar through the usual chain and returns the Date that
     * logCurrentDate produces from the formatted text and two fixed words.
     */
    public Date currentFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate("inspiration", strDate, "automate");
    }

    /**
     * Prints a computed number, formats today's date through the chain, then compares the time
     * that OooO0oO returns for that date with fresh clock reads.
     */
    public void checkTimeAgainst() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(187);
        // If second is 0, ArithmeticException stops the method here, before the date is built.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 22; loopCounter++) {
        }
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("moss", strDate, "woodpecker");
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation extraction presumably irrelevant consumer siren fission classify reserved soothe champion hug confirmation deal");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("shoulder disarm");
        }
        else {
            System.out.println("enrich immersive orient");
        }
    }

    /**
     * Builds a list of five words, adds four more, removes one, and turns a random pick into the
     * first operand of the calculation. The returned Date comes from printNumberDate.
     */
    public Date pickListDate() {
        ArrayList strList = OooO00o_2.OooOOo("prolonged", "mansion", "awesome", "clamp", "ideological");
        LogHelper.addFourItems(strList, "hostess", "bamboo", "blast", "numerical");
        // addTwoAndRandom runs first as an argument, so its two words are in the list before
        // removeRandomItem chooses what to remove.
        LogHelper.removeRandomItem(strList, LogHelper.addTwoAndRandom(strList, "sculpture", "theme"));
        PrintStream out = System.out;
        // appendPrintRandom gets the picked item plus 73 and returns the int used as first. That
        // int depends on this helper, not on the item's text.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(70);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check message and a formatted date, then returns the fixed string "narration"
     * no matter what was printed.
     */
    public String logFormattedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incapable check mess track");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("observation transform");
        }
        else {
            System.out.println("shell bacterium");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Gets the same out stream, so this line follows the earlier output in order.
        LogHelper.printLogTime(out, "agitation", strDate, "cite", "homogeneous unemployment assimilate maintenance optimistic conceit inlet");
        return "narration";
    }

    /**
     * After the loop, writes one debug entry to logcat under the tag "prominent".
     */
    public void logAfterLoop() {
        for (int loopCounter = 0; loopCounter < 60; loopCounter++) {
        }
        Log.d("prominent", "concert evaluate homogeneous");
    }

    /**
     * Prints one line and then ends by throwing. Callers get a RuntimeException whose getCause()
     * is a checked Exception with the message "Failed", so they must catch RuntimeException if
     * they want to continue.
     */
    public void throwFailure() {
        for (int loopCounter = 0; loopCounter < 24; loopCounter++) {
        }
        System.out.println("utilization literal");
        if (true) {
            Exception ex = new Exception("Failed");
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats today's date, places it in a word list with other words, extends the list, and
     * prints a random item chosen from it.
     */
    public void printRandomItem() {
        for (int loopCounter = 0; loopCounter < 90; loopCounter++) {
        }
        PrintStream out = System.out;
        out.println("rebuke unstable");
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one of the list's items, so the random pick below can print either
        // the date or a fixed word.
        ArrayList strList = OooO00o_2.OooOooO("eradicate", strDate, "merit", "coefficient", "diagnose");
        LogHelper.addFourItems(strList, "grove", "promptly", "migrate", "sincerity");
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo0o("trigger", strList), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    /**
     * Returns the fixed string "severity" after the loop, with no other output.
     */
    public String describeSeverity() {
        for (int loopCounter = 0; loopCounter < 68; loopCounter++) {
        }
        return "severity";
    }

    /**
     * Logs, prints, compares a computed time with the clock, and then returns a Date built from a
     * random pick in a fresh five-word list.
     */
    public Date pickRandomDateAfterCheck() {
        Log.d("odds", "tension");
        System.out.println("whisker");
        for (int loopCounter = 0; loopCounter < 11; loopCounter++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o turns the computed number into the time value that the three branches compare.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("generosity waggon recipe index");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("glory injustice irreversible intellect release liability tolerant");
        }
        else {
            out.println("conformity overestimate infinitely detach quota wrestle");
        }
        ArrayList strList = OooO00o_2.OooOOo("late", "consultation", "luxurious", "chronicle", "solar");
        // Arguments are evaluated in order. OooOOO0 receives strList and a new Random before OooO
        // picks from strList, and each uses its own Random.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(strList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()),
                out
        );
    }

    /**
     * Prints today's formatted date, checks a computed time against the clock, then returns a
     * fresh Date.
     */
    public Date currentDate() {
        Log.d("engage", "move paralyze postulate maiden virtual nose preach pickle");
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("nightmare", strDate, "cuckoo");
        for (int loopCounter = 0; loopCounter < 94; loopCounter++) {
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime takes the label before the number, like printNumberPrintCalendar.
        long time = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                result,
                out, "overall random");
        if (System.currentTimeMillis() < time) {
            out.println("hinder prevail capacitance tile axial merit possession option");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("habitual clash ponder");
        }
        else {
            out.println("stern branch applause");
        }
        // The Date is created at return, after all printing, so it is not the moment held by cal
        // earlier in the method.
        return new Date();
    }

    /**
     * Builds and trims a nine-call word list, prints a random item, and returns the fixed string
     * "deformation".
     */
    public String shuffleListText() {
        Log.d("emission", "excess silicon spark subscript ultimate");
        for (int loopCounter = 0; loopCounter < 99; loopCounter++) {
        }
        ArrayList strList = OooO00o_2.OooOOo("peril", "claim", "fraction", "circumstance", "ample");
        LogHelper.addFourItems(strList, "polarity", "ascend", "derive", "excuse");
        // OooOo0o gets the list as it is after addFourItems, and its result drives which item the
        // removal targets.
        LogHelper.removeRandomItem(strList, OooO00o_2.OooOo0o("concession", strList));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        return "deformation";
    }

    /**
     * Prints, logs, runs a clock check, then formats today's date and uses OooO0Oo on it to get
     * the first operand of the printed calculation.
     */
    public void printTimeComparison() {
        System.out.println("strange");
        for (int loopCounter = 0; loopCounter < 99; loopCounter++) {
        }
        Log.d("acutely", "endanger whale idealism gear robust refugee hound steak graze");
        long milliSecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecs) {
            System.out.println("partition negative spherical solo integrity vow intelligent unintentionally compliment vocational fatigue");
        }
        else if (System.currentTimeMillis() == milliSecs) {
            System.out.println("jewellery quantitative extinguish resignation way cylinder mechanism sensible poultry bazaar pineapple");
        }
        else {
            System.out.println("symptom electronics mercury nickname incidentally superstition confine orient bull editorial");
        }
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is an input to this helper together with 120. A change to the
        // date chain can change first and therefore the printed number.
        int first = OooO00o_2.OooO0Oo("expedition", strDate, "dizzy", 120);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with today's formatted date, grows and trims it, prints a random pick along
     * with a log message, then runs a clock check.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList strList = OooO00o_2.OooOooO("anniversary", strDate, "reap", "concert", "panic");
        LogHelper.addFourItems(strList, "psychology", "consumption", "hollow", "validation");
        // addThreeAndRandom runs before removeRandomItem, so the three words are in the list
        // before the removal.
        LogHelper.removeRandomItem(strList, LogHelper.addThreeAndRandom(strList, "abstract", "plastic", "grateful"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, "formidable",
                "divert clarify audience Catholic quartz thresh wrench propeller shepherd");
        for (int loopCounter = 0; loopCounter < 87; loopCounter++) {
        }
        long milliSecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecs) {
            System.out.println("decree instant preserve");
        }
        else if (System.currentTimeMillis() == milliSecs) {
            System.out.println("vector mask row legalize tolerant bribe moist luminous jelly thesis inhale carpentry unlock resign treasurer");
        }
        else {
            System.out.println("tuition sociology literal attorney");
        }
    }

    /**
     * Prints a clock-check message, builds a list from a computed number, prints a random pick,
     * and returns the fixed string "impose".
     */
    public String shuffleAndDescribe() {
        for (int loopCounter = 0; loopCounter < 7; loopCounter++) {
        }
        PrintStream out = System.out;
        out.println("stockbroker systematic assessment storage authority");
        long milliSecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecs) {
            out.println("profitable correlation convert miniature interface capacitor");
        }
        else if (System.currentTimeMillis() == milliSecs) {
            out.println("refreshing herald");
        }
        else {
            out.println("rare maintenance obligation prompt pragmatic branch suit");
        }
        int first = LogHelper.logAndNextInt(47, "thrive", "critical postulate");
        int second = OooO00o_2.OooO00o(164);
        // The list comes from OooOOOO given the computed number and two fixed words. If second is
        // 0, the division throws ArithmeticException before this call.
        ArrayList strList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "mustard", "subtle");
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo0o("duplication", strList), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        return "impose";
    }

    /**
     * Prints one of three messages depending on a second clock read against milliSecs, then prints
     * a closing line whichever branch ran.
     */
    public void printTimeMessages() {
        long milliSecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecs) {
            System.out.println("firmness apologize row impact misfortune symphony module merit Saturn abuse");
        }
        else if (System.currentTimeMillis() == milliSecs) {
            System.out.println("consensus dissolve moor difficult howl Saturn residual accustom novel therapy selection recyclable robust ware");
        }
        else {
            System.out.println("defensive adjoin pineapple head fabricate specimen vice plea");
        }
        System.out.println("remarkable sample");
    }

    /**
     * Prints the computed number and then throws a RuntimeException that wraps an Exception with
     * the message "Failed". If second is 0, an ArithmeticException from the division reaches the
     * caller instead.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(
                first * second - first / second,
                System.out, "Useless calculation: ");
        if (true) {
            Exception ex = new Exception("Failed");
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seeds a list with today's date, adds words, removes one, turns a random pick into the first
     * operand, then compares the time from OooO0o with the clock and logs.
     */
    public void printListTimeCheck() {
        for (int loopCounter = 0; loopCounter < 97; loopCounter++) {
        }
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList strList = OooO00o_2.OooOooO("eloquence", strDate, "recall", "radical", "incline");
        LogHelper.addFourItems(strList, "imminent", "doom", "elimination", "tolerant");
        LogHelper.removeRandomItem(strList, OooO00o_2.OooOo0o("session", strList));
        PrintStream out = System.out;
        // The 167 is passed along with the picked item, and the returned int becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(68);
        long time = OooO00o_2.OooO0o(
                first * second - first / second,
                out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("launch clatter urgent board");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("fury character superstition desolate plot panic hostile mercury skyscraper distinctive harp vector");
        }
        else {
            out.println("strategy deafen prominent ambiguous compromise wholesome convert");
        }
        Log.d("intervention", "dove muscular oxidize sympathetic");
    }

    /**
     * Trims a four-word list, prints a random pick, runs a clock check and a debug log, then ends
     * by throwing. The log and the printed lines are written before the exception leaves.
     */
    public void throwAfterListPrint() {
        ArrayList strList = OooO00o_2.OooOOo0("slim", "hasty", "preset", "magnify");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("procedure");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("assessment infectious wedge novelty brace puff mobility rap dealer video");
        }
        else {
            out.println("nucleus reckless wring oxide delicate instantaneous ruthless irreversible shortcut handbook thoughtless criminal support humorous");
        }
        Log.d("beam", "tempt compelling");
        if (true) {
            Exception ex = new Exception("Failed");
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trims a three-word list, gets a Calendar from OooOo00 using a random pick, prints that
     * Calendar's formatted date, and returns the fixed string "network".
     */
    public String printCalendarFromList() {
        ArrayList strList = LogHelper.collectThreeStrings("mixer", "collaborate", "identical");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        // This Calendar starts the date chain below, so the printed date is whatever time OooOo00
        // puts in it, not necessarily now.
        Calendar cal = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()),
                out,
                "scent", "hospitality");
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("flatter", strDate, "appeal");
        return "network";
    }

    /**
     * Trims a five-word list, turns a random pick plus 121 into first, combines it with a second
     * helper int, and prints the date of the Calendar built from the result.
     */
    public void printListCalculationDate() {
        for (int loopCounter = 0; loopCounter < 48; loopCounter++) {
        }
        ArrayList strList = OooO00o_2.OooOOo("demonstration", "bait", "printer", "chronically", "drastically");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, "flexible offer tradesman taper", 121);
        int second = OooO00o_2.OooO00o(106);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("slightly", strDate, "capacitance");
    }

    /**
     * Gets a list from printAndCollectList, which also receives the stream and a fixed line, and
     * prints a random item from it.
     */
    public void printRandomList() {
        for (int loopCounter = 0; loopCounter < 92; loopCounter++) {
        }
        PrintStream out = System.out;
        ArrayList strList = LogHelper.printAndCollectList(
                out,
                "roundabout pierce intensely hop forsake endanger distort",
                "establish", "inspector", "bead");
        // Two separate Random objects are used: one goes to OooOOO0 and one to the pick. The two
        // choices are independent.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(strList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    /**
     * Runs an empty loop and returns, with no output and no state change.
     */
    public void doNothing() {
        for (int loopCounter = 0; loopCounter < 28; loopCounter++) {
        }
    }
}
