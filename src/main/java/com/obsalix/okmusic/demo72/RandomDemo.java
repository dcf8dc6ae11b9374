/*
 * Each method prints fixed text to System.out, writes Android debug logs, or both, and many also
 * build short word lists through helper classes, pick one entry, format the current Calendar date
 * with the pattern "yyyy-MM-dd", and print the integer expression a * b - a / b. The class has no
 * fields, so methods share no state and can run in any order. The helpers both consume and return
 * the values that link the steps: a returned Random feeds the next helper, a returned int feeds
 * the arithmetic, and a returned long or Calendar feeds a clock check or the date formatting.
 * Three methods, printCalcAndThrow, compareTimeAndThrow and printListAndDate, always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance or static fields, so each method works only on its own locals plus the
 * process-wide System.out stream and the Android log.
 */
public class RandomDemo {

    public static void logAndPrintMessages(String[] args) {
        // The debug entry goes to the Android log under the tag "fabricate", separately from the
        // console line printed below it.
        Log.d("fabricate", "practice initiative redundant yacht cancel routine instinctively");
        for (int i = 0; i < 77; i++) {
        }

        System.out.println("contestant toxic prairie incidentally mixer gamble optimum classic detect");
    }

    /**
     * The list comes from OooO00o_2.OooOOo, LogHelper.addTwoAndRandom receives it with two more
     * words, and the Random it returns is used only for LogHelper.removeRandomItem on that same
     * list.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("turbulent", "undertake", "neutrality", "cubic", "abolish");
        Random extra = LogHelper.addTwoAndRandom(items, "undertaking", "spice");
        LogHelper.removeRandomItem(items, extra);
        // The final pick is made with a fresh Random. The cast assumes the value returned by
        // OooO00o_2.OooO is a String, and any other type fails with ClassCastException.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // The prefix, the picked word, the stream and one more fixed string all go to
        // appendPrintVoid, which returns nothing, so this method produces no result.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "operation tribute glider contribution spatial");
    }

    public static void logAndPrintTrait(String[] args) {
        Log.d("extreme", "schedule combination feminine prohibition henceforth scout");
        System.out.println("trait resent");
    }

    public static void printSequence(String[] args) {
        // Prints, logs, then prints again, so the two console lines keep this order on System.out.
        System.out.println("makeup portable accuse foam commission toss jelly conventional");
        Log.d("ambiguous", "abide ginger introduce");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("plague presume");
    }

    public void printRandomListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 gets the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO with the pattern "yyyy-MM-dd". The same Calendar
        // instance passes through every step, and its getTime() is read only after all of them, so
        // the formatted string is the middle argument to ConsolePrinter.printLine.
        ConsolePrinter.printLine("resignation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag");
        for (int i = 0; i < 85; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed as Object, and the cast further
        // down is what turns the pick into a String.
        ArrayList list = LogHelper.logAndCollectList("bait", "tranquil disappearance agenda disillusion hiss", "sensible", "resign", "indefinite");
        LogHelper.addFourItems(list, "shark", "irrelevant", "suffice", "carry");
        // addTwoAndRandom is evaluated as an argument, so it finishes with the list before
        // removeRandomItem receives that list and the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offensive", "courtesy"));
        PrintStream out = System.out;
        // appendPrintRandom both takes the prefix, the picked word and the stream and returns the
        // int used as the left operand of the arithmetic below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int b = OooO00o_2.OooO00o(39);
        // The expression uses int arithmetic. For a = 10 and b = 4 it gives 40 - 10 / 4 = 40 - 2 =
        // 38. A zero b throws ArithmeticException, and large products wrap around silently.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "abandonment peer strike multitude liable mistress");
    }

    public void printCalcAndList() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(192);
        // For a = 7 and b = 3 this is 21 - 2 = 19, because integer division truncates 7 / 3 to 2.
        int res = a * b - a / b;
        PrintStream out = System.out;
        // The result is handed to printNumberAndCollect, which also supplies the list every later
        // step in this method works on.
        List<String> list = LogInstanceHelper.printNumberAndCollect(res, out, "Useless calculation: ", "fossil crash conversion nursery", "destine");
        Random top = OooO00o_2.OooOo0o("firmness", list);
        // The Random from OooOo0o goes only into OooOOO0 together with the list, and the message
        // builder that call returns is what gets printed.
        StringBuilder msg = OooO00o_2.OooOOO0(list, top, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(msg, picked, out);
        for (int i = 0; i < 27; i++) {
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date and four fixed strings reach OooOoO, and its return value, if
        // any, is discarded.
        OooO00o_2.OooOoO("notorious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave", "subtle", "garment deposit evaluation recommend");
    }

    public void logMessage() {
        Log.d("garlic", "miracle content environmental");
    }

    public void printRandomAndDate() {
        ArrayList<String> values = OooO00o_2.OooOOo("limestone", "purchase", "prospect", "indoor", "maintenance");
        // OooOo receives the five-word list plus four more words, and the Random it returns drives
        // removeRandomItem on the same list.
        Random pick = OooO00o_2.OooOo(values, "pickle", "fake", "underfunded", "viscous");
        LogHelper.removeRandomItem(values, pick);
        PrintStream out = System.out;
        String randomVal = (String) OooO00o_2.OooO(values, new Random());
        // The Calendar used for the date below is the one OooOo00 returns after the message is
        // printed, not a fresh Calendar.getInstance().
        Calendar now = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomVal, out, "tickle", "fulfill addict extend");
        String formattedDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed between fixed strings to logPrintVoid, with the console
        // stream as the first argument.
        LogHelper.logPrintVoid(out, "primitive", formattedDate, "scratch", "workpiece outlive dominant");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * This method never returns normally. After printing the arithmetic and a date it always
     * throws, so callers must be ready for a RuntimeException.
     */
    public void printCalcAndThrow() {
        int num1 = OooO00o_2.OooO00o(104);
        int num2 = OooO00o_2.OooO00o(120);
        int res = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // printNumberCalendar prints the result and supplies the Calendar that the date formatting
        // on the next line reads.
        Calendar cal = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "unfold", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formula", "tempt memo spherical consultancy underestimate hazard testimony champion interactive peculiar");
        Exception cause = new Exception("Failed");
        // Because the RuntimeException wraps the cause, getCause() returns the Exception with
        // message "Failed", and the wrapper's own message becomes "java.lang.Exception: Failed".
        RuntimeException runtimeException = new RuntimeException(cause);
        throw runtimeException;
    }

