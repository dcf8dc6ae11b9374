/*
 * Routines that write lines to System.out, directly or by handing it to helper classes, and some
 * also log through android.util.Log. They combine three kinds of steps: an int expression first *
 * second - first / second, a date string built from a Calendar and a formatter, and a String
 * picked from a raw ArrayList with java.util.Random. The class has no fields, so the methods share
 * no state and need no call order; each works only on its own locals and on LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. Several methods compare a saved millisecond
 * time with a fresh System.currentTimeMillis() reading to choose one of three lines to print. Two
 * methods always end by throwing RuntimeException, and some return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor is used and an instance
 * carries nothing from one call to the next.
 */
public class RandomListDemo8 {

    public void printCalculationLoop() {
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(46);

        int second = OooO00o_2.OooO00o(97);

        // Integer division truncates toward zero, so when first < second the quotient is 0 and the
        // result is just the product; with first = 6 and second = 4 it is 24 - 1 = 23. A zero
        // second throws ArithmeticException, and a large product wraps around int without any
        // error.
        int result = first * second - first / second;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "spatial");
    }

    public void logRandomListAndTime() {
        Calendar calendar = Calendar.getInstance();

        // The formatter comes from the nested helper chain, innermost call first, and the same
        // Calendar instance is passed to each step of that chain.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        // getTime() is read only after the chain has run, so any change the helpers made to the
        // Calendar shows up in this string.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is one of the five strings given here, so it can also be the item
        // picked further down.
        ArrayList list = OooO00o_2.OooOooO("privileged", formattedDate, "entrepreneurship", "deduction", "verse");
        LogHelper.addFourItems(list, "objective", "displace", "positive", "predecessor");
        Random random = OooO00o_2.OooOo(list, "concrete", "bitter", "mobilize", "mistress");
        // The removal uses the Random returned by the previous helper, while the pick below uses a
        // new Random, so the two choices come from independent generators.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;


        // The cast throws ClassCastException if the helper returns a non-String. Every argument
        // put into this list here is a String literal or the formatted date.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItemLine(message, randomItem, out);
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        long startTime = System.currentTimeMillis();

        // Three-way clock check. The first branch runs only if currentTimeMillis() went backwards
        // between the two reads, as after a wall-clock change; the second runs if both reads fall
        // in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            out.println("ferry deterioration certify adore submerge");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("arrogant offer shrub outnumber inclination imminent section solo stiff specialize deposit entry ingenuity guard");
        } else {
            out.println("fury");
        }
        out.println("mountainous chaos registration jelly analogue initiative exclamation liability");

        String tag = "choice";

        String logMessage = "cloudy vehicle idealism terrorist microscopic blast editorial";
        Log.d(tag, logMessage);
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        String header = "spite gracious strategy hardy property constrain doubtless workpiece toss";

        String firstWord = "hiss";
        String secondWord = "cautious";
        String thirdWord = "liberation";
        // The helper receives out, the header and three words. The ArrayList it returns is the
        // same object that the next two helper calls receive.
        ArrayList list = LogHelper.printAndCollectList(out, header, firstWord, secondWord, thirdWord);
        String extraWord = "distinguish";
        LogHelper.addFourItems(list, extraWord, "excess", "decimal", "pattern");
        String addedFirst = "allegedly";
        String addedSecond = "matter";
        String addedThird = "claim";
        Random random = LogHelper.addThreeAndRandom(list, addedFirst, addedSecond, addedThird);

        String prefix = "Random item from list: ";
        // The StringBuilder returned here is what OooO0oo receives next. The item paired with it
        // comes from a new Random, not from the one returned by addThreeAndRandom.
        StringBuilder message = OooO00o_2.OooOOO0(list, random, prefix);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The long returned here takes the place of a locally saved currentTimeMillis() as the
        // reference for the three-way clock check below.
        long printedTime = OooO00o_2.OooO0oo(message, randomItem, out);

        if (System.currentTimeMillis() < printedTime) {

            String earlierLine = "tranquil circular resultant";
            out.println(earlierLine);
        } else if (System.currentTimeMillis() == printedTime) {

            String sameLine = "constant hospitality";
            out.println(sameLine);
        } else {

            String laterLine = "subscript freight consent sift collide owe";
            out.println(laterLine);
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());

        String label = "counterpart";
        String suffix = "anticipate";
        // The caller receives the Date that logCurrentDate returns; formattedDate is only an
        // argument to that call.
        Date date = LogHelper.logCurrentDate(label, formattedDate, suffix);


        return date;
    }

    public void logAndCalculate() {

        String tag = "token";

        String logMessage = "tolerant recruit";
        Log.d(tag, logMessage);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String earlierLine = "inflation";
            System.out.println(earlierLine);
        } else if (System.currentTimeMillis() == startTime) {

            String sameLine = "merciful consumption coefficient agonize extract flight";
            System.out.println(sameLine);
        } else {

            String laterLine = "ankle rustle attribute spacious cautious brood reed chestnut positively municipal conventional derive counselor";
            System.out.println(laterLine);
        }
        PrintStream out = System.out;
        // Unlike the plain OooO00o calls, this one also receives out and a sentence, and its int
        // result becomes first.
        int first = OooO00o_2.OooO0OO(87, out, "content wedge confer");
        int second = OooO00o_2.OooO00o(117);
        // With first = 10 and second = 3 this gives 30 - 3 = 27.
        int result = first * second - first / second;

        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumberLine(result, out, prefix);
    }

    public void printTimeAndDate() {
        PrintStream out = System.out;
        String openingLine = "observation overflow mighty deliberate worldwide confront contradict";
        out.println(openingLine);
        long startTime = System.currentTimeMillis();
        // Same three-way clock check: backwards, same millisecond or later.
        if (System.currentTimeMillis() < startTime) {
            String earlierLine = "exceptional contradict brightness installment irrigation untrustworthy grasshopper regain forge irrational blush";
            out.println(earlierLine);
        } else if (System.currentTimeMillis() == startTime) {
            String sameLine = "pest perish strategy competent indicative alien enlighten inaction suit detective";
            out.println(sameLine);
        } else {

            String laterLine = "groundless jungle Jupiter";
            out.println(laterLine);
        }
        int counter = 0;
        while (counter < 38) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());

        String label = "threat";

        String suffix = "streamline";
        // No PrintStream is passed here, unlike the calls that take out.
        ConsolePrinter.printLabeledValue(label, formattedDate, suffix);
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(18);

        int second = OooO00o_2.OooO00o(187);

        String prefix = "Useless calculation: ";
        // The expression is evaluated as an argument, so a zero second would throw
        // ArithmeticException before printNumberVoid is entered.
        LogHelper.printNumberVoid(prefix, first * second - first / second, System.out, "evolve row");
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(60);

        int second = OooO00o_2.OooO00o(190);

        String trailingLine = "malicious commodity fulfill incorporate puzzle";
        // Here the last argument is a whole sentence rather than a single word; the prefix and
        // stream match the other printNumberVoid calls.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, trailingLine);
    }

    public Date printTimeAndCalculation() {
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String earlierLine = "infect mast shower vary relay overhear religion manuscript surplus variation pronoun house invasive";
            System.out.println(earlierLine);
        } else if (System.currentTimeMillis() == startTime) {

            String sameLine = "cock seasick tropic conceive sanitation genius regardless";
            System.out.println(sameLine);
        } else {

            String laterLine = "pattern emigrate instructor successively literary designate appreciable profound pertinent resolute contention radiator";
            System.out.println(laterLine);
        }
        int first = OooO00o_2.OooO00o(82);

        int second = OooO00o_2.OooO00o(92);

        int result = first * second - first / second;

        PrintStream out = System.out;
        String firstWord = "incorporate";
        String secondWord = "decode";

        String calculationPrefix = "Useless calculation: ";
        // The int result goes in, and the helper returns the ArrayList that the later steps extend
        // and draw from, so the calculation always runs before any list work.
        ArrayList list = OooO00o_2.OooOOOO(result, out, calculationPrefix, firstWord, secondWord);
        String addedFirst = "infectious";
        String addedSecond = "corruption";
        String addedThird = "currency";
        Random random = LogHelper.addThreeAndRandom(list, addedFirst, addedSecond, addedThird);

        String itemPrefix = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(list, random, itemPrefix);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The caller receives the Date that logPrintDate produces from the message, the picked
        // item and out.
        Date date = LogHelper.logPrintDate(message, randomItem, out);


        return date;
    }

    public void printLogAndRandomDate() {

        String tag = "fake";

        String logMessage = "breed";
        Log.d(tag, logMessage);
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        String firstWord = "composition";
        String secondWord = "value";
        String thirdWord = "handgun";
        ArrayList list = LogHelper.collectThreeStrings(firstWord, secondWord, thirdWord);
        Random random = new Random();
        // A new Random is used for the removal, and a separate new Random is used for the pick
        // below.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // This Calendar does not come from getInstance(). OooOOoo returns it after receiving the
        // message, the picked item and out, and it drives the date formatting that follows.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, new Random()), out);
        String label = "trap";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "legend";
        String trailingLine = "favor pal apathy intake kidney";
        // The label, date and suffix go out together with a trailing sentence. Nothing from this
        // call is kept or returned.
        LogHelper.logPrintVoid(out, label, formattedDate, suffix, trailingLine);
    }

    public Date logAndReturnNow() {
        String tag = "honorary";

        String logMessage = "defect vulnerable forthcoming conduct polar slash";
        Log.d(tag, logMessage);
        long startTime = System.currentTimeMillis();

        // Three-way clock check, as in the other methods.
        if (System.currentTimeMillis() < startTime) {

            String earlierLine = "distinct inorganic species combination halve conserve deforestation previous detect";
            System.out.println(earlierLine);
        } else if (System.currentTimeMillis() == startTime) {

            String sameLine = "preset decree shortage hydrocarbon hesitate graze clash regulate sovereign frame outcome precedent compact significant";
            System.out.println(sameLine);
        } else {

            String laterLine = "yearn row prompt disarm";
            System.out.println(laterLine);
        }
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        // The Date is created after the log call and the clock check, so it marks the end of the
        // method's work rather than its start. Each call returns a new Date object.
        Date now = new Date();

        return now;
    }

    public String printCalendarAndRandom() {
        int first = OooO00o_2.OooO00o(117);

        int second = OooO00o_2.OooO00o(49);

        int result = first * second - first / second;

        PrintStream out = System.out;
        // The Calendar used for formatting comes back from printNumberAndCalendar, which also
        // receives the calculation result.
        Calendar calendar = LogHelper.printNumberAndCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        String label = "solar";

        String suffix = "fission";

        String trailingWord = "bound";
        // The helper receives the date between label and suffix, plus out and a trailing word. The
        // list it returns is then passed to addTwoAndRandom.
        ArrayList list = LogInstanceHelper.collectTwoStrings(label, formattedDate, suffix, out, trailingWord);

        String addedFirst = "endurance";
        String addedSecond = "infect";

        Random random = LogHelper.addTwoAndRandom(list, addedFirst, addedSecond);

        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.printRandomItemLine(message, (String) OooO00o_2.OooO(list, new Random()), out);


        String resultText = "ultimate";
        // The return value is a fixed literal and does not depend on the list, the date or the
        // calculation.
        return resultText;
    }

    public String printMessage() {
        String line = "duke insignificant geometrical fighter inaction ruin elevation report polar blush";
        System.out.println(line);

        String resultText = "mint";
        // Returns the same literal on every call, after a single println.
        return resultText;
    }

    public static void printDateListAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Static, so this can be called without an instance; the date is formatted and printed
        // before any list or calculation work.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("markedly", dateFormat.format(calendar.getTime()), "excessively");
        System.out.println("walnut frontier guitar appoint bewilder circulation cling boost");
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lounge", "unemployment");
        // The nested calls run from the inside out. addTwoAndRandom receives list and two words
        // and returns a Random; OooOOO0 builds the message from list and that Random; a new Random
        // picks the item; OooO0oo takes all three, and its long result anchors the clock check.
        long printedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "polar", "theorem"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            out.println("intermediate accelerate reserved provoke bleach immense clatter lobby malice integrity slave individual perplex");
        } else if (System.currentTimeMillis() == printedTime) {
            out.println("destination certify poll version category resume election turbulence filter junior skyrocket optimistic prospect");
        } else {
            out.println("support");
        }
        out.println("propagate");
    }

    public static void printCalculationAndShuffledList(String[] args) {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(39);
        // The calculation result goes straight to OooOoO0 with the prefix, one word and a
        // sentence; no local value is kept from it.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "mosque",
                "edit overestimate resent finely extinguish undertaking");
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOo("evaporate", "consequent", "conservation", "magnify", "profitable");
        LogHelper.addFourItems(list, "rigid", "underestimate", "geographical", "assassinate");
        // OooOo0o also receives list, and the Random it returns is evaluated before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overcharge", list));
        PrintStream out = System.out;
        // The pick uses a new Random, so it is independent of the generator used for the removal.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shameful distract ambient magistrate body",
                "abolition regulation tanker inclination aptly disservice sensor slap spark");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooOoO receives the formatted date among four other strings. The method keeps no
        // reference to the Calendar after this call.
        OooO00o_2.OooOoO("rap", dateFormat.format(calendar.getTime()), "endless", "alternatively",
                "pulley maturity instructor counsel untie manufacture commodity eloquent goodness");
        System.out.println("edit perspective contamination notably desert urge advantageous cumulative specimen");
    }

    public void printTimeListAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tranquil sweep rustle abide adventurer derive marsh Thanksgiving");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spoil set head considerable distinct installment simplicity");
        } else {
            System.out.println("hug accommodate blue insulator largely pal crisp opposition vocabulary counsel");
        }
        ArrayList list = LogHelper.collectThreeStrings("conspicuous", "domestic", "summit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Besides the message and the picked item, the helper receives out and two more strings.
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "refreshing", "contrast resemblance");
        // The first operand comes from OooO0OO, which also receives out and a sentence; the second
        // comes from plain OooO00o.
        int first = OooO00o_2.OooO0OO(176, out,
                "normalization certify everlasting cater extreme automatic obligation theorem");
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
    }

    public void logAndPrintTime() {
        int counter = 0;
        while (counter < 89) {
            counter++;
        }
        Log.d("graze", "cleanliness antique reckless trap hinge prioritize hospitality intertwine gap luminous");
        long startTime = System.currentTimeMillis();
        // Three-way clock check, as above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shabby alien apartment bleak evolution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride nice incidentally recipe energize commence coffin metropolitan vicinity resolute");
        } else {
            System.out.println("vegetarian conversion apt stimulus hoist gap wind towards extinguish justice unrealistic electrode sniff grunt");
        }
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Same date flow as printFormattedDate, with different words and no trailing println.
        OooO00o_2.OooOoO("relieve", dateFormat.format(calendar.getTime()), "distortion", "cover",
                "lobby primitive preset blaze feasibility acknowledge reconcile lipstick");
    }

    public String describeDatedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location assassinate unrealistic idealism spacious revive regardless sentiment denounce blame currently flaw reject prudent mask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertilizer algebra vital immense infectious");
        } else {
            System.out.println("odds detached proper shame rip competitive monopoly curly stockbroker prudent customary limp whisker politics");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five entries, so it is a candidate both for removal
        // and for the pick.
        ArrayList list = OooO00o_2.OooOooO("squash", dateFormat.format(calendar.getTime()), "outlet", "miniature",
                "frontier");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("colonist", list));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "notion", "reserve recognition dare");
        // Returns a fixed literal whatever the list holds.
        return "negotiation";
    }

    public void printAndFail() {
        System.out.println("seaside propagation steak desert thesis");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. After the println, callers always get a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(158);
        // The Calendar comes back from printNumberAndCalendar together with the calculation
        // result, rather than from getInstance().
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("roller", dateFormat.format(calendar.getTime()), "gigantic");
    }

    public String printCalculationListAndTime() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tank", "lodging");
        LogHelper.addFourItems(list, "microprocessor", "flatter", "welfare", "hypothesis");
        // Here the Random passed to OooOOO0 comes from OooOo0o, which receives list, and the long
        // result anchors the clock check.
        long printedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deflection", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            out.println("conviction violent reserve dismay");
        } else if (System.currentTimeMillis() == printedTime) {
            out.println("arrogant outcome cafeteria contention hydraulic boost prior coin");
        } else {
            out.println("photoelectric junction descendant weaver");
        }
        out.println("attendance contention gap clutch alternative mingle diversion limb mournful elimination");
        return "amend";
    }

    public Date printAndReturnDate() {
        System.out.println("psychology experimentally detective");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The caller receives logCurrentDate's result; the Calendar and formatter are dropped.
        return LogHelper.logCurrentDate("flat", dateFormat.format(calendar.getTime()), "practice");
    }

    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("lodging", "eccentric", "ignorance", "nutritious", "earthenware");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar after receiving the message, a freshly picked item and out.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(out, "sheer", dateFormat.format(calendar.getTime()), "terminal",
                "preference homogeneous rational statistics spokesman workshop craft brutal hail bead");
    }

    public String printCalculationTimeStatus() {
        int counter = 0;
        while (counter < 95) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o takes the result, out and the prefix, and returns the long used as the clock
        // reference below.
        long printedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            out.println("virus collide dorm exclamation peculiar objective interference forecast lofty adaptation ascend clasp");
        } else if (System.currentTimeMillis() == printedTime) {
            out.println("insulator turbulent complaint rattle postulate freight thorough deliberate irritate stammer quote");
        } else {
            out.println("construction persist overwhelming questionable composition prestige expedition allied budget furnish");
        }
        Log.d("junior", "plump endorsement peacock reactor platform uphold");
        return "valve";
    }

    public void loopAndPrintDate() {
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes between two fixed words, with no stream passed.
        ConsolePrinter.printLabeledValue("poll", dateFormat.format(calendar.getTime()), "deal");
    }

    public void printTimeAndRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge expel quicken slumber tuition foam shrine mercury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion cylinder notable deliberate clinic blueprint evil rigid material");
        } else {
            System.out.println("steal fabrication");
        }
        Log.d("crank", "fly garage platform nose likeness");
        PrintStream out = System.out;
        // OooO0OO receives 155, out and a short phrase; its int result is the first operand.
        int first = OooO00o_2.OooO0OO(155, out, "innumerable preserve");
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
    }

    public void printListAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "sardine legalize overwhelm", "perception", "slave",
                "transaction");
        ConsolePrinter.printRandomItemLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coverage", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached only if the list and print steps return normally. From here the method always
        // ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemCalculationAndTime() {
        ArrayList list = OooO00o_2.OooOOo("impart", "shame", "defy", "dry", "originate");
        // addTwoAndRandom runs first, receiving list and two words, and the Random it returns is
        // the one removeRandomItem uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prototype", "minor"));
        PrintStream out = System.out;
        // The first operand is the int returned by printItemAndRandomInt, which receives 134 among
        // its arguments, so the calculation below depends on that helper's result.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(108);
        // The long returned with the printed result anchors the three-way clock check that
        // follows.
        long printedTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            out.println("whisper regulation crank overflow gamble operation tough restructure perception badge");
        } else if (System.currentTimeMillis() == printedTime) {
            out.println("studio");
        } else {
            out.println("plump obesity ventilate house");
        }
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
    }

}
