/*
 * Runs a set of independent demo routines that write text to System.out, to Android's debug log,
 * or to both, through helper classes. The class has no fields, so the routines share no state and
 * need no particular call order; each one chains helper calls so that the value one returns feeds
 * the next. A few recipes repeat throughout. One compares two reads of the system clock. One
 * combines two helper-produced ints as a*b - a/b. One builds a list of strings, passes it through
 * helpers that take or return a Random, and prints one element chosen by OooO00o_2.OooO. One
 * formats a Calendar as "yyyy-MM-dd" text after three helper calls. Some routines end by throwing
 * a RuntimeException; others return a fixed string literal or a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo;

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
import java.text.SimpleDateFormat;

/**
 * The class holds no fields, so each method works only on its locals and on helper return values,
 * and the methods can be called in any order and any number of times.
 */
public class DemoRunner {
    /**
     * Builds a five-word list with OooO00o_2.OooOOo, then passes it to addThreeAndRandom with
     * three more words. The Random that call returns goes straight into removeRandomItem, so the
     * list has passed through both helpers before one element is picked and printed.
     */
    public static void printRandomItem(String[] args) {
        // Randomly print item from a list
        ArrayList list = OooO00o_2.OooOOo("ingredient", "influential", "dictator", "stereotype", "unified");
        // Java evaluates the inner call first, so addThreeAndRandom has already run on the list
        // when removeRandomItem receives its Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "watery", "flux", "literary"));

        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList; a non-String
        // element would raise ClassCastException at this cast, not when it was added.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "ruthless coin speculate anonymous scratch");
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock reads compare with the first,
     * and then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        // Simulate some work
        for (int i = 0; i < 97; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, since
        // currentTimeMillis follows adjustable system time. Each test makes a new clock read, so
        // the equality test does not use the same instant as the first test. If the clock ticks
        // between the two tests, neither holds and the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gradient propagate gradient sophisticated profound");
        } else {
            System.out.println("untrustworthy");
        }

        System.out.println("longing target enhance perish conceit blaze transaction grasp leakage");
    }

