/*
 * Runs a set of independent routines that print to System.out and sometimes write Android debug
 * logs, each getting its values through the static helpers OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. Recurring patterns are int arithmetic of the form a*b - a/b, a three-way
 * comparison of System.currentTimeMillis() against a captured or returned timestamp, picking a
 * String from a list, and formatting a Calendar with "yyyy-MM-dd". The class has no fields and no
 * method calls another, so the methods can run in any order. Three of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.filler8;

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
 * Holds no fields, so static and instance methods alike work only on locals and on what the helper
 * calls return; a default instance is enough to call the instance methods.
 */
public class DummyTasks {
    /**
     * Chains a calculation, a list built from its result, a random pick, and a calendar-based date
     * whose helper-derived timestamp picks one of three messages.
     */
    public static void printCalculationAndDate(String[] args) {
        int x = LogHelper.logAndRandom(81, "mention", "gnaw modernize refrain constant specialize scandal commonwealth odds cite");
        int y = OooO00o_2.OooO00o(103);

        // Integer division truncates toward zero, so with x = 12 and y = 5 the result is 60 - 2 =
        // 58, and whenever 0 <= x < y the subtraction removes nothing. A y of 0 throws
        // ArithmeticException, and a large product wraps around silently in int.
        int result = x * y - x / y;
        // The list returned here is the one grown by the two following calls and later picked
        // from, so all three steps must share this same reference.
        ArrayList<String> extra = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "genuine", "waitress");
        LogHelper.addFourItems(extra, "introduce", "respective", "lipstick", "slight");
        LogHelper.addFourItems(extra, "perpendicular", "reunion", "resultant", "lighter");

        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 finish with the list
        // before OooO picks from it with a new unseeded Random, and only then does
        // appendPrintCalendar run and return the Calendar used below.
        Calendar calendar = LogHelper.appendPrintCalendar(
                OooO00o_2.OooOOO0(extra, OooO00o_2.OooOo0o("derail", extra), "Random item from list: "),
                (String) OooO00o_2.OooO(extra, new Random()), System.out,
                "eject earthenware qualitative disturbance extracurricular");
        // Date string in yyyy-MM-dd built from the adjusted calendar
        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Each branch test reads the clock again, so the two reads below can differ; exactly one
        // of the three messages is printed per call.
        long ts = OooO00o_2.OooO0oO("ecology", label, "warfare");
        if (System.currentTimeMillis() < ts) {
            System.out.println("end brood regularity vowel admiration accidentally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("expire assert coffin move narration sheriff distort convert baffle alternative wardrobe motive spoil");
        } else {
            System.out.println("shell decisive eradicate hinge notwithstanding geometrical reside");
        }

        System.out.println("brace solar detect shark capacitance");
    }

    public static void logTimeAndRandomItem(String[] args) {
        Log.d("opponent", "emerge incidentally wring circumstance end expectation streamline reside layout pineapple");
        // The timestamp is taken just before the comparisons, so the second branch runs when the
        // next read lands in the same millisecond, the third when it is later, and the first only
        // if the wall clock was set back in between.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("emerge household subdue linear positive recall overhear");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("granite module duplication");
        } else {
            System.out.println("gallery deliberate facility refreshing corruption trim memorandum");
        }
        System.out.println("further validity");

