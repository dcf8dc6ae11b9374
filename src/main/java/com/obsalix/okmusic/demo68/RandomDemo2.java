/*
 * Demo routines that write to standard output and the Android debug log. Most are built from the
 * same few steps: two helper-supplied integers are combined as product minus integer quotient; a
 * Calendar passes through three chained helper calls and is formatted as yyyy-MM-dd; a string list
 * is built and an element is chosen with a Random; and the current time is compared with a
 * reference long to choose one of three fixed lines. The class has no fields, so each method works
 * only on its locals and the helpers it calls, and the methods can run in any order. Four methods
 * are static, and three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDemo2 {

    /**
     * Java integer division truncates, so with values 10 and 3 the result is 30 - 3 = 27. A second
     * value of 0 would make the division throw ArithmeticException before anything is handed to
     * the helper.
     */
    public void printCalcMessage() {
        //初始化变量random1，值为随机数
        int random1 = LogHelper.logAndRandom(163, "tangled", "incidentally sodium preset slave emerge detector testimony ridiculous");
        //初始化变量random2，值为随机数
        int random2 = OooO00o_2.OooO00o(23);
        //初始化变量useless，值为计算结果
        int useless = random1 * random2 - random1 / random2;
        //调用打印方法，打印无用计算
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "subscription harness masculine tack dishonest");
    }

    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale. The
     * three helper calls are chained: the month value is an argument of the day call, and the day
     * value is an argument of the formatter call.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The formatter is applied to calendar.getTime(), so any change the helpers made to the
        // calendar shows in the text. The pattern gives a four-digit year, then a two-digit month
        // and a two-digit day, joined by hyphens.
        String formatted = formatter.format(calendar.getTime());
        ConsolePrinter.printDateWithLabel("pluck", formatted, "hike");
    }

    /**
     * Runs the same calendar-and-format sequence and returns the Date that the logging helper
     * gives back for the formatted text and its two labels. No date arithmetic is done here.
     */
    public Date buildCurrentDate() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        return LogHelper.logCurrentDate("transverse", formatted, "inferior");
    }

    /**
     * Static, so it needs no instance; the two fixed lines are written to System.out in this
     * order.
     */
    public static void printIntro(String[] args) {
        /*
        打印介绍内容
         */
        System.out.println("traverse champion diverse hound aggressive correlation console fill reserve");
        System.out.println("immense");
    }

    /**
     * Writes a debug entry under the tag "end", then picks one of three lines by comparing a
     * second clock reading with the first, and ends with a fixed line.
     */
    public void logMessages() {
        Log.d("end", "immigration earnings visualize genetic ample");
        // The method reads the wall clock twice. The second reading equals the first when both
        // fall in the same millisecond and is greater once the clock has ticked. It is smaller
        // only if the system clock was set back in between, so each of the three branches can run.
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("interpret epidemic");
        } else {
            if (System.currentTimeMillis() == long1) {
                System.out.println("allegedly deliver misery suspend harsh incorporate immensely prophet shrank what signal oval violent");
            } else {
                System.out.println("eternal prominent torque pierce widen poll atmosphere interconnect twist collapse crash extinguish ohm predominantly barren");
            }
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("chill dynamo arouse ready economically fitting profitable compression breezy proposition");
    }

    /**
     * Uses the same product-minus-quotient formula as the other calculation methods, with helper
     * arguments 42 and 182. The number, the stream and the label go to the ConsolePrinter call.
     */
    public void printResult() {
        for (int i = 0; i < 66; i++) {
        }
        int random01 = OooO00o_2.OooO00o(42);
        int random02 = OooO00o_2.OooO00o(182);
        // With values 7 and 2 the result is 14 - 3 = 11. When the second value is larger in
        // magnitude, the quotient is 0 and the result is just the product; a product too large for
        // int wraps around silently.
        int number = random01 * random02 - random01 / random02;
        ConsolePrinter.printCalcResult(number, System.out, "Useless calculation: ");
    }

    /**
     * Every line goes through the PrintStream captured here. All four lines reach that same stream
     * even if System.out is replaced while the method runs.
     */
    public static void printGreeting(String[] args) {
        /*
        打印问候语
         */
        PrintStream printStream = System.out;
        printStream.println("ornament needy barley revenue interconnect slavery");
        // Same three-way clock comparison as in logMessages, with the reading taken on this line
        // as the reference.
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            printStream.println("extracurricular scope author stubborn fresh");
        } else {
            if (System.currentTimeMillis() == long0) {
                printStream.println("conservative variance vicious emerge blacksmith shipwreck");
            } else {
                printStream.println("distract raisin deem");
            }
        }
        printStream.println("ashore");
    }

    /**
     * Builds a list from three strings, passes it with a new Random to the removal helper, chooses
     * an element, then runs the clock check, the calendar formatting and a calculation. It returns
     * the fixed string "winding", whatever the list and the chosen element were.
     */
    public String shuffleAndRoll() {
        ArrayList<String> list = LogHelper.collectThreeStrings("currency", "barley", "tasteless");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        // The chosen element is cast to String; a non-String value would throw ClassCastException
        // here.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The StringBuilder already holds the prefix. The helper receives it with the chosen
        // element and the stream, and the long it returns is the reference for the clock
        // comparison below.
        long limit = OooO00o_2.OooO0oo(builder, selected, printStream);
        // Unlike logMessages, the reference is a helper result rather than an earlier clock
        // reading, so the branch taken depends on how that value relates to the current time.
        if (System.currentTimeMillis() < limit) {
            printStream.println("victim perpetual representative gear through exploration interview");
        } else {
            if (System.currentTimeMillis() == limit) {
                printStream.println("testimony recruit supersonic cozy adhere domestic retail");
            } else {
                printStream.println("cater");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The Random for the sample comes from the logging helper rather than a new instance;
        // nextInt(120) yields a value from 0 to 119.
        Random random = LogHelper.logTwiceRandom("bridge", formatted, "strap", "consumption", "lengthen nominate experimentation accountant domestic");
        int sample = random.nextInt(120);
        int factor = OooO00o_2.OooO00o(124);
        // With sample 50 and factor 7 this gives 350 - 7 = 343; a factor of 0 would throw
        // ArithmeticException.
        int computed = sample * factor - sample / factor;
        ConsolePrinter.printCalcResult(computed, printStream, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return "winding";
    }

    /**
     * Same calendar sequence as printFormattedDate, differing only in the first number passed to
     * the month helper and the two labels around the date.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ConsolePrinter.printDateWithLabel("lodging", formatted, "registration");
    }

    /**
     * Runs four stages in order: the clock-dependent message, a calculation whose result feeds the
     * list-building helper, a random pick shown after a prefix, and finally a labelled date from a
     * fresh Calendar.
     */
    public void printListSummary() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("orbit prohibition reckless embassy minority cite hitherto vulgar permanent peculiarity proton simultaneous masculine");
        } else {
            if (System.currentTimeMillis() == long0) {
                System.out.println("outside agonize regardless");
            } else {
                System.out.println("shrewd greedy nest notorious stuff suspicious indicate privileged howl dismay denounce uninformed consumption");
            }
        }
        int random1 = OooO00o_2.OooO00o(50);
        int random2 = OooO00o_2.OooO00o(92);
        int result = random1 * random2 - random1 / random2;
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        // This helper receives the calculation result, the stream and the label, and it returns
        // the list used by every later step. The list work therefore cannot start before this
        // call.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, label, "hail", "symptom");
        LogHelper.addFourItems(list, "destine", "circulation", "utterly", "notion");
        // The Random used with the prefix comes from a helper that also receives the list, while
        // the element shown below is chosen with a separate new Random.
        Random index = OooO00o_2.OooOo0o("consul", list);
        String prefix = "Random item from list: ";
        StringBuilder random3 = OooO00o_2.OooOOO0(list, index, prefix);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(random3, item, printStream);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("layman");
        Calendar cal = Calendar.getInstance();
        // The year 1970 is kept in a local here but is passed in the same argument position as the
        // literal in the other methods.
        int year = 1970;
        int month = OooO00o_2.OooO0O0(27, year, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String prefixLabel = "endow";
        ConsolePrinter.printDateWithLabel(prefixLabel, formattedDate, "conformity");
    }

    /**
     * Returns the fixed string "commerce". On the way it prints a line, formats the date, and
     * passes the date with the number 134 to a helper whose int result starts the calculation. It
     * then builds a list, adds items and shows a random pick.
     */
    public String printListItems() {
        for (int i = 0; i < 98; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("vice magnify incidentally slit mortgage prose widespread dilute indifferent");
        Calendar cal = Calendar.getInstance();
        int firstNumber = 134;
        String label1 = "slim";
        int month = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The int returned here, not the 134 passed in, is the left operand below. If it were 134
        // and random1 were 35, the result would be 4690 - 3 = 4687.
        int logged = OooO00o_2.OooO0Oo(label1, formattedDate, "nap", firstNumber);
        int random1 = OooO00o_2.OooO00o(35);
        int useless = logged * random1 - logged / random1;
        ArrayList<String> list = OooO00o_2.OooOOOO(useless, printStream, "Useless calculation: ", "intervene", "cloudy");
        LogHelper.addFourItems(list, "cumulative", "heighten", "mixer", "approve");
        String prefix = "Random item from list: ";
        // The helper receives the list and three more names, and it returns the Random that is
        // then passed with the list and prefix to build the StringBuilder.
        Random nextIndex = LogHelper.addThreeAndRandom(list, "integral", "frighten", "paralyse");
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(list, nextIndex, prefix);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(itemPrefix, item, printStream);
        return "commerce";
    }

    /**
     * Shows the labelled date before doing the calculation. It returns the Date produced by the
     * helper that receives the number, so the printed date and the returned Date come from
     * different calls.
     */
    public Date logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ConsolePrinter.printDateWithLabel("adore", formatted, "standardize");
        for (int i = 0; i < 72; i++) {
        }
        int random1 = OooO00o_2.OooO00o(119);
        int random2 = OooO00o_2.OooO00o(124);
        int useless = random1 * random2 - random1 / random2;
        return LogInstanceHelper.printNumberDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload of the static printComparison(String[]). The calculation result goes to a
     * helper whose returned long is the reference for the three-way clock check.
     */
    public void printComparison() {
        int random1 = OooO00o_2.OooO00o(182);
        int random2 = OooO00o_2.OooO00o(165);
        int ast = random1 * random2 - random1 / random2;
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(ast, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("competitive faultless literal");
        } else {
            if (System.currentTimeMillis() == deadline) {
                printStream.println("requisite silicon lag uranium gratitude telex consult rap awareness elevation tile");
            } else {
                printStream.println("refugee comprehensive capacitance roundabout");
            }
        }
    }

    /**
     * Never returns normally. After the list pick, the clock check, the debug entry and the
     * calculation output, it throws a RuntimeException wrapping a checked Exception with message
     * "Failed". Everything written before the throw has already reached its stream.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("cartoon", "insulator", "remove", "deposit", "breezy");
        // The Random for the removal is produced by a helper that takes the list, so the list has
        // to exist before this line.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subconscious", list));
        PrintStream printStream = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        long deadline = OooO00o_2.OooO0oo(builder, item, printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("section reconcile");
        } else {
            if (System.currentTimeMillis() == deadline) {
                printStream.println("bleach diminish blaze apathy linear Automatically stabilize track slim");
            } else {
                printStream.println("scratch");
            }
        }
        for (int i = 0; i < 33; i++) {
        }
        Log.d("migrate", "affirm stem intermediate blush mixer timely oppose reunion construction shameful");
        PrintStream output = System.out;
        // This helper receives the stream and a message as well as 91, and its int result is the
        // left operand of the calculation.
        int random12 = OooO00o_2.OooO0OO(91, output, "concrete representative");
        int random2 = OooO00o_2.OooO00o(97);
        int calc = random12 * random2 - random12 / random2;
        ConsolePrinter.printCalcResult(calc, output, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method throw without a throws clause; the inner
        // Exception is available through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value, hands it to a helper that returns the clock reference, prints the matching
     * line, writes a debug entry and returns the fixed string "persistent".
     */
    public String checkTimeAndLog() {
        for (int i = 0; i < 88; i++) {
        }
        PrintStream printStream = System.out;
        int random1 = OooO00o_2.OooO0OO(194, printStream, "alert astronomical assessment vehicle torque");
        int random2 = OooO00o_2.OooO00o(104);
        int result = random1 * random2 - random1 / random2;
        String label = "Useless calculation: ";
        // The long returned here is the reference, so the branch depends on what this helper
        // yields compared with the current time.
        long deadline = OooO00o_2.OooO0o(result, printStream, label);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("battery skyscraper subconscious extreme cement");
        } else {
            if (System.currentTimeMillis() == deadline) {
                printStream.println("nut sensor oblige engage preference drastic persuasion approve discern solo promote adventure redundant polar brutal");
            } else {
                printStream.println("enterprise foster mobilize sorrowful considerable appropriate duplication correlation merge jeopardize routine peculiar outsource notwithstanding assert");
            }
        }
        Log.d("incorporate", "photoelectric fierce offence resident firmness mention scare cropland waggon rapidity");
        return "persistent";
    }

    /**
     * Starts with the clock check against the reading on the next line. The calculation's helper
     * then supplies the Calendar that is formatted, and the formatted date is passed with four
     * strings to the helper that builds the list for the pick.
     */
    public void printRandomChoice() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fence marshal fore illustrate synthesis conformity choice excel ideology");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("stray collaborative lunar reliable track nightmare greed petition carpentry incur faction negotiation provoke");
            } else {
                System.out.println("tile merge slang theme hindrance minority impart evolve");
            }
        }
        PrintStream printStream = System.out;
        int left = OooO00o_2.OooO0OO(146, printStream, "frequency bearing postulate shell overall episode jury herd emission");
        int right = OooO00o_2.OooO00o(175);
        int result = left * right - left / right;
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the
        // formatted date depends on the calendar it returns.
        Calendar cal = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("ruling", formatted, "intervene", "harmonious", "explicit");
        Random index = OooO00o_2.OooOo0o("prompt", list);
        String prefix = "Random item from list: ";
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(list, index, prefix);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(itemPrefix, item, printStream);
    }

    /**
     * Same order as printRandomChoice without the opening clock check. Two more names are added
     * through a helper that also returns the Random used with the prefix.
     */
    public void printRandomDateItem() {
        int a1 = OooO00o_2.OooO00o(105);
        int a2 = OooO00o_2.OooO00o(114);
        int product = a1 * a2 - a1 / a2;
        PrintStream out1 = System.out;
        Calendar cal = LogHelper.printNumberCalendar(product, out1, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("triangular", formattedDate, "symmetry", "advantageous", "outlive");
        String prefix = "Random item from list: ";
        Random idx = LogHelper.addTwoAndRandom(list, "provision", "insulator");
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(list, idx, prefix);
        Random r = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list, r);
        // output is another name for out1, so the chosen element goes to the same stream as the
        // calculation.
        PrintStream output = out1;
        ConsolePrinter.printRandomItem(itemPrefix, selectedItem, output);
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    public void printNotice() {
        System.out.println("bed attorney prevalent marine shove rewarding questionable");
    }

    /**
     * Writes a debug entry and returns the Date that the helper produces from the stream and the
     * message; no calendar or formatter is built here.
     */
    public Date fetchDate() {
        Log.d("fence", "needle maiden harmonious theory oppose");
        PrintStream stream = System.out;
        String logMsg = "conventional rap exert inertia comprehensive irritate Heaven forge adjoin schedule";
        return OooO00o_2.OooOo0(stream, logMsg);
    }

    /**
     * After the clock check, the removal helper runs on a list built from three strings and an
     * element is chosen from the result. The int returned by the append helper, which is given 80,
     * becomes the left operand of the calculation.
     */
    public void printRandomWord() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("propagation cater enrich relieved infinite");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("outcome aggressive hike basin fastener subdue leaflet proficient upgrade absorption hit debris forge entry");
            } else {
                System.out.println("bruise untie convey grind beetle wink maple mistress infectious distinction detain democracy intensely facilitate");
            }
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("extent", "gramophone", "pedestrian");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder builder = new StringBuilder(msg);
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        int ast = LogHelper.appendPrintRandom(builder, item, printStream, 80);
        int rand2 = OooO00o_2.OooO00o(57);
        int astResult = ast * rand2 - ast / rand2;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalcResult(astResult, printStream, label);
        for (int i = 0; i < 44; i++) {
        }
        Log.d("skeleton", "stimulate");
    }

    /**
     * Runs one chain in which each step feeds the next. The calculation feeds the list helper, and
     * the list feeds the pick. The call that receives the pick returns the Calendar that is
     * formatted. The formatted date goes to a logging helper whose long result is compared with
     * the clock. Returns "testimony".
     */
    public String selectCalendarItem() {
        int left = OooO00o_2.OooO00o(18);
        int right = OooO00o_2.OooO00o(54);
        // The formula is split across two statements but equals left * right - left / right; with
        // 18 and 4 that is 72 - 4 = 68.
        int prod = left * right;
        int product = prod - left / right;
        PrintStream out1 = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out1, "Useless calculation: ", "between", "overwhelming");
        LogHelper.addFourItems(list, "whisker", "overload", "anniversary", "ferry");
        Random index = OooO00o_2.OooOo(list, "balcony", "erect", "restrict", "hostile");
        String itemLabel = "Random item from list: ";
        StringBuilder combined = OooO00o_2.OooOOO0(list, index, itemLabel);
        Random rand = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list, rand);
        // The Calendar for the date comes from the helper that receives the chosen element, so the
        // date steps must follow the pick.
        Calendar cal = OooO00o_2.OooOOoo(combined, selectedItem, out1);
        int month = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String tag = "veil";
        String formattedDate = sdf.format(cal.getTime());
        long logResult = LogInstanceHelper.logTwiceTime(tag, formattedDate, "embarrass", "displacement", "triangular decent");
        if (System.currentTimeMillis() < logResult) {
            out1.println("consolidate narrow regime intellect unified");
        } else {
            if (System.currentTimeMillis() == logResult) {
                out1.println("trend pacific pressure elimination");
            } else {
                out1.println("rip hardship quarterly flavour prematurely");
            }
        }
        return "testimony";
    }

    /**
     * Computes a value whose helper-returned long drives the clock message, then shows a pick from
     * a list built from five strings. It ends with a labelled date from a fresh Calendar.
     */
    public void printListAndDate() {
        int a1 = LogHelper.logAndRandom(157, "paralyse", "landscape numerical reverse propagate fury seaside gallery embody garment registration");
        int a2 = OooO00o_2.OooO00o(186);
        int computed = a1 * a2 - a1 / a2;
        PrintStream stream1 = System.out;
        long limit = OooO00o_2.OooO0o(computed, stream1, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            stream1.println("offset strain exploit line gratitude certification democracy alternatively tanker decode remove nightmare sheer");
        } else {
            if (System.currentTimeMillis() == limit) {
                stream1.println("distinct successor appropriate enclosure pants undermine conserve propagation");
            } else {
                stream1.println("govern documentary oxidize outlaw realm tremendous reckon view");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hazard", "liable", "shot", "modesty", "lodging");
        String itemLabel = "Random item from list: ";
        Random rand2 = new Random();
        // Two separate new Random instances are used: this one goes with the list and prefix to
        // build the StringBuilder, and the next one chooses the element.
        StringBuilder combined = OooO00o_2.OooOOO0(list, rand2, itemLabel);
        Random rand1 = new Random();
        String selectedItem1 = (String) OooO00o_2.OooO(list, rand1);
        PrintStream stream2 = stream1;
        ConsolePrinter.printRandomItem(combined, selectedItem1, stream2);
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.printDateWithLabel("alien", formattedDate, "preserve");
    }

    /**
     * Formats the date first and passes it with two labels to a helper whose long result drives
     * the clock message. The removal helper then runs on a list built from two strings, and an
     * element is chosen from the result and shown.
     */
    public void printRandomPick() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String logLabel = "entertainment";
        String formattedDate = sdf.format(cal.getTime());
        long limit = OooO00o_2.OooO0oO(logLabel, formattedDate, "clamp");
        if (System.currentTimeMillis() < limit) {
            System.out.println("weaver");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("outdated refinery cast handle analytical yearn");
            } else {
                System.out.println("awful blouse banquet recyclable migration intonation column robust rebuke multiplication");
            }
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("deprive", "shatter");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        String msg = "Random item from list: ";
        StringBuilder builder = new StringBuilder(msg);
        Random rnd = new Random();
        String rawItem = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printRandomItem(builder, rawItem, out1);
    }

    /**
     * Never returns normally. The try block throws a checked Exception, and the catch at once
     * wraps it in a RuntimeException, so no throws clause is needed and callers receive the
     * original Exception as the cause.
     */
    public void throwFailure() {
        PrintStream printStream = System.out;
        int random1 = OooO00o_2.OooO0OO(178, printStream, "sign");
        int random2 = OooO00o_2.OooO00o(23);
        int useless = random1 * random2 - random1 / random2;
        String label = "Useless calculation: ";
        // Besides the number, stream and label, this helper takes two more strings, and its long
        // result is the clock reference.
        long deadline = LogHelper.printNumberLogTime(useless, printStream, label, "clarity", "potential reverse assessment undertake frantic utensil");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("premium overstate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                printStream.println("assert hurricane conclusive torment");
            } else {
                printStream.println("negative grease penalty stern");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static overload of the instance printComparison(); Java selects it when the call passes one
     * argument. The calculation's helper returns the Calendar that is formatted. The date is then
     * handed, with the stream and three strings, to a single helper.
     */
    public static void printComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endless craft trade-off format circus firmness destructive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("specialize shell interview smash observation acquaint offspring ready sweeten slang narration sharply handbook terminology platform");
            } else {
                System.out.println("section filament mock cosmic");
            }
        }
        int random1 = LogHelper.logAndRandom(117, "cognitive", "Roman capacity organic");
        int random2 = OooO00o_2.OooO00o(69);
        int useless = random1 * random2 - random1 / random2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(useless, printStream, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.printDateWithLabels(printStream, "integrity", formatted, "interior", "consequence over stability transaction majority ambassador");
    }

    /**
     * Combines two helper values and passes the result, the stream, the label and two more strings
     * to one final helper; nothing is returned.
     */
    public void printDerivedValue() {
        int left = OooO00o_2.OooO0OO(68, System.out, "disappearance reproduction hook uninformed scarcity fright compromise withdraw");
        int right = OooO00o_2.OooO00o(88);
        // With values 30 and 8 this gives 240 - 3 = 237; a right value of 0 would throw
        // ArithmeticException.
        int useless = left * right - left / right;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "receptionist", "economically declaration");
    }

    /**
     * Same calendar sequence as printFormattedDate; the formatted date and four strings go to one
     * helper call.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("speculate", formattedDate, "molecular", "prestige", "ideology ideologically bacteria");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Throws on every call that reaches the last line, so the calculation is always handed to
     * ConsolePrinter before the exception. The exception is skipped only when an earlier call
     * throws, for example when the second value is 0.
     */
    public void throwAfterCalc() {
        int random1 = OooO00o_2.OooO00o(55);
        int random2 = OooO00o_2.OooO00o(186);
        int useless = random1 * random2 - random1 / random2;
        String label = "Useless calculation: ";
        PrintStream output = System.out;
        ConsolePrinter.printCalcResult(useless, output, label);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, writes a debug entry and formats the date into the five-value list helper. It
     * then runs the removal with a Random produced from the list and returns the Date that the
     * final helper yields for the prefix and the chosen element.
     */
    public Date shuffleDateList() {
        String msg1 = "generalization infinite primitive convict substance emerge maturity conventional mismanagement prestige";
        System.out.println(msg1);
        for (int i = 0; i < 67; i++) {
        }
        String msg2 = "cheat ascend regulation gather criminal rectify fringe polar misinterpret";
        Log.d("dizzy", msg2);
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("convert", formattedDate, "regulate", "specialize", "antique");
        Random idx = OooO00o_2.OooOo0o("memorize", list);
        // The removal uses the Random from the previous helper, while the pick below uses a new
        // Random.
        LogHelper.removeRandomItem(list, idx);
        String msg3 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(msg3);
        String selected = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.printDate(builder, selected, System.out);
    }

    public static void printRandomListItem(String[] args) {
        /*
        打印随机列表项
         */
        int a1 = OooO00o_2.OooO00o(56);
        int a2 = OooO00o_2.OooO00o(185);
        // scaledResult holds only the product; subtracting a1 / a2 on the next line gives the
        // usual formula, so 9 and 4 give 36 - 2 = 34.
        int scaledResult = a1 * a2;
        int randomNumber = scaledResult - a1 / a2;
        PrintStream console = System.out;
        String suffix = "blame";
        String logMessage = "Useless calculation: ";
        String category = "composition";
        // The result goes with category and suffix strings to a helper whose long return value is
        // the reference for the clock check.
        long limit = LogHelper.printNumberLogTime(randomNumber, console, logMessage, category, suffix);
        if (System.currentTimeMillis() < limit) {
            console.println("cropland inherent payroll outweigh viscous stagger stain insight slit indicative sociology");
        } else {
            if (System.currentTimeMillis() == limit) {
                console.println("interview assert hurl follower psychology");
            } else {
                console.println("mute flux honorary industrious ballet hull hazard network modernize vary hurrah option freight crisp");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("glossary", "personnel", "author", "knight", "disengagement");
        LogHelper.addFourItems(list, "royalty", "expenditure", "capacitance", "echo");
        String label = "Random item from list: ";
        // The Random argument comes from a helper that receives the same list and two names. Java
        // finishes evaluating every argument before OooOOO0 runs, so that helper has finished with
        // the list before OooOOO0 sees it.
        StringBuilder joinedPrefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "infinity", "modesty"), label);
        Random rnd1 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list, rnd1);
        String randomSuffix = "superb stillness recognition goddess illusion regardless optimism Jesus humidity scandal";
        // The StringBuilder, the chosen element, the stream and one more string go to the final
        // helper.
        LogHelper.printRandomItemLine(joinedPrefix, selectedItem, console, randomSuffix);
    }
}
