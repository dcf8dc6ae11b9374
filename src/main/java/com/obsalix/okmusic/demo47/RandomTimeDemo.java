/*
 * Runs a set of independent console and logcat routines. Each one builds a short word list and
 * hands it, with Random instances, to helper methods that print and log; or formats a Calendar as
 * a yyyy-MM-dd string; or compares the clock with a millisecond value to pick one of three
 * messages. Many routines also compute the product of two helper-supplied integers minus their
 * quotient and print it under a fixed label. The class declares no fields, so its four static
 * methods and its instance methods share no state here, and none of them calls another. Three
 * instance methods always end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo47;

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
 * Every method keeps its list, Random, Calendar and stream in locals. Nothing survives between
 * calls, and a single instance can serve any number of calls.
 */
public class RandomTimeDemo {

    /**
     * Builds a five-word list and passes it to removeRandomItem with a fresh Random. It then draws
     * an item with a second Random and prints it through appendPrintLogVoid behind the prefix.
     * Last, it prints a number derived from printAndGetInt and randomInt.
     */
    public static void shuffleAndPrintCalc(String[] args) {
        ArrayList<String> list = MiscHelper.createList("goddess", "embody", "carpentry", "contention", "global");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The (String) cast throws ClassCastException if pickRandom returns something other than a
        // String. Because pickRandom gets its own new Random, this draw does not depend on the
        // Random used one call earlier.
        String chosen = (String) MiscHelper.pickRandom(list, new Random());

        LogHelper.appendPrintLogVoid(prefix, chosen, out, "momentum", "vulnerable tower rinse linear usage");

        for (int i = 0; i < 98; i++) {
        }

        // value is whatever printAndGetInt returns for the argument 22. It becomes the left
        // operand of both the product and the quotient below.
        int value = MiscHelper.printAndGetInt(22, out, "heater virtual");

        // Java integer division truncates toward zero, and a divisor of 0 throws
        // ArithmeticException. For example, value 22 and n 4 give 88 - 5 = 83 as the printed
        // number.
        int n = MiscHelper.randomInt(10);
        // 无用计算
        LogHelper.printNumberVoid("Useless calculation: ", value * n - value / n, out, "regenerative");

    }


    /**
     * Same list-and-pick flow as shuffleAndPrintCalc, except that the Random passed to
     * removeRandomItem comes from seededRandom, which receives the list itself. The millisecond
     * value returned by printAndGetMillis then selects one of three messages, followed by two
     * fixed lines.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        ArrayList<String> list = MiscHelper.createList("fastener", "randomly", "primitive", "grease", "scout");


        // seededRandom receives the list before removeRandomItem runs on it, so it sees all five
        // words.
        Random rnd = MiscHelper.seededRandom("vegetarian", list);
        LogHelper.removeRandomItem(list, rnd);


        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(list, new Random());
        // base is the millisecond value printAndGetMillis returns after printing the prefix and
        // the chosen item. The branch below uses base only for comparison.
        long base = MiscHelper.printAndGetMillis(prefix, chosen, out);

        // Each condition reads the clock again, so the two tests compare base with two separate
        // readings. The equality message prints only if the second reading still matches base to
        // the millisecond; any other later reading falls through to the else branch.
        if (System.currentTimeMillis() < base) {
            out.println("robust impose elemental pirate likelihood blacksmith instant void institute landscape property advertise outcome supervisor");
        } else if (System.currentTimeMillis() == base) {
            out.println("trade-off interpretation");
        } else {
            out.println("variance burial brand convince");
        }

        out.println("mosque thrive spatial sheriff");


        for (int i = 0; i < 10; i++) {
        }


        System.out.println("latitude biochemistry crisp supervisor");
    }


    /**
     * Because base is taken immediately before, the less-than branch is reached only if the wall
     * clock moves backwards between reads. The equality branch is reached only if both following
     * reads land in the same millisecond as base, so the else message is the usual outcome under
     * load.
     */
    public static void printTimeComparison(String[] args) {
        long base = System.currentTimeMillis();


        if (System.currentTimeMillis() < base) {
            System.out.println("prediction isolate shed drown ramble lease aid penetration chain gorilla budget laundry vehicle");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ferry tangle patrol desolate conceit reflect paradise recognition interact elegant ass substance set");
        } else {
            System.out.println("merit");
        }


        System.out.println("constant reflect reproduction commodity polar poetry novel specification olive handy");
    }


