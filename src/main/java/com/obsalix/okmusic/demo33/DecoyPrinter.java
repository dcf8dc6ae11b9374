/*
 * Groups static and instance methods that each write fixed phrases, a formatted date, a computed
 * number or a randomly drawn list word to standard output or the Android log, and some return a
 * constant string or a Date. The class has no fields, so calls share no state and can run in any
 * order. Most methods chain the same steps: read the clock, build a Calendar through MiscHelper,
 * compute left*right - left/right from random ints, and pass each result to ConsolePrinter,
 * LogHelper or LogInstanceHelper. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception with the message Failed.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor, so the default no-argument constructor is what callers use to
 * reach the instance methods, and every instance behaves the same.
 */
public class DecoyPrinter {

    /**
     * Ignores args and prints one fixed line after a 92-pass loop with an empty body.
     */
    public static void printFiller(String[] args) {
        for (int loop = 0; loop < 92; loop++) {
            // filler
        }
        System.out.println("equivalent reproduction stereotype undocumented amend");
    }

    /**
     * Ignores args and runs three stages in order: a clock check that picks one of three lines, a
     * labelled date print, then a list built and printed by LogHelper from which one entry is
     * drawn at random.
     */
    public static void printTimeStatusAndShuffle(String[] args) {
        // Snapshots the clock once, and each later read is compared with it. The less-than branch
        // runs only if the system clock is set back between reads. The equal branch runs when both
        // reads fall in the same millisecond. Otherwise the last branch runs.
        long nowWasAny = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowWasAny) {
            System.out.println("inexhaustible embassy priceless sweeten tension simulate necessity");
        } else if (System.currentTimeMillis() == nowWasAny) {
            System.out.println("merit likeness dispatch proficiency biography thesis directory marsh negotiate accrue reflect target");
        } else {
            System.out.println("watery hip derive paralyze harbour windy flaw reverse observe");
        }

        // The same cal is passed into createCalendar, adjustCalendar and dateFormatter before
        // cal.getTime() is formatted, so any change those helpers make to cal shows up in the
        // printed date.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("overhang",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominate");

        PrintStream console = System.out;
        // The raw ArrayList holds whatever printAndCollectList returns, and each entry is cast to
        // String when drawn, so a non-String entry would fail with ClassCastException at that
        // cast.
        ArrayList nums = LogHelper.printAndCollectList(console, "interpret adversely rash perception contrary instantaneous layout frustrate", "vowel", "coherent", "negotiate");
        // Java evaluates arguments left to right. appendRandomItem runs with one Random before
        // randomItem draws from nums with a second, separate Random, so the two draws do not share
        // a generator.
        LogHelper.appendPrintVoid(MiscHelper.appendRandomItem(nums, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(nums, new Random()), console, "potentially dim transmission Automatically finance garlic");
    }

