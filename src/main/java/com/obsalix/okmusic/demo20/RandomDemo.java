/*
 * Runs a set of console demos that build small string lists, pick an element, do integer
 * arithmetic of the form a*b - a/b, format a calendar as yyyy-MM-dd, and pick one of three
 * messages by comparing the clock with a long value. Each method follows the same outline: values
 * come from static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, are
 * combined here, and are passed back to those helpers to print to System.out. Often one helper's
 * return value is the next helper's input, so the order of steps inside a method matters. The
 * class declares no fields, so its methods share no state through this class.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no explicit constructor, so the default no-argument one is used to reach the instance
 * methods below.
 */
public class RandomDemo {
    /**
     * Computes a value from two helper results and hands it to OooO0o, which prints it. The long
     * that OooO0o returns is then the reference for a three-way clock comparison.
     */
    public static void printCalculationReport(String[] args) {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(199);
        // This is integer arithmetic: the division truncates toward zero, so with first 7 and
        // second 2 the result is 14 - 3 = 11. A second of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around.
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the less-than test and the equality test
        // see two different instants. A time later than now selects the first message and an exact
        // millisecond match selects the second. Anything else falls to the third, including a
        // clock that moved past time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation ridiculous astronomy nap offset");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("line ample wasteful range dwell uncertain bourgeois bitter paragraph incentive tanker sharply");
        } else {
            System.out.println("skyscraper hail significant confirmation abolish pasture");
        }
        System.out.println("slim affirm sensible fade optimum deforestation");
    }

    /**
     * Prints a formatted calendar date, then builds a list, picks an item from it and prints the
     * item with a fixed prefix.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("ingenuity sensible quantitative");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // OooO0O0 and OooO0o0 both receive this same object, so any fields they set are what
        // getTime reads two lines later.
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        // The inner OooO0o0 call runs first and depends on offset, so its result exists before
        // OooOOO is called. The returned format applies the pattern yyyy-MM-dd: a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        // getTime is read only after both helpers have run, so the formatted text reflects any
        // change they made to the calendar.
        String date = format.format(calendar.getTime());
        OooO00o_2.OooOoO("revenue", date, "productivity", "eligible", "drown maintenance criticism composite head grasshopper weaver gleam influential");

        for (int i = 0; i < 96; i++) {
            // empty
        }

        // The result is typed as ArrayList, so it is mutable and the calls that follow can change
        // it in place.
        ArrayList<String> list = OooO00o_2.OooOOo("dealer", "gender", "competitor", "confidential", "conscientious");
        // OooOo gets the list and four more strings. The Random it returns is the one passed to
        // removeRandomItem, while the final pick uses a separate new Random.
        Random random = OooO00o_2.OooOo(list, "activate", "sift", "adjustable", "exert");
        LogHelper.removeRandomItem(list, random);
        // OooO returns an untyped value that is cast to String. Any non-String element would raise
        // ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // A fresh StringBuilder holding the prefix is passed to the helper together with the item
        // and System.out.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), item, System.out, "petty");
    }

    /**
     * Prints a computed value, takes the calendar for the date from the helper that printed it,
     * then picks and prints a list item.
     */
    public static void printRandomAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(120);
        // With first 10 and second 3, the argument is 30 - 3 = 27. printNumberLogCalendar prints
        // that value and returns the Calendar that the date steps below work on, instead of a
        // fresh Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "reservation", "mend enviable inevitable presumably inherit");
        int offset = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed between two fixed words for printing.
        ConsolePrinter.printDate("pineapple", date, "contribute");

        for (int i = 0; i < 2; i++) {
            // empty
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("luncheon", "impose", "melody", "opium");
        // This Random comes straight from the constructor, not from a helper. It is used only by
        // removeRandomItem.
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), item, System.out, "dominant report seaside dealer perpetual");
    }

    /**
     * The shortest form of the list-pick pattern: build a list, pass it through removeRandomItem,
     * pick with a second Random and print the item.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("Mars", "partition", "deem", "offence", "subconscious");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), item, System.out, "extinct furious");
    }

    /**
     * Picks and prints a list item, formats a date, derives a number from that date, then runs the
     * clock comparison on the value that printNumberPrintTime returns.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("youngster", "visa", "shareholder", "tightly");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // ConsolePrinter.printRandomItem takes the prefixed builder, the item and the stream, with
        // no extra text argument.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 50; i++) {
            // empty
        }

        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // OooO0Oo takes the formatted date and yields the left operand of the arithmetic below, so
        // the date steps must run before the calculation.
        int number = OooO00o_2.OooO0Oo("corrupt", date, "lunar", 43);
        int divisor = OooO00o_2.OooO00o(196);
        // printNumberPrintTime takes the prefix before the number, the reverse of the argument
        // order of OooO0o. Its long result drives the comparison that follows.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", number * divisor - number / divisor, System.out, "incapable warning respective provision");
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour dismay exaggerate sympathetic domestic handout cumulative shadowy athletic impose sensible mechanism fade");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("infinity printer box cripple tempting genetic hurl requisite degradation");
        } else {
            System.out.println("branch dedicate constant notion");
        }
        System.out.println("applause feel mournful deficit dismay deprivation instantaneous");
    }

    /**
     * Runs a clock self-comparison, logs to Android and the console, then prints a calculation
     * whose left operand comes from a formatted date.
     */
    public static void printTimeChecks(String[] args) {
        // start is read just before the first comparison, so a later read is normally equal to or
        // after it. The first branch can only run if the wall clock is set back between the two
        // reads, because currentTimeMillis follows system time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mystery parachute gramophone institute fatigue option rascal orient whoever overwhelm overtake disappear");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("appropriation thrilling routine radical prolong snack input attendant beam");
        } else {
            System.out.println("accomplish nutritious solo tutor strain insurer consequent urge thresh");
        }
        // Log.d writes to the Android log under the tag stability, which is separate from the
        // System.out lines around it.
        Log.d("stability", "position dysfunction main deposit kindle arm count question");
        System.out.println("craft carry classify physically drama");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int number = OooO00o_2.OooO0Oo("diet", date, "flux", 50);
        int divisor = OooO00o_2.OooO00o(63);
        // With number 5 and divisor 2, the printed value is 10 - 2 = 8. A divisor of 0 would throw
        // before anything is printed.
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
            // empty
        }

        System.out.println("hospitality conflict exploration dedicate boiler polar shortcut consumption");
    }

    /**
     * Gets the left operand from LogHelper.logNumber and the divisor from OooO00o, then prints the
     * combined value.
     */
    public void printCalculation() {
        int number = LogHelper.logNumber(44, "streamline", "bull aspect trait vaccinate carpentry");
        int divisor = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes the list through addThreeAndRandom before the usual removal and pick. The Random that
     * helper returns is the one used by removeRandomItem.
     */
    public void printRandomFromExtendedList() {
        ArrayList<String> list = OooO00o_2.OooOOo("rooster", "mobilize", "neutrality", "industrious", "reproduce");
        Random random = LogHelper.addThreeAndRandom(list, "bound", "negligible", "inherit");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains its helpers so that each result feeds the next step: number to list, list to builder,
     * builder and item to calendar, calendar to date, and date to the time used in the comparison.
     */
    public void printListReport() {
        int number = OooO00o_2.OooO0OO(103, System.out, "vitamin shed surplus ice lessen overlap municipal melody gallery owl");
        int divisor = OooO00o_2.OooO00o(92);
        // OooOOOO receives the computed value along with the stream and prefix, and returns the
        // list. This ties the list step to the arithmetic.
        ArrayList<String> list = OooO00o_2.OooOOOO(number * divisor - number / divisor, System.out, "Useless calculation: ", "overwhelm", "striking");
        Random random = LogHelper.addTwoAndRandom(list, "handy", "burner");
        // OooOOO0 takes the list and Random and returns the StringBuilder that is later passed on.
        // This method makes no removeRandomItem call.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar for the date steps comes from OooOOoo, which also receives the builder, the
        // picked item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, System.out);
        int offset = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // OooO0oO turns the formatted date into the long reference for the three-way clock check.
        long time = OooO00o_2.OooO0oO("inflation", date, "deliver");
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity compelling pore winding photoelectric haul gender shortage diminish");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("tickle slap derive whereby");
        } else {
            System.out.println("nose gamble shrill detail virtually activate stimulate dust polarity scholarship overall yield");
        }
        Log.d("garlic", "pressure bourgeois portable deprive wrestle grind destination luminous plateau");
    }

    /**
     * Picks from a two-element list, uses the int returned by the print helper as the left
     * operand, and prints a date from the calendar returned by the next helper.
     */
    public void printPickedItemAndDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("entrepreneurship", "beforehand");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom returns the int used as number, so the calculation cannot start until
        // the item has been passed on for printing.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 41);
        int divisor = OooO00o_2.OooO00o(58);
        // With number 9 and divisor 4, the value passed is 36 - 2 = 34.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "retail", "fluctuate outlet crank robust intolerant");
        int offset = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("bearing", date, "disservice");

        for (int i2 = 0; i2 < 76; i2++) {
            // empty
        }
    }

    /**
     * Picks and prints a list item, then prints a calculation whose left operand comes from
     * OooO0OO.
     */
    public void printListAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("whitewash", "membership", "misinterpret", "ferry", "melt");
        // OooOo0o takes a string and the list and returns the Random used for removal.
        Random random = OooO00o_2.OooOo0o("validity", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogVoid takes two extra strings after the stream and returns nothing, so no
        // value flows on from the print.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "administration", "preindustrial filter skip reliable wrench vein");
        int number = OooO00o_2.OooO0OO(15, System.out, "prose alleviate");
        int divisor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 69; i2++) {
            // empty
        }
    }

    /**
     * Formats the calendar date and passes it to printDate between two fixed words.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 51; i++) {
            // empty
        }

        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("bazaar", date, "compliment");
    }

    /**
     * Passes the five starting strings through addFourItems and addTwoAndRandom before the removal
     * and pick.
     */
    public String pickFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("pierce", "potentially", "lobby", "through", "particle");
        LogHelper.addFourItems(list, "position", "initial", "filter", "gutter");
        Random random = LogHelper.addTwoAndRandom(list, "grin", "rigor");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        // The returned label is the constant assessment, not the picked item, so callers cannot
        // get the selection from the return value.
        return "assessment";
    }

    /**
     * Runs the clock comparison on the value that OooO0o returns, prints a formatted date, and
     * returns a Date built by a logging helper.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(107);
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("govern alongside bazaar moss mixer clutch incidentally colonial helicopter clasp impose certification needy");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("paradise immense inherent overlap pickle throne");
        } else {
            System.out.println("validity circular receptionist replacement interracial plump reckless refinery innovation rebuke adventurer expect boiler apartment rebellion");
        }
        System.out.println("calculation");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("lest", date, "corrosion");

        for (int i2 = 0; i2 < 23; i2++) {
            // empty
        }

        // The returned Date comes from logDateOnly, not from the calendar formatted above.
        return LogInstanceHelper.logDateOnly("sponsor", "applicable bridge isolation hurl subscribe illuminate");
    }

    /**
     * Formats a date, derives a long from it with OooO0oO, and prints one of three messages
     * depending on how the clock compares with that long.
     */
    public void printTimeComparison() {
        Log.d("expect", "symptom pneumatic distribution inland choice");
        System.out.println("incur preset insulator");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("peculiarity", date, "competent");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep goodness fighter stabilize dignity pension distortion municipal");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("cosmic eternal unstable magnify mute");
        } else {
            System.out.println("correctly subsequent sew dropout feel hazard historian");
        }

        for (int i = 0; i < 48; i++) {
            // empty
        }
    }

    /**
     * Prints a clock self-comparison and an Android log entry, then picks a list item and returns
     * the Date that the print helper produces.
     */
    public Date printAndPickRandom() {
        System.out.println("jack");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzle invasive hostile superiority deliberate");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("specimen ashore jury");
        } else {
            System.out.println("explicit mysteriously sweep ohm keen hardship deliver municipal erect blush remainder descendant specialize entrepreneur electrician");
        }
        Log.d("pore", "garage pipe spectrum dominate");

        for (int i = 0; i < 35; i++) {
            // empty
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("sponsor", "deposition", "slightly", "reimbursement");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintDate both prints the prefixed item and supplies the Date that this method
        // returns.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("jealousy", "electronics", "trader", "aptly", "diminish");
        Random random = LogHelper.addTwoAndRandom(list, "entitle", "headquarters");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "damn", "outsource poetry solo inevitable choice resign");
    }

    /**
     * Prints a calculation, a clock-dependent message and a formatted date, and then always ends
     * by throwing.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "fore scarcity circulation slightly insufficient revenue refugee Buddhism");
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture dweller");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("estate cling accord measure grind respective further can tuberculosis cutter filter boost");
        } else {
            System.out.println("migration intervene whoever sweeten signal lace advantageous exile haunt tension obesity trace raise");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("unfold", date, "tangled");
        // The checked Exception is thrown and caught at once, so control always reaches the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the Exception in a RuntimeException lets this method throw without
            // declaring throws. Callers receive an unchecked exception whose cause carries the
            // message Failed, and every print above has already happened by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from OooOOoo after the picked item is passed on, so the date steps depend
     * on the pick.
     */
    public String printRandomAndReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo("signal", "texture", "novel", "discount", "positive");
        Random random = LogHelper.addTwoAndRandom(list, "modulate", "consent");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        int offset = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("nourishment", date, "mistress");
        // Returns the constant spacious, whatever item or date was printed.
        return "spacious";
    }

    /**
     * Builds the list from three helpers, picks an item, and uses appendPrintRandom's int result
     * as the left operand of the printed calculation.
     */
    public void printIndexedItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("shell", "domain", "curriculum", "testify", "pulley");
        LogHelper.addFourItems(list, "parachute", "kinetic", "reserved", "scarcity");
        Random random = LogHelper.addTwoAndRandom(list, "convict", "elliptical");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // With number 12 and divisor 5, the printed value would be 60 - 2 = 58.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 124);
        int divisor = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 30; i2++) {
            // empty
        }
    }

    /**
     * The list comes from printAndCollectList, which also receives the stream and a message. The
     * pick then goes through OooOOO0's builder.
     */
    public void printListItemWithIndex() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "continental prejudice spiral printer gamble tackle", "outlet", "distinct", "preserve");
        Random random = OooO00o_2.OooOo0o("through", list);
        // No removeRandomItem call is made here. The Random from OooOo0o goes only to OooOOO0.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, item, System.out);

        for (int i2 = 0; i2 < 51; i2++) {
            // empty
        }
    }

    /**
     * Prints a clock self-comparison, then formats a date from the calendar returned by
     * printNumberCalendar.
     */
    public String printCalendarReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("amplitude predominantly dolphin domain");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("rapidity restrict mount dictator probe caution descent emerge shoulder");
        } else {
            System.out.println("litter");
        }

        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(33);
        // printNumberCalendar prints the computed value and supplies the Calendar, so the date
        // depends on this step rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int offset = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("shorten", date, "validity");

        for (int i3 = 0; i3 < 5; i3++) {
            // empty
        }

        // Returns the constant exemplify, independent of the printed date.
        return "exemplify";
    }

    /**
     * Prints a clock self-comparison, builds and picks from a list grown by two helpers, then
     * writes to the Android log and to the console.
     */
    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract overturn impair resolute haul hurrah pertinent inference ridiculous smuggle adore prejudice peculiarity");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("misinterpret Christian main freshen controversy projector exaggerate nest dizzy destructive");
        } else {
            System.out.println("deposition generosity");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("response", "foresee", "surplus", "metropolitan", "wishful");
        LogHelper.addFourItems(list, "remarkable", "imperative", "tack", "author");
        Random random = LogHelper.addTwoAndRandom(list, "hack", "positive");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int i2 = 0; i2 < 40; i2++) {
            // empty
        }

        // This entry goes to the Android log under the tag nought, after all the console output
        // above.
        Log.d("nought", "rattle");
        System.out.println("arm maintenance mourn diminish");
    }

    /**
     * Prints a calculation with an extra message and then always throws.
     */
    public void printAndThrow() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        // With first 8 and second 3, the printed value is 24 - 2 = 22.
        LogHelper.printNumberWithMessage("Useless calculation: ", result, System.out, "underlying applicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so that it is thrown unchecked, with cause message
            // Failed, after the calculation has been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, prints a pick made through OooOOO0's
     * builder, and returns the current time.
     */
    public Date printListPick() {
        Log.d("discern", "incapable category immigrant interior epidemic overexcited landscape nourishment");
        System.out.println("pessimistic scorch compact");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // OooOooO receives the formatted date among its strings, so the list step must follow the
        // date formatting.
        ArrayList<String> list = OooO00o_2.OooOooO("ecosystem", date, "scarlet", "bureaucracy", "waitress");
        Random random = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, item, System.out);

        for (int i2 = 0; i2 < 68; i2++) {
            // empty
        }

        // The Date is created at return, after all printing, so it holds the time the method
        // finished rather than the time it formatted.
        return new Date();
    }

    /**
     * Builds a list from printNumberAndCollect and two calls to addFourItems, prints a pick made
     * through OooOOO0's builder, and ends with a clock self-comparison.
     */
    public void printMergedList() {
        int number = LogHelper.logNumber(140, "systematic", "gorgeous realm sift obscurity formidable markedly");
        int divisor = OooO00o_2.OooO00o(97);
        // printNumberAndCollect receives the computed value for printing and returns the list that
        // the later steps extend.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(number * divisor - number / divisor, System.out, "Useless calculation: ", "coordinate cereal mysteriously shortcut memorize degradation unintentionally modesty hurrah forum", "signify");
        LogHelper.addFourItems(list, "municipal", "refinery", "peer", "negligible");

        LogHelper.addFourItems(list, "hatch", "genetic", "ambitious", "main");
        Random random = OooO00o_2.OooOo0o("exclamation", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, item, System.out);

        for (int i2 = 0; i2 < 76; i2++) {
            // empty
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thereafter butt preside slide provoke variation soothe comprehensive prospect");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("steady fabricate hindrance sanitation strait blouse junction flexible");
        } else {
            System.out.println("domestic relay divine");
        }
    }

    /**
     * Runs the date-derived clock comparison, then picks from a two-element list and prints the
     * pick with two extra strings.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("evil", date, "ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory detain innumerable ivory formidable subsequent");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("erect array optimism expire immigration appreciable markedly frail triangular religion");
        } else {
            System.out.println("interpret shame grunt dismiss inclination scandal attendant persistence adventure fixture preserve superficial summon");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("recipe", "thoughtless");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "excess", "annually reside burden degeneration orchard");
    }

    /**
     * Formats a date, passes it to OooOoO, and returns the Date that OooOo0 produces.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        OooO00o_2.OooOoO("impress", date, "interface", "territory", "piston alleviate");
        // The returned Date comes from OooOo0, which also takes the stream and a message, and not
        // from the formatted calendar.
        return OooO00o_2.OooOo0(System.out, "prairie tightly feasibility scarcity terrify tease rinse dwell perfect prompt");
    }

    /**
     * Builds a list that includes the formatted date, passes it through addFourItems, then removes
     * and picks using the Random from OooOo0o.
     */
    public void printSortedItem() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed to OooOooO along with four words, so the list step must
        // follow the formatting.
        ArrayList<String> list = OooO00o_2.OooOooO("tuition", date, "noted", "hazard", "conservative");
        LogHelper.addFourItems(list, "vulnerable", "overhear", "diagnose", "row");
        Random random = OooO00o_2.OooOo0o("revive", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void idleLoop() {

        for (int i = 0; i < 17; i++) {
            // empty
        }
    }
}
