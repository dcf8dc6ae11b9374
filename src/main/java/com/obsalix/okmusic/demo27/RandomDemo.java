/*
 * Most methods build a raw ArrayList of words through LogHelper, LogInstanceHelper or OooO00o_2
 * and hand it to a shuffle helper. They then print one element, cast to String, after the prefix
 * "Random item from list: ". Many also compute the int expression a * b - a / b, format a Calendar
 * with the pattern yyyy-MM-dd through a nested OooO00o_2 chain, or compare a long against fresh
 * System.currentTimeMillis readings to pick one of three println texts. Output goes to System.out,
 * ConsolePrinter and Android's Log. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo27;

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
 * The class declares no fields, so no method can leave state here for another; static and instance
 * methods can be called in any order, and they interact only through System.out, Log and whatever
 * the helper classes keep.
 */
public class RandomDemo {

    /**
     * The name is not main, so the JVM never starts here; it runs only when called. Steps: collect
     * two words, shuffle with a fresh Random, print one element through appendPrintCalendar,
     * format the Calendar it returns, then log the text.
     */
    public static void printRandomItemAndDate(String[] args) {
        // A raw ArrayList hands its elements back as Object, which is why every pick below is cast
        // to String; the cast throws ClassCastException if the picked element is of another type.
        ArrayList items = LogInstanceHelper.collectTwoStrings("column", "vulgar");
        // new Random() with no seed gets a seed the JDK derives from the clock and an internal
        // counter, so two calls in quick succession still get different sequences.
        LogHelper.shuffleList(items, new Random());
        // This caches the stream once; if System.setOut is called while the method runs, the later
        // prints here still go to the stream captured on this line.
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the StringBuilder is built and
        // OooO00o_2.OooO reads the already shuffled list before appendPrintCalendar runs. The
        // Calendar it returns is the one formatted on the next statement.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "ascend session pedal appreciative check desperate periodical certification fringe");

        // The nested calls run innermost first: OooO0O0, then OooO0o0 on its result, then OooOOO
        // with the pattern. All three receive the same calendar object, so any field one of them
        // sets is seen by the next. calendar.getTime() is evaluated only after the whole chain has
        // returned, so the text reflects every such change.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // out is passed explicitly, so this line goes to the stream captured above, after the item
        // line.
        LogHelper.logPrintVoid(out, "regulate", dateStr, "association", "category excuse finite infect dry surgical");
    }

    /**
     * Reports one of three timing cases, then picks a word from five and prints an int expression.
     * It finishes by formatting a date from the Calendar that the number-printing helper returns.
     */
    public static void printTimingReport(String[] args) {
        // System.currentTimeMillis is wall-clock time. The read in the next condition comes later,
        // so the less-than branch runs only if the system clock is set backward between the two
        // reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("whisper indicative tropical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gratitude multiplication doom log survival underrepresented agreeable wink maturity restrain momentary tower coverage nourish");
        } else {
            System.out.println("cubic avail ecosystem visa rapidity domestic quota wharf indicate theme crooked");
        }

        ArrayList items = OooO00o_2.OooOOo("dealer", "sturdy", "interactive", "bridge", "limb");
        // The second argument is evaluated before shuffleList starts, so anything OooOo does with
        // items and its four extra words is finished before the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "brightness", "disarm", "vocation", "gap"));