    /**
     * Ignores args. Log.d writes to the Android log under the tag currency, not to the console, so
     * the two messages end up in different streams.
     */
    public static void logAndPrint(String[] args) {
        Log.d("currency", "extracurricular tropical coverage");
        System.out.println("sorrowful violation overestimate petty");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then ends by throwing instead
     * of returning.
     */
    public void printStatusAndThrow() {
        long nowNumeric = System.currentTimeMillis();
        // This is the same three-way test written as nested ifs. The outer test separates a clock
        // set back from every other case, and the inner test separates the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= nowNumeric) {
            if (System.currentTimeMillis() == nowNumeric) {
                System.out.println("hush compact enforce shrewd formal second reserved hug combustion violation pledge client orientation spot");
            } else {
                System.out.println("sniff tempt");
            }
        } else {
            System.out.println("elevate bribe traverse undertake therapy assert invasion dividend qualification rap offence spiral mighty illuminate restrain");
        }
        // The throw is caught at once by its own catch and wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose getCause() is an Exception with the
        // message Failed. Wrapping in an unchecked type lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, then a computed number, and returns the constant sorrowful whatever
     * either of them is.
     */
    public String printDateAndCalculationReturnString() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("puff",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rip");

        for (int loop = 0; loop < 17; loop++) {
            // filler
        }
        int left = MiscHelper.randomInt(176);
        int right = MiscHelper.randomInt(138);
        // Integer division truncates toward zero, so left 7 and right 3 give 21 - 2 = 19. If right
        // is 0, the division throws ArithmeticException before anything is printed.
        int result = left * right - left / right;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "sorrowful";
    }

    /**
     * Chains a list draw, a calculation and a date step. The Calendar returned mid-way by
     * printNumberPrintCalendar feeds the date text, and logCurrentDate supplies the Date returned.
     */
    public Date shuffleCalculateAndReturnDate() {
        for (int loop = 0; loop < 37; loop++) {
            // filler
        }
        // Removal uses the Random that seededRandom builds from a string and this same list, and
        // it acts on the list in place, so the draw below picks from the entries that remain.
        ArrayList list = MiscHelper.newList("misled", "ventilate", "urbanization", "predecessor", "overhear");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("mask", list));
        PrintStream console = System.out;
        // The int that appendPrintRandom returns, given the drawn word and 23, becomes the left
        // operand of the calculation below.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), console, 23);
        int optimistic = MiscHelper.randomInt(35);
        int sum = number * optimistic;
        int left = number / optimistic;
        // This is the same formula split into steps. With number 10 and optimistic 4, sum is 40,
        // left is 10/4 = 2, and the result is 38. An optimistic of 0 makes the division throw
        // ArithmeticException.
        int result = sum - left;
        // cal here is the Calendar returned by the helper, not Calendar.getInstance, so the date
        // printed and returned depends on what that helper supplies.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, console, "index");
        return LogHelper.logCurrentDate("genius",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fell");
    }

    /**
     * Returns viewpoint whatever the calculation gives, and only prints the number. For example,
     * left 5 and right 2 give 10 - 2 = 8.
     */
    public String printCalculationOnly() {
        int left = MiscHelper.randomInt(85);
        int right = MiscHelper.randomInt(70);
        int result = left * right - left / right;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "viewpoint";
    }

    /**
     * Reads the clock twice through separate calls, which can return different values, and prints
     * the line for the branch taken. It returns nothing.
     */
    public void printTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("invoice tangle margin barrier metallic untrustworthy generate prestige qualification consul buck correctly disorder rectangle pant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prevalent printer");
        } else {
            System.out.println("random analogue fringe");
        }
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("shove",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bride");
        System.out.println("dismiss");
    }

    /**
     * Here the threshold is not a clock snapshot. It is the millisecond value parseMillis derives
     * from the formatted date text, so the branch taken depends on how that date compares with the
     * current time.
     */
    public void printTimeStatusAndShuffleItem() {
        Calendar cal = Calendar.getInstance();
        long time = MiscHelper.parseMillis("penalty",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman vocational underestimate regardless admiration jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate imperative overload suspicious enterprise simple counterpart vine membership resolute bias mingle versatile");
        } else {
            System.out.println("undertake viscous mall activate thigh humanistic frequency denounce graphite romance extreme microprocessor tradesman");
        }

        PrintStream console = System.out;
        // printAndReturnInt prints to console and supplies the left operand, and randomInt(62)
        // supplies the divisor.
        int number = MiscHelper.printAndReturnInt(129, console, "ingenious");
        int optimistic = MiscHelper.randomInt(62);
        int sum = number * optimistic;
        int left = number / optimistic;
        int result = sum - left;
        // The calculation result goes to printAndNewList along with two words, and that call
        // returns the list used for the draws below.
        ArrayList nums = MiscHelper.printAndNewList(result, console, "Useless calculation: ", "incompetent", "squalor");
        // Argument order matters here. addTwoAndRandom runs first, inside the call to
        // appendRandomItem, then appendRandomItem runs, and only then does randomItem read nums.
        // So any entries addTwoAndRandom adds to nums can be drawn.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(nums, LogHelper.addTwoAndRandom(nums, "inescapable", "tuna"), "Random item from list: "), (String) MiscHelper.randomItem(nums, new Random()), console);
    }

