/*
 * Runs a set of independent routines that print to System.out or Android's debug log. They cover
 * int arithmetic of the form a*b - a/b, lists of fixed words that helper calls extend, trim and
 * pick from at random, date strings built from a Calendar, and checks of a timestamp against
 * System.currentTimeMillis(). Many routines form a short pipeline: the value, list or Calendar
 * returned by one helper becomes an argument of the next. No state is shared between methods, so
 * they may be called in any order. Three methods end by throwing RuntimeException once they reach
 * their final try block.
 */
package com.obsalix.okmusic.demo86;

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
 * Declares no fields and no constructor. Instances therefore carry no state, and the instance
 * methods differ from the static ones only in how they are invoked.
 */
public class RandomListDemo2 {
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(119);
        // The int arithmetic here and in the methods below behaves the same way. The product wraps
        // silently on overflow and the quotient truncates toward zero, so a=7, b=3 gives 21 - 2 =
        // 19, and a=2, b=5 gives 10 - 0 = 10. A b of zero would make a/b throw
        // ArithmeticException.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "electrician likeness promotion depression wade erupt modesty");
    }

    /**
     * Turns a formatted date string into an int and runs it through the product-minus-quotient
     * step. The result becomes a list, and a random item is printed from it. The timestamp
     * returned by that printing call then selects one of three messages.
     */
    public static void printRandomTimeCheck(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. OooO0O0 therefore runs
        // before OooO0o0, which runs before OooOOO. Because now.getTime() is evaluated only after
        // OooOOO returns, the formatted text reflects whatever those calls did to now. The
        // arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        int a = OooO00o_2.OooO0Oo("survival", OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(now.getTime()), "priceless", 184);
        int b = OooO00o_2.OooO00o(54);
        int resultCalculation = (a * b) - (a / b);
        PrintStream out = System.out;
        // The calculation result goes in as the first argument, and the returned raw ArrayList is
        // the list every later step of this method reads from.
        ArrayList newList = OooO00o_2.OooOOOO(resultCalculation, out, "Useless calculation: ", "indulge", "budget");
        // OooOo0o("hurl", newList) is evaluated before OooOOO0 runs, and the item pick on newList
        // is evaluated after both. The pick therefore sees the list as the first argument's calls
        // left it. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        long time2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("hurl", newList), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out);
        // Each branch reads the clock again, so the two comparisons may see different times. The
        // first branch is taken only when time2 lies ahead of the clock. The second is taken when
        // they share a millisecond, and otherwise the last one runs.
        if (System.currentTimeMillis() < time2) {
            out.println("raise instinctively stray oar mirror cuckoo imperial summary accurate responsible imitation miracle");
        }else if (System.currentTimeMillis() == time2) {
            out.println("handle deficit kinetic correctly shadowy");
        }else {
            out.println("lessen tranquil");
        }
        LogInstanceHelper.printLogPrintVoid(out, "concession gnaw alignment capital hurrah premium arm", "alien", "satisfactorily compensate worship amend aviation imperative refreshing respective aptly outermost", "limb category unfold uphold baby fuss");
    }
    /**
     * Prints a random item from a list built by printAndCollectList. Two separate Random instances
     * are involved: randomGenerator goes to OooOOO0, while a fresh one chooses the printed item.
     * The two choices are therefore independent.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "diagnose restrain", "expedition", "consistent", "outdated");
        Random randomGenerator = new Random();
        // Arguments evaluate left to right, so the StringBuilder from OooOOO0 exists before the
        // item is picked from items.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, randomGenerator, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "metropolitan turbulent what sensor acquaint");
    }
    /**
     * Builds a date string through the same nested chain as printRandomTimeCheck, but with 32 as
     * the first argument of OooO0O0. It then hands that string to printTaggedDate between two tags
     * and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("systematically",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dilute");
        System.out.println("nought");
    }
    /**
     * Starts from five words, adds four more and removes one, using the Random-typed result of
     * OooOo0o. Only then does it pick an item with a new Random, so the pick can never return the
     * element already removed.
     */
    public static void shuffleAndLogItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("diminish", "dynamics", "hydrocarbon", "assault", "float");
        LogHelper.addFourItems(list, "sentiment", "inherent", "jerk", "bloom");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("decree", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stereo symptom diagnose overseas notorious finite");
        for (int i = 0; i < 51; i++) {}
        // Writes at debug level under the tag "disturbance". Whether it is shown depends on the
        // device's log settings.
        Log.d("disturbance", "fabrication challenge obligation rapture chop instantaneous notify");
        System.out.println("adopt flexible decay govern");
    }

    /**
     * start is read before the clock is read again, so the first branch runs only if the wall
     * clock moved backwards between the reads. Such a move is possible because currentTimeMillis
     * follows system time adjustments. The equal branch is the usual outcome when both reads land
     * in the same millisecond.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("surpass invasive refinery mount lessen descendant outline persist deteriorate outlaw trolley torpedo qualification");
        }else if (start == System.currentTimeMillis()) {
            System.out.println("registration pause radiator gust gorilla vowel tact tug violate aerial formidable");
        }else {
            System.out.println("morality gleam classify");
        }
        Log.d("equivalent", "develop cartoon explicit");
        System.out.println("therein restructure");
    }

    /**
     * Runs the same clock check, then the product-minus-quotient step. It returns the Date
     * produced by printNumberDate as it is, so any null or specific value comes from that helper.
     */
    public Date calculateDateAfterPrint() {
        long a = System.currentTimeMillis();
        if (a > System.currentTimeMillis()) {
            System.out.println("masculine marginal gracious dismiss maiden junior keen stuff");
        }else if (a == System.currentTimeMillis()) {
            System.out.println("tap inclination goodness access hijack undertaking hum dishonest bitter flaw inflation yolk input barely footpath");
        }else {
            System.out.println("forthcoming vocabulary footpath underfunded answer ancient precedent hesitate lighter clinic assault fiscal customary");
        }
        for (int i = 0; i < 60; i++) {}

        int a_val = OooO00o_2.OooO00o(34);
        int b_val = OooO00o_2.OooO00o(135);
        // With a=34 and b=135 passed through OooO00o, the result depends entirely on what that
        // call returns. For a=3, b=4 it would be 12 - 0 = 12.
        int result = (a_val * b_val) - (a_val / b_val);
        Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints the calculation through printNumberPrintTime and uses the long that call returns as
     * the reference time for the three-way clock comparison.
     */
    public void compareCalculationTime() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(119);
        int resultCalculation = (a * b) - (a / b);
        PrintStream out = System.out;
        long t2 = LogHelper.printNumberPrintTime("Useless calculation: ", resultCalculation, out, "ashore automatic cancel replace outperform penalty consult redefine");
        if (System.currentTimeMillis() < t2) {
            out.println("blueprint pineapple owl selection resident");
        }else if (System.currentTimeMillis() == t2) {
            out.println("energetic underwear documentary waitress diverse prospect rational sign preach indignation disarm priority perspective");
        }else {
            out.println("pasture");
        }
    }

    /**
     * The int returned by appendPrintTwoRandom, which receives 32, becomes the first operand of
     * the calculation. The method returns a fresh Date created at the end. That Date is
     * independent of timestamp and of any value printed earlier.
     */
    public Date shuffleAndReturnNow() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = OooO00o_2.OooOOo("hook", "empirical", "confront", "density", "bandit");
        // The removal happens before the pick on the next call, so the printed item comes from the
        // shortened list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "buffalo irrigation flight regain motivation recreation consumer", 32);
        int factor = OooO00o_2.OooO00o(81);
        int result = value * factor - value / factor;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("gap untiring enviable trivial robust recall tanker incidentally utensil");
        }else if (System.currentTimeMillis() == timestamp) {
            out.println("clinic mop adversity profitable woodpecker finance dignity herd subtle simultaneously board");
        }else {
            out.println("stationery astronomical vivid reveal aviation pressure");
        }
        return new Date();
    }

    /**
     * Prints a fixed line first, then follows the date-to-int, calculation and list pipeline of
     * printRandomTimeCheck, with 37 as the OooO0O0 argument. It finishes by printing a random item
     * through appendPrint.
     */
    public void printDateAndRandom() {
        PrintStream out = System.out;
        out.println("peripheral systematic box bore bridge commitment ventilate prospective superiority isolation");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("exceptional",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commonsense", 172);
        int divisor = OooO00o_2.OooO00o(199);
        int result2 = (value * divisor) - (value / divisor);
        ArrayList words = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "surpass", "deem");
        // Two distinct Random instances are created: one is passed to OooOOO0 and the other
        // selects the item that is printed.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * The Calendar returned by printNumberCalendar is reused for the date string, so its state
     * after printing determines the date that is formatted. The method's return value comes from
     * OooOo0, not from that Calendar.
     */
    public Date returnCalendarCalculation() {
        for(int i = 0; i < 37; i++) {}
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(135);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The long derived from the date string is compared with the clock below in the same
        // three-way pattern.
        long start = OooO00o_2.OooO0oO("subject",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pipe");

        if (System.currentTimeMillis() < start) {
            out.println("optimism correlate activate satisfactorily approach provoke mighty position net cast pessimist presidency opposition moist burial");
        }else if (System.currentTimeMillis() == start) {
            out.println("forsake resolute tower overthrow practice shorthand roam");
        }else {
            out.println("dioxide");
        }

        return OooO00o_2.OooOo0(out, "snack");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to OooOoO, discarding that call's result.
     * It then calculates from the int returned by OooO0OO(120, ...), builds a list, extends it and
     * prints a random item.
     */
    public void listDateRandomPrint() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("code",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "memo", "windmill", "modify geology");

        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0OO(120, out, "recommendation index jungle pierce artificial tasteless overtake float inheritance intense");
        int factor2 = OooO00o_2.OooO00o(76);
        int product = randomValue * factor2;
        int quotient = randomValue / factor2;
        int result = product - quotient;
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "transition", "dropout");
        LogHelper.addFourItems(itemList, "strive", "massive", "customary", "marsh");
        // addTwoAndRandom runs on itemList before OooOOO0 and before the item is picked. The pick
        // therefore draws from the list as those calls left it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "ferrous", "burden"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Runs the clock check, then returns the Date produced by logDateOnly with a tag and a
     * message, unchanged.
     */
    public Date returnFixedDate() {
        long a = System.currentTimeMillis();
        if (a > System.currentTimeMillis()) {
            System.out.println("reel seaport impair press oyster bead distort position vigour athletics raise worldwide skip");
        }else if (a == System.currentTimeMillis()) {
            System.out.println("wedge qualitative aggravate cylinder hush");
        }else {
            System.out.println("glory obscurity");
        }
        Date date = LogInstanceHelper.logDateOnly("toxic", "civilian oyster comparable streamline contribute ventilate faultless hearty");
        return date;
    }
    /**
     * Builds a nine-word list, removes one item, prints a random pick and compares the returned
     * time with the clock. It then exits through the try block below, so callers see a
     * RuntimeException instead of a normal return.
     */
    public void logRandomThrow() {
        ArrayList list1 = OooO00o_2.OooOOo("bypass", "abnormally", "ornamental", "impress", "inject");
        LogHelper.addFourItems(list1, "appendix", "absolutely", "democracy", "yearn");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("butt", list1));
        PrintStream out = System.out;
        long time1 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out, "deliberate", "smash expedition hinge fighter crooked");
        if (System.currentTimeMillis() < time1) {
            out.println("signify quartz activate evaluate seam inaugurate experimentation garage forthcoming humanistic synthesis kidnap oblige monster lessen");
        } else if (System.currentTimeMillis() == time1) {
            out.println("pantry principle productivity royalty missionary conserve regulation tutor melody descendant interface");
        } else {
            out.println("encourage admiration shabby infect tangled torment neutron untrustworthy foster spark coach toss ultraviolet");
        }
        for (int i = 0; i < 68; i++) {}
        // The checked Exception is wrapped in RuntimeException so it can leave a method that has
        // no throws clause. The original is kept as the cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned from printNumberPrintCalendar feeds the date string. That string
     * starts a list via OooOooO, which four fixed words are added to. The Date returned by
     * appendPrintDate after the random pick is what the caller receives.
     */
    public Date buildCalendarListDate() {
        for (int i = 0; i < 9; i++) {}
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(43);
        int product = a * b;
        int quotient = a / b;
        int resultCalculation = product - quotient;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", resultCalculation, out, "turtle isolation intervene inland lessen vital");

        ArrayList dateList = OooO00o_2.OooOooO("reckon",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dome",
                "overtake",
                "postdoctoral");

        // Add four more items to the list
        LogHelper.addFourItems(dateList, "diet", "colonial", "tug", "track");

        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(dateList,
                LogHelper.addTwoAndRandom(dateList, "identical", "prediction"), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
        return date;
    }

    /**
     * c, d and e stand for product, quotient and result. The long returned by OooO0o after
     * printing e is the reference time for the comparison.
     */
    public void compareCalculationLog() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(24);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(e, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("migration indoor optimism descendant slave impart subordinate spacious literary proper agreeable haul ware consul");
        }else if (System.currentTimeMillis() == timestamp) {
            out.println("array action milestone confidence blue mournful torment persecute stern algebra regiment mall");
        }else {
            out.println("expectation lawn receiver ambiguous hose fulfill oblige restrain suspicious plot stereotype foster telex");
        }
    }

    /**
     * Builds a list, removes an item using the Random from addThreeAndRandom, prints a pick,
     * compares times and prints a calculation. It then throws RuntimeException from the final try
     * block.
     */
    public void randomListThrow() {
        ArrayList list = OooO00o_2.OooOOo("bemoan", "confidential", "blunder", "resent", "pessimist");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "decode", "defy", "firmness"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("punch satisfaction eyewitness circular tightly Mars species notable corrosion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pessimistic");
        } else {
            out.println("shorten index goddess bump practical massacre loosely ripple dimension usage spite peer materialize thrive");
        }
        out.println("imperial");
        for (int i = 0; i < 83; i++) {}

        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(22);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        ConsolePrinter.printNumber(e, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The plainest form of the calculation: two values from OooO00o are combined as product minus
     * truncated quotient and printed with a label.
     */
    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(33);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, message);
    }

    /**
     * Trims and prints from an eleven-word list, then compares times. After that it formats a date
     * from a new Calendar, obtained after the comparison, and prints it between the tags "range"
     * and "beetle".
     */
    public void listRandomPrintDate() {
        ArrayList items = OooO00o_2.OooOOo("perpendicular", "transmission", "province", "strife", "architect");
        LogHelper.addFourItems(items, "novel", "elaborately", "inanimate", "bias");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "gap", "dweller"));
        PrintStream out = System.out;
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < logTime) {
            out.println("legalize liberation allergic reckon genuine inaction precede paragraph commitment emerge sheriff warfare hover");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("isolate philosopher resultant preside telex variance preindustrial defy transmission row overflow graphite convert underfunded proposition");
        } else {
            out.println("infant concession tradesman pragmatic seam flame forthcoming extinguish pedal");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("range",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "beetle");
    }

    /**
     * The returned Date is created after the comparison, so it is never earlier than t1 unless the
     * system clock was set back.
     */
    public Date compareTimeReturnNow() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("commend dorm radical negative Jesus periodic obesity facilitate insistent kidnap vigorous grasshopper novel");
        }else if (t1 == System.currentTimeMillis()) {
            System.out.println("pineapple indoor melody");
        }else {
            System.out.println("discourse transcend attachment bacon steak discriminate pledge compliment currency view inherent");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the calculation, compares the returned time with the clock, and returns the Date from
     * logDateOnly. That Date is not the one compared.
     */
    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("skyrocket approximately layout succession collective esteem purchase overwhelm layman circumstance overwhelm arc indoor aviation convert");
        } else {
            out.println("species endurance harsh constituent identification");
        }
        return LogInstanceHelper.logDateOnly("disconnect", "anticipate boast erosion degrade defensive thrive");
    }

    /**
     * The Calendar used for formatting is the one printLogCalendar returns, not a fresh instance,
     * so the date string depends on that helper.
     */
    public void calendarCalculationCheck() {
        for (int i = 0; i < 35; i++) {
            // loop body is empty
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "simultaneous alert wrestle likelihood vow visualize memorize coach indifferent presentation", "offset", "guesstimate tackle");
        // The formatted date is turned into an int through OooO0Oo with the number 33. That int is
        // the first operand of the calculation below.
        int a = OooO00o_2.OooO0Oo("supervisor",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analytical", 33);
        int b = OooO00o_2.OooO00o(128);
        int result = a * b - a / b;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("automatic defy privileged prolonged sew");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endanger simple freight prose outnumber lessen ascend evil");
        } else {
            out.println("govern prose entrepreneurship presidency");
        }
    }
    /**
     * Runs the clock check, takes a four-word list from OooOOo0, removes one item and prints a
     * pick. It formats a date from the Calendar that printing returned, then throws
     * RuntimeException.
     */
    public void randomCalendarThrow() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("profitable regularity proposition allergic foster embarrass spacious cautious atmosphere extraordinarily malicious");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("fertilizer wrestle loosely");
        } else {
            System.out.println("modulate prosperity noted");
        }
        ArrayList list = OooO00o_2.OooOOo0("hearty", "provoke", "rank", "tolerant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the printing call rather than from Calendar.getInstance(),
        // and the nested date chain below reads and formats it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTaggedDate("artificial",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endurance");
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Calendar returned by OooOOoo after the random pick is the one formatted and passed to
     * OooOoO, whose result is discarded.
     */
    public void listCalendarPrint() {
        ArrayList list1 = OooO00o_2.OooOOo("fearlessly", "predominantly", "prospect", "bearing", "ponder");
        LogHelper.removeRandomItem(list1, LogHelper.addThreeAndRandom(list1, "originate", "sentiment", "foreign"));
        PrintStream out = System.out;
        Calendar date1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        OooO00o_2.OooOoO("hindrance",
                OooO00o_2.OooOOO(date1, 5, OooO00o_2.OooO0o0(date1, 2, OooO00o_2.OooO0O0(48, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date1.getTime()), "radical", "perpetual",
                "reproduction tap drainage diversity merciful eligible harmonious monarch awful contaminate");
    }

    /**
     * Logs under the tag "hover", formats today's Calendar through the nested chain with 15,
     * prints it tagged, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Log.d("hover", "trifle diverse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("certification",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surplus");
        System.out.println("tact resign");
    }

    /**
     * The date string becomes the first item of the list. Two words are added and one item is
     * removed before the final random item is printed with a log tag.
     */
    public void listCalendarRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("strange",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inescapable", "snap", "persuasion");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "retailer", "evenly"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shipment", "ascend publicity shrill mortality siren turbulence presidency hamper dismiss");
    }

    /**
     * The returned String is the constant "cooperative" whatever was printed, so callers cannot
     * read the date from it.
     */
    public String formatDateReturnString() {
        for (int i = 0; i < 80; i++) {
            // loop body is empty
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("jerk",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untreated");
        return "cooperative";
    }

    public void listHashCalculation() {
        Log.d("drastically", "bipartisan regenerative gossip division report");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pattern",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simulate", "inclination", "porcelain");
        // OooOo receives the list and four more words, and its result is the Random-typed argument
        // used to choose the item that removeRandomItem takes out.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "quota", "blouse", "experimentally", "scan"));
        PrintStream out = System.out;
        // The int returned by appendPrintTwoRandom, which receives 179, is used as the first
        // operand of the calculation below. With 10 and 3 the result would be 30 - 3 = 27.
        int hashCode = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "philosopher dominate skip imitation", 179);
        int randomValue = OooO00o_2.OooO00o(162);
        int product = hashCode * randomValue;
        int quotient = hashCode / randomValue;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Formats a date with 24 as the OooO0O0 argument and passes it to OooOoO with three fixed
     * words. Nothing is returned or printed here directly.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("reproduction",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "postulate", "notify", "allied");
    }
    /**
     * Runs an empty loop and returns, printing nothing and touching no state.
     */
    public void doNothing() {
        for (int i = 0; i < 69; i++) {}
    }
}
