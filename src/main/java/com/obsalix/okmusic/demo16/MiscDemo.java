/*
 * Runs independent console demos that print to System.out, and some of them also write Android
 * debug logs. Many of them pass a Calendar through a chain of OooO00o_2 helpers and format its
 * time with the pattern "yyyy-MM-dd". Many compute value * divisor - value / divisor from
 * helper-supplied ints. Several build string lists and print an element picked with a fresh
 * Random. Several choose one of three messages by comparing a long against the wall clock. No
 * fields exist, so the methods share no state and need no call order.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so every method works only on its own locals, freshly
 * created Calendar and Random objects, and static helpers.
 */
public class MiscDemo {
    
    /**
     * Ignores its argument array, builds and trims a two-string list, prints a picked item, then
     * prints an integer result that comes from a date-formatted helper chain.
     */
    public static void showRandomItemAndCalc(String[] args) {
        int outerIndex = 0;
        while (outerIndex < 28) {
            outerIndex++;
        }
        // The same ArrayList reference is passed to removeRandomItem and then to the picker, so
        // anything removeRandomItem does to it is visible when the item is chosen.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("distract", "proverb");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the following chain works
        // on and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the innermost call first (OooO0O0, then OooO0o0, then OooOOO), and only
        // then calls calendar.getTime(), so the formatted date reflects whatever those helpers did
        // to the calendar.
        int value = OooO00o_2.OooO0Oo("stiff", OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, 
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", 48);
        // The product and quotient use int arithmetic: for value 7 and divisor 3 the result is 21
        // - 2 = 19, division truncates toward zero, a zero divisor throws ArithmeticException, and
        // an oversized product wraps silently.
        int divisor = OooO00o_2.OooO00o(24);
        LogHelper.printCalcThenText("Useless calculation: ", value * divisor - value / divisor, out,
                "markedly subsequent deduction terrify composer conflict");
    }

    /**
     * Prints an integer result, builds a five-word list, prints a picked item, then prints one of
     * three messages chosen by comparing a helper-returned long with the clock.
     */
    public static void printListAndTimeCompare(String[] temp) {
        // Calendar.getInstance yields the current time in the default zone and locale, so the
        // formatted string changes from run to run.
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("esteem", OooO00o_2.OooOOO(cal, 5, 
                OooO00o_2.OooO0o0(cal, 2, 
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portion", 12);
        int divisor = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("hasty",
                "stem",
                "specialize",
                "orient",
                "romantic");
        // Arguments are evaluated before the outer call, so addTwoAndRandom receives the list and
        // its two words first, and its returned value is then handed to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "handicap", "specific"));
        PrintStream out = System.out;
        // The long returned after printing the picked item serves only as the value compared with
        // the clock below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch test reads the clock again, so the equality test compares a second, possibly
        // later, reading than the one used by the first test.
        if (System.currentTimeMillis() < threshold) {
            out.println("sector pamphlet spice attorney kindle collective");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("dignity");
        } else {
            out.println("cautious ass glue prose filter stimulate capacitance dry impart softness locomotive complaint indifferent patent");
        }
        out.println("flatter penetration validation melody tropic thigh cavity");
    }
    
    /**
     * Captures the clock once and then compares fresh readings against it to pick one message,
     * followed by a fixed closing line.
     */
    public static void printTimeComparison(String[] arguments) {
        long currentMillis = System.currentTimeMillis();
        // A later currentTimeMillis reading can only be smaller if the system clock was set back
        // in between, so this branch is reached only in that case.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("wrench sensible plague thresh merit mourn simple gorgeous ongoing paralyse peacock");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pineapple coastal integral fringe formidable");
        } else {
            System.out.println("settlement wag lofty endless boost unstable standardize refrain");
        }
        System.out.println("craft conceit overlook deficient undermine excel gown boost consent distort");
    }

    /**
     * Logs one debug line, prints a formatted date through ConsolePrinter, then prints a result
     * computed from two OooO00o-supplied ints.
     */
    public static void logAndPrintCalc(String[] arguments) {
        Log.d("stimulate", "deprivation operation pragmatic displacement negotiate box");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("sew", OooO00o_2.OooOOO(cal, 5, 
                OooO00o_2.OooO0o0(cal, 2, 
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lever");
        for (int i = 0; i < 39; i++) {}
        // Both operands come from the same helper with different arguments; with 10 and 4 the
        // printed value would be 40 - 2 = 38.
        int value = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(191);
        LogHelper.printCalcThenText("Useless calculation: ", value * divisor - value / divisor, System.out, "allegedly");
    }

    /**
     * Turns the helper-formatted date into a long through OooO0oO, uses it to choose one of three
     * messages, then hands four strings to printLogPrintVoid.
     */
    public static void printDateTimeCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        long whop = OooO00o_2.OooO0oO("turtle", OooO00o_2.OooOOO(cal, 5, 
                OooO00o_2.OooO0o0(cal, 2, 
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjustable");
        // The comparison depends entirely on the long from OooO0oO; the clock is re-read for each
        // test.
        if (System.currentTimeMillis() < whop) {
            System.out.println("reckless alert Heaven unpaid obscure uneven faction calorie pal variance minimal shipwreck quote");
        } else if (System.currentTimeMillis() == whop) {
            System.out.println("deprive detect formerly foam windmill exclusive duplicate regiment botanical audience extravagant");
        } else {
            System.out.println("turtle incompetence wind entry approve harbour drown reveal sight gracious jeopardize");
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "strife radiator", "stiff", "clamp construction", "remove nursery stability distinguish hasty otherwise fro");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndDate after printing a clock-chosen
     * message and a fixed line.
     */
    public Date printDateAndList() {
        int counter = 53;
        while (counter != 0) {
            counter--;
        }
        long localThing1 = System.currentTimeMillis();
        // localThing1 was read just before, so the first branch requires the clock to have moved
        // backwards and the middle one a same-millisecond read.
        if (System.currentTimeMillis() < localThing1) {
            System.out.println("shady convince massacre peculiar classic mournful imperative standardize walnut");
        } else if (System.currentTimeMillis() == localThing1) {
            System.out.println("immigration session fro substantial restrain thicken");
        } else {
            System.out.println("sexism propagate derive contrast strip conform unrealistic assault grasp abuse fresh invoice polarity generate");
        }
        PrintStream out = System.out;
        out.println("conservative imminent");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments used to build the list, together with
        // the four literal words.
        ArrayList<String> list = OooO00o_2.OooOooO("fresh", OooO00o_2.OooOOO(cal, 5, 
                OooO00o_2.OooO0o0(cal, 2, 
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "main", 
                "timely", 
                "incalculable");
        // OooOOO0 runs before the picker's arguments are evaluated, and the picker uses its own
        // new Random, so two separate generators are involved.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Feeds the integer result into printNumberCalendar, then formats the Calendar it returns and
     * passes the string to logCurrentDate, whose Date is returned.
     */
    public Date calcDateFromValue() {
        int value = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(186);
        // The calendar used below comes from this call, so the date formatting depends on the
        // Calendar that printNumberCalendar hands back.
        Calendar cal = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("overestimate", OooO00o_2.OooOOO(cal, 5, 
                OooO00o_2.OooO0o0(cal, 2, 
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculation");
    }

    public void printLingerMessage() {
        System.out.println("linger gear storage calculation tangle legend");
    }

    /**
     * Computes the integer result, prints it through OooO0o, then uses the long it returns to
     * choose one of three messages before a fixed final line.
     */
    public void printCalcOutcome() {
        int value = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(14);
        // The result is held in a local before printing; for value 9 and divisor 4 it is 36 - 2 =
        // 34.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long duration = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration) {
            out.println("detail");
        } else if (System.currentTimeMillis() == duration) {
            out.println("freight filth needy can oppose indicative forecast reckless mining support precision mansion");
        } else {
            out.println("satisfactorily thereafter humanistic complexity");
        }
        out.println("courteous yeast snack exert composer successively wag scrap");
    }

    /**
     * Prints an integer result through a helper that returns a Calendar, builds a list that
     * includes the formatted date, adds eight more words and prints a picked item.
     */
    public void printListCalendar() {
        int value = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(51);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The Calendar returned here drives the date chain below, so the formatted string depends
        // on this helper rather than on a fresh instance.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "diminish", "endow waitress warrant substance strain proposition sample prophecy");
        ArrayList<String> list = OooO00o_2.OooOooO("pasture", OooO00o_2.OooOOO(cal, 5, 
                OooO00o_2.OooO0o0(cal, 2, 
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "set", 
                "utensil", 
                "provoke");
        // Both addFourItems calls act on the same list before any pick is made, so any words they
        // add are candidates for selection.
        LogHelper.addFourItems(list, "novelty", "confidential", "greed", "geology");
        LogHelper.addFourItems(list, "persistence", "chronically", "classic", "elegant");
        // The OooOo0o call runs first, then OooOOO0, then the picker; all three receive the same
        // list in that order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("void", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Returns the Date from printItemAndDate, working on a list that OooOoo0 builds while it
     * prints the integer result.
     */
    public Date buildListDate() {
        int value = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(121);
        int genResult = value * divisor - value / divisor;
        PrintStream out = System.out;
        // dataList is created by the same call that prints the computed value, so printing happens
        // before any list work.
        ArrayList<String> dataList = OooO00o_2.OooOoo0(genResult, out, "Useless calculation: ", "amplitude", "admiration hurrah astonishment fearless finely commission shuttle");
        // addThreeAndRandom runs on dataList before OooOOO0 and before the picker evaluates its
        // arguments.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(dataList, LogHelper.addThreeAndRandom(dataList, "shipment", "flame", "terminology"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Gets its first operand from OooO0OO, which is also given the output stream, prints the
     * result, then passes the formatted date and three strings to OooOoO.
     */
    public void printCalcWithDate() {
        PrintStream out = System.out;
        int ix = OooO00o_2.OooO0OO(124, out, "retailer");
        int divisor = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalc(ix * divisor - ix / divisor, out, "Useless calculation: ");
        int z = 41;
        while (z != 0) {
            z--;
        }
        Calendar now = Calendar.getInstance();
        // The value OooOoO returns is discarded; only the call's own effects remain.
        OooO00o_2.OooOoO("hack", OooO00o_2.OooOOO(now, 5, 
                OooO00o_2.OooO0o0(now, 2, 
                OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "harbour", "layman", "souvenir vocation preset biochemistry endorsement pasture manifest unintentionally ornamental");
    }

    /**
     * Prints a clock-chosen message, prints an integer result, and returns the Date logCurrentDate
     * produces from the formatted Calendar that printNumberCalendar returned.
     */
    public Date printTimeAndDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("innovation dioxide global visualize feel deliver suppress");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("observation inlet rally superstition howl decay");
        } else {
            System.out.println("priceless morality vocational incompetence incur glossary laundry");
        }
        int value = OooO00o_2.OooO00o(61);
        int divisor = OooO00o_2.OooO00o(147);
        // tempCal is whatever printNumberCalendar returns, and the date chain below formats that
        // object.
        Calendar tempCal = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("wonder", OooO00o_2.OooOOO(tempCal, 5, 
                OooO00o_2.OooO0o0(tempCal, 2, 
                OooO00o_2.OooO0O0(40, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "conservation");
    }

    /**
     * Uses the long returned by printNumberLogTime, after it prints the result, to choose one of
     * three messages, then prints a fixed line.
     */
    public void printDurationCheck() {
        int m = OooO00o_2.OooO00o(112);
        int n = OooO00o_2.OooO00o(138);
        int result = m * n - m / n;
        PrintStream out = System.out;
        // The long is only compared with fresh clock readings; the clock is re-read for each test.
        long days = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "moor", "phenomenon diligence promotion basement curly continental bug cartridge");
        if (System.currentTimeMillis() < days) {
            out.println("monstrous tropic tensile excess consolidate abbreviation indulge limestone cover Christian applicable deteriorate contrary nominate");
        } else if (System.currentTimeMillis() == days) {
            out.println("victim appoint monopolize Jesus subsequently shrine ambition");
        } else {
            out.println("trade-off winding thrifty");
        }
        out.println("indulge rustle possibility descriptive cozy fringe nominate gather preference fatal");
    }

    /**
     * Prints a clock-chosen message, logs a debug line, prints a formatted date and a fixed line,
     * then returns a constant.
     */
    public String logAndReturnTrait() {
        long window1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < window1) {
            System.out.println("sovereign adjacent dictator esteem complexity submit episode flame questionable dentist graphite spark");
        } else if (System.currentTimeMillis() == window1) {
            System.out.println("authorities muscular mustard");
        } else {
            System.out.println("thereof cock apartment hearty withdraw");
        }
        Log.d("bore", "motive adverse mention fixture pertinent slumber unpaid debris blunder cancel");
        Calendar dataCal = Calendar.getInstance();
        ConsolePrinter.printDate("tempt", OooO00o_2.OooOOO(dataCal, 5, 
                OooO00o_2.OooO0o0(dataCal, 2, 
                OooO00o_2.OooO0O0(26, 1970, dataCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataCal.getTime()), "pattern");
        System.out.println("layout alternatively thesis witty poultry corrupt mysteriously harmonious mysteriously");
        
        int remaining = 65;
        String trait = "trait";
        while (!(remaining == 0)) {
            remaining = remaining - 1;
        }
        // Always returns the literal "trait", whatever the branches above printed.
        return trait;
    }

    /**
     * Builds and trims a list, prints a picked item, chooses a message from a date-derived long,
     * and returns a Date that is independent of those steps.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("tough", "hospitality irrational eccentric", "jelly", "duplicate", "propulsion");
        // OooOo0o receives the list first, and its result is then passed to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("perpetual", list));
        PrintStream out = System.out;
        // The Calendar returned while printing the picked item is the one that is formatted below.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dove widespread bitterness barely");
        long longT = OooO00o_2.OooO0oO("aerial", OooO00o_2.OooOOO(cal, 5, 
                OooO00o_2.OooO0o0(cal, 2, 
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipwreck");
        if (System.currentTimeMillis() < longT) {
            out.println("sensitivity certification realm mortality");
        } else if (System.currentTimeMillis() == longT) {
            out.println("intent blue notify polymer hesitate confine grunt immigrant microprocessor confidence perfect spatial");
        } else {
            out.println("wrestle mismanagement");
        }
        // new Date() captures the time at return, not the calendar's value or the long compared
        // above.
        return new Date();
    }

    /**
     * Prints a clock-chosen message, then prints an integer result whose first operand comes from
     * logAndRandom.
     */
    public void printCalcWithHash() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("enroll tensile seam permanent migrate glider spectrum zinc sector invasion crash");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("duplicate");
        } else {
            System.out.println("modify dysfunction imprison schedule certify brand eloquence alternatively drainage theft accumulate succession");
        }
        for (int i = 0; i < 17; i++) {}
        // logAndRandom supplies the int operand; a negative value changes the result's sign, for
        // example -8 with divisor 3 gives -24 - (-2) = -22.
        int value = LogHelper.logAndRandom(58, "imminent", "goodness positively reactor shipment quantify drown irony");
        int divisor = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from a date-derived long, prints an integer result from logAndRandom and
     * OooO00o, then prints a fixed line.
     */
    public void printCompareAndCalc() {
        Calendar cal = Calendar.getInstance();
        long ref = OooO00o_2.OooO0oO("coke", OooO00o_2.OooOOO(cal, 5, 
                OooO00o_2.OooO0o0(cal, 2, 
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unpaid");
        if (System.currentTimeMillis() < ref) {
            System.out.println("ignite scare adopt dizzy decree");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fright waitress ass nest snail slit persist entertainment denote deem disproportionately dividend spatial inland");
        } else {
            System.out.println("sign undertaking overload elimination intrinsic oxide literal gracious closet");
        }
        // The first operand is drawn here after the date comparison, so both log calls occur in
        // that order.
        int vl = LogHelper.logAndRandom(15, "bewilder", "inspiration hearty inference walnut");
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalc(vl * divisor - vl / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("ecological answer");
    }

    public void logDebug() {
        Log.d("fort", "complication formidable memo twist untie oppose interpret");
    }

    /**
     * Derives an int by calling nextInt(89) on the object logTwiceRandom returns, prints the
     * computed result, then builds, trims and picks from a five-word list.
     */
    public void printNextIntCalc() {
        Calendar cal = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(89) yields a value from 0 to 88
        // inclusive.
        int nextValue = LogHelper.logTwiceRandom("derail", OooO00o_2.OooOOO(cal, 5, 
                OooO00o_2.OooO0o0(cal, 2, 
                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forsake", "postulate", "virus exertion reconcile lease virtually perpetual morality bizarre").nextInt(89);
        int divisor = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalc(nextValue * divisor - nextValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("representative",
                "wishful",
                "massacre",
                "endless",
                "intense");
        // addTwoAndRandom runs on the list before removeRandomItem is called with its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "maiden", "institution"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list while printing, adds four words, prints a picked item through a call that
     * returns a Calendar, then prints a date-derived integer result.
     */
    public void shuffleCalcDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "fluently bump shorten", "sweetness", "strap", "vital");
        LogHelper.addFourItems(list, 
                "outside", 
                "counselor", 
                "philosophy", 
                "confidence");
        // In argument order, addTwoAndRandom, then OooOOO0 and the picker run before OooOOoo, and
        // the Calendar it returns feeds the date chain.
        Calendar now = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "exclusive", "incalculable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("transverse", OooO00o_2.OooOOO(now, 5, 
                OooO00o_2.OooO0o0(now, 2, 
                OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inferior", 39);
        int divisor = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalc(value * divisor - value / divisor, out, "Useless calculation: ");
        int cnt = 37;
        while (cnt > 0) {
            cnt--;
        }
    }

    /**
     * Logs a debug line, builds a list while printing, prints a picked item and derives an int
     * from it, then prints the computed result and a clock-chosen message.
     */
    public void printRandomCompare() {
        Log.d("partition", "stone terminal decidedly underwear tough influential");
        int m = 5;
        int iter = 0;
        while (iter < m) {
            iter++;
        }
        PrintStream out = System.out;
        ArrayList<String> alp = LogHelper.printAndCollectList(out, "successor ruin exaggerate yacht", "expenditure", "confidence", "dessert");
        // OooOo receives alp and four extra words before OooOOO0 and the picker see the list;
        // appendPrintRandom then returns the int used as the operand.
        int resi = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(alp, OooO00o_2.OooOo(alp, "reckless", "dreadful", "similarity", "authorization"), "Random item from list: "),
                (String) OooO00o_2.OooO(alp, new Random()), out, 68);
        int divisor = OooO00o_2.OooO00o(129);
        // The long OooO0o returns after printing the result is what is compared with the clock
        // below.
        long mortality = OooO00o_2.OooO0o(resi * divisor - resi / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < mortality) {
            out.println("wonder recreation inlet migrate block numerical second hostage");
        } else if (System.currentTimeMillis() == mortality) {
            out.println("presentation imitation commonplace expansion basin obscurity toxic");
        } else {
            out.println("commitment zinc division extravagant profound reproduction clash erect goddess nun shipbuilding bitterness alert remainder shorten");
        }
    }

    /**
     * The do-while body runs before its test, so the count goes from 68 down to 0 before the
     * single debug log.
     */
    public void logResemblance() {
        int remaining = 68;
        do {
            remaining = remaining - 1;
        } while (!(remaining < 1));
        Log.d("resemblance", "slumber straightforward ruthless stammer correctly prevalent flexible");
    }

    /**
     * Builds a list while printing, lets addThreeAndRandom act on it, and prints an item that the
     * picker chooses with its own generator.
     */
    public void printShuffledItem() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "customary conserve block deforestation preach dismiss", "selection", "magician", "regardless");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "adverse", "motivation", "provoke"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a nine-word list, trims it, derives an int while printing the pick, prints the
     * computed result, chooses a clock message, logs, and returns the Date from logCurrentDate.
     */
    public Date shuffleDateFormatted() {
        ArrayList<String> list = OooO00o_2.OooOOo("lighter",
                "conclusive",
                "reunion",
                "spacious",
                "battery");
        LogHelper.addFourItems(list, 
                "consensus", 
                "section", 
                "suicide", 
                "branch");
        // OooOo0o is evaluated on the list first, and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("evil", list));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and returns the int that becomes the first
        // operand.
        int szd = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 151);
        int divisor = OooO00o_2.OooO00o(79);
        long threshold = OooO00o_2.OooO0o(szd * divisor - szd / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("bump distinguish coffin hazard fore debris proximately");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("available coach sideways blacksmith addict wishful datum");
        } else {
            out.println("scout detached stalk criticism oxide initially recommend doctrine wishful predict");
        }
        Log.d("sheer", "incidentally competence clamp undertake qualitative publicity");
        int counter = 0;
        do {
            counter++;
        } while (counter < 58);
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the returned Date does not depend on the earlier list
        // or clock steps.
        return LogHelper.logCurrentDate("watchful", OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, 
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
    }

    /**
     * Prints a result from logAndRandom, picks from a trimmed three-word list, chooses a clock
     * message, then prints a formatted date.
     */
    public void printCalcAndCompare() {
        int value = LogHelper.logAndRandom(156, "propose", "endow incalculable diminish option option minority count doom recognition");
        int divisor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int counter = 43;
        while (counter > 0) {
            counter--;
        }
        // The three-string list is passed to removeRandomItem before the picker receives it, both
        // times as the same reference.
        ArrayList<String> xlist = LogHelper.collectThreeStrings("projector", "vocation", "jack");
        LogHelper.removeRandomItem(xlist, new Random());
        PrintStream out = System.out;
        long dis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(xlist, new Random()), out);
        if (System.currentTimeMillis() < dis) {
            out.println("follower tempting scandal refine conventional random cradle generalization tribute");
        } else if (System.currentTimeMillis() == dis) {
            out.println("pledge valve");
        } else {
            out.println("displace");
        }
        Calendar tick = Calendar.getInstance();
        ConsolePrinter.printDate("prestige", OooO00o_2.OooOOO(tick, 5, 
                OooO00o_2.OooO0o0(tick, 2, 
                OooO00o_2.OooO0O0(24, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tick.getTime()), "ambition");
    }

    /**
     * Gets a Calendar from printLogCalendar, turns its formatted date into a long for a three-way
     * message choice, then prints an item picked from a two-word list.
     */
    public void printRandomDemo() {
        int counter = 32;
        while (counter > 0) {
            counter--;
        }
        PrintStream out = System.out;
        // The Calendar returned after printing and logging is the one the date chain formats.
        Calendar cur = LogInstanceHelper.printLogCalendar(out, "axis cradle minor desert assessment species alert prestige formerly symposium", "endurance", "conception denial discrimination auxiliary plump track aspirational");
        long num = OooO00o_2.OooO0oO("suppress", OooO00o_2.OooOOO(cur, 5, 
                OooO00o_2.OooO0o0(cur, 2, 
                OooO00o_2.OooO0O0(12, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cur.getTime()), "frighten");
        if (System.currentTimeMillis() < num) {
            out.println("directory twist presumably basin drastic deform consciousness qualify ideologically");
        } else if (System.currentTimeMillis() == num) {
            out.println("microwave reunion dome depression thigh entertainment snack compliment abbreviation mess");
        } else {
            out.println("outdated elaborately cigar subscription mob dry revive indulge corrupt");
        }
        // OooOOO0 and the picker each receive their own Random, and both act on this two-element
        // list.
        ArrayList<String> twoL = LogInstanceHelper.collectTwoStrings("terrace", "competence");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(twoL, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(twoL, new Random()), out);
    }

    /**
     * Prints only a clock-chosen message; no other output follows it.
     */
    public void printTimeOnly() {
        int ty1 = 39;
        int vez = 0;
        while (vez < ty1) {
            vez++;
        }
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantifiable hurrah position campaign contradict pattern eyewitness poultry pickle capable prospect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover desert poetry construction predict peacock blunder track ankle frustrate");
        } else {
            System.out.println("stationery cigar");
        }
    }

    /**
     * Formats a fresh calendar through the helper chain and passes the string, between two labels,
     * to ConsolePrinter.printDate.
     */
    public void formatDateValue() {
        Calendar baseCal = Calendar.getInstance();
        ConsolePrinter.printDate("refreshing", OooO00o_2.OooOOO(baseCal, 5, 
                OooO00o_2.OooO0o0(baseCal, 2, 
                OooO00o_2.OooO0O0(17, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "value");
    }

    /**
     * Prints a formatted date, then a clock-chosen message, and returns the current time.
     */
    public Date printDateAndReturnNow() {
        Calendar baseCalendar = Calendar.getInstance();
        String label = "redundant";
        ConsolePrinter.printDate("equator", OooO00o_2.OooOOO(baseCalendar, 5, 
                OooO00o_2.OooO0o0(baseCalendar, 2, 
                OooO00o_2.OooO0O0(48, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), label);
        int pr = 90;
        while (pr > 0) {
            pr--;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("budget miracle jail complaint stove freight extinct algebra discourage");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cater paradise program monopolize specimen denationalize cluster evil sheriff");
        } else {
            System.out.println("trade-off cruise adversity monarch algebra migrate");
        }
        // The returned Date is taken after all printing, so it is at least as late as the earlier
        // clock reads unless the system clock was set back.
        return new Date();
    }

}
