/*
 * Each method writes placeholder output to System.out and android.util.Log. Most build a date
 * string by passing a Calendar through nested OooO00o_2 calls with the pattern "yyyy-MM-dd", fill
 * an ArrayList<String> through LogHelper calls and print a value taken from it after a "Random
 * item from list: " prefix, or print an int worked out as a * b - a / b. The class holds no
 * fields, so nothing passes between its methods except through the helpers they call. Several
 * methods compare a later System.currentTimeMillis() reading with an earlier value to pick one of
 * three messages, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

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
 * Filler routines that print and log placeholder text, dates and random list items.
 */
public class ListDemo {

    /**
     * Prints a clock-dependent message, then formats a date string from a Calendar returned by
     * LogInstanceHelper.printLogCalendar and hands that string to LogHelper.logPrintVoid with
     * three other strings.
     */
    public static void showDateInfo(String[] args){
        long startMillis = System.currentTimeMillis();
        // A second clock reading is compared with the first. The message printed depends on
        // whether the clock stepped back, stayed within the same millisecond, or moved forward
        // between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reckon evaluate Roman ordinarily exposition capital");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("favor manifest fuss suffice overturn smuggle scholarship melody convey calibration confidential counsel twilight untrustworthy coherent");
        } else {
            System.out.println("specimen loosely rape geology scarcity satellite wade hop sting kidney similarity puzzling");
        }
        for (int i = 0; i < 67; i++) {
        }
        PrintStream out = System.out;
        // The Calendar comes from this helper call, which also receives out and three strings,
        // instead of from Calendar.getInstance(). The date string below is built from whatever
        // state that calendar has when it is returned.
        Calendar calendar = LogInstanceHelper.printLogCalendar(
            out,
            "undertake rate descendant fertility satisfaction",
            "code",
            "shove whale applaud persist athletics excel bazaar");
        // Java evaluates the nested calls innermost first: OooO0O0 with 37, 1970, the calendar, 1
        // and 12, then OooO0o0 with 2, 28 and 1, then OooOOO with 5 and the pattern. format is
        // applied to calendar.getTime() only after all three calls have received the same calendar
        // object.
        String dateInfo = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "ambition", dateInfo, "scrap", "mountainous");
    }

    /**
     * Formats a date string, builds a list around it through LogHelper, prints a value drawn from
     * the list, picks a message by comparing the clock with a helper's return value, and prints an
     * int worked out from two OooO00o results.
     */
    public static void printRandomItemCalculation(String[] args){
        Calendar calendar = Calendar.getInstance();
        String dateInfo = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted date is the second of five strings handed to logTwiceReturnEmptyList, and
        // the ArrayList it returns is the list every later step in this method works on.
        ArrayList<String> container = LogHelper.logTwiceReturnEmptyList(
            "vocabulary", dateInfo, "stability", "foundation", "furnish fitness rape fright suit");
        LogHelper.addFourItems(container, "sweeten", "industrious", "fearlessly", "sector");
        // The argument is evaluated first, so addTwoAndRandom receives the list and its two
        // strings before removeRandomItem runs. removeRandomItem then gets both the list and that
        // call's return value.
        LogHelper.removeRandomItem(container, LogHelper.addTwoAndRandom(container, "extracurricular", "stockbroker"));
        PrintStream out = System.out;
        // The value from OooO is cast to String, so a non-String element would throw
        // ClassCastException here. The long returned by OooO0oo is the value the clock is compared
        // with below.
        long testValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(container, new Random()), out);
        // testValue comes from the helper rather than from an earlier clock read, so the branch
        // taken depends on how that value relates to the current time.
        if (System.currentTimeMillis() < testValue) {
            out.println("witty existence hypothesis elimination preset vision peacock");
        } else if (System.currentTimeMillis() == testValue) {
            out.println("precedent jerk complication intellect");
        } else {
            out.println("doubtless impose astronomy disproportionately fellowship reckon baby awareness cling enrich erupt composition responsible circular");
        }
        for (int i = 0; i < 15; i++) {
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(143);
        // The arithmetic is int: with a = 7 and b = 3 it gives 21 - 2 = 19, because integer
        // division drops the fraction. b = 0 would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "contend");
    }

    /**
     * Follows the same steps as printRandomItemCalculation, but starts from logAndCollectList,
     * adds three strings inside the removal argument instead of two, and sends the calculation
     * line to the same out stream.
     */
    public static void pickRandomFromList(String[] args){
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> bucket = LogHelper.logAndCollectList(
            "essential", "deteriorate token ascend penalty", "compact", "inherent", "procedure");
        LogHelper.addFourItems(bucket, "contamination", "flank", "economically", "interracial");
        LogHelper.removeRandomItem(bucket, LogHelper.addThreeAndRandom(bucket, "exceptional", "pacific", "recommendation"));
        PrintStream out = System.out;
        // The list has already been through addFourItems, addThreeAndRandom and removeRandomItem,
        // so OooO receives the list in its final state.
        long ref = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(bucket, new Random()), out);
        if (System.currentTimeMillis() < ref) {
            out.println("entail allegedly divert pregnant fighter");
        } else if (System.currentTimeMillis() == ref) {
            out.println("mount quicken tribute wind commonplace divine");
        } else {
            out.println("forthcoming lofty previous");
        }
        int uselessA = OooO00o_2.OooO00o(10);
        int uselessB = OooO00o_2.OooO00o(84);
        LogHelper.printNumberVoid(
            "Useless calculation: ", uselessA * uselessB - uselessA / uselessB, out,
            "interactive conventional aspect finite defect buck applicant likelihood gramophone");
    }

    /**
     * Writes a debug log entry and builds x from OooO0Oo using an inline date string and y from
     * OooO00o(121). It prints x * y - x / y through OooO0o, uses that call's long result to choose
     * a message, then prints two fixed lines.
     */
    public static void logCalculation(String[] args) {
        Log.d("ruthless", "bridge");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the second argument to OooO0Oo, with 32 leading the
        // innermost call. It is never stored, so it is used only here.
        int x = OooO00o_2.OooO0Oo("costume",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "contend", 85);
        int y = OooO00o_2.OooO00o(121);
        // For example, x = 10 and y = 4 give 40 - 2 = 38. If y were 0, x / y would throw
        // ArithmeticException before anything is printed.
        int aCombined = x * y - x / y;
        PrintStream out = System.out;
        // OooO0o receives the combined value, the stream and the label, and the long it returns
        // stands in for the start time in the comparison below.
        long ts = OooO00o_2.OooO0o(aCombined, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("can donor insulator cable cautious reed");
        } else if (System.currentTimeMillis() == ts) {
            out.println("smart agony genuine nickel");
        } else {
            out.println("identical frail milestone track monk");
        }
        out.println("singular preserve over destructive poetry drummer overturn");
        out.println("irrigation sweetness snobbish");
    }

    /**
     * Works out a value as in logCalculation and prints it through printNumberLogTime, picks a
     * message from that call's long result, then collects a list from printAndCollectList, adds
     * four items and prints a value taken from the list.
     */
    public static void printListAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("video",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "operation", 101);
        int b = OooO00o_2.OooO00o(93);
        int first = a * b - a / b;
        PrintStream out = System.out;
        // printNumberLogTime receives the computed value, out, the label and two more strings, and
        // its long result decides which of the three messages prints.
        long cachedTime = LogHelper.printNumberLogTime(
            first, out, "Useless calculation: ", "antenna",
            "shortcut waggon peer narrow romantic sew");
        if (System.currentTimeMillis() < cachedTime) {
            out.println("clip radial sofa testify heighten undertake monopoly integral incidence stillness lawn sanitation Heaven urbanization");
        } else if (System.currentTimeMillis() == cachedTime) {
            out.println("wrestle capability contend magnetism quantitative");
        } else {
            out.println("denounce firmness circumstance promptly luminous");
        }
        ArrayList<String> items = LogHelper.printAndCollectList(
            out, "ornamental trader", "inflation", "ecology", "reunion");
        LogHelper.addFourItems(items, "destructive", "greedy", "originate", "vision");
        // Arguments are evaluated left to right. OooOo0o gets the list first, then OooOOO0
        // produces the StringBuilder passed on, and only then is OooO(items, new Random())
        // evaluated, so that value reflects any change the earlier calls made to items.
        LogHelper.appendPrintVoid(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("conception", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            out, "genuine transition foresee head");
    }

    /**
     * Formats a date string, with 41 leading the innermost call, and passes it between two fixed
     * strings to ConsolePrinter.logStrings.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        ConsolePrinter.logStrings("stimulus", stamp, "dine");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Collects a list of four strings through printAndCollectList, adds four more, and prints a
     * value taken from it through ConsolePrinter.appendPrint.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
            out, "dove diagnose sophisticated interact", "turbulent", "traverse", "pierce");
        LogHelper.addFourItems(list, "welfare", "overhang", "minimal", "terrace");
        ConsolePrinter.appendPrint(
            OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bewilder", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, starts a list from five strings, removes from it using
     * OooOo0o's result, prints a value taken from it, and prints left * right - left / right.
     */
    public void printRandomCalculation() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("doubtless flaw framework interior oval appeal release bend circulation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("slightly intellect");
        } else {
            System.out.println("deprive malicious discriminate limp forward dealer bitterness ridiculous sardine craft destructive tuberculosis concession violation");
        }
        // OooOOo gives the starting list from five strings. Nothing is appended before the removal
        // step, unlike the methods that call addFourItems first.
        ArrayList<String> bag = OooO00o_2.OooOOo(
            "undertaking", "skyscraper", "velocity", "gradient", "legend");
        LogHelper.removeRandomItem(bag, OooO00o_2.OooOo0o("cleanliness", bag));
        PrintStream out = System.out;
        // appendPrintLogRandom prints the value taken from the list, and the object it returns
        // supplies left through nextInt(23).
        int left = LogHelper.appendPrintLogRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(bag, new Random()),
            out,
            "comprehend",
            "jerk feasible bid precedent descriptive adventure specialist trivial visit").nextInt(23);
        int right = OooO00o_2.OooO00o(109);
        // If left is 0, the printed value is 0 * right - 0 / right = 0, as long as right is not 0.
        ConsolePrinter.printNumber(
            left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen against a helper-derived threshold, removes from a five-item list,
     * and prints a value taken from it. It returns the constant "accountable" whatever was
     * printed.
     */
    public String showRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // threshold is the long that OooO0oO returns for the formatted date and two strings. It
        // replaces a clock start value in the comparison below.
        long threshold = OooO00o_2.OooO0oO("contamination",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "discourse");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("superstition deepen metallurgy inherit video puppy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sculpture harp maturity impact cautious competitor popularity particle combustion firmness opponent rattle clip complaint shrink");
        } else {
            System.out.println("contamination check conservation forthcoming spectacle");
        }
        for (int idx = 0; idx < 59; idx++) {
        }
        ArrayList<String> demo = OooO00o_2.OooOOo(
            "variation", "hostile", "distinctly", "softness", "available");
        // Here the removal is driven by a fresh Random instead of a helper's return value, and a
        // second new Random is passed to OooO on the next line.
        LogHelper.removeRandomItem(demo, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(demo, new Random()), out);
        return "accountable";
    }

    /**
     * Prints a clock-dependent message and passes a formatted date and four strings to OooOoO. It
     * then always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classify incentive expectation tolerant sequence lodging amplitude forthcoming occupation malice inspire consul limestone pluck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mast trifle engagement cement dishonest descendant infinite routine cover oxide");
        } else {
            System.out.println("infant");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("gravel",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "subject", "collapse", "elite disarm execution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays as getCause(). The RuntimeException's own message is
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then picks one of three messages by comparing the clock with the long
     * OooO0oO returns for a formatted date.
     */
    public void printTimeStatus() {
        System.out.println("frontier skeleton massive unrealistic");
        for (int iterationCount = 0; iterationCount < 12; iterationCount++) {
        }
        Calendar calendar = Calendar.getInstance();
        long cachedTimestamp = OooO00o_2.OooO0oO("margin",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "infant");
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println("pipe feasibility fragile dynamo romance economics overtake fuss discern installment viewpoint diverse compatible temptation enhance");
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println("impart ashore suspect ion mechanism essential cater refugee circulation mob overtake overestimate minority subdue");
        } else {
            System.out.println("cartoon submit soy commonsense steal follower miracle");
        }
    }

    /**
     * Formats a date string, with 12 leading the innermost call, and logs it between "revive" and
     * "chronicle".
     */
    public void logDateRevive() {
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        ConsolePrinter.logStrings("revive", stamp, "chronicle");
    }

    /**
     * Collects a list through logAndCollectList, adds four items, removes using OooOo's result,
     * prints a value taken from the list, and picks a message from the long OooO0oO returns.
     */
    public void printRandomEntry() {
        ArrayList<String> list = LogHelper.logAndCollectList(
            "pilgrim",
            "set presidency fabrication rigor reveal productivity carpentry motivation incense",
            "resolute",
            "magnitude",
            "shrewd");
        LogHelper.addFourItems(list, "biochemistry", "handbook", "blouse", "advertise");
        // OooOo receives the list and four strings before removeRandomItem runs, so the removal
        // sees any items that call added.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "neglect", "lessen", "worship", "adaptation"));
        PrintStream out = System.out;
        long later = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < later) {
            out.println("hindrance intensely therapy fell fresh excessive brightness worldwide magnify classify possession esteem predict olive");
        } else if (System.currentTimeMillis() == later) {
            out.println("brood");
        } else {
            out.println("boost productivity forward superficial intellect displacement");
        }
    }

    /**
     * Prints a message chosen by two clock readings, then sends a debug log entry under the tag
     * "oyster".
     */
    public void logTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("agonize ignore monarch inversely hide crash humidity gown indicative flannel contradict smuggle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("filter astronomical coordinate workpiece vowel warfare profitable quantitative linear regain panic specialize motorway orchestra lathe");
        } else {
            System.out.println("pertinent silicon missionary vocation stress visa inflation dove spatial");
        }
        Log.d("oyster", "prior devotion classify psychology universally cultivate shady gramophone");
    }

    /**
     * Logs one debug line and prints one line, then returns the constant "deliberate".
     */
    public String logMessage() {
        Log.d("restrain", "poll quicken compel mountainous");
        System.out.println("overexcited widen greed obligation");
        return "deliberate";
    }

    /**
     * Derives aFirst from OooO0Oo with an inline date string and 184, and bSecond from
     * OooO00o(189), then prints aFirst * bSecond - aFirst / bSecond.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int aFirst = OooO00o_2.OooO0Oo("outlet",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "displace", 184);
        int bSecond = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber(aFirst * bSecond - aFirst / bSecond, System.out, "Useless calculation: ");
    }

    /**
     * Collects a list, removes from it using OooOo's result, prints a value taken from it, and
     * prints a calculation whose first operand comes from appendPrintRandom. It returns the
     * constant "intent".
     */
    public String calculateRandomIndex() {
        ArrayList<String> container = LogHelper.logAndCollectList(
            "considerable",
            "untie degeneration significant subscript minor meditate cast sophisticated",
            "curriculum",
            "poetry",
            "tutor");
        LogHelper.removeRandomItem(container, OooO00o_2.OooOo(container, "mystery", "consult", "flight", "margin"));
        PrintStream out = System.out;
        // appendPrintRandom receives 36 along with the prefix, the value and out, and returns the
        // int used as varA.
        int varA = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(container, new Random()), out, 36);
        int varB = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumber(
            varA * varB - varA / varB, out, "Useless calculation: ");
        return "intent";
    }

    /**
     * Derives base from logTwiceRandomInt and operand from OooO00o(123), prints base * operand -
     * base / operand, then formats a date from the Calendar that the print call returns.
     */
    public void printCalendarCalculation() {
        int base = LogHelper.logTwiceRandomInt(45, "disgrace", "athletic bother immensely entry");
        int operand = OooO00o_2.OooO00o(123);
        // The calendar used for the date string comes from printNumberCalendar rather than from
        // Calendar.getInstance(), so the date is formatted only after the number has been printed.
        Calendar cal = LogHelper.printNumberCalendar(base * operand - base / operand, System.out, "Useless calculation: ");
        ConsolePrinter.logStrings("critical",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "rustle");
    }

    /**
     * Logs a formatted date, collects a list, prints a value taken from it, chooses a message
     * against OooO0oo's result, and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("subsidy",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "territory");
        PrintStream out = System.out;
        ArrayList<String> tokens = LogHelper.printAndCollectList(
            out,
            "exclusive negative spacious refrain",
            "unfold",
            "immersive",
            "justified");
        long currentTimestamp = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(tokens, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(tokens, new Random()), out);
        // The nested form gives the same three outcomes as the chained comparisons elsewhere:
        // equal or greater first, then equal against greater, and smaller in the outer else.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                out.println("representation realistic precision triangular second intensely consistent drama executive");
            } else {
                out.println("calculation decisive contradict assumption ware");
            }
        } else {
            out.println("shipbuilding shorthand ponder adopt idealism dropout disgrace intimate allied chestnut");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The cause is kept, so the thrown RuntimeException carries "java.lang.Exception:
            // Failed" as its message.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Formats today's date string, with 23 leading the innermost call, and logs it between "slack"
     * and "mortgage".
     */
    public void logDateToday() {
        Calendar today = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(today, 5,
            OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());
        ConsolePrinter.logStrings("slack", current, "mortgage");
    }

    /**
     * Starts a list from five strings, removes from it using OooOo's result, prints a value taken
     * from it through appendPrintLogVoid, and then always throws a RuntimeException wrapping the
     * checked Exception "Failed".
     */
    public void throwAfterPrint() {
        ArrayList<String> holder = OooO00o_2.OooOOo(
            "flatter", "start", "prejudice", "advantageous", "alignment");
        LogHelper.removeRandomItem(holder, OooO00o_2.OooOo(holder, "ponder", "dominant", "alert", "completion"));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(holder, new Random()), ps, "integrity", "dwell pledge consistent appoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent message, and logs a formatted date. The Date it returns is a
     * new reading taken at the end, not the time held by the calendar named now.
     */
    public Date logTimeAndDate() {
        Log.d("hurricane", "greedy consumer rate overwhelming bias arm solar deficiency overwhelm");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("whilst injustice theft yolk exclusive breakfast tropical awake consumer outperform shameful");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("comedy latitude documentary recruit wasp withdraw cereal sheer realistic woodpecker vigour ice admiration");
        } else {
            System.out.println("accountant oxidize hatch purify garage counsel lace merciful memorable triumphant needy");
        }
        Calendar now = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(now, 5,
            OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime());
        ConsolePrinter.logStrings("range", label, "remainder");
        System.out.println("clarity");
        for (int j = 0; j < 91; j++) {
        }
        return new Date();
    }

    /**
     * Formats a date string, with 12 leading the innermost call, and returns whatever Date
     * LogHelper.logTwiceDate gives for it and four other strings.
     */
    public Date createLoggedDate() {
        Calendar ts = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOO(ts, 5,
            OooO00o_2.OooO0o0(ts, 2, OooO00o_2.OooO0O0(12, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(ts.getTime());
        return LogHelper.logTwiceDate("pursuit", fmt, "positively", "ornamental", "bribe outside lighter delicate");
    }

    /**
     * Starts a list from OooOooO with the formatted date among five strings, adds four items,
     * removes using addThreeAndRandom's result, prints a value taken from it, and picks a message
     * from OooO0oo's long.
     */
    public void printRandomFromBucket() {
        Calendar now = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(now, 5,
            OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime());
        ArrayList<String> bucket = OooO00o_2.OooOooO(
            "ponder", stamp, "inquire", "conduct", "literacy");
        LogHelper.addFourItems(bucket, "monopoly", "administration", "notorious", "unpaid");
        LogHelper.removeRandomItem(bucket, LogHelper.addThreeAndRandom(bucket, "flame", "inversely", "baron"));
        PrintStream out = System.out;
        long prevTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(bucket, new Random()), out);
        if (System.currentTimeMillis() < prevTimestamp) {
            out.println("crisp magnetism segregation sovereign mob mourn symmetrical attorney nice modify rhetorical");
        } else if (System.currentTimeMillis() == prevTimestamp) {
            out.println("stroll house magnetism hospitality freight bandit hop");
        } else {
            out.println("pursue defy frail lunar burglar overwhelm impart handgun fuss dependant multiplication");
        }
        Log.d("luncheon", "stress challenge");
        out.println("brutal");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, works out a * b - a / b with a from OooO0Oo and b from
     * OooO00o(175), collects a list while printing that number, adds eight items, and prints a
     * value taken from it. It returns the constant "litter".
     */
    public String printCalculationList() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("remainder shower manual evolution urge");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("sincerity practicable gratitude advertise slumber conduct beetle frame retirement specific move");
        } else {
            System.out.println("prejudice possibility martyr novel wring resignation substantial generalize forecast stiff ineffective inferior handicap bead minimize");
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("commitment",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "jog", 26);
        int b = OooO00o_2.OooO00o(175);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // printNumberAndCollect prints the result and returns the list. The two addFourItems calls
        // that follow grow it before the value is taken.
        ArrayList<String> pool = LogInstanceHelper.printNumberAndCollect(
            result, out, "Useless calculation: ", "viewpoint practicable forthcoming", "flexible");
        LogHelper.addFourItems(pool, "hurt", "accelerate", "misfortune", "inherent");
        LogHelper.addFourItems(pool, "stockbroker", "mismanagement", "qualify", "simultaneous");
        ConsolePrinter.appendPrint(
            OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "extraction", "bother"), "Random item from list: "),
            (String) OooO00o_2.OooO(pool, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        return "litter";
    }

    /**
     * Logs a formatted date, collects a list through LogInstanceHelper.printLogAndCollect, adds
     * two groups of four items, and prints a value taken from the list.
     */
    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        String dateTag = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ConsolePrinter.logStrings("global", dateTag, "Mars");
        PrintStream out = System.out;
        ArrayList<String> container =
            LogInstanceHelper.printLogAndCollect(
                out,
                "handle scheme",
                "authority",
                "economically intermediate hull",
                "sideways");
        LogHelper.addFourItems(container, "poetry", "glue", "ecological", "tribute");
        LogHelper.addFourItems(container, "indispensable", "lag", "designate", "resent");
        ConsolePrinter.appendPrint(
            OooO00o_2.OooOOO0(container, OooO00o_2.OooOo0o("snack", container), "Random item from list: "),
            (String) OooO00o_2.OooO(container, new Random()), out);
    }

    /**
     * Only prints one of three messages, chosen by comparing a later clock reading with an earlier
     * one.
     */
    public void printTimeComparison() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("overthrow corrosion nursery productive overwhelm absorption battery numerical bribe");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reap hitherto legislation utilization conservative agenda redundant minimal drastic violent ware mischief rattle");
        } else {
            System.out.println("ideologically continental inland inflation optimum axial compatible commerce vegetarian prophecy");
        }
    }

    /**
     * Logs a formatted date, collects a list of four strings, and prints a value taken from it
     * through appendPrintLogVoid. Separate new Random objects go to OooOOO0 and OooO.
     */
    public void printRandomBadge() {
        Calendar cal = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ConsolePrinter.logStrings("badge", output, "diverse");
        for (int i = 0; i < 31; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> container = LogHelper.printAndCollectList(
            out, "penetration consensus unprecedented promptly", "contamination", "qualify", "relevant");
        LogHelper.appendPrintLogVoid(
            OooO00o_2.OooOOO0(container, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(container, new Random()), out, "vault",
            "apologize locust wholesome proceeding target bronze fury vehicle");
    }

    /**
     * Writes a debug log entry, then logs a formatted date with 50 leading the innermost call.
     */
    public void logDateSession() {
        Log.d("petty", "generate recruit dilute stuff");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ConsolePrinter.logStrings("incapable", stamp, "session");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Starts a list from five strings, removes using addThreeAndRandom's result, and prints a
     * value taken from it through OooOOoo, whose returned Calendar then supplies the logged date
     * string.
     */
    public Date pickRandomDate() {
        ArrayList<String> bucket = OooO00o_2.OooOOo(
            "milky", "regulation", "infinitely", "crab", "favor");
        LogHelper.removeRandomItem(bucket, LogHelper.addThreeAndRandom(bucket, "panic", "situated", "blacksmith"));
        PrintStream out = System.out;
        Calendar calObj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(bucket, new Random()), out);
        String timeStamp = OooO00o_2.OooOOO(calObj, 5,
            OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(36, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calObj.getTime());
        ConsolePrinter.logStrings("hover", timeStamp, "artificial");
        for (int k = 0; k < 80; k++) {
        }
        // The returned Date is a fresh reading and does not come from calObj, so it can differ
        // from the time behind the logged string.
        return new Date();
    }
}