    /**
     * Prints a random word and then a computed number, and returns the Date that
     * LogInstanceHelper.printNumberPrintDate produces, without changing it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.logAndCollectList("decisive", "elliptical", "purchase", "second", "visit");
        // One entry is removed in place before the draw, so the printed word comes only from the
        // entries left after removal.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("compression", list));
        PrintStream console = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), console);

        for (int loop = 0; loop < 93; loop++) {
            // filler
        }
        int left = MiscHelper.randomInt(90);
        int right = MiscHelper.randomInt(156);
        // For example, left 8 and right 3 give 24 - 2 = 22. A right of 0 would throw
        // ArithmeticException at the division.
        int result = left * right - left / right;
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "municipal");
        return date;
    }

    /**
     * Builds a word list, grows it, removes one entry, prints a random entry and then always
     * throws a RuntimeException that wraps Failed.
     */
    public void shuffleAndThrow() {
        ArrayList words = MiscHelper.newList("lofty", "kidnap", "portable", "prioritize", "whereas");
        LogHelper.addFourItems(words, "allegedly", "moderately", "random", "regain");
        // addTwoAndRandom is evaluated before removeRandomItem runs. Removal therefore uses the
        // Random it returns and sees any words it has added to the list.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "bewilder", "pursue"));
        PrintStream console = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(words, new Random()), console);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first value handed to collectList is the date string formatted from cal, followed by
     * three fixed words.
     */
    public void shuffleListAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList raw = MiscHelper.collectList("jug",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cornerstone", "charm", "stiff");
        LogHelper.addFourItems(raw, "forum", "humorous", "magistrate", "segment");
        LogHelper.addFourItems(raw, "synthesis", "arm", "feminine", "miser");
        // Two addFourItems calls and then one removal all act on the same list in place, so the
        // final draw reflects their combined effect.
        LogHelper.removeRandomItem(raw, MiscHelper.seededRandom("bizarre", raw));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(raw, new Random()), System.out);
    }

    /**
     * printAndMillis takes the computed value, prints it with the prefix and returns the
     * millisecond threshold that the clock is compared against below.
     */
    public Date printCalculationAndStatusReturnDate() {
        int leftSide = MiscHelper.randomInt(190);
        int rightSide = MiscHelper.randomInt(90);
        // For example, leftSide 9 and rightSide 4 give 36 - 2 = 34.
        int calc = leftSide * rightSide - leftSide / rightSide;
        PrintStream console = System.out;
        long threshold = MiscHelper.printAndMillis(calc, console, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            console.println("granite jack substance concrete fixture provision scandal isolation executive elemental genetic");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("contrast evaluate embody fixture");
        } else {
            console.println("notion routine seaside unemployment compromise transcend evaluation uninformed pasture wrinkle");
        }
        console.println("tackle notable dishonest lighter individual melt block");
        for (int loop = 0; loop < 5; loop++) {
            // filler
        }
        // This message goes to the Android log under the tag intolerant, not to console.
        Log.d("intolerant", "velvet sting Venus ohm consistent completion reconcile float");

        // The returned Date comes from logCurrentDate, which is given the date text formatted from
        // this fresh Calendar.
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("approve",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasp");
    }

    public void shuffleCalculateAndThrow() {
        ArrayList items = LogHelper.logAndCollectList("shadowy", "compromise competent scandal bronze fantastic applaud launch", "legislator", "cape", "resignation");
        // Removal here uses a new unseeded Random rather than one built by a helper, so which
        // entry goes can change from run to run.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream console = System.out;
        // The int returned by appendPrintRandom, given the drawn word and 41, is the left operand,
        // and first is the divisor.
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), console, 41);
        int first = MiscHelper.randomInt(154);
        int product = index * first;
        int quotient = index / first;
        int calc = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", calc, console, "personnel atom correlation decent array anode expedition gorgeous vehicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing the wrapped exception means printNumberVoid's output is the last thing
            // written before the call fails.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTail() {
        int left = MiscHelper.randomInt(120);
        int right = MiscHelper.randomInt(66);
        int result = left * right - left / right;
        PrintStream console = System.out;
        // metric is a plain copy of result and is handed to printAndLog along with the console,
        // the prefix, a tag and a message.
        int metric = result;
        MiscHelper.printAndLog(metric, console, "Useless calculation: ", "spectacle", "stem senseless");
        console.println("hound experimentally erect obligation pessimistic neighborhood competence unbiased fitting");
    }

    public void printCalculationAndDate() {
        int first = MiscHelper.randomInt(23);
        int second = MiscHelper.randomInt(15);
        int product = first * second;
        int remainder = first / second;
        // For example, first 6 and second 4 give product 24 and remainder 6/4 = 1, so the result
        // is 23.
        int result = product - remainder;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 47; loop++) {
            // filler
        }
        ArrayList v = MiscHelper.newList("presume", "ascend", "skyrocket", "generalization", "mortgage");
        // addThreeAndRandom gets the list and three words before removal, so the Random it returns
        // removes an entry from the list after its changes.
        LogHelper.removeRandomItem(v, LogHelper.addThreeAndRandom(v, "quest", "clinic", "adjustable"));
        PrintStream console = System.out;
        // The Calendar used for the date print below is the one appendPrintCalendar returns after
        // printing the drawn word, not Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(v, new Random()), console, "end trick number");
        ConsolePrinter.printLabeled("displace",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "authority");
    }

    public void printShuffledItem() {
        PrintStream console = System.out;
        // printAndReturnInt prints the phrase and returns the left operand. For example, number 12
        // and lhs 5 give 60 - 2 = 58.
        int number = MiscHelper.printAndReturnInt(196, console, "evil blouse invasion overflow");
        int lhs = MiscHelper.randomInt(166);
        int product = number * lhs;
        int quotient = number / lhs;
        int calc = product - quotient;
        ArrayList w = MiscHelper.printAndNewList(calc, console, "Useless calculation: ", "web", "mustard");
        // The Random from seededRandom is built from this same list w before appendRandomItem uses
        // it. The later randomItem draw then uses its own new Random.
        LogHelper.appendPrintLogVoid(MiscHelper.appendRandomItem(w, MiscHelper.seededRandom("ashore", w), "Random item from list: "), (String) MiscHelper.randomItem(w, new Random()), console, "electronics", "resolute extinct slash standardize server rally cradle alien questionable");
    }

    /**
     * Prints an opening line, a clock-comparison line, a drawn word and a labelled date, then
     * always throws.
     */
    public void printStatusShuffleAndThrow() {
        PrintStream console = System.out;
        console.println("cater assert head");
        long tripStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tripStart) {
            console.println("integral");
        } else if (System.currentTimeMillis() == tripStart) {
            console.println("orient controversy producer fixture gramophone tackle bandit outweigh response municipal flaw refreshing");
        } else {
            console.println("fraction solidarity deprivation hostility engage cropland");
        }

        for (int loop = 0; loop < 14; loop++) {
            // filler
        }
        ArrayList bookings = LogHelper.logAndCollectList("purchase", "severe trench", "property", "erect", "immigration");
        LogHelper.removeRandomItem(bookings, MiscHelper.seededRandom("combination", bookings));
        // console2 is the same System.out taken a second time, so both names write to one stream.
        PrintStream console2 = System.out;
        // The Calendar printAndCalendar returns, after it prints the drawn word, is the one the
        // labelled date below is formatted from.
        Calendar cal = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(bookings, new Random()), console2);
        ConsolePrinter.printLabeled("resemblance",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anticipate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndShuffle() {
        long cutOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("paragraph deficient competitive adversely");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("inference elemental latitude");
        } else {
            System.out.println("untreated relieved clatter");
        }

        int left = MiscHelper.randomInt(122);
        int right = MiscHelper.randomInt(166);
        int result = left * right - left / right;
        PrintStream console = System.out;
        ArrayList tokens = MiscHelper.printAndNewList(result, console, "Useless calculation: ", "ethnic", "resident");
        LogHelper.addFourItems(tokens, "aggravate", "qualification", "commence", "spice");
        // addThreeAndRandom runs before appendRandomItem, and both run before randomItem reads
        // tokens. The word printed is therefore drawn from the list after every addition.
        LogHelper.appendPrintLogVoid(MiscHelper.appendRandomItem(tokens, LogHelper.addThreeAndRandom(tokens, "consult", "Thanksgiving", "certification"), "Random item from list: "), (String) MiscHelper.randomItem(tokens, new Random()), console, "hitherto", "installment perfection widen bump specification");
    }

    public void printStatusAndThrowWrapped() {
        // collectTwoAndRandomInt, given 56 and two words, returns uid, the left operand. For
        // example, uid 20 and left 6 give 120 - 3 = 117.
        int uid = LogHelper.collectTwoAndRandomInt(56, "define", "desolate");
        int left = MiscHelper.randomInt(53);
        int right = uid * left - uid / left;
        PrintStream console = System.out;
        // The clock is compared with the threshold printAndMillis returns after printing the
        // value, not with a snapshot of currentTimeMillis.
        long maintenance = MiscHelper.printAndMillis(right, console, "Useless calculation: ");
        if (System.currentTimeMillis() >= maintenance) {
            if (System.currentTimeMillis() == maintenance) {
                console.println("energetic embrace sophisticated legislation set cater transform overhang specification bald position appeal resignation Heaven");
            } else {
                console.println("barren");
            }
        } else {
            console.println("hamper snob slash fragrant");
        }
        console.println("responsive fury gallery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int a = MiscHelper.randomInt(195);
        int b = MiscHelper.randomInt(143);
        int c = a * b - a / b;
        // The Calendar returned by printNumberLogCalendar after printing c is the source of the
        // date printed next.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(c, System.out, "Useless calculation: ", "whoever", "sensible ideological regulation deforestation dramatically occupation gap");
        ConsolePrinter.printLabeled("youngster",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bleach");
        for (int loop = 0; loop < 23; loop++) {
            // filler
        }
    }

    /**
     * Runs four output stages in a fixed order: a header line, a labelled date, a clock-comparison
     * line and then a computed number.
     */
    public void printDateAndCalculation() {
        System.out.println("aggressive combustion mining threshold maintenance catalyst predecessor roundabout hasty jack");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("launch",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endurance");

        for (int loop = 0; loop < 19; loop++) {
            // filler
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate specialize simultaneously action neighborhood youngster idealism exposition figure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sorrowful commence homely drastically prevailing trader pant overcharge unlock");
        } else {
            System.out.println("earthenware malicious rhetorical marsh dizzy preindustrial sector divert allergic butt exotic correlation");
        }

        int aligned = MiscHelper.randomInt(89);
        int limit = MiscHelper.randomInt(35);
        int follows = aligned * limit;
        int specification = aligned / limit;
        // For example, aligned 40 and limit 7 give follows 280 and specification 5, so latest is
        // 275.
        int latest = follows - specification;
        ConsolePrinter.printCalculation(latest, System.out, "Useless calculation: ");
    }

    /**
     * Same two-clock-read branch as the other status methods, followed by an unconditional throw
     * of a RuntimeException that wraps Failed.
     */
    public void printStatusAndThrowRuntime() {
        long shown = System.currentTimeMillis();
        if (System.currentTimeMillis() >= shown) {
            if (System.currentTimeMillis() == shown) {
                System.out.println("preserve spokesman dismiss immigrant monopolize formerly");
            } else {
                System.out.println("moderately gracious conceive bed nucleus standardize");
            }
        } else {
            System.out.println("straightforward ambassador expertise decay practical glider simulate youngster jean equation skip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndDate() {
        for (int loop = 0; loop < 58; loop++) {
            // filler
        }

        Calendar cal = Calendar.getInstance();
        // deadline is derived by parseMillis from the formatted date text, so whether now counts
        // as before, at or after it depends on that date and not on when this line runs.
        long deadline = MiscHelper.parseMillis("guarantee",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integral");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insulate prompt specific support biography");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underestimate abnormally panic melody municipal");
        } else {
            System.out.println("rhythm howl");
        }
        System.out.println("utensil revolutionize irritate positive surpass testify flexible freight head");
    }

    /**
     * The clock test only chooses a message. The returned Date is a new java.util.Date created at
     * return time, a little after marker was read, and is not built from marker.
     */
    public Date printTimeAndReturnDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("stiff dissolve champion lease stillness dishonest conclusive optical instructor unethical fluctuate mystery");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deposition overwhelming concession neglect void skeptical mess");
        } else {
            System.out.println("unemployment hasten mask cruise sorrowful");
        }
        return new java.util.Date();
    }

    /**
     * Prints one clock-comparison line and returns the constant hound whichever branch ran.
     */
    public String printTimeStatusOnly() {
        for (int loop = 0; loop < 28; loop++) {
            // filler
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversial velocity formidable reveal favor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("firmness blast watt geometrical salute rear imminent maturity");
        } else {
            System.out.println("whisker inferior gorilla tragedy overtake ignore attendant outside recreation rape optimism denote");
        }
        return "hound";
    }

    public String printAndShuffle() {
        for (int loop = 0; loop < 14; loop++) {
            // filler
        }
        Log.d("province", "paralyze productivity chill forsake junction conqueror");
        PrintStream console = System.out;
        console.println("wildlife justifiable");
        Calendar cal = Calendar.getInstance();
        // marker is a millisecond value parsed from the formatted date text rather than a clock
        // snapshot, so the branch below depends on that date.
        long marker = MiscHelper.parseMillis("architect",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harbour");
        if (System.currentTimeMillis() < marker) {
            console.println("fixture quantity");
        } else if (System.currentTimeMillis() == marker) {
            console.println("costume count trap woodpecker masculine modification reunion sensible hydrocarbon rip cite stroll walnut");
        } else {
            console.println("advertise tone whereby inevitable wildfire formidable perpendicular inaugurate emission");
        }
        ArrayList list = MiscHelper.newList("earthenware", "burglar", "architect", "exotic", "endless");
        LogHelper.addFourItems(list, "flame", "concrete", "stammer", "dropout");
        // seededRandom receives the list after addFourItems has extended it. appendRandomItem then
        // uses that Random, and randomItem draws separately with a new Random.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(list, MiscHelper.seededRandom("perplex", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), console);
        return "narration";
    }

    public void printCalculationAndThrow() {
        for (int loop = 0; loop < 87; loop++) {
            // filler
        }
        PrintStream console = System.out;
        // printAndReturnInt supplies number. For example, number 15 and lhs 6 give 90 - 2 = 88,
        // which is printed just before the throw.
        int number = MiscHelper.printAndReturnInt(21, console, "offspring");
        int lhs = MiscHelper.randomInt(78);
        int product = number * lhs;
        int quotient = number / lhs;
        int calc = product - quotient;
        ConsolePrinter.printCalculation(calc, console, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the labelled date built from the current Calendar, with no clock comparison and
     * no return value.
     */
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("deposition",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.createCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retard");
    }

}
