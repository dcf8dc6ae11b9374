/*
 * Writes fixed word strings to standard output and to the Android debug log, mixed with integer
 * arithmetic, random picks from short string lists and date strings in yyyy-MM-dd form, all
 * produced through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The class has no fields, so no state is shared between calls and the methods can run in any
 * order. A recurring step reads the clock twice and prints one of three messages depending on how
 * the second reading compares with the first or with a long returned by a helper. Six methods end
 * by always throwing a RuntimeException that wraps a checked Exception with message Failed.
 */
package com.obsalix.okmusic.demo55;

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
 * Holds only methods and no fields, so an instance carries no state; runDemo is static and the
 * rest are instance methods, each doing its own printing and logging.
 */
public class MessageDemo {

    public static void runDemo(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        // The clock is read once here and again inside each condition, so every branch compares a
        // later reading against this earlier one.
        long currentTimeMillis = System.currentTimeMillis();
        // A later currentTimeMillis reading can only be smaller if the wall clock is set back
        // between the two reads, because the value follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation yacht representation extraordinarily homogeneous correspondence conservative hide violent adverse markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast code consistent paradox signify");
        } else {
            System.out.println("mortgage notably fright concession skyscraper fell blue bachelor counterpart excess guilt specification propagate cuckoo imitation");
        }
        int left = OooO00o_2.OooO00o(164);
        int right = OooO00o_2.OooO00o(106);
        // Int arithmetic: division truncates toward zero and the product wraps on overflow, so
        // left 7 and right 2 would give 14 - 3 = 11; a right value of zero would raise
        // ArithmeticException.
        int product = left * right - left / right;
        // Keeping one PrintStream reference means every helper below writes to the same standard
        // output stream.
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "urbanization", "scope otherwise carpenter persistence ample");
        // LogHelper.printAndList takes the stream and four strings and returns the raw ArrayList
        // that the next line picks from.
        ArrayList itemList = LogHelper.printAndList(out, "gap fabricate reveal supervisor obedience excel needle banker prompt", "badge", "awesome", "bewilder");
        // Java evaluates arguments left to right, so OooOOO0 runs with itemList before OooO picks
        // from it; the cast throws ClassCastException if the picked element is not a String, and
        // each new Random here is a separate generator.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "postal occupation sew cosmic legislator");
    }

    /**
     * Prints a fixed line, writes one debug log entry and then runs the three-way clock
     * comparison; nothing is returned.
     */
    public void logMessages() {
        System.out.println("disastrous timely");
        // Log.d sends the message under the given tag to the Android log, which is separate from
        // System.out, so the two outputs appear in different places.
        Log.d("persevere", "basement govern sturdy intensely assessment shortage intertwine competitor");
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse wrench whisper endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly disastrous species reckless resist incur footnote composite");
        } else {
            System.out.println("unfold instructor serpent mysteriously basement perish tragedy format halve diverge elbow novelty");
        }
    }

    /**
     * Compares the clock with a long derived by OooO0oO from a formatted date string, prints one
     * of three messages and always returns the constant spiral.
     */
    public String spiralDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0 then OooO0o0 then OooOOO, and
        // calendar.getTime() is read only after they return, so the formatted text reflects any
        // change they made to calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        long threshold = OooO00o_2.OooO0oO("enrich", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        // The clock value read in each condition is a fresh reading, so the first and second tests
        // may see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("warrant barrier challenge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descendant quench carpentry gap rapidity gangster formidable inaccessible illusion interconnect merit");
        } else {
            System.out.println("sandwich segment fabricate disengagement biography glorify detect exotic documentary traverse propulsion");
        }
        return "spiral";
    }

    /**
     * Passes a list from OooOOo0 through LogHelper.removeRandomItem, prints a random pick from
     * what is left and an arithmetic result, and returns the constant Mars.
     */
    public String pickItem() {
        ArrayList itemList = OooO00o_2.OooOOo0("lipstick", "video", "perplex", "prospect");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // A new StringBuilder holding the label is handed to appendAndPrint together with the
        // element picked after the removal step, so the printed item comes from the reduced list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        int left = OooO00o_2.OooO00o(169);
        int right = OooO00o_2.OooO00o(146);
        // The expression follows the same pattern as runDemo, with truncating division and
        // wrapping multiplication, and is printed after the label.
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
        return "Mars";
    }

    /**
     * Builds an int from a formatted date string, combines it with OooO00o(24), feeds the result
     * into list and print helpers, prints a random pick and ends with the clock comparison.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string between two words and the number 22, and its
        // int result becomes the left operand below.
        int total = OooO00o_2.OooO0Oo("sincerity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address", 22);
        int divisor = OooO00o_2.OooO00o(24);
        // A total of 10 with a divisor of 3 would give 30 - 3 = 27 under this formula.
        int product = total * divisor - total / divisor;
        PrintStream out = System.out;
        ArrayList itemList = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "principle", "passport shove genuine correspondence beam circulation citation specialize");
        // OooOo runs first with itemList and four strings, its result is passed to OooOOO0, and
        // only after both return does OooO pick the element that appendAndPrint prints.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "outdated", "reception", "exploit", "aggressive"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion gossip rigorous stubborn humidity perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant bridge coefficient");
        } else {
            System.out.println("panic ponder discourage recruit program harsh magnify mortgage remove");
        }
    }

    /**
     * Prints a formatted date, extends and trims a string list, prints a random pick, logs, runs
     * the clock comparison and returns the current time as a Date.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("humanistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList itemList = OooO00o_2.OooOOo("decimal", "cautious", "ohm", "awareness", "nap");
        // addFourItems runs before the removal on the next line, so the removal sees the extended
        // list.
        LogHelper.addFourItems(itemList, "summary", "soothe", "perception", "dictator");
        // OooOo0o receives itemList and its result fills the parameter that other methods fill
        // with a new Random; it is evaluated before removeRandomItem starts.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("inflation", itemList));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "spoil distinct morality finance observation");
        Log.d("elevate", "justice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("obscure derive editorial derivation vine torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("humanistic eradicate qualify consumption");
        } else {
            out.println("sculpture monster fantastic rustle appreciative handout scent paragraph suspicious");
        }
        // The returned Date is created at return time and does not take its value from the
        // calendar used above.
        return new Date();
    }

    /**
     * Logs, prints a formatted date and an arithmetic result, prints a random pick and then never
     * returns normally.
     */
    public void failWithException() {
        Log.d("accountable", "triumphant mingle apartment");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("analogue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        System.out.println("arc");
        for (int i = 0; i < 36; i++) {
        }
        int left = OooO00o_2.OooO00o(147);
        int right = OooO00o_2.OooO00o(115);
        int product = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO receives the arithmetic result, the stream and two words and returns the list
        // used on the next line.
        ArrayList itemList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "segment", "legislation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("inland", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in an unchecked RuntimeException; callers receive that RuntimeException with the
        // original as its cause, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shrinks a three-string list, prints a pick, formats a date, compares the clock with a
     * derived long, logs and always ends by throwing.
     */
    public void failAfterRandomPick() {
        ArrayList itemList = LogHelper.collectThreeStrings("parachute", "enroll", "cuckoo");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the print arguments and also returns the Calendar that the date formatting
        // on the next line uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The object returned by logAppendPrintRandom supplies nextInt(12); for a java.util.Random
        // that is a value from 0 to 11 inclusive.
        int numericResult = LogInstanceHelper.logAppendPrintRandom(out, "underwear", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage", "minimize observe inclination fascinate prudent pronoun nominate solid clue sheer").nextInt(12);
        int divisor = OooO00o_2.OooO00o(154);
        // With a draw of 11 and a divisor of 5 the argument would be 55 - 2 = 53; OooO0o prints it
        // and returns the long compared with the clock below.
        long threshold = OooO00o_2.OooO0o(numericResult * divisor - numericResult / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("utensil principle prospective");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("inject algebra stem tightly convention jury evaluate evaporate inheritance olive prevalent");
        } else {
            out.println("specimen further possibility");
        }
        Log.d("variance", "paragraph manuscript hypothesis calculus");
        // As in failWithException, the wrapped exception always escapes, so the log entry above is
        // the last step that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result and returns the constant decisive.
     */
    public String printRandomItemCount() {
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return "decisive";
    }

    /**
     * Prints and logs an arithmetic result, formats a date from the Calendar that step returns,
     * and returns the current time.
     */
    public Date createDate() {
        int left = OooO00o_2.OooO00o(76);
        int right = OooO00o_2.OooO00o(44);
        // printNumberLogCalendar takes the result, the stream and two strings and returns the
        // Calendar that the following line formats.
        Calendar randomSourceCalendar = LogInstanceHelper.printNumberLogCalendar(left * right - left / right, System.out, "Useless calculation: ", "permanent", "affection inferior govern warfare");
        ConsolePrinter.logFormattedDate("controversy", OooO00o_2.OooOOO(randomSourceCalendar, 5, OooO00o_2.OooO0o0(randomSourceCalendar, 2, OooO00o_2.OooO0O0(29, 1970, randomSourceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomSourceCalendar.getTime()), "abolish");
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Logs, derives an int from a formatted date string, prints a computed value and compares the
     * clock with the long returned for it before returning the current time.
     */
    public Date timedCalculation() {
        Log.d("perfect", "towards");
        for (int i = 0; i < 45; i++) {
        }
        Calendar monthCalendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date plus two words and 137, and the int it returns is the
        // left operand of the formula below.
        int value = OooO00o_2.OooO0Oo("motorway", OooO00o_2.OooOOO(monthCalendar, 5, OooO00o_2.OooO0o0(monthCalendar, 2, OooO00o_2.OooO0O0(26, 1970, monthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar.getTime()), "ideologically", 137);
        int divisor = OooO00o_2.OooO00o(194);
        int monthPart = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o prints monthPart after the label and returns the long used as the comparison
        // point.
        long monthTimeMillis = OooO00o_2.OooO0o(monthPart, out, "Useless calculation: ");
        if (System.currentTimeMillis() < monthTimeMillis) {
            out.println("target systematic recognition damn suspicious embody agonize burner");
        } else if (System.currentTimeMillis() == monthTimeMillis) {
            out.println("magnitude counterpart deficient");
        } else {
            out.println("compromise");
        }
        return new Date();
    }

    /**
     * Builds a list from a formatted date and several words, extends it, removes through a helper,
     * prints a pick and a fixed line, and returns the constant filth.
     */
    public String listAndPrint() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date string among its arguments and returns the list that
        // the next two calls extend and shrink.
        ArrayList itemList = OooO00o_2.OooOooO("feasibility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze", "exclamation", "essential");
        LogHelper.addFourItems(itemList, "insignificant", "sentiment", "distribution", "eliminate");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("appeal", itemList));
        PrintStream out = System.out;
        // appendPrintLog takes the label builder, the picked element, the stream and a
        // tag-and-message pair, so one call both prints and logs.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "mechanism", "aspect stimulus tease cancel spot halve peer lawn formerly reserve");
        out.println("discern tribute plead odds foreign pledge cleanliness vow conservative");
        return "filth";
    }

    /**
     * Runs the clock comparison first and then prints one arithmetic result.
     */
    public void printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely accountant corrupt indefinite regulation transverse line interaction compulsory exert underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate misfortune");
        } else {
            System.out.println("detective costume tease infinite systematic cloak robust emerge");
        }
        for (int i = 0; i < 96; i++) {
        }
        int left = OooO00o_2.OooO00o(111);
        int right = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("generate tremendous electrode");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Runs the clock comparison and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic overhang emerge module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish supervisor shrug greed cite revenue breakfast scarlet video sensible guard influence standardize");
        } else {
            System.out.println("prejudice outsource between");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, formats a date from the Calendar that step returns, prints a
     * pick from a reduced list and returns the Date from logDateOnly.
     */
    public Date pickDateItem() {
        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(130);
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("capability", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList itemList = OooO00o_2.OooOOo0("frequency", "attachment", "fossil", "neighborhood");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "sign insulator concern deflection");
        // The Date returned comes from LogInstanceHelper.logDateOnly, not from new Date as in the
        // other Date methods.
        return LogInstanceHelper.logDateOnly("underscore", "extreme abnormally assemble unlimited harp abide symptom");
    }

    /**
     * Runs the clock comparison, writes a debug log entry and then always throws the wrapped
     * exception.
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity portray taper fuss breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque hoist manipulate spoil coordination evil stray gangster eyewitness sham relay specification hijack absorption ready");
        } else {
            System.out.println("steal neighborhood scout extravagant patent mystery locust spice");
        }
        Log.d("petty", "judicial recall emerge deepen comparable");
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and then always throws the wrapped exception, with no logging.
     */
    public void throwAfterTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce interact collide bug adaptation plateau evaluation crab periodical viewpoint excess stillness rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity qualification linger electrode dweller negotiate drastic");
        } else {
            System.out.println("cross gossip stockbroker extinguish decline dignity economically Heaven");
        }
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds and trims a list, prints a pick, draws a bounded number,
     * prints a derived value and formats a date from the returned Calendar.
     */
    public void printRandomDate() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract superiority incur squash incidence empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative misled spherical");
        } else {
            System.out.println("reserve skip refrain economically refrain resolute domestic hijack denial rapidity");
        }
        ArrayList itemList = OooO00o_2.OooOOo("conceit", "mournful", "incidentally", "disservice", "mortality");
        LogHelper.addFourItems(itemList, "laundry", "imitate", "precede", "cater");
        // addTwoAndRandom is evaluated first with itemList and two words, and its result is the
        // source handed to removeRandomItem.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "economically", "interact"));
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(69) yields 0 through 68; that value becomes the left
        // operand of the formula on the line after the next.
        int randomBound = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "cubic", "proficient dweller vine flask").nextInt(69);
        int divisor = OooO00o_2.OooO00o(177);
        Calendar calendar = LogHelper.printNumberCalendar(randomBound * divisor - randomBound / divisor, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("urgent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
    }

    /**
     * Trims a list, compares the clock with a long returned while printing a pick, formats a date
     * and returns the Date produced from a final arithmetic result.
     */
    public Date calculateDate() {
        ArrayList itemList = OooO00o_2.OooOOo("migrate", "confront", "minor", "sham", "symmetrical");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "alphabetical", "formidable"));
        PrintStream out = System.out;
        // OooO0oo prints the label and pick and returns the long that the clock is compared
        // against.
        long added = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < added) {
            out.println("pose integral distract disgrace awkward spiral hollow drift rival uproar association bloom");
        } else if (System.currentTimeMillis() == added) {
            out.println("upgrade clutch orient intervention");
        } else {
            out.println("invoice questionnaire purify album gear equivalent simultaneous merit satellite skyscraper grand stereo dismiss preserve spectacle");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("datum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        for (int i = 0; i < 39; i++) {
        }
        // logAndRandom takes 156 and a tag-and-message pair and returns the int used as the left
        // operand.
        int randomLimit = LogHelper.logAndRandom(156, "competence", "immigrant thrash milky hurl pursue mysteriously box flavor frame suspicious");
        int divisor = OooO00o_2.OooO00o(31);
        // printNumberDate prints the result after the label and supplies the Date this method
        // returns.
        return LogInstanceHelper.printNumberDate(randomLimit * divisor - randomLimit / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a value derived from logAndRandom and returns the constant
     * electrode.
     */
    public String printSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple membership admiration assimilate delicate homely undertaking glue trap pirate garage allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely accidentally exile tempting erect individual intent scan excess viscous");
        } else {
            System.out.println("alien criteria inquire enlighten outsource");
        }
        int tiedObject = LogHelper.logAndRandom(179, "complicated", "shipbuilding privileged deviate decisive sample fabricate insulator tempting spacious");
        int divisor = OooO00o_2.OooO00o(162);
        // printNumberVoid takes the label first and the number second, the reverse of
        // printNumber's argument order.
        LogHelper.printNumberVoid("Useless calculation: ", tiedObject * divisor - tiedObject / divisor, System.out, "material battery diverse present interview");
        for (int i = 0; i < 12; i++) {
        }
        return "electrode";
    }

    /**
     * Trims a list from OooOOo and prints a random pick from what remains.
     */
    public void printRandomItem() {
        ArrayList itemList = OooO00o_2.OooOOo("applause", "Catholic", "indulge", "denote", "persistent");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("mighty", itemList));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "kindle flannel anniversary junction electronics expire propagation impair");
    }

    /**
     * Prints an arithmetic result, a random pick from a four-word list and a formatted date.
     */
    public void printAll() {
        int left = OooO00o_2.OooO00o(200);
        int right = OooO00o_2.OooO00o(27);
        int product = left * right - left / right;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", product, out, "situated alert slim toss neutron originate accountable construction decisive");
        ArrayList itemList = OooO00o_2.OooOoo("subsidiary", "distinctive", "deviate", "economically");
        // OooOOO0 runs with itemList and a fresh Random before OooO makes the pick, following
        // left-to-right argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("outperform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
    }

    public void logNotice() {
        Log.d("uncertain", "cripple ferry emerge shoulder guilt reclaim moist penalty provision pose");
    }

    /**
     * Builds, extends and trims a list, prints a pick, compares the clock with a long derived from
     * a formatted date and prints an arithmetic result.
     */
    public void printCalendarChoice() {
        ArrayList itemList = LogHelper.logAndCollectList("hull", "inhale adhere promptly suburban triangular systematic agony sophisticated remainder", "preindustrial", "migrate", "novelty");
        LogHelper.addFourItems(itemList, "traverse", "inflation", "deficiency", "astronomy");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("leakage", itemList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        // OooO0oO takes the formatted date string between two words and returns the long compared
        // with the clock below.
        long formattedTime = OooO00o_2.OooO0oO("snobbish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < formattedTime) {
            out.println("complement fighter puzzle shrine testimony interact reconcile twist");
        } else if (System.currentTimeMillis() == formattedTime) {
            out.println("vector stain expedition battery abbreviation radical ultimate needle customary steady numerical");
        } else {
            out.println("indifferent species handbook charcoal nest magician fracture innovation consequence slightly anxiety strain snore");
        }
        // OooO0OO receives 165, the stream and a word, and its int result is the left operand for
        // the printed value.
        int total = OooO00o_2.OooO0OO(165, out, "late");
        int divisor = OooO00o_2.OooO00o(160);
        ConsolePrinter.printNumber(total * divisor - total / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and then one fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("exert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
        System.out.println("wholesome appropriate");
    }

    /**
     * Prints a random pick from a list returned by collectTwoStrings and returns the constant
     * dysfunction.
     */
    public String pickListedItem() {
        PrintStream out = System.out;
        ArrayList itemList = LogInstanceHelper.collectTwoStrings(out, "elevate", "mount", "inflation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        return "dysfunction";
    }

    /**
     * Prints a derived value, builds a list from a formatted date, prints a pick and then always
     * throws the wrapped exception.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        int textLength = OooO00o_2.OooO0OO(195, out, "controversial recommendation blunder essential line wither temptation implement");
        int divisor = OooO00o_2.OooO00o(172);
        // printNumberLogCalendar prints and logs the value and returns the Calendar formatted on
        // the next line.
        Calendar formattedCalendar = LogInstanceHelper.printNumberLogCalendar(textLength * divisor - textLength / divisor, out, "Useless calculation: ", "jug", "evenly manufacture");
        ArrayList itemList = OooO00o_2.OooOooO("whereas", OooO00o_2.OooOOO(formattedCalendar, 5, OooO00o_2.OooO0o0(formattedCalendar, 2, OooO00o_2.OooO0O0(25, 1970, formattedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedCalendar.getTime()), "distinguish", "steak", "champion");
        // OooOo is evaluated with itemList and four words before OooOOO0, and both finish before
        // OooO picks the printed element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "recall", "representative", "stroll", "unstable"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        // As in the other throwing methods, the RuntimeException always escapes, so the method has
        // no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and then prints a value derived from a formatted date string.
     */
    public void printCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy lace generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness specialist adjacent pave paradox preindustrial descriptive disproportionately");
        } else {
            System.out.println("rebellion curly household prominent balcony stove flaw intent worldwide framework conversion sculpture representative allergic");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date, two words and 87, and its result becomes the left
        // operand below.
        int valueInt = OooO00o_2.OooO0Oo("prioritize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial", 87);
        int divisor = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber(valueInt * divisor - valueInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date string and returns the Date produced by printNumberDate
     * from the combined value.
     */
    public Date calculateTimedDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run innermost first, and calendar.getTime() is read after them, so
        // the formatted text reflects what they set on calendar.
        int timestampInt = OooO00o_2.OooO0Oo("sector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", 184);
        int divisor = OooO00o_2.OooO00o(99);
        // With a timestamp value of 20 and a divisor of 4 the printed number would be 80 - 5 = 75;
        // printNumberDate prints it and supplies the returned Date.
        return LogInstanceHelper.printNumberDate(timestampInt * divisor - timestampInt / divisor, System.out, "Useless calculation: ");
    }
}
