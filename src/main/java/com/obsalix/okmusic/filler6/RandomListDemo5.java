/*
 * Runs a set of static and instance routines that print fixed text to standard output, and in a
 * few cases to the Android debug log, built from four recurring steps: comparing two clock reads,
 * formatting a Calendar as a hyphenated date, combining two ints as a*b - a/b, and filling a list
 * before printing one element drawn with a new Random. The class declares no fields, so nothing in
 * it carries state from one call to the next. Each method creates its own Calendar, list or Random
 * where it needs one. Control passes into ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2, and the lists, Randoms, builders and numbers they return feed later calls in the same
 * method. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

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

public class RandomListDemo5 {

    /**
     * Builds a list that holds words plus today's formatted date, passes it through two LogHelper
     * calls, then prints a line starting "Random item from list: " with the element OooO returns
     * for a fresh Random.
     */
    public static void printRandomConvertItem(String[] args) {

        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested calls below all receive this calendar and run innermost first. calendar.getTime()
        // is read only after OooOOO returns, so any change those calls make to the calendar shows
        // up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化的日期
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of the five values passed, and the raw ArrayList returned
        // here is the one every later step in this method adds to, removes from or reads.
        ArrayList list = OooO00o_2.OooOooO("convert",
                dateString,
                "steak",
                "pamphlet",
                "worldwide");

        // Java evaluates arguments left to right, so addThreeAndRandom runs and returns its value
        // before removeRandomItem starts, and both see the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "summit",
                "ideological",
                "typical"));

        // The cast throws ClassCastException if OooO yields an element that is not a String. The
        // StringBuilder is created before OooO runs, because the first argument is evaluated
        // first.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "granite reunion barely empirical handy utensil cruise trivial");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, then a fixed closing line; args
     * is passed in but the output does not depend on it.
     */
    public static void printClockOrder(String[] args) {

        long second = System.currentTimeMillis();
        // Each condition makes a fresh System.currentTimeMillis() read against the stored one. The
        // first branch runs only if the system clock is set back between reads. The second runs
        // when both reads land in the same millisecond, and the third in all other cases. Because
        // the else-if reads again, the two tests compare against different later readings.
        if (System.currentTimeMillis() < second) {
            System.out.println("transition successor bridle consultation kidney vault implement massive lease");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("global prick bemoan specimen thorough sympathetic biography pursue log board ample profound drainage flee");
        } else {
            System.out.println("nucleus eject resolute vehicle invasive stockbroker atmosphere introduce satisfactorily incredible release criticism morality thigh statistics");
        }
        for (int i = 0; i < 63; i++) {

        }

        System.out.println("sculpture incidentally occurrence mischief nickname impact");
    }

    /**
     * Prints a computed number, builds and extends a list, prints a drawn element, then prints a
     * clock-dependent line and a fixed line, all to System.out.
     */
    public static void runMixedListDemo(String[] args) {

        // 数学运算实验
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(33);

        PrintStream out = System.out;
        // The arithmetic is int-only: division truncates toward zero and the product wraps on
        // overflow. For example, x = 7 and y = 3 gives 21 - 2 = 19. If y were 0, the division
        // would throw ArithmeticException before OooOoO0 is called.
        OooO00o_2.OooOoO0(x * y - x / y,
                out,
                "Useless calculation: ",
                "charge",
                "lofty sign indulge vigour generalize marvel flock enhance underscore consultancy");

        // The same stream held in out is passed in, so this call and the later printing calls
        // write to one PrintStream.
        ArrayList list = LogHelper.printAndCreateList(out,
                "episode detail fore mop bankrupt",
                "hardship",
                "portable",
                "stain");

        // The four words go into the list that printAndCreateList returned; the draw below sees
        // them.
        LogHelper.addFourItems(list, "crooked",
                "charcoal",
                "longing",
                "promotion");

        // The whole first argument, including addTwoAndRandom's changes to list, is evaluated
        // before OooO reads the list for the second argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "category",
                                "receiver"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

        // 循环实验
        for (int i = 0; i < 27; i++) {

        }

        // 时间逻辑
        long second = System.currentTimeMillis();
        // Same comparison rule as in printClockOrder: the first branch only on a clock moved back,
        // the second on an equal millisecond.
        if (System.currentTimeMillis() < second) {
            System.out.println("derail instant fracture apathy municipal segregation nominate");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("preference wink affiliate subtle rate prose ideologically calibration applicable shadowy float");
        } else {
            System.out.println("jug overexcited stone fake intrinsic server virgin");
        }
        System.out.println("colonial immigrant elegant decline luminous respective fossil");
    }

    /**
     * Builds a two-word list, calls removeRandomItem on it with a fresh Random, then prints the
     * element OooO returns from what remains.
     */
    public static void printRandomAddress(String[] args) {

        ArrayList list = LogInstanceHelper.createList("coach",
                "address");

        LogHelper.removeRandomItem(list, new Random());

        // Two extra trailing strings go to appendPrintTwoVoid along with the builder, the drawn
        // element and System.out.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "propagation commodity",
                "formidable demonstration primitive incredible magnitude radiator");
    }

    /**
     * Prints a number computed from two OooO00o results, then today's date framed by two words,
     * then a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {

        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(131);
        // With a = 10 and b = 4, the value is 40 - 2 = 38; b equal to 0 would throw
        // ArithmeticException.
        int uselessCalc = a * b - a / b;
        ConsolePrinter.printNumber(uselessCalc,
                System.out,
                "Useless calculation: ");

        // 循环实验
        for (int i = 0; i < 2; i++) {

        }

        // 时间逻辑
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as elsewhere in this class; only the first argument to OooO0O0
        // differs (28 here).
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // 时间逻辑调用
        ConsolePrinter.printDate("prematurely",
                dateString,
                "inevitable");
        System.out.println("thrive revolutionize determine presumably imperial relieve tropical auxiliary ideally prose");
    }

    /**
     * Same shape as printRandomConvertItem, except that the list comes from OooOOo with five plain
     * words and no date.
     */
    public static void printRandomShark(String[] args) {

        ArrayList list = OooO00o_2.OooOOo("renewable",
                "phenomenon",
                "shark",
                "pedal",
                "gesture");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "agreeable",
                "towards",
                "carry"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "intensely inheritance");
    }

    /**
     * Prints one clock-dependent line and the formatted date, then returns the constant "buck",
     * which never depends on the clock or the date.
     */
    public String describeToday() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("raisin interact usage provision");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hostility civilian crab dynamo turbulent orchard expertise ingenuity grasp optimum statistics decidedly spread clinic suicide");
        } else {
            System.out.println("immigrant correlation singular sardine mirror capable evaluate");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read after the clock check, so the date reflects the moment this line
        // runs.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("pursuit",
                dateString,
                "imminent");
        return "buck";
    }

    /**
     * Prints a clock-dependent line, then returns whatever logDateOnly produces for the two
     * strings. The value named date is a plain word string, not a formatted date.
     */
    public Date buildLawsuitDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rattle satisfactorily henceforth affiliate proposition rate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unlock substance peel thorough inherent initial commission govern unethical serpent plough");
        } else {
            System.out.println("blacksmith ohm vocation lobby wind");
        }
        for (int i = 0; i < 63; i++) {

        }

        String message = "lawsuit";
        String date = "respectable plea untie strip esteem blue perpetual uniformly excess";
        return LogInstanceHelper.logDateOnly(message,
                date);
    }

    /**
     * Computes num1 * num2 - num1 / num2 and prints it with the "Useless calculation: " prefix;
     * nothing is returned.
     */
    public void printCalculationLoop() {
        int num1 = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(120);

        // With num1 = 9 and num2 = 2, this gives 18 - 4 = 14.
        int missingValue = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(missingValue,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Prints only the clock-dependent line, using the same three-way comparison as
     * printClockOrder.
     */
    public void logClockState() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("tape agenda erroneous manifest legend relieved summit gnaw clutch bridge regulation");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("cultivate thicken reside arm promote resident inject misery graphite fixture presentation harbour linear option");
        } else {
            System.out.println("expel wither contaminate");
        }
    }

    /**
     * Returns the value of logDateOnly after printing a computed number.
     */
    public Date buildMilestoneDate() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(65);
        int missingValue = a * b - a / b;
        // LogHelper.printNumberVoid takes the label first and the number second.
        // ConsolePrinter.printNumber takes the number, the stream and then the label, so the order
        // differs between the two helpers.
        LogHelper.printNumberVoid("Useless calculation: ",
                missingValue,
                System.out,
                "incense fiscal relevant");
        for (int i = 0; i < 97; i++) {

        }

        String message = "milestone";
        String date = "pedestrian awesome aviation instantaneous novel paradox frighten prolonged tulip realistic";
        return LogInstanceHelper.logDateOnly(message,
                date);
    }

    /**
     * Same three-way clock comparison, printing one of three fixed lines.
     */
    public void logClockOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incentive caution interpret hide hardy overwhelming cast thereafter gnaw charge petition narration encounter");
        } else {
            System.out.println("choice astronomy persistence instrumental prioritize reconcile barometer fierce");
        }
    }

    /**
     * Builds a list from a word, the date and three more strings, grows it through two
     * addFourItems calls and one addThreeAndRandom call, removes an item with the Random that call
     * returns, then prints a drawn element.
     */
    public void printRandomMinority() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("minority",
                dateString,
                "steady",
                "satellite",
                "motel magnify untie shrug Jupiter motorway underestimate rapidity bid");

        LogHelper.addFourItems(list, "hail",
                "refreshing",
                "liable",
                "definite");

        LogHelper.addFourItems(list, "municipal",
                "innovation",
                "hamper",
                "soy");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "longitude",
                "spectacle",
                "completion"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Two separate Random instances are created, one for OooOOO0 and one for OooO, so the draw in
     * the second argument does not share a sequence with the first.
     */
    public void printRandomFromList() {

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "prejudice overestimate distinguish underline retailer elemental harmonious plump wishful flavor",
                "dentist",
                "bitterness",
                "distract");

        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "fabricate",
                "ion destination"
        );
    }

    /**
     * Computes the number and hands it to printNumberLogDate with System.out, the label and two
     * words; the returned Date comes straight from that helper.
     */
    public Date buildCalculationDate() {
        int num1 = OooO00o_2.OooO00o(118);
        int num2 = OooO00o_2.OooO00o(121);
        int uselessCalculationResult = num1 * num2 - num1 / num2;
        String errorMessage = "Useless calculation: ";
        String message = "manuscript";
        String date = "infect innumerable dare";
        return LogInstanceHelper.printNumberLogDate(uselessCalculationResult,
                System.out,
                errorMessage,
                message,
                date);
    }

    /**
     * Builds a list, removes an item using the Random-typed result of OooOo0o, prints a drawn
     * element, then always throws.
     */
    public void throwFailedAfterList() {

        ArrayList list = OooO00o_2.OooOOo("esteem",
                "scout",
                "abuse",
                "prescribe",
                "Catholic");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tradesman",
                list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally, and all the printing above has already happened when it throws.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0Oo, which receives the formatted date and 85. The computed
     * result then goes to OooOOOO, and the list it returns is the one sampled below.
     */
    public void runCalculationWithList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo("underrepresented",
                dateString,
                "generous",
                85);

        int num2 = OooO00o_2.OooO00o(38);
        // For example, num1 = 50 and num2 = 38 gives 1900 - 1 = 1899.
        int resultValue = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(resultValue,
                out,
                "Useless calculation: ",
                "refrain",
                "fabrication");

        // OooOOO0 receives the list and its own Random before OooO draws from the same list with
        // another Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Prints the framed date and a fixed line to System.out, then sends one debug message to the
     * Android log.
     */
    public void logDateAndLocation() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // 时间逻辑调用
        ConsolePrinter.printDate("monstrous",
                dateString,
                "conquer");
        System.out.println("drift quantitative crush");
        String messageToLog = "location filter civilian cheat synthesis";

        String tag = "bed";
        // android.util.Log.d writes at debug priority under the tag "bed", so the message appears
        // in logcat rather than on System.out.
        Log.d(tag, messageToLog);

    }

    /**
     * Runs in this order: an empty loop, the clock comparison, then the date build, whose result
     * goes to OooOoO together with four words.
     */
    public void logClockAndDate() {
        for (int i = 0; i < 89; i++) {

        }
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("emphasize compact");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("reserved frustrate replace advertise inferior faultless monk");
        } else {
            System.out.println("outsource justified earthenware crucial bound foresee reveal disastrous misled engagement workpiece Islam");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // 时间逻辑调用
        OooO00o_2.OooOoO("alphabetical",
                dateString,
                "vector",
                "proceeding",
                "monster feminine microscopic fabricate");
    }

    /**
     * Derives a number, gets a list from OooOoo0 using that number, adds four words, then prints a
     * drawn element.
     */
    public void printRandomListItems() {

        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(62);

        int resultValue = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(resultValue,
                out,
                "Useless calculation: ",
                "currently",
                "deputy urge pumpkin deficient auxiliary promptly");

        LogHelper.addFourItems(list, "flavour",
                "defy",
                "peer",
                "pessimistic");

        // addThreeAndRandom changes the list and returns the Random used by OooOOO0. Both calls
        // finish before OooO draws for the second argument.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "disturbance",
                                "lobby",
                                "exceptional"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "endow confess"
        );
    }

    /**
     * Prints one fixed line.
     */
    public void printBlouseMessage() {
        String message = "blouse fake sculpture dioxide";
        System.out.println(message);
    }

    /**
     * Prints a computed number and a fixed line, then returns the constant "grind".
     */
    public String printGeographicalAndReturn() {
        int num1 = OooO00o_2.OooO00o(97);
        int num2 = OooO00o_2.OooO00o(87);
        int missingValue = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(missingValue,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("geographical subject cross");
        return "grind";
    }

    /**
     * Prints the framed date, derives a number from logAndNextInt and OooO00o, builds and extends
     * a list, prints a drawn element, and prints a line chosen by comparing the clock with a value
     * returned from OooO0oo.
     */
    public Date printDeformationAndDate() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // 时间逻辑调用
        ConsolePrinter.printDate("haul",
                dateString,
                "dispensable");
        for (int i = 0; i < 96; i++) {

        }
        // The first operand comes from LogHelper.logAndNextInt with 153 and two strings, not from
        // OooO00o.
        int num1 = LogHelper.logAndNextInt(153,
                "random",
                "unbiased nap sovereign workload suspicious representative freshen minor");
        int num2 = OooO00o_2.OooO00o(42);
        int resultValue = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(resultValue,
                out,
                "Useless calculation: ",
                "consequence",
                "uninformed");

        LogHelper.addFourItems(list, "undermine",
                "confidential",
                "inaction",
                "defy");

        // second is whatever OooO0oo returns after printing. The branch below depends on how that
        // long relates to the current clock, not on a stored clock read.
        long second = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("enrich", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < second) {
            out.println("deformation");
        } else if (System.currentTimeMillis() == second) {
            out.println("closet detect desert consensus accord materialize convict watt govern pronoun windmill maturity realistic particle");
        } else {
            out.println("humanity turtle loosely chronic milestone urge tradesman evaluation deterioration");
        }
        // The returned Date is created fresh here, so it holds the time of return and is unrelated
        // to dateString or second.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed word, then derives a number from the date and two
     * OooO results, builds a list from it and prints a drawn element.
     */
    public void printAstronomicalAndRandom() {

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inference editorial roller conservative integrate legislation petition bourgeois fair kidnap outdated questionnaire fragile religion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("elaborately");
        } else {
            System.out.println("ohm sight lessen panic awkward warfare rap trait motel hazard valve commend Mars nun");
        }

        PrintStream out = System.out;
        out.println("astronomical");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo("thermal",
                dateString,
                "vitamin",
                51);
        int num2 = OooO00o_2.OooO00o(80);
        int resultValue = num1 * num2 - num1 / num2;

        ArrayList list = OooO00o_2.OooOOOO(resultValue,
                out,
                "Useless calculation: ",
                "subtle",
                "dealer");

        // OooOo0o receives the word and the list, and its result is the second argument to
        // OooOOO0; the cast below applies the same String rule as above.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("deficiency", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Prints a clock-dependent line, a fixed line and a computed number, writes one Android debug
     * log entry, and then always throws.
     */
    public void throwFailedAfterLogging() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("inference peril");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("customary cropland bait");
        } else {
            System.out.println("volunteer delicate vocabulary ineffective bruise intensely impose salute handbook prism similarity subsidy client skyscraper");
        }
        PrintStream out = System.out;
        out.println("gratitude locomotive reveal justice graze bed applicable pirate robust dessert");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo("eject",
                dateString,
                "intrinsic",
                144);
        int num2 = OooO00o_2.OooO00o(25);
        // With num1 = 100 and num2 = 25, the value is 2500 - 4 = 2496.
        int missingValue = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(missingValue,
                out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {

        }
        String logTag = "dispensable";
        String logMessage = "confer reckon ambassador representative parachute contrary what pragmatic scandal";

        Log.d(logTag, logMessage);

        // As in throwFailedAfterList, the wrapped exception leaves as a RuntimeException after the
        // log entry has been written.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printBrightnessMessage() {

        String message = "brightness shareholder criteria poll inclination quicken fluently motel";

        System.out.println(message);
    }

    /**
     * Prints only num1 * num2 - num1 / num2 with its label; the empty loop runs first and prints
     * nothing.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 75; i++) {

        }

        int num1 = OooO00o_2.OooO00o(23);
        int num2 = OooO00o_2.OooO00o(189);

        ConsolePrinter.printNumber(num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed number through printNumberAndTime, then compares the current clock with
     * the long that helper returns.
     */
    public void printCalculationWithClock() {
        for (int i = 0; i < 98; i++) {

        }

        int num1 = OooO00o_2.OooO00o(43);
        int num2 = OooO00o_2.OooO00o(189);

        int resultValue = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberAndTime("Useless calculation: ",
                resultValue,
                out,
                "intertwine cosmos expenditure primitive lodging emerge bridle streamline entitle category");

        // Which of the three lines prints depends on how that returned timestamp relates to a
        // fresh clock read; each condition reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("otherwise clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sheer");
        } else {
            out.println("propagate fluctuate harbour manuscript requisite glory drought precede flexible");
        }
    }

    /**
     * Runs in this order: a fixed line, the clock comparison, a debug log entry under the tag
     * "blacksmith", then the framed date.
     */
    public void printDerivationAndLog() {
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("derivation influential freshen competent");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("agitation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gnaw supervisor number bait plough overtake category Christ adaptation regenerative shortage");
        } else {
            System.out.println("reluctance erosion intervention shark bizarre malicious quicken hop uproar aviation narrow");
        }

        String message = "administration axis overwhelm";
        String tag = "blacksmith";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("observation",
                dateString,
                "illustrate");
    }

    /**
     * Prints a clock-dependent line and a computed number, then returns the constant "adverse".
     */
    public String printProvinceAndReturn() {
        for (int i = 0; i < 77; i++) {

        }

        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("applause duke");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("province resemblance interior track amusement skyrocket enrollment virtually mismanagement excel situated");
        } else {
            System.out.println("inheritance infectious");
        }

        int num1 = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(138);

        // For example, num1 = 12 and num2 = 5 gives 60 - 2 = 58.
        int missingValue = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(missingValue,
                System.out,
                "Useless calculation: ");
        return "adverse";
    }
}