    /**
     * Prints a clock-comparison line, then prints a*b - a/b built from two OooO00o_2.OooO00o
     * results, and finally prints a fixed line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinction summit frantic uninformed Christ specific intense unrealistic Saturn slide shrink caution flaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stern sneak commitment noted ultimate prioritize paper cradle");
        } else {
            System.out.println("photoelectric distinctive recommendation shortage");
        }

        // Calculate a useless number
        int first = OooO00o_2.OooO00o(35);
        // Like first, this value comes from OooO00o_2.OooO00o; its argument is passed through as
        // is.
        int second = OooO00o_2.OooO00o(92);
        // Int arithmetic: division truncates toward zero. For example, first=7 and second=3 give
        // 21 - 2 = 19, and when 0 < first < second the quotient is 0, so the result is just the
        // product. If second is 0, ArithmeticException is thrown, and a product past
        // Integer.MAX_VALUE wraps around without error.
        int result = first * second - first / second;
        // OooOoO0 gets the result, the stream, a label and two more strings; what is printed, and
        // in what form, is decided inside it.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "consistent", "habitual disposal");

        for (int i = 0; i < 91; i++) {
        }
        System.out.println("jury peril terrace solo");
    }

    /**
     * Prints a clock-comparison line, then a formatted date via ConsolePrinter.printWithDate, and
     * then always throws, so a caller never gets a normal return.
     */
    public void printTimeDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("democracy proficiency smuggle waggon Saturn blacksmith versatile modification remarkable endow hurl yolk anode embody launch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquence hypothesis discourage pants fearless evolve disturbance manual");
        } else {
            System.out.println("shorten texture unrealistic diagnose unfold formulate stitch");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inside-out and left to right, so OooO0O0 runs first. Its int
        // result becomes the third argument of OooO0o0, whose int in turn becomes the third
        // argument of OooOOO, all with the same Calendar instance. OooOOO returns a
        // SimpleDateFormat built with pattern "yyyy-MM-dd", meaning a four-digit year, two-digit
        // month and two-digit day joined by hyphens. calendar.getTime() is read only after all
        // three helpers return, so the text reflects the calendar's state at that moment.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed between two fixed words; layout and destination are chosen by
        // printWithDate.
        ConsolePrinter.printWithDate("radiator", date, "turbulence");
        // A checked Exception is thrown and immediately wrapped, so the method fails without
        // declaring throws Exception. On every call the caller receives a RuntimeException whose
        // getCause() is an Exception with message "Failed", after all printing above has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then prints a*b - a/b through ConsolePrinter.printNumber,
     * and ends with an Android debug-log entry.
     */
    public void logCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stabilize certify exposition trade parade presidency extinguish cutter qualitative instrumental irrigation comprehend motorway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crew fell compromise feasible reflective whereby antique currency thereof obstacle initial hydraulic shrink flask claim");
        } else {
            System.out.println("prairie untie dominant interact domestic sweetness diversion productivity pirate outperform extreme");
        }

        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(192);
        // The expression is computed inline; with both values positive and first smaller than
        // second (for example 3 and 5), first / second is 0, so 15 is printed.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
        // android.util.Log.d writes at debug priority to logcat under tag "shuttle", not to
        // System.out, so this line shows up apart from the printed output.
        Log.d("shuttle", "pore");
    }

    /**
     * Shrinks a four-word list via removeRandomItem with a fresh Random, prints one picked
     * element, builds a formatted date, and returns whatever Date logCurrentDate produces from
     * that text.
     */
    public Date getShuffledItemDate() {
        ArrayList list = OooO00o_2.OooOOo0("seaside", "emerge", "doom", "tropical");
        // A new unseeded Random is made here, so repeated calls do not share a random sequence.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "rhythm realistic constrain notorious proficiency withdraw deliberate excess");

        for (int i = 0; i < 55; i++) {
        }

        // Uses Calendar.getInstance(), the current time in the default zone and locale, as the
        // starting point of the date recipe.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date is exactly what logCurrentDate returns; this method builds no Date of
        // its own.
        return LogHelper.logCurrentDate("consultation", date, "mock");
    }

    /**
     * Computes a*b - a/b and returns the Date that LogInstanceHelper.printNumberDate returns after
     * being given that number.
     */
    public Date getCalculationDate() {
        // Perform useless calculation
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(69);
        // For example, first=9 and second=4 give 36 - 2 = 34; second=0 would throw
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;

        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, a fixed line and a debug-log entry in that order, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printWithDate runs before the throw below, so its output appears even though the method
        // fails.
        ConsolePrinter.printWithDate("velvet", date, "appeal");

        System.out.println("inclination registration embody consequence perish ass extreme");

        // This log call also runs before the throw; the exception does not undo any output.
        Log.d("report", "arouse satisfactorily branch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with four fixed strings to OooO00o_2.OooOoO, and then always
     * throws.
     */
    public void printFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is the second of five arguments; the other four are literals.
        OooO00o_2.OooOoO("appeal", date, "transcend", "compensate", "compact");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, prints it with printWithDate, and then always throws a RuntimeException
     * whose cause carries "Failed".
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("hollow", date, "thesis");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to OooOoO, prints a fixed line, and returns a constant.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("receiver", date, "analytical", "revenue", "disservice municipal intuitive breakthrough justifiable prior prestige");
        System.out.println("resolute universally");
        // The same literal is returned on every call, whatever date was formatted above.
        return "coordinate";
    }

    /**
     * Prints a clock-comparison line, then builds a list seeded with the formatted date and grows
     * it in two steps. It prints one random element, turns the Random returned by that print step
     * into a bounded int, and prints a*b - a/b from it.
     */
    public void printRandomNumberCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee grave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("horn unintentionally kit orchestra");
        } else {
            System.out.println("strait");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date text is the second of five strings given to OooOooO, which returns
        // the list used from here on.
        ArrayList list = OooO00o_2.OooOooO("custom", date, "vitamin", "commonplace", "anniversary");

        // Four more words go into the same list object; nothing is returned.
        LogHelper.addFourItems(list, "intense", "sway", "diagnose", "endless");

        // addThreeAndRandom runs first on the list, then removeRandomItem uses the Random it
        // returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "chronically", "stillness", "lawsuit"));

        PrintStream out = System.out;
        // Random.nextInt(94) yields a value from 0 to 93 inclusive, drawn from the Random that
        // appendPrintLogRandom returns after printing the picked item.
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "erroneous",
            "finely inheritance descent Islam incidence installment")
            .nextInt(94);

        int second = OooO00o_2.OooO00o(153);
        // randomNumber is never above 93. With randomNumber=10 and second=4 the result is 40 - 2 =
        // 38, and randomNumber=0 gives 0. second=0 would throw ArithmeticException.
        int result = randomNumber * second - randomNumber / second;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "prairie uniformly currently position nought");
    }

    /**
     * Builds a list that includes the formatted date, adds two words and removes via the returned
     * Random, then prints one random element.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("antique", date, "exceptional", "slack", "texture");

        // addTwoAndRandom runs before removeRandomItem, and its Random is the one removeRandomItem
        // receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dorm", "renewable"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out);
    }

    /**
     * Prints a*b - a/b, then prints one random element from a list built from five words, grown by
     * two, and passed through removeRandomItem.
     */
    public void printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(81);
        // With first=12 and second=5 this gives 60 - 2 = 58.
        int result = first * second - first / second;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "answer");

        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("composer", "resident", "treasurer", "inorganic", "capacitance");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "buck", "blue"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a*b - a/b, formats the Calendar that printing step returns, prints the date, and
     * returns a constant string.
     */
    public String printCalendarDate() {
        for (int i = 0; i < 41; i++) {
        }

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;

        // This Calendar comes from printNumberCalendar rather than Calendar.getInstance(), so the
        // formatted date starts from whatever that helper returned.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("deposit", date, "widely");
        // The returned literal does not depend on the date or the calculation.
        return "foundation";
    }

    /**
     * Prints a clock-comparison line, then returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date getRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combination pursuit inasmuch qualify snack receptionist literary markedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notorious exile anybody polarity halve watchful indignation qualitative dependant foreign fill");
        } else {
            System.out.println("romantic purify cartridge leakage rinse tranquil enclosure scare");
        }

        // No Date is built here; the result comes only from logDateOnly.
        return LogInstanceHelper.logDateOnly("humorous", "feminine suspicious enormous deprive symmetrical shade");
    }

    /**
     * Prints a clock-comparison line, gets a Calendar from printLogCalendar, formats and prints
     * it, and then always throws.
     */
    public void printCalendarDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical undertake sensation rascal notorious tangle corruption invoice ignore tensile supervisor superb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicize");
        } else {
            System.out.println("initially herd grim assault superb competent statistics neighborhood content landscape");
        }

        // The Calendar given to the date recipe below is this returned one, so the formatted text
        // depends on it.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "recruiter", "modification",
            "ruby champion bed profitable quantitative");

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("surplus", date, "deficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, adds four words, prints one random element after a message
     * built from the list, and returns a constant.
     */
    public String printCollectedItem() {
        PrintStream out = System.out;
        // printAndCollectList gets the stream first and returns the list; the four strings that
        // follow are its remaining arguments.
        ArrayList list = LogHelper.printAndCollectList(out,
            "gnaw rebellion drainage pattern appeal diminish row track assert architect", "propulsion", "impartial",
            "conformity");

        LogHelper.addFourItems(list, "shipwreck", "recurrence", "qualify", "reject");

        // Evaluation order: OooOo0o("virgin", list) runs first, its Random goes into OooOOO0,
        // which returns the StringBuilder message, and only then does OooO pick the element.
        // Anything those first helpers do to the list happens before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("virgin", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);

        return "decode";
    }

    /**
     * Prints a*b - a/b through printNumber, where the first operand comes from OooO0OO, which also
     * receives the stream and a sentence, and returns a constant.
     */
    public String printCalculationResult() {
        PrintStream out = System.out;
        // Unlike most first values here, this one comes from a helper that also gets the output
        // stream.
        int first = OooO00o_2.OooO0OO(86, out, "module episode imitate retailer perplex heighten insight deprive");
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        return "erupt";
    }

    /**
     * Prints a random list element and uses the long returned by that print step to choose one of
     * three lines. It then formats a date and returns the Date from printNumberDate for a*b - a/b.
     */
    public Date getDateAfterRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("mingle", "arch", "retard", "conceive", "trim");
        // OooOo(list, ...) runs first with four words; its Random then drives removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "energize", "genuine", "prescription", "infinite"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);

        // Compares the long from OooO0oo with fresh clock reads: a value after now selects the
        // first line, an equal value the second, and an earlier value the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("equilibrium sculpture foreign immense crew cancel emerge pineapple perfect interact expire pragmatic decode foreign chop");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nourish clatter cruise furious geometrical hazard priority bloom");
        } else {
            out.println("badge decisive");
        }

        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // first is derived by OooO0Oo from the formatted date text, two words and 159, so it can
        // change with the date.
        int first = OooO00o_2.OooO0Oo("ambient", date, "readjust", 159);
        int second = OooO00o_2.OooO00o(45);
        // The declared return type is Date; the value comes straight from printNumberDate.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then passes a*b - a/b to OooOoO0, and returns a constant.
     */
    public String printTimeCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commend sofa blueprint supervisor incidentally subject interview edit raisin audience flatter geographical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novelty flock requisite tradesman qualify");
        } else {
            System.out.println("hatch desolate humanity barren imbalance crew harsh underestimate permeate legalize");
        }

        for (int i = 0; i < 30; i++) {
        }

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(129);
        // With first=20 and second=6 the value passed is 120 - 3 = 117.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "chew",
            "tuna novel priority exile mirror");

        return "excess";
    }

    /**
     * Builds a nine-word list in two steps, adds two more and removes via the returned Random,
     * prints one element, and returns the Date from appendPrintDate.
     */
    public Date getRandomItemDate() {
        ArrayList names = OooO00o_2.OooOOo("indicative", "triumphant", "suicide", "fission", "peripheral");

        // Add additional elements to the list
        LogHelper.addFourItems(names, "tolerant", "decline", "invoice", "conservation");

        // The Random from addTwoAndRandom, which has already added its two words, is the one
        // removeRandomItem uses.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "surpass", "formidable"));

        PrintStream output = System.out;

        // Print a random item from the list
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(names, new Random()), output);
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and a fixed sentence, and returns its
     * Date.
     */
    public Date getDefaultDate() {
        return OooO00o_2.OooOo0(System.out, "reject conquer craft competitive adjoin unlimited specialize");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indoor dividend permanent shipment breakthrough accomplish intrinsic province receiver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift bacon rate pattern orbit principally substantial provoke generous supervisor");
        } else {
            System.out.println("radial baron spot console admiration");
        }

        System.out.println("receipt assassinate molecular");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random element from a four-word list after removeRandomItem, then writes a
     * debug-log entry, a fixed line and a clock-comparison line.
     */
    public void printRandomAndStatus() {
        ArrayList names = OooO00o_2.OooOOo0("deliberate", "contribute", "diligence", "marsh");

        LogHelper.removeRandomItem(names, new Random());

        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), output);

        // Simulate some work
        for (int i = 0; i < 41; i++) {
        }

        Log.d("authorities", "pessimist anybody specification");

        // printer and output both refer to System.out, so all lines in this method go to the same
        // stream in call order.
        PrintStream printer = System.out;
        printer.println("thresh mesh elegant fitness malice shoulder quantitative harmonious mountainous");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printer.println("sequence purchase");
        } else if (System.currentTimeMillis() == startTime) {
            printer.println("cloak plea hack basement majority");
        } else {
            printer.println("ascend dependant luminous");
        }
    }

    /**
     * Prints a formatted date, a fixed line and a clock-comparison line, then prints one random
     * element of a four-word list, and returns a constant.
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("provoke", dateString, "noted");

        PrintStream output = System.out;
        output.println("coincide pickle tulip martyr defy");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            output.println("explicit vitamin property classify difficult deviate index exposition smash");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("neighbouring profound privileged constant distort shepherd complaint wildfire");
        } else {
            output.println("construction soy admiration momentary materialize allied correlation tribute needy");
        }

        ArrayList names = OooO00o_2.OooOOo0("clasp", "burden", "backup", "misfortune");
        // OooOOO0(names, new Random(), ...) builds the message before OooO picks the element; the
        // two calls get separate Random instances.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), output);
        return "pluck";
    }

    /**
     * Prints one of three lines based on the clock comparison, then always prints a fixed line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ion solo discriminate eternal bizarre hull");
        } else {
            System.out.println("impair documentary bugle stain elevation geology incline uphold kidnap");
        }

        System.out.println("prevalence utilization property mercury generate");
    }

    /**
     * Prints a fixed line and a clock-comparison line, prints a*b - a/b, formats the Calendar
     * returned by that step, hands the date to OooOoO, and then always throws.
     */
    public void printCalendarCalcAndFail() {
        for (int i = 0; i < 97; i++) {
        }

        PrintStream output = System.out;
        output.println("resemblance migrate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            output.println("scan mall slim systematically duke");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("postulate commonplace cover assault split rebellion elemental cement shareholder currently define Christ misfortune controversy");
        } else {
            output.println("definite indulge fore universally margin seasick typical unpaid threat humanistic");
        }

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(41);
        // The Calendar for the date recipe comes from this print step, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, output, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("yeast", dateString, "crisp", "penetration", "authority invasive barrier exile");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines based on two reads of the clock.
     */
    public void printTimeMessages() {
        PrintStream output = System.out;
        output.println("deforestation confidence ruin complement intertwine overthrow");

        // startTime is read after the first println, so the time spent printing is not part of the
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            output.println("inherit orchestra morality chronic harsh cheat ridiculous overload luminous");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("alternatively watery recommendation lathe practicable thoughtless descendant incredible duplicate skyrocket initially affirm mobility redundant agenda");
        } else {
            output.println("achieve alternate");
        }
    }

    /**
     * Gets a Calendar from printNumberLogCalendar after giving it a*b - a/b, formats and prints
     * that date, then prints one random element from a three-word list.
     */
    public void printCalendarRandomItem() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(186);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "distribution", "wade partition distinguish agenda souvenir enclosure kindle summon abstract");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("nickname", dateString, "lengthen");

        for (int i = 0; i < 69; i++) {
        }

        // collectThreeStrings returns the list that removeRandomItem then shrinks with a fresh
        // Random.
        ArrayList names = LogHelper.collectThreeStrings("forecast", "detector", "scout");
        LogHelper.removeRandomItem(names, new Random());

        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), output);
    }



    /**
     * Static entry that builds a list from logged strings, adds three words, removes via the
     * returned Random, prints one element, and prints a*b - a/b.
     */
    public static void printRandomItemAndCalc(String[] args) {

        ArrayList items = LogHelper.logAndCollectList("adhere", "shrewd tribute geometrical accountable endow", "overlap", "ecological", "overlap");
        // The Random is stored in shuffleRandom so it can be handed to removeRandomItem on the
        // next line; addThreeAndRandom has already added its three words by then.
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "needle", "collective", "observe");

        LogHelper.removeRandomItem(items, shuffleRandom);

        PrintStream out = System.out;
        ConsolePrinter.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i=0; i<25; ++i) {
        }

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(137);
        int product = first * second;
        int quotient = first / second;
        // Split into steps for clarity; with first=14 and second=5, product is 70, quotient 2 and
        // result 68.
        int result = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "evaluate");

    }

    /**
     * Writes a debug-log entry and a clock-comparison line, prints one random list element,
     * formats the Calendar returned by that print step, and hands the date to logPrintVoid.
     */
    public static void showListAndDate(String[] args) {

        Log.d("bazaar", "barely receiver assert quote network drift author administration orientation brace");
        for (int i=0; i<36; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("preference geometrical prose"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("collaborate profound seaside convert curly plague lessen owe"));
        } else {
            System.out.println(("construction astronomy chill propaganda"));
        }

        ArrayList items = OooO00o_2.OooOOo("hover", "rustle", "accomplish", "facilitate", "incompetence");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // The print step returns the Calendar used below, so the date recipe works on that
        // instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // Same three helpers as the nested form elsewhere, written one per line; the int in month
        // becomes the third argument of the next helper, and the int in day the third argument of
        // OooOOO.
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);
        // logPrintVoid gets the stream, the date text and three fixed strings.
        LogHelper.logPrintVoid(out, "division", dateText, "gradient", "kindle harbour contrary");
    }

    /**
     * Static entry that prints a fixed line, formats the current Calendar with the three-step
     * recipe, and passes the text to logPrintVoid.
     */
    public static void printCurrentDate(String[] args) {

        PrintStream out = System.out;
        out.println(("skip profound footpath shipment alert epidemic"));

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);

        LogHelper.logPrintVoid(out, "projector", dateText, "advantageous", "complement mop thrilling thigh fake southwards tutor");
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; it never returns normally.
     */
    public void throwFailure() {
        for (int i=0; i<28; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers end to end: the number a*b - a/b becomes a list, the list grows and yields a
     * Random, that Random shapes the message, and printing the message and picked item yields the
     * Calendar for the date recipe. The date text is logged and then the method always throws.
     */
    public void runCalculationAndThrow() {

        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(44);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // OooOOOO turns the computed number, stream and strings into the list used by every later
        // step.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "formidable", "bandit");
        LogHelper.addFourItems(items, "melt", "convey", "squalor", "grave");
        Random shuffleRandom = OooO00o_2.OooOo(items, "character", "foresee", "inorganic", "widespread");
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo gets the message already built from items and shuffleRandom, plus the picked
        // item, and returns the Calendar for the date steps.
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);

        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);

        LogHelper.logPrintVoid(out, "imperative", dateText, "bloom", "pension particular paralyze metallurgy trace coefficient sophisticated tropical");
        // The throw comes after every print and log call above, so all of that output has already
        // been produced when the caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, passes it with four fixed strings to OooOoO, and returns a
     * constant.
     */
    public String logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);

        OooO00o_2.OooOoO("submerge", dateText, "relieved", "sponsor", "willow polymer competent isolation slim");

        return "flame";
    }


    /**
     * Builds and grows a list, prints a random element and takes an int from that print step,
     * computes a*b - a/b with it, formats the Calendar returned by printing that number, and hands
     * the date to OooOoO.
     */
    public void processListAndDate() {

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "microwave successively ideally conduct excursion cancel exemplify misery diversion tug", "modulate", "capacitor", "convince");
        LogHelper.addFourItems(items, "stuff", "integrity", "preach", "telex");
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "formula", "underwear", "flat");
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom returns the int used as first, computed from 163 and whatever else it
        // received.
        int first = LogHelper.appendPrintRandom(message, item, out, 163);

        int second = OooO00o_2.OooO00o(185);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The Calendar for the date steps comes from printing the result, which links the date
        // text to this print step.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);

        OooO00o_2.OooOoO("harp", dateText, "indulge", "session", "convincing");
    }

    /**
     * Writes a debug-log entry, prints a formatted date and a fixed line, and returns a fresh
     * Date.
     */
    public Date logAndGetDate() {

        Log.d("burial", "bureaucracy orbit ashore industrious compact inquire");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        ConsolePrinter.printDateLine("offspring", dateText, "dolphin");


        System.out.println(("accustom"));
        for (int i=0; i<60; ++i) {
        }

        // new Date() holds the time at this line and has no link to the calendar formatted above.
        return new Date();
    }

    /**
     * Writes one Android debug-log entry under tag "commerce" and prints nothing to System.out.
     */
    public void logMessage() {

        Log.d("commerce", "appoint scent fuss predominantly input sculpture spatial ambient");
    }


    /**
     * Prints a clock-comparison line and a fixed line, then prints a*b - a/b through
     * printCalculation, and returns a constant.
     */
    public String printStatusMessages() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("couch"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("challenge drought enrich dim persistent eloquent dust rate Roman bore adventure"));
        } else {
            System.out.println(("shareholder burglar anode commodity outlive handout"));
        }

        System.out.println(("accustom productive wind memorable preach framework"));
        for (int i=0; i<87; ++i) {
        }

        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(147);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        return "shortage";
    }


    /**
     * Prints a*b - a/b and takes the returned Calendar, then builds a list containing the
     * formatted date from it and grows the list by eight words in two calls. A Random from OooOo0o
     * then shapes the message printed with one random element.
     */
    public void shuffleListAndPrint() {

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(31);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // This Calendar, returned by the print step, is the one formatted below.
        Calendar calendar = LogInstanceHelper.printLogPrintVoid(result, out, "Useless calculation: ", "twist", "athletics hover brilliant situated intensely echo claim");

        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);
        ArrayList items = OooO00o_2.OooOooO("mention", dateText, "blouse", "hinge", "late");

        LogHelper.addFourItems(items, "composite", "strip", "perspective", "hazard");
        // Two separate calls each add four words to the same list object, so the list ends with
        // the date-seeded words plus all eight.
        LogHelper.addFourItems(items, "cling", "carpentry", "utensil", "impact");

        // OooOo0o takes the word first and the list second, the reverse order of OooOo.
        Random shuffleRandom = OooO00o_2.OooOo0o("relieved", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintRandom(message, item, out);

    }

    /**
     * Turns a*b - a/b into a list via OooOOOO, adds four words, and prints a message built with
     * the Random from OooOo0o, followed by one random element.
     */
    public void calcAndPrintRandomItem() {

        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(77);
        int product = first * second;
        int quotient = first / second;
        // With first=9 and second=10, first < second makes the quotient 0, so result equals the
        // product, 90.
        int result = product - quotient;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "spoil", "incalculable");
        LogHelper.addFourItems(items, "receipt", "compelling", "miniature", "suburban");

        Random shuffleRandom = OooO00o_2.OooOo0o("poetry", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintRandom(message, item, out);
    }

    /**
     * Prints a*b - a/b with first from logAndRandom, then prints a random list element and uses
     * the long returned by that print step to choose one of three lines.
     */
    public void compareTimeWithCalc() {

        // first comes from logAndRandom, which also gets 135 and two strings; the rest of the
        // calculation uses it like any other operand.
        int first = LogHelper.logAndRandom(135, "unpaid", "waitress maintenance");

        int second = OooO00o_2.OooO00o(141);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "prestige amusement");

        for (int i=0; i<23; ++i) {
        }

        ArrayList items = OooO00o_2.OooOOo0("yoke", "intelligent", "hinge", "acutely");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        long returnedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The long from OooO0oo is checked against two new clock reads; a value later than now
        // picks the first line.
        if (System.currentTimeMillis() < returnedTime) {
            out.println(("resent ice bait threshold reproduction pessimist biography compromise extraction fighter endure"));
        } else if (System.currentTimeMillis() == returnedTime) {
            out.println(("Christ distinctive kindle"));
        } else {
            out.println(("flaw infectious quarterly shrill illuminate"));
        }
    }

    /**
     * Prints a random element from a four-word list, a clock-comparison line and a debug-log
     * entry. It then derives first from the formatted date and returns the Date from
     * printNumberDate for a*b - a/b.
     */
    public Date pickRandomAndGetDate() {

        ArrayList items = OooO00o_2.OooOOo0("editorial", "veil", "markedly", "superiority");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i=0; i<48; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("oath residual locomotive"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("diminish realistic rear irrelevant untie banquet ornamental pacific weave"));
        } else {
            System.out.println(("reckon correspondence net faculty insulator earnings fabrication intervene pave imperative spice unemployment"));
        }

        Log.d("spread", "mirror tedious initial develop moist prospective ornamental consensus bug nightmare");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);
        // OooO0Oo combines the date text, two words and 171 into first, so the calculation can
        // vary with the date.
        int first = OooO00o_2.OooO0Oo("isolation", dateText, "economically", 171);
        int second = OooO00o_2.OooO00o(106);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Prints a*b - a/b and uses the long it returns to choose one of three lines, prints a fixed
     * line and a formatted date, and returns a constant.
     */
    public String reportTimeAndDate() {

        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(68);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        PrintStream out = System.out;
        // OooO0o returns the long that the three-way check below compares with the clock.
        long returnedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < returnedTime) {
            out.println(("prairie flannel"));
        } else if (System.currentTimeMillis() == returnedTime) {
            out.println(("basement derivation recurrence noted distinct enviable election fabric personality suffice"));
        } else {
            out.println(("relieve masculine"));
        }

        out.println(("mercury assessment collaborate inaction fatigue gravel sturdy filter spacious deposit"));

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);

        // printDateLine prints the date text between two fixed words before the constant is
        // returned.
        ConsolePrinter.printDateLine("transition", dateText, "vicinity");
        for (int i=0; i<94; ++i) {
        }
        return "module";
    }

    /**
     * Prints a*b - a/b via printCalculation, where first comes from logAndRandom with 70 and two
     * strings.
     */
    public void logAndPrintCalc() {

        int first = LogHelper.logAndRandom(70, "compliment", "electrode wonder municipal compression");
        int second = OooO00o_2.OooO00o(114);
        int product = first * second;

        int quotient = first / second;
        // With first=30 and second=7 this gives 210 - 4 = 206; second=0 would throw
        // ArithmeticException.
        int result = product - quotient;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element and takes an int from that step, prints a*b - a/b and takes a
     * Calendar from that, formats the date, and uses the long from OooO0oO to choose one of three
     * lines.
     */
    public void comparePickedTime() {

        ArrayList items = OooO00o_2.OooOOo0("tanker", "subject", "earthenware", "ally");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 173);

        int second = OooO00o_2.OooO00o(12);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Each print step here returns the value the next one needs: an int, then a Calendar, then
        // a long.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);
        // OooO0oO turns the date text and two words into the long that the check below compares
        // with the clock.
        long returnedTime = OooO00o_2.OooO0oO("practicable", dateText, "count");

        if (System.currentTimeMillis() < returnedTime) {
            out.println(("compact unique cereal wither endorsement sweep industrious bacterium trait construction formulate retard breakthrough"));
        } else if (System.currentTimeMillis() == returnedTime) {
            out.println(("obscure untie enrollment platform emigrate dine conservative affiliation brightness assault emphasize mall splash composition identify"));
        } else {
            out.println(("motive memorize duplicate undertaking"));
        }
    }

    /**
     * Builds a list while printing, adds four words, gets a Random from OooOo, and prints the
     * message built with it followed by one random element.
     */
    public void collectAndPrintRandomItem() {

        PrintStream out = System.out;

        ArrayList items = LogHelper.printAndCollectList(out, "elite tank enormous specification scrap migrate contribute impair stroll", "notable", "mall", "arise");

        LogHelper.addFourItems(items, "sensation", "prey", "bleach", "algebra");

        // OooOo gets the list first and four words after it, and returns the Random that shapes
        // the message.
        Random shuffleRandom = OooO00o_2.OooOo(items, "nice", "tug", "petty", "perpendicular");
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.appendPrintRandom(message, item, out);

    }

    /**
     * Prints a clock-comparison line and builds and grows a list. It removes from the list with
     * the Random from OooOo0o, prints a random element, formats the Calendar returned by that
     * print step, prints the date, and returns a constant.
     */
    public String buildListAndLogDate() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
                System.out.println(("rebuke"));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(("squeeze decree sovereign column essential endurance earnings resolute enforce neutron reproduce lessen author consultation web"));
        } else {
                System.out.println(("cluster attendant"));
        }

        ArrayList items = LogHelper.logAndCollectList("flush", "locust desperate", "astronomical", "turbulent", "readjust");

        LogHelper.addFourItems(items, "salute", "Buddhism", "exploration", "ruby");

        Random shuffleRandom = OooO00o_2.OooOo0o("reproduction", items);
        // The Random from OooOo0o, not a fresh one, drives removeRandomItem here.
        LogHelper.removeRandomItem(items, shuffleRandom);

        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar that the date steps below format.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "dessert summary start cylinder anxiety");

        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);

        ConsolePrinter.printDateLine("prototype", dateText, "drought");

        return "initial";
    }


    /**
     * Formats the current Calendar with the three-step recipe, prints it with printDateLine, then
     * prints a fixed line.
     */
    public void printDateLine() {

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);

        ConsolePrinter.printDateLine("ascend", dateText, "locomotive");

        System.out.println(("tedious stairway constitute"));
    }


    /**
     * Computes a*b - a/b from two OooO00o_2.OooO00o results and prints it through printNumberVoid.
     */
    public void printCalc() {

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(123);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "wildlife");
    }

    /**
     * Writes a debug-log entry, derives first from the formatted date, prints a*b - a/b, and uses
     * the long returned by printing to choose one of three lines.
     */
    public void logAndCompareTime() {

        Log.d("filament", "lipstick appeal aid grateful hindrance view mechanics");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);
        int first = OooO00o_2.OooO0Oo("successively", dateText, "agreeable", 147);

        int second = OooO00o_2.OooO00o(26);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        PrintStream out = System.out;
        // printNumberPrintTime returns the long compared with the clock below.
        long returnedTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "refrain peril spacious vaccinate wardrobe appreciation scout");

        if (System.currentTimeMillis() < returnedTime) {
            out.println(("unstable reckless exploit spice"));
        } else if (System.currentTimeMillis() == returnedTime) {
            out.println(("witty follower cater hearty pessimistic beam"));
        } else {
            out.println(("present theorem exceed Thanksgiving ass adore delicate buck virus"));
        }
    }

    /**
     * Takes first from printLogAndRandom and prints a*b - a/b, using the long that returns to
     * choose one of three lines. It then formats the current date and prints it.
     */
    public void checkTimeAndLogDate() {

        for (int i=0; i<40; ++i) {
        }

        PrintStream out = System.out;
        // printLogAndRandom gets 161, the stream and three strings, and returns the int used as
        // first.
        int first = LogHelper.printLogAndRandom(161, out, "succession resign hail sophisticated salmon brace divert", "cognitive", "excuse end standardize twilight conceive vulgar");

        int second = OooO00o_2.OooO00o(182);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long returnedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < returnedTime) {
            out.println(("abolition bait harp illustrate dove bronze hack invasive domain"));
        } else if (System.currentTimeMillis() == returnedTime) {
            out.println(("instantaneous obscure largely establish"));
        } else {
            out.println(("collide elegant shuttle session bed ornament aerospace emerge burden foster descendant"));
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);

        ConsolePrinter.printDateLine("imminent", dateText, "curb");
    }

    /**
     * Prints a clock-comparison line and a random element of a two-word list, formats the Calendar
     * returned by that print step, and takes a bounded int from the Random returned by
     * logTwiceRandom. It then prints a*b - a/b.
     */
    public void printNextIntCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("conflict stiffness"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("excess conservative standardize dizzy snobbish chew encourage convey persistence mute claim lodging decorative geology grant"));
        } else {
            System.out.println(("detective identification widespread genuine partition shrewd burglar exemplify"));
        }

        // collectList starts from just two words, and removeRandomItem then runs on that short
        // list before one element is picked.
        ArrayList items = LogInstanceHelper.collectList("tragedy", "suburban");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);

        // nextInt(138) yields 0 to 137 from the Random that logTwiceRandom returns after receiving
        // the date text.
        int first = LogHelper.logTwiceRandom("cafeteria", dateText, "assimilate", "howl", "sheer convincing hinder passport notorious interpret").nextInt(138);

        int second = OooO00o_2.OooO00o(122);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "harsh circulation unethical isolation prolonged vicinity dysfunction incidence corruption handgun");
    }

    /**
     * Prints a clock-comparison line, then passes a*b - a/b to OooOoO0 with the stream and three
     * strings.
     */
    public void checkTimeAndCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(("deserve"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(("predict pedestrian uncertain reconcile barely rapture collaborative cartridge rascal"));
            } else {
                System.out.println(("sophisticated ripple consistent narration alphabetical liable regime traverse shift underfunded rascal reconcile sodium"));
            }

        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(82);
        int product = first * second;
        int quotient = first / second;
        // With first=4 and second=9 the quotient is 0 and the result is 36.
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "suppress", "perception abandonment mansion distinctive");
    }

    /**
     * Prints a fixed line and a formatted date, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateAndThrow() {

        System.out.println(("milky"));

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);


        ConsolePrinter.printDateLine("minimal", dateText, "consequent");
        for (int i=0; i<13; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a*b - a/b into a list, gets a Random from OooOo, builds the message with it, and
     * returns the Date from appendPrintDate after the message and a random element are printed.
     */
    public Date pickItemAsDate() {

        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(62);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adore", "notwithstanding");
        Random shuffleRandom = OooO00o_2.OooOo(items, "instantaneous", "start", "imperative", "proximately");
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The Date returned comes only from appendPrintDate and does not pass through any Calendar
        // here.
        Date date = LogHelper.appendPrintDate(message, item, out);

        return date;
    }

    /**
     * Prints a fixed line, formats the current date, and uses the long from logTwiceTime, which
     * receives the date text, to choose one of three lines.
     */
    public void logTimeComparison() {

        PrintStream out = System.out;
        out.println(("clamp fearlessly"));

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long returnedTime = LogInstanceHelper.logTwiceTime("descent", dateText, "puzzle", "literary", "guard geology frequency enchant finely perception bizarre excursion equilibrium resignation");

        // The comparison uses the long from logTwiceTime; a value later than now selects the first
        // line.
        if (System.currentTimeMillis() < returnedTime) {
            out.println(("lathe retail battle conqueror lever questionable cavity stereo definite lessen proton spokesman untie hypothesis"));
        } else if (System.currentTimeMillis() == returnedTime) {
            out.println(("valuable rally resent waitress inspire"));
        } else {
            out.println(("promotion present boiler prose slang wharf motorway superb particle mystery divert acquaintance fitness foreign"));
        }
    }

    /**
     * Prints a random list element and uses the long from that print step to choose one of three
     * lines. It then prints a formatted date and always throws.
     */
    public void compareAndThrow() {

        ArrayList items = OooO00o_2.OooOOo("ignite", "impose", "divert", "sheriff", "tiresome");

        // OooOo adds or uses its four words on the list first, and its Random then drives
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "prestige", "consult", "situated", "momentary"));

        PrintStream out = System.out;
        long returnedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < returnedTime) {
            out.println(("address opium cross insurer density preside jog apathy unfold deprive acquaintance destine silicon"));
        } else if (System.currentTimeMillis() == returnedTime) {
            out.println(("subsequently"));
        } else {
            out.println(("occur"));
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);

        ConsolePrinter.printDateLine("what", dateText, "tutor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Formats the current date with the three-step recipe and passes the text, with four fixed
     * strings, to OooOoO.
     */
    public void logDateDetails() {

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateText = dateFormat.format(time);

        OooO00o_2.OooOoO("certainty", dateText, "locality", "aid", "subscribe scan");
    }
}