        PrintStream out = System.out;
        // firstNumber is whatever appendPrintRandom returns after printing the picked item; it
        // becomes the left operand of the expression below.
        int firstNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 35);

        // secondNumber is the divisor in the expression below; if OooO00o returns 0, that division
        // throws ArithmeticException and the calculation is never printed.
        int secondNumber = OooO00o_2.OooO00o(54);
        // int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // Example: 7 and 3 give 21 - 2 = 19; -7 and 3 give -21 - (-2) = -19.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                firstNumber * secondNumber - firstNumber / secondNumber, out,
                "hostile sniff lobby adjacent suppress assessment currently bore defy perspective");

        // The same innermost-first chain as in printRandomItemAndDate, with 30 as the first
        // argument of OooO0O0; this calendar comes from printNumberPrintCalendar.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "appeal", dateStr, "curly", "automatic");
    }

    /**
     * Picks a word, prints it, then uses the long returned by the print helper as the reference
     * time for the three-way check.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("ultrasonic", "sexism", "compliment", "priceless", "track");
        // addThreeAndRandom runs before the shuffle, with items and three words; its result is the
        // second argument to shuffleList.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "bridle", "extracurricular", "morality"));

        PrintStream out = System.out;
        // startTime is the long that OooO0oo returns after printing; the branches below compare it
        // with the clock.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The branch depends on where startTime lies against two separate clock reads. Example:
        // startTime=2000 and now=1500 prints "thesis"; startTime equal to the second read prints
        // the middle text; an earlier value reaches the else branch.
        if (System.currentTimeMillis() < startTime) {
            out.println("thesis");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reproduce bride motel urban nominate barely profitable trader");
        } else {
            out.println("skeptical fitness bypass chill");
        }

        // These two lines print on every path, after whichever branch ran.
        out.println("detail dependant mustard");
        out.println("individual catalyst outdated");
    }

    /**
     * Runs a three-way clock check on its own start time, then shuffles and prints one of five
     * words.
     */
    public static void printLoopAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();

        // As in printTimingReport, each condition reads the clock again; only a backward clock
        // change selects the first text.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("partition presidency difficult alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combination publicize transition authority terminal inescapable religion cancel politics bronze missionary erupt attendance watchful");
        } else {
            System.out.println("tack assume dealer sweetness layman segregation");
        }

        for (int i = 0; i < 79; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("shipbuilding", "inject", "combat", "drought", "photoelectric");
        // addThreeAndRandom is evaluated before shuffleList, so whatever it does to items happens
        // before the shuffle.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "elevation", "obligation", "available"));

        PrintStream out = System.out;
        // The pick is cast before appendPrintVoid is entered, so a non-String element throws
        // before this line prints anything.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "instructor trend gigantic");
    }

    /**
     * Prints a shuffled pick and a fixed line, then formats a calendar taken fresh from
     * Calendar.getInstance.
     */
    public void printShuffledItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("gossip", "resist", "astonishment", "start", "popularity");
        // OooOo receives the list and four words, and runs before the shuffle begins.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "roller", "purify", "indispensable", "subsidy"));

        PrintStream out = System.out;
        // Besides the prefix, the item and out, this helper receives a tag-like word and a phrase;
        // its result is discarded.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "badge",
                "erect fuss guilt isolation sturdy resemblance analogue hail present");
        // Printed after the item line; both go through the same captured stream, so their order on
        // it is fixed.
        out.println("consent fossil scan migrate rebellion cubic procedure");

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, not one produced by a print helper.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate receives the formatted text between two literal words.
        ConsolePrinter.logDate("available", formattedDate, "erosion");
    }

    /**
     * Computes an int expression, prints a pick from the list the calculation helper returns, runs
     * the clock check and logs, then always throws a RuntimeException.
     */
    public void logCalculationAndFail() {
        int firstNumber = OooO00o_2.OooO00o(195);
        int secondNumber = OooO00o_2.OooO00o(23);
        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;
        // Integer division truncates, so for positive values with firstNumber < secondNumber the
        // quotient is 0 and the result equals the product. Example: 3 and 5 give 15 - 0 = 15; 10
        // and 4 give 40 - 2 = 38.
        int expressionResult = product - quotient;

        PrintStream out = System.out;
        // The helper receives the result and two words and returns the list used below, so the
        // item source comes from the same call that printed the calculation.
        ArrayList uselessList = OooO00o_2.OooOOOO(expressionResult, out, "Useless calculation: ", "confine", "receptionist");
        // addFourStrings receives uselessList before any of the calls below read it.
        LogHelper.addFourStrings(uselessList, "breakfast", "inspiration", "sanitation", "ritual");

        // Argument order matters: OooOOO0, with OooOo nested inside it, finishes before OooO reads
        // uselessList, so the pick sees the list after every earlier helper call. The returned
        // long is the reference for the comparison below.
        long someUnixTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(uselessList,
                OooO00o_2.OooOo(uselessList, "thereof", "handout", "barley", "remarkable"),
                "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), out);

        if (System.currentTimeMillis() < someUnixTime) {
            out.println("pneumatic jack thrifty minimize brilliant practice pipe extraordinarily detain excuse");
        } else if (System.currentTimeMillis() == someUnixTime) {
            out.println("veil flake observe navigate execution punch commission outweigh ideological pitch");
        } else {
            out.println("trap decorative pickle addict homogeneous cover");
        }

        // Log.d writes at DEBUG priority under the tag "gamble"; the Android log level setting may
        // filter it.
        Log.d("gamble", "strip publicize outlive intonation equilibrium");

        // Throwing and catching a checked Exception and rethrowing it unchecked means the method
        // never returns normally. Callers get a RuntimeException whose getCause() is an Exception
        // with the message "Failed", and code after the call runs only if it is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from two words and prints the expression built from the print helper's return and
     * OooO00o(34).
     */
    public void printItemAndCalculation() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("peel", "facility");
        LogHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        int firstNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 79);
        int secondNumber = OooO00o_2.OooO00o(34);
        // Example: 8 and 3 give 24 - 2 = 22; a divisor of 0 throws before printNumber is reached.
        ConsolePrinter.printNumber(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, computes an expression and returns the Date produced by
     * appendPrintDate; this method builds no Date itself.
     */
    public Date getRandomDate() {
        System.out.println("prototype mortality dynamics chill hospitality wishful lag suffice compulsory doubtless");
        for (int i = 0; i < 23; i++) {
        }

        // Only a backward clock change between this read and the next selects the first text.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildlife calibration detail tickle domain receptionist flush sheer array moderately memorable thresh coastal grave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuna rectify parade blame grim assert");
        } else {
            System.out.println("identification commentator miniature sturdy smuggle overlap");
        }

        // firstNumber is the int that logAndNextInt returns after its logging, given 186 and two
        // strings.
        int firstNumber = LogHelper.logAndNextInt(186, "needy", "skyscraper ingredient identical comply switch resident");
        int secondNumber = OooO00o_2.OooO00o(145);
        int productBefore = firstNumber * secondNumber;

        int quotient = firstNumber / secondNumber;
        // Example: 12 and 5 give 60 - 2 = 58; with a product beyond Integer.MAX_VALUE the value
        // wraps before the subtraction.
        int resultAfterDivision = productBefore - quotient;

        PrintStream out = System.out;
        // stepList is both the list printed from below and the object the nested helpers receive.
        ArrayList stepList = OooO00o_2.OooOOOO(resultAfterDivision, out, "Useless calculation: ", "frail", "blast");
        // OooOOO0, with addThreeAndRandom nested, completes before OooO reads stepList; the Date
        // returned by appendPrintDate is returned to the caller as is.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(stepList,
                LogHelper.addThreeAndRandom(stepList, "cloak", "division", "denial"), "Random item from list: "),
                (String) OooO00o_2.OooO(stepList, new Random()), out);
    }

    /**
     * Prints a pick, then an expression, and compares the long returned by the number printer with
     * the clock.
     */
    public void printTimedCalculation() {
        ArrayList items = OooO00o_2.OooOOo("tasteless", "oppose", "precision", "absolutely", "otherwise");
        // addTwoAndRandom runs before the shuffle, with items and two words.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "exotic", "merge"));

        PrintStream out = System.out;
        int firstNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 139);
        int secondNumber = OooO00o_2.OooO00o(49);
        // OooO0o receives the expression result and returns the long used as the reference time
        // below.
        long someUnixTime = OooO00o_2.OooO0o(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");

        // Example: a reference of 5000 against a current time of 4000 prints the first text; if
        // they are equal, the middle one.
        if (System.currentTimeMillis() < someUnixTime) {
            out.println("raisin end dignity utilization entail suppress descendant");
        } else if (System.currentTimeMillis() == someUnixTime) {
            out.println("conspicuous underlying datum persecute");
        } else {
            out.println("prophet yacht irrelevant subject astronomical breezy compromise access flock obscurity respectable specimen distract dynamo wedge");
        }

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Formats the current date first, then shuffles five words and prints one.
     */
    public void printCurrentDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first on the same calendar, with 21 as the first argument of
        // OooO0O0; getTime is read afterward.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("visa", formattedDate, "reproduce");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("prohibition", "sensible", "pamphlet", "shady", "drought");
        // OooOo and its four words run before the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "dissolve", "versatile", "network", "viewpoint"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "negligible jungle bed justified experimentally misery resort gradient shareholder");
    }

    /**
     * The debug log line is written before the date is computed, so it always precedes the date
     * output.
     */
    public void logAndPrintDate() {
        Log.d("mast", "velvet tremendous handicap boiler ideologically");
        Calendar calendar = Calendar.getInstance();
        // As in printCurrentDateAndItem, but with 30 as the first argument of OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("hasty", formattedDate, "scope");
    }

    /**
     * Builds five words, passes four more through addFourStrings, shuffles, prints a pick and a
     * date, then runs the clock check.
     */
    public void printShuffledListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("alert", "odds", "subsequently", "intercourse", "overstate");
        // addFourStrings runs before the shuffle and the pick, so anything it does to items is
        // included in both.
        LogHelper.addFourStrings(items, "metallurgy", "jerk", "vivid", "implore");
        // OooOo0o takes the word first and the list second, unlike OooOo.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("overwhelming", items));

        PrintStream out = System.out;
        // OooOo00 prints the pick and returns the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "bump",
                "costume miniature gust criticism zinc sideways pant notorious");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("warning", formattedDate, "liability");
        for (int i = 0; i < 42; i++) {
        }

        // With only a clock read between start and the comparison, the first text appears only
        // after a backward clock change.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("quota spiral tank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("materialize interpret way diplomatic");
        } else {
            System.out.println("prairie stroll hurricane exceed complication fluctuate skeleton succession deem attendant disadvantage ethnic");
        }
    }

    /**
     * Grows a list, shuffles, prints a pick and an expression built from the print helper's return
     * and OooO00o(161).
     */
    public void printCalculationWithLoop() {
        ArrayList items = OooO00o_2.OooOOo("consequent", "apparent", "personnel", "dedicate", "geographical");
        LogHelper.addFourStrings(items, "soy", "evaluation", "outdated", "discern");
        // addTwoAndRandom runs after addFourStrings, so it sees the list as that call left it.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "apartment", "composition"));

        PrintStream out = System.out;
        int firstNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 149);
        int secondNumber = OooO00o_2.OooO00o(161);
        // Example: 9 and 2 give 18 - 4 = 14.
        ConsolePrinter.printNumber(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The debug log is written before the clock read, so its time is not part of the comparison.
     */
    public void logTimeComparison() {
        Log.d("corrosion", "mop clasp interaction");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grand ambitious noted pessimistic overlap forsake suspect optimism quantity unpaid comply frontier transcend extend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious unified documentary reign disengagement imperative gleam milky conservation alongside discrimination dome");
        } else {
            System.out.println("counterpart subscribe author rip retirement comply deny applicant ginger intellect flank elevate confess");
        }

        // This line prints on every path after the branch.
        System.out.println("locality consciousness tropical resignation basement sponsor");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The bare three-way check: the middle text appears when the third read lands in the same
     * millisecond as start, else the last text, barring a backward clock change.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigration approve maintenance plead assassinate ruthless prevalent tap quantity orbit formulation mansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideology consolidate indispensable deafen comprehend avail commonplace overwhelming compulsory");
        } else {
            System.out.println("longing qualitative deepen tuition tease");
        }
    }

    /**
     * Five words, passed with four more to addFourStrings and then shuffled, supply the single
     * printed pick.
     */
    public void printExtendedListItem() {
        ArrayList elements = OooO00o_2.OooOOo("fertilizer", "aggressive", "virtual", "arc", "bourgeois");
        LogHelper.addFourStrings(elements, "extinct", "demonstration", "flank", "mysteriously");
        // OooOo0o receives the word and the list before shuffleList runs.
        LogHelper.shuffleList(elements, OooO00o_2.OooOo0o("drown", elements));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "abolition",
                "metropolitan composition revenue abolish");
    }

    /**
     * Prints a line, formats the current date, compares the long returned by logAndCurrentTime
     * with the clock, then always throws.
     */
    public void printDateCheckAndFail() {
        for (int i = 0; i < 56; i++) {
        }
        PrintStream out = System.out;
        out.println("decisive accrue intolerant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCurrentTime receives the formatted date among literal words; its long result is
        // the reference time for the branches below.
        long someUnixTime = LogInstanceHelper.logAndCurrentTime("ample", formattedDate, "excessive", "grocery", "clatter unintentionally ambient");

        if (System.currentTimeMillis() < someUnixTime) {
            out.println("twist periodical flake mosque theft forsake clarify accomplish integrity sodium obesity explicit irony shade underrepresented");
        } else if (System.currentTimeMillis() == someUnixTime) {
            out.println("municipal elevation float overlap impulse tribute migrate intake mobility gather insulator calculus simultaneous");
        } else {
            out.println("headquarters recognition expansion correspondence drift frontier fighter");
        }
        // No return path exists past this block; callers see a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and an expression, then formats the Calendar returned by the number printer.
     */
    public void printCalculationAndDate() {
        ArrayList items = OooO00o_2.OooOOo("conservative", "deposit", "even", "cropland", "jug");
        LogHelper.addFourStrings(items, "responsive", "publicity", "battery", "standardize");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "entrepreneurship", "cautious"));

        PrintStream out = System.out;
        int firstNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 181);
        int secondNumber = OooO00o_2.OooO00o(184);
        // printNumberCalendar prints the expression and returns the calendar that the chain below
        // receives.
        Calendar calendar = LogHelper.printNumberCalendar(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");

        // The innermost-first chain uses 48 as the first argument of OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("feel", formattedDate, "shorthand");

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a pick, formats the returned Calendar, then computes an expression from the nextInt
     * result.
     */
    public void printRandomCalendarAndNextInt() {
        ArrayList items = OooO00o_2.OooOOo("assert", "bore", "conflict", "inorganic", "presentation");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "imitate", "strike"));

        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(48) is called on whatever logPrintRandom returns, after that call has run with
        // the date and words.
        int randInt = LogInstanceHelper.logPrintRandom(out, "capacity", formattedDate, "degeneration",
                "modulate strait metropolitan feminine inquire tackle outermost indicate").nextInt(48);

        int divisor = OooO00o_2.OooO00o(173);
        // Example: randInt 10 and divisor 4 give 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException.
        ConsolePrinter.printNumber(randInt * divisor - randInt / divisor, out, "Useless calculation: ");
    }

    /**
     * Picks from four strings, formats the current date and compares the long from OooO0oO with
     * the clock.
     */
    public void printRandomDateComparison() {
        // One of the four items is a whole phrase, so a pick can print several words after the
        // prefix.
        ArrayList items = OooO00o_2.OooOoo("infinitely",
                "polarity dealer frame oar distinguish excuse deposit projector drama", "initial", "pessimistic");
        LogHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the formatted date between two words and returns the reference time.
        long someUnixTime = OooO00o_2.OooO0oO("monk", formattedDate, "expire");

        if (System.currentTimeMillis() < someUnixTime) {
            System.out.println("cape monstrous diplomatic feasibility cite bacterium interview absolutely consumption representative surplus spectacle discount");
        } else if (System.currentTimeMillis() == someUnixTime) {
            System.out.println("deny");
        } else {
            System.out.println("ridiculous vital lobby melody miser combination");
        }

        // Printed on every path after the branch.
        System.out.println("essential watt");
    }

    /**
     * Computes an expression, compares a long with the clock, prints a pick, then always throws.
     */
    public void printCalculationCheckAndFail() {
        for (int i = 0; i < 80; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(112);
        int secondNumber = OooO00o_2.OooO00o(152);
        int productBefore = firstNumber * secondNumber;

        int quotient = firstNumber / secondNumber;
        int resultAfterDivision = productBefore - quotient;

        PrintStream out = System.out;
        // Despite its name, logAndCollectList returns a long here, and that value is compared with
        // the clock.
        long someUnixTime = LogHelper.logAndCollectList("Useless calculation: ", resultAfterDivision, out, "untiring prescribe atom satellite");

        if (System.currentTimeMillis() < someUnixTime) {
            out.println("subsidiary Roman sham reckless vision precedent elevate overflow pertinent late specimen campaign clutch");
        } else if (System.currentTimeMillis() == someUnixTime) {
            out.println("suspend largely prestige imperative outcome framework royalty modulate disarm stainless ashore scout disorder");
        } else {
            out.println("shrug solo expel");
        }

        ArrayList elements = OooO00o_2.OooOOo("offset", "nourishment", "plough", "dishonest", "harness");
        // OooOOO0, with OooOo nested, builds the StringBuilder before OooO reads elements.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(elements,
                OooO00o_2.OooOo(elements, "regime", "torque", "authorization", "violent"),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);

        // Ends with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("enforce", "rational revive rip urbanization interpretation subject abide incredible");
    }

    /**
     * Prints a pick and an expression, logs, runs the clock check, prints the date, then always
     * throws.
     */
    public void printCalculationAndTimeCheck() {
        ArrayList items = LogHelper.collectThreeStrings("martyr", "restrict", "smuggle");
        LogHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        int firstNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 32);
        int secondNumber = OooO00o_2.OooO00o(178);
        // Example: 6 and 4 give 24 - 1 = 23.
        ConsolePrinter.printNumber(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }

        // Logged after the calculation has printed, before the clock check.
        Log.d("convert", "degradation ruthless homogeneous homogeneous catalogue incidentally monopolize prescribe");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("honorary forthcoming preindustrial physically assault monarch inherent thereafter foundation spoil quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile succession historic stammer negligible lawn moderately fence budget excursion");
        } else {
            System.out.println("reject deformation litter marshal interact negative undecided satisfaction oar vital inference custom");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 31 as the first argument of OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("porcelain", formattedDate, "prospect");
        // The thrown RuntimeException's cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("decisive drawback");
    }

    /**
     * Returns the Date that appendPrintDate yields after printing a pick from the shuffled list.
     */
    public Date getRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("subscribe", "prestige", "commonwealth", "pursue", "invasive");
        LogHelper.addFourStrings(items, "video", "worship", "astronomical", "bead");
        // OooOo0o runs after addFourStrings and before the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("fulfill", items));

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Computes and prints, runs the clock check, and returns the literal "shameful" on every path.
     */
    public String printListComparison() {
        for (int i = 0; i < 3; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(53);
        int secondNumber = OooO00o_2.OooO00o(176);
        int productBefore = firstNumber * secondNumber;

        int quotient = firstNumber / secondNumber;
        int resultAfterDivision = productBefore - quotient;

        PrintStream out = System.out;
        ArrayList stepList = OooO00o_2.OooOOOO(resultAfterDivision, out, "Useless calculation: ", "brace", "gamble");
        LogHelper.addFourStrings(stepList, "monarch", "extra", "annually", "corruption");

        // OooOOO0 and the nested OooOo finish before OooO reads stepList.
        long someUnixTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stepList,
                OooO00o_2.OooOo(stepList, "overhear", "enroll", "detector", "marvel"),
                "Random item from list: "), (String) OooO00o_2.OooO(stepList, new Random()), out);

        if (System.currentTimeMillis() < someUnixTime) {
            out.println("pore negative scarlet adventurer");
        } else if (System.currentTimeMillis() == someUnixTime) {
            out.println("provision confirmation ohm specification");
        } else {
            out.println("contrary expel inquire disorder ham exploit suit validity favor tangled accomplish");
        }

        // The return value does not depend on any computation or branch above.
        return "shameful";
    }

    /**
     * Prints an expression and a date, picks from a list built from the formatted date, and
     * returns a new Date.
     */
    public Date printDateAndList() {
        int firstNumber = OooO00o_2.OooO00o(87);
        int secondNumber = OooO00o_2.OooO00o(198);
        int productBefore = firstNumber * secondNumber;

        int quotient = firstNumber / secondNumber;
        int resultAfterDivision = productBefore - quotient;

        PrintStream out = System.out;
        // The return value of OooOoO0 is discarded; only its output matters here.
        OooO00o_2.OooOoO0(resultAfterDivision, out, "Useless calculation: ", "sovereign", "Automatically");
        out.println("circus inherent");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO receives the formatted date among four words, so the list built from it can
        // contain the date text.
        ArrayList itemList = OooO00o_2.OooOooO("romance", formattedDate, "define", "harp", "diet");
        LogHelper.addFourStrings(itemList, "overload", "confess", "distinguish", "erupt");
        // addFourStrings is called twice, each time with four different words.
        LogHelper.addFourStrings(itemList, "emphasize", "opium", "terminal", "buffalo");
        long someUnixTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo0o("barely", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

        if (System.currentTimeMillis() < someUnixTime) {
            out.println("inherent stray agitation rapture luncheon donor");
        } else if (System.currentTimeMillis() == someUnixTime) {
            out.println("dine certainty possession solid array tension mobility mast utilization walnut cheat precede conservative");
        } else {
            out.println("deficiency coefficient bourgeois erect");
        }

        // new Date() holds the instant at return time, not the calendar formatted above.
        return new Date();
    }

    /**
     * Prints one shuffled pick and then always throws a RuntimeException.
     */
    public void printShuffledItemAndFail() {
        ArrayList items = OooO00o_2.OooOOo("inquire", "barely", "equilibrium", "viscous", "scandal");
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "economics", "wield", "skip"));

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Nothing follows this block, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression and a pick, runs the clock check, then prints the current date.
     */
    public void printShuffledItemAndComparison() {
        int firstNumber = OooO00o_2.OooO00o(87);
        int secondNumber = OooO00o_2.OooO00o(74);
        int productBefore = firstNumber * secondNumber;

        int quotient = firstNumber / secondNumber;
        int resultAfterDivision = productBefore - quotient;

        PrintStream out = System.out;
        ArrayList stepList = OooO00o_2.OooOOOO(resultAfterDivision, out, "Useless calculation: ", "promotion", "sharply");

        // A new Random is passed straight into OooOOO0 here, where other methods pass a helper
        // result.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stepList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stepList, new Random()), out, "dramatically",
                "endorsement proximately manifest way");

        out.println("goddess owl brutal identical");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("coach specialize execution cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("specialize harbour mention imperial");
        } else {
            out.println("conquer bacteria inaction privilege reconcile disturbance merit grave mop theatre wield extreme authorization discourse");
        }

        // A fresh Calendar.getInstance calendar is formatted here; no print helper supplies it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("retailer", formattedDate, "oblige");
    }

    /**
     * Logs, computes an expression, prints a pick, compares the returned long with the clock, then
     * always throws.
     */
    public void logAndFailCalculation() {
        Log.d("subject", "superiority milestone");
        for (int i = 0; i < 12; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(158);
        int secondNumber = OooO00o_2.OooO00o(190);
        int productBefore = firstNumber * secondNumber;

        int quotient = firstNumber / secondNumber;
        int resultAfterDivision = productBefore - quotient;

        PrintStream out = System.out;
        ArrayList stepList = OooO00o_2.OooOOOO(resultAfterDivision, out, "Useless calculation: ", "authorization", "limp");
        // OooOOO0 and the nested OooOo complete before OooO reads stepList; OooO0oo prints and
        // returns the reference time.
        long someUnixTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stepList,
                OooO00o_2.OooOo(stepList, "prairie", "confidential", "suppress", "empirical"),
                "Random item from list: "), (String) OooO00o_2.OooO(stepList, new Random()), out);

        if (System.currentTimeMillis() < someUnixTime) {
            out.println("correspondence witty inevitable evolution script irrigation reject");
        } else if (System.currentTimeMillis() == someUnixTime) {
            out.println("rustle predict puzzle tropical overlap contradict adjustable blush ultimate formidable alternatively hoist handout prestige");
        } else {
            out.println("head chill");
        }
        // Ends every run with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
