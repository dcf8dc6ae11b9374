/*
 * Many routines here build small lists of fixed words and hand them, with fresh java.util.Random
 * objects or helper-made ones, to helper calls. They then print a line starting "Random item from
 * list: " or "Useless calculation: " to System.out, and several also log through
 * android.util.Log.d. Many routines read System.currentTimeMillis() and compare it with a second
 * reading or with a long a helper returns, printing one of three fixed messages. The class has no
 * fields, so no routine depends on another or on call order. Each call returns nothing, a constant
 * string or a Date.
 */
package com.obsalix.okmusic.demo10;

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
 * RandomListDemo5
 * <p>
 * 随机列表功能
 */

public class RandomListDemo5 {

    /**
     * Builds a two-word list and passes it with a new Random to removeRandomItem. It then prints a
     * prefixed line whose item is what OooO00o_2.OooO returns for the same list and a second,
     * independent Random. The (String) cast throws ClassCastException if that call yields a
     * non-String object.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("hurt", "stagger");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "destructive", "displace retard innovation");

        for (int i = 0; i < 65; i++) {
        }

        // Both readings come from the wall clock. The second can be smaller than start only if the
        // system time is set back between the two reads. The readings are equal when both fall in
        // the same millisecond, which is common for back-to-back calls. Any other case takes the
        // last branch, so exactly one of the three messages prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dissolve suitcase insight equivalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finite answer anonymous immensely refugee dweller acquaintance equation press puff hazard yacht subsidiary snap");
        } else {
            System.out.println("prescribe sophisticated therein support laundry vice severity humorous incidence");
        }
    }

    public void printIntro() {
        System.out.println("intimate fair virgin elite decree fell");
    }

    /**
     * Same shape as shuffleAndPrintItem, but with a five-word list and a single-suffix print
     * helper, and no clock check afterwards.
     */
    public void printRandomItem() {
        ArrayList<String> words = OooO00o_2.OooOOo("species", "spacious", "flee", "drummer", "untreated");
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "cooperative rascal criteria liable inaugurate expansion");

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * args is never read. The method runs the clock check first, then builds the list and prints a
     * chosen item.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 31; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influence skeleton persevere paper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dealer violent mall abundance repeal summary questionable oar outsource microscopic vocation clip");
        } else {
            System.out.println("distract virtual mixer linear decorative end");
        }
        ArrayList<String> terms = OooO00o_2.OooOOo("poke", "triangular", "legislator", "incidence", "ecology");

        // The second argument here is whatever OooOo0o returns for the tag "diminish" and the
        // list, not a fresh Random. Whatever that helper does with terms happens before
        // removeRandomItem sees the list.
        LogHelper.removeRandomItem(terms, OooO00o_2.OooOo0o("diminish", terms));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terms, new Random()), out, "authorization impulse foster summary bleach hydrocarbon testify hesitate harp");
    }

    /**
     * args is never read. The list passes through printAndCollectList and then recordWords before
     * any item is chosen, so changes either helper makes to values are seen by the selection
     * below.
     */
    public static void shuffleAndPrintItem2(String[] args) {
        for (int i = 0; i < 97; i++) {
        }

        PrintStream out = System.out;
        ArrayList<String> values = LogHelper.printAndCollectList(out, "dealer character rip", "reef", "deficient", "enroll");
        LogHelper.recordWords(values, "romantic", "shrub", "token", "jean");

        // Java evaluates these nested arguments innermost and left to right. OooOo runs first with
        // values and four words, then OooOOO0 gets its result and the prefix, then OooO picks from
        // values with a new Random. OooO0oo receives all three plus out and returns the long used
        // below.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(values,
                OooO00o_2.OooOo(values, "modulate", "propagate", "promotion", "convert"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        // Unlike the checks that read the clock twice, this compares the current time against the
        // helper's returned long. The branch taken therefore depends on that value, not on elapsed
        // time alone.
        if (System.currentTimeMillis() < stamp) {
            out.println("controversial inanimate pineapple pause weave slightly interview observe faculty muse spacious clap");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("snack vaccinate album executive ideally interface propagate scarlet scarcity divert endurance affiliation blush guarantee modernize");
        } else {
            out.println("audience carry exceed");
        }

        // This closing line prints on every call, whichever clock branch ran.
        out.println("prey assimilate mortality contrary thresh citation chop vegetarian");
    }

    /**
     * Runs the two-read clock check, prints one fixed line, then writes a debug log entry under
     * tag "collide".
     */
    public void logClockAndMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slide slight overwhelming appoint obedience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("therapy peculiarity sandwich consequent token");
        } else {
            System.out.println("bribe rectangle hymn module proficiency untreated species ecology superficial theme dine subscript");
        }

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("commission orbit summon discount");
        Log.d("collide", "automate deduction");
    }

    /**
     * args is never read. The debug log entry is written before any list work, so it appears even
     * if a later helper throws.
     */
    public static void shuffleAndPrintItem3(String[] args) {
        for (int i = 0; i < 26; i++) {
        }

        Log.d("snap", "towards specialize pierce eradicate violation");
        PrintStream out = System.out;
        ArrayList<String> values = LogHelper.printAndCollectList(out, "hypothesis orientation crisis exceed", "pause", "affirm", "insight");

        // Same nesting as shuffleAndPrintItem2, except the Random-typed argument comes from
        // LogHelper.createRandom with three extra words. There is also no recordWords step, so
        // values holds only what printAndCollectList returned.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(values,
                LogHelper.createRandom(values, "clash", "opium", "compartment"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("derail equivalent contestant accrue validity depression lease superstition obscure");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("initially conformity underrepresented photography accelerate");
        } else {
            out.println("regardless botanical perpetual");
        }

        out.println("misinterpret specific edit stiff");
    }

    /**
     * Logs one debug message and always returns the constant "trace". The return value does not
     * depend on the log call.
     */
    public String logTrace() {
        Log.d("principle", "sector martyr fellowship layout extreme calculus mercury designate");

        for (int i = 0; i < 53; i++) {
        }

        return "trace";
    }

    /**
     * Runs the clock check, prints an item from a five-word list, prints a derived number, and
     * returns the Date that logCurrentDate yields for a date string formatted from the calendar.
     */
    public Date buildFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruin refinery realm magnify custom smash maid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("framework uphold adjoin reciprocal fossil");
        } else {
            System.out.println("entrepreneurship duke infect distort wasp battle velocity");
        }

        ArrayList<String> labels = OooO00o_2.OooOOo("proper", "awake", "radial", "pronoun", "lest");
        LogHelper.removeRandomItem(labels, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }

        int base = LogHelper.logAndRandom(10, "convert", "occupation automate");
        int offset = OooO00o_2.OooO00o(46);
        // Integer arithmetic: with base 5 and offset 3 the result is 15 - 1 = 14, since 5 / 3
        // truncates to 1. An offset of 0 throws ArithmeticException, and a large product wraps
        // around the int range.
        int result = base * offset - base / offset;

        // The Calendar used for the date string below is the one printNumberCalendar returns after
        // printing result. The date therefore depends on that helper, not on
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // Innermost first, OooO0O0 receives calendar, then OooO0o0 its result, then OooOOO returns
        // an object whose format is applied to the "yyyy-MM-dd" pattern. calendar.getTime() is
        // read only after all three return, so it reflects any changes they made to calendar.
        return LogHelper.logCurrentDate("entail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
    }

    /**
     * The Random-typed argument comes from OooOo with the list and four words. The method always
     * returns the constant "trader", whichever item was printed.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("drastically", "excess", "skyrocket", "thorough", "dessert");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "sensor", "pattern", "contribute", "representative"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "penalty attribute explicit senseless widespread cornerstone Islam ivory ideology");
        return "trader";
    }

    public Date printCalculatedDate() {
        // The list comes from logAndCollectList, whose first two arguments differ in form from the
        // three list-like words that follow.
        ArrayList<String> phrases = LogHelper.logAndCollectList("procedure", "smart hesitate eccentric peculiar definite utilization ignore gamble drama", "merge", "skyscraper", "utilization");
        LogHelper.removeRandomItem(phrases, OooO00o_2.OooOo(phrases, "indiscriminately", "diverse", "bitter", "implement"));

        PrintStream out = System.out;
        // One helper call both prints the chosen item and returns the int used as the first
        // operand. The later arithmetic therefore runs only after the print.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phrases, new Random()), out, "prick sheer manipulate consequence regardless vision necessity democracy", 45);
        int second = OooO00o_2.OooO00o(185);
        // For example, first 9 and second 4 give 36 - 2 = 34. A second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;

        // The Date returned is whatever printNumberDate produces after printing result with the
        // prefix, not a fresh current time.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, then runs a clock check against the long returned by that print
     * helper. The method always ends by returning a new Date taken at return time.
     */
    public Date printRandomChoiceDate() {
        ArrayList<String> options = OooO00o_2.OooOOo("reinforce", "plague", "pilgrim", "grease", "pessimistic");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        long tick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        if (System.currentTimeMillis() < tick) {
            out.println("hiss implement strip cereal dishonest momentary bump fort beam achieve fill deprive context");
        } else if (System.currentTimeMillis() == tick) {
            out.println("evolution lengthen comedy disproportionately ferrous battery abide hostage impart incentive testify outsource lest");
        } else {
            out.println("harmonious duplication distribution generalization monopoly aggravate drought lunar flank degeneration stiff message second comply");
        }

        return new Date();
    }

    /**
     * Derives a number from a formatted date string and prints it, then runs a clock check against
     * the print helper's returned long.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(95) is called on whatever logTwiceRandom returns. If that is a java.util.Random,
        // day falls between 0 and 94 inclusive.
        int day = LogHelper.logTwiceRandom("visit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "conduct", "alert value").nextInt(95);
        int multiplier = OooO00o_2.OooO00o(14);
        // With day 10 and multiplier 4 the result is 40 - 2 = 38. A multiplier of 0 throws
        // ArithmeticException.
        int calculated = day * multiplier - day / multiplier;

        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("thrifty pedal");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("smuggle texture mesh liable indicative press");
        } else {
            out.println("closet impair emerge deflection graze basin luncheon repeal ecosystem define count pulley category intervene");
        }

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Picks and prints an item from a five-word list, runs a clock check against the print
     * helper's long, then prints a derived number.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 12; i++) {
        }

        ArrayList<String> payloads = OooO00o_2.OooOOo("legalize", "plateau", "tile", "ballet", "divert");
        LogHelper.removeRandomItem(payloads, OooO00o_2.OooOo0o("genuine", payloads));

        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(payloads, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            out.println("trend execution inspiration variance scope chop");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("incur beforehand array");
        } else {
            out.println("denial inorganic");
        }

        int quotient = OooO00o_2.OooO00o(156);
        int remainder = OooO00o_2.OooO00o(38);
        // Both operands come from OooO00o. With 7 and 2 the result is 14 - 3 = 11, and a zero
        // right operand throws ArithmeticException.
        int result = quotient * remainder - quotient / remainder;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a chosen item and a number derived from a date string, then always ends by throwing.
     * No caller ever gets a normal return from this method.
     */
    public void shuffleAndPrintItem4() {
        ArrayList<String> values = LogInstanceHelper.collectTwoStrings("second", "turbulence");
        LogHelper.removeRandomItem(values, new Random());

        PrintStream out = System.out;
        // The print helper returns the Calendar that seeds the date string below. The item line is
        // therefore written before any date work starts.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        int timedValue = OooO00o_2.OooO0Oo("ongoing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle", 44);
        int multiplier = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(timedValue * multiplier - timedValue / multiplier, out, "Useless calculation: ");

        // Throws and immediately wraps a checked Exception with message "Failed". Every call
        // therefore propagates an unchecked RuntimeException whose cause carries that message,
        // after both prints have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and runs the clock check. It then prints an item from a three-word
     * list and passes a formatted date string to printThree.
     */
    public void printRandomPickWithDate() {
        PrintStream out = System.out;
        out.println("tranquil possession box identical");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("disconnect outside unemployment persistent qualitative violent dweller flexible torment strange hull basin virus");
        } else if (System.currentTimeMillis() == start) {
            out.println("directory formidable cigar");
        } else {
            out.println("surpass Venus polar undertaking adore catalogue editorial kidnap paragraph avail vocabulary episode specimen equivalent");
        }

        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> options = LogHelper.collectThreeStrings("degradation", "coffin", "wonder");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream itemOut = System.out;
        // As in shuffleAndPrintItem4, the Calendar comes back from the call that prints the item,
        // so the date string is built from it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), itemOut);
        ConsolePrinter.printThree("address",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
    }

    /**
     * Runs the clock check and logs a debug entry. It then derives an int from a date string built
     * on a fresh Calendar and prints the result of the usual multiply-and-subtract.
     */
    public void printClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiffness commodity enroll spectrum embassy tasteless pregnant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stroll defy formidable mute agony enhance shortage denial tradesman specialize miniature entrepreneur forum");
        } else {
            System.out.println("workload latitude steady kilowatt snap");
        }
        Log.d("shipment", "disorder warrant polymer diversion jail acknowledge");

        Calendar calendar = Calendar.getInstance();
        int timedValue = OooO00o_2.OooO0Oo("prose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim", 79);
        // timedValue comes from OooO0Oo with 79 as its last argument. With timedValue 6 and
        // multiplier 5 the printed value is 30 - 1 = 29.
        int multiplier = OooO00o_2.OooO00o(50);

        ConsolePrinter.printCalculation(timedValue * multiplier - timedValue / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a derived number and runs a clock check on the long its print helper returns. It then
     * builds a list from a date string and prints an item from it.
     */
    public void printCalculationList() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(71, out, "promotion courageous prevalent perimeter glory graze curb");
        int multiplier = OooO00o_2.OooO00o(110);

        long epoch = OooO00o_2.OooO0o(value * multiplier - value / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            out.println("doctrine prose");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("satisfactorily aviation skeptical lathe notwithstanding fill household");
        } else {
            out.println("extinction decisive subsidiary interact heighten theatre");
        }

        Calendar calendar = Calendar.getInstance();
        // The list passed to the print step is what OooOooO returns. OooOooO receives the
        // formatted date string and three words among its arguments.
        ArrayList<String> items = OooO00o_2.OooOooO("roundabout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility", "lace", "conceit");
        // Here printItem's first argument is what OooOOO0 returns for the list, a new Random and
        // the prefix, where other methods pass a new StringBuilder directly.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a chosen item using a Random-typed value from createRandomPair, then always returns
     * the constant "enroll".
     */
    public String shufflePrintList() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "popularity", "scheme", "relevant", "literal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.createRandomPair(items, "allergic", "extreme"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        String handle = "enroll";
        return handle;
    }

    /**
     * Prints a derived number, builds a date string from the Calendar that printing returns, and
     * runs a clock check on the long from logTwiceTime. It always returns a new Date taken at the
     * end.
     */
    public Date printCalendarCalculation() {
        int quotient = OooO00o_2.OooO00o(178);
        int remainder = OooO00o_2.OooO00o(137);
        // With quotient 12 and remainder 5 the result is 60 - 2 = 58. A zero remainder throws
        // ArithmeticException.
        int result = quotient * remainder - quotient / remainder;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "wonder snap usage recyclable regulate cuckoo deliberate monetary");
        long key = LogInstanceHelper.logTwiceTime("conquer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator", "suitcase", "validity");
        if (System.currentTimeMillis() < key) {
            out.println("affiliate deprivation abnormally main script resign bleak indignation hearty derive alternative snob Venus desolate potentially");
        } else if (System.currentTimeMillis() == key) {
            out.println("banker dreadful liable herald press annually refine dilute rewarding ingenuity spectacle flavour soy");
        } else {
            out.println("strike realm spacious hospitality productivity agony consistent wag row ridiculous enrich ally shrink");
        }

        for (int i = 0; i < 74; i++) {
        }

        return new Date();
    }

    /**
     * Prints a derived number through appendPrintTwoTime, compares its returned long with the
     * clock, then writes a debug entry tagged "pantry".
     */
    public void printCalculationLog() {
        int quotient = OooO00o_2.OooO00o(154);
        int remainder = OooO00o_2.OooO00o(155);
        int result = quotient * remainder - quotient / remainder;

        PrintStream out = System.out;
        long stamp = LogHelper.appendPrintTwoTime("Useless calculation: ", result, out, "question bearing counsel species diminish deterioration adjacent");
        if (System.currentTimeMillis() < stamp) {
            out.println("distinct lawn");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("crab immerse postdoctoral composition compact");
        } else {
            out.println("imbalance residual striking deem quicken value critical");
        }

        Log.d("pantry", "unfold fantastic fracture craft shift rare primitive orchard");
    }

    /**
     * Same sequence as printCalculationLog with different operands and messages, ending with a
     * debug entry tagged "notion".
     */
    public void logNotionCalculation() {
        int quotient = OooO00o_2.OooO00o(38);
        int remainder = OooO00o_2.OooO00o(68);
        int result = quotient * remainder - quotient / remainder;

        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintTwoTime("Useless calculation: ", result, out, "erupt sway");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inferior paper contribute comprehend prevalence advantageous slit pineapple grateful postdoctoral subtle significant discount sofa");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suitcase homogeneous retirement hypothesis scaffolding fabrication zinc fearless statistics");
        } else {
            out.println("nightmare incidence manual Jesus margin polarity province");
        }

        Log.d("notion", "synthesis question controversy enroll");
    }

    /**
     * value comes from logAndRandom with 142 as its bound-like first argument. The printed product
     * follows the same value * m - value / m rule.
     */
    public void printCalculationResult() {
        int value = LogHelper.logAndRandom(142, "erroneous", "vocabulary prevention enlighten");
        int multiplier = OooO00o_2.OooO00o(58);
        int product = value * multiplier - value / multiplier;

        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * args is never read. The clock check prints one of three lines, and a fourth line always
     * follows.
     */
    public static void printClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sardine lobbyist subordinate extreme routine indulge deny everlasting fraction howl provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("particle markedly outsource assume therapy grasshopper velvet strait muscular modernize engage pants extend bed");
        } else {
            System.out.println("dwell unrealistic underfunded erect float annually commonplace");
        }
        System.out.println("timely breezy adverse facility carpenter untiring literal");
    }

    /**
     * The long compared with the clock comes from OooO0oO, which receives a date string formatted
     * from a fresh Calendar. The method always returns "violent".
     */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        long stamp = OooO00o_2.OooO0oO("hinder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("endure minimal exposition");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("coward astronomical periodic torpedo peel cheat cherish slap unrealistic cooperative hazard axial");
        } else {
            System.out.println("start frankly agitation fake studio endorsement wildfire scarlet marginal circulation windy interference bugle backup");
        }
        return "violent";
    }

    /**
     * Performs only the two-read clock check plus one fixed line that always prints.
     */
    public void printClockState() {
        for (int i = 0; i < 22; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clamp skyscraper constitute convert curly evil mob mesh fracture stairway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optical check mournful subsequently construction proficiency narrow deformation reconcile deposit butt virtually stagger");
        } else {
            System.out.println("entitle fatal resort conclusive thigh flame enrich shower");
        }
        System.out.println("plateau overall sift");
    }

    /**
     * Logs a debug entry, prints a derived number, and compares the print helper's returned long
     * with the current time.
     */
    public void logAndCompareCalculation() {
        Log.d("sneeze", "repeal metallurgy stove timely elbow trifle ice");

        for (int i = 0; i < 38; i++) {
        }

        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;

        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("responsible action coin administration velocity jean conservative sheer graphite persistent conduct wonder reptile premium lease");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("halve virtually symmetrical widely");
        } else {
            out.println("suppress linear disproportionately");
        }
    }

    public void printMessage() {
        System.out.println("confess adjustable clasp nominate range barren administration");
    }

    /**
     * Runs the two-read clock check and always returns "outperform", whichever message printed.
     */
    public String checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrate cross criminal sheer attendance selection carpentry intonation initiative dare magistrate appreciative household");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("estate stubborn geometrical commerce vein wildfire layman reign appeal tension overestimate foster consumption underestimate embody");
        } else {
            System.out.println("row clamp magnify industrious incompetence");
        }
        return "outperform";
    }

    /**
     * Prints a fixed line, derives an int from a date string with 124 as the last argument, prints
     * the usual product through appendPrintLogString, and compares that call's returned long with
     * the clock.
     */
    public void printDateCalculation() {
        System.out.println("circumstance distinctly genetic aspect tropic");

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int timedValue = OooO00o_2.OooO0Oo("grove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt", 124);
        int multiplier = OooO00o_2.OooO00o(51);
        // With timedValue 8 and multiplier 3 the result is 24 - 2 = 22. A zero multiplier throws
        // ArithmeticException.
        int result = timedValue * multiplier - timedValue / multiplier;

        PrintStream out = System.out;
        long stamp = LogHelper.appendPrintLogString(result, out, "Useless calculation: ", "consciousness",
                "shark solution supersonic");
        if (System.currentTimeMillis() < stamp) {
            out.println("dismay fury organic");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("practical engage duplicate martyr overwhelming flux nun engage imperative currency interfere responsive sweetness");
        } else {
            out.println("embroidery twist overhear harp subsequently statistics vegetarian crash hoist pierce pierce");
        }
    }
}