    public void compareTimeWithRandom() {
        PrintStream out = System.out;
        out.println("reproduction uneven nest migrate remove anybody degrade banquet validity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is used as list content here rather than printed, as the second
        // element given to OooOooO.
        String seed = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("wield", seed, "ideology", "reciprocal", "monetary");
        Random withExtra = LogHelper.addTwoAndRandom(list, "mistress", "perfect");
        StringBuilder base = OooO00o_2.OooOOO0(list, withExtra, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // r1 comes from appendPrintRandom after it prints the pick, and r2 from OooO00o, so r2
        // must be non-zero for r1 / r2 below.
        int r1 = LogHelper.appendPrintRandom(base, picked, out, 43);
        int r2 = OooO00o_2.OooO00o(68);
        // OooO0o receives the arithmetic result and returns the long that the clock tests compare
        // against.
        long time = OooO00o_2.OooO0o(r1 * r2 - r1 / r2, out, "Useless calculation: ");
        // Each test reads the clock again. If the first read equals time but the clock ticks
        // before the second read, neither the less-than nor the equality test holds and the last
        // branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("inversely refine oxide");
        } else if (System.currentTimeMillis() == time) {
            out.println("transform hoist resign cross handle incur recommend ingredient competence scent");
        } else {
            out.println("collide youngster panic pertinent");
        }
        Log.d("illuminate", "legislation dominant character console ongoing subsequently");
    }

    public void compareTimeWithCalc() {
        int m1 = OooO00o_2.OooO00o(56);
        int m2 = OooO00o_2.OooO00o(181);
        int res = m1 * m2 - m1 / m2;
        PrintStream out = System.out;
        // The long returned for the printed result is the only value the three branches below
        // depend on.
        long time = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("metallic recruiter provoke");
        } else if (System.currentTimeMillis() == time) {
            out.println("negligible alleviate bronze valve chronically exotic proverb rectify coherent disillusion perimeter cancel");
        } else {
            out.println("ridiculous hamper misled pessimist ritual epidemic gorilla regiment surpass vicinity storage underfunded pasture gorilla scratch");
        }
        Log.d("measure", "initial target sorrowful charge athletics jealousy elemental spread");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * After printing one of three lines, this method always throws the same wrapped "Failed"
     * exception.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        // time is read just before this test, so the first branch runs only if the system clock
        // steps backward between the two reads. The equality branch needs the third read to fall
        // in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("inland consistent rank flake principle stimulus executive access thrive prick set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlock positively interact frame corrupt deficient glory multiplication ideology remainder estate serpent");
        } else {
            System.out.println("supersonic");
        }
        Exception cause = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(cause);
        throw runtimeException;
    }

    public void printListAndDate() {
        // The three-word list gets a new Random for removeRandomItem, and another new Random is
        // created for the final pick.
        ArrayList<String> names = LogHelper.collectThreeStrings("administration", "receiver", "hijack");
        Random rand = new Random();
        LogHelper.removeRandomItem(names, rand);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(names, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 172);
        int b = OooO00o_2.OooO00o(91);
        // With a = 172 as a hypothetical return value and b = 91, this prints 15652 - 1 = 15651,
        // and a zero b throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalc(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("deficiency", dateStr, "abstract", "hypothesis", "intertwine validation notion ruby steal bacon illiterate");
        out.println("hostile support peel flavour narration electrode stainless intertwine whereas");
        Exception cause = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(cause);
        // The throw comes after all console and date output, so that output is already written
        // when the caller receives the exception.
        throw runtimeException;
    }

    public void printTimeAndRandom() {
        PrintStream out = System.out;
        out.println("priority");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("collaborative oath bronze heighten untrustworthy judicial interact luminous distortion net foam");
        } else if (System.currentTimeMillis() == time) {
            out.println("acquaintance assumption economics inflation evil welfare commentator hospitality consultancy inherit insurer");
        } else {
            out.println("glider elevate mining extraction overload faculty immigration perish carpentry sensible excessive abandonment flavor");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets the formatted date between two fixed strings and 199, and its int result
        // becomes the left operand c1.
        int c1 = OooO00o_2.OooO0Oo("pneumatic", dateStr, "coherent", 199);
        int c2 = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalc(c1 * c2 - c1 / c2, out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("adventurer", "notwithstanding", "bacon", "detached", "grant");
        // addThreeAndRandom adds to the same list that removeRandomItem then receives with the
        // returned Random, so both calls change one shared ArrayList.
        Random updated = LogHelper.addThreeAndRandom(list, "end", "assert", "rash");
        LogHelper.removeRandomItem(list, updated);
        String msg = "Random item from list: ";
        String value = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out2 = System.out;
        // System.out is read again here. out and out2 are the same stream unless System.setOut ran
        // between the two reads.
        ConsolePrinter.printMessage(new StringBuilder(msg), value, out2);
    }

    public void printNotice() {
        System.out.println("gust privilege allegedly slim intake negligible");
    }

    public void printShuffledRandomItem() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("ascend", "evolution", "comprehensive", "impact", "prevalent");
        // OooOo0o gets a fixed word and the list, and the Random it returns is used only to choose
        // what removeRandomItem takes from that list.
        Random key = OooO00o_2.OooOo0o("persistent", items);
        LogHelper.removeRandomItem(items, key);
        String msg = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), msg, out);
    }

    public void printTimeCalcAndRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pedal ecological");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("abundance aerospace");
        } else {
            System.out.println("criteria forthcoming prophet alert pause positively scandal granite bridge suicide apologize sodium indoor");
        }
        Log.d("martyr", "lessen magician");
        PrintStream out = System.out;
        // OooO0OO receives 101, the stream and a fixed phrase and returns the int that scales into
        // the arithmetic.
        int value = OooO00o_2.OooO0OO(101, out, "controversial sting");
        int factor = OooO00o_2.OooO00o(79);
        // The arithmetic result goes into OooOOOO, which returns the list that the next lines
        // extend with four words and then with four more through OooOo.
        ArrayList<String> list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "sneeze", "testify");
        LogHelper.addFourItems(list, "deliberate", "winding", "prevailing", "threaten");
        String msg = "Random item from list: ";
        Random item = OooO00o_2.OooOo(list, "presidency", "move", "reception", "alien");
        // OooOOO0 builds the printed prefix from the list, the Random from OooOo and the label,
        // and the pick on the next line is made afterward with a fresh Random.
        StringBuilder section = OooO00o_2.OooOOO0(list, item, msg);
        ConsolePrinter.printMessage(section, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeComparison() {
        long target = System.currentTimeMillis();
        // The same double read as the other clock checks applies, so with no clock change the
        // outcome is usually the equality or the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("conception");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("specimen misfortune sophisticated melt eternal theme correlate margin coordination clue undocumented deliberately");
        } else {
            System.out.println("cross radiator notoriously");
        }
    }

    /**
     * Always returns the literal "pierce" after one debug log entry, whatever state the process is
     * in.
     */
    public String logAndReturnPierce() {
        Log.d("enclosure", "philosophy axis intelligent accumulate yolk prevention oxidize accountable quota");
        return "pierce";
    }

    /**
     * The return value is always the literal "complication" and does not depend on the date or the
     * arithmetic printed along the way.
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLine("settlement", dateStr, "refreshing");
        PrintStream out = System.out;
        // printLogAndRandom gets 14, the stream and three fixed strings, and its int return is the
        // left operand below.
        int a = LogHelper.printLogAndRandom(14, out, "applicable practical fulfill portable dismiss", "whilst", "mortgage incorporate stabilize concession meditate electronics vine");
        int b = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalc(a * b - a / b, out, "Useless calculation: ");
        return "complication";
    }

    public void printCalculation() {
        // logAndRandom gets 109 and two strings and returns the left operand. The stream is passed
        // only to printNumberVoid.
        int a = LogHelper.logAndRandom(109, "prolong", "predominant echo nought fixture potentially view blouse complaint fighter detective");
        int b = OooO00o_2.OooO00o(180);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "peer fission plead interview utterly convict gust compromise uniformly neighborhood");
    }

    public void printCalcAndDate() {
        PrintStream out = System.out;
        // For a = 5 and b = 2 the printed value is 10 - 2 = 8. The date printed afterward does not
        // use these numbers.
        int a = OooO00o_2.OooO0OO(161, out, "salute frontier server impose aggravate transcend coach");
        int b = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalc(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("rectangle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
    }

    public void printRandomTimeAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("bore", "clause", "conception", "combat", "irritate");
        Random choice = OooO00o_2.OooOo0o("notwithstanding", list);
        LogHelper.removeRandomItem(list, choice);
        String label = "Random item from list: ";
        String selection = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefix and the selection and returns the long that the three branches
        // compare with the live clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder(label), selection, out);
        if (System.currentTimeMillis() < time) {
            out.println("criteria vowel costume vision insulate ambiguous metropolitan");
        } else if (System.currentTimeMillis() == time) {
            out.println("obesity expansion identify occurrence silicon stone collaborative chronic fitness extreme oppose expedition conspicuous recipe coke");
        } else {
            out.println("length subordinate curly feasibility liability tanker consequence enclosure awful fade elimination remainder diminish");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, two fixed strings and 83 produce c1, which ties the printed number
        // to this call's return value.
        int c1 = OooO00o_2.OooO0Oo("subscript", formatted, "agitation", 83);
        int c2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalc(c1 * c2 - c1 / c2, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printCalcTimeAndRandom() {
        for (int i = 0; i < 56; i++) {
        }
        int num1 = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(143);
        int calc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The long returned for the printed calc is what each following branch compares with a
        // fresh clock read.
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("cautious brace interracial haunt");
        } else if (System.currentTimeMillis() == time) {
            out.println("exotic");
        } else {
            out.println("flexible initially enhance magnet stiffness bitterness carpentry");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("overlook", "furious", "fiscal", "simulate", "damn");
        // The list grows from five words to nine here, and addTwoAndRandom adds two more before
        // the pick, so the pick is made from at least those eleven words.
        LogHelper.addFourItems(list, "threshold", "intriguing", "molecular", "density");
        Random rand = LogHelper.addTwoAndRandom(list, "everlasting", "gesture");
        String msg = "Random item from list: ";
        StringBuilder header = OooO00o_2.OooOOO0(list, rand, msg);
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // printMessage gets the header from OooOOO0, the pick, the stream and two more strings,
        // and it alone produces this method's last output.
        LogHelper.printMessage(header, pick, out, "tease", "forecast consul shed barrier panic monopoly furnish jean melody algebra");
    }

    public void printSimpleMessage() {
        System.out.println("simple rhetorical ruling affection transform incidence");
    }

    public void printRandomChoice() {
        for (int i = 0; i < 65; i++) {
        }
        // collectThreeStrings supplies the three-word list, and removeRandomItem gets its own new
        // Random before a second new Random makes the pick.
        ArrayList<String> options = LogHelper.collectThreeStrings("petty", "recognition", "cozy");
        Random rand = new Random();
        LogHelper.removeRandomItem(options, rand);
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void printRandomIntCalc() {
        for (int i = 0; i < 7; i++) {
        }
        // Only two words go into this list before removeRandomItem acts on it, so the pick depends
        // on what that call leaves behind.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("parade", "assessment");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        String msg = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        PrintStream out = System.out;
        // appendPrintLogRandom prints the pick and returns a Random whose only use is the bounded
        // draw below.
        Random rand2 = LogHelper.appendPrintLogRandom(sb, msg, out, "forecast", "transaction deprive gorilla scare hack prematurely burial");
        // nextInt(47) returns a value from 0 to 46 inclusive. For val = 0 the expression gives 0 *
        // other - 0 / other = 0 whenever other is non-zero.
        int val = rand2.nextInt(47);
        int other = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalc(val * other - val / other, out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        // printAndCollectList both receives the stream and returns the list, so the four strings
        // after it reach that helper before any pick is made.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "watt legislator flat slim limp", "cornerstone", "prototype", "interpretation");
        Random updated = LogHelper.addTwoAndRandom(list, "merciful", "switch");
        // The Random returned after adding "merciful" and "switch" goes only into OooOOO0, and the
        // printed word comes from a separate new Random.
        StringBuilder msg = OooO00o_2.OooOOO0(list, updated, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printMessage(msg, picked, out, "ingenious", "wardrobe aspirational adopt obligation commonplace");
    }

    public void loopOnly() {
        for (int i = 0; i < 49; i++) {

        }
    }
}
