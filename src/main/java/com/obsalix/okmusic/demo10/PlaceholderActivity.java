/*
 * Inflates a single layout when the platform creates the activity. The other methods are
 * standalone routines built from a few recurring steps: printing fixed lines to standard output or
 * the Android log, formatting a Calendar through a chain of helper calls, building a short string
 * list and picking an entry from it, and deriving an int as x*y - x/y from two helper results. The
 * class declares no fields, so the methods share no state and can be called in any order, while
 * each method's own steps run strictly in sequence. Seven of the instance methods end by throwing
 * a RuntimeException, so their callers must expect an unchecked failure.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override; every other
 * method runs only when some caller invokes it explicitly.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; it reads the clock, prints one of three
     * lines, formats the calendar, derives an int and prints it, then prints two fixed lines.
     */
    public static void showUselessCalculation(String[] args) {
        long before = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock was
        // set back after the first reading. The second runs when a new reading lands in the same
        // millisecond. Because the else-if takes yet another reading, a millisecond boundary
        // between the two tests sends control to the final branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("designate howl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("penetration reckless deny responsive greed glider severe float disadvantage sheer serpent outlet violent");
        } else {
            System.out.println("workpiece option interact sophisticated balcony frail evolve");
        }
        Calendar date = Calendar.getInstance();
        String prefix = "degeneration";
        // Java evaluates the receiver before the argument, so date.getTime() is read only after
        // all three nested calls have run. The innermost call gets the YEAR field, the middle one
        // MONTH and the outer one DATE. The printed text therefore reflects whatever state the
        // calendar holds after those calls, formatted with the yyyy-MM-dd pattern.
        String datePrefix = OooO00o_2.OooOOO(date, Calendar.DATE, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, date, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(date.getTime());
        int index = OooO00o_2.OooO0Oo(prefix, datePrefix, "startle", 179);
        PrintStream out = System.out;
        int base = OooO00o_2.OooO00o(26);
        // This is plain int arithmetic with truncating division. With index 7 and base 3 it gives
        // 21 - 2 = 19. A large product wraps around silently on overflow, and a base of zero would
        // make the division throw ArithmeticException.
        int result = index * base - index / base;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "hover", "symmetrical carpenter mute administration embrace");
        out.println("consultancy mortgage");
        out.println("subdue pregnant deteriorate coordination convert fly");
    }

    public static void showDateAndTimeStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        String parameterCalendarBase = "sweeten";
        // This is the same YEAR, MONTH, DATE chain as in the method above, but with 24 as the
        // first number. The text is produced before printDate receives it.
        String parameterCalendarBase2 = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate(parameterCalendarBase, parameterCalendarBase2, "completion");
        int MAX_LINES = 76;
        for(int line=0;line<MAX_LINES;line++){
        }
        long time = System.currentTimeMillis();
        // This is the same three-way clock comparison: the first branch needs a backward clock
        // step, and the second needs a same-millisecond reread.
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite deviate brilliant bamboo chronically sector bureaucracy biochemistry lobby radial agitation carpentry");
        } else {
            System.out.println("evaporate unfold dealer industrious emerge catalogue");
        }
        String calendarBase = "deposition";
        System.out.println(calendarBase + " concession");
    }

    /**
     * Builds a list from a computed number, grows it, then prints a label followed by one entry
     * drawn from the list.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        String logSuffix = "finance";
        String logMiddle = "psychology";
        int base = OooO00o_2.OooO00o(164);
        int offset = OooO00o_2.OooO00o(68);
        // Here 164 and 68 go through the helper first, and the formula is applied to what it
        // returns. For example, 10 and 4 would give 40 - 2 = 38.
        int n = base * offset - base / offset;
        // The list used below is the one this call returns. It receives the computed number and
        // the output stream too, so anything it prints comes before the label line.
        ArrayList<String> args1 = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", logMiddle, logSuffix);
        String param4 = "threaten hardy shower consequence enviable integrity cloudy slim endure";
        LogHelper.addFourItems(args1, "margin", "burden", "suppress", "miracle");
        String name = "sardine";
        // This Random comes from a call that is given the list. The label builder below is made
        // from the list, this Random and the prefix, so that call must run first.
        Random item = OooO00o_2.OooOo0o(name, args1);
        String labelPrefix = "Random item from list: ";
        StringBuilder label_line = OooO00o_2.OooOOO0(args1, item, labelPrefix);
        // A separate fresh Random drives the pick, so it does not depend on the Random obtained
        // above. The cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) OooO00o_2.OooO(args1, new Random());
        LogHelper.appendPrintVoid(label_line, randomItem, out, param4);
    }

    public static void printListRandomAndStatus(String[] args) {
        int p = OooO00o_2.OooO00o(83);
        int q = OooO00o_2.OooO00o(23);
        PrintStream stream17 = System.out;
        String logLabel = "Useless calculation: ";
        int result = p *q - p /q;
        // The value compared below is the long this call returns, not a direct clock reading, so
        // which branch runs depends on that returned value.
        long time = OooO00o_2.OooO0o(result, stream17, logLabel);
        if (System.currentTimeMillis() < time) {
            stream17.println("indicative hazardous receptionist consent reactor row executive theme systematic costume diminish humanity consumption");
        } else if (System.currentTimeMillis() == time) {
            stream17.println("extravagant maiden species illiterate oxide proposition conqueror");
        } else {
            stream17.println("misled dorm motorway steal proper adversity navigate");
        }
        // The list starts from this call's result; four words are then added, and two more go in
        // through the call that hands back a Random.
        ArrayList<String> items = LogHelper.printAndCollectList(stream17, "echo", "excel", "battle", "membership");
        LogHelper.addFourItems(items, "vow", "fuss", "orchestra", "haul");
        Random an_item = LogHelper.addTwoAndRandom(items, "therein", "infect");
        // The label builder is made after every addition, so it is built from the final list.
        StringBuilder collection_item = OooO00o_2.OooOOO0(items, an_item, "Random item from list: ");
        String random_item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printLabelled(collection_item, random_item, stream17);
        int MAX_LINES = 81;
        for(int line=0;line<MAX_LINES;line++){
        }
        // This goes to logcat at debug level under the tag quantify, not to standard output.
        Log.d("quantify","elevation charge junction");
        System.out.println("axial specialize");
    }

    public void printFormattedDate() {
        Calendar your_calendar = Calendar.getInstance();
        // This is an instance method, but it uses no activity state. Only the first number in the
        // chain differs from the other date printers here (22).
        ConsolePrinter.printDate(
            "fastener",
            OooO00o_2.OooOOO(your_calendar, Calendar.DATE, OooO00o_2.OooO0o0(your_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, your_calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(your_calendar.getTime()),
            "merit"
        );
    }

    /**
     * Returns the Date produced by the final logging call, after first printing a list pick and
     * one of three clock lines.
     */
    public Date pickRandomListItemDate() {
        ArrayList<String> animals = LogHelper.collectThreeStrings("bemoan", "obedient", "analogy");
        // The list is changed before the pick on the next line, so the pick sees the contents
        // after this call.
        LogHelper.removeRandomItem(animals, new Random());
        String select_random_item = (String) OooO00o_2.OooO(animals, new Random());
        String label = "Random item from list: ";
        PrintStream out = System.out;
        // The long returned here is the baseline for the three-way comparison below. The branches
        // behave like the other clock tests, except that the baseline comes from this call.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder(label), select_random_item, out, "accomplish sham compelling");
        if (System.currentTimeMillis() < time) {
            out.println("monk faultless publicity grave exceptional dove confine panic readjust morality");
        } else if (System.currentTimeMillis() == time) {
            out.println("chain precedent criticism engage butt neighborhood instrumental recommend mingle formal flux photoelectric");
        } else {
            out.println("singular identical stiff sniff conspicuous footpath radical reflect");
        }
        Calendar date = Calendar.getInstance();
        // The Date returned to the caller is whatever logCurrentDate yields for the tag, the
        // formatted text and the suffix. The calendar is created fresh just before this line.
        return LogHelper.logCurrentDate("momentum", OooO00o_2.OooOOO(date, Calendar.DATE, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, date, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(date.getTime()), "ass");
    }

    public void showCalculation() {
        int num1 = 33;
        for(int n1=0;n1<num1;n1++){
        }
        PrintStream console = System.out;
        String name = "prospective vowel stainless author propulsion";
        String phrase3 = "set executive";
        String phrase2 = "sexism";
        // The first operand comes from a call that is given 180, the stream and three strings. The
        // second comes from the helper given 74.
        int base = LogHelper.printLogAndRandom(180, console, name, phrase2, phrase3);
        int nextVal = OooO00o_2.OooO00o(74);
        String calculationInfo = "Useless calculation: ";
        // With base 12 and nextVal 5 this gives 60 - 2 = 58. A nextVal of zero would throw
        // ArithmeticException before anything is printed.
        int result = base*nextVal - base/nextVal;
        ConsolePrinter.printCalculation(result, console, calculationInfo);
    }

    public Date printAndReturnDate() {
        PrintStream consoleStream = System.out;
        // Returns the Date from this single call unchanged, so a caller gets exactly what that
        // call produces for the given stream and text.
        return OooO00o_2.OooOo0(consoleStream, "regenerative strap excuse countermeasure crooked awesome");
    }

    /**
     * Prints a list pick, a calculation, fixed lines and a date, and then always ends by throwing.
     */
    public void printStatusAndFail() {
        ArrayList<String> itemsList = LogInstanceHelper.collectTwoStrings("unique", "nap");
        LogHelper.removeRandomItem(itemsList, new Random());
        String selected = (String) OooO00o_2.OooO(itemsList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned while printing the pick becomes the first operand of the formula below.
        int a = LogHelper.appendPrintRandom(sb, selected, out, 163);
        int b = OooO00o_2.OooO00o(77);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        int result1 = a * b - a / b;
        ConsolePrinter.printCalculation(result1, out, "Useless calculation: ");
        int lineCount = 34;
        for(int idx=0;idx<lineCount;idx++){
        }
        PrintStream console = System.out;
        console.println("rear spot revolutionize gracious transition symposium otherwise");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            console.println("nought hurl extravagant allied representative shipbuilding");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("squash preset transform endless shrink fright release");
        } else {
            console.println("coffin gravel");
        }
        Calendar cal = Calendar.getInstance();
        String label = "what";
        // This chain uses 31 as its first number; the resulting text goes to printDate between the
        // label and the suffix.
        String info = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());
        String time = "delicate";
        ConsolePrinter.printDate(label, info, time);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally. Callers need not declare
        // a checked exception, and they can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date that depends on the Calendar handed back after the calculation is printed,
     * not on a Calendar created here.
     */
    public Date calculateDateFromCalendar() {
        int arrSize = 88;
        int index_a = 81;
        String phrase_back = "vitamin prey evaluate breed";
        String phrase_front = "subsequent";
        // Here 81 and the two phrases go in, and the int that comes back is the first operand; 88
        // goes through the helper for the second.
        int base = LogHelper.logAndRandom(index_a, phrase_front, phrase_back);
        int multiplier = OooO00o_2.OooO00o(arrSize);
        int result1 = base * multiplier - base / multiplier;
        // Every later step uses the Calendar returned by this call, so the formatted date reflects
        // that object's state, not a fresh reading of the current time.
        Calendar cal = LogHelper.printNumberCalendar(result1, System.out, "Useless calculation: ");
        String entity = "epidemic";
        String optionalTag = "infinite";
        return LogHelper.logCurrentDate(entity, OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), optionalTag);
    }

    /**
     * Prints one of three clock-dependent lines, then a formatted date labelled "deposition".
     */
    public void printStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution whoever generate authorization embrace flavour calculation slumber smash endanger significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uniformly");
        } else {
            System.out.println("infinitely deformation diplomatic extinct algebra quest endless position torque hush");
        }
        Calendar calendar_date = Calendar.getInstance();
        String calendarBaseName = "deposition";
        // This is the same YEAR, MONTH, DATE chain with 20 as its first number. The calendar is
        // created just above, so nothing else touches it before the chain.
        String calendarBaseStr = OooO00o_2.OooOOO(calendar_date, Calendar.DATE, OooO00o_2.OooO0o0(calendar_date, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar_date, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar_date.getTime());
        String msgSuffix = "intriguing";
        ConsolePrinter.printDate(calendarBaseName, calendarBaseStr, msgSuffix);
    }

    public void printListAndCompare() {
        String tag = "Automatically";
        // The list starts from this call. Four words are added on the next line, then one removal
        // call runs.
        ArrayList<String> list1 = LogHelper.logAndCollectList(tag, "harsh pessimist deliberate", "grove", "ambient", "ideological");
        LogHelper.addFourItems(list1, "pamphlet", "discipline", "oath", "metropolitan");
        // Java evaluates arguments before the call, so the inner call, which is given the list and
        // four more words, runs before the removal. The removal therefore sees any changes that
        // inner call makes.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo(list1, "eligible", "convincing", "motivation", "windmill"));
        String itemPrefix = "Random item from list: ";
        PrintStream stream_out = System.out;
        StringBuilder base = new StringBuilder(itemPrefix);
        String selectedItem = (String) OooO00o_2.OooO(list1, new Random());
        // The Calendar returned while the pick is printed feeds the date chain on the next line.
        Calendar logTime = OooO00o_2.OooOOoo(base, selectedItem, stream_out);
        long time = LogInstanceHelper.printAppendLogTime(stream_out, "deliberate", OooO00o_2.OooOOO(logTime, Calendar.DATE, OooO00o_2.OooO0o0(logTime, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, logTime, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(logTime.getTime()), "recruiter", "disarm material biography float chronic hazard");
        // This nested form is equivalent to the three-way else-if used elsewhere. An outer reading
        // at or after the baseline then takes a second reading to tell "same millisecond" from
        // "later".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                stream_out.println("vital productivity regulate");
            } else {
                stream_out.println("velocity coefficient entertainment fatigue prompt dreadful immigrant");
            }
        } else {
            stream_out.println("flavor chain discourage periodical unfold convict transmission float fault terrace acutely chronic diminish dessert");
        }
    }

    public void printNumberAndFail() {
        int length = OooO00o_2.OooO00o(40);
        int index = OooO00o_2.OooO00o(113);
        // With length 9 and index 4 this is 36 - 2 = 34. A zero index would throw
        // ArithmeticException here, before any printing.
        int calc1 = length * index - length / index;
        PrintStream console = System.out;
        String phrase = "Useless calculation: ";
        // The printed calculation returns a long, and that long is the baseline for the clock test
        // that follows.
        long time = OooO00o_2.OooO0o(calc1, console, phrase);
        if (System.currentTimeMillis() < time) {
            console.println("outlive cavity amateur overhang");
        } else if (System.currentTimeMillis() == time) {
            console.println("excess immersive endorsement sturdy champion irrigation whale peripheral");
        } else {
            console.println("turbulent");
        }
        console.println("diet blaze unethical gratitude singular inspiration dispatch scholarship handout");
        // As in printStatusAndFail, this always rethrows as an unchecked RuntimeException, after
        // the fixed line above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        String phrase1 = "initiative script theorem provoke legend accessory pierce merit";
        String tag1 = "institution";
        // Logs at debug level under the tag institution; this line does not appear on standard
        // output.
        Log.d(tag1,phrase1);
        String description = "marginal poke diverge tutor optimum accurate";
        System.out.println(description);
        // The method always fails here, after one logcat entry and one printed line, with a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromListAndDate() {
        PrintStream console = System.out;
        String firstItem = "Random item from list: ";
        // The list starts from a call that is also given the console and four words. Four more
        // words are appended next.
        ArrayList<String> list = LogHelper.printAndCollectList(console, "dorm rap threshold adopt", "discern", "stereotype", "perish");
        LogHelper.addFourItems(list, "barley", "formidable", "reservation", "proficiency");
        // The Random used for the label comes from a call that is given the list and four words,
        // so that call runs after all eight additions.
        Random targetItem = OooO00o_2.OooOo(list, "tiresome", "complexity", "catalogue", "tradesman");
        StringBuilder labelled = OooO00o_2.OooOOO0(list, targetItem, firstItem);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printLabelled(labelled, chosen, console);
        int idx = 87;
        for(int i=0;i<idx;i++){
        }
        String defaultOption = "ritual";
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate(defaultOption, OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "impart");
    }

    /**
     * Always returns the fixed string "arrogant", whatever the random picks and calculations print
     * along the way.
     */
    public String printListAndArrogant() {
        int MAX_LINES = 22;
        for (int line = 0; line < MAX_LINES; line++) {
        }
        String[] entries = {"enormous", "even", "unqualified", "competitor", "quantifiable"};
        // All five array entries are passed in index order, so the list's initial order follows
        // the array.
        ArrayList<String> collection = OooO00o_2.OooOOo(entries[0], entries[1], entries[2], entries[3], entries[4]);
        Random toRemove = OooO00o_2.OooOo0o("intrinsic", collection);
        LogHelper.removeRandomItem(collection, toRemove);
        PrintStream writer = System.out;
        StringBuilder promptBuilder = new StringBuilder("Random item from list: ");
        int line2 = 94;
        // The pick is made after the removal above. The int returned while printing it, together
        // with 94, becomes the first operand of the calculation.
        int useless_seed = LogHelper.appendPrintRandom(promptBuilder, (String) OooO00o_2.OooO(collection, new Random()), writer, line2);
        int base = OooO00o_2.OooO00o(164);
        // The formula is split into three steps here. With useless_seed 50 and base 7: div is 7,
        // cross is 350, and net is 343.
        int div = useless_seed / base;
        int cross = useless_seed * base;
        int net = cross - div;
        // compute the result and call printer
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", net, writer, "longitude productivity");
        // The Calendar returned with the printed number drives the date chain, with 40 as its
        // first number.
        ConsolePrinter.printDate("needle", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        // end of method with return of the phrase
        return "arrogant";
    }

    public void printCalculationListAndFail() {
        int MAX_LINES = 79;
        for(int i=0;i<MAX_LINES;i++){
        }
        Log.d("subsequent","moist dine luxurious relay sympathetic unrealistic trait persist unethical rapture");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument, so the date chain runs before this
        // call. The int it returns is the formula's first operand.
        int index = OooO00o_2.OooO0Oo("milky", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "versatile", 165);
        int factor = OooO00o_2.OooO00o(79);
        int product = index * factor;
        int quotient = index / factor;
        // Despite its name, sum holds product minus quotient. For example, index 30 and factor 8
        // give 240 - 3 = 237.
        int sum = product - quotient;
        PrintStream stream = System.out;
        // The list returned with the printed number is then grown by two batches of four words and
        // by one further call that adds two and returns a Random.
        ArrayList<String> values = LogInstanceHelper.printNumberAndCollect(sum, stream, "Useless calculation: ", "masculine insurer biochemistry decisive distract stride biodiversity virus", "massive");
        LogHelper.addFourItems(values, "cover", "ecology", "victim", "ready");
        LogHelper.addFourItems(values, "coherent", "format", "nourish", "mourn");
        Random addition = LogHelper.addTwoAndRandom(values, "utensil", "dispensable");
        String label = "Random item from list: ";
        // The label builder is made from the fully grown list and that Random. The pick on the
        // next line uses a separate fresh Random.
        StringBuilder fullLabel = OooO00o_2.OooOOO0(values, addition, label);
        String randomItem = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printLabelled(fullLabel, randomItem, stream);
        // After all the printing, the method always ends by throwing a RuntimeException that wraps
        // the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "intercourse" after printing a clock line, a calculation, a list
     * pick and a date.
     */
    public String printStatusAndListPick() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("impart crush");
        } else {
            System.out.println("sensible shipment recreation boom simultaneous distortion practice bleak seam suffice suppress monarch partition");
        }
        int second = OooO00o_2.OooO00o(129);
        int first = OooO00o_2.OooO00o(160);
        int inner_a = second * first;
        int inner_b = second / first;
        // For example, second 12 and first 40 give 480 - 0 = 480, since truncating division of a
        // smaller int by a larger positive one is zero.
        int unique_calc = inner_a - inner_b;
        PrintStream console = System.out;
        ArrayList<String> collected = OooO00o_2.OooOOOO(unique_calc, console, "Useless calculation: ", "tutor", "rate");
        Random random = LogHelper.addTwoAndRandom(collected, "pluck", "conservative");
        String label = "Random item from list: ";
        StringBuilder labelled = OooO00o_2.OooOOO0(collected, random, label);
        String randomItem = (String) OooO00o_2.OooO(collected, new Random());
        // The date printed at the end comes from the Calendar this call returns, not from a newly
        // created one.
        Calendar cal = OooO00o_2.OooOOoo(labelled, randomItem, console);
        String logstamp = "shrine";
        String descriptor = "formidable";
        String datestr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate(logstamp, datestr, descriptor);
        return "intercourse";
    }

    public void printRandomItemsAndDate() {
        String message = "trigger steak inescapable";
        PrintStream sink = System.out;
        sink.println(message);
        Calendar timeObj = Calendar.getInstance();
        String tag = "accomplish";
        String subtag = "warfare";
        String extra = "beam";
        String rawFormat = "yyyy-MM-dd";
        // The pattern is held in rawFormat, but the chain is otherwise the same one used
        // throughout, with 22 as its first number.
        String formattedDate = OooO00o_2.OooOOO(timeObj, Calendar.DATE, OooO00o_2.OooO0o0(timeObj, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, timeObj, Calendar.YEAR, 12), 28, Calendar.YEAR), rawFormat).format(timeObj.getTime());
        String lastSuffix = "muscular oblige comedy expedition profound suspicious widely alternative aspirational";
        // The result of this call, if any, is discarded, so only its side effects matter here.
        OooO00o_2.OooOoO(tag, formattedDate, subtag, extra, lastSuffix);
        int iterCount = 12;
        for (int counter = 0; counter < iterCount; counter++) {
        }
        long timestamp = System.currentTimeMillis();
        // This is the nested version of the clock test; the outer test splits off the
        // backward-clock case first.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bypass domestic kidnap astronomical timely doctrine numerical");
            } else {
                System.out.println("elemental crisp abolition polarity lunar frail drastic trade typical mistress testify notion adventurer ventilate clinic");
            }
        } else {
            System.out.println("presumably rip facilitate fell mitten hindrance compulsory optimism tuition ruby destine jewellery mobility maturity");
        }
        ArrayList<String> names = OooO00o_2.OooOOo("stern", "refreshing", "underwear", "shoulder", "Christ");
        String item = "specimen";
        String suffix = "reactor";
        String prefix = "monarch";
        // The Random is obtained from the five-entry list plus four more words before the removal
        // on the next line uses it.
        Random randomItem = OooO00o_2.OooOo(names, item, suffix, prefix, "complaint");
        LogHelper.removeRandomItem(names, randomItem);
        String label = "Random item from list: ";
        // The label builder holds only the prefix, so printLabelled receives the prefix and the
        // picked entry separately.
        StringBuilder labelBuilder = new StringBuilder(label);
        String pick = (String) OooO00o_2.OooO(names, new Random());
        ConsolePrinter.printLabelled(labelBuilder, pick, System.out);
    }

    /**
     * Prints one of three clock-dependent lines and always returns the fixed string "replacement".
     */
    public String printStatusReturnReplacement() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("landmark symmetry");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("editorial accuse implore undermine disappearance pipe hip jeopardize sight");
        } else {
            System.out.println("consultancy unqualified diversion frail");
        }
        return "replacement";
    }

    public void printCalcDateLine() {
        int foundInt = OooO00o_2.OooO00o(99);
        int minInt = OooO00o_2.OooO00o(37);
        int calcOut = foundInt * minInt - foundInt / minInt;
        PrintStream out = System.out;
        // The builder is used only to produce the label text, which is passed as a String through
        // toString().
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // The Calendar returned here, after the number is printed, is the one the date chain
        // formats on the next lines.
        Calendar parsed = LogHelper.printNumberCalendar(calcOut, out, sb.toString());
        String tag = "platform";
        String date1 = OooO00o_2.OooOOO(parsed, Calendar.DATE, OooO00o_2.OooO0o0(parsed, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, parsed, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(parsed.getTime());
        String category = "liability";
        ConsolePrinter.printDate(tag, date1, category);
        int repeats = 57;
        for (int dummy = 0; dummy < repeats; dummy++) {
        }
        String finalMessage = "extent grease snap cumulative extraordinarily handgun density traverse embroidery frankly";
        System.out.println(finalMessage);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first. Skipping it makes the
        // activity fail with an exception instead of starting.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and makes it the activity's content. Any view
        // lookup has to happen after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cyyevjc61_activity_vpvryd3);
    }

    public void shuffleAndPrintList() {
        // Both locals are declared first and assigned later, each only once, so neither is read
        // before it is assigned.
        String logDate;
        PrintStream stream;
        ArrayList<String> items = OooO00o_2.OooOOo("denationalize", "dolphin", "mechanics", "underscore", "fitness");
        // The argument call runs first and adds three words, giving a list of eight before the
        // removal. The removal then uses the Random that call returned.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "wade", "bribe", "option"));
        stream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream, "marine", "embrace brutal variation elevate threshold");
        for(int dummyLoop=0;dummyLoop<13 ;dummyLoop++){
        }
        Calendar time = Calendar.getInstance();
        logDate = OooO00o_2.OooOOO(time, Calendar.DATE, OooO00o_2.OooO0o0(time, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, time, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(time.getTime());
        // The formatted date, the two words and 158 produce the first operand. The date chain must
        // therefore run before this call.
        int pick = OooO00o_2.OooO0Oo("resignation", logDate, "eccentric", 158);
        int factor = OooO00o_2.OooO00o(46);
        // For example, pick 25 and factor 6 give 150 - 4 = 146. A factor of zero would throw
        // ArithmeticException before the print.
        int largeCalcResult1 = pick * factor - pick / factor;
        PrintStream printer = System.out;
        ConsolePrinter.printCalculation(largeCalcResult1, printer, "Useless calculation: ");
    }

    public void printStatusAndListDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel preference hijack vocation exemplify undermine follow cruise circular character coincide probe difficult domestic photoelectric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extravagant theme tanker summit disastrous howl startle availability diet virus pickle");
        } else {
            System.out.println("butt expedition routine dismiss scaffolding equator relieve strait sequence ponder resident");
        }
        ArrayList<String> names = OooO00o_2.OooOOo("resignation", "momentum", "customary", "burner", "aggressive");
        LogHelper.addFourItems(names, "hop", "virtual", "flatter", "fitting");
        // The Random used for the removal comes from a call that is given a word and the
        // nine-entry list.
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo0o("interpret", names));
        PrintStream stream = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), stream);
        for(int dummyLoop=0;dummyLoop<78 ;dummyLoop++){
        }
        // This returned int is the first operand of the formula two lines below; the helper given
        // 57 supplies the second.
        int inner_loop0 = LogHelper.logAndRandom(107, "anonymous", "consequent aspect widely distortion vow modulate softness dispatch");
        int inner_loop1 = OooO00o_2.OooO00o(57);
        int largeCalcResult10 = inner_loop0 * inner_loop1 - inner_loop0 / inner_loop1;
        PrintStream printer = System.out;
        // The Calendar returned as the number is printed drives the date printed on the next line.
        Calendar time = LogHelper.printNumberCalendar(largeCalcResult10, printer, "Useless calculation: ");
        ConsolePrinter.printDate("extinguish", OooO00o_2.OooOOO(time, Calendar.DATE, OooO00o_2.OooO0o0(time, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, time, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(time.getTime()), "predominantly");
    }

    public void printDateAndCalculationFail() {
        Calendar timeObj = Calendar.getInstance();
        String labelStr = "scheme";
        String msg2 = "chew";
        int timeVal = 27;
        String formatStr = "yyyy-MM-dd";
        // This is the usual nested date chain split into three named steps, with 27 as the first
        // number. The calls run in the same order: YEAR first, then MONTH, then DATE.
        int month = OooO00o_2.OooO0O0(timeVal, 1970, timeObj, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(timeObj, Calendar.MONTH, month, 28, Calendar.YEAR);
        // The format is applied to timeObj.getTime() after all three steps, matching the nested
        // form elsewhere.
        String formatted = OooO00o_2.OooOOO(timeObj, Calendar.DATE, day, formatStr).format(timeObj.getTime());
        ConsolePrinter.printDate(labelStr, formatted, msg2);
        int loopCount = 33;
        for(int i=0;i<loopCount;i++){
        }
        int aVal = OooO00o_2.OooO00o(103);
        int bVal = OooO00o_2.OooO00o(104);
        // For example, aVal 11 and bVal 5 give 55 - 2 = 53.
        int calcResult = aVal * bVal - aVal / bVal;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        // The method always ends here with an unchecked RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListAndFail() {
        String thenNext;
        Calendar before = Calendar.getInstance();
        thenNext = OooO00o_2.OooOOO(before, Calendar.DATE, OooO00o_2.OooO0o0(before, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, before, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(before.getTime());
        // The formatted date is passed as the second of five arguments to the call that produces
        // the list. The date chain above must therefore finish first.
        ArrayList<String> words = OooO00o_2.OooOooO("snap", thenNext, "head", "section", "spite");
        LogHelper.addFourItems(words, "prey", "bed", "client", "diminish");
        // The list holds whatever the creating call returned plus four added words. The argument
        // call adds three more and returns the Random used for the removal.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "initiate", "extract", "Christ"));
        PrintStream printer = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printer, "ashore smash bitter");
        for(int hush=0;hush<73 ;hush++){
        }
        // This always ends in a RuntimeException wrapping the checked Exception, so the printed
        // pick is the method's last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndRandomCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("confirmation dealer superficial scandal blunder underscore paradise virtually correctly refrain illuminate compel");
            } else {
                System.out.println("interaction spherical eccentric erect inorganic clip");
            }
        } else {
            System.out.println("hindrance");
        }
        PrintStream consoleStream = System.out;
        consoleStream.println("empirical");
        Calendar tmpCal = Calendar.getInstance();
        // The Random returned by the logging call is used straight away. Its nextInt(190) yields a
        // value from 0 to 189 inclusive, which becomes the first operand.
        int inner_loop0 = LogHelper.logTwiceRandom("preset", OooO00o_2.OooOOO(tmpCal, Calendar.DATE, OooO00o_2.OooO0o0(tmpCal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, tmpCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(tmpCal.getTime()), "unpaid", "detail", "wither scent initiate composer vicious bugle slight").nextInt(190);
        int inner_loop1 = OooO00o_2.OooO00o(101);
        // Taking inner_loop0 as 189 and inner_loop1 as 100 gives 18900 - 1 = 18899; an inner_loop0
        // of 0 gives 0 whatever the divisor, unless the divisor is zero.
        int largeCalcResult2 = inner_loop0 * inner_loop1 - inner_loop0 / inner_loop1;
        ConsolePrinter.printCalculation(largeCalcResult2, consoleStream, "Useless calculation: ");
        // The method always fails after printing, with the checked Exception wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("Buddhism", "dentist", "patent", "concession", "sanitation");
        // The inner call is given the list and four words and returns the Random, and it runs
        // before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "peculiar", "ally", "matter", "fill"));
        PrintStream stream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream, "currency likelihood");
        // This logs to logcat at debug level under the tag lathe, after the pick has been printed
        // to standard output.
        Log.d("lathe","indignation geology unemployment");
    }

    public void printCalculationStatus() {
        int MAX_runs = 20;
        for(int i=0;i<MAX_runs;i++){
        }
        PrintStream out = System.out;
        // The first operand comes from a call that is given 167, the stream and a phrase.
        int aval = OooO00o_2.OooO0OO(167, out, "ferry mortality garage ideological shoulder courtesy justifiable petition limb strait");
        int bval = OooO00o_2.OooO00o(41);
        int c = aval * bval - aval / bval;
        // The long returned with the printed calculation is the baseline for the three-way clock
        // test below.
        long time = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("charm aspect discern alert target overwhelm quantify soften");
        } else if (System.currentTimeMillis() == time) {
            out.println("present jail algebra message inevitable recruit underfunded siren inexhaustible flannel");
        } else {
            out.println("malice nominate merge manipulate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("needle", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "regardless");
    }

    public void printListSelectionDate() {
        Calendar baseName;
        ArrayList<String> collection = OooO00o_2.OooOOo("vector", "quantifiable", "difficult", "extraction", "perception");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo(collection, "warning", "sculpture", "module", "casualty"));
        PrintStream systemOut = System.out;
        // Despite its name, baseName holds the Calendar returned while the pick is printed; the
        // date chain below formats that Calendar.
        baseName = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), systemOut);
        // The long returned after this call logs the formatted date becomes the baseline for the
        // nested clock test.
        long timestamp = LogInstanceHelper.logTwiceTime("allegedly", OooO00o_2.OooOOO(baseName, Calendar.DATE, OooO00o_2.OooO0o0(baseName, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, baseName, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(baseName.getTime()), "grip", "miracle", "cognitive cast fowl");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                systemOut.println("handout misinterpret duke fake infinitely trolley thresh");
            } else {
                systemOut.println("workload peer advertise mysteriously irrigation cite peel overwhelm conduct environmental grim axis contrary violent");
            }
        } else {
            systemOut.println("shorten junction glider echo detective tedious trifle objective jerk");
        }
        int leftness = OooO00o_2.OooO00o(49);
        int rightness = OooO00o_2.OooO00o(147);
        // With leftness 40 and rightness 100, truncating division gives 0, so the result is 4000.
        int calcResult1 = leftness * rightness - leftness / rightness;
        ConsolePrinter.printCalculation(calcResult1, systemOut, "Useless calculation: ");
        int loops = 24;
        for(int i=0;i<loops;i++){
        }
    }

    public void idleLoop() {
        int loopCounter = 90;
        for(int i=0;i<loopCounter;i++){
        }
    }
}
