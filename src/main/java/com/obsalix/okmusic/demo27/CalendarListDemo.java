/*
 * Collects independent routines that print lines, write Android debug entries, format a date
 * through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd, compute small int expressions,
 * and print one word picked with a new Random from a list built through helper calls. No method
 * calls another and there are no fields, so the methods can run in any order with nothing shared
 * between them. Inputs come from the system clock, Calendar.getInstance() or values returned by
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Four methods end by throwing a
 * RuntimeException, and several return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo27;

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
 * Has no fields, so the instance methods need no setup and behave like the static ones; a fresh
 * instance is enough to call any of them.
 */
public class CalendarListDemo {
    /**
     * Formats the current calendar through the shared chain and passes the result to
     * ConsolePrinter.printTagged between two tag words, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets 17, 1970, the calendar, 1 and 12.
        // Its result goes to OooO0o0 with the calendar, 2, 28 and 1, and that result goes to
        // OooOOO with the calendar, 5 and the pattern. Only after OooOOO returns is
        // calendar.getTime() read, so anything those calls set on the calendar is what gets
        // formatted. Each copy of this chain in the class differs only in the first argument to
        // OooO0O0.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("valve", formatted, "ecological");
        System.out.println("convention bugle lawn ritual contrast");
    }

    /**
     * Samples the clock once and uses later samples to choose one of three lines, then prints a
     * closing line on every path.
     */
    public static void compareTimes(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // back between reads, the second if a re-read lands in the same millisecond, and the else
        // branch otherwise. For example, with now = 1000, a re-read of 1000 fails the < test; if
        // the next re-read returns 1001, the == test also fails, so the else line prints even
        // though the clock matched now at the first test.
        if (System.currentTimeMillis() < now) {
            System.out.println("hinge persevere generous simple coach plump minimize unlimited geology grim preference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious undertaking cosmic commodity impart illiterate turbulent can correspondence contamination desert overhang quest modification");
        } else {
            System.out.println("dolphin head abbreviation prejudice");
        }
        System.out.println("stammer deposition innovation");
    }

