/*
 * Runs a set of console and logcat routines that share no fields, so they can be called in any
 * order. The methods combine a few recurring steps: fixed text sent to System.out or Log.d, a
 * three-way test on clock readings, a value a*b - a/b built from two ints, a yyyy-MM-dd string
 * produced by passing a Calendar through a chain of OooO00o_2 calls, and a String picked from a
 * raw ArrayList with a Random. Values often flow from one helper into the next: an int, Calendar,
 * list or Random returned by one call becomes the input of the following calculation, date chain
 * or pick. Four methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomUsageDemo {
    /**
     * Prints one of three clock messages, then a calculated number through LogHelper, then a date
     * formatted from the Calendar that the number-printing call returns.
     */
    public static void printDateReport(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock anew. The first branch runs only if a later reading is
        // earlier than startMillis. The second runs when the reading falls in the same
        // millisecond. The else branch runs once time has moved on, so exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tank fantastic bald mirror scope maple radial unrealistic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("quarterly formulate extend float privilege competitive particular monstrous");
        } else {
            System.out.println("fabric primitive line suppress luxurious");
        }
        int extra = 0;
        while (extra < 33) {
            extra++;
        }

        int left = OooO00o_2.OooO00o(80);
        int right = OooO00o_2.OooO00o(101);
        // Integer division truncates toward zero: with left 7 and right 20 this is 140 - 0 = 140,
        // and with left 50 and right 3 it is 150 - 16 = 134. A right of 0 would throw
        // ArithmeticException, and a product beyond int range wraps silently.
        int resultValue = left * right - left / right;

        // The Calendar returned here is the one formatted on the next line, so the printed date
        // depends on this call.
        Calendar result = app.util.LogHelper.printNumberCalendar(resultValue, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 gets the calendar and its int feeds
        // OooO0o0, whose int feeds OooOOO. result.getTime() is evaluated only after OooOOO
        // returns, so any change those calls make to the calendar shows up in the text.
        String dateText = OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(27, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        LogHelper.logPrintVoid(System.out, "proximately", dateText, "grind", "bother prejudice interpret move");
    }

    public void doNothing() {
        int index = 0;
        while (index < 32) {
            index++;
        }
    }

    /**
     * Prints a labelled date, fixed text and a clock message, then picks an item from a word list
     * and feeds the int returned by the printing step into a final calculation.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar date = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printLabeled("maid", dateText, "limestone");

        System.out.println("breakfast");

        int extra = 0;
        while (extra < 46) {
            extra++;
        }

        long deadline = System.currentTimeMillis();
        // Exactly one of the three lines prints; which one depends only on how the later clock
        // reads compare with deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rational vision receptionist marshal species compact gleam Jupiter bridle pessimistic enrich distribution quicken pattern tempting");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("refrain catalyst perception glory precision ferry crank");
        } else {
            System.out.println("bankrupt discern accountant sharply embody ecosystem ally surpass battle formula fearlessly");
        }

        // values is a raw ArrayList holding whatever OooOOo builds from the five words.
        // addFourItems then receives the same list object, so anything it adds is seen by the
        // removal and the pick below.
        ArrayList values = OooO00o_2.OooOOo("athletic", "ascend", "slim", "portion", "sandwich");
        app.util.LogHelper.addFourItems(values, "slim", "prestige", "correlation", "masculine");
        Random random = new Random();
        // The Random for the removal comes from OooOo0o, built from frequency and the list. It is
        // not the random variable created on the line above.
        app.util.LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("frequency", values));
        // The pick uses the separately created Random. The (String) cast is required because the
        // list is raw, and a non-String element would throw ClassCastException here.
        String selectedValue = (String) OooO00o_2.OooO(values, random);
        // The int returned after printing becomes the left operand of the calculation below.
        int printed = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedValue, System.out, 117);

        int value = OooO00o_2.OooO00o(16);
        // With printed 25 and value 6 this gives 150 - 4 = 146.
        int sum = printed * value - printed / value;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "spokesman gnaw souvenir indispensable thigh integral");
    }

    /**
     * Computes one product-minus-quotient value and hands it to OooOoO0 with extra text, then
     * prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int leftNumber = OooO00o_2.OooO00o(76);
        int rightNumber = OooO00o_2.OooO00o(172);
        // With leftNumber 40 and rightNumber 9 this is 360 - 4 = 356.
        int resultValue = leftNumber * rightNumber - leftNumber / rightNumber;

        // The same label string is passed with every calculation in this class. The two trailing
        // strings travel with it into OooOoO0.
        OooO00o_2.OooOoO0(resultValue, System.out, "Useless calculation: ", "persuasion", "wildfire calibration excuse liberation muse specimen cubic displace compulsory");
        System.out.println("commodity freight ivory exert injustice vulgar authority exclamation");
    }

    /**
     * Prints a calculation and a date derived from the Calendar it yields, then sends one debug
     * log line and prints a clock message followed by a closing line.
     */
    public static void logCalendarAndStatus(String[] args) {
        int leftValue = OooO00o_2.OooO00o(190);
        int rightValue = OooO00o_2.OooO00o(158);
        int resultValue = leftValue * rightValue - leftValue / rightValue;

        Calendar result = app.util.LogHelper.printNumberCalendar(resultValue, System.out, "Useless calculation: ");
        String infoValue = "inorganic";
        String formattedDate = OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(11, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        String supplementText = "reveal";
        // infoValue and supplementText exist only to be the outer arguments around formattedDate.
        ConsolePrinter.printLabeled(infoValue, formattedDate, supplementText);

        int multiplier = 0;
        while (multiplier < 25) {
            multiplier++;
        }

        // Log.d writes at debug priority under the given tag. It needs the Android runtime; in a
        // plain JVM unit test the android.util stubs throw unless they are set to return defaults.
        Log.d("hostility", "equivalent prick slightly");

        System.out.println("ongoing prey correctly");

        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("crisp release apologize worldwide");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("bloom oxidize reverse stalk ineffective cognitive ham formerly persistent wharf significant hesitate prism");
        } else {
            System.out.println("accurate axis twilight replace stimulate grand answer retard politics thigh reap nose frame quarterly");
        }
        // Printed after the clock message, whichever branch ran.
        System.out.println("surgical costume boom goddess");
    }

    /**
     * Sends a debug log line, fixed text and a clock message, prints a labelled date, and returns
     * the literal detect once the date has been printed.
     */
    public String logRandomItemDate() {
        Log.d("spokesman", "harsh outlet ion chill decisive switch nominate");

        System.out.println("administration");

        int index = 0;
        while (index < 23) {
            index++;
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("spite immersive flight paper bridge combat");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("orchard finite host commerce instantaneous row pirate partition annually inhale superb affiliation emigrate practice majesty");
        } else {
            System.out.println("intense expedition grease apparent redundant emigrate vision mute vegetarian");
        }

        Calendar current = Calendar.getInstance();
        // Only the first number given to OooO0O0 differs between the date chains in this class (31
        // here). The 1970, 1, 12, 2, 28, 5 arguments and the pattern are the same everywhere.
        String logText = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(31, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        String marker = "detect";
        ConsolePrinter.printLabeled("row", logText, "rival");
        return marker;
    }

    /**
     * Prints a labelled date for the current time, then logs message under tag reliable after
     * counting to 75.
     */
    public void logDate() {
        Calendar current = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(33, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        String message = "coin uniformly polar cement";

        ConsolePrinter.printLabeled("constant", dateText, "propagation");

        int index = 0;
        while (index < 75) {
            index++;
        }

        Log.d("reliable", message);
    }

    /**
     * Prints a clock message, a calculation and the date taken from its Calendar, then always ends
     * abruptly with a RuntimeException, so no caller sees a normal return.
     */
    public void printCalendarAndThrow() {
        long timeMarker = System.currentTimeMillis();
        // text is definitely assigned on every path because the if / else-if / else chain covers
        // all cases.
        String text;

        if (System.currentTimeMillis() < timeMarker) {
            text = "situated infant terminology content trap scaffolding deliberately shortage";
            System.out.println(text);
        } else if (System.currentTimeMillis() == timeMarker) {
            text = "detect pronoun available dwell stroll ordinarily allied stuff designate philosophy toss infant incur consumer";
            System.out.println(text);
        } else {
            text = "whereby displace roller follow plateau refrain faction detail equilibrium neglect generalization prediction hostile";
            System.out.println(text);
        }

        int firstPart = OooO00o_2.OooO00o(140);
        int secondPart = OooO00o_2.OooO00o(130);
        // With firstPart 12 and secondPart 5 this is 60 - 2 = 58.
        int calculatedValue = firstPart * secondPart - firstPart / secondPart;
        Calendar calendarValue = app.util.LogHelper.printNumberCalendar(calculatedValue, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendarValue, 5, OooO00o_2.OooO0o0(calendarValue, 2, OooO00o_2.OooO0O0(23, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue.getTime());
        LogHelper.logPrintVoid(System.out, "migrate", dateText, "accessory", "applause layout brood gathering transverse grasp foster addict");
        int loopCount = 0;
        while (loopCount < 41) {
            loopCount++;
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the RuntimeException gives the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs message under tag prevailing, then prints a fixed line after the count reaches 75.
     */
    public void logAndPrintIndicate() {
        String message = "composition irrigation anxiety sponsor bead fastener scout fort assume";

        Log.d("prevailing", message);

        int count = 0;
        while (count < 75) {
            count++;
        }

        System.out.println("indicate existence reluctance");
    }

    /**
     * Prints a clock message, then combines the int from OooO0OO with one from OooO00o and passes
     * the result to OooOoO0.
     */
    public void printCalculationWithMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse promotion softness overwhelm modernize dilute craft ridiculous linear fury drummer divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hug flame sham greed claim detail mess");
        } else {
            System.out.println("devour residual suppress pacific gravel criticism");
        }

        int index = 0;
        while (index < 72) {
            index++;
        }

        // OooO0OO takes 190, the stream and a text and returns the left operand. anotherValue from
        // OooO00o(83) is the divisor, so a zero there would throw ArithmeticException on the next
        // line.
        int intermediate = OooO00o_2.OooO0OO(190, System.out, "unique vision observe bitterness");
        int anotherValue = OooO00o_2.OooO00o(83);
        // With intermediate 30 and anotherValue 8 this is 240 - 3 = 237.
        int result = intermediate * anotherValue - intermediate / anotherValue;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "merciful", "mistress tragedy difficult");
    }

    public void logSuitcase() {
        Log.d("suitcase", "troop");
    }

    /**
     * Prints a clock message and builds a calculation from OooO0OO and OooO00o. The Calendar from
     * LogInstanceHelper is then formatted and placed between two labels.
     */
    public void printCalendarDate() {
        int pause = 0;
        while (pause < 33) {
            pause++;
        }

        long startTime = System.currentTimeMillis();
        // message is assigned on every branch before it is printed.
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "ambient democracy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "frame sandwich exile jean shameful maintenance availability assassinate hush";
            System.out.println(message);
        } else {
            message = "elimination fade desolate aid";
            System.out.println(message);
        }

        int first = OooO00o_2.OooO0OO(65, System.out, "prevail assumption qualitative trench");
        int second = OooO00o_2.OooO00o(131);
        int total = first * second - first / second;
        // The Calendar returned here is the one the date chain on the next line receives and
        // formats. The two trailing strings are handed over together with the number.
        Calendar result = app.util.LogInstanceHelper.printNumberLogCalendar(total, System.out, "Useless calculation: ", "intertwine", "reflective thrifty axial smart extract correlation outside prescribe bribe");
        // The date text is built entirely as an argument, so it is complete before printLabeled
        // runs.
        ConsolePrinter.printLabeled("hit", OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(30, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "certify");
    }

    /**
     * Builds a four-word list, lets LogHelper.removeRandomItem act on it with one Random, then
     * picks from it with a second Random and passes the pick to appendPrint after the prefix.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOo0("miniature", "deliberate", "frighten", "wharf");
        // Two separate unseeded Random instances are used, so the removal step and the pick do not
        // share a sequence and vary from run to run.
        LogHelper.removeRandomItem(items, new Random());
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints a clock message, then turns a formatted date into an int via logTwiceRandom and
     * nextInt. That int drives a calculation, which seeds a list; a pick from the list is printed
     * after a prefix built by OooOOO0.
     */
    public void printRandomNumberSummary() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("facilitate vital recurrence consumption scarcity fill");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("skip irreversible interact striking profound");
        } else {
            System.out.println("snore simultaneous propel avail diagnose");
        }

        int loopVar = 0;
        while (loopVar < 36) {
            loopVar++;
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is computed first as an argument. logTwiceRandom then runs with it and
        // the other texts, and nextInt(77) is called on the object it returns to give
        // selectedIndex.
        int selectedIndex = app.util.LogHelper.logTwiceRandom("neutron", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ivory", "yield", "subsequently deflection simple extract virgin atom handgun confer").nextInt(77);

        int baseValue = OooO00o_2.OooO00o(129);
        // With selectedIndex 10 and baseValue 4 this is 40 - 2 = 38.
        int computedValue = selectedIndex * baseValue - selectedIndex / baseValue;
        // The calculation goes into OooOOOO with the label and two words. The ArrayList it returns
        // is the list the rest of the method works on.
        ArrayList items = OooO00o_2.OooOOOO(computedValue, System.out, "Useless calculation: ", "script", "salmon");
        app.util.LogHelper.addFourItems(items, "strive", "crab", "permeate", "clause");

        // shuffleRandom, derived from stagger and the filled list, is used only by OooOOO0 while
        // building the prefix. The final pick uses a fresh Random instead.
        Random shuffleRandom = OooO00o_2.OooOo0o("stagger", items);

        String displayPrefix = "Random item from list: ";
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(items, shuffleRandom, displayPrefix);
        String result = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(prefixBuilder, result, System.out);
    }

    /**
     * Follows the same pick-and-print flow, but both the starting list and the Random for the
     * prefix come from LogHelper.
     */
    public void printRandomListItem() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "confront untreated blunder accidentally interface circular strain accelerate flavor", "merit", "reproduction", "greed");
        // addThreeAndRandom receives the list with three words and returns the Random that OooOOO0
        // uses next.
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "successively", "turbulent", "enrollment");
        String message = "Random item from list: ";
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(items, shuffleRandom, message);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(prefixBuilder, randomItem, System.out);
    }

    /**
     * Derives a score from a formatted date and builds a list from a calculation on it. The list
     * then passes through two addFourItems calls and addTwoAndRandom, and the method returns the
     * Date that appendPrintDate produces after the pick is handed to it.
     */
    public Date buildDateFromList() {
        Calendar current = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(18, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // OooO0Do receives the formatted date between two words and the number 79. Its int result
        // is the left operand of the calculation below.
        int score = OooO00o_2.OooO0Oo("blunder", baseDate, "psychology", 79);

        int helper = OooO00o_2.OooO00o(48);
        // With score 20 and helper 7 this is 140 - 2 = 138.
        int midResult = score * helper - score / helper;

        ArrayList options = OooO00o_2.OooOoo0(midResult, System.out, "Useless calculation: ", "relieve", "charm preserve");
        // Both addFourItems calls receive the same options list, one after the other.
        app.util.LogHelper.addFourItems(options, "ingenuity", "abide", "adventure", "cultivate");
        app.util.LogHelper.addFourItems(options, "compression", "convict", "warfare", "genuine");

        Random shuffleRandom = app.util.LogHelper.addTwoAndRandom(options, "craft", "random");
        String displayText = "Random item from list: ";
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(options, shuffleRandom, displayText);

        String selected = (String) OooO00o_2.OooO(options, new Random());
        // The Date comes straight from appendPrintDate. This method neither creates nor inspects
        // it, so the caller gets exactly what the helper returns.
        return LogHelper.appendPrintDate(prefixBuilder, selected, System.out);
    }

    /**
     * Logs one debug line, then formats the current date and returns the Date that
     * printLabeledDate gives back for the category, date text and title.
     */
    public Date getCalendarDate() {
        String tag = "emerge";
        Log.d(tag, "transmit complaint exert reside versatile sophisticated crab controversy lofty basement");

        int watchdog = 0;
        while (watchdog < 32) {
            watchdog++;
        }

        Calendar target = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(target, 5, OooO00o_2.OooO0o0(target, 2, OooO00o_2.OooO0O0(22, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime());
        String category = "premium";
        String titleText = "declaration";
        return LogHelper.printLabeledDate(category, formatted, titleText);
    }

    public Date getTimestampDate() {
        long stamp = System.currentTimeMillis();
        // stamp > now is the same test as now < stamp used elsewhere. The equality check below
        // reads the clock again, so the two conditions are decided on separate readings.
        if (stamp > System.currentTimeMillis()) {
            String status = "periodical urge quantity inspiration recruit stainless extraction adaptation amplitude compression thrilling woodpecker";
            System.out.println(status);
        } else if (System.currentTimeMillis() == stamp) {
            String status = "slit majority disadvantage blush";
            System.out.println(status);
        } else {
            String status = "formidable sequence counsel complication monster";
            System.out.println(status);
        }
        // The returned Date is whatever logDateOnly yields for the two labels. Nothing computed
        // above is passed to it.
        return LogInstanceHelper.logDateOnly("clinic", "muse");
    }

    /**
     * Logs one line, prints one line, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwFailure() {
        String message = "singular snap lounge habitual";
        Log.d("stroll", message);

        // message is reassigned after logging, so the log and the console get different texts.
        message = "yield";
        System.out.println(message);

        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a calculation, adds words, and builds the prefix with the Random from
     * OooOo. It returns the Date that appendPrintDate produces after the pick is handed to it.
     */
    public Date pickRandomDate() {
        int multiplier = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(49);
        int result = multiplier * divisor - multiplier / divisor;

        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "mask", "restrain");
        // complaint is passed twice, so the list may end up with a duplicate entry; nothing here
        // removes duplicates.
        LogHelper.addFourItems(list, "complaint", "complaint", "testify", "hail");
        // OooOo receives the list and four words and returns the Random that OooOOO0 uses for the
        // prefix.
        Random selection = OooO00o_2.OooOo(list, "fixture", "sensible", "awful", "photoelectric");
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(list, selection, "Random item from list: ");
        String target = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(prefixBuilder, target, System.out);
    }

    /**
     * Prints a fixed line, then a clock-dependent line, and finally sends one debug log line under
     * tag romantic.
     */
    public void printStatusAndLog() {
        System.out.println("succession makeup untiring trigger pressure");

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("similarity");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Saturn deputy quantify distract energetic practical procedure author grasp");
        } else {
            System.out.println("exceed boom");
        }

        Log.d("romantic", "ultraviolet subconscious alien kinetic therein parachute outlive atmosphere implore");
    }

    /**
     * Prints a clock message and picks from a two-item list after a removal step. The Calendar
     * from OooOOoo is then formatted and printed with labels, and the method returns the literal
     * novel.
     */
    public String logTimeAndRandom() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("routine rapidity nap activate derail undertake");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("embrace representation switch waitress overwhelming sample reel");
        } else {
            System.out.println("dare poultry execution automatic");
        }

        ArrayList dataList = LogInstanceHelper.collectTwoStrings("hug", "faultless");
        // The list starts with two strings. If the removal step leaves it empty, the pick on the
        // next lines has nothing to choose from.
        LogHelper.removeRandomItem(dataList, new Random());

        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(dataList, random);
        // OooOOoo gets the prefix, the pick and the stream. The Calendar it returns is what the
        // date chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, selected, System.out);

        int baseYear = 1970;
        // This is the same chain as elsewhere split into named locals: OooO0O0 runs first, its
        // result feeds OooO0o0, that result feeds OooOOO, and format reads calendar.getTime()
        // last.
        int seedValue = OooO00o_2.OooO0O0(42, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int adjustedDays = OooO00o_2.OooO0o0(calendar, 2, seedValue, dayRange, 1);

        String pattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, adjustedDays, pattern).format(calendar.getTime());
        String label = "can";
        ConsolePrinter.printLabeled(label, formattedDate, "beforehand");
        return "novel";
    }

    /**
     * Starts from a list LogHelper builds while printing, picks and prints an item, then feeds the
     * int from that print into a calculation. A clock message ends the method.
     */
    public void printNumberAndList() {
        ArrayList values = LogHelper.printAndCollectList(System.out, "procedure justice upgrade wonder pamphlet excessively notorious alternate uphold", "bacteria", "optimum", "objective");

        // rng is created first but used only for the pick. selectionRandom from OooOo goes to
        // OooOOO0 for the prefix.
        Random rng = new Random();
        Random selectionRandom = OooO00o_2.OooOo(values, "paralyse", "artificial", "suicide", "collaborate");
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(values, selectionRandom, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(values, rng);
        int calculated = LogHelper.appendPrintRandom(prefixBuilder, selected, System.out, 112);

        int multiplier = OooO00o_2.OooO00o(75);
        // With calculated 20 and multiplier 6 this is 120 - 3 = 117.
        int adjustedResult = calculated * multiplier - calculated / multiplier;
        ConsolePrinter.printNumber(adjustedResult, System.out, "Useless calculation: ");

        int delay = 0;
        while (delay < 2) {
            delay++;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curly govern atom surgical further mount herd innumerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suburban willow ambition bead adversely tradesman landscape watt crisp chop frantic endorsement sideways endow firmness");
        } else {
            System.out.println("pressure controversy view distract");
        }
    }

    /**
     * Turns an int from printLogAndRandom into a calculation. It then builds and grows a word
     * list, lets removeRandomItem act on it, and prints a pick after a plain prefix.
     */
    public void printRandomItemList() {
        int randomPart = LogHelper.printLogAndRandom(114, System.out, "conclusive literal kinetic revenue tensile fabrication", "startle", "challenge halve elevate passport contention");

        int multiplier = OooO00o_2.OooO00o(45);
        int computed = randomPart * multiplier - randomPart / multiplier;
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");

        int checkValue = 0;
        while (checkValue < 36) {
            checkValue++;
        }

        ArrayList values = OooO00o_2.OooOOo("tribute", "snob", "legislation", "context", "legislator");
        app.util.LogHelper.addFourItems(values, "fearlessly", "column", "Mars", "bleach");
        // Here OooOo0o's Random goes to removeRandomItem instead of the prefix builder. The pick
        // still uses its own fresh Random.
        Random shuffleRandom = OooO00o_2.OooOo0o("mischief", values);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.removeRandomItem(values, shuffleRandom);
        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.appendPrint(prefix, selected, System.out);
    }

    /**
     * Removes, picks and prints an item, prints a calculation on the int that step returns, then
     * prints a labelled date. It always finishes by throwing a RuntimeException caused by an
     * Exception with message Failed.
     */
    public void printShuffledItem() {
        ArrayList options = OooO00o_2.OooOOo("exceptional", "legislator", "capacity", "ultrasonic", "southwards");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("correlate", options));
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooO(options, rng);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int selectionValue = app.util.LogHelper.appendPrintRandom(prefix, selected, System.out, 75);
        int multiplier = OooO00o_2.OooO00o(111);
        // With selectionValue 15 and multiplier 4 this is 60 - 3 = 57.
        int result = selectionValue * multiplier - selectionValue / multiplier;
        String calculationText = "Useless calculation: ";
        String trailingText = "adventurer freight aggressive empirical collide convince liberation sculpture album breakfast";
        LogHelper.printNumberVoid(calculationText, result, System.out, trailingText);

        int filler = 0;
        while (filler < 68) {
            filler++;
        }

        Calendar today = Calendar.getInstance();
        String label = "commonsense";
        String datePattern = "yyyy-MM-dd";
        int month = 33;
        // The local month holds 33, which is passed as OooO0O0's first argument in the position
        // other chains fill with a literal.
        String displayDate = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(month, 1970, today, 1, 12), 28, 1), datePattern).format(today.getTime());
        ConsolePrinter.printLabeled(label, displayDate, "jean");

        // This throw is reached on every call, so the labelled date above is the last output
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Computes primary*secondary - primary/secondary and passes it to printNumber. With 9 and 4
     * that is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int primary = OooO00o_2.OooO00o(132);
        int secondary = OooO00o_2.OooO00o(15);

        int result = primary * secondary - primary / secondary;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a seed from a formatted date and runs it through a calculation into a list. A pick
     * from the list is printed after a prefix built with OooOo's Random, and the method then
     * always throws a RuntimeException with cause message Failed.
     */
    public void printShuffledListAndFail() {
        String message = "ritual";
        System.out.println(message);

        Calendar today = Calendar.getInstance();
        String patternValue = "yyyy-MM-dd";
        String title = "postal";
        String eventLabel = "telex";
        int baseDay = 28;
        // baseDay carries 28 into OooO0O0's first position. The 28 on the next line is a separate
        // argument to OooO0o0.
        int computedDays = OooO00o_2.OooO0O0(baseDay, 1970, today, 1, 12);
        int monthOffset = OooO00o_2.OooO0o0(today, 2, computedDays, 28, 1);
        String entryDate = OooO00o_2.OooOOO(today, 5, monthOffset, patternValue).format(today.getTime());
        // seed comes from OooO0Oo with the date between two words and 132, and becomes the left
        // operand below.
        int seed = OooO00o_2.OooO0Oo(title, entryDate, eventLabel, 132);

        int modifier = OooO00o_2.OooO00o(28);
        int operation = seed * modifier - seed / modifier;

        ArrayList items = OooO00o_2.OooOOOO(operation, System.out, "Useless calculation: ", "fake", "subtle");
        app.util.LogHelper.addFourItems(items, "capital", "column", "shrill", "attendance");

        String key = "shameful";
        // OooOo gets the list, key and three more words. The Random it returns is used only for
        // the prefix on the next line.
        Random shuffleRandom = OooO00o_2.OooOo(items, key, "bacteria", "inherent", "intrinsic");
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        Random randomGen = new Random();

        String selected = (String) OooO00o_2.OooO(items, randomGen);
        ConsolePrinter.appendPrint(prefixBuilder, selected, System.out);

        int pause = 0;
        while (pause < 78) {
            pause++;
        }

        // Reached on every call after the pick is printed, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one text, prints another, prints a clock message, then prints the current date between
     * two labels.
     */
    public void logStatusAndDate() {
        String message = "incorporate dessert costume deem subsequent superb prohibition illusion";
        Log.d("yield", message);

        message = "excess input Venus enroll unlimited vehicle";
        System.out.println(message);

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            message = "decidedly battery";
            System.out.println(message);
        } else if (System.currentTimeMillis() == stamp) {
            message = "hamper marsh arm descent modernize overwhelm mount magician plague abandonment undertaking";
            System.out.println(message);
        } else {
            message = "expel";
            System.out.println(message);
        }

        Calendar today = Calendar.getInstance();
        String label = "cape";
        String pattern = "yyyy-MM-dd";
        int year = 1970;
        int baseDays = 21;
        // The chain is split so that finalDays, the result of OooO0o0 over OooO0O0, is the int
        // handed to OooOOO.
        int finalDays = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(baseDays, year, today, 1, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(today, 5, finalDays, pattern).format(today.getTime());
        ConsolePrinter.printLabeled(label, dateText, "fiscal");
    }

    /**
     * Combines the int from OooO0OO with one from OooO00o for OooOoO0. It then grows a word list,
     * removes with OooOo0o's Random and picks, and formats a date from the Calendar that OooOOoo
     * returns for the pick.
     */
    public void printListAndDate() {
        int baseValue = OooO00o_2.OooO0OO(20, System.out, "jelly turtle taper presumably troop currency");
        int factor = OooO00o_2.OooO00o(54);
        // With baseValue 20 and factor 6 this is 120 - 3 = 117.
        int computed = baseValue * factor - baseValue / factor;
        String message = "Useless calculation: ";
        String item = "neighborhood";
        String remainder = "commonsense reciprocal ecological certification convention generalization";
        OooO00o_2.OooOoO0(computed, System.out, message, item, remainder);

        int pause = 0;
        while (pause < 28) {
            pause++;
        }

        ArrayList items = OooO00o_2.OooOOo("limestone", "submit", "irony", "Roman", "privileged");
        LogHelper.addFourItems(items, "concession", "locust", "strike", "mitten");
        Random shuffleRandom = OooO00o_2.OooOo0o("squalor", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        String targetItem = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar from OooOOoo, not a fresh getInstance, is what the date chain below
        // formats.
        Calendar schedule = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), targetItem, System.out);
        String label = "approve";

        String pattern = "yyyy-MM-dd";
        int month = 14;
        int year = 1970;
        int day = 1;
        int maxDay = 28;
        // The locals month, year, day and maxDay hold 14, 1970, 1 and 28 in the positions other
        // chains fill with literals; the call order is the same.
        String formattedDate = OooO00o_2.OooOOO(schedule, 5, OooO00o_2.OooO0o0(schedule, 2, OooO00o_2.OooO0O0(month, year, schedule, day, 12), maxDay, 1), pattern).format(schedule.getTime());
        String citation = "squalor";
        ConsolePrinter.printLabeled(label, formattedDate, citation);
    }

    /**
     * Picks and logs an item from a five-word list after a removal step, then prints a
     * calculation. A message is chosen from the long OooO0o returns, and the method returns the
     * literal landscape.
     */
    public String printListAndStatus() {
        int iteration = 0;
        while (iteration < 88) {
            iteration++;
        }

        ArrayList items = OooO00o_2.OooOOo("marsh", "regularity", "roundabout", "arch", "competitor");

        // The Random from OooOo drives only the removal; the pick uses its own fresh Random.
        Random shuffleRandom = OooO00o_2.OooOo(items, "session", "illuminate", "handicap", "deem");
        LogHelper.removeRandomItem(items, shuffleRandom);
        StringBuilder labelPrefix = new StringBuilder("Random item from list: ");
        String targetValue = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(labelPrefix, targetValue, System.out, "convict", "deposit metallic");

        int count = OooO00o_2.OooO0OO(35, System.out, "reproduction sophisticated notably photoelectric");
        int multiplier = OooO00o_2.OooO00o(122);
        int total = count * multiplier - count / multiplier;

        // Unlike the other methods, the long compared below comes from OooO0o rather than a clock
        // read, so the branch depends on how that value relates to the current time.
        long timestamp = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleak illusion robust procedure gamble bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offense hop");
        } else {
            System.out.println("competitive surgical velocity thigh dove gracious straightforward insurer unprecedented axis exceptional");
        }

        return "landscape";
    }
}