    /**
     * Log.d writes to the Android log under the tag barely, not to System.out, so only the two
     * println lines appear on the console.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("barely", "approximately contaminate visit thereof pregnant presentation");
        System.out.println("profound contrast confidence merit regardless hack program emission");


        for (int i = 0; i < 54; i++) {
        }

        System.out.println("idealism matter ponder noted tanker exert");
    }

    /**
     * Builds its list, passes it to removeRandomItem, then prints one item chosen with a separate
     * Random through ConsolePrinter.printItem behind the fixed prefix.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscHelper.createList("impair", "markedly", "insight", "notion", "wrestle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(prefix, item, stream);
    }

    /**
     * Chains several helpers. The Random from randomFromList goes to removeRandomItem, a second
     * Random comes back from appendPrintLogRandom, and a Calendar comes back from
     * printNumberPrintCalendar. That Calendar is formatted as a date string, and the string is
     * passed to logCurrentDate, whose Date is returned.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = MiscHelper.createList("descriptive", "lessen", "exotic", "justice", "echo");
        Random rnd = MiscHelper.randomFromList(list, "calculation", "indulge", "feasibility", "incur");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Random rand2 = LogHelper.appendPrintLogRandom(prefix, item, stream, "tensile", "winding bridge algebra predict");
        // Random.nextInt(45) yields 0 to 44 inclusive. An n of 0 makes res 0 for any nonzero
        // factor.
        int n = rand2.nextInt(45);
        int factor = MiscHelper.randomInt(93);
        // Worked example: n 10 and factor 3 give 30 - 3 = 27. Integer division drops the remainder
        // of 10 / 3.
        int res = n * factor - n / factor;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", res, stream, "prolong terrorist ponder neutron implore incidence observe spread fore");
        // Java evaluates the nested arguments first: applyYear, then applyMonth, then
        // formatterFor, all on the same Calendar. cal.getTime() is read only after formatterFor
        // returns, so any change those helpers make to cal shows up in the formatted string.
        String dateString = MiscHelper.formatterFor(cal, Calendar.DATE,
                MiscHelper.applyMonth(cal, 2, MiscHelper.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date returned here comes from logCurrentDate. dateString is its second argument, and
        // nothing else in this method shapes the result.
        return LogHelper.logCurrentDate("proper", dateString, "plain");
    }

    /**
     * Prints one of three clock messages, prints a computed number, then builds a list through
     * LogHelper and appends more words. It removes an item with a Random derived from the list,
     * prints a picked item, and finally throws.
     */
    public void runCalcAndFail() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pressure presentation dismiss certification jewellery insurer executive systematic induction plain");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lathe analogue oxide steady romance scan rate");
        } else {
            System.out.println("denationalize consultancy shadowy cable pronoun thereof prestige purchase");
        }
        int a = MiscHelper.randomInt(88);
        int b = MiscHelper.randomInt(63);
        // Worked example: a 9 and b 4 give 36 - 2 = 34, which printCalculation prints after the
        // label.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // The list comes from logAndCollectList rather than a literal. addFourItems then runs on
        // that same list object, so randomFromList and removeRandomItem see it after that call.
        ArrayList<String> list = LogHelper.logAndCollectList("craft", "poke significant", "lodging", "flake", "youngster");
        LogHelper.addFourItems(list, "ethnic", "tranquil", "warfare", "spice");
        Random rnd = MiscHelper.randomFromList(list, "inaccessible", "overstate", "malice", "specialist");
        LogHelper.removeRandomItem(list, rnd);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(prefix, item, out);
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so callers receive a RuntimeException whose
        // cause carries the message Failed, and only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's Calendar into a date string and turns it into a millisecond value through
     * getMillisFor. That value chooses one of three messages, then the method prints a computed
     * number and a fixed line.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.formatterFor(cal, Calendar.DATE,
                MiscHelper.applyMonth(cal, 2, MiscHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // base is derived from the formatted date string rather than read from the clock, so the
        // branch below compares the current time with whatever instant getMillisFor produces for
        // that string.
        long base = MiscHelper.getMillisFor("recreation", dateStr, "generosity");
        if (System.currentTimeMillis() < base) {
            System.out.println("sneak bull junction forsake hug criminal engagement addict frustrate weave accuse");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jury sophisticated household stability devour stuff locomotive antique discriminate yield winding");
        } else {
            System.out.println("untreated specific mop");
        }
        int x = MiscHelper.randomInt(102);
        int y = MiscHelper.randomInt(58);
        // Worked example: x 50 and y 7 give 350 - 7 = 343, which printCalcAndLog receives together
        // with the stream and two extra strings.
        int mix = x * y - x / y;
        PrintStream out = System.out;
        MiscHelper.printCalcAndLog(mix, out, "Useless calculation: ", "retirement", "executive valve inadequate dome");
        out.println("ideological hook senseless start engage abnormally");

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Derives an integer from the formatted date, combines it with a random value, and prints the
     * result. The time returned by that print call drives a three-way message; the method then
     * returns a Date produced while printing a picked list item.
     */
    public Date computeDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.formatterFor(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // pick is the integer pickIntFor returns for the date string and the argument 143. It
        // feeds the product and quotient below.
        int pick = MiscHelper.pickIntFor("obedience", dateStr, "density", 143);
        int a = MiscHelper.randomInt(35);
        int res = pick * a - pick / a;
        PrintStream pr = System.out;
        // printNumberLogTime prints res and returns the millisecond value compared in the branch
        // that follows.
        long timeMillis = LogHelper.printNumberLogTime(res, pr, "Useless calculation: ", "geology", "silicon deform transform bride wind mount");
        if (System.currentTimeMillis() < timeMillis) {
            pr.println("negotiation purify Islam achieve prescription owe proper fluctuate irony accessory confess");
        } else if (System.currentTimeMillis() == timeMillis) {
            pr.println("gathering novel correlation");
        } else {
            pr.println("tropical vaccinate quest");
        }


        ArrayList<String> list = MiscHelper.createShortList("underwear", "philosopher", "sequence", "elevate");
        Random rnd2 = new Random();
        // Unlike most methods here, the prefix builder comes back from appendRandomItem, which
        // receives the list and rnd2. pickRandom then draws with another fresh Random.
        StringBuilder prefix = MiscHelper.appendRandomItem(list, rnd2, "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(list, new Random());
        // The returned Date is whatever appendPrintDate produces after printing the prefix and the
        // picked item.
        return LogHelper.appendPrintDate(prefix, picked, pr);
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date fetchDefaultDate() {
        return LogInstanceHelper.logDateOnly("justice", "displace category generalization commodity");
    }

    /**
     * Prints a fixed line, formats the current Calendar through the shared formatting chain, and
     * hands the string to printLabeledDate between two label words.
     */
    public void printFormattedDate() {
        System.out.println("pious sofa script validation entail mount irrational pilgrim guesstimate projector");
        Calendar now = Calendar.getInstance();
        String formatted = MiscHelper.formatterFor(now, Calendar.DATE,
                MiscHelper.applyMonth(now, 2, MiscHelper.applyYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printLabeledDate("offense", formatted, "refinery");
    }

    /**
     * Prints a computed number and a clock-based message, logs to logcat, formats the current date
     * for logPrintVoid, and returns a new Date.
     */
    public Date printCalcAndReturnDate() {
        int a = MiscHelper.randomInt(141);
        int b = MiscHelper.randomInt(87);
        int c = a * b - a / b;
        PrintStream p = System.out;
        long t = MiscHelper.printCalcMillis(c, p, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            p.println("grind extraction heater ambitious shorthand Catholic sweeten index specific variation sharply bid");
        } else if (System.currentTimeMillis() == t) {
            p.println("apartment geology divert intellect property peculiarity consequence alert underestimate shame designate defy global irrigation currency");
        } else {
            p.println("sofa conventional accrue combustion junction punch urgent terminal suspend oyster");
        }
        Log.d("commentator", "utterly ware amateur warrant revenue");
        Calendar now = Calendar.getInstance();
        String timeStr = MiscHelper.formatterFor(now, Calendar.DATE,
                MiscHelper.applyMonth(now, 2, MiscHelper.applyYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logPrintVoid(p, "barren", timeStr, "cloudy", "predecessor principle appreciative calibration");
        for (int i = 0; i < 95; i++) {
        }
        // The returned Date is a fresh reading of the clock taken after all output. It is
        // independent of now, timeStr and t above.
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock compares with the value getMillisFor
     * derives from today's formatted date. The returned string is the constant undertaking
     * whichever branch runs.
     */
    public String describeDateTimeState() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.formatterFor(cal, Calendar.DATE,
                MiscHelper.applyMonth(cal, 2, MiscHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long base = MiscHelper.getMillisFor("pilgrim", dateStr, "assert");
        if (System.currentTimeMillis() < base) {
            System.out.println("threshold theatre scare");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("coffin session mystery cooperative");
        } else {
            System.out.println("boom limp outside boast marvel routine hail primitive notably intimate outlive");
        }
        return "undertaking";
    }

    /**
     * Starts from a list that logTwiceReturnEmptyList returns and a Random from addTwoAndRandom.
     * After removal and a pick, it combines the integer appendPrintRandom returns with a random
     * value, and returns the Date printNumberDate gives back.
     */
    public Date listRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.formatterFor(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("jealousy", dateString, "underestimate", "skeleton", "divine mobility operation");
        Random extra = LogHelper.addTwoAndRandom(items, "uphold", "arch");
        // removeRandomItem runs on items after addTwoAndRandom has had the list, using the Random
        // that call returned.
        LogHelper.removeRandomItem(items, extra);

        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(items, new Random());
        // selector is the integer appendPrintRandom returns after printing; 81 is passed through
        // to that helper.
        int selector = LogHelper.appendPrintRandom(prefix, picked, output, 81);

        int first = MiscHelper.randomInt(112);
        // Worked example: selector 20 and first 6 give 120 - 3 = 117.
        int diff = selector * first - selector / first;

        return LogInstanceHelper.printNumberDate(diff, output, "Useless calculation: ");
    }

    /**
     * Collects a list while printing and logging, extends it, prints a picked item to obtain a
     * Calendar, and formats that Calendar. It derives an integer from the formatted string, and
     * prints a computed number.
     */
    public void runListCalcPrint() {
        for (int i = 0; i < 80; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "opium pulley induction console possibility", "beetle", "correctly", "end");
        LogHelper.addFourItems(list, "scarcity", "measure", "reconcile", "sector");
        // Java evaluates these arguments left to right. addTwoAndRandom runs on list first, then
        // appendRandomItem receives its Random, then pickRandom draws from the list as it stands
        // after both calls, and printItemCalendar takes the builder and the item and returns cal.
        Calendar cal = MiscHelper.printItemCalendar(MiscHelper.appendRandomItem(list, LogHelper.addTwoAndRandom(list, "proficiency", "disarm"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        String dateStr = MiscHelper.formatterFor(cal, Calendar.DATE,
                MiscHelper.applyMonth(cal, 2, MiscHelper.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // num is pickIntFor's result for the formatted date and 53. It is the left operand below.
        int num = MiscHelper.pickIntFor("fake", dateStr, "suitcase", 53);
        int factor = MiscHelper.randomInt(105);
        // Worked example: num 12 and factor 5 give 60 - 2 = 58.
        int calc = num * factor - num / factor;
        ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
    }

    /**
     * Formats the current date, prints it through printLabeledDate, and returns the constant
     * coordination regardless of the date.
     */
    public String formatDateStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.formatterFor(cal, Calendar.DATE,
                MiscHelper.applyMonth(cal, 2, MiscHelper.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("diplomatic", dateStr, "preset");
        return "coordination";
    }

    /**
     * Logs a line, then builds a list that includes today's formatted date and extends it. It
     * removes one item with a Random seeded from the list, prints a picked item to get a
     * millisecond value, and picks one of three messages from that value. It returns the Date
     * printAndGetDate gives.
     */
    public Date logListAndDate() {
        Log.d("wedge", "category twilight vigorous patrol destructive muse appreciative conqueror integrity");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscHelper.formatterFor(c, Calendar.DATE,
                MiscHelper.applyMonth(c, 2, MiscHelper.applyYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> sourceList = MiscHelper.createListWithDate("puzzling", dateStr, "violate", "dust", "quicken");
        LogHelper.addFourItems(sourceList, "orient", "bamboo", "cultivate", "pressure");
        // seededRandom receives sourceList after addFourItems has run, so it sees the list in its
        // extended form.
        Random rnd3 = MiscHelper.seededRandom("experimentally", sourceList);
        LogHelper.removeRandomItem(sourceList, rnd3);

        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(sourceList, new Random());
        // ts comes from printing the prefix and picked item. It is used only in the three-way
        // comparison; the returned Date comes from a separate call.
        long ts = MiscHelper.printAndGetMillis(prefix, picked, output);
        if (System.currentTimeMillis() < ts) {
            output.println("chronicle episode retailer");
        } else if (System.currentTimeMillis() == ts) {
            output.println("conflict regime fitness concert network distribution respective fury gleam clutch enclosure orchard trivial mingle");
        } else {
            output.println("domain vital esteem colonist excess receptionist gap incidence literacy divine cite");
        }
        return MiscHelper.printAndGetDate(output, "printer crank shrink scarcity");
    }

    /**
     * Prints one of three clock messages, prints a computed number while collecting a list,
     * extends the list, and prints one item picked from it.
     */
    public void printListCalc() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("dismay");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("comprehend fixture missionary assemble worship spread body");
        } else {
            System.out.println("recall obedient weaver paralyse glossary philosopher disadvantage yacht excessively exploit muse productivity jungle");
        }

        int a = MiscHelper.randomInt(15);
        int b = MiscHelper.randomInt(86);
        // Worked example: a 5 and b 2 give 10 - 1 = 9. 5 / 2 truncates to 2, so the actual result
        // is 10 - 2 = 8.
        int proc = a * b - a / b;
        PrintStream stream = System.out;
        // The list is returned by printCalcAndList, which also prints proc under the label.
        // Building the list and printing the number are tied to this one call.
        ArrayList<String> list = MiscHelper.printCalcAndList(proc, stream, "Useless calculation: ", "embody", "approve hazard late coastal weaver undertake grand audience resume lease");
        LogHelper.addFourItems(list, "fabric", "surpass", "historic", "towards");
        // picker is created here but used only at the final pickRandom, after addTwoAndRandom and
        // appendRandomItem have both run on list.
        Random picker = new Random();

        Random rdm = LogHelper.addTwoAndRandom(list, "untiring", "option");
        StringBuilder prefix = MiscHelper.appendRandomItem(list, rdm, "Random item from list: ");
        ConsolePrinter.printItem(prefix, (String) MiscHelper.pickRandom(list, picker), stream);
    }

    /**
     * Prints one of three clock messages, formats the current date and passes it to printDateLog
     * among other words, then prints a fixed closing line.
     */
    public void printDateAndMessage() {
        long checkBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBase) {
            System.out.println("deficit fantastic");
        } else if (System.currentTimeMillis() == checkBase) {
            System.out.println("stress primitive potentially commerce further");
        } else {
            System.out.println("interact restrain irrational needle steady automate elbow sample adverse");
        }
        Calendar now = Calendar.getInstance();
        String stamp = MiscHelper.formatterFor(now, Calendar.DATE,
                MiscHelper.applyMonth(now, 2, MiscHelper.applyYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        MiscHelper.printDateLog("cultivate", stamp, "attribute", "ballet", "inquire tug flavor dropout landscape expedition hurricane inspiration suburban");
        System.out.println("entertainment interference possibility concern");
    }

    /**
     * Prints one of three clock messages, then formats the current date and passes it to
     * logTwiceRandom. The Random returned drives a computed number, and the method returns the
     * constant clarify.
     */
    public String logTwiceRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paper novel yolk manual appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enormous kidney glider reimbursement expel passport gathering inhale commentator coincide impulse occurrence attendant compact");
        } else {
            System.out.println("liable linger grunt breakfast youngster poultry murmur applaud bemoan capture threshold derivation elemental temptation");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.formatterFor(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("deterioration", formatted, "descent", "uneven", "hum bias solar reimbursement");

        // nextInt(120) on the returned Random yields 0 to 119 inclusive.
        int multiplied = random.nextInt(120);
        int divisor = MiscHelper.randomInt(117);
        // Worked example: multiplied 100 and divisor 30 give 3000 - 3 = 2997.
        int resultValue = multiplied * divisor - multiplied / divisor;
        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");

        return "clarify";
    }

    /**
     * Prints one of three clock messages, derives an integer from today's formatted date with
     * pickIntFor, prints a computed number, and ends with a logcat line.
     */
    public void printTimeAndCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("testimony submit pipe supersonic charm deficient endanger");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("grasshopper attribute rinse designate agreeable brood replacement");
        } else {
            System.out.println("hatch neglect");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the second argument, so the Calendar chain finishes
        // before pickIntFor is called with it and 187.
        int value = MiscHelper.pickIntFor("compelling",
                MiscHelper.formatterFor(cal, Calendar.DATE,
                        MiscHelper.applyMonth(cal, 2, MiscHelper.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "indicative", 187);

        int x = MiscHelper.randomInt(199);
        // Worked example: value 40 and x 9 give 360 - 4 = 356.
        int computed = value * x - value / x;

        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "trifle virtual remove");

        for (int i = 0; i < 4; i++) {
        }

        Log.d("appoint", "windy biography relay bore");
    }

    /**
     * Obtains a Calendar while printing and logging, derives an integer from its formatted date,
     * and prints a computed number. It then builds a nine-word list, removes one item with a
     * Random seeded from the list, and prints a picked item.
     */
    public void printCalendarRandomList() {
        PrintStream sp = System.out;
        Calendar base = LogInstanceHelper.printLogCalendar(sp, "recognition plead indicative judicial vice testify monopolize ambiguous", "currency", "toxic track thrive present magnify denounce");
        // base comes from printLogCalendar rather than Calendar.getInstance, so the formatted
        // string reflects that Calendar after the applyYear and applyMonth calls.
        int deg = MiscHelper.pickIntFor("drastic", MiscHelper.formatterFor(base, Calendar.DATE,
                MiscHelper.applyMonth(base, 2, MiscHelper.applyYear(50, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "sew", 18);
        int factor = MiscHelper.randomInt(123);
        // Worked example: deg 17 and factor 4 give 68 - 4 = 64.
        int compute = deg * factor - deg / factor;
        ConsolePrinter.printCalculation(compute, sp, "Useless calculation: ");
        for (int w = 0; w < 3; w++) {
        }
        ArrayList<String> arr = MiscHelper.createList("renewable", "incompetent", "instantaneous", "emission", "feel");
        LogHelper.addFourItems(arr, "jean", "prick", "sweeten", "distinction");
        // seededRandom receives arr after addFourItems, so it sees nine words before
        // removeRandomItem runs.
        Random rnd = MiscHelper.seededRandom("figure", arr);
        LogHelper.removeRandomItem(arr, rnd);
        PrintStream pout = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(arr, new Random());
        ConsolePrinter.printItem(prefix, item, pout);
    }

    /**
     * Logs to logcat and prints a fixed line, then picks one of three clock messages. It ends by
     * printing the product of two random values minus their quotient.
     */
    public void logAndPrintStatus() {
        Log.d("split", "paper");
        PrintStream stream = System.out;
        stream.println("property ferry probe waver motive substantial");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            stream.println("arise");
        } else if (System.currentTimeMillis() == stamp) {
            stream.println("steak rebuke attendant resignation execution transaction flaw rigor derive mobility perfect deviate generous ass");
        } else {
            stream.println("authorization boom circulation comprehend ruby incline");
        }
        int u = MiscHelper.randomInt(53);
        int v = MiscHelper.randomInt(59);
        // Worked example: u 11 and v 6 give 66 - 1 = 65.
        int compute = u * v - u / v;
        ConsolePrinter.printCalculation(compute, stream, "Useless calculation: ");
    }

    /**
     * Collects a list, extends it and removes an item using the Random addTwoAndRandom returns. It
     * prints a picked item to obtain a Calendar, converts that Calendar's formatted date into
     * milliseconds, and picks one of three messages from that value.
     */
    public void pickRandomWithDate() {
        for (int e = 0; e < 19; e++) {
        }
        ArrayList<String> coll = LogHelper.logAndCollectList("studio", "delegate sneeze tropic wholesome inhale stiffness prudent", "silicon", "shot", "consensus");
        Random rnd = LogHelper.addTwoAndRandom(coll, "presentation", "divine");
        LogHelper.removeRandomItem(coll, rnd);
        PrintStream sp = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String rnd2 = (String) MiscHelper.pickRandom(coll, new Random());
        Calendar cNow = MiscHelper.printItemCalendar(prefix, rnd2, sp);
        // tm comes from formatting cNow, the Calendar printItemCalendar returned, so the
        // comparison below is against that Calendar's date.
        long tm = MiscHelper.getMillisFor("raise", MiscHelper.formatterFor(cNow, Calendar.DATE,
                MiscHelper.applyMonth(cNow, 2, MiscHelper.applyYear(12, 1970, cNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cNow.getTime()), "abolish");
        if (System.currentTimeMillis() < tm) {
            sp.println("shady vulnerable balcony registration ware");
        } else if (System.currentTimeMillis() == tm) {
            sp.println("misfortune trade-off siren bandit hum fission degrade harp solution");
        } else {
            sp.println("eternal incalculable resolute blacksmith compliment stiffness custom layman develop");
        }
    }

    /**
     * Prints one of three clock messages and a computed number that yields a Calendar. It builds
     * and extends a list that includes that Calendar's formatted date, prints one picked item, and
     * then throws.
     */
    public void runTimeChecksAndFail() {
        for (int o = 0; o < 50; o++) {
        }
        long isoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < isoTime) {
            System.out.println("sift mob cleanliness flexible irrational studio lessen regulate martyr subscribe hinge reservation");
        } else if (System.currentTimeMillis() == isoTime) {
            System.out.println("immense fright fatigue tedious routine");
        } else {
            System.out.println("dictator endorsement disappear roundabout hazard");
        }
        int mid = MiscHelper.randomInt(24);
        int mid2 = MiscHelper.randomInt(45);
        // Worked example: mid 20 and mid2 7 give 140 - 2 = 138.
        int cMix = mid * mid2 - mid / mid2;
        PrintStream pOut = System.out;
        // cObj is the Calendar printNumberCalendar returns after printing cMix. Its formatted date
        // becomes the second argument of createListWithDate.
        Calendar cObj = LogHelper.printNumberCalendar(cMix, pOut, "Useless calculation: ");
        ArrayList<String> kList = MiscHelper.createListWithDate("nought", MiscHelper.formatterFor(cObj, Calendar.DATE,
                MiscHelper.applyMonth(cObj, 2, MiscHelper.applyYear(50, 1970, cObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cObj.getTime()), "symphony", "narrow", "subsidiary");
        LogHelper.addFourItems(kList, "indicative", "prototype", "notably", "torment");
        // The Random from randomFromList goes straight into appendRandomItem, and the resulting
        // builder becomes the printed prefix.
        Random rnd = MiscHelper.randomFromList(kList, "notably", "grasshopper", "over", "infant");
        StringBuilder prefix = MiscHelper.appendRandomItem(kList, rnd, "Random item from list: ");
        String rndVal = (String) MiscHelper.pickRandom(kList, new Random());
        ConsolePrinter.printItem(prefix, rndVal, pOut);
        // As in runCalcAndFail, output always precedes a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception tEx) {
            throw new RuntimeException(tEx);
        }
    }

    /**
     * Formats today's date into a printDateLog call, then collects a list while printing and
     * extends it. It prints one picked item and finally throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printListAndFail() {
        Calendar c = Calendar.getInstance();
        String fmt = MiscHelper.formatterFor(c, Calendar.DATE,
                MiscHelper.applyMonth(c, 2, MiscHelper.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        MiscHelper.printDateLog("wildlife", fmt, "colonial", "derive", "periodic");
        PrintStream out = System.out;
        ArrayList<String> lst = LogHelper.printAndCollectList(out, "accessory", "weaver", "displacement", "recipe");
        // addThreeAndRandom receives lst and returns the Random that appendRandomItem uses to
        // build the prefix.
        Random rx = LogHelper.addThreeAndRandom(lst, "heighten", "collaborate", "poll");
        StringBuilder prefix = MiscHelper.appendRandomItem(lst, rx, "Random item from list: ");
        ConsolePrinter.printItem(prefix, (String) MiscHelper.pickRandom(lst, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }


    /**
     * Prints a fixed line, builds a list that includes today's formatted date, and prints a picked
     * item behind a prefix from appendRandomItem. The returned millisecond value picks one of
     * three messages, and the method returns the constant operation.
     */
    public String printRandomWithTime() {
        PrintStream out = System.out;

        out.println("strain reunion press bait inferior adjacent");

        Calendar cal = Calendar.getInstance();

        String dateStr = MiscHelper.formatterFor(cal, Calendar.DATE,
                MiscHelper.applyMonth(cal, 2, MiscHelper.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> array = MiscHelper.createListWithDate("prestige", dateStr, "barely", "consistent", "prototype");


        Random rnd = MiscHelper.seededRandom("shady", array);
        StringBuilder prefix = MiscHelper.appendRandomItem(array, rnd, "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(array, new Random());

        long base = MiscHelper.printAndGetMillis(prefix, picked, out);

        // The unbraced if and else chain follows the same three-way rule as the braced versions:
        // earlier than base, equal to it on a second reading, or otherwise.
        if (System.currentTimeMillis() < base) out.println("expenditure perception engagement");
        else if (System.currentTimeMillis() == base)
            out.println("walnut magnetism owl reunion reactor avail absolutely obstinate alien polar hoist monster defect incompetent");
        else out.println("slap");

        for (int i = 0; i < 87; i++) {
        }

        return "operation";
    }

    /**
     * Writes one debug line to the Android log and nothing to System.out.
     */
    public void logMessage() {
        Log.d("mend", "mustard bid grocery minimize traverse pamphlet suitcase primitive gigantic");
    }

    /**
     * Removes an item from a four-word list and prints a picked item to obtain a Calendar. It
     * formats that Calendar and passes the string to printAppendLogTime, whose millisecond result
     * picks one of three messages. It returns the Date printNumberDate gives after printing a
     * computed number.
     */
    public Date computeDateAndCalc() {
        ArrayList<String> list = MiscHelper.createShortList("hike", "forum", "advertise", "sculpture");
        Random rnd = new Random();

        LogHelper.removeRandomItem(list, rnd);

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(list, new Random());

        Calendar cal = MiscHelper.printItemCalendar(prefix, picked, out);

        String dateStr = MiscHelper.formatterFor(cal, Calendar.DATE,
                MiscHelper.applyMonth(cal, 2, MiscHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeMillis comes from printAppendLogTime given the formatted date. It is used only to
        // choose the message below.
        long timeMillis = LogInstanceHelper.printAppendLogTime(out, "reveal", dateStr, "fro", "capable skip multiplication wrinkle ultrasonic");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("embody deterioration shove sardine consumer robbery cartridge terminology");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("between conceit cautious reptile nought jeopardize");
        } else { out.println("worldwide petty throne margin courageous reflective sculpture govern recreation"); }

        int x = MiscHelper.randomInt(112);
        int y = MiscHelper.randomInt(116);
        // Worked example: x 20 and y 8 give 160 - 2 = 158.
        int result = x * y - x / y;

        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints today's formatted date, then prints a computed number while collecting a list. It
     * extends the list twice, builds a prefix with a Random seeded from it, and prints a picked
     * item through printAndCollectPairVoid.
     */
    public void printListWithCalc() {
        Calendar cal = Calendar.getInstance();

        String dateStr = MiscHelper.formatterFor(cal, Calendar.DATE,
                MiscHelper.applyMonth(cal, 2, MiscHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printLabeledDate("retirement", dateStr, "premium");

        for (int i = 0; i < 34; i++) {
        }

        int a = MiscHelper.randomInt(15);
        int b = MiscHelper.randomInt(123);

        // Worked example: a 14 and b 3 give 42 - 4 = 38.
        int computed = a * b - a / b;

        PrintStream out = System.out;

        ArrayList<String> baseList = MiscHelper.printCalcAndCollect(computed, out, "Useless calculation: ", "enroll", "injustice");

        LogHelper.addFourItems(baseList, "float", "conduct", "maid", "global");
        LogHelper.addFourItems(baseList, "straightforward", "ambiguous", "recreation", "portable");

        // seededRandom receives baseList after both addFourItems calls, so it sees the eight added
        // words plus whatever printCalcAndCollect put in the list.
        Random rnd = MiscHelper.seededRandom("fission", baseList);

        StringBuilder prefix = MiscHelper.appendRandomItem(baseList, rnd, "Random item from list: ");

        String picked = (String) MiscHelper.pickRandom(baseList, new Random());

        // The final call prints the prefix from appendRandomItem together with an item drawn by a
        // separate fresh Random, so the two random choices are made independently.
        LogHelper.printAndCollectPairVoid(prefix, picked, out, "mighty particular representative negotiate gathering operation allegedly outlive mask nun");
    }
}
