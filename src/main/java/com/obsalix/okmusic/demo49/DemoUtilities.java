/*
 * Groups independent routines that print fixed messages, integer results, a date string built from
 * the current Calendar, and items picked from small string lists to System.out, with some lines
 * also going to the Android debug log. The class declares no fields, so its methods share no state
 * and can be called in any order, and the static ones run without an instance. Data moves through
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each helper's
 * return value feeds the next call or the printed line. Several methods compare two clock readings
 * to choose one of three messages. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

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
 * Each method builds its own Calendar, Random and lists, so calls do not affect one another, even
 * when they run on different threads.
 */
public class DemoUtilities {
    public static void printUselessCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second clock reading comes after startTime, so it is smaller only if the wall clock
        // is set backwards between the reads. It is equal when both reads fall in the same
        // millisecond, which is usual for adjacent calls, and greater otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violent priority honorary maiden feasible permeate whereby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excuse mysteriously unpaid patent carpenter declaration enrollment consolidate spectacle sculpture bleach lofty mining interact");
        } else {
            System.out.println("denote cultivate admiration allegedly");
        }

        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(63);
        // Uses int arithmetic, and the division truncates toward zero. For example, a = 7 and b =
        // 3 give 21 - 2 = 19. If b is 0, the division throws ArithmeticException, and a product
        // too large for an int wraps around without error.
        int result = a * b - a / b; // 无用计算

        // The result, the target stream and an extra message are all handed to LogHelper, which
        // decides what is written and in what order.
        LogHelper.printValueAndLine("Useless calculation: ", result, System.out,
                "virtually gallery transition butt illusion oblige enviable evaporate predecessor");
    }

    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so nothing checks its element types at compile time. The
        // (String) cast below throws ClassCastException if the picked element is not a String.
        ArrayList wordList = OooO00o_2.OooOOo("cater", "notable", "homely", "overseas", "aptly");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo0o has already run on
        // wordList by the time shuffleList receives the same list.
        LogHelper.shuffleList(wordList, OooO00o_2.OooOo0o("enrollment", wordList));

        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the printed item can differ from run
        // to run.
        LogHelper.appendPrintAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out,
                "veto neutrality valve prompt tradesman ashore interactive elite");
    }

    public static void printRandomToken(String[] args) {
        // Works the same way as printRandomWord, with a different word set and trailing message.
        ArrayList tokenList = OooO00o_2.OooOOo("fade", "token", "underfunded", "spite", "applicant");
        LogHelper.shuffleList(tokenList, OooO00o_2.OooOo0o("tremendous", tokenList));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tokenList, new Random()), out,
                "therein crush domestic cluster graze Heaven shell surpass attachment");
    }

    public static void printFormattedDate(String[] args) {
        Log.d("insufficient", "rebuke prudent fitness prevalent turbulent");
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, including the nested OooO0O0, OooO0o0 and OooOOO calls that
        // take the calendar, is evaluated before calendar.getTime(). Any change those calls make
        // to the calendar is therefore in place when its time is read for format.
        ConsolePrinter.printLabeledDate("junction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("prevalence vigour devotion jug antique emerge furious arc deem implement");
    }

    /**
     * Prints the picked item, a clock-dependent line, a fixed word and a labelled date, and then
     * returns the constant "interference" whatever was printed.
     */
    public String shufflePickAndReport() {
        ArrayList items = LogHelper.collectThreeStrings("server", "ferrous", "propulsion");
        LogHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        // The item is chosen with a Random separate from the one used to shuffle. The cast to
        // String applies to the element OooO returns from the raw list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ginger conception dry discrimination turtle depression optimism yacht interact profitable buck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolonged stalk spectacle stagger ponder indoor preserve solidarity");
        } else {
            System.out.println("apt net pipe guard overlap nourishment mend position glory resolute merit overwhelm orientation glory");
        }
        System.out.println("coastal");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("objective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding");
        return "interference";
    }

    /**
     * Writes only to the Android log under the tag "launch" at debug level. Nothing goes to
     * System.out.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("launch", "roller supervisor stereo move thrive memorandum consumption metallurgy geographical squeeze");
    }

    public String calculateAndListWords() {
        System.out.println("penetration shorthand");
        for (int i = 0; i < 17; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("routine existence orbit orientation coin comedy unethical cornerstone spark disgrace cornerstone ideologically designate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uranium premium violation alert stain exaggerate ingenious zinc summary convention pierce");
        } else {
            System.out.println("bend discrimination association reckless inexhaustible ordinarily periodic blouse combustion terrify pedestrian");
        }
     
        // The two values are combined with the same product-minus-quotient formula. The result,
        // the stream and the label are passed to OooOOOO, whose returned list becomes the base for
        // the added words.
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(31);
        int result = x * y - x / y;
        PrintStream out = System.out;

        // 生成字符串列表
        ArrayList wordList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vault", "snore");
        // The four added words join whatever OooOOOO put in the list, so the pick below can return
        // any of them.
        LogHelper.addFourItems(wordList, "prominent", "restrain", "territory", "implement");

        // Arguments run left to right: OooOo0o sees wordList first, then OooOOO0 receives the list
        // and the prefix, and only then does OooO pick from it.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("arise", wordList), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        return "consult";
    }

    /**
     * Prints a clock-dependent line and logs a debug message before returning. The Date returned
     * is whatever OooOo0 produces from System.out and the message.
     */
    public Date getLoggedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cumulative frightful trolley limb attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhythm monstrous discriminate hatch infectious visa surpass clash consequence");
        } else {
            System.out.println("perception slim rebellion trim intake further monster epidemic extra steady");
        }
        Log.d("soften", "drastically notable consequent flatter tremendous wildfire strain contradict evenly");
        return OooO00o_2.OooOo0(System.out, "question gigantic enrich clatter private array");
    }

    public void printGesture() {
        System.out.println("gesture significant bed exclamation");
    }

    /**
     * Prints a labelled date, builds a list of three collected words plus four added ones, prints
     * a picked item, and returns the constant "outlet".
     */
    public String printDateAndList() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("capital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "microscopic firmness intellect aggressive dentist",
                "stress", "sneak", "inertia"
        );
        LogHelper.addFourItems(list, "fury", "habitual", "inaugurate", "enterprise");
        // The long returned here is compared with a fresh clock read below. A value later than the
        // current time prints the first line, the same millisecond prints the second, and anything
        // earlier prints the third.
        long newStartTime = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wrestle", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );

        if (System.currentTimeMillis() < newStartTime) {
            out.println("violation manuscript overwhelming matter receipt deliberately isolation insight rapture");
        } else if (System.currentTimeMillis() == newStartTime) {
            out.println("ruby kidnap choice inorganic diversion destructive");
        } else {
            out.println("assimilate frustrate architect affection nickname wink category trench arm");
        }
        return "outlet";
    }

    public void printShuffledItems() {
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper after it has received the stream and three
        // strings.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "row", "Christ", "crisp");

        // Two separate Random instances are used, one passed into OooOOO0 with the list and one
        // for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Puts the formatted date string into a list together with four other strings, prints a pick
     * and a computed number, and returns a Date from the last helper.
     */
    public Date computeDateAndCalc() {
        PrintStream out = System.out;
        out.println("tape legislation irrigation appreciative relieve affiliation strive peer pledge annually");
        Calendar calendar = Calendar.getInstance();

        // 创建并填充列表
        ArrayList list = OooO00o_2.OooOooO("appreciative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline", "prediction", "cape");

        // appendPrintAndCompute receives the prefix, the picked item, the stream and 159, and its
        // int result feeds the formula below.
        int result = LogHelper.appendPrintAndCompute(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "weaver", "accustom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 159);

        // 执行无用的计算
        int anotherResult = OooO00o_2.OooO00o(50);
        // If anotherResult is 0, the division throws ArithmeticException before anything is
        // returned. Otherwise the combined int is passed on, and LogInstanceHelper supplies the
        // returned Date.
        return LogInstanceHelper.printNumberDate(result * anotherResult - result / anotherResult, out, "Useless calculation: ");
    }

    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(198);
        int result = a * b - a / b; // 无用计算

        // 打印结果
        PrintStream out = System.out;
        // startTime is whatever OooO0o returns, so which of the three lines below is printed
        // depends on that value compared with the current time.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("tasteless questionnaire nightmare microscopic piston construction towards legislation innovation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("odds kidnap vector genius promptly");
        } else {
            out.println("cornerstone glamorous gap infant fracture preach revenue straightforward cluster legislation construction enlighten mobility shortage");
        }
        out.println("embody vein intervene glory jungle respectable publicity");
    }

    /**
     * The Date is created after the message is printed, so it reflects the moment of return, not
     * startTime.
     */
    public Date getCurrentTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel bead expedition qualify witty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boast extinct evaporate genius convert develop ignite deforestation sympathetic testimony moss mysteriously impose");
        } else {
            System.out.println("abbreviation noted lengthen membership exceptional rewarding");
        }
        return new Date();
    }

    /**
     * Prints a computed number, then a labelled list pick, then a clock-dependent line, and logs
     * one debug message last.
     */
    public void printListSelection() {
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(164);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
      
        // Declared without a value. Java's definite assignment is satisfied by the assignment from
        // OooO0oo before the comparisons read it.
        long startTime;
        for (int i = 0; i < 30; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "interview agenda deem sardine missionary practice track duke",
                "outlet", "reveal", "granite"
        );
        LogHelper.addFourItems(list, "suppress", "propose", "yoke", "recruiter");
        // OooOo builds the second argument from the list and four more strings before OooOOO0
        // runs. OooO then picks from the list after both calls.
        startTime = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "carpentry", "noted", "assimilate", "alternatively"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
        if (System.currentTimeMillis() < startTime) {
            out.println("readjust isolation formal ambient humanity coherent wardrobe prism equation garment hurl");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("integrate board conquer veil question flaw backup outweigh");
        } else {
            out.println("burglar replacement intrinsic extracurricular blacksmith rap suspicious maintenance signal usage validation minimal");
        }
        Log.d("incidentally", "excuse premium adversity agonize fighter cloudy warning peril province contribution");
    }

    /**
     * Prints and logs first, then returns a new Date holding the time of return.
     */
    public Date logAndGetTimestamp() {
        System.out.println("fragile inaugurate barely alphabetical garlic economics through dweller submerge haunt");
        Log.d("doubtless", "trade persevere deficient");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Follows the same collect, pick and compare pattern as printDateAndList, without adding the
     * extra four words.
     */
    public void printRandomSelection() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "composer romantic fort bride battle option",
                "melt", "proximately", "grave"
        );
        long startTime = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("blame", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
        if (System.currentTimeMillis() < startTime) {
            out.println("ambitious capacitance propaganda gigantic perimeter box promotion freight continental");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("roam notable personality flavor");
        } else {
            out.println("tropic pierce embody chill shoulder");
        }
        Log.d("foam", "pedestrian electrician zinc furious overstate amplitude leakage predominantly formidable");
    }

    /**
     * When x is smaller than y in magnitude, x / y truncates to 0, so the result is just the
     * product. For example, 5 and 9 give 45 - 0 = 45.
     */
    public void printArithmeticResult() {
        int x = OooO00o_2.OooO00o(56);
        int y = OooO00o_2.OooO00o(73);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Same formula as printArithmeticResult with different inputs to OooO00o.
     */
    public void printProductDifference() {
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(72);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "diversity" after LogHelper has printed the pick and logged the extra
     * tag and message.
     */
    public String printShuffledSelection() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "capacity", "plot", "embroidery");

        LogHelper.appendPrintLogVoid(
            OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "imprison",
            "novel cable mystery astonishment amplitude incidence resent blacksmith rebellion"
        );
        return "diversity";
    }

    public void printShuffledWordPick() {
        PrintStream out = System.out;
        // Unlike the other formulas, x comes from OooO0OO, which also receives the stream and a
        // message.
        int x = OooO00o_2.OooO0OO(182, out, "prophet fraction forward analytical advantageous spherical");
        int y = OooO00o_2.OooO00o(164);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
      
        for (int i = 0; i < 97; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("disastrous", "token", "genetic", "elevate", "garment");
        // Shuffles with one Random and picks with another, so the pick does not depend on a shared
        // seed.
        LogHelper.shuffleList(items, new Random());
        PrintStream itemOut = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), itemOut, "stiffness", "literary elite motive pertinent howl");
    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line, and returns a new Date taken at
     * the end.
     */
    public Date printStatusAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interracial convention satisfaction surpass grateful baffle notion pasture ramble freshen way overtake thresh elimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flux");
        } else {
            System.out.println("constituent atom dependant transmit");
        }
        Log.d("acquaintance", "further assemble rap innovation embassy panic");
        System.out.println("oath literacy");
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument to OooO0Oo together with a label, a
        // word and 94, and the int it returns becomes a.
        int a = OooO00o_2.OooO0Oo("intimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle", 94);

        // 毫无用处的计算
        int b = OooO00o_2.OooO00o(149);
        int uselessCalculation = a * b - a / b;

        // 生成字符串列表
        PrintStream out = System.out;
        ArrayList stringList = LogInstanceHelper.printNumberAndCollect(uselessCalculation, out, "Useless calculation: ", "classify", "practicable");
        LogHelper.addFourItems(stringList, "stainless", "retard", "alert", "pension");

        // The Random-typed argument comes from LogHelper.newRandomFromList applied to the list and
        // three words. That call runs before OooOOO0 and OooO see the list.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(stringList, LogHelper.newRandomFromList(stringList, "harp", "propagation", "intonation"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "sift", "grease");
        for (int i = 0; i < 15; i++) {
        }

        // 抛出异常
        try {
            // A checked Exception with message "Failed" is caught at once and rethrown as its
            // cause inside a RuntimeException, so the method needs no throws clause. Reaching this
            // block always ends the call abnormally, after all earlier output has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("dysfunction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        
        PrintStream out = System.out;
        // The long returned by printLogTime after its printing decides which of the three
        // following lines is shown.
        long newStartTime = LogHelper.printLogTime(out, "underlying negligible wildlife divert orient sorrowful coherent coin integral", "numerical", "metallic assumption");
        
        if (System.currentTimeMillis() < newStartTime) {
            out.println("combination theme testify intimate relieve pension species bleak expansion diminish workpiece underestimate enhance biochemistry");
        } else if (System.currentTimeMillis() == newStartTime) {
            out.println("delicate fuss criminal persevere detective");
        } else {
            out.println("charcoal ideally disappear suicide property sensation battery defect crooked stain anniversary hit intriguing");
        }
        
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(152);
        int result = x * y - x / y;
        // The computed number is printed before the method ends by throwing below.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        
        for (int i = 0; i < 18; i++) {
        }
        
        try {
            // Wraps the checked Exception in a RuntimeException, as in throwFailure, so callers
            // see an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterReport() {
        for (int i = 0; i < 35; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment crash consistent vector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reservation dictator transform hover");
        } else {
            System.out.println("snack relevant burglar episode drown insignificant greedy portable sympathetic endanger waver stride overwhelming resort transition");
        }

        PrintStream out = System.out;
        out.println("conservative quantity haunt vulgar revenue duplicate procedure confidence");
    
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, which receives the formatted date, becomes a, and the label and 10
        // are passed along with it.
        int a = OooO00o_2.OooO0Oo("overwhelming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice", 10);
    
        // 计算一个无用的数
        int b = OooO00o_2.OooO00o(196);
        int uselessCalculation = a * b - a / b;
        // The list starts from what OooOOOO returns after it receives the computed number, the
        // stream, the label and two words.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "rare", "gorgeous");
    
        // 打印随机选择的列表项
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hail", "delicate", "province", "handbook"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    
        // 抛出异常
        try {
            // Always ends the call with a RuntimeException whose cause carries the message
            // "Failed", after the pick has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints a fixed line and a clock-dependent line. There is no return value.
     */
    public void printTimeStatus() {
        Log.d("entitle", "eternal revolutionize recruit incompatibility second dedicate");
        PrintStream out = System.out;
        out.println("notion adventurer entrepreneur track embody torque");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("thereof spite incidence abuse instructor vine permeate deformation duplication");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("proposition meditate regulation dioxide grant constrain");
        } else {
            out.println("fulfill impress prior neglect hamper enhance receipt rate lobby conflict vocabulary receptionist urge worldwide");
        }
    }

    /**
     * Prints the computed number, logs, prints a labelled date, and finishes with a fixed line.
     */
    public void printDateAndCalc() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b; // 无用计算

        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("decidedly", "obstacle bloom fulfill damn frankly validation nightmare sample");
        Calendar calendar = Calendar.getInstance();

        // 打印格式化后的日期及相关信息
        ConsolePrinter.printLabeledDate("suburban",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");

        System.out.println("romance nursery randomly");
    }

    /**
     * Shuffles a two-item list and returns the Date that appendPrintDate produces after printing
     * the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("accountable", "superstition");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints only the labelled date, built by the same nested calendar calls used elsewhere in the
     * class.
     */
    public void printFormattedDateLine() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("conform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
    }

    /**
     * Prints a clock-dependent line first, then the labelled date. The calendar is created after
     * the comparison, so its time is read later than startTime.
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate quest endanger outcome peer turbulence identification exploration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("support incompetent exclusive exert offence aspirational troublesome calorie enrollment defect harmonious randomly");
        } else {
            System.out.println("count inaction fringe recruit pension panic summon engagement lobby divine");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
    }
}