    /**
     * Same steps as logFormattedDate, but passes 23 as the first OooO0O0 argument and uses
     * different tag words.
     */
    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("dessert", formatted, "representation");
        System.out.println("situated contrast velocity overlap orbit petition");
    }

    public static void calcAndPickRandom(String[] args) {
        PrintStream out = System.out;
        // OooO0OO gets 95, the stream and a phrase; its int return is the first operand.
        int first = OooO00o_2.OooO0OO(95, out, "predominant dramatically");
        int second = OooO00o_2.OooO00o(82);
        // The expression is int arithmetic: division truncates toward zero, multiplication wraps
        // on overflow, and a second operand of zero makes the division throw ArithmeticException.
        // For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        // Same three-way clock comparison as in compareTimes, with each condition reading the
        // clock on its own.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall seasick conceive ripple postdoctoral dolphin obesity chill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish utilization");
        } else {
            System.out.println("consumption criticism");
        }
        // Every later call in this method receives this same ArrayList object, so each one works
        // on the list in the state the previous call left it.
        ArrayList items = LogHelper.logAndCollectList("fragrant", "bride", "perfect", "fore", "observe");
        LogHelper.addFourItems(items, "flight", "consult", "inversely", "immigration");
        // addTwoAndRandom runs first because it is an argument, and its result is handed to
        // removeRandomItem together with the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "elaborately", "footnote"));
        PrintStream printer = System.out;
        // A new Random is created for each pick, so picks are not reproducible between calls. The
        // cast throws ClassCastException if the picked value is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer, "nut");
    }

    public static void logAndPickDatedItem(String[] args) {
        for (int i = 0; i < 24; i++) {

        }
        // Writes a debug-level entry to the Android log under the tag majority, before any date
        // work.
        Log.d("majority", "imprison feminine tropic halve radiant negotiate survival");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five strings passed to OooOooO, and the returned
        // list is used for the rest of the method.
        ArrayList items = OooO00o_2.OooOooO("murmur", formatted, "urgent", "album", "correlation");
        LogHelper.addFourItems(items, "applicant", "shot", "contrary", "inferior");
        // OooOo gets the list and four words before removeRandomItem runs; its result is the
        // second argument to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "ancient", "minor", "clasp", "disproportionately"));
        PrintStream out = System.out;
        // The long returned by OooO0oo takes the place that System.currentTimeMillis() fills in
        // the other comparisons, so the branch below depends on that value.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Each condition reads the clock separately against checkpoint, so the chosen line can
        // depend on two different clock reads.
        if (System.currentTimeMillis() < checkpoint) {
            out.println("opponent insufficient tile spokesman start lessen exemplify readjust romance rate");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("orchestra incorporate resign offset urge");
        } else {
            out.println("utilization designate wasp motive bleak move plough unlock fulfill footpath instinctively boost");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(154);
        // printCalcAndMessage gets the label, the computed value, the stream and a phrase, in that
        // order.
        LogHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, out, "enroll vulgar");
    }

    public static void compareAndPickRandom(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derivation rebellion surgical chop finite enchant fascinate regularity overestimate coordination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practice craft slave divine confess prevail mechanism classify harp statistics previous");
        } else {
            System.out.println("blueprint spokesman smuggle challenge geographical inescapable consult souvenir axis main sham electrode representative");
        }
        // The date is formatted after the clock comparison, and it uses 13 as the first OooO0O0
        // argument.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("identical", formatted, "rigor");
        PrintStream out = System.out;
        // LogInstanceHelper.printLineAndCollectList gets the stream, a phrase and three words, and
        // the list it returns is passed to addFourItems next.
        ArrayList items = LogInstanceHelper.printLineAndCollectList(out, "episode outnumber fastener filter embody",
                "navigate", "presentation", "migration");
        LogHelper.addFourItems(items, "stone", "coherent", "rhythm", "shortcut");
        // OooOo0o gets tank and the list first. OooOOO0 then gets the list, that result and the
        // label text, and the StringBuilder it returns is what appendPrintVoid receives.
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("tank", items), "Random item from list: ");
        LogHelper.appendPrintVoid(label, (String) OooO00o_2.OooO(items, new Random()), out,
                "dimension head equator magistrate clutch cubic shower cruise identical");
    }

    public void printCalcAndCalendar() {
        int randomNum1 = OooO00o_2.OooO00o(88);
        int randomNum2 = OooO00o_2.OooO00o(131);
        // Same int formula as elsewhere. If both operands were equal, the division term would be
        // 1; for example, 5 and 5 give 25 - 1 = 24.
        int num = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        ConsolePrinter.printResult(num, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {

        }
        ArrayList items = LogHelper.logAndCollectList("answer","rectify","currency","countermeasure","ingredient");
        LogHelper.addFourItems(items,"adopt","tempt","triumphant","shady");
        // OooOo0o gets breakthrough and the list, and its result goes to removeRandomItem with the
        // same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("breakthrough",items));
        PrintStream output = System.out;
        // Unlike most methods here, the calendar formatted below is the one OooOOoo returns after
        // receiving the label, the picked item and the stream, not Calendar.getInstance(). The
        // printed date therefore follows that returned calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPrintVoid gets the stream, the formatted date between two words, and a trailing
        // phrase.
        LogHelper.logPrintVoid(output, "otherwise", formatted, "obscurity", "detective confine");

    }
    /**
     * Prints one of three lines chosen by the clock comparison.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consciousness affiliation compression victim rinse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persuasion stern tradesman predominantly theatre utensil ignite intriguing garment overall");
        } else {
            System.out.println("manufacture deny vital regularity support crab designate insulator");
        }
        // The Date is created at return time, after the printing, so it can be later than the
        // sampled now.
        return new Date();
    }
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(132);
        // Both operands come from calls with the same argument, 132. If they return equal values,
        // the result is a*a - 1.
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints by clock comparison and formats a date, but returns the literal handy on every normal
     * path, so callers cannot get the date from the return value.
     */
    public String logDateReturnTag() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("shell homely imitate");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("virtual grasp tranquil crew sight elimination furious volunteer dry satisfactorily shabby attribute");
        } else {
            System.out.println("feasible limp domain curb bacteria");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to OooOoO among four other strings, and OooOoO's result is
        // discarded.
        OooO00o_2.OooOoO("vicious", formatted, "clip", "hail", "unemployment expire lobby filter designate");
        return "handy";
    }
    public void pickAndCompareCalendar() {
        int firstInt = OooO00o_2.OooO00o(164);
        int secondInt = OooO00o_2.OooO00o(14);
        int operation = firstInt * secondInt - firstInt / secondInt;
        // The calculation result goes straight into OooOOOO with the stream, the label text and
        // two words, and the returned ArrayList is the list that the random pick uses.
        PrintStream writer = System.out; ArrayList items = OooO00o_2.OooOOOO(operation, writer, "Useless calculation: ", "drama","automate");
        // addThreeAndRandom is evaluated before OooOOO0 as its argument, so the list it receives
        // is the list OooOOO0 then sees.
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "domain","largely","guitar"), "Random item from list: ");
        // The calendar to format comes from OooOOoo, which gets the builder, the picked item and
        // the stream.
        Calendar calendar = OooO00o_2.OooOOoo(builder, (String) OooO00o_2.OooO(items, new Random()), writer);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by printAppendLogTime is the reference for the following three-way
        // comparison.
        long nowTime = LogInstanceHelper.printAppendLogTime(writer, "routine", formatted, "agreeable","regain monopoly discount exclusive");
        if (System.currentTimeMillis() < nowTime) {
            writer.println("penalty dividend activate monster tranquil verse ruin impose lobbyist grocery ashore prestige nourishment misfortune thicken");
        } else if (System.currentTimeMillis() == nowTime) {
            writer.println("distortion deform solo option can pessimist distract arise start");
        } else {
            writer.println("cater vocabulary monster merchandise drawback slash conscientious");
        }
    }
    /**
     * Prints a clock-chosen line first, then builds a list and prints one random element from it.
     */
    public void pickRandomFromList() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("optical penalty beam viscous shabby ready prevalent kidnap elevate fascinate gather slim extreme monopolize stain");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("balcony chronicle landscape generate drainage pose reception slim irrigation gratitude shrank questionnaire mistress");
        } else {
            System.out.println("stagger seasick legislator superficial oblige testify vault presidency apparent severity number pest mountainous seam");
        }
        // OooOOo gets five words, and its result is the list the next two helpers act on.
        ArrayList items = OooO00o_2.OooOOo("pattern","fraction","couch","gnaw","fantastic");
        // addTwoAndRandom runs before removeRandomItem and gets the list and two words.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "headquarters","negligible"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "reel raise distinctly rascal prejudice flavor");

    }
    public void logDateAndCalc() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println("prose blame guitar grasshopper registration mobilize conform debris corrosion enchant deforestation miser");
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println("permeate symmetrical fixture deposition vicinity clip adore glue relay outperform eliminate vow jeopardize dust rapture");
        } else {
            System.out.println("resident rascal consumption log");
        }
        // Debug-level Android log entry under the tag offset, written between the clock check and
        // the date formatting.
        Log.d("offset", "favor tragedy nourishment variation resume vision renewable");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("pragmatic", formatted, "plough");
        PrintStream out = System.out;
        // OooO0OO gets 161, the stream and a phrase, and returns the first operand, so that call's
        // output comes before the calculation is printed.
        int firstNumber = OooO00o_2.OooO0OO(161, out, "intent survival cumulative forward economically ethnic circus suspicious analogue preference");
        int secondNumber = OooO00o_2.OooO00o(60);
        int finalResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printResult(finalResult, out, "Useless calculation: ");
    }
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        // The result is printed through printCalcAndMessage with a trailing phrase, not through
        // ConsolePrinter.printResult as in the neighbouring methods.
        LogHelper.printCalcAndMessage("Useless calculation: ", result, System.out, "furnish wag dominate velocity cater");
    }
    public void throwFailureAfterLog() {
        for (int i = 0; i < 52; i++) {

        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(98);
        int calculation = first * second - first / second;
        PrintStream output = System.out;
        // OooO0o gets the calculation, the stream and the label, and returns the long compared
        // with the clock below.
        long finish = OooO00o_2.OooO0o(calculation, output, "Useless calculation: ");
        // Nested form of the same three-way check: the outer >= separates out the clock-earlier
        // case, and the inner == splits equal from later. Each test reads the clock anew, so the
        // outer and inner reads can differ.
        if (System.currentTimeMillis() >= finish) {
            if (System.currentTimeMillis() == finish) {
                output.println("domestic smuggle lobby gorilla motorway reveal rectangle length datum arise summit majority assault");
            } else {
                output.println("prevailing monopoly lessen");
            }
        } else {
            output.println("accommodate notion platform refrain untreated leakage embody desperate unfold");
        }
        output.println("merciful conviction");
        // Debug-level Android log entry under the tag constraint, written just before the method
        // fails.
        Log.d("constraint", "retail threaten aspect nut barely resign suspect hurrah breed affiliate");
        // If execution reaches this block, the method ends by throwing a RuntimeException whose
        // cause is a checked Exception with the message Failed. Wrapping it keeps the signature
        // free of a throws clause; callers can get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }
    public void printRandomAndCalc() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(95);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printNumberPrintTime gets the label, the result, the stream and a word, and its long
        // return is the comparison reference.
        long started = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "environmental");
        if (System.currentTimeMillis() < started) {
            out.println("tangled hip outlet motive dentist sector quote lawsuit tempt excess permanent fixture variance biography profitable");
        } else if (System.currentTimeMillis() == started) {
            out.println("capacitor subsequently prohibition rally decisive infectious preserve");
        } else {
            out.println("precision induce battle modification");
        }
        for (int i = 0; i < 58; i++) {

        }
        // The second argument is one string that contains spaces, not four separate words.
        ArrayList items = LogHelper.logAndCollectList("pave","stainless inferior illiterate row","rebellion","pluck","cozy");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "roam","available"));
        PrintStream output = System.out;
        // ConsolePrinter.printRandomLabel gets a fresh label builder, the picked item and the
        // stream.
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
    }
    public Date printCalendarDate() {
        String firstMessage = "caution snobbish column";
        System.out.println(firstMessage);
        for (int i = 0; i < 63; i++) {

        }
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(175);
        int product = x * y - x / y;
        PrintStream writer = System.out;
        // The calendar formatted below is the one printNumberCalendar returns after receiving the
        // calculation result.
        Calendar todayCalendar = LogHelper.printNumberCalendar(product, writer, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(20, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        // OooO0oO gets the date string between two words and returns the long used as the
        // comparison reference.
        long nowTimestamp = OooO00o_2.OooO0oO("hush", formatted, "underwear");
        if (System.currentTimeMillis() < nowTimestamp) {
            writer.println("hack vicious linger influence diligence windy");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            writer.println("waggon violation superiority");
        } else {
            writer.println("attendant roundabout variation acknowledge bamboo inferior conquer missionary curly legislator can");
        }
        // Returns a new Date created after all output, separate from todayCalendar and
        // nowTimestamp.
        return new Date();
    }
    public void pickRandomAfterCompare() {
        int base = OooO00o_2.OooO00o(62);
        int mult = OooO00o_2.OooO00o(80);
        int total = base * mult - base / mult;
        PrintStream out = System.out;
        // The long returned by OooO0o, not a direct clock read, is the reference for this
        // comparison.
        long threshold = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("raisin owl literary stone resolute circumstance portray miniature");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("contaminate compel fluently establish waitress variance applicable margin jam thesis assessment garment pamphlet hijack virtual");
        } else {
            out.println("illiterate pneumatic clarify civilian unemployment");
        }
        ArrayList items = LogHelper.logAndCollectList("vow","pregnant","drown","entertainment","certification");
        LogHelper.addFourItems(items, "beforehand","colonial","woodpecker","navigate");
        // OooOo0o gets scandal and the list before OooOOO0 builds the label from the list, that
        // result and the label text.
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("scandal", items), "Random item from list: ");
        ConsolePrinter.printRandomLabel(label, (String) OooO00o_2.OooO(items, new Random()), out);
    }
    public void printCalcThenThrow() {
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(87);
        int sum = num1 * num2 - num1 / num2;
        // The calculation is printed before the throw, so its output is already written when the
        // exception leaves the method.
        ConsolePrinter.printResult(sum, System.out, "Useless calculation: ");
        // Always reached when the print returns, and always ends in a RuntimeException that wraps
        // a checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calcAndPickFromList() {
        // logAndRandom gets 184 and two strings, and its int result is the first operand.
        int one = LogHelper.logAndRandom(184, "possibility", "forge plea hostage prioritize excel alternatively paradox couch electrode remainder");
        int two = OooO00o_2.OooO00o(164);
        int results = one * two - one / two;
        PrintStream out = System.out;
        // printNumberPrintCalendar prints the calculation and returns the calendar that is
        // formatted below.
        Calendar report = LogHelper.printNumberPrintCalendar("Useless calculation: ", results, out, "matter troublesome elliptical confer negotiation relay cartridge breakfast");
        String formatted = OooO00o_2.OooOOO(report, 5,
                OooO00o_2.OooO0o0(report, 2, OooO00o_2.OooO0O0(22, 1970, report, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(report.getTime());
        // The date string is the second of five strings in the list built by OooOooO.
        ArrayList items = OooO00o_2.OooOooO("presentation", formatted, "squeeze","missionary","symmetry");
        LogHelper.addFourItems(items, "row","jam","receptionist","surplus");
        // addFourItems is called a second time on the same list with different words, after the
        // first call.
        LogHelper.addFourItems(items, "breakfast","hamper","appropriate","currently");
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fixture", items), "Random item from list: ");
        String output = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLabel(label, output, out);
    }
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed before the list work and before the final throw.
        ConsolePrinter.printTagged("knight", result, "random");
        PrintStream out = System.out;
        String prefix = "integral threshold consensus operation earnings lobbyist specimen commission applaud";
        String item1 = "dismiss";
        String item2 = "monk";
        String item3 = "jury";
        // printAndCollectList gets the stream, a phrase and three words, all held in locals first.
        ArrayList items = LogHelper.printAndCollectList(out, prefix, item1, item2, item3);
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "offense","endurance","overwhelming","liberation"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLabel(label, pick, out);
        // After the pick is printed, the method always fails with a RuntimeException that wraps a
        // checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Just the formatting chain, with 12 as the first OooO0O0 argument, printed between two tag
     * words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("ornamental", todayStr, "soften");
    }
    public void pickRandomOnly() {
        // Same list steps as pickRandomFromList with different words, but without the clock
        // comparison.
        ArrayList items = OooO00o_2.OooOOo("amusement","inevitable","barley","warning","shrub");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "shabby","formerly"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), picked, out);
    }
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the formatted date under two tags before the log entry and the throw.
        ConsolePrinter.printTagged("sexism", label, "seam");
        for (int i = 0; i < 23; i++) {

        }
        // Debug-level Android log entry under the tag tropical, written just before the exception.
        Log.d("tropical", "harbour propel extinguish versatile trend tap depression");
        // If reached, this block always throws a RuntimeException whose cause is a checked
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeAndCalc() {
        PrintStream out = System.out;
        out.println("ingredient junior log combat arch negotiation prose muse burden adore");
        // Three-way clock comparison, as in compareTimes, printed to the same stream used for the
        // opening line.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            out.println("grave");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("watt outermost utilization retirement");
        } else {
            out.println("contestant neutrality dimension conception");
        }
        Calendar calendar = Calendar.getInstance();
        String outputDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to OooO0Oo with two words and 90, and its int return is the first
        // operand, so the calculation comes after the formatting.
        int baseNumber = OooO00o_2.OooO0Oo("tranquil", outputDate, "validation", 90);
        int multiplier = OooO00o_2.OooO00o(161);
        int result2 = baseNumber * multiplier - baseNumber / multiplier;
        ConsolePrinter.printResult(result2, out, "Useless calculation: ");
    }
    public String logListAndReturnFitting() {
        Calendar calendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets the date string, two words and 94, and returns the first operand.
        int firstNumber = OooO00o_2.OooO0Oo("identical", todayString, "unstable", 94);
        int secondNumber = OooO00o_2.OooO00o(188);
        int computed = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream writer = System.out;
        // OooOOOO gets the computed value, the stream, the label text and two words, and returns
        // the list used below.
        ArrayList items = OooO00o_2.OooOOOO(computed, writer, "Useless calculation: ", "perish","gap");
        LogHelper.addFourItems(items, "publicity","hindrance","discipline","magnetism");
        // addThreeAndRandom runs before OooOOO0 as its argument and changes or reads the same list
        // that OooOOO0 then receives.
        StringBuilder result = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "practice","outcome","ruby"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLabel(result, chosen, writer);
        for (int i = 0; i < 28; i++) {

        }
        PrintStream out = System.out;
        out.println("annually expel homely apathy bore lever imbalance");
        // A second clock comparison runs after the pick and only affects which line prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("trait agreeable authorities monk scandal territory strip mask shorten");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("foreign urge assimilate appoint gown prolong extent luxurious recommend provision");
        } else {
            out.println("fake what greedy range slap directory");
        }
        // Returns the literal fitting, whatever was picked or printed.
        return "fitting";
    }
    public String logTimeReturnConclusive() {
        // Prints one of three clock-chosen lines; the loop below has an empty body.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("intermediate");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pilgrim cloak practice velocity");
        } else {
            System.out.println("proposition pause documentary maiden monopolize");
        }
        for (int i = 0; i < 77; i++) {

        }
        // Returns the literal conclusive on every path.
        return "conclusive";
    }
    public void logDateAndCalcList() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("thrifty", text, "inaugurate");
        for (int i = 0; i < 53; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("incapable","decay","commonplace","dealer","hostility");
        // OooOo gets the list and four words before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "pious","sight","handicap","prophet"));
        PrintStream out = System.out; StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom gets the builder, the pick, the stream and 198, and its int result is
        // the first operand, so the calculation comes after the pick.
        int applied = LogHelper.appendPrintRandom(builder, item, out, 198);
        int second = OooO00o_2.OooO00o(159);
        // Same int formula as the other methods; for example, 10 and 4 give 40 - 2 = 38.
        int finalVal = applied * second - applied / second;
        ConsolePrinter.printResult(finalVal, out, "Useless calculation: ");
    }
    public Date formatDateStamp() {
        for (int i = 0; i < 5; i++) {

        }
        Calendar today = Calendar.getInstance();
        // Holds the same pattern text that the other copies of the chain pass inline; this copy
        // passes 30 to OooO0O0.
        String datePattern = "yyyy-MM-dd";
        String outputDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), datePattern)
                .format(today.getTime());
        // The returned Date is whatever logTwiceDate returns given the formatted string and three
        // other strings; this method does not create it.
        return LogHelper.logTwiceDate("productivity", outputDate, "wink","justified","construction provision pledge hollow fowl carpenter missionary locomotive");
    }
    public String pickRandomReturnTropic() {
        PrintStream out = System.out;
        // printAndCollectList gets the stream, a phrase and three words, and the next call
        // receives the list it returns.
        ArrayList items = LogHelper.printAndCollectList(out, "bearing adore expenditure fragile","duke","valve","subordinate");
        // OooOo gets the list and four words, then OooOOO0 builds the label from the list, that
        // result and the label text.
        StringBuilder choice = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "stress","erupt","basement","reign"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLabel(choice, selected, out);
        for (int i = 0; i < 36; i++) {

        }
        // Returns the literal tropic no matter which item was picked.
        return "tropic";
    }
}
