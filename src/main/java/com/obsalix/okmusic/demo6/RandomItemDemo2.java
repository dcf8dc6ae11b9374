/*
 * Runs independent demo routines that print to standard output and the Android log. Most of them
 * build a String list through helper calls, pick one element with a new Random and print it. Many
 * also format a Calendar as year-month-day and print a product-minus-quotient of two ints. The
 * class declares no fields, so methods share no state and can be called in any order. Inside a
 * method the order does matter, because one helper's result often feeds the next call. Five
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so the implicit no-argument one is enough to reach the instance
 * methods; the three static methods need no instance at all.
 */
public class RandomItemDemo2 {
    /**
     * Builds a five-word list and passes it, with a second helper's result, to removeRandomItem.
     * It then picks and prints one element, formats a calendar and prints a value derived from two
     * ints. The pick reads the same list object the earlier calls received, so any change they
     * made to it shows up in the pick.
     */
    public static void pickAndCalculate(String[] ss) {
        ArrayList<String> itemList = OooO00o_2.OooOOo("sneak", "equivalent", "consequence", "geometrical", "entry");
        // The inner call runs first and is given itemList itself, so its result and any change it
        // makes to the list exist before removeRandomItem sees them.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "waver", "uranium", "responsive", "modulate"));
        // The cast is checked at run time: if the returned element is not a String, a
        // ClassCastException ends the method before anything is printed. A new Random is created
        // for each pick, so picks are not repeatable from one call to the next.
        String randomElement = (String) OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), randomElement, System.out, "hesitate manuscript over");

        // Android's Log.d writes a debug-level entry under the given tag to logcat, not to
        // System.out, so this text never appears in the console output the other lines produce.
        Log.d("conspicuous",
                "sardine regardless jealousy intent correlation miracle miser currency correspondence manuscript");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: the call taking 50 and 1970 runs, then the one
        // taking 2 and 28, then the outer one that returns the formatter. All three get the same
        // calendar object, so the state they leave on it is what the next line formats.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads calendar.getTime() only now, so the text reflects the calendar after the
        // helper calls above; the pattern gives the year padded to four digits, then a two-digit
        // month and day, joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        int randomNumber = OooO00o_2.OooO0Oo("prestige", formattedDate, "deliver", 12);
        int randomNumber2 = OooO00o_2.OooO00o(41);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow without any error. For example, 7 and 3 give 21 - 2 = 19, and 2 and 5 give 10 -
        // 0 = 10. A zero randomNumber2 makes the division throw ArithmeticException.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        LogHelper.printNumberPrintLine("Useless calculation: ", randomNumber3, System.out,
                "obstinate bother sensor handgun exert validation chain nutritious answer grip");
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with one taken
     * just before. It then runs the same pick, date and calculation sequence as pickAndCalculate,
     * with its own words and numbers.
     */
    public static void checkTimeAndPick(String[] ss) {
        long timeVal = System.currentTimeMillis();
        // The clock is read again for each test, so the < test and the == test may see different
        // instants. The < branch runs only if the wall clock moved backwards after timeVal was
        // taken, as a system clock adjustment can cause. The == branch runs when the readings fall
        // in the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("emerge valuable");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("roundabout proficient assessment innovation costume principally");
        } else {
            System.out.println("sting lace");
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("dispatch", "controversial", "slack", "freshen", "courageous");
        // addTwoAndRandom receives the same itemList before removeRandomItem does, and its return
        // value becomes removeRandomItem's second argument, so the two helpers must run in this
        // order.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "prospective", "baron"));
        String randomElement = (String) OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), randomElement, System.out,
                "definite criticism blouse emerge inclination infect calculus prematurely withdraw promptly");

        Log.d("intense", "late microwave nutritious basin taper");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int randomNumber = OooO00o_2.OooO0Oo("sector", formattedDate, "ornamental", 147);
        int randomNumber2 = OooO00o_2.OooO00o(21);
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        LogHelper.printNumberPrintLine("Useless calculation: ", randomNumber3, System.out,
                "clinic situated trend disservice exploration addict poll tile circulation");
    }

    /**
     * Prints a fixed line and a labelled date, then picks from a list built by
     * LogInstanceHelper.collectTwo; unlike the other two static methods it computes no number.
     */
    public static void printDateAndShuffle(String[] ss) {
        System.out.println("exemplify suspicious harsh territory synthesis navigate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelledDate("dine", formattedDate, "alignment");

        for (int i = 0; i < 31; i++) {}

        ArrayList<String> itemList = LogInstanceHelper.collectTwo("imitate", "cigar");
        // removeRandomItem gets a new Random of its own here, independent of the Random used for
        // the pick on the next line.
        LogHelper.removeRandomItem(itemList, new Random());
        String randomElement = (String) OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), randomElement, System.out,
                "hollow Thanksgiving through margin legalize prototype");
    }

    /**
     * Prints a clock-comparison line, then hands the derived number to OooO00o_2.OooOOOO, whose
     * returned list the remaining steps use. The method returns the literal "retailer" whatever
     * was printed.
     */
    public String reportAndPick() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("warning romantic target handout gorgeous automate halve adverse rapture severe theme urbanization confidence contrary");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("correlation lighter nut impart veil duplication membership reliable overstate assume contestant");
        } else {
            System.out.println("untie shade capacitance capability largely conserve threaten watt web");
        }

        int randomNumber = OooO00o_2.OooO00o(94);
        int randomNumber2 = OooO00o_2.OooO00o(137);
        // With randomNumber below randomNumber2 and both non-negative, the quotient is 0 and only
        // the product remains: 9 and 12 give 108.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        // The derived number and the label go to the same helper that supplies itemList, so the
        // calculation has to finish before the list exists.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(randomNumber3, System.out, "Useless calculation: ", "inescapable", "lessen");
        // The inner call receives itemList first; the outer call then gets the same list plus that
        // result, and returns the StringBuilder that printBuilder later receives together with the
        // pick.
        StringBuilder message = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "rally", "whereby", "crooked", "perpetual"), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printBuilder(message, randomElement, System.out);

        // The return value is a constant and carries nothing about the pick or the calculation.
        return "retailer";
    }

    /**
     * Builds the largest list in the class: a helper seeds it using the formatted date, then two
     * addFourItems calls, addTwoAndRandom and removeRandomItem act on it before one element is
     * picked. Printing the pick also yields randomNumber, which feeds the final calculation.
     */
    public String printTimeAndPickItem() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("petition tasteless tensile dignity subsequent simultaneous rigor transform assessment");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("underwear astonishment agonize stern");
        } else {
            System.out.println("normalization inasmuch calibration drought undertaking purify combustion therapy parachute circular");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // formattedDate must exist before this call because it is passed in among the words; the
        // returned list is the object every later step extends and picks from.
        ArrayList<String> itemList = LogHelper.collectThreeStrings("nest", formattedDate, "soar", "wonder", "visa bald");
        // Both addFourItems calls receive the same list, in order, before any removal or pick, so
        // whatever they put in is present when the random steps run.
        LogHelper.addFourItems(itemList, "what", "ass", "deficiency", "server");
        LogHelper.addFourItems(itemList, "hush", "gratitude", "arise", "crucial");

        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "startle", "hijack"));
        String randomElement = (String) OooO00o_2.OooO(itemList, new Random());
        // appendPrintRandom is given the prefix builder, the picked element and 13; its int result
        // becomes the first operand of the calculation below.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 13);
        int randomNumber2 = OooO00o_2.OooO00o(144);
        // A negative operand also truncates toward zero: -7 and 2 give -14 - (-3) = -11.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        ConsolePrinter.printValue(randomNumber3, System.out, "Useless calculation: ");

        return "overwhelm";
    }

    /**
     * Unlike the other clock checks, the reference time here comes from OooO00o_2.OooO0oO given
     * the formatted date, so which of the three lines prints depends on that returned value.
     */
    public String logTimeAndCalculate() {
        Log.d("mask", "suppress qualification row municipal cuckoo muscular");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long timeValue = OooO00o_2.OooO0oO("skyscraper", formattedDate, "microprocessor");

        // A timeValue ahead of the clock selects the first line, an equal one the second, and an
        // earlier one the third; each test takes a new clock reading.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("furious govern allegedly surgical obedience commodity distinctive antique vigorous infect essential yacht regiment pineapple constitute");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("prestige ineffective damn initial breezy prestige branch category rebuke");
        } else {
            System.out.println("valve deficiency robust flame grind subscribe");
        }

        int randomNumber = OooO00o_2.OooO00o(132);
        int randomNumber2 = OooO00o_2.OooO00o(84);
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        ConsolePrinter.printValue(randomNumber3, System.out, "Useless calculation: ");

        return "predominantly";
    }

    /**
     * Prints a labelled date and a calculation, then always throws. It has no normal return path,
     * so a caller that needs its own following code to run must catch RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelledDate("symphony", formattedDate, "customary");

        // OooO0OO receives 87, System.out and a text; its int result is the first operand below.
        int randomNumber = OooO00o_2.OooO0OO(87, System.out, "violation favor lawn essential intuitive successively wither zinc");
        int randomNumber2 = OooO00o_2.OooO00o(186);
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        ConsolePrinter.printValue(randomNumber3, System.out, "Useless calculation: ");

        // The checked Exception is thrown inside the try, caught at once and wrapped in a
        // RuntimeException, which may leave the method without a throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message Failed. Everything
        // printed above has already been written by then.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the calendar after the three helper calls, hands the text to printLabelledDate with
     * two words, and returns the literal "soften".
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelledDate("faculty", formattedDate, "category");
        return "soften";
    }

    /**
     * Computes the product-minus-quotient first and uses the time printNumberLogTime returns as
     * the reference for the three-way clock check. It then picks from a five-word list.
     */
    public void reportTimedCalculation() {
        for (int i = 0; i < 65; i++) {}

        int firstNum = OooO00o_2.OooO00o(139);
        int secondNum = OooO00o_2.OooO00o(150);
        // When firstNum is at least secondNum the quotient counts: 150 and 139 would give 20850 -
        // 1 = 20849.
        int result = (firstNum * secondNum) - (firstNum / secondNum);

        // The reference time comes from this print call, so the check below compares against
        // whatever instant the helper returns, not against a reading taken in this method.
        long timeVal = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ",
                "complement",
                "lest veto house welfare nut");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("testify magnet infinitely widespread drastic initial mobility pessimist instantaneous regulation chop cancel wink");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("tangle virgin diagnose");
        } else {
            System.out.println("hardship blueprint serpent renewable cable");
        }

        ArrayList<String> itemList =
            OooO00o_2.OooOOo("extraordinarily", "frail", "imprison", "massive", "detached");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's order elsewhere
        // in the class; keep that order when editing these calls.
        StringBuilder message = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("engagement", itemList), "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printBuilder(message, selected, System.out);
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate gives once it is handed the derived
     * number. The expression is evaluated inline, so a zero y throws ArithmeticException before
     * that helper is ever called.
     */
    public Date calculateDate() {
        int x = OooO00o_2.OooO0OO(126, System.out, "garage extreme grocery offense satellite directory");
        int y = OooO00o_2.OooO00o(144);
        return LogInstanceHelper.printNumberDate((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly; the caller receives exactly the Date
     * that helper returns.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("Venus", "validation evaporate schedule significant");
    }

    /**
     * Prints a labelled date, builds a list with printAndCollectList, runs it through
     * addThreeAndRandom, and prints one element using the prefix builder from OooOOO0.
     */
    public String printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Passes the same numbers as printFormattedDate, so both methods give the calendar
        // identical helper inputs.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelledDate("gorilla", formattedDate, "rapidity");

        ArrayList<String> itemList = LogHelper.printAndCollectList(System.out, "vessel algebra wildlife", "impulse", "bridegroom", "tutor");
        StringBuilder message = OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "cigar", "portable", "soften"), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printBuilder(message, randomElement, System.out);
        return "deprive";
    }

    /**
     * Contains only the clock comparison: two readings a moment apart choose one of three fixed
     * lines, and nothing is returned or stored.
     */
    public void logTimeStatus() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("marine obscurity destructive frail prospective construction interference barrier expectation temptation couch backup");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("splash lengthen frustrate meditate proverb prophecy insistent Mars volunteer mournful dust foresee");
        } else {
            System.out.println("eloquent replacement regime confidential phenomenon admiration merge revolutionize nursery postulate");
        }
    }

    /**
     * Writes one logcat entry, then a labelled date, then a fixed line, in that order; nothing is
     * returned.
     */
    public void logAndPrintDate() {
        Log.d("comparable", "distinctly convincing jean discipline squalor");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelledDate("consult", formattedDate, "collaborate");

        System.out.println("consolidate conceit");
    }

    /**
     * Produces three kinds of output: a logcat entry, a calculation whose print supplies the
     * reference time, and a labelled date. It then always throws the wrapped Exception, so none of
     * its work reaches the caller through a return value.
     */
    public void logCalculationAndThrow() {
        Log.d("literary", "neglect legislator mechanism cosmos position album regime house");

        int x = OooO00o_2.OooO0OO(81, System.out, "cubic exceed specification industrious prestige accumulate emission notify collide conflict");
        int y = OooO00o_2.OooO00o(151);
        int z = (x * y) - (x / y);
        // OooO0o receives z with the label, and the long it returns is the reference for the clock
        // check below.
        long timeVal = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("skeleton irritate conservation sweetness conservative propulsion position prolonged denounce locust fragrant noted imminent mixer elliptical");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("incapable property criminal render threshold denationalize worship drastically confront trick dove head outnumber embassy ambient");
        } else {
            System.out.println("sofa mining stuff majesty impart trigger lobbyist remainder anticipate integrity senseless vein specification position");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelledDate("distinguish", formattedDate, "strap");

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws the first operand from the Random returned by logTwiceRandom and the second from a
     * separate helper, prints the result, and then picks from a list built by printAndCollectList.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Random rand = LogHelper.logTwiceRandom("shame", formattedDate, "prescribe", "fair", "limestone press");
        // nextInt(163) returns 0 to 162 inclusive. With a = 162 and b = 20 the result is 3240 - 8
        // = 3232; with a = 0 it is 0 for any non-zero b.
        int a = rand.nextInt(163);
        int b = OooO00o_2.OooO00o(20);
        int result = (a * b) - (a / b);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}

        ArrayList<String> itemList = LogHelper.printAndCollectList(System.out, "lace pirate way descendant radiant",
                "documentary",
                "applause",
                "municipal");

        // addTwoAndRandom runs before OooOOO0 because its result is one of OooOOO0's arguments.
        // Both receive the same itemList, which the pick then reads.
        StringBuilder message = OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "persecute", "flexible"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printBuilder(message, item, System.out);
    }

    /**
     * Picks first and prints the date afterwards, the reverse of most methods here; the date part
     * takes no input from the pick.
     */
    public void shuffleAndPickAgain() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("regulate", "achieve", "modesty", "disillusion", "sway");
        LogHelper.addFourItems(itemList, "offence", "ice", "bore", "straightforward");

        // removeRandomItem's second argument is computed from the same list first, so the list
        // removeRandomItem receives already reflects that call.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("unlimited", itemList));
        // The prefix builder is created directly rather than returned by OooOOO0, so it holds
        // exactly the literal text.
        StringBuilder message = new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printBuilder(message, element, System.out);

        for (int i = 0; i < 46; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelledDate("consumer", formattedDate, "awkward");
    }

    /**
     * Instead of calling Calendar.getInstance, this method formats the Calendar returned by
     * printNumberCalendar. The logged date therefore depends on that helper's return and on the
     * three helper calls applied to it.
     */
    public String printCalculationDate() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(99);
        int result = (a * b) - (a / b);
        // printNumberCalendar both receives the result and supplies the calendar, so the
        // calculation has to run before any date work.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "violation", formattedDate, "royalty", "spiral frail subsidiary welfare testimony accustom visa");
        return "consultancy";
    }

    /**
     * Takes its calendar the same way as printCalculationDate. It then builds a list with
     * logAndCollectList, extends it, runs it through removeRandomItem and picks from it.
     */
    public void calculateAndPick() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(26);
        // Here the quotient is 0 whenever a is below b and both are non-negative, so 23 and 25
        // give 575.
        int result = (a * b) - (a / b);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelledDate("perfection", formattedDate, "narration");

        for (int i = 0; i < 62; i++) {}

        ArrayList<String> itemList = LogHelper.logAndCollectList("silicon",
                "irrelevant encounter negotiate affiliation responsibility whilst knight poke disappearance",
                "collide",
                "confrontational",
                "straightforward");
        LogHelper.addFourItems(itemList, "competitive", "convincing", "plastic", "bewilder");

        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "memo", "supervisor", "superficial", "petition"));

        StringBuilder message = new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printBuilder(message, element, System.out);
    }

    /**
     * Takes its first operand from logAndNextInt given 145; the rest follows calculateAndPick's
     * steps, with the list coming from OooOOo plus four added words.
     */
    public void shuffleAndPick() {
        int randomNumber = LogHelper.logAndNextInt(145, "modify", "novel reconcile discern practicable apparent ham selection");
        int randomNumber2 = OooO00o_2.OooO00o(92);
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        Calendar calendar = LogHelper.printNumberCalendar(randomNumber3, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelledDate("property", formattedDate, "ripple");

        for (int i = 0; i < 61; i++) {}

        ArrayList<String> itemList = OooO00o_2.OooOOo("battery", "redefine", "hinder", "reckless", "surpass");
        LogHelper.addFourItems(itemList, "ambition", "cradle", "enhance", "threat");

        // Same word-then-list argument order for OooOo0o as in the other calls to it.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("attendant", itemList));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printBuilder(message, selectedItem, System.out);
    }

    /**
     * The list is produced by OooOoo0 from the derived number and labels, so here the calculation
     * feeds the list; four words are then added and one element is printed.
     */
    public void pickFromSortedList() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(52);
        int result = (a * b) - (a / b);
        // result must be computed before this call, since it is the first argument of the helper
        // that creates itemList.
        ArrayList<String> itemList = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "skyrocket",
                "irreversible romantic drift settlement");
        LogHelper.addFourItems(itemList, "uranium", "spark", "commonwealth", "cubic");
        StringBuilder message = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "skip", "overlap", "contaminate", "substance"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printBuilder(message, item, System.out);
    }

    /**
     * Runs the longest chain in the class: clock check, list building and removal, a pick whose
     * printout supplies value, and a calculation whose print supplies the Calendar. A date print
     * follows, and the method ends with the unconditional throw.
     */
    public void logRandomAndThrow() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("astonishment prevail resort manifest appropriate turbulent delegate tangle astonishment intonation foreign aspect");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("deteriorate tough boiler dry intertwine exertion handicap irritate exert latent");
        } else {
            System.out.println("inescapable vocabulary thesis refreshing tanker satellite sight viewpoint moor bazaar executive arise miser derail facilitate");
        }

        ArrayList<String> itemList = LogHelper.logAndCollectList("bleach", "statistics untiring twilight watery chronic groundless photography soothe", "puppy",
                "whereby", "log");
        LogHelper.addFourItems(itemList, "unfold", "indicate", "conduct", "incompetence");

        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "deprivation", "therein"));

        String message = "Random item from list: ";
        StringBuilder builder = new StringBuilder(message);
        String selected = (String) OooO00o_2.OooO(itemList, new Random());
        // appendPrintRandom is given 95 here; its int return is the first operand of product.
        int value = LogHelper.appendPrintRandom(builder, selected, System.out, 95);

        int factor = OooO00o_2.OooO00o(20);
        int product = (value * factor) - (value / factor);

        String calcMsg = "Useless calculation: ";
        // printNumberPrintCalendar takes the label first and the number second, the opposite of
        // printNumberCalendar, and the Calendar it returns is the one formatted below.
        Calendar calendar = LogHelper.printNumberPrintCalendar(calcMsg, product, System.out, "doctrine permeate clinic postulate");

        // The formatted text is used inline instead of stored, but the order is the same: the
        // helpers act on calendar first, then format reads it.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelledDate("proximately", dateFormat.format(calendar.getTime()), "unpaid");

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the shortest pick path: a list from printAndCollectList, a prefix builder from OooOOO0
     * after OooOo0o, one pick and one print.
     */
    public void pickFromList() {
        ArrayList<String> itemList = LogHelper.printAndCollectList(System.out,
                "masculine sweetness indulge virus cloak miniature proximately replacement",
                "initial",
                "subconscious",
                "fertilizer");

        StringBuilder message = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("puzzling", itemList), "Random item from list: ");
        // The Random is kept in a local but used only once, so it behaves like the inline new
        // Random() seen elsewhere.
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooO(itemList, random);
        ConsolePrinter.printBuilder(message, randomElement, System.out);
    }

    /**
     * Builds a list with OooOOo0, runs it through removeRandomItem with a new Random, picks one
     * element, and passes it to appendPrintVoid before printing a closing fixed line.
     */
    public void shuffleAndPrint() {
        // OooOOo0 takes four words, against the five given to OooOOo elsewhere.
        ArrayList<String> itemList = OooO00o_2.OooOOo0("house", "expedition", "glory", "adventurer");

        LogHelper.removeRandomItem(itemList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintVoid(sb, picked, System.out, "strap", "surpass sift registration eloquent");
        System.out.println("smash milestone deliberate");
    }

    /**
     * Apart from the loop, this is the same three-way clock comparison as logTimeStatus, with its
     * own three lines.
     */
    public void printTimeState() {
        for (int i = 0; i < 57; i++) {}

        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("detector subordinate boost ultrasonic utensil prejudice validity freight novel summon indefinite indoor");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("likelihood engage allegedly lathe slumber cement stiff monk oblige motivation lengthen descriptive twilight");
        } else {
            System.out.println("henceforth recipe doctrine enrich preach perception lunar literacy faculty commitment poultry integral value citation");
        }
    }

    /**
     * Prints a line, computes a value and uses the time OooO0o returns for the clock check. It
     * then logs, prints a date and throws, so all of that output is already written when the
     * caller gets the exception.
     */
    public void reportCalculationAndThrow() {
        System.out.println("nut ingenious");
        for (int i = 0; i < 52; i++) {}

        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(179);
        // The product wraps silently: inputs of 50000 and 50000 would give -1794967296, and
        // subtracting the quotient 1 yields -1794967297.
        int product = (x * y) - (x / y);

        long timeVal = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("fell dorm dweller memo thrilling poultry recipe cradle excess symptom");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("dishonest architect drift prominent elite ritual endurance");
        } else {
            System.out.println("mask universally fade vulgar designate destructive spoil environmental feasible isolate filth aptly");
        }

        Log.d("shady", "flask");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelledDate("payroll", formattedDate, "conviction");

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list can only be built once the date is formatted, because printDateAndCollectList
     * receives formattedDate. The clock check's reference time comes from OooO0oo after the pick
     * is printed, and the method then always throws.
     */
    public void calculatePickAndThrow() {
        int randomNumber = OooO00o_2.OooO00o(133);
        int randomNumber2 = OooO00o_2.OooO00o(136);
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        Calendar calendar = LogHelper.printNumberCalendar(randomNumber3, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date text, the words and System.out all go to the same helper, which returns the
        // list the pick reads.
        ArrayList<String> itemList = LogInstanceHelper.printDateAndCollectList("satisfaction", formattedDate, "erosion", System.out,
                "controversy disarm ventilate equator fro frail");

        StringBuilder message = OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "typical", "inaugurate", "expedition"), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(itemList, new Random());
        // OooO0oo is given the prefix builder, the pick and System.out, and its long return is the
        // reference for the check that follows.
        long timeVal = OooO00o_2.OooO0oo(message, randomElement, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("elliptical cable adaptation arm closet scent snore surpass descendant displace deposit uneven revenue");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("fascinate courtesy athletic identification infectious offset ecological");
        } else {
            System.out.println("propulsion experimentally influence conformity texture wedge silicon reed nightmare rape fitness avail spacious purify attendant");
        }

        for (int i = 0; i < 20; i++) {}

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, a clock-check line and a pick from a five-word list, then returns the
     * literal "ideally".
     */
    public String countAndPick() {
        int randomNumber = OooO00o_2.OooO0OO(184, System.out, "subtle baby cartridge lattice bid");
        int randomNumber2 = OooO00o_2.OooO00o(76);
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        ConsolePrinter.printValue(randomNumber3, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("charter");
        } else {
            System.out.println("clue sincerity smart extinction nought timely");
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("exploit", "reap", "audience", "diminish", "exert");
        // The removal runs on the same list before the pick, so the pick sees the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("inject", itemList));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printBuilder(message, randomElement, System.out);
        return "ideally";
    }

    /**
     * The loop runs 37 times and leaves x at 37; x is local, so nothing outlives the call and no
     * value is returned.
     */
    public void idle() {
        int x = 0;
        while (x < 37) {
            x++;
        }
    }
}