        // The integers 1, 2 and 5 passed with the calendar below equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The innermost OooO0O0 runs first, and
        // calendar.getTime() is read only after OooOOO returns, so the formatted date includes any
        // change those three calls make to this instance.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string travels into the list together with the four words, so the
        // later pick can land on it.
        ArrayList<String> items = OooO00o_2.OooOooO("breezy", formatted, "geology", "reliable", "stereotype");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("sofa", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "extracurricular choice beam denote ample senseless disturbance");
    }

    public static void printRandomFromList(String[] args) {
        // The list is a raw ArrayList, which is why the pick below needs an explicit String cast.
        ArrayList items = LogHelper.collectThreeStrings("deal", "indicative", "fraction");
        // A fresh unseeded Random is used here and another for the pick, so results differ from
        // run to run and the two draws are not tied together.
        LogHelper.removeRandomItem(items, new Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String one = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(prefix, one, System.out,
                "suspicious vivid apathy widen narrow intervene kindle integrity hindrance revenue");
    }

    /**
     * Returns the Date produced by logCurrentDate; before that it prints a random list item, picks
     * a message from a clock comparison and logs a debug line.
     */
    public Date createAccountableDate() {
        ArrayList<String> elements = OooO00o_2.OooOOo("nickname", "intelligent", "chill", "reservation", "capability");
        LogHelper.addFourItems(elements, "dishonest", "thorough", "Christian", "inquire");
        // OooOo0o receives the list first and its result becomes the second argument, so it
        // completes before removeRandomItem touches the list.
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo0o("brand", elements));
        String msg = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(msg);
        String selectedItem = (String) OooO00o_2.OooO(elements, new Random());
        PrintStream output = System.out;
        // The long returned after printing the picked item is the reference value for the
        // three-way clock comparison that follows.
        long comparison = OooO00o_2.OooO0oo(prefix, selectedItem, output);
        if (System.currentTimeMillis() < comparison) {
            System.out.println("author monopoly disservice quantity cosmos squash agony ecosystem");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("jam scheme trick shrewd imbalance microwave alongside");
        } else {
            System.out.println("inherent handy devour endanger");
        }
        Log.d("underestimate", "vegetarian normalization affiliate lathe resignation thrive intolerant");
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String label = "accountable";
        // The "accountable" label and this date string are the first two arguments of
        // logCurrentDate, whose Date is the method's result.
        String content = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String extra = "paradox";
        return LogHelper.logCurrentDate(label, content, extra);
    }

    /**
     * Prints one of three clock-comparison messages, then the labelled result of a*b - a/b on two
     * helper-supplied ints.
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derivation tremendous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore photography fertility controversial jewellery");
        } else {
            System.out.println("slightly deteriorate peer documentary commerce primitive subsequently derail texture dim bloom endorsement ordinarily blouse applicant");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(61);
        // With first = 7 and second = 9 this gives 63 - 0 = 63; with first = 40 and second = 6 it
        // gives 240 - 6 = 234.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        String content = "Useless calculation: ";
        ConsolePrinter.printNumberWithLabel(calcResult, out, content);
    }

    /**
     * Prints a random item from a two-word list and a labelled calculation, then always fails with
     * a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("serpent", "elite");
        LogHelper.removeRandomItem(stringList, new Random());
        String key = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(key);
        String result = (String) OooO00o_2.OooO(stringList, new Random());
        PrintStream stream = System.out;
        String suffix = "quantify obedience vowel questionable steak identical alleviate";
        LogHelper.appendOut(prefix, result, stream, "liable", suffix);
        // Unlike OooO00o, OooO0OO also receives the stream and a message, and its int becomes the
        // left operand of the calculation.
        int p1 = OooO00o_2.OooO0OO(147, stream, "deal incline barometer inferior snob pants shower violation");
        int p2 = OooO00o_2.OooO00o(124);
        // A p2 of 0 throws ArithmeticException here, before the intended RuntimeException is
        // reached.
        int result1 = p1 * p2 - p1 / p2;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberWithLabel(result1, stream, label);

        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String originMessage = "twilight";
        // The same nested pattern as elsewhere, with 28 as the first argument of OooO0O0; only
        // that leading number varies between the copies in this class.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String internalString = "ginger";
        // The date string is passed between two fixed words, matching the argument order used by
        // the other printLabeledDate calls.
        ConsolePrinter.printLabeledDate(originMessage, formattedDate, internalString);
        System.out.println("viewpoint nourishment grip stereotype ruthless undertake luncheon");
    }

    /**
     * Returns "uncertain" whatever branch runs; the comparison only decides which line is printed.
     */
    public String printTimeStatus() {
        long badge = System.currentTimeMillis();
        if (System.currentTimeMillis() < badge) {
            System.out.println("subordinate strain cigar aid offset faultless summon redefine couch");
        } else if (System.currentTimeMillis() == badge) {
            System.out.println("bridge horn fore barrier context residual maintenance civilian veto milestone instructor novel linear");
        } else {
            System.out.println("whereas embrace");
        }
        System.out.println("preindustrial attribute slang blouse reinforce correctly facilitate allegedly clasp bug");
        String result = "uncertain";
        return result;
    }

    /**
     * Builds a date string, derives a Random from it through logTwiceRandom, prints a calculation,
     * picks a message from a clock comparison and then always throws.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String start = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random generator = LogHelper.logTwiceRandom("enforce", start, "administration", "wharf", "violation");
        // nextInt(82) yields 0 to 81 inclusive, so boundary is never negative.
        int boundary = generator.nextInt(82);
        int multiplier = OooO00o_2.OooO00o(144);
        // For boundary = 81 and multiplier = 10 this is 810 - 8 = 802; a boundary of 0 makes the
        // result 0 whenever multiplier is non-zero.
        int computed = boundary * multiplier - boundary / multiplier;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // OooO0o prints the labelled result and returns the long the clock is compared against.
        long expectedTime = OooO00o_2.OooO0o(computed, out, prefix);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("eyewitness slumber indiscriminately ingenuity frightful");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ultimate yoke silicon constant");
        } else {
            System.out.println("shatter reservation incalculable initiate deliberately concert rare smuggle resume stammer");
        }
        for (int count = 0; count < 95; count++) {
        }
        // Any code added after this block is unreachable, since the catch always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a five-word list after one removal, then hands a formatted date
     * with three more words to OooOoO.
     */
    public void printRandomAndDate() {
        ArrayList<String> dataSet = OooO00o_2.OooOOo("suitcase", "therein", "justice", "pumpkin", "vigorous");
        LogHelper.removeRandomItem(dataSet, OooO00o_2.OooOo0o("adjustable", dataSet));
        String notice = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(notice);
        String randomItem = (String) OooO00o_2.OooO(dataSet, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printRandomItem(prefix, randomItem, stream);
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String mainTitle = "dispatch";
        String sourceDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String secondaryDate = "expedition";
        String inputText = "turtle";
        // The date string is the second of five arguments, the same slot it takes in
        // logDateAndReturn.
        OooO00o_2.OooOoO(mainTitle, sourceDate, secondaryDate, inputText, "yield mast exertion");
    }

    /**
     * Prints a labelled calculation and a clock-comparison message, then returns the Date built by
     * OooOo0O from the same stream and three strings.
     */
    public Date calculateWithDate() {
        int dummy = 0;
        while (dummy < 27) {
            dummy++;
        }
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(145);
        // For a = 99 and b = 145 this would be 14355 - 0 = 14355; a b of 0 throws
        // ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        long comparison = OooO00o_2.OooO0o(result, out, message);
        if (System.currentTimeMillis() < comparison) {
            System.out.println("conception absolutely vocabulary boost stagger reckless adore paragraph vocational inhale physically");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("flame liable restrict diligence infect private kindle groundless luncheon spacious underestimate tuberculosis inferior");
        } else {
            System.out.println("particle resemblance counterpart constraint extraction collaborative restrain");
        }
        Date createdDate = OooO00o_2.OooOo0O(out, "shrub",
                "humorous indoor ecology olive lack mechanism platform controversy flat intervene",
                "divert urbanization charcoal continental wield");
        return createdDate;
    }

    /**
     * Prints one fixed line and returns the constant "fierce".
     */
    public String printAndReturnLabel() {
        System.out.println("mansion confront stiff drainage tone owe intermediate");
        String result = "fierce";
        return result;
    }

    /**
     * Removes one entry through removeRandomItem, then prints a randomly picked remaining item
     * with the fixed prefix.
     */
    public void printRandomItem() {
        ArrayList<String> listItems = OooO00o_2.OooOOo("circulation", "custom", "script", "contrary", "constitute");
        LogHelper.removeRandomItem(listItems, OooO00o_2.OooOo0o("conservative", listItems));
        String label = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(label);
        String selectedItem = (String) OooO00o_2.OooO(listItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(prefix, selectedItem, out);
    }

    /**
     * Passes the formatted date to OooOoO and returns "fantastic" regardless of what that call
     * does.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("pension", formatted, "extend", "dictator", "indulge peripheral pickle exaggerate frail sorrowful accurate virtual strip");
        return "fantastic";
    }

    /**
     * Combines a date-derived base with a helper int, turns the result into a list, grows it and
     * prints a random entry; the return value is a fixed word.
     */
    public String calculateAndPrintRandom() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string and the number 72 reach OooO0Oo together, so base depends on the date
        // built just above.
        int base = OooO00o_2.OooO0Oo("Jupiter", dateStr, "infinite", 72);
        int secondary = OooO00o_2.OooO00o(112);
        int total = base * secondary - base / secondary;
        PrintStream writer = System.out;
        String header = "Useless calculation: ";
        ArrayList<String> numbers = OooO00o_2.OooOOOO(total, writer, header, "claim", "payroll");
        LogHelper.addFourItems(numbers, "pipe", "embassy", "inasmuch", "row");
        String secondHeader = "Random item from list: ";
        // addThreeAndRandom receives the list before OooO picks from it, because Java evaluates
        // these arguments left to right.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(numbers, LogHelper.addThreeAndRandom(numbers, "steak", "subsidy", "propel"), secondHeader),
                (String) OooO00o_2.OooO(numbers, new Random()), writer);
        String result = "complication";
        return result;
    }

    /**
     * Prints a random list item, chooses a message by comparing the clock with a returned long,
     * prints a calculation and returns the Date from printNumberDate.
     */
    public Date printCompareAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("sofa", "compliment", "vessel", "magistrate", "simultaneous");
        // OooOo gets the list plus four words and runs before removeRandomItem, as it supplies
        // that call's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "bacon", "deduction", "watery", "decisive"));
        PrintStream stream = System.out;
        String msg = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(msg);
        String lucky = (String) OooO00o_2.OooO(items, new Random());
        String store = "wedge";
        String trail = "economically instantaneous ramble barley submerge surpass navigate";
        // The timestamp used for the comparison comes from this printing call, not from a direct
        // clock read.
        long targetTime = LogHelper.appendPrintLogTime(prefix, lucky, stream, store, trail);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justice carry applaud");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ecological rectangle prospect humidity gleam defect fitting aggressive");
        } else {
            System.out.println("bother backup hound obscure mismanagement innumerable nightmare discern dishonest");
        }
        int seed = OooO00o_2.OooO0OO(36, stream, "emission memorandum fuss editorial substantial exceed plague tangle");
        int additive = OooO00o_2.OooO00o(93);
        // seed = 36 and additive = 93 would give 3348 - 0 = 3348; an additive of 0 throws
        // ArithmeticException.
        int product = seed * additive - seed / additive;
        String label = "Useless calculation: ";
        Date returnDate = LogInstanceHelper.printNumberDate(product, stream, label);
        return returnDate;
    }

    /**
     * new Date() reads the clock again after the message is printed, so the returned time is not
     * the one compared above.
     */
    public Date checkTimeAndReturnDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("reveal sting metropolitan frantic multitude suitcase formidable intercourse duplication inaccessible astonishment");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("correlation concession worship hiss walnut competent nominate heater perception mustard valve shortage polarity appreciable");
        } else {
            System.out.println("distortion sweep persistence atom pirate breezy sneak dominate subordinate endure suburban deviate injustice resident");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Starts from five words, passes four more to addFourItems, removes an entry, then prints a
     * random pick.
     */
    public void printRandomItemTwo() {
        ArrayList<String> collection = OooO00o_2.OooOOo("scent", "jam", "underlying", "qualitative", "preset");
        LogHelper.addFourItems(collection, "reject", "combination", "eloquence", "mast");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("exert", collection));
        String heading = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(heading);
        String selected = (String) OooO00o_2.OooO(collection, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printRandomItem(prefix, selected, stream);
    }

    /**
     * Same remove-then-pick flow as printRandomItem, but printed through appendPrintVoid with an
     * extra trailing message.
     */
    public void printRandomItemThree() {
        ArrayList<String> items = OooO00o_2.OooOOo("ohm", "tempting", "denationalize", "tackle", "slide");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("accurate", items));
        String header = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(header);
        String item = (String) OooO00o_2.OooO(items, new Random());
        PrintStream stream = System.out;
        LogHelper.appendPrintVoid(prefix, item, stream, "enhance psychology dynamics buck assessment randomly");
    }

    public void printGreeting() {
        PrintStream out = System.out;
        out.println("accustom integrate longing valuable valve neutron board suit rapidity dust");
    }

    /**
     * The calendar formatted below is the one returned by OooOOoo after printing the pick, not a
     * fresh Calendar.getInstance().
     */
    public void printRandomDateFormat() {
        ArrayList<String> collection = LogInstanceHelper.collectTwoStrings("prematurely", "antique");
        LogHelper.removeRandomItem(collection, new Random());
        String prefix = "Random item from list: ";
        StringBuilder prefixBuilder = new StringBuilder(prefix);
        String item = (String) OooO00o_2.OooO(collection, new Random());
        PrintStream stream = System.out;
        // Passing prefixBuilder, item and stream here ties the printed pick and the returned
        // calendar to one call.
        Calendar calendar = OooO00o_2.OooOOoo(prefixBuilder, item, stream);
        String header = "aptly";
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String subject = "conventional";
        ConsolePrinter.printLabeledDate(header, formatted, subject);
    }

    public void printRandomFromListAgain() {
        PrintStream stream = System.out;
        String header = "genuine ventilate complication roller hop divert inadequate gallery sniff instructor";
        // The list is created inside a call that also receives the stream and header, and is then
        // grown by two calls of four words each.
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(stream, header, "hail", "nursery dorm responsibility resemblance resent", "propagation");
        LogHelper.addFourItems(items, "spatial", "overload", "margin", "imperial");
        LogHelper.addFourItems(items, "veil", "howl", "inlet", "explicit");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("questionable", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);
    }

    /**
     * Prints a clock-comparison message, a calculation, a random list entry, a debug log and a
     * labelled date, then always throws.
     */
    public void throwAfterTimeCheck() {
        // Store initial time and compare it with the clock
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("outcome diverge stockbroker");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("courteous formulate migrate systematic mighty depression masculine frantic torque comparable infinitely fro");
        } else {
            System.out.println("denote circumstance campaign");
        }

        // Perform arithmetic operations and display the result
        int firstFactor = OooO00o_2.OooO00o(76);
        int secondFactor = OooO00o_2.OooO00o(53);
        // firstFactor = 76 and secondFactor = 53 would give 4028 - 1 = 4027, since 76 / 53
        // truncates to 1.
        int netResult = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream stream = System.out;
        String header = "awake";
        String prefix = "position";
        ArrayList<String> collection = OooO00o_2.OooOOOO(netResult, stream, "Useless calculation: ", header, prefix);

        // Add two more items and display a random one
        String randomMsg = "Random item from list: ";
        // addTwoAndRandom works on the list before OooO picks from it, by left-to-right argument
        // evaluation.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(collection, LogHelper.addTwoAndRandom(collection, "surpass", "prospect"), randomMsg),
                (String) OooO00o_2.OooO(collection, new Random()), stream, "fault blame trader combustion");

        // Log a message
        Log.d("nutritious", "Catholic cultivate bald guesstimate smart stereo brutal economics");

        // Print a date in a fixed format
        Calendar cal = Calendar.getInstance();
        String dateHeader = "infant";
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String additionalText = "equilibrium";
        ConsolePrinter.printLabeledDate(dateHeader, formattedDate, additionalText);

        // Always throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation, then spins a counter loop with no effect outside itself.
     */
    public void printCalculationLoop() {
        // Perform a trivial multiplication and division
        int alpha = OooO00o_2.OooO00o(149);
        int beta = OooO00o_2.OooO00o(94);
        int computed = alpha * beta - alpha / beta;

        // Display the calculation result directly
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberWithLabel(computed, out, label);

        // Execute a meaningless loop
        int iterator = 0;
        // The counter goes 0, 2, 4 … 42 and breaks at 42 after 21 increments; the while condition
        // stays true throughout, so only the break ends the loop.
        do {
            if (iterator >= 42) break;
            iterator += 2;
        } while (iterator >= 0);
    }

    /**
     * Prints a fixed preface, then one of three messages chosen by whether a second clock read is
     * before, equal to or after the first.
     */
    public void printTimeMessages() {
        PrintStream out = System.out;
        String preface = "disservice ineffective difficult skyrocket helicopter start cater markedly";
        out.println(preface);

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            out.println("systematically uproar dwell executive enviable enterprise");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("keen context adversity hostile");
        } else {
            out.println("fastener muse undertake projector stiff unqualified intake fabricate typical extracurricular arrogant");
        }

        // Pointless loop that does nothing meaningful
        for (int i = 0; i < 73; i++) {
            // no-op
        }
    }

    /**
     * Prints a random pick from a five-word list after one removal, prints a clock-comparison
     * message and returns the Date from logDateOnly.
     */
    public Date printShuffledAndReturnDate() {
        ArrayList<String> data = OooO00o_2.OooOOo("fragile", "positive", "excess", "switch", "shameful");
        LogHelper.removeRandomItem(data, new Random());
        String target = "hitherto fertility";
        PrintStream out = System.out;
        String prompt = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(prompt);
        String selected = (String) OooO00o_2.OooO(data, new Random());
        LogHelper.appendPrintVoid(prefix, selected, out, target);
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("derail coward enforce executive address hover seam sensible");
        } else if (System.currentTimeMillis() == now) {
            out.println("web cosmic yacht therein conventional rinse team reckless embarrass cigar");
        } else {
            out.println("coefficient gleam systematic prestige fringe aerospace elevate");
        }
        // The returned Date comes from this helper, not from the timestamp read above.
        return LogInstanceHelper.logDateOnly("Buddhism", "bait censor flavor outside fright aspect");
    }

    /**
     * Like printRandomItem, but the removal's second argument comes from OooOo with four extra
     * words.
     */
    public void printShuffledItem() {
        ArrayList<String> shuffler = OooO00o_2.OooOOo("nutritious", "ignorance", "prestige", "accord", "hostility");
        LogHelper.removeRandomItem(shuffler,
                OooO00o_2.OooOo(shuffler, "facility", "justifiable", "evolution", "indiscriminately"));
        String hint = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(hint);
        String bundle = (String) OooO00o_2.OooO(shuffler, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(prefix, bundle, out);
    }

    /**
     * Prints a clock-comparison message, logs a debug line, prints a labelled date, then prints a
     * random pick from a nine-word starting list after one removal.
     */
    public void printRandomAndDateTwo() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("hardy melt coordination expel regarding handicap estate dry advantageous");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("elaborately gallery agenda luminous embody tropical outlive reproduce facilitate strip scarlet barrier postdoctoral randomly certify");
        } else {
            System.out.println("memorize validation representation consolidate position bronze prudent prophet gamble facilitate evaluate parade scarcity infectious incompatibility");
        }
        Log.d("replacement", "stem disgrace discrimination stillness");
        System.out.println("decisive repel prompt recommendation");
        Calendar current = Calendar.getInstance();
        String dateHeader = "tape";
        String formatted = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(47, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        String item = "lubricate";
        ConsolePrinter.printLabeledDate(dateHeader, formatted, item);
        for (int loop = 0; loop < 7; loop++) {
        }
        ArrayList<String> prefixCollection = OooO00o_2.OooOOo("malice", "baffle", "confidence", "rectify", "seaport");
        LogHelper.addFourItems(prefixCollection, "fluctuate", "console", "duke", "snore");
        LogHelper.removeRandomItem(prefixCollection, OooO00o_2.OooOo0o("lunar", prefixCollection));
        String note = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(note);
        String result = (String) OooO00o_2.OooO(prefixCollection, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(prefix, result, output);
    }

    /**
     * Builds a date string and passes it with four words to logTwiceTime, whose returned long
     * picks one of three messages.
     */
    public void printTimeCompare() {
        Calendar schedule = Calendar.getInstance();
        String first = "deliberate";
        String appointment = OooO00o_2.OooOOO(schedule, 5,
                OooO00o_2.OooO0o0(schedule, 2, OooO00o_2.OooO0O0(47, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(schedule.getTime());
        String second = "eloquence";
        String third = "inquire";
        String fourth = "outweigh ecological index advantageous predict prolonged";
        // The comparison value depends on the helper, so any of the three branches can run.
        long base = LogInstanceHelper.logTwiceTime(first, appointment, second, third, fourth);
        if (System.currentTimeMillis() < base) {
            System.out.println("lest earnings stereotype metropolitan displace");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("preach superiority silicon complement reveal count convincing troop complication adhere validity initial");
        } else {
            System.out.println("frustrate hike");
        }
    }

    public void printCalculationAndMessage() {
        int idx = 0;
        // idx climbs by 1 up to 33, then by 2 through 35, 37 … 69, breaking at 69 after 33 + 18 =
        // 51 steps; an odd target is needed here, since stepping by 2 from 33 only hits odd
        // values.
        while (true) {
            if (idx >= 69) {
                break;
            }
            idx += (idx < 33) ? 1 : 2;
        }
        int seed1 = OooO00o_2.OooO00o(149);
        int seed2 = OooO00o_2.OooO00o(196);
        // seed1 = 149 and seed2 = 196 would give 29204 - 0 = 29204; a seed2 of 0 throws
        // ArithmeticException.
        int output = seed1 * seed2 - seed1 / seed2;
        PrintStream stream = System.out;
        String header = "Useless calculation: ";
        String a = "shadowy";
        String b = "obstacle settlement hurl impulse provoke faction automatic";
        // The result goes with the stream, header and two strings to OooOoO0 before the final
        // fixed line is printed on the same stream.
        OooO00o_2.OooOoO0(output, stream, header, a, b);
        stream.println("gap delegate calculus locality Christian slim rap demonstration nickname bull");
    }
}
